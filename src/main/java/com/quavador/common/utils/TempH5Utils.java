package com.quavador.common.utils;

/**
 * Wraps an HTML fragment from the server into a whole page that fits a phone's width.
 */
public class TempH5Utils {

    public static String appHtmlHead(String htmlBody) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>body{margin:12px;word-wrap:break-word;}img{max-width:100%;height:auto;}</style>"
                + "</head><body>" + (htmlBody == null ? "" : htmlBody) + "</body></html>";
    }
}
