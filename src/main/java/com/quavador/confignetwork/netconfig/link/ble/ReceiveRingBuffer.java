package com.quavador.confignetwork.netconfig.link.ble;

import android.util.Log;

import java.util.Arrays;

/**
 * Byte FIFO that wraps around mCacheBuffer. mValidSize bytes are stored starting at mReadPosition
 * and end at mWritePosition; full and empty both have the two positions equal, so mValidSize tells
 * them apart.
 */
public class ReceiveRingBuffer {

    private static final String LOG_TAG = ReceiveRingBuffer.class.getSimpleName();

    /**
     * The cache buffer.
     */
    private byte[] mCacheBuffer;

    private int mReadPosition = 0;

    private int mWritePosition = 0;

    private int mValidSize = 0;

    public ReceiveRingBuffer(int size) {
        Log.i(LOG_TAG, "ReceiveRingBuffer size: " + size);
        mCacheBuffer = new byte[size];
    }

    public void resizeCacheBuffer(int newSize) {
        if (newSize == mCacheBuffer.length) { //no need to resize
            return;
        }
        Log.i(LOG_TAG, "Resize cache buffer size from " + mCacheBuffer.length + " to " + newSize);
        // Unwraps the data into the new array from index 0. Shrinking below mValidSize would
        // overflow newBuffer; put only grows it.
        byte[] newBuffer = new byte[newSize];
        //get() consumes the valid size, so keep it to restore afterwards
        int validSize = mValidSize;
        get(newBuffer, validSize);
        mCacheBuffer = newBuffer;
        mValidSize = validSize;
        // If the new array is exactly full, this equals its length and is not wrapped to 0; the
        // next put then grows the array, whose first branch copies at this index, so it stays in
        // bounds.
        mWritePosition = validSize;
        mReadPosition = 0;
    }

    public void put(byte[] value) {
        //If the remaining size of the ring buffer is not enough, we must do auto resize
        if (value.length > mCacheBuffer.length - mValidSize) {
            // Grows to exactly the needed size. Example: length 1024 holding 1000 bytes, receiving
            // 30, gives 1030.
            int newSize = mValidSize + value.length;
            resizeCacheBuffer(newSize);
        }
        mValidSize += value.length; //increase the valid data size
        if (value.length + mWritePosition <= mCacheBuffer.length) { //The remaining size in the cacheBuffer is satisfactory
            //Write directly to the cache buffer
            System.arraycopy(value, 0, mCacheBuffer, mWritePosition, value.length);
            mWritePosition += value.length;
            if (mWritePosition == mCacheBuffer.length) { //Reset the write position to 0
                mWritePosition = 0;
            }
        } else { //Do data copy back to the ring buffer
            // Split copy: the first preSize bytes fill up to the end and the rest wraps to index
            // 0.
            int preSize = mCacheBuffer.length - mWritePosition;
            System.arraycopy(value, 0, mCacheBuffer, mWritePosition, preSize);
            System.arraycopy(value, preSize, mCacheBuffer, 0, value.length - preSize);
            mWritePosition = value.length - preSize;
        }
    }

    public int get(byte[] out, int expectSize) {
        int size = expectSize;
        // Returns fewer bytes than asked when less is buffered, and 0 when empty.
        if (size > mValidSize) {
            size = mValidSize;
        }
        mValidSize -= size;
        if (mReadPosition + size <= mCacheBuffer.length) {
            System.arraycopy(mCacheBuffer, mReadPosition, out, 0, size);
            mReadPosition += size;
            if (mReadPosition == mCacheBuffer.length) { //Reset to 0 when reaches the end
                mReadPosition = 0;
            }
        } else {
            int preSize = mCacheBuffer.length - mReadPosition;
            System.arraycopy(mCacheBuffer, mReadPosition, out, 0, preSize);
            System.arraycopy(mCacheBuffer, 0, out, preSize, size - preSize);
            mReadPosition = size - preSize;
        }
        return size;
    }

    public int size() {
        return mValidSize;
    }

    public void clear() {
        // Zeroing is not needed for correctness; resetting the positions and size is what empties
        // the buffer.
        Arrays.fill(mCacheBuffer, (byte) 0);
        mWritePosition = 0;
        mReadPosition = 0;
        mValidSize = 0;
    }
}
