/*
 * Starts PushService by explicit intent; repeat calls reach the running service rather than a new
 * one.
 */
package com.quavador.common.utils;

import android.content.Context;
import android.content.Intent;

import com.quavador.common.mqtt.service.PushService;

/**
 * 推送服务的启动
 */
public class PushUtils {

    public static void startPushService(Context context) {
        context.startService(new Intent(context, PushService.class));
    }
}
