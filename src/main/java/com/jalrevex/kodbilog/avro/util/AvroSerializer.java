/*
 * Kafka Serializer that turns a specific Avro record into raw Avro binary bytes, with no schema
 * header, using the schema the record itself carries. Each call builds a fresh writer, encoder and
 * buffer, so the shared instance keeps no state between calls.
 */
package com.jalrevex.kodbilog.avro.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.Serializer;

/**
 * Kafka serializer that writes a specific record as Avro binary data with the record's own schema.
 * The writing twin of AvroDeserializer.
 */
public class AvroSerializer<T extends SpecificRecordBase> implements Serializer<T> {

    /**
     * Raw type, so getInstance returns an unchecked serializer usable for any record type.
     */
    private static AvroSerializer instance = new AvroSerializer();

    private AvroSerializer(){

    }

    public static AvroSerializer getInstance(){
        return instance;
    }

    @Override
    public byte[] serialize(String topic, T data) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DatumWriter<T> datumWriter = new SpecificDatumWriter<T>(data.getSchema());
            // A direct encoder writes straight to out without buffering of its own. The null
            // argument asks the factory for a new encoder instead of reusing one.
            BinaryEncoder binaryEncoder = EncoderFactory.get().directBinaryEncoder(out, null);
            datumWriter.write(data, binaryEncoder);
            // Flushing before toByteArray ensures every encoded byte has reached out.
            binaryEncoder.flush();
            return out.toByteArray();
        } catch (IOException e) {
            // IOException is rethrown as Kafka's unchecked SerializationException, naming the
            // topic.
            throw new SerializationException("cannot serialize record for " + topic, e);
        }
    }
}
