/*
 * Holds two public AbsListView layout params that callers assign and read directly.
 */
package com.elnovex.zpay.info;

import android.widget.AbsListView;

public class ImageType_Info {
	public AbsListView.LayoutParams pay_param;
	public AbsListView.LayoutParams payitem_param;
}
