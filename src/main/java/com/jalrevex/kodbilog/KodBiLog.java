/*
 * Writes a map as one JSON info line, setting the table name in the MDC and filling
 * logbackProperty's server flag once.
 */
package com.jalrevex.kodbilog;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class KodBiLog {

	private static KodBiLog bilog = new KodBiLog();
	private Logger logger;

	private static Gson gson = new Gson();

	public KodBiLog() {
		logger = LoggerFactory.getLogger(KodBiLog.class);
	}

	public static KodBiLog getInstance() {
		return bilog;
	}

	public void doLog(String tableName, LinkedHashMap<String, Object> data, String serverFlag) {
			MDC.put("LOG_NAME", tableName);
			// Only the first non-empty flag is stored, and later ones are ignored.
			if(logbackProperty.serverFlag.equals("")){
				logbackProperty.serverFlag = serverFlag;
			}
			logger.info(gson.toJson(data));

	}
}
