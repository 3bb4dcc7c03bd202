/*
 * Logs errors through one shared SLF4J logger, tagging each message with its log name.
 */
package com.jalrevex.kodbilog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class KafkaBiLog {

	private static KafkaBiLog bilog = new KafkaBiLog();
	private Logger logger;

	public KafkaBiLog() {
		logger = LoggerFactory.getLogger(KafkaBiLog.class);
	}

	public static KafkaBiLog getInstance() {
		return bilog;
	}

	public void doErrorLog(String logName, String error) {
		// This MDC entry stays set on the calling thread after the call returns.
		MDC.put("LOG_NAME", logName);
		logger.error(logName + "-->" + error);
	}
}
