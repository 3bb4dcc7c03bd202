/*
 * Avro specific record for one product-list event: a log-time string, three ints, a name string
 * and two more ints. The parsed SCHEMA$ fixes the field order. get and put map positions 0 to 6
 * onto the public fields in that same order, so the Avro writer reads values by index and the
 * reader fills a no-arg instance by index.
 */
package com.jalrevex.kodbilog.avro.bean;

/**
 * 商品列表
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class product_list extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON is the wire order. The case numbers in get and put must follow it, so
   * adding or moving a field means editing the schema and both switches together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"product_list\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"product_id\",\"type\":\"int\"},{\"name\":\"product_type\",\"type\":\"int\"},{\"name\":\"product_count\",\"type\":\"int\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"count\",\"type\":\"int\"},{\"name\":\"price\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int product_id;
  @Deprecated public int product_type;
  @Deprecated public int product_count;
  @Deprecated public java.lang.CharSequence name;
  @Deprecated public int count;
  @Deprecated public int price;

  /**
   * Default constructor, used by the DatumReader.
   */
  public product_list() {}

  /**
   * All-args constructor.
   */
  public product_list(java.lang.CharSequence log_time, java.lang.Integer product_id, java.lang.Integer product_type, java.lang.Integer product_count, java.lang.CharSequence name, java.lang.Integer count, java.lang.Integer price) {
    // Integer arguments are unboxed into int fields, so passing null for any of them throws
    // NullPointerException.
    this.log_time = log_time;
    this.product_id = product_id;
    this.product_type = product_type;
    this.product_count = product_count;
    this.name = name;
    this.count = count;
    this.price = price;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return log_time;
    case 1: return product_id;
    case 2: return product_type;
    case 3: return product_count;
    case 4: return name;
    case 5: return count;
    case 6: return price;
    // An index outside 0 to 6 matches no field and throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast to Integer and the unboxing mean a null or non-Integer value throws rather than
    // storing a default.
    case 1: product_id = (java.lang.Integer)value$; break;
    case 2: product_type = (java.lang.Integer)value$; break;
    case 3: product_count = (java.lang.Integer)value$; break;
    case 4: name = (java.lang.CharSequence)value$; break;
    case 5: count = (java.lang.Integer)value$; break;
    case 6: price = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
