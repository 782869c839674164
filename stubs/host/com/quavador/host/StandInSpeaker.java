/*
 * Host stand-in: a speaker waiting to be put on Wi-Fi, as the phone meets it through Robolectric's
 * Bluetooth shadows. Once powered on it advertises its name (Complete Local Name, service 0x1111)
 * to the phone's LE scans; on a GATT connection it serves the primary service 0x1111 with one
 * characteristic 0x2222 (write, notify) and its CCCD 0x2902, and plays the speaker's side of the
 * provisioning exchange: it reads the phone's writes as one byte stream ("QUAVADOR", the framed
 * {"SSID","PSK"} JSON, the framed timestamp, "DONE-ACK"; a frame is a big-endian uint32 byte length
 * and UTF-8 bytes) and answers, in notifications of at most 20 bytes once the phone has enabled
 * them, with its framed acknowledgement, its framed device id, the four bytes "DONE" and "FIN" to
 * part. Having parted it joins the Wi-Fi and shows itself online to the backend stand-in for its
 * device id and that timestamp.
 */
package com.quavador.host;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

public class StandInSpeaker {

    private static final UUID SERVICE = UUID.fromString("00001111-0000-1000-8000-00805f9b34fb");
    private static final UUID CHARACTERISTIC = UUID.fromString("00002222-0000-1000-8000-00805f9b34fb");
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final String name;
    private final String address;
    private final String deviceId;
    private String acknowledgement = "QUAVADOR-ACK";
    private volatile String ssid;
    private volatile String psk;
    private volatile String time;

    public StandInSpeaker(String name, String address, String deviceId) {
        this.name = name;
        this.address = address;
        this.deviceId = deviceId;
    }

    /** From now on the speaker answers the phone's handshake with this text. */
    public void answerHandshakeWith(String text) {
        acknowledgement = text;
    }

    /** The Wi-Fi name, password and timestamp the phone gave it, or nulls before that. */
    public String ssid() {
        return ssid;
    }

    public String psk() {
        return psk;
    }

    public String time() {
        return time;
    }

    /** Powers on in pairing mode: the phone's LE scans, running ones and later ones, hear it. */
    public void advertise() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(address);
        ShadowBluetoothDevice shadow = Shadow.extract(device);
        shadow.setName(name);
        shadow.setGattConnectionInterceptor(Link::new);
        ScanResult advertisement = new ScanResult(device, ScanRecord.parseFromBytes(advertisingData()), -50,
                SystemClock.elapsedRealtimeNanos());
        ShadowBluetoothLeScanner scanner = Shadow.extract(adapter.getBluetoothLeScanner());
        scanner.addScanResult(advertisement);
        for (ScanCallback scan : scanner.getScanCallbacks()) {
            scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, advertisement);
        }
    }

    /** Flags (LE general discoverable), the 16-bit service 0x1111, the complete local name. */
    private byte[] advertisingData() {
        byte[] utf8 = name.getBytes(StandardCharsets.UTF_8);
        ByteBuffer data = ByteBuffer.allocate(3 + 4 + 2 + utf8.length);
        data.put(new byte[]{2, 0x01, 0x06});
        data.put(new byte[]{3, 0x03, 0x11, 0x11});
        data.put((byte) (utf8.length + 1)).put((byte) 0x09).put(utf8);
        return data.array();
    }

    private static byte[] frame(String text) {
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        return ByteBuffer.allocate(4 + utf8.length).putInt(utf8.length).put(utf8).array();
    }

    /**
     * One GATT connection from the phone: the speaker's side sits between the shadow's GATT and the
     * app's callback, sees each write the phone makes and sends its notifications to the app.
     */
    private final class Link extends BluetoothGattCallback {

        private final BluetoothGatt gatt;
        private final BluetoothGattCallback app;
        private final BluetoothGattCharacteristic characteristic;
        private final ByteArrayOutputStream received = new ByteArrayOutputStream();
        private volatile boolean notifying;
        private int step;

        Link(BluetoothGatt gatt) {
            this.gatt = gatt;
            final ShadowBluetoothGatt shadow = Shadow.extract(gatt);
            app = shadow.getGattCallback();
            BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
            characteristic = new BluetoothGattCharacteristic(CHARACTERISTIC,
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
                            | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_WRITE);
            characteristic.addDescriptor(new BluetoothGattDescriptor(CCCD,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
            service.addCharacteristic(characteristic);
            shadow.addDiscoverableService(service);
            shadow.allowCharacteristicNotification(characteristic);
            shadow.setGattCallback(this);
            // the link comes up a moment after the phone asks for it
            new Handler(Looper.getMainLooper()).post(() -> shadow.notifyConnection(address));
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            notifying = CCCD.equals(descriptor.getUuid())
                    && Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            app.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] bytes = c.getValue().clone();
            app.onCharacteristicWrite(g, c, status);
            received.write(bytes, 0, bytes.length);
            answer();
        }

        /** Takes each whole message of the exchange from the bytes received so far. */
        private void answer() {
            ByteBuffer in = ByteBuffer.wrap(received.toByteArray());
            while (true) {
                String message = step == 0 || step == 3 ? raw(in, 8) : framed(in);
                if (message == null) {
                    break;
                }
                if (step == 0) {
                    if (!"QUAVADOR".equals(message)) {
                        send("FIN".getBytes(StandardCharsets.UTF_8));
                        break;
                    }
                    send(frame(acknowledgement));
                } else if (step == 1) {
                    JSONObject credentials = JSON.parseObject(message);
                    ssid = credentials.getString("SSID");
                    psk = credentials.getString("PSK");
                    send(frame(deviceId));
                } else if (step == 2) {
                    time = message;
                    send("DONE".getBytes(StandardCharsets.UTF_8));
                } else if (step == 3 && "DONE-ACK".equals(message)) {
                    send("FIN".getBytes(StandardCharsets.UTF_8));
                    // parted: the speaker joins the Wi-Fi and reports to its backend
                    BackendStandIn.markOnline(deviceId, time);
                }
                step++;
            }
            received.reset();
            received.write(in.array(), in.position(), in.remaining());
        }

        private String raw(ByteBuffer in, int length) {
            if (in.remaining() < length) {
                return null;
            }
            byte[] bytes = new byte[length];
            in.get(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
        }

        private String framed(ByteBuffer in) {
            if (in.remaining() < 4 || in.remaining() < 4 + in.getInt(in.position())) {
                return null;
            }
            return raw(in, in.getInt());
        }

        /** Notifies the bytes in pieces of at most 20 (the ATT MTU of 23 less the header). */
        private void send(byte[] bytes) {
            if (!notifying) {
                return;
            }
            for (int offset = 0; offset < bytes.length; offset += 20) {
                byte[] piece = Arrays.copyOfRange(bytes, offset, Math.min(bytes.length, offset + 20));
                characteristic.setValue(piece);
                app.onCharacteristicChanged(gatt, characteristic, piece);
            }
        }
    }
}
