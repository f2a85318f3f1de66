/*
 * One money entry from the pay list: price, ld, st and des strings, plus the pay types that apply
 * to it.
 */
package com.elnovex.zpay.info;

import java.util.ArrayList;

public class Pay_Money_Info {
	private String pay_money_Price;
	private String pay_money_Ld;
	private String pay_money_ST;
	private String pay_money_Des;
	/**
	 * Created with the object and never replaced. getType_list returns this live list, which
	 * PayXMLParser appends paytype entries to, so changing it changes the entry.
	 */
	private ArrayList<Pay_Type_Info> type_list = new ArrayList<Pay_Type_Info>();

	public String getPay_money_Price() {
		return pay_money_Price;
	}

	public void setPay_money_Price(String pay_money_Price) {
		this.pay_money_Price = pay_money_Price;
	}

	public String getPay_money_Ld() {
		return pay_money_Ld;
	}

	public void setPay_money_Ld(String pay_money_Ld) {
		this.pay_money_Ld = pay_money_Ld;
	}

	public String getPay_money_ST() {
		return pay_money_ST;
	}

	public void setPay_money_ST(String pay_money_ST) {
		this.pay_money_ST = pay_money_ST;
	}

	public String getPay_money_Des() {
		return pay_money_Des;
	}

	public void setPay_money_Des(String pay_money_Des) {
		this.pay_money_Des = pay_money_Des;
	}

	public ArrayList<Pay_Type_Info> getType_list() {
		return type_list;
	}
}
