/*
 * WebView set up for HTML text. It uses UTF-8 as the default encoding, and a wide viewport with
 * overview mode so a page is zoomed out to fit the view width. A plain WebViewClient makes link
 * clicks load inside this view rather than in an external browser.
 */
package com.quavador.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 显示 H5 文本的 WebView：页面缩放到屏幕宽度，链接在本视图内打开
 */
public class H5WebView extends WebView {

    public H5WebView(Context context) {
        this(context, null);
    }

    public H5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        setWebViewClient(new WebViewClient());
    }
}
