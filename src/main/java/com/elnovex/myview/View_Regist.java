/*
 * A phone-number registration form built as a view. A tap on the get-code button checks the
 * number, starts a background request for an SMS code and runs a 60-second countdown on that
 * button. While the view is attached, an SMS receiver pulls a six-digit code out of incoming texts
 * and has the handler write it into the code field. The submit button checks the inputs and starts
 * a registration request. Both requests report back through the shared handler, which shows result
 * toasts and, on success, broadcasts the phone number and password to the "gameHall" listener.
 */
package com.elnovex.myview;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.telephony.SmsMessage;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.elnovex.InfoMation;
import com.elnovex.utils.MSG_TYPE;
import com.elnovex.utils.Utils;
import com.elnovex.zoxunsdk.v2.R;
import com.elnovex.zpay.thread.Thread_Regist;
import com.elnovex.zpay.thread.Thread_SMS_YANZHENG;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressLint({ "ViewConstructor", "SimpleDateFormat", "HandlerLeak" })
public class View_Regist extends LinearLayout {
	// Inflating with attachToRoot true returns the root, so this static ends up holding the most
	// recently built View_Regist itself.
	public static View layout_2;

	private LayoutInflater layoutInflater;

	private EditText et_input_authcode, et_input_password, et_input_phone,
			et_input_nick;
	private Button btn_get_authcode, btn_reg_ok;
	private String input_phone, input_password, input_nick, input_authcode;
	// This stays null until the first get-code tap. The handler cancels it only after a tap has
	// assigned it.
	private TimeCount time;
	
	private IntentFilter filter;
	private BroadcastReceiver smsReceiver;
	private Handler handler;
	private ImageView isreg_return;
	public View_Regist(final Context context) {
		super(context);
		this.layoutInflater = LayoutInflater.from(context);
		layout_2 = layoutInflater.inflate(R.layout.view_updateuserinfo, this,true);
		this.setView();
		// 监听新到短信的广播 (显示期间注册)
		filter = new IntentFilter();
		filter.addAction("android.provider.Telephony.SMS_RECEIVED");
		// The highest priority asks for delivery ahead of other ordered receivers of the same SMS
		// broadcast.
		filter.setPriority(Integer.MAX_VALUE);
		smsReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {

				// Each entry in "pdus" is one raw SMS segment, and each segment is parsed and
				// searched on its own.
				Object[] objs = (Object[]) intent.getExtras().get("pdus");
				for (Object obj : objs) {
					byte[] pdu = (byte[]) obj;
					SmsMessage sms = SmsMessage.createFromPdu(pdu);
					// 短信的内容
					String message = sms.getMessageBody();
					Log.d("短信内容", "message received");
					// 短信来源号码
					String from = sms.getOriginatingAddress();
					Log.d("短信来源", "from ：" + from);

					// Texts with no sender address are ignored. Only a message with a six-digit
					// code is forwarded, and the handler then fills the code field.
					if (!TextUtils.isEmpty(from)) {
						String code = patternCode(message);
						if (!TextUtils.isEmpty(code)) {
							// 接收短信
							Message msg = new Message();
							msg.what = MSG_TYPE.SET_SMS_CODE;
							Bundle bundle = new Bundle();
							bundle.putString("messagecode", code);
							msg.setData(bundle);
							handler.sendMessage(msg);
						}

					}
				}
			}
		};
		
		// 处理接口返回的消息
		handler = new Handler() {
			// The receiver refers to this field only when it runs, and it is registered only on
			// attach, so the handler is already set by then.
			@Override
			public void handleMessage(Message msg) {

				switch (msg.what) {

				case MSG_TYPE.SMS_RE_END:
					String smsResult = (String) msg.obj;
					System.out.println("SMS_RE_END:" + smsResult);
					// Only results "1", "2" and "3" stop the countdown and re-enable the button.
					// Any other value leaves the countdown running.
					if (smsResult.equals("1")) {// 短信接口错误
						Utils.Toast(context, "获取验证码失败");
						time.cancel();
						btn_get_authcode.setText("重新发送");
						btn_get_authcode.setClickable(true);
					} else if (smsResult.equals("2")) {// 安全验证错误
						Utils.Toast(context, "安全验证失败");
						time.cancel();
						btn_get_authcode.setText("重新发送");
						btn_get_authcode.setClickable(true);
					} else if (smsResult.equals("3")) {// 手机号码已被使用
						Utils.Toast(context, "手机号码已经被使用");
						time.cancel();
						btn_get_authcode.setText("重新发送");
						btn_get_authcode.setClickable(true);
					}

					break;
				case MSG_TYPE.SMS_RE_ERROR:
					Utils.Toast(context, "验证错误");
					break;

				case MSG_TYPE.SET_SMS_CODE:
					String code = msg.getData().getString("messagecode");
					Log.d("得到的code", "code received");
					et_input_authcode.setText(code);
					break;
					
				case MSG_TYPE.ISREG_UPDATE_USERINFO:
					String registResult = (String) msg.obj;
					Utils.Log("View_Regist::", registResult);
					// On "0" the broadcast is limited to this app's package and carries type
					// "20712" with the phone number as user name, plus the password.
					if (registResult.equals("0")) {
						// 注册成功
						Intent intent = new Intent("gameHall");
						intent.setPackage(context.getPackageName());
						intent.putExtra("type", "20712");
						intent.putExtra("uname", input_phone);
						intent.putExtra("pwd", input_password);
						context.sendBroadcast(intent);
					} else if (registResult.equals("1")) {// 数据异常
						Utils.Toast(context, "数据异常");
					} else if (registResult.equals("2")) {// 用户名格式
						Utils.Toast(context, "用户名格式不对");
					} else if (registResult.equals("3")) {// 用户名已存在
						Utils.Toast(context, "用户名已存在");
					} else if (registResult.equals("4")) {// 昵称已存在
						Utils.Toast(context, "昵称已存在");
					} else if (registResult.equals("5")) {// 昵称格式
						Utils.Toast(context, "昵称格式不对");
					} else if (registResult.equals("6")) {// 数据异常
						Utils.Toast(context, "数据异常");
					} else if (registResult.equals("7")) {// 验证码错误
						Utils.Toast(context, "验证码错误");
					} else if (registResult.equals("8")) {// 验证码错误
						Utils.Toast(context, "验证码错误");
					}
					break;

				}
			}
		};
		
		
		// 获取验证码
		btn_get_authcode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				input_phone = et_input_phone.getText().toString();
				// An empty field and a number that fails isMobileNO both get the same prompt.
				if (input_phone.equals("")) {
					Utils.Toast(context, "请输入正确的手机号码!");
				} else {
					if (Utils.isMobileNO(input_phone)) {
						new Thread_SMS_YANZHENG(
								handler,
								InfoMation.URL_GET_AUTH_CODE,
								Utils.sms_Map(context, input_phone,
										"1")).start();
						Utils.Toast(context, "正在获取验证码");
						// The countdown is 60 s with 1 s ticks. The request thread already
						// started, but its reply is handled on the main thread after this click
						// returns, so time is assigned by then.
						time = new TimeCount(60000, 1000);
						time.start();

					} else {
						Utils.Toast(context, "请输入正确的手机号码!");
					}

				}
			}
		});
		
		btn_reg_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				input_authcode = et_input_authcode.getText().toString();
				input_password = et_input_password.getText().toString();
				input_phone = et_input_phone.getText().toString();
				input_nick = et_input_nick.getText().toString();
				// Checks run in order and only the first failure is shown. A nickname must be 5 to
				// 15 characters inclusive: 4 is rejected and 15 is accepted.
				if (input_phone.equals("")) {
					Utils.Toast(context, "请输入手机号码!");
				} else if (input_password.equals("")) {
					Utils.Toast(context, "请输入密码!");
				} else if (input_authcode.equals("")) {
					Utils.Toast(context, "请输入验证码!");
				} else if (input_nick.length() < 5 || input_nick.length() > 15) {
					Utils.Toast(context, "昵称长度不符");
				} else {
					
					// The reply comes back to the handler tagged ISREG_UPDATE_USERINFO, which
					// picks the result branch there.
					new Thread_Regist(handler,
							InfoMation.REGISTUSER,
							Utils.Check_regist_Map(context,
									input_phone, Utils.AppInfo.getSp(),
									input_password, 2, 1, input_nick,
									input_authcode),
							MSG_TYPE.ISREG_UPDATE_USERINFO).start();
					
				}
			}
		});
		
		
		isreg_return.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Sends the same "gameHall" action with type "20711" and no credentials.
				Intent intent = new Intent("gameHall");
				intent.putExtra("type", "20711");
				context.sendBroadcast(intent);
			}
		});

	}
	
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Listening for SMS only while the view is on screen; this registration is paired with the
		// unregister on detach.
		getContext().registerReceiver(smsReceiver, filter);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getContext().unregisterReceiver(smsReceiver);
	}

	private void setView() {

		et_input_authcode=(EditText)findViewById(R.id.isreg_et_input_authcode);
		et_input_password=(EditText)findViewById(R.id.isreg_et_input_password);
		et_input_phone=(EditText)findViewById(R.id.isreg_et_inputaccount);
		et_input_nick=(EditText)findViewById(R.id.isreg_et_inputnick);
		
		btn_get_authcode=(Button)findViewById(R.id.isreg_btn_getauthcode);
		btn_reg_ok=(Button)findViewById(R.id.isreg_btn_regok);
		isreg_return=(ImageView)findViewById(R.id.isreg_return);
	}
	
	// Matches exactly six digits not touching other digits. In "code 123456." it finds 123456; a
	// run like 1234567 gives no match.
	private String patternCoder = "(?<!\\d)\\d{6}(?!\\d)";// 截取6位数字

	// Returns only the first match, or null when the text is empty or has no six-digit code.
	private String patternCode(String patternContent) {
		String patternCode = null;
		if (!TextUtils.isEmpty(patternContent)) {
			Pattern p = Pattern.compile(patternCoder);
			Matcher m = p.matcher(patternContent);
			if (m.find()) {
				patternCode = m.group();
			}
		}
		return patternCode;
	}


	// Drives the get-code button's label and clickability from the outer view's fields.
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			btn_get_authcode.setText("重新发送");
			btn_get_authcode.setClickable(true);
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			// The button is disabled on every tick. Integer division turns 59999 ms remaining into
			// a label of 59 seconds.
			btn_get_authcode.setClickable(false);
			btn_get_authcode.setText(millisUntilFinished / 1000 + "秒后重新发送");

		}
	}

}
