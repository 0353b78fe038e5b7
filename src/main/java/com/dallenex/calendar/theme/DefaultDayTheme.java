/*
 * Fixed colours and sizes for the calendar's month view: each colour is parsed from a constant hex
 * string on every call, and each size is a count of scaled units turned into pixels by px.
 */
package com.dallenex.calendar.theme;

import android.content.res.Resources;
import android.graphics.Color;

public class DefaultDayTheme implements IDayTheme {
	@Override public int colorLine() { return Color.parseColor("#DDDDDD"); }
	@Override public int colorSelectBG() { return Color.parseColor("#1E88E5"); }
	@Override public int colorDecor() { return Color.parseColor("#FF8F00"); }
	@Override public int colorWork() { return Color.parseColor("#757575"); }
	@Override public int colorRest() { return Color.parseColor("#43A047"); }
	@Override public int colorSelectDay() { return Color.WHITE; }
	@Override public int colorToday() { return Color.parseColor("#E53935"); }
	@Override public int colorWeekday() { return Color.parseColor("#212121"); }
	@Override public int colorDesc() { return Color.parseColor("#757575"); }
	@Override public int sizeDecor() { return px(3); }
	@Override public int sizeDesc() { return px(10); }
	@Override public int sizeDay() { return px(16); }

	/** dp (text: sp) to pixels on this screen */
	protected int px(int size) {
		// Uses the scaledDensity of the system Resources, which includes the user's font scale,
		// for all three sizes. With scaledDensity 2.0, sizeDay gives round(16 × 2.0) = 32 pixels
		// and sizeDecor gives 6.
		return Math.round(size * Resources.getSystem().getDisplayMetrics().scaledDensity);
	}
}
