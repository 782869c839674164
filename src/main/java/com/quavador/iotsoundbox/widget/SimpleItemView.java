/*
 * Builds a reusable settings row: every constructor chains into init, which inflates
 * view_item_simple into this LinearLayout, finds its lines, icons, texts, dot and check box, and
 * applies the XML attributes once. Afterwards the public setters change texts, icons and the dot,
 * and check-box changes reach a single callback field through a listener installed in init.
 */
package com.quavador.iotsoundbox.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.iotsoundbox.R;

/**
 * @ClassName: SimpleItemView
 * @PackageName: com.quavador.iotsoundbox.widget
 * @Description: 自定义简单的设置项Layout
 */
public class SimpleItemView extends LinearLayout {

    private View topLineView;
    private View bottomLineView;
    private ImageView leftImg;
    private ImageView rightImg;
    private TextView leftTv;
    private TextView rightTv;
    private ImageView dotImg;
    private CheckBox checkBox;
    /**
     * Holds at most one callback; setOnCheckBoxListener replaces it, and null stops forwarding
     * because the internal listener checks for it.
     */
    private OnCheckedChangeListener mOnClickListener;

    public SimpleItemView(Context context) {
        this(context, null);
    }

    public SimpleItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors land here with null attrs and style 0, so every
     * instance runs init before any setter can touch the child views.
     */
    public SimpleItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.view_item_simple, this);
        topLineView = findViewById(R.id.topLineView);
        bottomLineView = findViewById(R.id.bottomLineView);
        leftImg = (ImageView) findViewById(R.id.leftImg);
        rightImg = (ImageView) findViewById(R.id.rightImg);
        leftTv = (TextView) findViewById(R.id.leftTv);
        rightTv = (TextView) findViewById(R.id.rightTv);
        dotImg = (ImageView) findViewById(R.id.dotImg);
        checkBox = (CheckBox) findViewById(R.id.check_box);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SimpleItemView);
        int leftImgRes = a.getResourceId(R.styleable.SimpleItemView_simpleItemLeftImgRes, 0);
        int rightImgRes = a.getResourceId(R.styleable.SimpleItemView_simpleItemRightImgRes, 0);
        int rightCheckBox = a.getResourceId(R.styleable.SimpleItemView_simpleItemRightCheckBox, 0);
        String leftText = a.getString(R.styleable.SimpleItemView_simpleItemLeftText);
        int rightTextColor = a.getColor(R.styleable.SimpleItemView_simpleItemRightTextColor, getResources().getColor(R.color.md_grey_500));
        float rightTextSize = a.getDimension(R.styleable.SimpleItemView_simpleItemRightTextSize, 0);
        // Visibility attributes are raw ints compared with 0, 4 and 8, the values of VISIBLE,
        // INVISIBLE and GONE; defaults show images and check box, hide the top line and show the
        // bottom line.
        int leftImgVisibility = a.getInt(R.styleable.SimpleItemView_simpleItemLeftImgVisibility, 0);
        int rightImgVisibility = a.getInt(R.styleable.SimpleItemView_simpleItemRightImgVisibility, 0);
        int rightCheckBoxVisibility = a.getInt(R.styleable.SimpleItemView_simpleItemRightCheckBoxVisibility, 0);
        int topLineVisibility = a.getInt(R.styleable.SimpleItemView_simpleItemTopLineVisibility, GONE);
        int bottomLineVisibility = a.getInt(R.styleable.SimpleItemView_simpleItemBottomLineVisibility, VISIBLE);
        int bottomLineMarginLeft = a.getDimensionPixelSize(R.styleable.SimpleItemView_simpleItemKineMarginLeft, 0);
        float leftTextSize = a.getDimension(R.styleable.SimpleItemView_simpleItemLeftTextSize, 0);
        a.recycle();

        // Maps 0 to VISIBLE, 4 to INVISIBLE and anything else to GONE, so an unexpected value such
        // as 2 hides the line completely.
        topLineView.setVisibility(topLineVisibility == 0 ? VISIBLE : topLineVisibility == 4 ? INVISIBLE : GONE);
        bottomLineView.setVisibility(bottomLineVisibility == 0 ? VISIBLE : bottomLineVisibility == 4 ? INVISIBLE : GONE);
        // A margin of 0 counts as unset and leaves the params untouched; the cast requires the
        // bottom line's params to be LinearLayout.LayoutParams.
        if (bottomLineMarginLeft != 0) {
            LayoutParams params = (LayoutParams) bottomLineView.getLayoutParams();
            params.setMargins(bottomLineMarginLeft, 0, 0, 0);
            bottomLineView.setLayoutParams(params);
        }
        // With a resource given, only 8 hides the icon; for example resource set with visibility 4
        // still yields VISIBLE. Without a resource the attribute decides, so the default 0 leaves
        // an empty ImageView visible.
        if (leftImgRes == 0 || leftImgVisibility == 8) {
            leftImg.setVisibility(leftImgVisibility == 0 ? VISIBLE : leftImgVisibility == 4 ? INVISIBLE : GONE);
        } else {
            leftImg.setVisibility(VISIBLE);
            leftImg.setImageResource(leftImgRes);
        }
        if (rightImgRes == 0 || rightImgVisibility == 8) {
            rightImg.setVisibility(rightImgVisibility == 0 ? VISIBLE : rightImgVisibility == 4 ? INVISIBLE : GONE);
        } else {
            rightImg.setVisibility(VISIBLE);
            rightImg.setImageResource(rightImgRes);
        }

        // Same rule for the check box, but the resource id only acts as a switch and is never
        // applied.
        if (rightCheckBox == 0 || rightCheckBoxVisibility == 8) {
            checkBox.setVisibility(rightCheckBoxVisibility == 0 ? VISIBLE : rightCheckBoxVisibility == 4 ? INVISIBLE : GONE);
        } else {
            checkBox.setVisibility(VISIBLE);
        }
        // Installed even when the check box starts hidden, and it reads mOnClickListener at event
        // time, so a listener set later still receives changes.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mOnClickListener != null) {
                    mOnClickListener.checkBoxOnClick(buttonView, isChecked);
                }
            }
        });
        leftTv.setText(leftText);
        rightTv.setTextColor(rightTextColor);
        // getDimension already returns pixels, so COMPLEX_UNIT_PX avoids scaling twice; 0 keeps
        // the layout's own size.
        if (rightTextSize != 0) {
            rightTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        }
        if (leftTextSize != 0) {
            leftTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        }
    }

    public void setLeftText(String value) {
        leftTv.setText(value);
    }

    public void setRightText(String value) {
        rightTv.setVisibility(VISIBLE);
        rightTv.setText(value);
    }

    public String getRigthText() {
        return rightTv.getText().toString();
    }


    public void setRightIcon(@DrawableRes int resId) {
        rightImg.setVisibility(VISIBLE);
        rightImg.setImageResource(resId);
    }

    public void setleftIcon(@DrawableRes int resId) {
        leftImg.setVisibility(VISIBLE);
        leftImg.setImageResource(resId);
    }

    /**
     * Like setRightIcon, this forces the icon visible even if init hid it via the visibility
     * attribute.
     */
    public void setRigntIcon(Drawable drawable) {
        rightImg.setVisibility(VISIBLE);
            rightImg.setImageDrawable(drawable);
    }

    /**
     * false uses GONE rather than INVISIBLE, so the dot gives up its space in the row.
     */
    public void setDotVisibility(boolean isShow) {
        if (isShow) {
            dotImg.setVisibility(VISIBLE);
        } else {
            dotImg.setVisibility(GONE);
        }
    }

    public void setOnCheckBoxListener(OnCheckedChangeListener onCheckBoxListener) {
        this.mOnClickListener = onCheckBoxListener;
    }

    /**
     * Shares its simple name with CompoundButton.OnCheckedChangeListener, which is why init has to
     * name the framework interface in full.
     */
    public interface OnCheckedChangeListener {
        void checkBoxOnClick(CompoundButton buttonView, boolean isChecked);
    }
}
