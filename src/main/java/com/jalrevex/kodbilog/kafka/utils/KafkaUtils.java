/*
 * Provides one shared Kafka producer with string keys and byte-array values, built on first use
 * from properties read through util.getProp plus fixed serializer settings. The main method reads
 * every file in a local log directory line by line. It splits each line into fixed-position fields
 * and parses the timestamps and integers into local variables. Values for the region, union id and
 * nickname are set to constants rather than taken from the line.
 */
package com.jalrevex.kodbilog.kafka.utils;

import com.jalrevex.kodbilog.avro.util.util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.Scanner;

import org.apache.kafka.clients.producer.KafkaProducer;

public class KafkaUtils {

    /**
     * Held for the life of the class; getProducer creates it lazily and then returns the same
     * object on every call.
     */
    private static KafkaProducer<String,byte[]> kp;

    public static KafkaProducer<String, byte[]> getProducer(){
        // Built only on the first call, so property values read later have no effect on an
        // existing producer.
        if (kp==null){
            Properties props = new Properties();
            props.put("bootstrap.servers", util.getProp("bootstrap.servers"));
            props.put("acks",util.getProp("acks"));
            props.put("retries", util.getProp("retries"));
            props.put("batch.size",util.getProp("batch.size"));
            props.put("advertised.host.name", "172.16.1.153");
            props.put("advertised.port",""+9092);

            // These serializer classes match the producer's generic types: String keys and byte[]
            // values sent unchanged.
            props.put("key.serializer","org.apache.kafka.common.serialization.StringSerializer");
            props.put("value.serializer", "org.apache.kafka.common.serialization.ByteArraySerializer");
            kp = new KafkaProducer<String,byte[]>(props);

        }
        return kp;
    }

    public static void main(String[] argv) throws Throwable {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        File dir = new File("D:\\bilog\\account_login") ;

        // The try-with-resources block closes each scanner even when a line fails to parse, but
        // such an exception propagates out of main and stops the remaining files.
        for (File f : dir.listFiles()){
            try (Scanner sc = new Scanner(f)) {
                while(sc.hasNextLine()){
                    String l = sc.nextLine();
                    // Fields are found by position after splitting on a single separator
                    // character. Index 0 is the log time, 4 to 6 and 10 to 12 are integers, and 13
                    // to 15 are further timestamps, so a line with fewer than 16 fields throws.
                    String[] args = l.split(new String(new char[]{0x01}));
                    Calendar log_time = GregorianCalendar.getInstance();
                    // Each timestamp must match the yyyy-MM-dd HH:mm:ss pattern, or the parse
                    // throws ParseException.
                    log_time.setTime(sdf.parse(args[0]));
                    String log_version = args[1];
                    String app_key = args[2];
                    String game_version =args[3];
                    // Trimming lets padded numbers such as " 7 " parse, but a non-numeric field
                    // still throws NumberFormatException.
                    int channel_id = Integer.parseInt(args[4].trim());
                    int user_level = Integer.parseInt(args[5].trim());
                    int vip_level = Integer.parseInt(args[6].trim());
                    String account = args[7];
                    String platform = args[8];
                    String ip_address = args[9];
                    int account_id = Integer.parseInt(args[10].trim());
                    // Set to a constant instead of being read from the line, which has no field
                    // for it.
                    int gold_count = 321;
                    int daily_login_count = Integer.parseInt(args[11].trim());
                    int total_login_count = Integer.parseInt(args[12].trim());
                    Calendar account_reg_time = GregorianCalendar.getInstance();
                    account_reg_time.setTime(sdf.parse(args[13]));
                    Calendar account_last_time = GregorianCalendar.getInstance();
                    account_last_time.setTime(sdf.parse(args[14]));
                    Calendar account_login_time= GregorianCalendar.getInstance();
                    account_login_time.setTime(sdf.parse(args[15]));
                    String login_provience ="NA";
                    String login_city ="NA";
                    String unionId = "uid_123123123";
                    String nickName = "nickName";

                    int i = 1;
                }
            }
        }


    }


}
