package com.dallenex.calendar.theme;

/** Colours and sizes (pixels) a month view draws with. */
public interface IDayTheme {
	/**
	 * Colours are packed ARGB ints, as android.graphics.Color uses them.
	 */
	int colorLine();
	int colorSelectBG();
	int colorDecor();
	int colorWork();
	int colorRest();
	int colorSelectDay();
	int colorToday();
	int colorWeekday();
	int colorDesc();
	int sizeDecor();
	int sizeDesc();
	int sizeDay();
}
