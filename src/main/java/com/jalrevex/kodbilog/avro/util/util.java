/*
 * Static helpers with three jobs: formatting a Calendar as a timestamp string with a fallback,
 * lazily loading one properties file from the classpath to answer key lookups, and cutting a topic
 * name down to its last dot-separated segment.
 */
package com.jalrevex.kodbilog.avro.util;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Properties;

/**
 * Helpers shared by AvroHelper, KafkaUtils and AvroDeserializer.
 */
public class util {

    private static final String pattern = "yyyy-MM-dd HH:mm:ss";
    // 默认时间，Avro 的 string 字段不接受 null
    private static final String defaultTime = "0000-00-00 00:00:00";
    // 配置文件，放在 classpath 根目录
    private static final String propFile = "kodbilog.properties";

    /**
     * Stays null until the first getProp call; because getProp is synchronized, the file is loaded
     * only once even with concurrent callers.
     */
    private static Properties props;

    /**
     * 格式化输出时间，date为空时返回默认时间
     */
    public static String dateFormat(Calendar date) {
        if (date != null) {
            // A new SimpleDateFormat is built per call, since that class is not thread-safe. For
            // example, 2 Jan 2026 03:04:05 gives 2026-01-02 03:04:05.
            return new SimpleDateFormat(pattern).format(date.getTime());
        } else {
            return defaultTime;
        }
    }

    /**
     * 读取配置项，文件在第一次调用时加载
     */
    public static synchronized String getProp(String key) {
        if (props == null) {
            Properties p = new Properties();
            try (InputStream in = util.class.getClassLoader().getResourceAsStream(propFile)) {
                if (in == null) {
                    throw new IllegalStateException(propFile + " not found on the classpath");
                }
                p.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + propFile, e);
            }
            // props is assigned only after a full load, so a failed load leaves it null and the
            // next call tries again.
            props = p;
        }
        // A missing key yields null.
        return props.getProperty(key);
    }

    /**
     * 主题名转为 bean 的类名：取最后一个 "." 之后的表名，如 A1.bilog.account_gps 得 account_gps
     */
    public static String tableToMethod(String topic) {
        // With no dot, lastIndexOf gives -1 and the whole topic comes back; a trailing dot gives
        // an empty string.
        return topic.substring(topic.lastIndexOf('.') + 1);
    }
}
