/*
 * Shows a full-screen dialog view that waits for a background thread to fetch the pay-point
 * configuration, then starts a payment for a fixed price. pay() builds the view on the UI thread.
 * The constructor runs StartPay(Context), which installs a static handler and starts
 * Thread_WritePayList, and pay() then sets the static flag and price. When the end-of-download
 * message arrives, the handler matches price against either the Pay_SUPER list (flag 1) or the
 * money list (flag 2), opens BaiduPayActivity and closes the dialog. initView holds a second
 * handler variant that loads key and pay-code lists into Utils and shows a selectable list of pay
 * types.
 */
package com.elnovex.zpay.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.elnovex.utils.MSG_TYPE;
import com.elnovex.utils.Utils;
import com.elnovex.zoxunsdk.v2.R;
import com.elnovex.zpay.adapter.Zpay_PayType_Adapter_full;
import com.elnovex.zpay.baidu.BaiduPayActivity;
import com.elnovex.zpay.info.Pay_Money_Info;
import com.elnovex.zpay.info.Pay_SUPER;
import com.elnovex.zpay.info.Pay_Type_Info;
import com.elnovex.zpay.info.ZPay_Object.Code_Info;
import com.elnovex.zpay.info.ZPay_Object.KeyID_Info;
import com.elnovex.zpay.thread.Thread_WritePayList;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"ViewConstructor", "HandlerLeak"}) 
public class SZpay extends LinearLayout {
	// Static price string such as "10", assigned by pay() after the view is built and read when
	// the handlers run. Handlers compare it as text and parse it with Integer.parseInt.
	static String price;
	public static Dialog dialog_Zpay;
	private List<Code_Info> DX_Code;
	private List<Code_Info> YD_Code;
	private List<Code_Info> LT_Code;
	private List<KeyID_Info> keyid_infos;
	private Zpay_PayType_Adapter_full adapter;
	private ListView zpay_ListView;
	private TextView zpay_bili, zpay_bili2, zpay_jiage, zpay_shuliang;
	private LinearLayout pay_list;
	private static LinearLayout pay_porbar;
	private ArrayList<Pay_SUPER> smoney_List;
	private ArrayList<Pay_Type_Info> type_List;
	private ArrayList<Pay_Money_Info> money_List;
	// Selects the handler branch: 1 uses the Pay_SUPER list filtered by price and provider ID, 2
	// uses the money list filtered by price, and any other value does nothing.
	private static int flag;
	// Replaced by every constructed view and passed to Thread_WritePayList, so only the newest
	// view's handler receives the download result.
	static Handler handler;
	private String orderID = "";
	private String YinLianXML;
	static SZpay zpay;

	// The price argument is not read here. The handlers use the static price that pay() assigns
	// right after construction.
	public SZpay(Context context, String price) {
		super(context);
		StartPay(context);
	}

	
	// The no-argument Handler created in the constructor binds to the main looper. Its messages
	// are therefore handled only after this Runnable returns, by which point flag and price have
	// been assigned, even though the download thread starts first.
	public static void pay(Activity act,String price,int flag) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				zpay = new SZpay(act, price);
				
				SZpay.flag=flag;
				Utils.activity=act;
				SZpay.price=price;
				
				dialog_Zpay = new Dialog(act, R.style.DialogSplash);
				dialog_Zpay.setContentView(zpay);
				dialog_Zpay.show();
				// The window attributes are changed after show() and then written back. This
				// stretches the dialog to the full Utils.dm screen size.
				WindowManager.LayoutParams lp = dialog_Zpay.getWindow().getAttributes(); // 获取对话框当前的参数值
				lp.width = Utils.dm.widthPixels;
				lp.height = Utils.dm.heightPixels;
				dialog_Zpay.getWindow().setAttributes(lp); // 设置生效
			}
		});
	}

	// Inflates the full layout and installs a handler that loads the key and pay-code lists into
	// Utils before choosing a branch. It also wires list clicks to the chosen pay type.
	private void initView(final Context context) {
		LayoutInflater.from(context).inflate(R.layout.zpay_layout, this, true);
		pay_porbar = (LinearLayout) findViewById(R.id.pay_porbar);
		pay_list = (LinearLayout) findViewById(R.id.pay_list);
		zpay_bili = (TextView) findViewById(R.id.zpay_bili);
		zpay_bili2 = (TextView) findViewById(R.id.zpay_bili2);
		zpay_jiage = (TextView) findViewById(R.id.zpay_jiage);
		zpay_ListView = (ListView) findViewById(R.id.zpay_list);
		zpay_shuliang = (TextView) findViewById(R.id.zpay_shuliang);
		pay_porbar.setVisibility(View.VISIBLE);
		handler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case MSG_TYPE.THREAD_DOWN_PAYXML_END:
					try {
						// If loading throws, the lists keep their earlier values, which are null
						// on the first run. The later setKeyID loop then throws too, and the
						// second catch shows an empty toast.
						keyid_infos = Utils.get_List_PayKEY(context);
						YD_Code = Utils.get_List_PayCode(context, MSG_TYPE.PAY_TYPE_MM);
						LT_Code = Utils.get_List_PayCode(context, MSG_TYPE.PAY_TYPE_LT);
						DX_Code = Utils.get_List_PayCode(context, MSG_TYPE.PAY_TYPE_DX);
					} catch (Exception e) {
						Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
					}
					try {
						setKeyID(keyid_infos);
						setCode(YD_Code);
						setCode(DX_Code);
						setCode(LT_Code);
					} catch (Exception e) {
						Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
					}
					if(SZpay.flag==1){
					smoney_List = (ArrayList<Pay_SUPER>) Utils.get_Slist_Pay(context);
					for (Pay_SUPER m : smoney_List) {
						if (price.equals(m.getRmb())
								&& m.getVal2() == Utils.AppInfo
										.getProvidersID())

						{
							type_List = m.getType_list();
							// With exactly one pay type, that channel starts at once and no list
							// is shown. It is MM via initMM when the provider name is empty and
							// the type is MM, Alipay when the name is empty otherwise, and the
							// listed type in all other cases.
							if (type_List.size() == 1) {
								int payType=type_List.get(0).getPay_Type_Type();
								if(payType==MSG_TYPE.PAY_TYPE_MM&&Utils.AppInfo.getProvidersName().equals("")){
									initMM();
								}else if(Utils.AppInfo.getProvidersName().equals("")||Utils.AppInfo.getProvidersName()==null){
									ZpayUtils.pay_Show(MSG_TYPE.PAY_TYPE_ALI, Utils.activity,
											Integer.parseInt(price));
									pay_porbar.setVisibility(View.GONE);
								}else{
									ZpayUtils.pay_Show(payType, Utils.activity,
											Integer.parseInt(price));
									pay_porbar.setVisibility(View.GONE);
								}
								
								if (SZpay.dialog_Zpay != null)
									Utils.CancelDialog(SZpay.dialog_Zpay);
								
							}else{
							// With several pay types, the price labels are filled and the list is
							// shown so the user can pick one.
							zpay_bili.setText(price + m.getCoindes());
							zpay_bili2.setText(m.getSt());
							zpay_jiage.setText(price);
							zpay_shuliang.setText(m.getCoindes());
							adapter = new Zpay_PayType_Adapter_full(
									context, type_List);
							zpay_ListView.setAdapter(adapter);
							zpay_ListView.setVisibility(View.VISIBLE);
							pay_porbar.setVisibility(View.GONE);}
						}
					}
					}else if(SZpay.flag==2){
						pay_list.setVisibility(View.VISIBLE);
						// The loop does not break, so the last money entry whose price matches
						// sets the labels and type_List. With no match, type_List keeps its
						// previous value.
						money_List = (ArrayList<Pay_Money_Info>) Utils.get_List_Pay_Money(context);
						for (Pay_Money_Info p : money_List) {
							if (price.equals(p.getPay_money_Price())) {
								zpay_bili.setText(price + p.getPay_money_Ld());
								zpay_bili2.setText(p.getPay_money_ST());
								zpay_jiage.setText(price);
								zpay_shuliang.setText(p.getPay_money_Des());
								type_List = p.getType_list();
							}
						}
						adapter = new Zpay_PayType_Adapter_full(context, type_List);
						zpay_ListView.setAdapter(adapter);
						zpay_ListView.setVisibility(View.VISIBLE);
						setCode(LT_Code);
					}
					break;
				case MSG_TYPE.PAY_MM_GO:
					System.out.println("PAY_MM_GO");
					ZpayUtils.pay_Show(MSG_TYPE.PAY_TYPE_MM, Utils.activity, Integer.parseInt(price));
					break;
				}
			}

		};
		new Thread_WritePayList(context, handler, Utils.PAY_XML).start();

		// The pay type is read as an integer from each row's pay_type_full_type text. The dialog
		// is closed before the payment starts.
		zpay_ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			/**
			 * 在每个点击项时应该执行的操作 @param parent 相应的父对象 @param view 该listitem中的子view
			 * （button，textview等） @param position 该listitem在整个listview中的位置（从0开始） @param id
			 */
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view
						.findViewById(R.id.pay_type_full_type);
				String type = tv1.getText().toString();
				if (SZpay.dialog_Zpay != null)
					Utils.CancelDialog(SZpay.dialog_Zpay);
				if (Integer.parseInt(type) == MSG_TYPE.PAY_TYPE_MM) {
					pay_porbar.setVisibility(View.VISIBLE);
					initMM();
				} else {
					ZpayUtils
							.pay_Show(Integer.parseInt(type), Utils.activity, Integer.parseInt(price));
				}
			}

		});
	}

	public static void initMM() {
	}

	// Copies the app id and key into a Utils holder chosen by TYPE: "1" goes to mm_Info, "2" to
	// un_Info and "11" to dx_Info. Other types are ignored, and a later entry of the same type
	// overwrites an earlier one.
	public void setKeyID(List<KeyID_Info> list) {
		for (KeyID_Info s : list) {
			if (s.TYPE.equals("1")) {
				Utils.Log("Pay_Type->setKeyID", "1");
				Utils.mm_Info.APPID = s.AID;
				Utils.mm_Info.APPKEY = s.AKEY;
			} else if (s.TYPE.equals("2")) {
				Utils.Log("Pay_Type->setKeyID", "2");
				Utils.un_Info.APPID = s.AID;
				Utils.un_Info.APPKEY = s.AKEY;
				Utils.un_Info.GAMENAME = s.GNAME;
				Utils.un_Info.UNI_COMPANY = "Sample Studio";
			} else if (s.TYPE.equals("11")) {
				Utils.Log("Pay_Type->setKeyID", "11");
				Utils.dx_Info.APPID = s.AID;
				Utils.dx_Info.APPKEY = s.AKEY;
				Utils.dx_Info.CHANNELID = s.CID;
			}
		}
	}

	// Files each code into a fixed slot by its price text. For TYPE "1" these are 2→C1, 5→C2,
	// 10→C3 and 30→C4, which IAPListener reverses to recover the price. For TYPE "11" they are
	// 2→C1, 10→C2 and 20→C3. Any other type or price is skipped.
	public void setCode(List<Code_Info> list) {
		for (Code_Info s : list) {
			Utils.Log("Pay_Type->setCode00000000000", s.CODE);
			if (s.TYPE.equals("1")) {

				if (s.PRICE.equals("2")) {
					Utils.Log("Pay_Type->setCode", "1->2");
					Utils.mm_Info.C1 = s.CODE;
				} else if (s.PRICE.equals("5")) {
					Utils.Log("Pay_Type->setCode", "1->5");
					Utils.mm_Info.C2 = s.CODE;
				} else if (s.PRICE.equals("10")) {
					Utils.Log("Pay_Type->setCode", "1->10");
					Utils.mm_Info.C3 = s.CODE;
				} else if (s.PRICE.equals("30")) {
					Utils.Log("Pay_Type->setCode", "1->30");
					Utils.mm_Info.C4 = s.CODE;
				}
			} else if (s.TYPE.equals("11")) {
				if (s.PRICE.equals("2")) {
					Utils.Log("Pay_Type->setCode", "11->2");
					Utils.dx_Info.C1 = s.CODE;
				} else if (s.PRICE.equals("10")) {
					Utils.Log("Pay_Type->setCode", "11->10");
					Utils.dx_Info.C2 = s.CODE;
				} else if (s.PRICE.equals("20")) {
					Utils.Log("Pay_Type->setCode", "11->20");
					Utils.dx_Info.C3 = s.CODE;
				}
			}
		}
	}

	// The price cancels out, so the result is (bili − 30) / 30 × 100. For example, bili 36 with
	// price "10" gives (360 − 300) / 300 × 100 = 20.0. The numerator is cast to double before
	// dividing, so nothing is truncated, and price "0" gives 0.0 / 0, which is NaN.
	public double rePCT(int bili) {
		return ((double) (bili * Integer.parseInt(price) - 30 * Integer.parseInt(price)) / (30 * Integer
				.parseInt(price))) * 100;
	}

	// 百度
	private void StartPay(final Context context) {
		
		// Only the progress bar is looked up in this path. The list widgets stay hidden.
		LayoutInflater.from(context).inflate(R.layout.zpay_layout, this, true);
		pay_porbar = (LinearLayout) findViewById(R.id.pay_porbar);
		pay_porbar.setVisibility(View.VISIBLE);
		handler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				//成功获取计费点列表
				case MSG_TYPE.THREAD_DOWN_PAYXML_END:
					System.out.println("flag="+flag);
					if(SZpay.flag==1){
					smoney_List = (ArrayList<Pay_SUPER>) Utils.get_Slist_Pay(context);
					for (Pay_SUPER m : smoney_List) {
					
						if (price.equals(m.getRmb())
								
								&& m.getVal2() == Utils.AppInfo
										
										.getProvidersID()) {
							System.out.println("pay_SUPER.getCoindes():"
									+ m.getCoindes());

							System.out.println("price:" + price);

							System.out.println("pay_SUPER.getRmb():"
									+ m.getRmb());

							System.out.println("pay_SUPER.getVal2():"
									+ m.getVal2());

							System.out
									.println("Utils.AppInfo.getProvidersID():"
											+ Utils.AppInfo.getProvidersID());

							// Each Pay_SUPER entry that matches both price and provider ID starts
							// the Baidu activity. Appending "00" turns price "6" into amount
							// "600", and the product name is the price itself.
							type_List = m.getType_list();
							String amount = price + "00";
							String produceName = price + "";
							StartPay(context, amount, produceName);
							pay_porbar.setVisibility(View.GONE);
							if (SZpay.dialog_Zpay != null)
								Utils.CancelDialog(SZpay.dialog_Zpay);
							
						}
					}
					}else if(SZpay.flag==2){
						// The money list is only logged and used to close the dialog. The payment
						// below starts after the loop whether or not any entry matched.
						money_List = (ArrayList<Pay_Money_Info>) Utils.get_List_Pay_Money(context);
						for (Pay_Money_Info p : money_List) {
							if (price.equals(p.getPay_money_Price())) {
								System.out.println("pay_Money_Info.getPay_money_Price():"
								+ p.getPay_money_Price());
								System.out.println("price:" + price);
								System.out.println(" pay_Money_Info.getPay_money_Ld():"
								+ p.getPay_money_Ld());
								System.out.println("pay_Money_Info.getPay_money_ST():"
								+ p.getPay_money_ST());
								System.out.println("pay_Money_Info.getPay_money_Des():"
								+ p.getPay_money_Des());

								pay_porbar.setVisibility(View.GONE);
								if (SZpay.dialog_Zpay != null)
								 Utils.CancelDialog(SZpay.dialog_Zpay);
							}
						}
						String amount = price + "00";
						String produceName = price + "";
						StartPay(context, amount, produceName);
						pay_porbar.setVisibility(View.GONE);
						if (SZpay.dialog_Zpay != null)
							Utils.CancelDialog(SZpay.dialog_Zpay);
					}
					break;
				}
			}

		};
		// Utils.PAY_XML is passed to the worker thread, and the switch above acts only on
		// THREAD_DOWN_PAYXML_END.
		new Thread_WritePayList(context, handler, Utils.PAY_XML).start();
	}

	// Puts amount and produceName into the Intent extras under those keys. It casts the view's own
	// context to Activity, so the view must have been built with an Activity, as pay() does, or
	// the cast throws ClassCastException.
	public void StartPay(Context context, String amount, String produceName) {
		System.out.println("Start pay baidu");
		Intent intent = new Intent(context, BaiduPayActivity.class);
		Bundle bundle = new Bundle();
		bundle.putString("amount", amount);
		bundle.putString("produceName", produceName);
		intent.putExtras(bundle);
		((Activity) getContext()).startActivity(intent);
	}

}
