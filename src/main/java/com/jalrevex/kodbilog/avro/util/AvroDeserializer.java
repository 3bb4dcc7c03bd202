/*
 * Decodes Avro binary payloads from Kafka into generated record objects, picking the schema for
 * each payload by topic name from a static map shared by every instance. The three-argument
 * deserialize stores the given schema under the topic first and then calls the two-argument Kafka
 * deserialize, which looks that schema up again. It then flattens the decoded record into a list
 * of strings, one per field. A reflective helper can also build a schema from a generated bean
 * class whose name is derived from the topic.
 */
package com.jalrevex.kodbilog.avro.util;

import com.sun.xml.ws.encoding.soap.DeserializationException;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.avro.Schema;
import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.kafka.common.serialization.Deserializer;

public class AvroDeserializer<T extends SpecificRecordBase> implements Deserializer<T> {

    /**
     * Shared instance handed out by getInstance; the private constructor means callers reach the
     * class only through it.
     */
    private static AvroDeserializer instance = new AvroDeserializer();

    /**
     * Shared by all callers, so a topic's schema must be stored here before the two-argument
     * deserialize can decode it, and a later put for the same topic replaces it.
     */
    private static Map<String ,Schema> schemas = new HashMap<String, Schema>();

    private AvroDeserializer(){

    }

    public static AvroDeserializer getInstance(){
        return instance;
    }


    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
    }


    @Override
    public T deserialize(String topic, byte[] data) {
        try {
            DatumReader<T> datumReader = new SpecificDatumReader<T>(schemas.get(topic));
            // Passing null asks the factory for a new decoder instead of reusing one.
            BinaryDecoder binaryDecoder = DecoderFactory.get().directBinaryDecoder(new ByteArrayInputStream(data), null);
            return datumReader.read(null,binaryDecoder);
        } catch (Exception e) {
            // Any failure, including a schema problem, is rethrown unchecked with only the
            // original message kept.
            throw new DeserializationException(e.getMessage(), new Object[0]);
        }
    }

    @Override
    public void close() {
        instance =null;
    }

    /**
     * 除去了将数据转化为bean的步骤。能直接将数据转换为对应的列， 但是字段类型都发生了变化，将全部字段转化成了字符串类型
     */
    public List<String> deserialize(String topic, Schema schema, byte[] data) {
        List<String> list = new ArrayList<String>();
        // Must come before the call below, which reads the schema back from the map by topic.
        schemas.put(topic, schema);
        T deserializedData = deserialize(topic, data);
        int i = 0;
        // 逐个读取字段，直到下标越界抛出 "Bad index"
        while(true){
            try{
                // String.valueOf turns a null field into the text "null" rather than failing.
                list.add(String.valueOf(deserializedData.get(i)));
                i++;
            } catch (Exception e){
                // Only "Bad index" ends the loop; any other error skips that field. Example: a
                // record with fields 0 to 4 yields five strings, and index 5 stops the loop.
                if (e.getMessage().equals("Bad index")){
                    break;
                } else {
                    i++;
                    continue;
                }
            }
        }
        return list;
    }


    private Schema getSchema(String topic){
        String className = "com.jalrevex.kodbilog.avro.bean." + util.tableToMethod(topic);
        String methodName = "getSchema";
        try {
            Class clazz = Class.forName(className);
            Object object = clazz.newInstance();
            Method method = object.getClass().getMethod(methodName);
            Object schema = method.invoke(object);
            return (Schema)schema;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
