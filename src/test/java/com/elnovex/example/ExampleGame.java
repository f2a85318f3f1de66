/*
 * An activity that plays the game's part in the tests. onCreate loads the app settings, routes the
 * shared HTTP client through a local proxy whose port comes from the intent, sets the pay list and
 * shows the splash. The tests then call its other methods to drive login, registration,
 * recommendation, payment and sharing through the SDK.
 */
package com.elnovex.example;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import com.elnovex.InfoMation;
import com.elnovex.myview.View_Regist;
import com.elnovex.share.ShareNew;
import com.elnovex.splash.Splash;
import com.elnovex.splash.Splash2;
import com.elnovex.utils.GetGame;
import com.elnovex.utils.Utils;
import com.elnovex.zpay.pay.SZpay;

import org.apache.http.HttpHost;
import org.apache.http.conn.params.ConnRoutePNames;

import java.util.HashMap;
import java.util.Map;

/** The example game: does the game's part and calls the SDK as a game does. */
public class ExampleGame extends Activity {
	/** the game's pay list: SDK keys, MM/unicom/telecom pay codes, prices by pay type and by operator */
	public static final String PAY_LIST = "<root>"
			+ "<keyid type=\"1\" aid=\"mm-app\" akey=\"mm-key\" />"
			+ "<keyid type=\"2\" aid=\"lt-app\" akey=\"lt-key\" gname=\"示例游戏\" />"
			+ "<keyid type=\"11\" aid=\"dx-app\" akey=\"dx-key\" cid=\"dx-channel\" />"
			+ "<code type=\"1\" price=\"2\" code=\"MM02\" /><code type=\"1\" price=\"5\" code=\"MM05\" />"
			+ "<code type=\"1\" price=\"10\" code=\"MM10\" /><code type=\"1\" price=\"30\" code=\"MM30\" />"
			+ "<code type=\"2\" price=\"10\" code=\"LT10\" />"
			+ "<code type=\"11\" price=\"2\" code=\"DX02\" /><code type=\"11\" price=\"10\" code=\"DX10\" />"
			+ "<code type=\"11\" price=\"20\" code=\"DX20\" />"
			+ "<money price=\"10\" ld=\"100\" st=\"多送10乐豆\" des=\"100乐豆\"><paytype type=\"3\" /><paytype type=\"7\" /></money>"
			+ "<super rmb=\"10\" val2=\"0\" coindes=\"乐豆\" st=\"100乐豆\"><paytype type=\"3\" /></super>"
			+ "<super rmb=\"10\" val2=\"1\" coindes=\"乐豆\" st=\"100乐豆\"><paytype type=\"1\" /></super>"
			+ "</root>";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first, because login and recommend later read its sp value.
		Utils.AppInfo = Utils.getAppLoc_XML(this);
		// the game hall's server, reached through a proxy on this machine
		Utils.hc.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY,
				new HttpHost("127.0.0.1", getIntent().getIntExtra("hallPort", 0)));
		// Parsed by PayXMLParser, this list gives three keyids and yd codes for prices 2, 5, 10
		// and 30. It also gives one lt code for 10, dx codes for 2, 10 and 20, one money entry
		// with pay types 3 and 7, and two super entries with types 3 and 1.
		Utils.PAY_XML = PAY_LIST;
		// The splash is given the activity before it is shown.
		Splash.setAct(this);
		Splash.splash(this);
	}

	public void splash2() {
		// The second splash follows the same order: activity first, then show.
		Splash2.setAct(this);
		Splash2.splash(this);
	}

	public void loaded() {
		// Called once the game is ready; the test then expects the splash dialog to be hidden.
		Splash.VisibleView();
	}

	public View_Regist register() {
		// Added on top of the current content, full width and as tall as its content, and returned
		// so the caller can drive it.
		View_Regist view = new View_Regist(this);
		addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return view;
	}

	/** logs the account in: Utils.user_info gets its id, or none when refused */
	public void login(String name, String pwd) throws Exception {
		// Posts on the calling thread and lets any exception from sendPost reach the caller.
		Utils.user_info = Utils.get_Userinfo(Utils.sendPost(Utils.URL(InfoMation.URL_LOGIN),
				Utils.get_LoginMap(name, pwd, Utils.AppInfo.getSp())));
	}

	public void recommend(String gid, String name, String pwd) {
		// Needs a login first, because it reads the id from Utils.user_info, which login sets.
		GetGame.splash(this, Utils.user_info.getId(), Utils.AppInfo.getSp(), gid, name, pwd);
	}

	public void pay(String price, int flag) {
		// The price is passed on as a string and the flag unchanged.
		SZpay.pay(this, price, flag);
	}

	public void share(Handler handler, String picture, int type) {
		// The four keys go to ShareNew.shareNew along with the handler, the picture path and the
		// type.
		Map<String, String> keys = new HashMap<String, String>();
		keys.put("QZid", "qz-example-id");
		keys.put("QZkey", "qz-example-key");
		keys.put("WXid", "wx-example-id");
		keys.put("WXkey", "wx-example-key");
		ShareNew.shareNew(this, handler, picture, keys, type);
	}
}
