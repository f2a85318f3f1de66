/*
 * Shows a full-screen, non-cancelable splash dialog that animates nine decorative images, cycles a
 * loading caption, stores package and device details in Utils.AppInfo and asks a server whether a
 * newer version exists. A Handler created in the constructor receives messages from
 * Thread_CheckVer, Thread_DownApk and the inner IndexThread, and updates the progress bar and
 * caption. The static fields tie the flow together. setAct or splash(Activity) must supply the
 * activity before a Splash2 is built. VisibleView sets loadFlag and closes dialog_Splash only
 * while showFlag allows it. When the server reports an update, doNewVersionUpdate asks the user,
 * downloads the APK to a file named by its MD5, compares hashes and opens the file with the
 * package installer.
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
public class Splash2 extends LinearLayout {
	/**
	 * Host activity shared by every static entry point; get_PackageInfo, set_Logo and
	 * get_DisplayMetrics read it during construction, so it must be set before a Splash2 is
	 * constructed.
	 */
	static Activity activity;
	private ImageView lyx_logo;
	private TextView version_code;
	private MyProgressBar splash_proBar;
	// 是否允许关闭启动对话框
	public static boolean showFlag = true;
	/**
	 * Set by VisibleView once loading has finished; together with showFlag it decides whether a
	 * successful check or the skip button closes the dialog directly, or leaves that to
	 * VisibleView.
	 */
	static boolean loadFlag = false;
	static Animation animation1;
	static Animation animation2;
	private ImageView splash_center_logo;
	private TextView splash_top_textview;
	private TextView splash_loading_textview;
	public static Dialog dialog_Splash;
	// logo的宽、高
	int logo_width;
	int logo_height;
	// 下载标志
	static boolean downFlag = false;
	/**
	 * Filled from the check response and read again by doNewVersionUpdate and by the download-end
	 * hash check, so it must be set before either runs.
	 */
	static VersionInfo versionInfo; // 版本更新中的信息
	/**
	 * Target of the APK download; assigned when the user accepts an update and read back when
	 * THREAD_DOWN_APK_END arrives.
	 */
	private String sdPath = "";
	private String packageName = "";
	/**
	 * Index 0 to 2 matches message codes 101 to 103; downStrings replaces these once downFlag is
	 * set.
	 */
	String[] loadStrings = { "努力加载中.", "努力加载中..", "努力加载中..." };
	String[] downStrings = { "正在升级中,请稍候.  ", "正在升级中,请稍候.. ", "正在升级中,请稍候..." };
	/**
	 * IndexThread sends codes from loadStrings_min up to, but not including, loadStrings_max, so
	 * only 101, 102 and 103 are ever posted.
	 */
	final int loadStrings_min = 101;
	final int loadStrings_2 = 102;
	final int loadStrings_3 = 103;
	final int loadStrings_max = 104;

	private static boolean b = true;
	// 闪电图片
	static ImageView[] imgViews = new ImageView[9];
	/**
	 * Matched by index to imgViews; the constructor loop assumes both hold exactly nine entries.
	 */
	int[] shanid = { R.id.logo_shan1, R.id.logo_shan2, R.id.logo_shan3,
			R.id.logo_shan4, R.id.logo_shan5, R.id.logo_shan6, R.id.logo_shan7,
			R.id.logo_shan8, R.id.logo_shan9 };
	/**
	 * Replaced by each call to either splash method.
	 */
	static Splash2 splash;

	/**
	 * Keeps the screen on, inflates the layout and starts a flicker animation on each image. It
	 * then loads logos and package and device data, and creates the handler before starting any
	 * thread that posts to it.
	 */
	@SuppressLint("HandlerLeak")
	public Splash2(Context context) {
		super(context);
		((Activity) context).getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		LayoutInflater.from(context).inflate(R.layout.splash, this, true);
		lyx_logo = (ImageView) findViewById(R.id.lyx_logo);
		version_code = (TextView) findViewById(R.id.version_code);
		splash_proBar = (MyProgressBar) findViewById(R.id.splash_proBar);
		splash_center_logo = (ImageView) findViewById(R.id.splash_center_logo);
		splash_top_textview = (TextView) findViewById(R.id.splash_top_textview);
		splash_loading_textview = (TextView) findViewById(R.id.splash_loading_textview);
		for (int i = 0; i < 9; i++) {
			imgViews[i] = (ImageView) findViewById(shanid[i]);
			setFlickerAnimation(imgViews[i]);
		}
		// These three helpers read the static activity, not the context argument.
		set_Logo();
		get_PackageInfo();
		get_DisplayMetrics();
		// getVerName is only available because get_PackageInfo stored it on the line above.
		version_code.setText(Utils.AppInfo.getVerName());
		// Bound to the looper of the constructing thread; both splash methods construct on the UI
		// thread, so view updates here run there.
		handler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				// The caption frames share one pattern: downFlag picks the upgrading text instead
				// of the loading text at the same index.
				case loadStrings_min:
					if (downFlag) {
						splash_loading_textview.setText(downStrings[0]);
					} else {
						splash_loading_textview.setText(loadStrings[0]);
					}
					break;
				case loadStrings_2:
					if (downFlag) {
						splash_loading_textview.setText(downStrings[1]);
					} else {
						splash_loading_textview.setText(loadStrings[1]);
					}
					break;
				case loadStrings_3:
					if (downFlag) {
						splash_loading_textview.setText(downStrings[2]);
					} else {
						splash_loading_textview.setText(loadStrings[2]);
					}
					break;
				case MSG_TYPE.THREAD_CHECK_VERSION_START:
					splash_proBar.setProgress(20);
					splash_proBar.setText2("检测版本");
					break;
				// msg.obj holds the server response, parsed into versionInfo; a missing or
				// non-numeric update value leaves update at 0, which counts as no update.
				case MSG_TYPE.THREAD_CHECK_VERSION_LOADING:
					splash_proBar.setProgress(80);
					splash_proBar.setText2("校验版本");
					String res = (String) msg.obj;
					int update = 0;
					versionInfo = Utils.XMLtoVersionInfo(res);
					try {
						update = Integer.parseInt(versionInfo.getUpdate());
					} catch (Exception e) {
						Utils.Log("update=", update + "");
					}
					// A failure here is only logged, so the splash flow continues without US_init.
					try {
						Utils.US_init(context, versionInfo.getUs_appid(),
								usChannelID);
					} catch (Exception e) {
						Utils.Log("Splash", "US_init_ERROR");
					}
					// A nonzero update clears showFlag to block VisibleView and opens the update
					// dialog. With 0, the dialog closes at once if loading finished while a retry
					// was pending (loadFlag true, showFlag false). Setting showFlag afterwards
					// lets VisibleView close it later.
					if (update != 0) {
						showFlag = false;
						doNewVersionUpdate((Activity) context, update);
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
				case MSG_TYPE.THREAD_CHECK_VERSION_END:
					splash_proBar.setProgress(100);
					splash_proBar.setText2("检测完毕");
					break;
				// Clearing showFlag keeps the splash open even if loading finishes, until a retry
				// succeeds.
				case MSG_TYPE.THREAD_CHECK_VERSION_ERROR:
					splash_proBar.setEnabled(true);
					splash_proBar.setProgress(99);
					showFlag = false;
					splash_proBar.setText2("校验错误，请点击重试");
					splash_proBar.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							// The listener is removed first so one click starts one retry; a later
							// error message installs a fresh listener.
							v.setOnClickListener(null);
							new Thread_CheckVer(handler, Utils.URL(InfoMation.URL_CHEACK_VIESON),
									Utils.get_VMap(Utils.AppInfo.getGid(), Utils.AppInfo.getQdid(),
											Utils.AppInfo.getSp(), Utils.AppInfo.getVer(),
											Utils.AppInfo.getVerCode() + "", Utils.AppInfo.getPName())).start();
						}
					});
					break;
				case MSG_TYPE.THREAD_DOWN_APK_START:
					// 正在建立下载链接
					downFlag = true;
					splash_proBar.setEnabled(false);
					splash_proBar.setText2("正在建立下载链接！");
					break;
				case MSG_TYPE.THREAD_DOWN_APK_LOADING:
					// 下载进度
					splash_proBar.setProgress(msg.arg1);
					splash_proBar.setText2("下载···" + msg.arg1 + "%");
					break;
				case MSG_TYPE.THREAD_DOWN_APK_END:
					// 文件下载完毕
					File file = new File(sdPath);
					// With a server MD5, the file is handed to the installer only on a match; a
					// mismatch shows a message and reopens the update dialog with the same update
					// value. Without an MD5, the file is handed over with no hash comparison.
					if (versionInfo.getMd5() != null
							&& !versionInfo.getMd5().equals("")) {
						if (Utils.getFileMD5(file).equals(versionInfo.getMd5())) {
							// ACTION_VIEW on the file URI with the package-archive MIME type asks
							// the system installer to open the APK.
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							intent.setDataAndType(
									Uri.fromFile(new File(sdPath)),
									"application/vnd.android.package-archive");
							context.startActivity(intent);
						} else {
							Utils.Log2(context, "网络异常，请重新下载");
							doNewVersionUpdate((Activity) context, Integer
									.parseInt(versionInfo.getUpdate()));
						}
					} else {
						Intent intent = new Intent(Intent.ACTION_VIEW);
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.setDataAndType(Uri.fromFile(new File(sdPath)),
								"application/vnd.android.package-archive");
						context.startActivity(intent);
					}
					break;
				// Only the bar is re-enabled; downFlag stays true, so the caption keeps showing
				// the upgrading text.
				case MSG_TYPE.THREAD_DOWN_APK_ERROR:
					splash_proBar.setEnabled(true);
					break;
				}
			}
		};
		// With no URL configured there is no version check, and only the caption cycle runs.
		if (InfoMation.URL_CHEACK_VIESON != null
				&& !InfoMation.URL_CHEACK_VIESON.equals("")) {
			Map<String, String> map = Utils.get_VMap(Utils.AppInfo.getGid(),
					Utils.AppInfo.getQdid(), Utils.AppInfo.getSp(),
					Utils.AppInfo.getVer(),
					Utils.AppInfo.getVerCode() + "", Utils.AppInfo.getPName());
			new Thread_CheckVer(handler, Utils.URL(InfoMation.URL_CHEACK_VIESON),
					map).start();
		} else {
			splash_proBar.setVisibility(View.GONE);
		}
		// Runs until the view is detached from its window.
		new IndexThread().start();
	}

	public static void setAct(Activity act) {
		activity = act;
	}

	/**
	 * Builds the dialog one second after posting to v, using the activity from setAct. Window size
	 * is applied after show, from Utils.dm, which the Splash2 constructor has just filled.
	 */
	public static void splash(View v) {
		v.postDelayed(new Runnable() {
			public void run() {
				splash = new Splash2(activity);
				dialog_Splash = new Dialog(activity, R.style.DialogSplash);
				dialog_Splash.setCancelable(false);
				dialog_Splash.setContentView(splash);
				dialog_Splash.show();
				WindowManager.LayoutParams params = dialog_Splash.getWindow()
						.getAttributes();
				params.width = Utils.dm.widthPixels;
				params.height = Utils.dm.heightPixels;
				dialog_Splash.getWindow().setAttributes(params);
			}
		}, 1000);
	}

	/**
	 * Same as splash(View) but stores act itself and builds immediately on the UI thread.
	 */
	public static void splash(Activity act) {
		act.runOnUiThread(new Runnable() {
			public void run() {
				activity = act;
				splash = new Splash2(activity);
				dialog_Splash = new Dialog(activity, R.style.DialogSplash);
				dialog_Splash.setCancelable(false);
				dialog_Splash.setContentView(splash);
				dialog_Splash.show();
				WindowManager.LayoutParams params = dialog_Splash.getWindow()
						.getAttributes();
				params.width = Utils.dm.widthPixels;
				params.height = Utils.dm.heightPixels;
				dialog_Splash.getWindow().setAttributes(params);
			}
		});
	}

	/**
	 * Records that loading finished even when the dialog must stay open, so the check-success path
	 * or the skip button can close it later. Does nothing if no activity was ever set.
	 */
	public static void VisibleView() {
		Utils.Log("VisibleView", "1");
		if (activity != null) {
			Utils.Log("VisibleView", "3");
			loadFlag = true;
			activity.runOnUiThread(new Runnable() {
				public void run() {
					Utils.Log("VisibleView", "4");
					// showFlag is false while an update prompt or a check error is pending; the
					// dialog then stays open.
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
	 * Stores version code, version name, package name and app label in Utils.AppInfo; a failed
	 * lookup is printed and leaves these unset.
	 */
	private void get_PackageInfo() {
		FileUtils.creatDir();
		packageName = activity.getPackageName();

		try {
			PackageManager manager = activity.getPackageManager();
			PackageInfo info = manager.getPackageInfo(packageName, 0);
			Utils.AppInfo.setVerCode(info.versionCode);
			Utils.AppInfo.setVerName(info.versionName);
			// 获取包名
			Utils.AppInfo.setPName(packageName);
			Utils.AppInfo.setAPPName((String) manager
					.getApplicationLabel(activity.getApplicationInfo()));
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}
	}
	/**
	 * Channel passed to Utils.US_init after the version check.
	 */
	private String usChannelID = "MobileMarket";
	/**
	 * Stores display metrics in Utils.dm and sets both pay icon layout params to one third of the
	 * ico_ali bitmap size. Every width band computes the same size; for example, a 150x150 bitmap
	 * gives 50x50. Then records SIM and device identifiers.
	 */
	public void get_DisplayMetrics() {
		// 获得用户手机的屏幕的密度：
		Utils.dm = getResources().getDisplayMetrics();
		if (Utils.dm.widthPixels > 950) {
			Utils.imageType_Info.pay_param = new AbsListView.LayoutParams(
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getWidth() / 3,
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getHeight() / 3);
			Utils.imageType_Info.payitem_param = new AbsListView.LayoutParams(
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getWidth() / 3,
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getHeight() / 3);
		} else if (Utils.dm.widthPixels > 820 && Utils.dm.widthPixels <= 950) {
			Utils.imageType_Info.pay_param = new AbsListView.LayoutParams(
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getWidth() / 3,
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getHeight() / 3);
			Utils.imageType_Info.payitem_param = new AbsListView.LayoutParams(
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getWidth() / 3,
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getHeight() / 3);
		} else if (Utils.dm.widthPixels <= 820) {
			Utils.imageType_Info.pay_param = new AbsListView.LayoutParams(
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getWidth() / 3,
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getHeight() / 3);
			Utils.imageType_Info.payitem_param = new AbsListView.LayoutParams(
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getWidth() / 3,
					BitmapFactory.decodeResource(getResources(),
							R.drawable.ico_ali).getHeight() / 3);
		}
		SIMCardInfo cardInfo = new SIMCardInfo(activity);
		Utils.AppInfo.setIMSI(cardInfo.getSIM_IMSI());
		Utils.AppInfo.setProvidersName(cardInfo.getProvidersName());
		Utils.AppInfo.setProvidersID(cardInfo.getProvidersName_int());
		TelManager tel = new TelManager(activity);
		Utils.AppInfo.setIMEI(tel.getDeviceId());
	}

	// 从assets加载logo.png和lyxlogo.png
	public void set_Logo() {
		// Each asset has its own try, so a missing logo.png does not stop lyxlogo.png; if logo.png
		// fails, logo_width and logo_height stay 0.
		AssetManager am = activity.getAssets();
		try {
			InputStream is = am.open("logo.png");
			Drawable logo = Drawable.createFromStream(is, "logo");
			is.close();
			splash_center_logo.setImageDrawable(logo);
			logo_width = logo.getIntrinsicWidth();
			logo_height = logo.getIntrinsicHeight();
		} catch (Exception e) {
			Utils.Log("logo", e.toString());
		}
		try {
			InputStream is2 = am.open("lyxlogo.png");
			lyx_logo.setImageDrawable(Drawable.createFromStream(is2, "lyxlogo"));
			is2.close();
		} catch (IOException e) {
			Utils.Log("lyxlogo", e.toString());
		}
		Utils.Log("load_logo", "运行结束");
	}

	/**
	 * Joins the parts of getDes split on '+' onto separate lines, so "a+b" becomes the heading,
	 * then a, then b. Update 1 allows only exit or download and cannot be dismissed. Update 2 adds
	 * a skip button. Update 0 only hides the bar.
	 */
	private void doNewVersionUpdate(Activity act, int update) {
		StringBuffer sb = new StringBuffer();
		sb.append("更新内容：");
		// 做一个版本的描述信息
		String[] lines = versionInfo.getDes().split("\\+");
		for (String s : lines) {
			sb.append("\r\n" + s);
		}
		if (update == 1) { // 强制更新
			Dialog dialog = new AlertDialog.Builder(act)
					.setTitle("更新提示")
					.setMessage(sb.toString())
					.setPositiveButton("退出", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									act.finish();
									System.exit(0);
								}
							})
					.setNegativeButton("猛击更新",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
									// 正在建立下载链接
									splash_proBar.setVisibility(View.VISIBLE);
									splash_proBar.setText2("正在建立下载链接...");
									// The file name is the expected MD5, which the download-end
									// case later compares with the file's real hash.
									sdPath = InfoMation.PATH_SD_APP
											+ versionInfo.getMd5() + ".apk";
									new Thread_DownApk(handler, versionInfo
											.getUrl(), sdPath).start();
								}
							}).setCancelable(false).create();// 创建
			dialog.show();
		} else if (update == 2) { // 建议更新
			Dialog dialog = new AlertDialog.Builder(act)
					.setTitle("更新提示")
					.setMessage(sb.toString())
					.setPositiveButton("飘过",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
									// If loading already finished, skipping closes the splash;
									// otherwise showFlag lets VisibleView close it when loading
									// ends.
									if (loadFlag) {
										Utils.CancelDialog(dialog_Splash);
									} else {
										showFlag = true;
									}
								}
							})
					.setNegativeButton("确定",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
									// 正在建立下载链接
									splash_proBar.setVisibility(View.VISIBLE);
									splash_proBar.setText2("正在建立下载链接...");
									sdPath = InfoMation.PATH_SD_APP
											+ versionInfo.getMd5() + ".apk";
									new Thread_DownApk(handler, versionInfo
											.getUrl(), sdPath).start();
								}
							}).create();
			dialog.show();
		} else if (update == 0) {
			splash_proBar.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Fades the image from opaque to transparent and back forever. Each cycle lasts 800 to 1299
	 * ms, since (int)(500*random) adds 0 to 499. Scale factor (0.7 to 1.7) and angle (40 to 60
	 * degrees about the center) are chosen separately per image, so the images differ.
	 */
	private static void setFlickerAnimation(final ImageView iv) {
		AnimationSet set = new AnimationSet(true);
		Animation animation = new AlphaAnimation(1.0f, 0.0f);

		animation.setDuration((int) (500 * Math.random()) + 800);
		animation.setInterpolator(new LinearInterpolator());
		animation.setRepeatCount(Animation.INFINITE);
		animation.setRepeatMode(Animation.REVERSE);

		float scale = (float) (Math.random() + 0.7);
		Animation scaleAnimation = new ScaleAnimation(1.0f, scale, 1.0f, scale);

		scaleAnimation.setDuration(0);

		float angle = (float) (40 + 20 * Math.random());
		Animation rotateAnimation = new RotateAnimation(0, angle, Animation.RELATIVE_TO_SELF,
				0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

		rotateAnimation.setDuration(0);

		set.addAnimation(animation);
		set.addAnimation(scaleAnimation);
		set.addAnimation(rotateAnimation);

		iv.startAnimation(set);
	}

	// 启动画面关闭后停止加载文字
	private volatile boolean closed = false;

	/**
	 * Detaching, for example when the dialog is cancelled, sets closed; the field is volatile so
	 * IndexThread sees the change.
	 */
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		closed = true;
	}

	/**
	 * Posts 101, 102 and 103 at 500 ms intervals; closed is checked only between full cycles, so
	 * up to three more messages may follow detaching.
	 */
	class IndexThread extends Thread {
		public void run() {
			while (!closed) {
				for (int i = loadStrings_min; i < loadStrings_max; i++) {
					Message m = handler.obtainMessage();
					m.what = i;
					handler.sendMessage(m);
					SystemClock.sleep(500);
				}
			}
		}
	};

	/**
	 * Field initializers run before the constructor body, so this null is replaced by the handler
	 * created there.
	 */
	private Handler handler = null;
}
