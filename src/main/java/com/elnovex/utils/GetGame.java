/*
 * Shows a splash view, asks the server for game details, then either launches the game when its
 * package is installed or offers to download and install it. splash runs on the UI thread, sets
 * the static activity and builds a GetGame whose constructor posts the request through
 * Thread_Post. Replies and download progress come back as messages to the instance's Handler.
 * State is shared through static fields, so activity must be set before any message arrives and
 * sdPath must be set before the download ends.
 */
package com.elnovex.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.elnovex.InfoMation;
import com.elnovex.zoxunsdk.v2.R;
import com.elnovex.zpay.info.Game_Info;
import com.elnovex.zpay.thread.Thread_DownApk;
import com.elnovex.zpay.thread.Thread_Post;

import java.io.File;
import java.util.Map;

@SuppressLint("ViewConstructor")
public class GetGame extends LinearLayout  {
	private ProgressDialog downApk_Pd;
	public static Dialog dialog_Splash;
	public static Game_Info game_Info;
	static boolean builderFlag = false;
	static AlertDialog.Builder builder;
	private Handler handler;
	private static String sdPath = "";
	static Activity activity;
	static GetGame getGame ;
	static String uid,sp,gid,name,pwd;
	@SuppressLint("HandlerLeak")
	public GetGame(Context context, String uid, String sp, String gid, String name, String pwd) {
		super(context);
		((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		LayoutInflater.from(context).inflate(R.layout.zpay_splash, this,	true);
		// Created on the constructor's thread, which splash makes the UI thread, so every case may
		// touch dialogs; the worker threads report back with the MSG_TYPE codes handled below.
		handler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case MSG_TYPE.THREAD_DOWN_GAMEXML_END:
					game_Info=Utils.get_GameInfo((String)msg.obj);
					if(game_Info!=null){
						if(Utils.checkApkExist(activity, game_Info.getApkPackageName())){
							Utils.runApk(activity, game_Info.getApkPackageName(), game_Info.getAct());
						}else{
							// The progress dialog exists only after this branch runs, so the APK
							// messages below rely on the game-info reply arriving first.
							downApk_Pd=new ProgressDialog(activity);
							downApk_Pd.setTitle("正在下载...");
							downApk_Pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
							downGame_Dialog(game_Info);
						}
					}
					break;
				case MSG_TYPE.THREAD_DOWN_APK_START:
					// arg1 sets the bar's maximum here and its current value in the LOADING case,
					// so the download thread must use the same unit for both.
					downApk_Pd.setMax(msg.arg1);
					downApk_Pd.show();
					break;
				case MSG_TYPE.THREAD_DOWN_APK_LOADING:
					downApk_Pd.setProgress(msg.arg1);
					break;
				case MSG_TYPE.THREAD_DOWN_APK_ERROR:
					downApk_Pd.dismiss();
					Utils.Toast(activity, "网络异常，请重新下载");
					break;
				case MSG_TYPE.THREAD_DOWN_APK_END:
					downApk_Pd.dismiss();
	    			Intent intent = new Intent(Intent.ACTION_VIEW);
	    			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    			// Reads the static sdPath chosen when the user confirmed the download and
	    			// hands that file to the system installer as a package archive.
	    			intent.setDataAndType(Uri.fromFile(new File(sdPath)),
	    					"application/vnd.android.package-archive");
	    			activity.startActivity(intent);
					break;
				default:
					break;
				}
			}
		};
		Map<String, String> post = Utils.get_GMap(uid, gid,""+Utils.AppInfo.getQdid(), sp, Utils.AppInfo.getVer(), ""+Utils.AppInfo.getVerCode(), Utils.AppInfo.getPName());
		new Thread_Post(handler, InfoMation.GAME_URL, post, MSG_TYPE.THREAD_DOWN_GAMEXML_END).start();
	}
	
	public static void setAct(Activity act){
		activity=act;
	}
	
	public static void splash(final Activity act, String uid, String sp, String gid, String name, String pwd) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity=act;
				getGame = new GetGame(act,uid,sp,gid,name,pwd);
			}
		});
	}


	public void downGame_Dialog(final Game_Info game_Info) {
		builder = new AlertDialog.Builder(activity);
		builder.setTitle("您还未安装'" + game_Info.getName() + "'");
		builder.setMessage("点击确定立即高速下载");
			builder.setPositiveButton("取消",new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {// 点击按钮后关闭Dialog
					builderFlag=false;
				}
			});
			
			builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog,int which) {
					// The file name comes from the game's md5, so md5 abc gives PATH_SD_APP
					// followed by abc.apk, and the same game maps to the same path on each
					// download.
					sdPath = InfoMation.PATH_SD_APP + game_Info.getMd5()+ ".apk";
					new Thread_DownApk(handler, game_Info.getApkUrl(), sdPath).start();	
					builderFlag=false;
				}
			});
		builder.show();
		// Set after show and cleared by either button, so it marks a download prompt still waiting
		// for an answer.
		builderFlag=true;
	}

	public static void VisibleView() {
			if(activity!=null){
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (dialog_Splash != null) {
							dialog_Splash.cancel();
						}
					}
				});
		}
	}
	

}
