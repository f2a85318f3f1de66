/*
 * Holds one pay type number, which is 0 until set.
 */
package com.elnovex.zpay.info;

public class Pay_Type_Info {
	private int pay_Type_Type;

	public int getPay_Type_Type() {
		return pay_Type_Type;
	}

	public void setPay_Type_Type(int pay_Type_Type) {
		this.pay_Type_Type = pay_Type_Type;
	}
}
