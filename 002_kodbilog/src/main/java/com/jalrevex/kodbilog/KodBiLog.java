/*
 * Formats a list into one delimited record and logs it through a shared SLF4J logger, tagging it
 * with a log name in the MDC.
 */
package com.jalrevex.kodbilog;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class KodBiLog {
    private static KodBiLog bilog = new KodBiLog();

    public static KodBiLog getInstance() {
        return bilog;
    }

    private Logger logger = LoggerFactory.getLogger(KodBiLog.class);

    public void doLog(List<Object> args) {
        // The separator is character code 1, so fields a, b give SPLIT 1.0.0 SPLIT appkey SPLIT
        // 1.0.0 SPLIT a SPLIT b.
        char SPLIT = 1;
        StringBuffer sb = new StringBuffer();
        sb.append(SPLIT);
        sb.append("1.0.0");
        sb.append(SPLIT);
        sb.append("appkey");
        sb.append(SPLIT);
        sb.append("1.0.0");
        // the first element is the log name, the rest are the fields
        for (int i = 1; i < args.size(); ++i) {
            sb.append(SPLIT);
            sb.append(args.get(i));
        }
        // Set before logging so the record carries the name; a non-String first element throws
        // ClassCastException.
        MDC.put("LOG_NAME", (String) args.get(0));
        logger.info(sb.toString());
    }

}
