package com.quavador.common.update;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The update download service that SplashActivity keeps a connection for; nothing binds it yet.
 */
public class DownloadService extends Service {

    private final DownloadBinder binder = new DownloadBinder();

    public class DownloadBinder extends Binder {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
