/*
 * One super entry from the pay list. val2 is an int because PayXMLParser parses it with parseInt,
 * while rmb, coindes and st stay strings.
 */
package com.elnovex.zpay.info;

import java.util.ArrayList;

public class Pay_SUPER {
	private String rmb;
	private int val2;
	private String coindes;
	private String st;
	/**
	 * A live list that paytype elements following this super element are appended to.
	 */
	private ArrayList<Pay_Type_Info> type_list = new ArrayList<Pay_Type_Info>();

	public String getRmb() {
		return rmb;
	}

	public void setRmb(String rmb) {
		this.rmb = rmb;
	}

	public int getVal2() {
		return val2;
	}

	public void setVal2(int val2) {
		this.val2 = val2;
	}

	public String getCoindes() {
		return coindes;
	}

	public void setCoindes(String coindes) {
		this.coindes = coindes;
	}

	public String getSt() {
		return st;
	}

	public void setSt(String st) {
		this.st = st;
	}

	public ArrayList<Pay_Type_Info> getType_list() {
		return type_list;
	}
}
