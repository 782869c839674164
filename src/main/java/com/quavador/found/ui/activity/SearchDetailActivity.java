/*
 * Shows a search box over five tabbed result pages and sends the search key to the fragment of the
 * selected tab. initData builds the five fragments and the progress bar. initView fills the box
 * from the "SearchKey" extra and wires the tabs to the pager, and setListener adds the cancel,
 * Enter-key and tab handlers. Every search goes through setFragmentKeyString with the current tab
 * index, the trimmed text and page 1. Fetching and showing results is left to each fragment.
 */
package com.quavador.found.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quavador.common.activity.BaseActivity;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.CusomToast;
import com.quavador.common.widget.CustomProgressBar;
import com.quavador.found.R;
import com.quavador.found.adapter.SeachPagerAdapter;
import com.quavador.found.ui.fragment.AlbumFragment;
import com.quavador.found.ui.fragment.FMFragment;
import com.quavador.found.ui.fragment.FoundBaseFragment;
import com.quavador.found.ui.fragment.NewsFragment;
import com.quavador.found.ui.fragment.SigleMusicFragment;
import com.quavador.found.ui.fragment.StoryFragment;
import com.quavador.found.util.CustomTabLayout;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/found/ui/activity/SearchDetailActivity")
public class SearchDetailActivity extends BaseActivity {

    private static final String TAG = SearchDetailActivity.class.getSimpleName();

    private TextView mCancelTextView;
    private EditText mEditText;
    private CustomTabLayout mTabLayout;
    private ViewPager mViewPager;
    private CustomProgressBar mCustomProgressBar;
    /**
     * mFragments is filled in this same order, because a tab's position is used directly as the
     * list index.
     */
    private String[] titles = new String[]{"单曲", "专辑", "FM", "故事", "新闻"};
    private List<FoundBaseFragment> mFragments;
    private SigleMusicFragment mSigleMusicFragment;
    private StoryFragment mStoryFragment;
    private NewsFragment mNewsFragment;
    private FMFragment mFMFragment;
    private AlbumFragment mAlbumFragment;
    private SeachPagerAdapter mPagerAdapter;
    /**
     * Position of the selected tab, 0 to 4. It starts at 0, so the initial search goes to the
     * first fragment.
     */
    private int Index;

    @Override
    public int initContentView() {
        return R.layout.activity_search_detail;
    }

    @Override
    public void initData() {
        // The user cannot cancel it. It is built here, so initView's call to hideProgressBar
        // relies on initData having run first.
        mCustomProgressBar = new CustomProgressBar(this).builderCircle().setCancelable(false);
        mFragments = new ArrayList<>();
        mSigleMusicFragment = new SigleMusicFragment();
        mAlbumFragment = new AlbumFragment();
        mFMFragment = new FMFragment();
        mNewsFragment = new NewsFragment();
        mStoryFragment = new StoryFragment();
        mFragments.add(mSigleMusicFragment);
        mFragments.add(mAlbumFragment);
        mFragments.add(mFMFragment);
        mFragments.add(mStoryFragment);
        mFragments.add(mNewsFragment);
        Index = 0;
    }

    public void showProgressBar() {
        mCustomProgressBar.show();
    }

    public void hideProgressBar() {
        mCustomProgressBar.unShow();
    }

    @Override
    public void initView() {
        mCancelTextView = findViewById(R.id.search_detail_cancel);
        mEditText = findViewById(R.id.search_detail_et);
        mTabLayout = findViewById(R.id.search_detail_tab);
        mViewPager = findViewById(R.id.search_detail_vp);
        mEditText.setText(getIntent().getStringExtra("SearchKey"));
        // Puts the cursor after the passed key, so typing continues at its end.
        mEditText.setSelection(getIntent().getStringExtra("SearchKey").length());
        hideProgressBar();
        for (int i = 0; i < titles.length; i++) {
            mTabLayout.addTab(titles[i]);
        }
        mPagerAdapter = new SeachPagerAdapter(getSupportFragmentManager(), mFragments);
        mViewPager.setAdapter(mPagerAdapter);
        // Keeps the tab strip's selection in step with pager swipes.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout.getTabLayout()));
        mTabLayout.setupWithViewPager(mViewPager);
        if (!TextUtils.isEmpty(mEditText.getText().toString().trim())) {
            Logcat.i(TAG, "initView: mEditText not null, search:" + mEditText.getText().toString().trim());
            // An initial search runs only on the first tab, for page 1, and only when the passed
            // key is not blank. It waits for the pager's first layout, which attaches the pages:
            // an answer that came before it found no list to fill.
            mViewPager.post(new Runnable() {
                @Override
                public void run() {
                    setFragmentKeyString(Index, mEditText.getText().toString().trim(), 1);
                }
            });
        }
    }

    @Override
    public void setListener() {
        mCancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logcat.i(TAG, "Cancel finish:");
                Utils.hideKeyboard(mEditText);
                finish();
            }
        });

        mEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter starts a search, so one press searches once.
                // Returning true consumes that event.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // The blank check runs on the raw text, while the key that is sent is trimmed.
                    if (!TextUtils.isEmpty(mEditText.getText())) {
                        setFragmentKeyString(Index, mEditText.getText().toString().trim(), 1);
                    } else {
                        CusomToast.show("请输入搜索关键字");
                    }
                    return true;
                }
                return false;
            }
        });

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Index = tab.getPosition();
                // Re-runs the current text on the newly selected tab's fragment from page 1.
                // Unlike the Enter path, there is no check for empty text here.
                setFragmentKeyString(Index, mEditText.getText().toString().trim(), 1);



            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private void setFragmentKeyString(int index, String keyString, int page) {
        // index must be a valid position in mFragments (0 to 4). Every caller passes the current
        // tab and page 1.
        mFragments.get(index).getData(keyString, page);
    }

    /**
     * Both title-bar callbacks are left empty; leaving goes through the cancel text instead.
     */
    @Override
    public void onLeftClick(View view) {

    }

    @Override
    public void onRightClick(View view) {

    }
}
