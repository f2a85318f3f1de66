/*
 * Defines the integer codes used as Handler message what values and as payment type numbers,
 * grouped by base: 20100 pay records, 20300 TD screens, 20500 worker thread events, 20600 network
 * kinds, 20700 SMS and phone registration steps, and 100000 thread errors. A sender such as
 * Thread_Post is given one code and the receiving Handler switches on it. For example,
 * THREAD_DOWN_GAMEXML_END is 20500+28 = 20528 in both places. Codes handled by the same switch
 * must differ, since duplicate case labels do not compile.
 */
package com.elnovex.utils;

public class MSG_TYPE {

	public final static int ISREG_GET_AUTHCODE=20700+9;//手机注册是否获取到验证码
	public final static int SET_SMS_CODE=20700+8;//自动填充验证码
	public final static int TC_HUODONG=20700+7;//弹框活动
	public final static int SMS_RE_ERROR=20700+6;//验证码过期回调
	public final static int SMS_RE_END=20700+5;//验证码过期回调
	public final static int SMS_RE_START=20700+4;//开始倒计时
	public final static int SMS_SEND_ERROR=20700+3;//发送失败
	public final static int SMS_SEND_END=20700+2;//发送完成
	public final static int SMS_SEND_START=20700+1;
	
	/**
	 * The 20500 offsets are not declared in order; the group uses 0 to 5, 12 to 15 and 22 to 30,
	 * so a new code needs a free offset such as 6.
	 */
	public final static int THREAD_YINLIAN=20500+0;
	public final static int THREAD_DOWN_GAMEXML_START=20500+26;
	public final static int THREAD_DOWN_GAMEXML_ERROR=20500+29;
	public final static int THREAD_DOWN_GAMEXML_LOADING=20500+27;
	public final static int THREAD_DOWN_GAMEXML_END=20500+28;
	public final static int THREAD_DOWN_APK_START=20500+12;//下载Apk_开始
	public final static int THREAD_DOWN_APK_END=20500+14;//下载Apk_完成
	public final static int THREAD_DOWN_APK_LOADING=20500+13;//下载Apk_下载中
	public final static int THREAD_DOWN_APK_ERROR=20500+15;//下载Apk_错误
	
	public final static int THREAD_DOWN_PAYXML_START=20500+22;
	public final static int THREAD_DOWN_PAYXML_ERROR=20500+25;
	public final static int THREAD_DOWN_PAYXML_LOADING=20500+23;
	public final static int THREAD_DOWN_PAYXML_END=20500+24;
	
	public final static int THREAD_CHECK_VERSION_END=20500+4;//检查更新_完成
	public final static int THREAD_CHECK_VERSION_START=20500+2;//检查更新_开始
	public final static int THREAD_CHECK_VERSION_LOADING=20500+3;//检查更新_检测中...
	public final static int THREAD_CHECK_VERSION_ERROR=20500+5;//检查更新_错误
	
	/**
	 * Written as the literal 100004, one above THREAD_IO_ERROR at 100000+3.
	 */
	public final static int THREAD_ERROR = 100004;
	public final static int THREAD_HTTP_ERROR = 100000+1;
	public final static int THREAD_UTF8_ERROR = 100000+2;
	public final static int THREAD_IO_ERROR = 100000+3;

	public final static int THREAD_LOGIN=20500+1;//线程登陆_登陆命令
	
	public final static int ACT_RECODE_PAY=20100+0;//计费异常记录
	public final static int PAY_RECODE_MM =20100+1;//计费异常_移动
	public final static int PAY_RECODE_LT=20100+2;//计费异常_联通
	public final static int PAY_RECODE_DX=20100+3;//计费异常_电信
	public final static int PAY_RECODE_ALI=20100+4;//计费异常_支付宝
	public final static int PAY_RECODE_SZF=20100+5;//计费异常_神州付
	public final static int PAY_RECODE_YL=20100+6;//计费异常_银联
	public final static int PAY_RECODE_LYX=20100+7;//计费异常_联淼信
	
	/**
	 * Plain numbers, not offsets from a base, with 6, 9 and 10 unused and 99 set apart from the
	 * rest.
	 */
	public final static int PAY_TYPE_MM = 1;
	public final static int PAY_TYPE_LT = 2;
	public final static int PAY_TYPE_ALI = 3;
	public final static int PAY_TYPE_SZF = 4;
	public final static int PAY_TYPE_LYX = 5;
	public final static int PAY_TYPE_YL = 7;
	public final static int PAY_TYPE_AIBEI = 8;
	public final static int PAY_TYPE_DX = 11;
	public final static int PAY_TYPE_WX = 12;
	public final static int PAY_TYPE_MORE = 99;
	
	public final static int TDG_LOGIN=20300+1;//TD登陆界面
	public final static int TDG_REGIST=20300+2;//TD注册界面
	public final static int TDG_GAME=20300+3;//TD游戏界面
	public final static int TDG_PAY=20300+4;//TD支付界面
	public final static int TDG_REPWD=20300+5;//TD修改密码界面
	

	public final static int MOBILE=20600+2;//MOBILE
	public final static int NETNULL=20600+3;//NETNULL
	public final static int WIFI=20600+1;//WIFI
	
	//手机注册步骤反馈
	public final static int REGIST_OK=20700+12;//注册OK
	/**
	 * The 20700 group runs from 1 to 12 with no gaps, so the next free offset is 13.
	 */
	public final static int OVERPOP=20700+11;//超过弹出活动的限制次数
	public final static int ISREG_UPDATE_USERINFO=20700+10;//手机注册修改用户信息
	
	
	public final static int PAY_MM_GO = 20500+30;//咪咕灯塔计费通知
}
