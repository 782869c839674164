/*
 * Checks a mainland China mobile number by regex. Null fails instead of throwing, and spaces or a
 * +86 prefix fail too.
 */
package com.quavador.common.utils;

import java.util.regex.Pattern;

/**
 * 手机号校验
 */
public class PhoneUtils {

    /** 中国大陆手机号：1开头，第二位3-9，共11位 */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isPhoneNumberValid(String phoneNumber) {
        return phoneNumber != null && MOBILE.matcher(phoneNumber).matches();
    }
}
