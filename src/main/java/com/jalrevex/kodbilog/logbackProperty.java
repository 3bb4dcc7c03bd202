/*
 * Exposes the static server flag, set by KodBiLog.doLog, as a logback property value.
 */
package com.jalrevex.kodbilog;

import ch.qos.logback.core.PropertyDefinerBase;

public class logbackProperty extends PropertyDefinerBase {

	public static String serverFlag = "";
	
	public String getPropertyValue() {
		return serverFlag;
	}

}
