/*
 * Splash screen that opens the MainActivity route after a three second delay posted on the main
 * thread. The hasOverThreeSeconds flag records that the delay has run, so onResume opens the main
 * route again whenever the user comes back here; no code here finishes this activity. Permission
 * results from the base class also lead to the main route, after another three seconds on success
 * or at once on failure.
 */
package com.quavador.iotsoundbox.activity;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.view.View;

import com.quavador.common.activity.BaseActivity;
import com.quavador.common.update.DownloadService;
import com.quavador.iotsoundbox.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.barlibrary.ImmersionBar;

public class SplashActivity extends BaseActivity {

	String TAG = SplashActivity.class.getSimpleName();

	private DownloadService.DownloadBinder downloadBinder;
	boolean hasOverThreeSeconds;
	private Handler splashHandler;
	private Runnable splashRunnable;

	@Override
	public int initContentView() {
		return R.layout.activity_splash;
	}

	@Override
	public void initData() {
		// Handler() uses the calling thread's looper, the main thread here, so the navigation runs
		// on it.
		splashHandler = new Handler();
		splashHandler.postDelayed(splashRunnable = new Runnable() {
			@Override
			public void run() {
				//splash 3s结束后执行跳转到主界面
				hasOverThreeSeconds = true;
				ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
			}
		}, 3000);
	}

	@Override
	public void initView() {

	}

	@Override
	public void setListener() {

	}

	@Override
	public void onLeftClick(View v) {

	}

	@Override
	public void onRightClick(View v) {

	}

	@Override
	public void initImmersionBar() {
		mImmersionBar = ImmersionBar.with(this).statusBarColor(R.color.white_half).fitsSystemWindows(true);
		mImmersionBar.init();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (hasOverThreeSeconds) {
			ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
		}
	}

	@Override
	public void permissionSuccess(int requestCode) {
		super.permissionSuccess(requestCode);
		// This timer is separate from the one in initData, so each of them navigates to the main
		// route when it fires.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				//splash 3s结束后执行跳转到主界面
				hasOverThreeSeconds = true;
				ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
			}
		}, 3000);
	}

	@Override
	public void permissionFail(int requestCode) {
		super.permissionFail(requestCode);
		ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
	}

	@Override
	protected void onDestroy() {
		if (splashHandler != null) {
			splashHandler.removeCallbacks(splashRunnable);
		}
		super.onDestroy();
	}

	/**
	 * Stores the DownloadService binder cast to DownloadBinder once bound; a disconnect leaves the
	 * last value in place.
	 */
	private ServiceConnection connection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			downloadBinder = (DownloadService.DownloadBinder) service;
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {

		}
	};

}
