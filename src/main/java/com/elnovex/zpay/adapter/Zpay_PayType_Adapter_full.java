/*
 * Feeds a list of Pay_Type_Info to an AdapterView. Each row inflates zpay_paytype_full_item and
 * shows that item's pay type number as text.
 */
package com.elnovex.zpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnovex.zoxunsdk.v2.R;
import com.elnovex.zpay.info.Pay_Type_Info;

import java.util.List;

/** 支付方式列表: 每项的 pay_type_full_type 为支付方式编号 */
public class Zpay_PayType_Adapter_full extends BaseAdapter {
	private Context context;
	/**
	 * Held by reference, not copied, so later changes to the list show only after the view is
	 * refreshed.
	 */
	private List<Pay_Type_Info> types;

	public Zpay_PayType_Adapter_full(Context context, List<Pay_Type_Info> types) {
		this.context = context;
		this.types = types;
	}

	@Override
	public int getCount() {
		return types.size();
	}

	@Override
	public Object getItem(int position) {
		return types.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is simply the position.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are recycled: a reused convertView keeps its layout and old text, so the text is
		// set on every call.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.zpay_paytype_full_item, parent, false);
		}
		TextView type = (TextView) convertView.findViewById(R.id.pay_type_full_type);
		// Appending "" turns the int into its decimal text, for example 3 into "3". setText with a
		// bare int would instead look up a string resource.
		type.setText(types.get(position).getPay_Type_Type() + "");
		return convertView;
	}
}
