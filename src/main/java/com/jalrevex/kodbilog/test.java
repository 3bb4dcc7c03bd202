/*
 * Runs KodBiLogHelper.accountGps once with fixed sample values and the current time.
 */
package com.jalrevex.kodbilog;

import java.util.GregorianCalendar;

public class test {
	public static void main(String[] args)
	{
		KodBiLogHelper.accountGps("123", 111, 222, "province", "city", "country", new GregorianCalendar());
	}
}
