/*
 * Custom title bar with left, center and right slots; the left and right slots each hold a text
 * view and an icon. initView reads the XML attributes once at construction: an icon, when given,
 * takes its slot and hides the text; otherwise the text shows only if it is non-empty. Taps on
 * either left view or either right view go to the single OnItemClickListener, which can be set at
 * any time because each handler reads it at tap time. The public setters later change text, icons,
 * visibility and background directly.
 */
package com.quavador.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavador.common.R;

public class SimpleTitleBar extends RelativeLayout {
    private ImageView leftImg, rightImg;
    private TextView leftTv, rightTv, centerTv;
    private OnItemClickListener mItemClickListener;
    /**
     * Root container inside the inflated layout; it receives the stb_bg color or the resource from
     * setItemBg.
     */
    private RelativeLayout layout_2;

    public SimpleTitleBar(Context context) {
        this(context, null);
    }

    public SimpleTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor funnels into this one, so initView runs exactly once per instance.
     */
    public SimpleTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        // Inflating with this as the root attaches the layout's views as children, which is why
        // the findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.title_bar_simple, this);
        leftTv = (TextView) findViewById(R.id.leftTv);
        centerTv = (TextView) findViewById(R.id.centerTv);
        rightTv = (TextView) findViewById(R.id.rightTv);
        leftImg = (ImageView) findViewById(R.id.leftImg);
        rightImg = (ImageView) findViewById(R.id.rightImg);
        layout_2 = (RelativeLayout) findViewById(R.id.layout);
        // All attributes are read before the recycle at the end, since a TypedArray must not be
        // read after recycling.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SimpleTitleBar);
        String leftText = typedArray.getString(R.styleable.SimpleTitleBar_stb_leftText);
        String rightText = typedArray.getString(R.styleable.SimpleTitleBar_stb_rightText);
        String centerText = typedArray.getString(R.styleable.SimpleTitleBar_stb_centerText);
        int leftTextColor = typedArray.getColor(R.styleable.SimpleTitleBar_stb_leftTextColor, getResources().getColor(R.color.md_white_1000));
        int centerTextColor = typedArray.getColor(R.styleable.SimpleTitleBar_stb_centerTextColor, getResources().getColor(R.color.md_white_1000));
        int rightTextColor = typedArray.getColor(R.styleable.SimpleTitleBar_stb_rightTextColor, getResources().getColor(R.color.md_red_500));
        // Visibility attributes default to 0, which the mapping below treats as visible.
        int leftVisibility = typedArray.getInt(R.styleable.SimpleTitleBar_stb_leftVisibility, 0);
        int centerVisibility = typedArray.getInt(R.styleable.SimpleTitleBar_stb_centerVisibility, 0);
        int rightVisibility = typedArray.getInt(R.styleable.SimpleTitleBar_stb_rightVisibility, 0);
        // Icon ids default to 0, meaning no icon; a non-zero id decides which view each side
        // shows.
        int leftIcon = typedArray.getResourceId(R.styleable.SimpleTitleBar_stb_leftIcon, 0);
        int rightIcon = typedArray.getResourceId(R.styleable.SimpleTitleBar_stb_rightIcon, 0);
        int bgColor = typedArray.getColor(R.styleable.SimpleTitleBar_stb_bg, getResources().getColor(R.color.white));
        // A color of 0 (fully transparent) leaves the layout's own background untouched. When
        // stb_bg is absent, the fallback is R.color.white.
        if (bgColor != 0) {
            layout_2.setBackgroundColor(bgColor);
        }
        // The icon takes priority: when stb_leftIcon is set, the text is hidden even if
        // stb_leftText is given.
        if (leftIcon == 0) {
            if (TextUtils.isEmpty(leftText)) {
                leftTv.setVisibility(View.GONE);
            } else {
                leftTv.setText(leftText);
                leftTv.setTextColor(leftTextColor);
                // Maps the attribute onto the View constants: 4 gives INVISIBLE, 0 gives VISIBLE,
                // and any other value, such as 8, gives GONE.
                leftTv.setVisibility(leftVisibility == 4 ? INVISIBLE : (leftVisibility == 0 ? VISIBLE : GONE));
            }
            leftImg.setVisibility(View.GONE);
        } else {
            leftImg.setVisibility(View.VISIBLE);
            leftImg.setImageResource(leftIcon);
            leftTv.setVisibility(GONE);
        }
        // The right side follows the same rules as the left: the icon wins over the text, and
        // empty text is hidden.
        if (rightIcon == 0) {
            if (TextUtils.isEmpty(rightText)) {
                rightTv.setVisibility(View.GONE);
            } else {
                rightTv.setText(rightText);
                rightTv.setTextColor(rightTextColor);
                rightTv.setVisibility(rightVisibility == 4 ? INVISIBLE : (rightVisibility == 0 ? VISIBLE : GONE));
            }
            rightImg.setVisibility(View.GONE);
        } else {
            rightImg.setVisibility(View.VISIBLE);
            rightImg.setImageResource(rightIcon);
            rightTv.setVisibility(GONE);
        }
        // The center text is applied even when the attribute is absent, and TextView shows a null
        // value as empty; its visibility uses the same mapping as the sides.
        centerTv.setText(centerText);
        centerTv.setTextColor(centerTextColor);
        centerTv.setVisibility(centerVisibility == 4 ? INVISIBLE : (centerVisibility == 0 ? VISIBLE : GONE));

        // Both left views report to onLeftClick and both right views to onRightClick, each passing
        // the tapped view so the listener can tell the text from the icon.
        leftTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemClickListener != null) {
                    mItemClickListener.onLeftClick(view);
                }
            }
        });
        rightTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemClickListener != null) {
                    mItemClickListener.onRightClick(view);
                }
            }
        });
        leftImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemClickListener != null) {
                    mItemClickListener.onLeftClick(view);
                }
            }
        });
        rightImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemClickListener != null) {
                    mItemClickListener.onRightClick(view);
                }
            }
        });
        typedArray.recycle();
    }

    public void setCenterTv(String text) {
        centerTv.setText(text);
    }

    public void setCenterTv(@StringRes int resid) {
        centerTv.setText(resid);
    }

    public void setRightTv(String text) {
        rightTv.setText(text);
    }

    /**
     * Shows or hides both right views together, so passing true also reveals whichever one
     * initView hid.
     */
    public void setRightTvVisibile(boolean show) {
        if (show) {
            rightTv.setVisibility(VISIBLE);
            rightImg.setVisibility(VISIBLE);
        } else {
            rightTv.setVisibility(GONE);
            rightImg.setVisibility(GONE);
        }
    }

    /**
     * Affects only the icon; the right text keeps its current state.
     */
    public void setRightIvVisibile(boolean show) {
        if (show) {
            rightImg.setVisibility(VISIBLE);
        } else {
            rightImg.setVisibility(GONE);
        }
    }

    public void setLeftImgVisibile(boolean show) {
        if (show) {
            leftImg.setVisibility(VISIBLE);
        } else {
            leftImg.setVisibility(GONE);
        }
    }

    public void setRightTv(@StringRes int resid) {
        rightTv.setText(resid);
    }

    /**
     * Sets the image but not its visibility; if initView hid the icon, pair this with
     * setRightIvVisibile(true).
     */
    public void setRightImg(int resid) {
        rightImg.setImageResource(resid);
    }

    public void setLeftTv(String text) {
        leftTv.setText(text);
    }

    public void setLeftTv(@StringRes int resid) {
        leftTv.setText(resid);
    }

    public interface OnItemClickListener {
        void onLeftClick(View view);

        void onRightClick(View view);
    }

    /**
     * Null is allowed; each handler checks for it and ignores taps while no listener is set.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mItemClickListener = onItemClickListener;
    }

    /**
     * Fires the left text's click handler, so the listener's onLeftClick receives leftTv.
     */
    public void clickLeft() {
        leftTv.performClick();
    }

    /**
     * Replaces any background applied from stb_bg.
     */
    public void setItemBg(int resId) {
        layout_2.setBackgroundResource(resId);
    }
}
