/*
 * Test screen for the push service. onCreate starts PushService through PushUtils and binds to it.
 * Once connected, the AIDL proxy registers mPushCallback under this class name and starts the push
 * connection. A button sends a fixed string through the service, and pushed messages are shown as
 * toasts.
 */
package com.quavador.iotsoundbox.activity;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.view.View;

import com.quavador.common.IPushCallback;
import com.quavador.common.IPushService;
import com.quavador.common.mqtt.service.PushService;
import com.quavador.common.utils.PushUtils;
import com.quavador.common.widget.CusomToast;
import com.quavador.iotsoundbox.R;

public class TestMqttActivity extends Activity {

    private String TAG = TestMqttActivity.class.getSimpleName();
    IPushService mPushService;
    /**
     * Full class name used as the key under which mPushCallback is registered with the service.
     */
    String mClassName;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mqtt);
        mClassName = getClass().getName();
        PushUtils.startPushService(this);
        Intent mPushServiceIntent = new Intent(this, PushService.class);
        mPushServiceIntent.setAction("com.quavador.sdk.push.listen");
        // BIND_AUTO_CREATE creates the service for this binding if it is not running yet.
        bindService(mPushServiceIntent, mPushServiceConnection, Service.BIND_AUTO_CREATE);

        findViewById(R.id.btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the service may not be bound yet
                if (mPushService == null) {
                    return;
                }
                try {
                    mPushService.onSend("444");
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // the service runs on after this screen, so it is told to drop this screen's callback
        if (mPushService != null) {
            try {
                mPushService.removeCallback(mClassName);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        unbindService(mPushServiceConnection);
        super.onDestroy();
    }

    ServiceConnection mPushServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Stub.asInterface gives the object itself in the same process or a proxy across
            // processes; mPushService stays null until this point, which the button click checks.
            mPushService = IPushService.Stub.asInterface(service);
            try {
                // The callback is registered before connectPush, so it is in place before the
                // connection starts.
                mPushService.addCallback(mClassName, mPushCallback);
                mPushService.connectPush();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the reference makes the button a no-op until the service connects again.
            mPushService = null;
        }
    };

    IPushCallback mPushCallback = new IPushCallback.Stub() {

        @Override
        public void onPush(final String message) throws RemoteException {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CusomToast.show("收到字符串" +message);
                }
            });
        }
        @Override
        public void onError() throws RemoteException {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CusomToast.show("onError");
                }
            });
        }
        @Override
        public void onConnected() throws RemoteException {
        }
        @Override
        public void onClose() throws RemoteException {
        }
    };
}
