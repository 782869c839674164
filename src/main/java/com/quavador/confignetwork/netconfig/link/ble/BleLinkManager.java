package com.quavador.confignetwork.netconfig.link.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.quavador.confignetwork.netconfig.link.LinkManager;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

/**
 * Blocking BLE link: connect, write and read each hold mLock and wait on it until a GATT callback
 * on another thread changes a status flag and calls notifyAll. The callbacks take the same lock,
 * so they can only run while the caller is inside wait().
 */
public class BleLinkManager implements LinkManager {

    /**
     * Log tag
     */
    private static final String LOG_TAG = BleLinkManager.class.getSimpleName();

    /**
     * The application context
     */
    private Context mContext;

    /**
     * The ring buffer to receive data from remote
     */
    private ReceiveRingBuffer mReceivedBuffer;

    /**
     * The handler bound to the main looper, used to run delayed and timeout tasks
     */
    private Handler mHandler;

    /**
     * The BLE service UUID
     */
    public static final String SERVICE_UUID = "00001111-0000-1000-8000-00805f9b34fb";

    /**
     * The UUID of the writing characteristic in the service which is used to write data to the
     * remote BLE device
     */
    private static final String CHRC_UUID = "00002222-0000-1000-8000-00805f9b34fb";
    /**
     * Client characteristic configuration descriptor; writing ENABLE_NOTIFICATION_VALUE to it is
     * what makes the peer push onCharacteristicChanged.
     */
    private static final String CLIENT_CHRC_CFG_UUID = "00002902-0000-1000-8000-00805f9b34fb";

    /**
     * The BluetoothGatt comes from the system
     */
    private BluetoothGatt mBluetoothGatt;

    /**
     * The characteristic in this application
     */
    private BluetoothGattCharacteristic mCharacteristic;

    /**
     * The current connected status of this BLE link
     */
    private boolean mIsConnected = false;

    /**
     * The status to reflect that whether the connecting action is failed
     */
    private boolean mIsConnectFail = false;

    /**
     * The status of the current writing progress。
     */
    private boolean mIsWritingFinished = false;

    /**
     * The status to describe whether the data is written successfully
     */
    private boolean mIsWritingSuccess = false;

    /**
     * The lock of this BLE link
     */
    private final Object mLock = new Object();

    /**
     * The singleton of the BleLinkManager
     */
    private static BleLinkManager sInstance;

    /**
     * The buffer starts at 1024 bytes but grows on demand in put, so this is not a limit on
     * received data.
     */
    private BleLinkManager(Context context) {
        mContext = context;
        mReceivedBuffer = new ReceiveRingBuffer(1024);
        mHandler = new Handler(context.getMainLooper());
    }

    /**
     * @param context the context of this application
     * @return the singleton of BleLinkManager
     */
    public synchronized static BleLinkManager getInstance(Context context) {
        // Only the context from the first call is kept; later contexts are ignored.
        if (sInstance == null) {
            sInstance = new BleLinkManager(context);
        }
        return sInstance;
    }

    /**
     * Connect to the remote BLE peripheral device, this call is a blocking call, it will return
     * the connection result until the connection is successfully established or failed to be
     * connected
     *
     * @param deviceObject the device to connect, it should be a BluetoothDevice in this situation
     * @return whether it is successfully connected to the remote device
     */
    @Override
    public boolean connect(Object deviceObject) {
        synchronized (mLock) {
            if (null == deviceObject || !(deviceObject instanceof BluetoothDevice)) { //Check the device
                return false;
            }

            Log.i(LOG_TAG, "Do connect device " + deviceObject);
            mHandler.removeCallbacks(mConnectTimeoutRunnable);

            // An earlier gatt would keep delivering callbacks into the same mGattCallback and
            // could flip the flags of this new attempt.
            if (mBluetoothGatt != null) { //Close the former BluetoothGatt first
                mBluetoothGatt.disconnect();
                mBluetoothGatt.close();
                mBluetoothGatt = null;
                mReceivedBuffer.clear();
            }

            final BluetoothDevice device = (BluetoothDevice) deviceObject;

            //Use the LE transport where the API supports choosing it
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mBluetoothGatt = device.connectGatt(mContext, false, mGattCallback, BluetoothDevice.TRANSPORT_LE);
            } else {
                mBluetoothGatt = device.connectGatt(mContext, false, mGattCallback);
                // Without a transport argument the system may pick classic transport; refreshing
                // drops a stale service cache before discovery.
                refreshServices(mBluetoothGatt);
            }

            //The linking is started
            if (mBluetoothGatt != null) {
                // Both flags are reset before waiting so a result left over from an earlier
                // attempt cannot end this wait.
                mIsConnected = false;
                mIsConnectFail = false;

                // The connection counts as up only after the notification descriptor is written,
                // not on the link-level connect. Failure paths set mIsConnectFail and wake this
                // loop; an interrupt just loops and waits again.
                while (!mIsConnected) {
                    try {
                        mLock.wait(); //Wait for the connecting actions
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (mIsConnectFail) { //Connection failed.
                        return false;
                    }
                }
                return true; //Connected successfully
            }
        }
        return false;
    }

    /**
     * Disconnect the connection to the remote device
     */
    @Override
    public void disconnect() {
        synchronized (mLock) {
            Log.i(LOG_TAG, "Do disconnect.");
            if (mBluetoothGatt == null) {
                Log.e(LOG_TAG, "mBluetoothGatt == null");
                return;
            }
            //Do disconnect the device
            mBluetoothGatt.disconnect();
            // close() is not called here; the STATE_DISCONNECTED callback closes the gatt. Nulling
            // first means the delayed runnables see null and report failure.
            mBluetoothGatt = null;
        }
    }

    /**
     * Write a piece data to the remote device
     *
     * @param value The actually data to write, which should be less than 20 byte
     * @return whether the value is successfully written
     */
    private boolean writeCharacteristic(byte[] value) {
        if (mBluetoothGatt == null) {
            Log.e(LOG_TAG, "BluetoothGatt is null");
            return false;
        }

        //Find the write characteristic
        if (mCharacteristic == null) {
            Log.e(LOG_TAG, "Characteristic " + CHRC_UUID + " not found");
            return false;
        }

        if (!mCharacteristic.setValue(value)) {
            Log.e(LOG_TAG, "Error occurred when setting data to characteristic.");
            return false;
        }

        // Returns only whether the write was queued; the result arrives later in
        // onCharacteristicWrite.
        return mBluetoothGatt.writeCharacteristic(mCharacteristic);
    }

    /**
     * Write a chunk of data in bytes to the remote device, this method is blocking until the
     * writing action is completed
     *
     * @param writeValue The data to be written to the remote device
     * @return whether the data is successfully written
     */
    @Override
    public boolean write(byte[] writeValue) {
        synchronized (mLock) {
            if (!mIsConnected) {
                return false;
            }
            if (mCharacteristic == null) { //Do a simple null check
                Log.e(LOG_TAG, "No characteristic found on remote device");
                return false;
            }
            //Split the data into packages of at most 20 bytes each.
            int remnant = writeValue.length % 20;
            int count = (writeValue.length / 20) + (remnant == 0 ? 0 : 1);
            int datOffset = 0;
            int datSize = 20;

            boolean writeResult = false;
            for (int i = 0; i < count; i++) { //Here the smaller data packages are written one by one.
                if (i == count - 1 && remnant != 0) { //calculate the size of the variant part
                    datSize = remnant;
                }
                byte[] subValue = Arrays.copyOfRange(writeValue, datOffset, datOffset + datSize); //get the smaller data package
                Log.i(LOG_TAG, " thisOffset " + datOffset + " thisSize " + datSize + " " +
                        "this value: " + toHexString(subValue));
                // Cleared before starting so a completion signal from the previous package cannot
                // satisfy this wait.
                mIsWritingFinished = false; //Reset the writing progress status
                writeResult = writeCharacteristic(subValue); //Start the data package writing action
                if (writeResult) {
                    //wait for this data package to be written
                    while (!mIsWritingFinished && mIsConnected) {
                        try {
                            mLock.wait(); //wait for writing complete
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    writeResult = mIsWritingSuccess;
                    // Reset so the next package starts from failure unless its own callback
                    // reports success.
                    mIsWritingSuccess = false;
                    if (!writeResult) { //The writing sub action failed.
                        Log.e(LOG_TAG, "on write error");
                        return false;
                    }
                } else {
                    Log.e(LOG_TAG, "failed to write");
                    return false;
                }
                datOffset += datSize;
            }
            return writeResult;
        }
    }

    /**
     * Read data with a certain size, the read() call is a blocking call,
     * which will keep to wait until the required size data is received from remote device
     *
     * @param value the read data storage, which indicating the read data size in its length
     * @return whether the read action succeeded, Note that the value is stored in the value
     * byte array.
     */
    @Override
    public boolean read(byte[] value) {
        synchronized (mLock) {
            if (!mIsConnected) {
                return false;
            }
            int requestSize = value.length;
            Log.d(LOG_TAG, "To read size: " + requestSize);
            // Each pass arms a 5 second timeout that disconnects the link; arriving data cancels
            // it. When mIsConnected turns false, notifyLinkConnectedNoLock wakes this wait and the
            // loop returns false.
            while (mReceivedBuffer.size() < requestSize) {
                //Set the timeout checker for reading
                mHandler.postDelayed(mReadTimeoutCallback, 5 * 1000);
                try {
                    mLock.wait(); //Wait for the notifying
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (!mIsConnected) {
                    Log.e(LOG_TAG, "Failed to read because connection disconnected");
                    return false;
                }
            }
            // The loop ensures enough bytes are buffered, so exactly requestSize bytes are copied;
            // extra bytes stay buffered for the next read.
            int receivedSize = mReceivedBuffer.get(value, requestSize);
            Log.i(LOG_TAG, "Read actually size: " + receivedSize);
            return true;
        }
    }

    /**
     * Called from the system write callback when the writing job is completed.
     * So after a write action, this notifyWriteCompleted will be called
     *
     * @param success whether the writing sub action succeeded
     */
    private void notifyWriteCompleted(boolean success) {
        synchronized (mLock) {
            if (!mIsConnected) {
                Log.w(LOG_TAG, "Ble isn't connected, ignore the written signal.");
                return;
            }
            mIsWritingFinished = true;
            mIsWritingSuccess = success;
            mLock.notifyAll();
        }
    }

    /**
     * Check the peer want to disconnect
     *
     * @param remoteValue the remote sent data in bytes
     * @return whether we should disconnect from remote
     */
    private boolean remoteRequestDisconnect(byte[] remoteValue) {
        // Uses the platform default charset; only a package exactly equal to "FIN" counts as a
        // disconnect request.
        String remoteStringCommand = new String(remoteValue);
        return (remoteStringCommand.equals("FIN"));
    }

    private void processAndNotifyPackageReceived(byte[] received) {
        synchronized (mLock) {
            //Remove the read timeout callback when data is received
            mHandler.removeCallbacks(mReadTimeoutCallback);
            //Process notification data.
            if (remoteRequestDisconnect(received)) { //The peer wants us to disconnect
                // Already under mLock, so the NoLock variant avoids a nested acquire.
                notifyLinkConnectedNoLock(false); //Notify connection status change
                return;
            }
            //put the data to the ring buffer and notify possible reading threads
            mReceivedBuffer.put(received);
            mLock.notifyAll();
        }
    }

    /**
     * We should notify the connected signal when a remote device is connected, this method is
     * called to notify the waiting lock
     *
     * @param connected whether the remote device is connected.
     */
    private void notifyLinkConnected(boolean connected) {
        synchronized (mLock) {
            notifyLinkConnectedNoLock(connected);
        }
    }

    /**
     * Notify the connected signal without acquiring the lock
     *
     * @param connected whether the remote device is connected.
     */
    private void notifyLinkConnectedNoLock(boolean connected) {
        // Repeated signals of the same state are ignored, so buffered data is cleared only on a
        // real up-to-down change.
        if (mIsConnected == connected) {
            return;
        }
        //Only clear the cached data buffer when the connection is down
        if (!connected) {
            mReceivedBuffer.clear();
        }
        mIsConnected = connected; //Change the connected status
        mLock.notifyAll(); //Notify threads waiting for linking status
    }

    private void notifyConnectFail() {
        synchronized (mLock) {
            mIsConnectFail = true;
            mLock.notifyAll();
        }
    }

    /**
     * The system callback to notify the connection status change of the system.
     */
    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            Log.d(LOG_TAG, "onConnectionStateChange  status: " + status + " newState: " + newState);
            if (status != BluetoothGatt.GATT_SUCCESS) { //The connecting failed
                // The gatt is closed for these two statuses or when the link went down; other
                // failures just report failure.
                if (status == 62 || status == 133 || newState == BluetoothProfile.STATE_DISCONNECTED) { //Reset the gatt for these error statuses
                    refreshServices(gatt);
                    gatt.close();
                }
                //Remove possible timeout callbacks.
                mHandler.removeCallbacks(mConnectTimeoutRunnable);
                mHandler.removeCallbacks(mDiscoverServiceRunnable);
                mHandler.removeCallbacks(mEnableNotificationRunnable);
                notifyConnectFail(); //Notify connection failed signal
                if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    notifyLinkConnected(false); //Notify the waiting thread of disconnection signal
                }
            } else { //The connecting succeed
                if (newState == BluetoothProfile.STATE_DISCONNECTED) { //Disconnected
                    Log.i(LOG_TAG, "Disconnected from remote device.");
                    refreshServices(gatt);
                    // Closes the callback's gatt, which is the same object disconnect() released.
                    gatt.close(); //Disconnect at system level
                    notifyLinkConnected(false); //Notify the waiting thread of disconnection signal
                } else { //Connected, start discovering services after a short delay
                    // Step one of the connect chain: discovery is delayed 500 ms after the link
                    // comes up, then notification is enabled, then the descriptor write marks the
                    // link as connected.
                    mHandler.postDelayed(mDiscoverServiceRunnable, 500);
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Reached even when status is not success; the later service lookup then finds nothing
            // and fails.
            mHandler.removeCallbacks(mConnectTimeoutRunnable); //Remove the connecting timeout checker
            //After services discovered, we should do enableCharacteristic to get notified from remote
            mHandler.postDelayed(mEnableNotificationRunnable, 500);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            Log.d(LOG_TAG, "onDescriptorWrite: " + status);
            // Cancels the timeout armed after enabling notification; this is the last step of the
            // connect chain.
            mHandler.removeCallbacks(mConnectTimeoutRunnable);
            if (status != BluetoothGatt.GATT_SUCCESS) { //Failed to write
                Log.e(LOG_TAG, "Failed to write descriptor(" + descriptor.getUuid() + "), status: " +
                        status);
                notifyConnectFail();
            } else {
                notifyLinkConnected(true); //Notify the connecting signal
            }
        }

        /* (non-Javadoc)
         * @see android.bluetooth.BluetoothGattCallback#onCharacteristicWrite
         * (android.bluetooth.BluetoothGatt, android.bluetooth.BluetoothGattCharacteristic, int)
         * <p>Write data completed.
         */
        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            boolean writeSuccess = status == BluetoothGatt.GATT_SUCCESS;
            if (!writeSuccess) {
                Log.e(LOG_TAG, "onCharacteristicWrite, status: " + status);
            }
            //Notify the completion of sending data.
            notifyWriteCompleted(writeSuccess);
        }

        /* (non-Javadoc)
         * @see android.bluetooth.BluetoothGattCallback#onCharacteristicChanged
         * (android.bluetooth.BluetoothGatt, android.bluetooth.BluetoothGattCharacteristic)
         * <p>Receive data from remote device.
         */
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic
                characteristic) {
            // Processed right away under the lock; the value is copied into the ring buffer, so
            // later notifications do not change it.
            byte[] received = characteristic.getValue();
            Log.i(LOG_TAG, "onCharacteristicChanged, value: " + toHexString(received) + " length:" +
                    " " + received.length);
            processAndNotifyPackageReceived(received);
        }
    };

    /**
     * Posted on the main looper. It disconnects the link, and the disconnect callback then wakes a
     * blocked reader with failure.
     */
    private Runnable mReadTimeoutCallback = new Runnable() {
        @Override
        public void run() {
            Log.e(LOG_TAG, "Force reset connection by read timeout.");
            disconnect();
        }
    };

    private Runnable mDiscoverServiceRunnable = new Runnable() {
        @Override
        public void run() {
            if (mBluetoothGatt == null) {
                notifyConnectFail();
                return;
            }
            Log.i(LOG_TAG, "Connected to remote device and begin to discoverServices.");
            boolean result = mBluetoothGatt.discoverServices();
            if (!result) {
                notifyConnectFail();
            }
            // Armed even after a failed start, so a second failure signal can fire; the connecting
            // thread returns on the first.
            setTimeoutChecker();
        }
    };

    private Runnable mConnectTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            notifyConnectFail();
        }
    };

    private Runnable mEnableNotificationRunnable = new Runnable() {
        @Override
        public void run() {
            if (mBluetoothGatt == null) {
                notifyConnectFail();
                return;
            }
            BluetoothGattService bluetoothGattService = mBluetoothGatt.getService(UUID.fromString
                    (SERVICE_UUID));
            if (bluetoothGattService == null) {
                Log.e(LOG_TAG, "No service found");
                notifyConnectFail();
                return;
            }
            // On success, the timeout set below waits for onDescriptorWrite.
            if (!getCharacteristic(mBluetoothGatt, bluetoothGattService)) {
                notifyConnectFail();
            }
            setTimeoutChecker();
        }
    };

    /**
     * Gets the characteristic which the UUID is specified which is used to send/receive data
     * from remote BLE GATT server
     *
     * @param gatt    the current Gatt
     * @param service the service of this application of remote BLE GATT server
     * @return whether the characteristic is successfully enabled
     */
    private boolean getCharacteristic(BluetoothGatt gatt, BluetoothGattService service) {
        //Find the target characteristic of this service
        mCharacteristic = service.getCharacteristic(UUID.fromString(CHRC_UUID));
        if (mCharacteristic == null) {
            Log.e(LOG_TAG, "Characteristic " + CHRC_UUID + " not found");
            return false;
        }

        //Enable the notification for this characteristic first
        if (!gatt.setCharacteristicNotification(mCharacteristic, true)) { //Enable notification for a single characteristic
            Log.e(LOG_TAG, "Setting notification for " + CHRC_UUID + " failed");
            return false;
        }

        //Find the descriptor to allow the system to be notified by the change of status
        BluetoothGattDescriptor descriptor = mCharacteristic.getDescriptor(UUID.fromString(CLIENT_CHRC_CFG_UUID));
        if (descriptor == null) {
            Log.e(LOG_TAG, "Descriptor " + CLIENT_CHRC_CFG_UUID + " not found");
            return false;
        }

        // The descriptor write is asynchronous; success is only known in onDescriptorWrite, which
        // is why true is returned here even before it completes.
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        //Enable the notification
        if (!mBluetoothGatt.writeDescriptor(descriptor)) {
            Log.e(LOG_TAG, "Failed to enable notification to descriptor(2902)");
            notifyConnectFail(); //Directly notify the failed receiving to avoid time cost waiting.
        }
        Log.d(LOG_TAG, "Wait for 2902 enable notification complete...");
        return true;
    }

    /**
     * A single 5 second timeout shared by the discovery and descriptor steps; each callback
     * removes it before the next step posts it again.
     */
    private final void setTimeoutChecker() {
        mHandler.postDelayed(mConnectTimeoutRunnable, 5 * 1000);
    }

    /**
     * 将字节数组转换为可读的Hex String
     *
     * @param bytes 需要转换的字节数组
     * @return Hex String
     */
    private static String toHexString(byte[] bytes) {
        if (bytes == null || bytes.length < 1) {
            Log.e(LOG_TAG, "this bytes must not be null or empty");
            return null;
        }
        int len = bytes.length;
        StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < len; i++) {
            // Pads single-digit values, e.g. 0x0A gives "0A" not "A"; a space follows every fourth
            // byte.
            if ((bytes[i] & 0xFF) < 16) {
                hexString.append("0");
            }
            hexString.append(Integer.toHexString(0xFF & bytes[i]));
            if (i % 4 == 3) {
                hexString.append(" ");
            }
        }
        return hexString.toString().toUpperCase(Locale.ENGLISH);
    }

    /**
     * Refreshes the cache of a BluetoothGatt object
     *
     * @param bluetoothGatt the BluetoothGatt object.
     * @return true if the cache was refreshed
     */
    public boolean refreshServices(BluetoothGatt bluetoothGatt) {
        if (bluetoothGatt == null) {
            return false;
        }
        try {
            // BluetoothGatt.refresh is hidden API, so it is found by reflection; any failure
            // returns false and is only logged.
            Method localMethod = bluetoothGatt.getClass().getMethod("refresh");
            if (localMethod != null) {
                return (Boolean) localMethod.invoke(bluetoothGatt);
            }
        } catch (Exception localException) {
            Log.e("refreshServices()", "An exception occured while refreshing device");
        }
        return false;
    }
}
