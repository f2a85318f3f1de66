/*
 * Drives the registration view against the test server that GameTest provides. Each test starts
 * from a loaded game, takes the view from game.register(), types into fields by id and clicks
 * buttons, reading the newest toast after each click. A code request is seen in server.smsCodes.
 * An SMS_RECEIVED broadcast built here fills the code field. A finished registration shows up as
 * the newest "gameHall" broadcast, and then as a login that sets Utils.user_info's id.
 */
package com.elnovex.myview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.elnovex.example.GameTest;
import com.elnovex.utils.Utils;
import com.elnovex.zoxunsdk.v2.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class View_RegistTest extends GameTest {
	/**
	 * Eleven digits starting with 1 pass the phone check, while fieldsAreChecked shows "12345" and
	 * an empty field are refused.
	 */
	private static final String PHONE = "13800138000";
	private View_Regist view;

	/**
	 * Runs before each test, so each test has a freshly loaded game and its own registration view.
	 */
	@Before
	public void registrationView() throws Exception {
		startLoadedGame();
		view = game.register();
	}

	private void type(int id, String text) {
		((EditText) view.findViewById(id)).setText(text);
	}

	/**
	 * idle() runs the main looper so toasts posted after the click are shown before the newest
	 * toast is read. A repeated message can be confused with an older toast unless the toasts are
	 * reset first.
	 */
	private String click(int id) {
		view.findViewById(id).performClick();
		idle();
		return ShadowToast.getTextOfLatestToast();
	}

	private Button codeButton() {
		return (Button) view.findViewById(R.id.isreg_btn_getauthcode);
	}

	private Intent lastBroadcast() {
		// Robolectric keeps every broadcast the application sent, newest last. Returning null for
		// none lets waitFor conditions call this before anything was sent.
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		return sent.isEmpty() ? null : sent.get(sent.size() - 1);
	}

	/**
	 * Shared first step of the server tests: a valid phone, the immediate "正在获取验证码" toast, and the
	 * button turned into a countdown matching the regex, such as "59秒后重新发送". It then waits until
	 * the server has stored a code for PHONE, which later steps read back.
	 */
	private void requestCode() throws Exception {
		type(R.id.isreg_et_inputaccount, PHONE);
		assertEquals("正在获取验证码", click(R.id.isreg_btn_getauthcode));
		assertTrue(codeButton().getText().toString().matches("\\d+秒后重新发送"));
		waitFor(() -> server.smsCodes.containsKey(PHONE));
	}

	/** an SMS-DELIVER PDU from 10690000 whose text (UCS-2) is given */
	private static byte[] smsPdu(String text) {
		// A fixed header, then one length byte and the UTF-16BE text. write(int) keeps only the
		// low 8 bits, so the text must stay within 255 bytes. "您的验证码为123456，请勿泄露" is 17
		// characters, giving 34 bytes and a length byte of 34.
		ByteArrayOutputStream pdu = new ByteArrayOutputStream();
		byte[] head = { 0x00, 0x04, 0x08, (byte) 0x81, 0x01, (byte) 0x96, 0x00, 0x00, 0x00, 0x08,
				0x62, 0x21, 0x61, 0x21, 0x00, 0x00, 0x00 };
		byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
		pdu.write(head, 0, head.length);
		pdu.write(body.length);
		pdu.write(body, 0, body.length);
		return pdu.toByteArray();
	}

	/** an SMS with the code arrives; returns what the code field then holds */
	private String sms(String code) {
		// "pdus" holds an Object[] of raw PDUs, the form the platform uses for this action.
		Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED");
		sms.putExtra("pdus", new Object[] { smsPdu("您的验证码为" + code + "，请勿泄露") });
		game.sendBroadcast(sms);
		idle();
		// The code field is read only after idle(), so the receiver's work on the main looper has
		// already run.
		return ((EditText) view.findViewById(R.id.isreg_et_input_authcode)).getText().toString();
	}

	@Test
	public void registrationThenLogin() throws Exception {
		requestCode();
		// the SMS with the code fills the code field
		assertEquals(server.smsCodes.get(PHONE), sms(server.smsCodes.get(PHONE)));
		type(R.id.isreg_et_input_password, "secret1");
		type(R.id.isreg_et_inputnick, "player01");
		click(R.id.isreg_btn_regok);
		// Registration ends asynchronously. The newest broadcast must be "gameHall", with type
		// "20712", the phone as "uname" and the plain password as "pwd".
		waitFor(() -> lastBroadcast() != null && "gameHall".equals(lastBroadcast().getAction()));
		assertEquals("20712", lastBroadcast().getStringExtra("type"));
		assertEquals(PHONE, lastBroadcast().getStringExtra("uname"));
		assertEquals("secret1", lastBroadcast().getStringExtra("pwd"));

		// Logging in with the registered password sets an id, and a wrong one leaves it null, so
		// the server kept the new account.
		game.login(PHONE, "secret1");
		assertNotNull(Utils.user_info.getId());
		game.login(PHONE, "wrong");
		assertNull(Utils.user_info.getId());
	}

	@Test
	public void smsIsReadOnlyWhileTheViewIsShown() {
		// While detached from its parent, the view leaves the code field empty on an SMS. Once
		// re-added, the next SMS fills it.
		ViewGroup parent = (ViewGroup) view.getParent();
		parent.removeView(view);
		assertEquals("", sms("123456"));
		parent.addView(view);
		assertEquals("654321", sms("654321"));
	}

	@Test
	public void fieldsAreChecked() {
		// With the account field still empty, the code button gives the same message as for a
		// malformed number.
		assertEquals("请输入正确的手机号码!", click(R.id.isreg_btn_getauthcode));
		type(R.id.isreg_et_inputaccount, "12345");
		// Without the reset, the newest toast would still be the same text from the click before,
		// and the assertion would prove nothing.
		ShadowToast.reset();
		assertEquals("请输入正确的手机号码!", click(R.id.isreg_btn_getauthcode));
		type(R.id.isreg_et_inputaccount, "");
		// The registration button checks phone, password, code and nick in that order, so each
		// step fills one more field to reach the next message.
		assertEquals("请输入手机号码!", click(R.id.isreg_btn_regok));
		type(R.id.isreg_et_inputaccount, PHONE);
		assertEquals("请输入密码!", click(R.id.isreg_btn_regok));
		type(R.id.isreg_et_input_password, "secret1");
		assertEquals("请输入验证码!", click(R.id.isreg_btn_regok));
		type(R.id.isreg_et_input_authcode, "123456");
		// Nicks of 4 and of 16 characters are both refused, while "player01" (8) passes in the
		// other tests.
		type(R.id.isreg_et_inputnick, "abcd");
		assertEquals("昵称长度不符", click(R.id.isreg_btn_regok));
		type(R.id.isreg_et_inputnick, "abcdefghijklmnop");
		assertEquals("昵称长度不符", click(R.id.isreg_btn_regok));
	}

	@Test
	public void serverRefusalsAreShown() throws Exception {
		requestCode();
		type(R.id.isreg_et_input_password, "secret1");
		// Picks a code certain to differ from the one sent: "000000", or "111111" if "000000"
		// happens to be the real code.
		type(R.id.isreg_et_input_authcode, "000000".equals(server.smsCodes.get(PHONE)) ? "111111" : "000000");
		type(R.id.isreg_et_inputnick, "player01");
		click(R.id.isreg_btn_regok);
		waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

		// a phone already registered: the code button is offered again
		server.users.put(PHONE, new String[] { "x", "someone", "1" });
		// The server now finds PHONE in server.users. The entry's shape matches ShareNewTest's: a
		// password hash, a nick and an id.
		click(R.id.isreg_btn_getauthcode);
		waitFor(() -> "手机号码已经被使用".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("重新发送", codeButton().getText().toString());

		click(R.id.isreg_return);
		assertEquals("20711", lastBroadcast().getStringExtra("type"));
	}
}
