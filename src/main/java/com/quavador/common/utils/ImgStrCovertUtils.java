package com.quavador.common.utils;

import java.util.List;

/**
 * The uploaded pictures' URLs as the one text that a feedback carries: joined by commas.
 */
public class ImgStrCovertUtils {

    public static String getImgListStr(List<String> urls) {
        StringBuilder text = new StringBuilder();
        for (String url : urls) {
            if (text.length() > 0) {
                text.append(",");
            }
            text.append(url);
        }
        return text.toString();
    }
}
