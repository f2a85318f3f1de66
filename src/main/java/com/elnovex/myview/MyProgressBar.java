/*
 * A horizontal ProgressBar that also paints a caption centred over the bar. setText2 replaces the
 * caption and calls invalidate, so the next onDraw paints the new text on top of what the
 * superclass drew.
 */
package com.elnovex.myview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** 横向进度条, 中间写着 setText2 给的字 */
public class MyProgressBar extends ProgressBar {
	private String text = "";
	private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public MyProgressBar(Context context, AttributeSet attrs) {
		// The third argument is the default style attribute, so the horizontal bar style applies
		// unless the XML attributes override it.
		super(context, attrs, android.R.attr.progressBarStyleHorizontal);
		paint.setColor(Color.WHITE);
		paint.setTextSize(28);
	}

	public synchronized void setText2(String text) {
		this.text = text;
		invalidate();
	}

	public String getText2() {
		return text;
	}

	@Override
	protected synchronized void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Rect rect = new Rect();
		// The measured text box centres the caption: in a 400 by 40 view with a 100 by 20 box, x
		// is (400-100)/2 = 150 and the baseline y is (40+20)/2 = 30.
		paint.getTextBounds(text, 0, text.length(), rect);
		canvas.drawText(text, (getWidth() - rect.width()) / 2, (getHeight() + rect.height()) / 2, paint);
	}
}
