/*
 * Checks the screen's push round trip through a real MQTT broker. A separate Paho client
 * subscribes to the screen's topic, receives the "444" the button sends, and publishes strings
 * back, which the screen shows as a toast. After the screen is destroyed its service connection is
 * unbound and later pushes change nothing on screen. The `finally` block disconnects the outside
 * client and destroys the service so neither outlives the test.
 */
package com.quavador.iotsoundbox.activity;

import com.quavador.common.mqtt.service.PushService;
import com.quavador.host.Host;
import com.quavador.iotsoundbox.R;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static com.quavador.Screens.toast;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestMqttActivityTest {

    @Test
    public void sends444AndShowsWhatTheBrokerPushes() throws Exception {
        // `Host.bindable` lets binds for this action reach the `PushService` instance, which the
        // test destroys itself at the end.
        PushService service = Host.bindable(PushService.class, "com.quavador.sdk.push.listen");
        ActivityController<TestMqttActivity> screen = Robolectric.buildActivity(TestMqttActivity.class).setup();
        TestMqttActivity activity = screen.get();
        String topic = activity.getString(R.string.mqtt_push_topic);
        MqttClient outside = new MqttClient(activity.getString(R.string.mqtt_broker_address), MqttClient.generateClientId(), new MemoryPersistence());
        outside.connect();
        BlockingQueue<String> sent = new LinkedBlockingQueue<>();
        // The payload bytes are decoded with the platform charset.
        outside.subscribe(topic, (t, message) -> sent.add(new String(message.getPayload())));
        try {
            // the button works once the service has connected to the broker
            String got = null;
            // Up to 50 tries, each waiting 100 ms and then polling 100 ms, give the service about
            // 10 s to connect before the click takes effect.
            for (int i = 0; i < 50 && got == null; i++) {
                Host.waitFor(100);
                activity.findViewById(R.id.btn).performClick();
                got = sent.poll(100, TimeUnit.MILLISECONDS);
            }
            assertEquals("444", got);

            outside.publish(topic, "hello".getBytes(), 1, false);
            waitUntil("the pushed string shown", 10, () -> "收到字符串hello".equals(toast()));
            assertEquals("收到字符串hello", toast());

            // closed, the screen lets go of the service, which runs on and shows it nothing more
            screen.pause().stop().destroy();
            // The activity's own connection object is among those the application unbound.
            assertTrue(shadowOf(activity.getApplication()).getUnboundServiceConnections().contains(activity.mPushServiceConnection));
            outside.publish(topic, "bye".getBytes(), 1, false);
            // Fifty rounds of 10 ms sleep plus 10 ms host time give the "bye" push about a second
            // to arrive; the toast must still read the earlier string.
            for (int i = 0; i < 50; i++) {
                Thread.sleep(10);
                Host.waitFor(10);
            }
            assertEquals("收到字符串hello", toast());
        } finally {
            outside.disconnect();
            service.onDestroy();
        }
    }
}
