/*
 * Main tab screen hosting four pages in a CustomViewPager under a bar of four tabs. initData
 * creates every fragment, then asks AISDeviceManage for the user's bound devices. The answer, or
 * its failure, decides in dealFragments which fragments fill pages 2 and 3 and which page opens
 * first. Tab taps and page swipes both go through tabSelected. The player service stays bound for
 * the activity's lifetime, and a second back press within two seconds exits.
 */
package com.quavador.iotsoundbox.activity;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.quavador.common.AISDeviceManage;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.BindDeviceListResult;
import com.quavador.common.entity.DeviceListBean;
import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.player.PlayerManager;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.widget.CusomToast;
import com.quavador.found.ui.fragment.FoundFragment;
import com.quavador.iotsoundbox.R;
import com.quavador.iotsoundbox.adapter.FoundAdapter;
import com.quavador.iotsoundbox.widget.CustomViewPager;
import com.quavador.me.fragment.MeFragment;
import com.quavador.me.fragment.MeNotLoginFragment;
import com.quavador.skill.fragment.SkillFragment;
import com.quavador.soundbox.fragment.MusicBoxFragment;
import com.quavador.soundbox.fragment.MusicBoxNotDeviceFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.barlibrary.ImmersionBar;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/com/quavador/iotsoundbox/activity/MainActivity")
public class MainActivity extends BaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener{

	private static final String TAG = MainActivity.class.getSimpleName();

	@BindView(R.id.ll_found)
	LinearLayout ll_found;
	@BindView(R.id.ll_skill)
	LinearLayout ll_skill;
	@BindView(R.id.ll_musicbox)
	LinearLayout ll_musicbox;
	@BindView(R.id.ll_me)
	LinearLayout ll_me;
	@BindView(R.id.viewPager)
	CustomViewPager viewPager;

	/**
	 * Time of the last back press that showed the exit hint; 0 means none yet, so the first press
	 * always shows it.
	 */
	private long mExitTime = 0;

	private ArrayList<Fragment> mFragments;
	private FoundAdapter mMainAdapter;

	FoundFragment foundFragment;
	SkillFragment skillFragment;
	MusicBoxFragment musicBoxFragment;
	MeFragment meFragment;
	MusicBoxNotDeviceFragment musicBoxNotDeviceFragment;
	MeNotLoginFragment meNotLoginFragment;

	/**
	 * Copy of the last non-empty bound device list; it starts empty and is replaced, not merged,
	 * on each successful result.
	 */
	private List<DeviceListBean> mDeviceList = new ArrayList<DeviceListBean>();

	@Override
	public int initContentView() {
		return R.layout.activity_new_main;
	}

	@Override
	public void initImmersionBar() {
		super.initImmersionBar();
		mImmersionBar = ImmersionBar.with(this).statusBarColor(R.color.white).fitsSystemWindows(true);
		mImmersionBar.init();
	}

	@Override
	public void initData() {
		Logcat.i(TAG, "initData");
		mFragments = new ArrayList<>();
		// All fragments are created up front because dealFragments, run later from the request
		// callback, picks among them instead of creating new ones.
		foundFragment = (FoundFragment) ARouter.getInstance().build("/found/ui/fragment/FoundFragment").navigation();
		skillFragment = new SkillFragment();
		musicBoxFragment = new MusicBoxFragment();
		meFragment = new MeFragment();
		musicBoxNotDeviceFragment = new MusicBoxNotDeviceFragment();
		meNotLoginFragment = new MeNotLoginFragment();

		//获取用户绑定的设备列表
		getBindDeviceList();
		PlayerManager.bindService(this);
	}

	@Override
	public void initView() {

	}

	@Override
	public void setListener() {
		ll_found.setOnClickListener(this);
		ll_skill.setOnClickListener(this);
		ll_musicbox.setOnClickListener(this);
		ll_me.setOnClickListener(this);
		viewPager.addOnPageChangeListener(this);
	}

	@Override
	public void onLeftClick(View v) {

	}

	@Override
	public void onRightClick(View v) {

	}


	/**
	 * 获取用户绑定的设备列表
	 */
	private void getBindDeviceList(){
		Logcat.i(TAG, "getBindDeviceList:");
		AISDeviceManage.getBindDeviceList(new RequstCallback<BindDeviceListResult>() {
			@Override
			public void onSuccess(BindDeviceListResult result) {
				// A null result, null list or empty list all count as no device, the same as a
				// failed request.
				if(result != null && result.getBindList() != null && result.getBindList().size() > 0) {
					dealFragments(result.getBindList());
				}else {
					dealFragments(null);
				}
			}

			@Override
			public void onFailed(int errorCode) {
				Logcat.i(TAG, "onFail:" + errorCode);
				dealFragments(null);
			}
		});
	}
	/**
	 * Clears all four tabs before selecting one, so exactly one tab is highlighted after each
	 * call.
	 */
	private void tabSelected(LinearLayout t) {
		ll_found.setSelected(false);
		ll_skill.setSelected(false);
		ll_musicbox.setSelected(false);
		ll_me.setSelected(false);
		t.setSelected(true);
	}
	private void dealFragments(List<DeviceListBean> result){
		Logcat.i(TAG, "dealFragments，result:"+(result == null));
		mFragments.clear();
		mFragments.add(foundFragment);
		mFragments.add(skillFragment);
		// With devices, pages 2 and 3 are the music box and me pages. Without devices, page 2 is
		// the no-device page, and page 3 depends on whether WeChat user info is stored.
		if(result != null) {
			if(mDeviceList != null && mDeviceList.size() > 0) {
				mDeviceList.clear();
			}
			mDeviceList.addAll(result);
			// 遍历设备列表，保存默认设备的ID
			for(int i=0;i<result.size();i++){
				if(result.get(i).getDefaultDevice()){
					CommonInfo.setDEVICEID(result.get(i).getDeviceId());
					break;
				}
			}
			mFragments.add(musicBoxFragment);
			mFragments.add(meFragment);

		}else {
			mFragments.add(musicBoxNotDeviceFragment);
			WeiXinUserBean bean = CommonInfo.getWXInfo();
			if(bean == null) {
				mFragments.add(meNotLoginFragment);
			}else {
				mFragments.add(meFragment);
			}
		}
		mMainAdapter = new FoundAdapter(getSupportFragmentManager(), mFragments);
		viewPager.setAdapter(mMainAdapter);
		// A limit of 3 keeps the other three pages alive from any position, so with four pages no
		// fragment is destroyed when switching tabs.
		viewPager.setOffscreenPageLimit(3);
		int index = CommonInfo.getTabIndex();
		viewPager.setCurrentItem(index);
		// The tab highlight is set by hand here; an index outside 0 to 3 leaves every tab
		// unchanged.
		switch (index) {
			case 0:
				tabSelected(ll_found);
				break;
			case 1:
				tabSelected(ll_skill);
				break;
			case 2:
				tabSelected(ll_musicbox);
				break;
			case 3:
				tabSelected(ll_me);
				break;
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int i) {
		switch (i) {
			case 0:
				tabSelected(ll_found);
				break;
			case 1:
				tabSelected(ll_skill);
				break;
			case 2:
				tabSelected(ll_musicbox);
				break;
			case 3:
				tabSelected(ll_me);
				break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// getRepeatCount 0 ignores the repeats of a held key. Example: a press at 10000 ms shows
		// the hint and stores 10000; a second press at 11500 ms is 1500 ms later and exits, while
		// one at 12500 ms shows the hint again.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			if ((System.currentTimeMillis() - mExitTime) > 2000) {
				CusomToast.show(getString(R.string.press_exit_again));
				mExitTime = System.currentTimeMillis();
				// The saved tab resets to 0 on the hint press, so the next dealFragments opens the
				// first page.
				CommonInfo.setTabIndex(0);
			} else {
				CommonInfo.exit();
			}
			// Returning true consumes the back press, so the default back handling does not run
			// for it.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}


	@Override
	public void onPageScrollStateChanged(int i) {

	}

	@Override
	protected void onDestroy() {
		PlayerManager.unbindService(this);
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// Page indices match the tab order built in dealFragments: 0 found, 1 skill, 2 music box,
		// 3 me.
		switch (v.getId()) {
			case R.id.ll_found:
				viewPager.setCurrentItem(0);
				tabSelected(ll_found);
				break;
			case R.id.ll_skill:
				viewPager.setCurrentItem(1);
				tabSelected(ll_skill);
				break;
			case R.id.ll_musicbox:
				viewPager.setCurrentItem(2);
				tabSelected(ll_musicbox);
				break;
			case R.id.ll_me:
				viewPager.setCurrentItem(3);
				tabSelected(ll_me);
				break;
		}
	}
}
