/*
 * Runs one MQTT client inside a bound Android service and relays its events to remote
 * IPushCallback listeners. A client binds, registers callbacks by key, then calls connectPush. On
 * a successful connection, subscribe joins the push topic, and only once that succeeds are
 * callbacks told onConnected. Arriving messages reach every callback's onPush as text, a lost
 * connection reaches onClose, and a failure in connect, subscribe or publish reaches onError.
 * onSend publishes at QoS 1 on the same topic that is received, so the service also gets its own
 * messages back through onPush.
 */
package com.quavador.common.mqtt.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.quavador.common.IPushCallback;
import com.quavador.common.IPushService;
import com.quavador.common.R;
import com.brirotra.library.logging.Logcat;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 推送服务：MQTT客户端连接设置中的broker（mqtt_broker_address），订阅推送主题（mqtt_push_topic），
 * 收到的消息交给各个已注册的IPushCallback；onSend把消息发布到同一主题。
 */
public class PushService extends Service {

    private static final String TAG = PushService.class.getSimpleName();

    /**
     * Keyed, so a client registering again with the same key replaces its old callback. Every
     * access locks this map, because binder calls and MQTT callbacks arrive on different threads.
     */
    private final Map<String, IPushCallback> mCallbacks = new HashMap<>();
    /**
     * Created on the first connect and reused by every later one; publish treats null as not
     * connected.
     */
    private MqttAsyncClient mClient;
    /**
     * Read again from resources on each connect; subscribe and publish both use it.
     */
    private String mTopic;

    private final IPushService.Stub mBinder = new IPushService.Stub() {
        @Override
        public void onSend(String message) throws RemoteException {
            publish(message);
        }

        @Override
        public void addCallback(String key, IPushCallback callback) throws RemoteException {
            synchronized (mCallbacks) {
                mCallbacks.put(key, callback);
            }
        }

        @Override
        public void removeCallback(String key) throws RemoteException {
            synchronized (mCallbacks) {
                mCallbacks.remove(key);
            }
        }

        @Override
        public void connectPush() throws RemoteException {
            connect();
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Synchronized with publish, so the client is never built twice or published on while half set
     * up. When already connected it returns at once, so repeated connectPush calls do nothing.
     */
    private synchronized void connect() {
        if (mClient != null && mClient.isConnected()) {
            return;
        }
        mTopic = getString(R.string.mqtt_push_topic);
        try {
            if (mClient == null) {
                // MemoryPersistence keeps in-flight QoS 1 messages only in memory, so they are
                // lost with the process; generateClientId gives a fresh id for each new client.
                mClient = new MqttAsyncClient(getString(R.string.mqtt_broker_address), MqttAsyncClient.generateClientId(), new MemoryPersistence());
                // Set only when the client is created, so a reconnect after connectionLost keeps
                // the same handlers.
                mClient.setCallback(new MqttCallback() {
                    @Override
                    public void connectionLost(Throwable cause) {
                        Logcat.i(TAG, "connectionLost");
                        for (IPushCallback callback : callbacks()) {
                            try {
                                callback.onClose();
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void messageArrived(String topic, MqttMessage message) {
                        // Decodes the payload with the platform default charset, which on Android
                        // is UTF-8.
                        String text = new String(message.getPayload());
                        Logcat.i(TAG, "messageArrived:" + text);
                        // Loops over the snapshot from callbacks(), so a remote callback adding or
                        // removing itself during onPush cannot disturb the iteration.
                        for (IPushCallback callback : callbacks()) {
                            try {
                                callback.onPush(text);
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void deliveryComplete(IMqttDeliveryToken token) {
                    }
                });
            }
            MqttConnectOptions options = new MqttConnectOptions();
            // With a clean session the broker keeps no subscription between connections, which is
            // why subscribe must run again after every successful connect.
            options.setCleanSession(true);
            // Returns at once; the listener runs later on a client thread, and only its onSuccess
            // leads to subscribe.
            mClient.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    subscribe();
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    Logcat.e(TAG, "connect failed:" + exception);
                    error();
                }
            });
        } catch (MqttException e) {
            Logcat.e(TAG, "connect failed:" + e);
            error();
        }
    }

    /**
     * Reached only from connect's onSuccess, when mClient and mTopic are already set.
     */
    private void subscribe() {
        try {
            // QoS 1 means each message arrives at least once, so onPush may see duplicates.
            mClient.subscribe(mTopic, 1, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    for (IPushCallback callback : callbacks()) {
                        try {
                            callback.onConnected();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    error();
                }
            });
        } catch (MqttException e) {
            error();
        }
    }

    private synchronized void publish(String message) {
        // A send before connectPush, or after the connection drops, reports onError to all
        // callbacks instead of throwing back to the caller.
        if (mClient == null || !mClient.isConnected()) {
            error();
            return;
        }
        try {
            // Retained is false, so the broker does not keep the message for later subscribers.
            mClient.publish(mTopic, message.getBytes(), 1, false);
        } catch (MqttException e) {
            error();
        }
    }

    /**
     * No cause reaches the callbacks; of the callers, only connect logs the exception first.
     */
    private void error() {
        for (IPushCallback callback : callbacks()) {
            try {
                callback.onError();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    private List<IPushCallback> callbacks() {
        synchronized (mCallbacks) {
            // Copies the values under the lock, so the loops can make remote calls without holding
            // it and blocking addCallback or removeCallback.
            return new ArrayList<>(mCallbacks.values());
        }
    }

    @Override
    public void onDestroy() {
        if (mClient != null) {
            try {
                if (mClient.isConnected()) {
                    // Waits 0 ms for pending work to finish and up to 1000 ms for the disconnect
                    // itself, then close releases the client.
                    mClient.disconnectForcibly(0, 1000);
                }
                mClient.close();
            } catch (MqttException e) {
                e.printStackTrace();
            }
        }
        super.onDestroy();
    }
}
