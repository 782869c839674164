/*
 * Names the integer result codes 0 to 3 so status values can be compared against constants.
 */
package com.quavador.iotsoundbox.utils;

public class Errcode {

    /**
     * 0成功 1失败，2用户不存在 3else
     */
    public static final int ERRCODE = 0;
    public static final int ERRCODE_ONE = 1;
    public static final int ERRCODE_TOW = 2;
    public static final int ERRCODE_THREE = 3;
}
