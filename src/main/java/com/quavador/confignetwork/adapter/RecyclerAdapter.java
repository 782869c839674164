/*
 * Shows scanned Bluetooth devices in a RecyclerView and tracks one selected row. update merges
 * each batch of ScanResult objects into the adapter's own list, refreshing matching entries in
 * place instead of adding duplicates, and clean empties the list and clears the selection.
 * onBindViewHolder colours the selected row and sizes its underline view to the width of the
 * device name. A click stores that row's position, passes its BluetoothDevice to the listener and
 * rebinds every row, so setOnItemClickListener must be called before any row can be clicked.
 */
package com.quavador.confignetwork.adapter;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.confignetwork.R;
import com.quavador.confignetwork.netconfig.scan.ScanResult;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {
  private static final String TAG = RecyclerAdapter.class.getSimpleName();

  private Context mContext;
  private LayoutInflater mInflater;
  /**
   * -1 means no row is selected; no bound position equals it, so every row is drawn grey.
   */
  private int mSelectedPos = -1;
  private OnItemClickListener mListener;
  /**
   * Owned by the adapter: update copies values into stored entries or appends items, and never
   * keeps the caller's list.
   */
  private final ArrayList<ScanResult> mList = new ArrayList<>();

  public RecyclerAdapter(Context context) {
    mContext = context;
    mInflater = LayoutInflater.from(mContext);
  }

  public void clean() {
    mList.clear();
    mSelectedPos = -1;
    notifyDataSetChanged();
  }

  /**
   * Linear search with ScanResult.matches that returns the first stored match or null, so update
   * makes one pass over the list for each incoming device.
   */
  private ScanResult findDevice(ScanResult dev) {
    for (ScanResult item : mList) {
      if (item.matches(dev)) {
        return item;
      }
    }
    return null;
  }

  /**
   * For example, with A stored and a batch of A2 (matching A) and B, A takes A2's name, address,
   * RSSI and device, and B is appended; stored entries keep their index, so the selected position
   * still points at the same device.
   */
  public void update(List<ScanResult> devs) {
    for (ScanResult dev : devs) {
      ScanResult item = findDevice(dev);
      if (null == item) {
        mList.add(dev);
      } else {
        item.setName(dev.getName());
        item.setAddress(dev.getAddress());
        item.setRssi(dev.getRssi());
        item.setBluetoothDevice(dev.getBluetoothDevice());
      }
    }
    notifyDataSetChanged();
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = mInflater.inflate(R.layout.activity_stepsecond_item, parent, false);
    ViewHolder viewHolder = new ViewHolder(view);
    return viewHolder;
  }

  @Override
  public void onBindViewHolder(RecyclerAdapter.ViewHolder holder, int position) {
    // A device may report a null name; it is measured as empty text below.
    final BluetoothDevice dev = mList.get(position).getBluetoothDevice();
    // Selected row: blue text, and a visible underline whose width is taken from the measured
    // text.
    if (position == mSelectedPos) {
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
      int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
      holder.name.measure(widthSpec, heightSpec);
      TextPaint paint = holder.name.getPaint();
      float paintWidth = paint.measureText(dev.getName() == null ? "" : dev.getName());
      holder.name.setTextColor(Color.parseColor("#2C5CC8"));
      holder.view.setVisibility(View.VISIBLE);
      LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) holder.view.getLayoutParams();
      // The underline width is the rendered width of the name in pixels, so it spans exactly the
      // text.
      p.width = (int) paintWidth;
      holder.view.setLayoutParams(p);
    } else {
      holder.name.setTextColor(Color.parseColor("#676767"));
      holder.view.setVisibility(View.INVISIBLE);
    }
    holder.name.setTag(position);
    holder.name.setText(dev.getName());
    holder.name.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // position is the value captured at bind time; notifyDataSetChanged rebinds all rows, so
        // the previously selected row turns grey again.
        mSelectedPos = position;
        mListener.onItemClick(dev);
        notifyDataSetChanged();
      }
    });
  }

  @Override
  public int getItemCount() {
    return mList.size();
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    mListener = listener;
  }

  public interface OnItemClickListener {
    void onItemClick(BluetoothDevice dev);
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    public TextView name;
    public View view;

    public ViewHolder(View v) {
      super(v);
      name = v.findViewById(R.id.seond_recyclerView_item);
      view = v.findViewById(R.id.seond_recyclerView_view);
    }
  }
}
