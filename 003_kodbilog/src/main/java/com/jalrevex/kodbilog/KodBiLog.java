/*
 * Keeps one shared logger that writes records as fields separated by the control character 1.
 * Three header values and several exclusion lists come from a properties file at a fixed relative
 * path. The file is read when the class loads, and read again after each successful updateConfig.
 * doLog drops a record whose first element is in the excluded "type" list. Otherwise it prefixes
 * the header values and puts the first element into the MDC under LOG_NAME before logging.
 */
package com.jalrevex.kodbilog;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class KodBiLog {
	
	/**
	 * Built eagerly when the class loads, so the properties file is first read at that moment.
	 */
	private static KodBiLog bilog = new KodBiLog();
	private Logger logger = LoggerFactory.getLogger(KodBiLog.class);
	private Map<String, String> config = null;
	private Map<String, ArrayList<String>> exclude = null;
	
	private KodBiLog() {
		config = new HashMap<String, String>();
		exclude = new HashMap<String, ArrayList<String>>();
		reloadConfig();
	}
	
	public static KodBiLog getInstance() {
		return bilog;
	}

	// 重新加载配置文件
	private void reloadConfig() {
		Properties pps = new Properties();
		try (FileInputStream in = new FileInputStream("resources/config/kodbilog.properties")) {
			pps.load(in);
		} catch (IOException e) {
			logger.error("reloadConfig : file resources/config/kodbilog.properties not found !");
			// Returning before the clear() calls keeps the previously loaded values; on the first
			// load, both maps stay empty.
			return;
		}		
		config.clear();
		config.put("log_version", pps.getProperty("log_version"));
		config.put("app_key", pps.getProperty("app_key"));
		config.put("game_version", pps.getProperty("game_version"));
		
		exclude.clear();
		// Each list comes from a comma-separated value, so "a,b" excludes exactly "a" and "b".
		exclude.put("type", new ArrayList<String>(Arrays.asList(pps.getProperty("type").split(","))));
		exclude.put("area", new ArrayList<String>(Arrays.asList(pps.getProperty("area").split(","))));
		exclude.put("money", new ArrayList<String>(Arrays.asList(pps.getProperty("money").split(","))));
		exclude.put("item", new ArrayList<String>(Arrays.asList(pps.getProperty("item").split(","))));
	}	
	
	// 查询配置文件
	public Map<String, Object> queryConfig() {
		Map<String, Object> prop = new HashMap<String, Object>();
		Properties pps = new Properties();
		try (FileInputStream in = new FileInputStream("resources/config/kodbilog.properties")) {
			pps.load(in);
		} catch (IOException e) {
			logger.error("queryConfig : file resources/config/kodbilog.properties not found !");
			return null;
		}
		Enumeration<?> enums = pps.propertyNames();
		while (enums.hasMoreElements()) {
			String key = (String) enums.nextElement();			
			prop.put(key, pps.getProperty(key));
		}
		return prop;
	}
	
	// 更新配置文件
	public void updateConfig(Map<String, Object> prop) {
		Properties pps = new Properties();
		if (prop == null) {
			return;
		}
		// Only these seven keys are written, and store() replaces the whole file, so any other
		// keys in it are lost.
		pps.put("log_version", prop.get("log_version"));
		pps.put("app_key", prop.get("app_key"));
		pps.put("game_version", prop.get("game_version"));
		pps.put("type", prop.get("type"));
		pps.put("area", prop.get("area"));
		pps.put("money", prop.get("money"));
		pps.put("item", prop.get("item"));		
		try (FileOutputStream out = new FileOutputStream("resources/config/kodbilog.properties")) {
			pps.store(out, "Update Config");
		} catch (Exception e) {
			logger.error("updateConfig : file resources/config/kodbilog.properties not found !");
			return;
		}
		// Runs only after a successful write, so a failed write leaves the in-memory config
		// unchanged.
		reloadConfig();
	}
	
	// 数据打入日志文件
	public void doLog(List<Object> args) {
		// 按类型过滤日志
		if (exclude.get("type") != null && exclude.get("type").contains(args.get(0))) {
			return;
		} 	
		
		// 拼装日志串
		StringBuffer sb = new StringBuffer();
		sb.append((char)1).append(config.get("log_version"));
		sb.append((char)1).append(config.get("app_key"));
		sb.append((char)1).append(config.get("game_version"));		
		for (int i=1; i<args.size(); i++) {
			sb.append((char)1).append(args.get(i));
		}

		// 写日志文件		
		MDC.put("LOG_NAME", (String) args.get(0));
		logger.info(sb.toString());		
	}

}
