/*
 * Checks that decoding bytes that are not an Avro record for the given schema fails with
 * DeserializationException.
 */
package com.jalrevex.kodbilog.avro;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalrevex.kodbilog.avro.bean.account_gps;
import com.jalrevex.kodbilog.avro.util.AvroDeserializer;
import com.sun.xml.ws.encoding.soap.DeserializationException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class AvroDeserializerTest {

    @Test
    void bytesThatAreNoRecordThrowDeserializationException() {
        byte[] garbage = "not an avro record".getBytes(StandardCharsets.UTF_8);
        // The three-argument form takes the topic and the schema to read the bytes with.
        assertThrows(DeserializationException.class,
                () -> AvroDeserializer.getInstance().deserialize("A1.bilog.account_gps", account_gps.getClassSchema(), garbage));
    }
}
