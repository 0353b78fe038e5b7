package com.dallenex.calendar.utils;

public class DataValidator {
	/** A mainland mobile number: 11 digits, "1" then 3-9. */
	public static boolean isValidMobile(String mobile) {
		// matches needs the whole string to fit, so spaces, a country prefix or a twelfth digit
		// all fail.
		return mobile != null && mobile.matches("1[3-9]\\d{9}");
	}
}
