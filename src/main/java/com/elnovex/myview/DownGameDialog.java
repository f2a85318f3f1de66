/*
 * A dialog with only a context constructor, adding nothing to Dialog.
 */
package com.elnovex.myview;

import android.app.Dialog;
import android.content.Context;

public  class DownGameDialog extends Dialog {

	public DownGameDialog(Context context) {
		super(context);
	}

}
