package com.quavador.common.constant;

/**
 * Constants of the common part. The share values are WeChat's scenes: 0 a chat, 1 the moments.
 */
public class Constant {

    public static int SHAREWITHAFRIEND = 0; //分享给朋友
    public static int SHAREWITHFRIENDS = 1; //分享给朋友圈
}
