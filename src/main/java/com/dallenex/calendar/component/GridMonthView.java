/*
 * Draws one month as a grid on a canvas: a line under each row, six vertical dividers, a filled
 * box behind the selected day, a dot on days that have description text, a coloured corner
 * triangle with a one-character label for rest or work entries, and the day number with optional
 * description below it. Each override draws with the shared inherited paint, so each one sets its
 * own style, colour and size before drawing. createTheme supplies the DefaultDayTheme that all
 * colours and sizes come from.
 */
package com.dallenex.calendar.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.dallenex.calendar.entity.CalendarInfo;
import com.dallenex.calendar.theme.DefaultDayTheme;

public class GridMonthView extends MonthView {

	public GridMonthView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void drawLines(Canvas canvas, int rows) {
		int viewWidth = getWidth();
		int viewHeight = getHeight();

		Path path = new Path();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(theme.colorLine());

		// The loop runs from 1 through rows, so the last line sits on the bottom edge; for
		// example, rows 6 puts lines at rowSize through 6 * rowSize.
		for (int i = 1; i <= rows; i++) {
			path.moveTo(0, i * rowSize);
			path.lineTo(viewWidth, i * rowSize);
			canvas.drawPath(path, paint);
			// Resetting the path keeps the next drawPath from redrawing the segments already
			// drawn.
			path.reset();
		}

		// Six dividers split the width into seven columns, with none at the left or right edge.
		for (int i = 1; i < 7; i++) {
			path.moveTo(i * columnSize, 0);
			path.lineTo(i * columnSize, viewHeight);
			canvas.drawPath(path, paint);
			path.reset();
		}
	}

	@Override
	protected void drawBG(Canvas canvas, int colIndex, int rowIndex, int day) {
		if (day == selDay) {
			// The box is inset one pixel on every side so it leaves the grid lines visible; with
			// columnSize 100 and colIndex 2, it spans x 201 to 299.
			float left = 1 + colIndex * columnSize;
			float top = 1 + rowIndex * rowSize;
			float right = left + columnSize - 2;
			float bottom = top + rowSize - 2;

			paint.setColor(theme.colorSelectBG());
			paint.setStyle(Paint.Style.FILL);

			canvas.drawRect(left, top, right, bottom, paint);
		}
	}

	@Override
	protected void drawDecor(Canvas canvas, int colIndex, int rowIndex, int year, int month, int day) {
		String desc;
		
		if (calendarInfos != null && calendarInfos.size() > 0) {
			desc = iscalendarInfo(year, month, day);
			// A dot is drawn only when iscalendarInfo returns non-empty text for this date.
			if (TextUtils.isEmpty(desc)) {
				return;
			}

			paint.setColor(theme.colorDecor());
			paint.setStyle(Paint.Style.FILL);
			// The dot is centred 80% across and 20% down the cell, near its top-right corner.
			canvas.drawCircle(
					(float) (colIndex * columnSize + columnSize * 0.8),
					(float) (rowIndex * rowSize + rowSize * 0.2),
					theme.sizeDecor(), paint);
		}
	}

	@Override
	protected void drawRest(Canvas canvas, int colIndex, int rowIndex, int year, int month, int day) {
		if (calendarInfos != null && calendarInfos.size() > 0) {
			double offset = 0.5;
			Path path = new Path();

			for (CalendarInfo calendarInfo : calendarInfos) {
				// Matching uses month + 1, so a month argument of 0 matches entries whose month is
				// 1.
				if (calendarInfo.day == day && calendarInfo.year == year && calendarInfo.month == month + 1) {
					// corner triangle in the top-left of the cell
					path.moveTo(1 + colIndex * columnSize, rowIndex * rowSize - 1);
					// Both legs of the triangle use rowSize * offset, half the row height, even
					// along the x axis.
					path.lineTo((float) (colIndex * columnSize + rowSize * offset), rowIndex * rowSize + 1);
					path.lineTo(colIndex * columnSize + 1, (float) (rowIndex * rowSize + rowSize * offset));
					path.close();

					paint.setStyle(Paint.Style.FILL);
					
					// A rest value of 2 gets work colours and 1 gets rest colours; any other value
					// draws nothing, though the path is still reset.
					if (calendarInfo.rest == 2) {
						paint.setColor(theme.colorWork());
						canvas.drawPath(path, paint);
						paint.setTextSize(theme.sizeDesc());
						paint.setColor(theme.colorSelectDay());
						// The label's baseline drops by the measured text width, which stands in
						// for its height.
						canvas.drawText("班", 1 + 5 + colIndex * columnSize, rowIndex * rowSize - 1 + paint.measureText("班"), paint);
					} else if (calendarInfo.rest == 1) {
						paint.setColor(theme.colorRest());
						canvas.drawPath(path, paint);
						paint.setTextSize(theme.sizeDesc());
						paint.setColor(theme.colorSelectDay());
						canvas.drawText("休", 1 + 5 + colIndex * columnSize, rowIndex * rowSize - 1 + paint.measureText("休"), paint);
					}
					
					path.reset();
				}
			}
		}
	}

	@Override
	protected void drawText(Canvas canvas, int colIndex, int rowIndex, int year, int month, int day) {
		paint.setTextSize(theme.sizeDay());

		String desc;
		float measureWidth, descWidth, rowCenter, textWidth;

		rowCenter = rowIndex * rowSize + rowSize / 2.0f;
		// This holds ascent + descent, and ascent is negative, so subtracting half of it centres
		// the digits vertically on rowCenter.
		textWidth = paint.descent() + paint.ascent();
		measureWidth = (columnSize - paint.measureText("" + day)) / 2.0f;
		paint.setStyle(Paint.Style.STROKE);

		desc = iscalendarInfo(year, month, day);

		if (day == selDay) {
			if (!TextUtils.isEmpty(desc)) {
				paint.setColor(theme.colorSelectDay());
				// When there is a description, the number moves up 10 pixels and the description
				// is drawn 15 pixels below centre.
				canvas.drawText("" + day, colIndex * columnSize + measureWidth, (int) (rowCenter - (textWidth / 2) - 10), paint);

				paint.setTextSize(theme.sizeDesc());
				descWidth = (columnSize - paint.measureText(desc)) / 2.0f;
				canvas.drawText(desc, (int) (colIndex * columnSize + descWidth), (int) (rowCenter - (textWidth / 2) + 15), paint);
			} else {
				paint.setColor(theme.colorSelectDay());
				canvas.drawText("" + day, colIndex * columnSize + measureWidth, rowCenter - (textWidth / 2), paint);
			}
		} else if (day == currDay && currDay != selDay && currMonth == selMonth) {
			paint.setColor(theme.colorToday());
			canvas.drawText("" + day, colIndex * columnSize + measureWidth, rowCenter - (textWidth / 2), paint);
		} else {
			if (!TextUtils.isEmpty(desc)) {
				paint.setColor(theme.colorWeekday());
				canvas.drawText("" + day, colIndex * columnSize + measureWidth, (int) (rowCenter - (textWidth / 2) - 10), paint);

				paint.setTextSize(theme.sizeDesc());
				paint.setColor(theme.colorDesc());
				// Math.abs turns the negative offset from a description wider than the column into
				// a positive one.
				descWidth = Math.abs((columnSize - paint.measureText(desc)) / 2.0f);
				canvas.drawText(desc, (int) (colIndex * columnSize + descWidth), (int) (rowCenter - (textWidth / 2) + 15), paint);
			} else {
				paint.setColor(theme.colorWeekday());
				canvas.drawText("" + day, colIndex * columnSize + measureWidth, rowCenter - (textWidth / 2), paint);
			}
		}
	}

	@Override
	protected void createTheme() {
		theme = new DefaultDayTheme();
	}

}
