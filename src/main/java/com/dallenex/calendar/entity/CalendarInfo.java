package com.dallenex.calendar.entity;

/** A marked day: month is 1-based; rest 1 = a day off ("休"), 2 = a working day ("班"); des a short note. */
public class CalendarInfo {
	public int year;
	/**
	 * 1-based, unlike the months MonthView passes around; iscalendarInfo adds one before
	 * comparing.
	 */
	public int month;
	public int day;
	public int rest;
	public String des;
}
