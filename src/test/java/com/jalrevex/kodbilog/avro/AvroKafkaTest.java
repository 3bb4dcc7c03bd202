/*
 * End-to-end test that starts a single-node Kafka broker in KRaft mode as a child JVM and sends
 * two events through AvroHelper. It then reads the first message of each topic back and decodes it
 * both into a list of field strings and into a bean. startBroker must finish, with the cluster
 * answering, before the test runs; stopBroker ends the process afterwards.
 */
package com.jalrevex.kodbilog.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrevex.kodbilog.avro.bean.account_gps;
import com.jalrevex.kodbilog.avro.bean.product_list;
import com.jalrevex.kodbilog.avro.util.AvroDeserializer;
import com.jalrevex.kodbilog.avro.util.util;
import com.jalrevex.kodbilog.kafka.utils.KafkaUtils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.apache.avro.specific.SpecificRecordBase;
import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.Uuid;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sends events through AvroHelper to a real single-node Kafka broker (KRaft) that it starts itself,
 * at the bootstrap.servers of the test kodbilog.properties, and decodes them back.
 */
class AvroKafkaTest {

    private static Process broker;

    @BeforeAll
    static void startBroker() throws Exception {
        String servers = util.getProp("bootstrap.servers");
        String controller = "127.0.0.1:" + (Integer.parseInt(servers.substring(servers.lastIndexOf(':') + 1)) + 1);
        // A fresh temp directory under target holds this run's config, data and child-process
        // logs, so earlier runs leave no state behind.
        Path dir = Files.createTempDirectory(Files.createDirectories(Paths.get("target")), "kafka").toAbsolutePath();
        Path config = dir.resolve("server.properties");
        // Replication factors and min ISR of 1 let the internal topics be created on a single
        // broker.
        Files.write(config, Arrays.asList(
                "process.roles=broker,controller",
                "node.id=1",
                "controller.quorum.voters=1@" + controller,
                "listeners=PLAINTEXT://" + servers + ",CONTROLLER://" + controller,
                "controller.listener.names=CONTROLLER",
                "listener.security.protocol.map=PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT",
                "log.dirs=" + dir.resolve("data"),
                "offsets.topic.replication.factor=1",
                "transaction.state.log.replication.factor=1",
                "transaction.state.log.min.isr=1"));
        // KRaft storage must be formatted with a cluster id before the broker can start; the
        // StorageTool log in dir shows why a failure happened.
        Process format = java(dir, "kafka.tools.StorageTool", "format", "-t", Uuid.randomUuid().toString(), "-c",
                config.toString());
        assertTrue(format.waitFor(120, TimeUnit.SECONDS) && format.exitValue() == 0, "storage format, see " + dir);
        broker = java(dir, "kafka.Kafka", config.toString());

        Properties props = new Properties();
        props.put("bootstrap.servers", servers);
        try (Admin admin = Admin.create(props)) {
            // Blocks until the broker answers describeCluster, for up to 120 seconds, so no event
            // is sent before it is up.
            admin.describeCluster().nodes().get(120, TimeUnit.SECONDS);
        }
    }

    /** Runs mainClass in its own JVM on the test classpath, its output into dir. */
    private static Process java(Path dir, String mainClass, String... args) throws Exception {
        List<String> command = new ArrayList<String>(Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-Xmx512m", "-cp",
                System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")), mainClass));
        command.addAll(Arrays.asList(args));
        // stderr is merged into stdout, and both go to <mainClass>.log in dir.
        return new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true)
                .redirectOutput(dir.resolve(mainClass + ".log").toFile()).start();
    }

    @AfterAll
    static void stopBroker() throws Exception {
        if (broker != null) {
            // destroy requests normal termination; if the process is still alive after 60 seconds,
            // it is killed forcibly.
            broker.destroy();
            if (!broker.waitFor(60, TimeUnit.SECONDS)) {
                broker.destroyForcibly().waitFor();
            }
        }
    }

    private static byte[] consumeOne(String topic) {
        Properties props = new Properties();
        props.put("bootstrap.servers", util.getProp("bootstrap.servers"));
        props.put("key.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
        props.put("value.deserializer", "org.apache.kafka.common.serialization.ByteArrayDeserializer");
        try (KafkaConsumer<String, byte[]> consumer = new KafkaConsumer<String, byte[]>(props)) {
            // Only partition 0 is read. Manual assign plus seekToBeginning needs no consumer group
            // and still sees messages sent before the consumer existed.
            TopicPartition partition = new TopicPartition(topic, 0);
            consumer.assign(Collections.singletonList(partition));
            consumer.seekToBeginning(Collections.singletonList(partition));
            long end = System.currentTimeMillis() + 60000;
            while (System.currentTimeMillis() < end) {
                for (ConsumerRecord<String, byte[]> record : consumer.poll(Duration.ofSeconds(1))) {
                    // Returns the first record polled; any later ones are ignored.
                    return record.value();
                }
            }
        }
        // Reached only when 60 seconds of one-second polls yield nothing.
        throw new AssertionError("nothing consumed from " + topic);
    }

    @Test
    @SuppressWarnings("unchecked")
    void eventsReachKafkaAndDecodeBack() {
        // GregorianCalendar months are zero-based, so 0 is January and the time formats as
        // 2026-01-02 03:04:05.
        GregorianCalendar logTime = new GregorianCalendar(2026, 0, 2, 3, 4, 5);
        // The null last argument is expected back as the default time string.
        AvroHelper.account_gps(logTime, 1, 2, "广东", "深圳", "南山", null);
        AvroHelper.product_list(logTime, 10, 20, 30, "gem", 40, 50);
        // AvroHelper never flushes; closing the producer sends what it holds
        KafkaUtils.getProducer().close();

        AvroDeserializer deserializer = AvroDeserializer.getInstance();
        String gpsTopic = "A1.bilog.account_gps";
        byte[] gps = consumeOne(gpsTopic);
        // Int fields come back as their string forms, for example player_id 2 as "2".
        assertEquals(Arrays.asList("2026-01-02 03:04:05", "1", "2", "广东", "深圳", "南山", "0000-00-00 00:00:00"),
                deserializer.deserialize(gpsTopic, account_gps.getClassSchema(), gps));
        // Without a schema argument, it returns a bean whose type matches the topic, here
        // account_gps.
        SpecificRecordBase bean = deserializer.deserialize(gpsTopic, gps);
        assertEquals(2, ((account_gps) bean).player_id);

        String productTopic = "A1.bilog.product_list";
        byte[] product = consumeOne(productTopic);
        assertEquals(Arrays.asList("2026-01-02 03:04:05", "10", "20", "30", "gem", "40", "50"),
                deserializer.deserialize(productTopic, product_list.getClassSchema(), product));
        assertEquals("gem", ((product_list) deserializer.deserialize(productTopic, product)).name.toString());
    }
}
