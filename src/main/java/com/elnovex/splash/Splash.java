/*
 * Shows a full-screen splash dialog that animates while the host app loads, checks for a newer
 * version and offers to download and install it. A static splash() call builds the view on the UI
 * thread and wraps it in a non-cancellable dialog. The constructor gathers package, screen and SIM
 * data into Utils.AppInfo, then starts a version-check thread and a text-cycling thread. Both
 * threads report back through one Handler, which drives the progress bar, the update dialogs and
 * the APK install. The static flags loadFlag and showFlag decide whether VisibleView() or a
 * finished version check closes the dialog.
 */
package com.elnovex.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnovex.InfoMation;
import com.elnovex.myview.MyProgressBar;
import com.elnovex.utils.FileUtils;
import com.elnovex.utils.MSG_TYPE;
import com.elnovex.utils.SIMCardInfo;
import com.elnovex.utils.TelManager;
import com.elnovex.utils.Utils;
import com.elnovex.zoxunsdk.v2.R;
import com.elnovex.zpay.info.VersionInfo;
import com.elnovex.zpay.thread.Thread_CheckVer;
import com.elnovex.zpay.thread.Thread_DownApk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

@SuppressLint("ViewConstructor")
public class Splash extends LinearLayout {

	private static boolean b = true;
	/**
	 * Filled by the constructor from the nine ids in shanid, in the same order, each with its own
	 * random flicker.
	 */
	static ImageView[] imgViews = new ImageView[9];
	int logo_width;
	int logo_height;

	private ImageView splash_center_logo;
	private TextView splash_top_textview;
	private TextView splash_loading_textview;
	private ImageView lyx_logo;
	private static LinearLayout splash_b2;
	private TextView version_code;
	private MyProgressBar splash_proBar;

	static Splash splash;

	private String sdPath = "";
	private String packageName = "";

	/**
	 * 加载界面动画类属性
	 */
	static Animation animation2;
	static Animation animation1;

	/**
	 * Set to true by VisibleView once the host reports it has loaded, and only when activity is
	 * non-null; the update-dialog and retry paths read it to decide whether to close the splash
	 * themselves.
	 */
	static boolean loadFlag = false;
	static boolean downFlag = false;
	/**
	 * False while an update dialog or a version-check error is pending, so VisibleView leaves the
	 * dialog open; an "optional update skipped" click or a clean retry restores it to true.
	 */
	public static boolean showFlag = true;
	static VersionInfo versionInfo;
	static Activity activity;
	private Handler handler;
	/**
	 * Cycled by IndexThread; downStrings replaces these once a download has started (downFlag
	 * true).
	 */
	String[] loadStrings = { "努力加载中.", "努力加载中..", "努力加载中..." };
	String[] downStrings = { "正在升级中,请稍候.  ", "正在升级中,请稍候.. ", "正在升级中,请稍候..." };
	/**
	 * Message codes for the three text frames; loadStrings_max is only the exclusive bound of
	 * IndexThread's loop and is never sent.
	 */
	final int loadStrings_min = 0x65;
	final int loadStrings_2 = 0x66;
	final int loadStrings_3 = 0x67;
	final int loadStrings_max = 0x68;
	int[] shanid = new int[] { R.id.logo_shan1, R.id.logo_shan2,
			R.id.logo_shan3, R.id.logo_shan4, R.id.logo_shan5, R.id.logo_shan6,
			R.id.logo_shan7, R.id.logo_shan8, R.id.logo_shan9 };
	private String usChannelID = "MobileMarket";
	/**
	 * Must be called before splash(View): that path and the constructor read the static activity
	 * for package info, assets and SIM data.
	 */
	public static void setAct(Activity act) {
		activity = act;
	}

	@SuppressLint("HandlerLeak")
	public Splash(final Context ctx) {
		super(ctx);

		((Activity) ctx).getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		LayoutInflater.from(ctx).inflate(R.layout.zpay_splash, this, true);
		lyx_logo = (ImageView) findViewById(R.id.lyx_logo);
		version_code = (TextView) findViewById(R.id.version_code);
		splash_b2 = (LinearLayout) findViewById(R.id.splash_b2);
		splash_proBar = (MyProgressBar) findViewById(R.id.splash_proBar);
		splash_center_logo = (ImageView) findViewById(R.id.splash_center_logo);
		splash_top_textview = (TextView) findViewById(R.id.splash_top_textview);
		splash_loading_textview = (TextView) findViewById(R.id.splash_loading_textview);
		for (int i = 0; i < 9; i++) {
			imgViews[i] = (ImageView) findViewById(shanid[i]);
			setFlickerAnimation(imgViews[i]);
		}
		splash_b2.setVisibility(View.VISIBLE);
		// Half-second fade of splash_b2; its end callback cancels dialog_Splash, so the fade is
		// the closing path that VisibleView(View) uses.
		animation2 = new AlphaAnimation(1.0f, 0.0f);
		animation2.setDuration(500);
		animation2.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) {
			}

			public void onAnimationRepeat(Animation animation) {
			}

			public void onAnimationEnd(Animation animation) {
				dialog_Splash.cancel();
			}
		});
		// get_PackageInfo must run before the version text below, since it stores the version name
		// that getVerName returns; get_DisplayMetrics sets Utils.dm, which the static splash
		// methods read right after construction.
		set_Logo();
		get_PackageInfo();
		get_DisplayMetrics();

		version_code.setText(Utils.AppInfo.getVerName());

		// Created on the thread that runs the constructor, which is the UI thread in both splash()
		// entry points, so every case below may touch views.
		handler = new Handler() {

			public void handleMessage(Message msg) {
				switch (msg.what) {
				case loadStrings_min:
					if(downFlag){
						splash_loading_textview.setText(downStrings[0]);
					}else{
						splash_loading_textview.setText(loadStrings[0]);
					}
					break;
				case loadStrings_2:
					if(downFlag){
						splash_loading_textview.setText(downStrings[1]);
					}else{
						splash_loading_textview.setText(loadStrings[1]);
					}
					break;
				case loadStrings_3:
					if(downFlag){
						splash_loading_textview.setText(downStrings[2]);
					}else{
						splash_loading_textview.setText(loadStrings[2]);
					}
					break;
				// From here on the dot-cycling text uses the upgrade wording.
				case MSG_TYPE.THREAD_DOWN_APK_START:// 开始建立下载链接
					downFlag = true;
					splash_proBar.setEnabled(false);
					splash_proBar.setText2("正在建立下载链接！");
					break;
				case MSG_TYPE.THREAD_CHECK_VERSION_END:// 检测完毕
					splash_proBar.setProgress(100);
					splash_proBar.setText2("检测完毕");
					break;
				case MSG_TYPE.THREAD_CHECK_VERSION_START:// 开始检测版本
					splash_proBar.setProgress(20);
					splash_proBar.setText2("检测版本");
					break;
				// Any exception while reading the update field, including a null versionInfo,
				// leaves update at 0 and takes the "no update" branch; for example "2" opens the
				// optional dialog, and "1" the forced one.
				case MSG_TYPE.THREAD_CHECK_VERSION_LOADING:// 收到版本信息
					splash_proBar.setProgress(80);
					splash_proBar.setText2("校验版本");
					String res = (String) msg.obj;
					versionInfo = Utils.XMLtoVersionInfo(res);
					int update = 0;
					try {
						update = Integer.parseInt(versionInfo.getUpdate());
					} catch (Exception e) {
						Utils.Log("update=", update + "");
					}
					if (update != 0) {
						showFlag = false;
						doNewVersionUpdate(((Activity) ctx), update);
					} else {
						splash_proBar.setEnabled(false);
						splash_proBar.setProgress(100);
						splash_proBar.setText2("检测完毕");
						// 重试通过: 游戏已加载完则关闭
						if (loadFlag && !showFlag) {
							dialog_Splash.cancel();
						}
						showFlag = true;
					}

					break;
				// Progress is pinned at 99 and the bar becomes a retry button that rebuilds the
				// same parameter map as the first check.
				case MSG_TYPE.THREAD_CHECK_VERSION_ERROR:// 校验出错，请点击重试
					splash_proBar.setEnabled(true);
					splash_proBar.setProgress(99);
					showFlag = false;
					splash_proBar.setText2("校验错误，请点击重试");
					splash_proBar.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							// Removing the listener first means repeated taps start only one new
							// check thread; a later error attaches a fresh listener.
							v.setOnClickListener(null);
							new Thread_CheckVer(handler, Utils.URL(InfoMation.URL_CHEACK_VIESON),
									Utils.get_VMap(Utils.AppInfo.getGid(), Utils.AppInfo.getQdid(),
											Utils.AppInfo.getSp(), Utils.AppInfo.getVer(),
											Utils.AppInfo.getVerCode() + "", Utils.AppInfo.getPName())).start();
						}
					});
					break;
				// The APK is installed directly when the server gave no MD5; otherwise the file's
				// MD5 must match, and a mismatch re-opens the update dialog at the same update
				// level so the user can download again.
				case MSG_TYPE.THREAD_DOWN_APK_END:// 下载完成

					File file = new File(sdPath);
					// 有MD5时先校验下载的文件
					if (versionInfo.getMd5() == null
							|| versionInfo.getMd5().equals("")) {
						Intent intent = new Intent(Intent.ACTION_VIEW);
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.setDataAndType(Uri.fromFile(new File(sdPath)),
								"application/vnd.android.package-archive");
						ctx.startActivity(intent);
					} else if (Utils.getFileMD5(file).equals(
							versionInfo.getMd5())) {
						Intent i = new Intent(Intent.ACTION_VIEW);
						i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						i.setDataAndType(Uri.fromFile(new File(sdPath)),
								"application/vnd.android.package-archive");
						ctx.startActivity(i);
					} else {
						Utils.Log2(ctx, "网络异常，请重新下载");
						doNewVersionUpdate(((Activity) ctx),
								Integer.parseInt(versionInfo.getUpdate()));
					}
					break;
				// arg1 carries the percentage, used both for the bar and its label.
				case MSG_TYPE.THREAD_DOWN_APK_LOADING:// 进度条更新
					splash_proBar.setProgress(msg.arg1);
					splash_proBar.setText2("下载···" + msg.arg1 + "%");
					break;
				// Only re-enables the bar; no click action is attached in this case.
				case MSG_TYPE.THREAD_DOWN_APK_ERROR:// 下载错误，请点击重试
					splash_proBar.setEnabled(true);

					break;
				}

			}

		};

		// With no check URL, the bar is hidden and no check runs, so showFlag keeps its default of
		// true and VisibleView can close the splash at once.
		if (InfoMation.URL_CHEACK_VIESON == null
				|| InfoMation.URL_CHEACK_VIESON.equals(""))
			splash_proBar.setVisibility(View.GONE);
		else {
			Map<String, String> map = Utils.get_VMap(Utils.AppInfo.getGid(),
					Utils.AppInfo.getQdid(), Utils.AppInfo.getSp(),
					Utils.AppInfo.getVer(),
					Utils.AppInfo.getVerCode() + "",
					Utils.AppInfo.getPName());
			new Thread_CheckVer(handler, Utils
					.URL(InfoMation.URL_CHEACK_VIESON), map).start();
		}

		// Runs until onDetachedFromWindow sets closed.
		new IndexThread().start();

	}

	/**
	 * Posts to the view's UI thread and uses the static activity, so setAct must have been called
	 * first; the dialog is sized to the full screen from the Utils.dm that the constructor has
	 * just set.
	 */
	public static void splash(final View view) {

		view.post(new Runnable() {

			@Override
			public void run() {
				splash = new Splash(activity);
				dialog_Splash = new Dialog(activity, R.style.DialogSplash);
				dialog_Splash.setCancelable(false);
				dialog_Splash.setContentView(splash);
				dialog_Splash.show();
				WindowManager.LayoutParams params = dialog_Splash.getWindow().getAttributes();
				params.width = Utils.dm.widthPixels;
				params.height = Utils.dm.heightPixels;
				dialog_Splash.getWindow().setAttributes(params);

			}

		});
	}

	/**
	 * Same as splash(View), but records act as the shared activity before building the view.
	 */
	public static void splash(final Activity act) {

		act.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				activity = act;
				splash = new Splash(activity);
				dialog_Splash = new Dialog(act, R.style.DialogSplash);
				dialog_Splash.setCancelable(false);
				dialog_Splash.setContentView(splash);
				dialog_Splash.show();
				WindowManager.LayoutParams params = dialog_Splash.getWindow().getAttributes();
				params.width = Utils.dm.widthPixels;
				params.height = Utils.dm.heightPixels;
				dialog_Splash.getWindow().setAttributes(params);

			}

		});
	}

	/**
	 * Marks the host as loaded, then, unless an update is pending, fades splash_b2 out; the fade's
	 * end callback cancels the dialog.
	 */
	public static void VisibleView(View view) {
		if (activity != null) {
			loadFlag = true;
			view.post(new Runnable() {
				@Override
				public void run() {
					if (showFlag)
						if (dialog_Splash != null) {
							splash_b2.startAnimation(animation2);
						}
				}

			});
		}
	}

	/**
	 * Same as VisibleView(View) but cancels the dialog at once with no fade, posting through the
	 * stored activity.
	 */
	public static void VisibleView() {
		Utils.Log("VisibleView", "1");
		if (activity != null) {
			Utils.Log("VisibleView", "3");
			loadFlag = true;
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Utils.Log("VisibleView", "4");
					if (showFlag) {
						Utils.Log("VisibleView", "5");
						if (dialog_Splash != null) {
							Utils.Log("VisibleView", "6");
							dialog_Splash.cancel();
						}
					}
				}
			});
		}
	}

	/**
	 * Each star gets its own random values so they do not blink in step; for example Math.random()
	 * returning 0.5 gives an 1050 ms fade, a 1.2 scale and a 50 degree rotation.
	 */
	private static void setFlickerAnimation(ImageView iv) {
		AnimationSet animationSet = new AnimationSet(true);
		AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
		// Range 800 to 1300 ms; REVERSE with INFINITE repeats makes the star fade out and back in
		// forever.
		animation.setDuration((long) (Math.random() * 500 + 800));// 闪烁时间间隔
		animation.setInterpolator(new LinearInterpolator());
		animation.setRepeatCount(Animation.INFINITE);// 闪烁次数无限循环
		animation.setRepeatMode(Animation.REVERSE);
		// Scale factor falls between 0.7 and 1.7; the scale and the 40 to 60 degree rotation below
		// are given zero duration.
		float scale = (float) (Math.random() + 0.7);

		ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, scale, 1.0f,
				scale);
		scaleAnimation.setDuration(0);
		RotateAnimation rotateAnimation = new RotateAnimation(0,
				(float) (20 * Math.random() + 40),
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		rotateAnimation.setDuration(0);
		animationSet.addAnimation(animation);
		animationSet.addAnimation(scaleAnimation);
		animationSet.addAnimation(rotateAnimation);
		iv.startAnimation(animationSet);// 启动动画
	}

	/**
	 * Stores version code, version name, package name and app label in Utils.AppInfo; these values
	 * feed the version-check request. If the package lookup fails, the stack trace is printed and
	 * those fields are left unset.
	 */
	private void get_PackageInfo() {
		FileUtils.creatDir();
		packageName = activity.getPackageName();
		try {
			PackageManager pm = activity.getPackageManager();
			PackageInfo pInfo = pm.getPackageInfo(packageName, 0);
			Utils.AppInfo.setVerCode(pInfo.versionCode);
			Utils.AppInfo.setVerName(pInfo.versionName);
			Utils.AppInfo.setPName(packageName);
			Utils.AppInfo.setAPPName((String) pm
					.getApplicationLabel(activity.getApplicationInfo()));
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Every width band builds the same pay icon size, a third of the decoded ico_ali bitmap in
	 * each dimension; for example a 150x90 bitmap gives 50x30. It then copies SIM and device
	 * identifiers into Utils.AppInfo.
	 */
	public void get_DisplayMetrics() {
		Utils.dm = getResources().getDisplayMetrics();
		if (Utils.dm.widthPixels > 950) {
			Utils.imageType_Info.pay_param = new AbsListView.LayoutParams(BitmapFactory
					.decodeResource(getResources(), R.drawable.ico_ali)
					.getWidth() / 3, BitmapFactory.decodeResource(
					getResources(), R.drawable.ico_ali).getHeight()
					/ 3);
			Utils.imageType_Info.payitem_param = new AbsListView.LayoutParams(BitmapFactory
					.decodeResource(getResources(), R.drawable.ico_ali)
					.getWidth() / 3, BitmapFactory.decodeResource(
					getResources(), R.drawable.ico_ali).getHeight()
					/ 3);
		} else if (Utils.dm.widthPixels > 820 && Utils.dm.widthPixels <= 950) {
			Utils.imageType_Info.pay_param = new AbsListView.LayoutParams(BitmapFactory
					.decodeResource(getResources(), R.drawable.ico_ali)
					.getWidth() / 3, BitmapFactory.decodeResource(
					getResources(), R.drawable.ico_ali).getHeight()
					/ 3);
			Utils.imageType_Info.payitem_param = new AbsListView.LayoutParams(BitmapFactory
					.decodeResource(getResources(), R.drawable.ico_ali)
					.getWidth() / 3, BitmapFactory.decodeResource(
					getResources(), R.drawable.ico_ali).getHeight()
					/ 3);
		} else if (Utils.dm.widthPixels <= 820) {
			Utils.imageType_Info.pay_param = new AbsListView.LayoutParams(BitmapFactory
					.decodeResource(getResources(), R.drawable.ico_ali)
					.getWidth() / 3, BitmapFactory.decodeResource(
					getResources(), R.drawable.ico_ali).getHeight()
					/ 3);
			Utils.imageType_Info.payitem_param = new AbsListView.LayoutParams(BitmapFactory
					.decodeResource(getResources(), R.drawable.ico_ali)
					.getWidth() / 3, BitmapFactory.decodeResource(
					getResources(), R.drawable.ico_ali).getHeight()
					/ 3);
		}

		SIMCardInfo siminfo = new SIMCardInfo(activity);
		Utils.AppInfo.setIMSI(siminfo.getSIM_IMSI());
		Utils.AppInfo.setProvidersName(siminfo.getProvidersName());
		Utils.AppInfo.setProvidersID(siminfo.getProvidersName_int());
		TelManager telManager = new TelManager(activity);
		Utils.AppInfo.setIMEI(telManager.getDeviceId());
	}

	/**
	 * Each asset is loaded in its own try block, so a missing file is only logged and does not
	 * stop the others; logo_width and logo_height stay 0 if logo.png fails.
	 */
	public void set_Logo() {
		AssetManager asset = activity.getAssets();
		try {
			InputStream logo = asset.open("logo.png");
			Drawable drawable = Drawable.createFromStream(logo, "logo");
			logo.close();
			splash_center_logo.setImageDrawable(drawable);
			logo_width = drawable.getIntrinsicWidth();
			logo_height = drawable.getIntrinsicHeight();

		} catch (Exception e) {
			Utils.Log("logo", e.toString());
		}
		try {
			InputStream lyxlogo = asset.open("lyxlogo.png");
			lyx_logo.setImageDrawable(Drawable.createFromStream(lyxlogo,
					"lyxlogo"));
			lyxlogo.close();
		} catch (IOException e) {
			Utils.Log("lyxlogo", e.toString());
		}
		try {
			InputStream load_logo = asset.open("load_logo.jpg");
			load_logo.close();
		} catch (IOException e) {
			Utils.Log("load_logo", e.toString());
		}
		Utils.Log("load_logo", "运行结束");

	}

	/**
	 * 检测更新的对话框
	 */
	private void doNewVersionUpdate(final Activity activity, int update) {

		// Splits the description on '+' and puts each part on its own line under the header; "a+b"
		// becomes the header, then "a", then "b".
		StringBuffer sb = new StringBuffer();
		sb.append("更新内容：");
		String[] lines = versionInfo.getDes().split("\\+");
		for (String s : lines) {
			sb.append("\r\n" + s);
		}
		// Update level 1 leaves only two ways out of the non-cancellable dialog, quitting the app
		// or downloading.
		if (update == 1) {

			Dialog dialog = new AlertDialog.Builder(
					activity)
					.setTitle("更新提示")
					.setMessage(sb.toString())
					.setPositiveButton("退出",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									// finish alone would leave the process running, so the process
									// is also ended.
									activity.finish();
									System.exit(0);
								}
							})
					.setNegativeButton("猛击更新",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									splash_proBar.setVisibility(View.VISIBLE);
									splash_proBar.setText2("正在建立下载链接...");
									// The file is named after the expected MD5; the download-end
									// case reads the same sdPath to verify and install it.
									sdPath = InfoMation.PATH_SD_APP
											+ versionInfo.getMd5() + ".apk";
									new Thread_DownApk(handler, versionInfo
											.getUrl(), sdPath).start();
								}
							}).setCancelable(false).create();
			dialog.show();

		} else if (update == 2) {

			Dialog dialog = new AlertDialog.Builder(activity)
					.setTitle("更新提示").setMessage(sb.toString())
					.setPositiveButton("飘过", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							if (loadFlag) {
								Utils.CancelDialog(dialog_Splash);
							} else {
								showFlag = true;
							}

						}
					}).setNegativeButton("确定", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {

							splash_proBar.setVisibility(View.VISIBLE);
							splash_proBar.setText2("正在建立下载链接...");
							sdPath = InfoMation.PATH_SD_APP
									+ versionInfo.getMd5() + ".apk";
							new Thread_DownApk(handler, versionInfo.getUrl(),
									sdPath).start();

						}
					}).create();

			dialog.show();

		} else if (update == 0) {
			splash_proBar.setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Shared by the static splash, VisibleView and animation code; it holds the most recently
	 * shown splash.
	 */
	public static Dialog dialog_Splash;
	// 启动画面关闭后停止加载文字
	private volatile boolean closed = false;

	/**
	 * Stops IndexThread once the splash leaves the screen.
	 */
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		closed = true;
	}

	/**
	 * Sends the three text frames every 500 ms, one full cycle per 1.5 s; closed is checked only
	 * between cycles, so up to three more frames can be sent after the view is detached.
	 */
	class IndexThread extends Thread {
		public void run() {
			while (!closed) {
				for (int i = loadStrings_min; i < loadStrings_max; ++i) {
					Message msg = handler.obtainMessage();
					msg.what = i;
					handler.sendMessage(msg);
					SystemClock.sleep(500);
				}
			}

		}
	}

}
