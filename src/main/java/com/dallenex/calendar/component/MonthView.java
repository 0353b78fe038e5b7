package com.dallenex.calendar.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dallenex.calendar.entity.CalendarInfo;
import com.dallenex.calendar.theme.IDayTheme;

import java.util.Calendar;
import java.util.List;

/**
 * One month as a grid of 7 columns (Sunday first) and up to 6 rows. The month shown is
 * selYear/selMonth (selMonth 0-based, as Calendar.MONTH, and so are the months the draw hooks
 * get); selDay is the day picked in it (0: none). A tap on a day picks it and tells the listener.
 */
public abstract class MonthView extends View {

	public interface OnDateClickListener {
		/** month is 0-based */
		void onDateClick(int year, int month, int day);
	}

	protected Paint paint;
	protected IDayTheme theme;
	protected int rowSize, columnSize;
	protected int currYear, currMonth, currDay;
	protected int selYear, selMonth, selDay;
	protected List<CalendarInfo> calendarInfos;
	protected OnDateClickListener onDateClickListener;

	public MonthView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		Calendar today = Calendar.getInstance();
		currYear = selYear = today.get(Calendar.YEAR);
		currMonth = selMonth = today.get(Calendar.MONTH);
		currDay = selDay = today.get(Calendar.DAY_OF_MONTH);
		createTheme();
	}

	protected abstract void createTheme();
	protected abstract void drawLines(Canvas canvas, int rows);
	protected abstract void drawBG(Canvas canvas, int colIndex, int rowIndex, int day);
	protected abstract void drawDecor(Canvas canvas, int colIndex, int rowIndex, int year, int month, int day);
	protected abstract void drawRest(Canvas canvas, int colIndex, int rowIndex, int year, int month, int day);
	protected abstract void drawText(Canvas canvas, int colIndex, int rowIndex, int year, int month, int day);

	public void setOnDateClickListener(OnDateClickListener listener) {
		onDateClickListener = listener;
	}

	public int getSelYear() {
		return selYear;
	}

	public int getSelMonth() {
		return selMonth;
	}

	/** Shows the previous month, with no day picked. */
	public void onLeftClick() {
		showMonth(-1);
	}

	/** Shows the next month, with no day picked. */
	public void onRightClick() {
		showMonth(1);
	}

	protected void showMonth(int offset) {
		Calendar c = Calendar.getInstance();
		// Clearing drops the current time of day and other leftover fields, so only the year,
		// month and day set below count.
		c.clear();
		// Day 1 keeps the month step from being clamped. Calendar.add also rolls the year, so
		// month 11 plus 1 gives month 0 of the next year.
		c.set(selYear, selMonth, 1);
		c.add(Calendar.MONTH, offset);
		selYear = c.get(Calendar.YEAR);
		selMonth = c.get(Calendar.MONTH);
		selDay = 0;
		invalidate();
	}

	/** The note of a marked day, or null; month is 0-based, CalendarInfo.month 1-based. */
	protected String iscalendarInfo(int year, int month, int day) {
		if (calendarInfos != null) {
			for (CalendarInfo info : calendarInfos) {
				if (info.year == year && info.month == month + 1 && info.day == day) {
					return info.des;
				}
			}
		}
		return null;
	}

	/** Column of the 1st of the shown month (0 = Sunday). */
	protected int firstColumn() {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(selYear, selMonth, 1);
		// DAY_OF_WEEK runs 1 to 7 with SUNDAY as 1, so this gives 0 to 6.
		return c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
	}

	protected int daysInMonth() {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(selYear, selMonth, 1);
		return c.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Integer division leaves up to 6 pixels right of the last column and up to 5 below the
		// last row. The row height always assumes 6 rows.
		columnSize = w / 7;
		rowSize = h / 6;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int first = firstColumn();
		int days = daysInMonth();
		// Rows in use, rounded up: a month starting in column 6 with 31 days needs (6 + 31 + 6) /
		// 7 = 6.
		drawLines(canvas, (first + days + 6) / 7);
		for (int day = 1; day <= days; day++) {
			// Cell index is first + day - 1. With first 3, day 1 lands at column 3, row 0, and day
			// 5 at index 7, column 0, row 1.
			int col = (first + day - 1) % 7;
			int row = (first + day - 1) / 7;
			// Background first and text last, so each layer is painted over the one before.
			drawBG(canvas, col, row, day);
			drawDecor(canvas, col, row, selYear, selMonth, day);
			drawRest(canvas, col, row, selYear, selMonth, day);
			drawText(canvas, col, row, selYear, selMonth, day);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only the lift picks a day. Both sizes are 0 before the first layout, and dividing by
		// them would throw.
		if (event.getAction() == MotionEvent.ACTION_UP && columnSize > 0 && rowSize > 0) {
			// A tap in the leftover pixels right of the grid would give column 7, so it counts as
			// column 6.
			int col = Math.min((int) event.getX() / columnSize, 6);
			// Row times 7 plus column, less the blank cells before the 1st. For row 2, column 4,
			// first 3: 14 + 4 - 3 + 1 = 16.
			int day = (int) event.getY() / rowSize * 7 + col - firstColumn() + 1;
			// Blank cells before the 1st and after the last day, and the leftover strip below the
			// grid, fall outside this range and are ignored.
			if (day >= 1 && day <= daysInMonth()) {
				selDay = day;
				invalidate();
				if (onDateClickListener != null) {
					onDateClickListener.onDateClick(selYear, selMonth, selDay);
				}
			}
		}
		// Always true, including for ACTION_DOWN; otherwise the view would not get the rest of the
		// gesture and ACTION_UP would never arrive.
		return true;
	}
}
