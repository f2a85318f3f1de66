/*
 * Robolectric tests of the game's pay flow. Each test sets the SIM's subscriber id, loads the game
 * through the GameTest helpers, calls game.pay and checks what follows. Most tests then run the
 * started BaiduPayActivity and expect an unfinished-payment toast, the activity finishing and the
 * pay dialog closed. keysCodesAndMmResults also loads the pay keys and codes into an SZpay and
 * drives the MM Purchase stub directly, checking the messages its IAPListener posts and the line
 * its query prints.
 */
package com.elnovex.zpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.elnovex.example.GameTest;
import com.elnovex.utils.Utils;
import com.elnovex.zpay.baidu.BaiduPayActivity;
import com.elnovex.zpay.info.ZPay_Object.Code_Info;
import com.elnovex.zpay.info.ZPay_Object.KeyID_Info;
import com.elnovex.zpay.mm.IAPListener;
import com.elnovex.zpay.pay.SZpay;
import com.elnovex.zpay.thread.Thread_WritePayList;

import mm.purchasesdk.Purchase;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

public class PayTest extends GameTest {

	/** starts the game with a SIM of that IMSI (null: no SIM) */
	private void gameLoaded(String imsi) throws Exception {
		TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE);
		// The subscriber id is set before startLoadedGame, so the game starts with it in place;
		// null leaves no SIM.
		shadowOf(tm).setSubscriberId(imsi);
		startLoadedGame();
	}

	@After
	public void unpaid() {
		// Purchase's paid flag is static and outlives a test, so it is reset here to keep a paid
		// order from reaching the next test.
		Purchase.setPaidForTest(false);
	}

	/** the Baidu pay that SZpay starts, run to its end */
	private Intent baiduPay() throws Exception {
		Intent started = nextStarted();
		assertEquals(BaiduPayActivity.class.getName(), started.getComponent().getClassName());
		// setup() takes the activity through create, start and resume with the started intent, so
		// its pay call runs here.
		BaiduPayActivity pay = Robolectric.buildActivity(BaiduPayActivity.class, started).setup().get();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("支付未完成"));
		assertTrue(pay.isFinishing());
		idle();
		assertFalse(SZpay.dialog_Zpay.isShowing());
		return started;
	}

	@Test
	public void payByOperatorPrice() throws Exception {
		gameLoaded("460001234567890");
		// An IMSI beginning 46000 is a China Mobile SIM, which the game reports as provider 1.
		assertEquals(1, Utils.AppInfo.getProvidersID());
		game.pay("10", 1);
		Intent pay = baiduPay();
		// The price "10" arrives as amount "1000", a hundred times it, and as the produceName
		// unchanged.
		assertEquals("1000", pay.getStringExtra("amount"));
		assertEquals("10", pay.getStringExtra("produceName"));
	}

	@Test
	public void payByMoneyList() throws Exception {
		gameLoaded(null);
		game.pay("10", 2);
		assertEquals("1000", baiduPay().getStringExtra("amount"));
	}

	@Test
	public void priceWithoutEntryStartsNoPay() throws Exception {
		// a telecom SIM: the list has price 10 for no SIM and for China Mobile only
		gameLoaded("460031234567890");
		game.pay("10", 1);
		// The dialog appears but no activity may start; the sleep and idle give a late start time
		// to happen before asserting that none did.
		waitFor(() -> SZpay.dialog_Zpay != null && SZpay.dialog_Zpay.isShowing());
		Thread.sleep(300);
		idle();
		assertNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void keysCodesAndMmResults() throws Exception {
		gameLoaded(null);
		game.pay("10", 1);
		baiduPay();
		// read before a new SZpay's thread writes payXML.xml again
		List<KeyID_Info> keys = Utils.get_List_PayKEY(game);
		List<Code_Info> mmCodes = Utils.get_List_PayCode(game, 1);
		List<Code_Info> dxCodes = Utils.get_List_PayCode(game, 11);
		// setKeyID and setCode fill Utils' static mm_Info, un_Info and dx_Info, which the asserts
		// below read back; list 1 gives the MM codes and list 11 the DX ones.
		SZpay zpay = new SZpay(game, "10");
		zpay.setKeyID(keys);
		zpay.setCode(mmCodes);
		zpay.setCode(dxCodes);
		assertEquals("mm-app", Utils.mm_Info.APPID);
		assertEquals("lt-key", Utils.un_Info.APPKEY);
		assertEquals("示例游戏", Utils.un_Info.GAMENAME);
		assertEquals("dx-channel", Utils.dx_Info.CHANNELID);
		assertEquals("MM05", Utils.mm_Info.C2);
		assertEquals("MM10", Utils.mm_Info.C3);
		assertEquals("DX20", Utils.dx_Info.C3);
		assertEquals(10.0, zpay.rePCT(33), 1e-9);

		IAPListener listener = new IAPListener(game, handler);
		Purchase mm = Purchase.getInstance();
		mm.setAppInfo(Utils.mm_Info.APPID, Utils.mm_Info.APPKEY);
		mm.init(game, listener);
		// The first order runs while Purchase is unpaid and the second after setPaidForTest(true),
		// so the listener sees init, an unpaid result and then a paid one.
		mm.order(game, Utils.mm_Info.C3, listener);
		Purchase.setPaidForTest(true);
		mm.order(game, Utils.mm_Info.C3, listener);
		idle();
		// Message 10000 carries init's code and 10001 the unpaid order's 0; the third is the paid
		// order, with arg1 1, arg2 10 and the order id, which the Purchase stub begins with "MM".
		assertEquals(10000, messages.get(0).what);
		assertEquals(Purchase.INIT_OK, messages.get(0).arg1);
		assertEquals(10001, messages.get(1).what);
		assertEquals(0, messages.get(1).arg1);
		assertEquals(1, messages.get(2).arg1);
		assertEquals(10, messages.get(2).arg2);
		assertTrue(((String) messages.get(2).obj).startsWith("MM"));

		// the new SZpay's pay-list thread logs too: let it end before the query's output is read
		waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t instanceof Thread_WritePayList));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured as UTF-8 with autoflush and restored in finally, so a failing query
		// still leaves System.out as it was.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			mm.query(game, Utils.mm_Info.C3, listener);
		} finally {
			System.setOut(out);
		}
		// The query finds the paid order, so the printed line holds that order id and pay code
		// MM10; trim drops the line end.
		assertEquals(",OrderID:" + messages.get(2).obj + ",Paycode:MM10", printed.toString("UTF-8").trim());
	}
}
