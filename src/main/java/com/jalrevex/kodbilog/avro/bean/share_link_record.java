package com.jalrevex.kodbilog.avro.bean;

/**
 * Avro record for one share-link log row. Avro's datum reader and writer reach it by field index,
 * and application code uses the typed accessors or the Builder.
 */
@org.apache.avro.specific.AvroGenerated
public class share_link_record extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6922042303122490119L;
  /**
   * All five fields are non-nullable and declare no default. Their order here fixes the indexes 0
   * to 4 used by get, put, fieldSetFlags and fields(), so reordering fields needs all of those
   * changed together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"share_link_record\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"union_id\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the validation that the Builder setters perform.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public java.lang.CharSequence union_id;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public share_link_record() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param player_id The new value for player_id
   * @param union_id The new value for union_id
   * @param gen_date The new value for gen_date
   */
  public share_link_record(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.CharSequence union_id, java.lang.CharSequence gen_date) {
    // sub_area_id and player_id are unboxed into int fields, so passing null for either throws
    // NullPointerException here.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.union_id = union_id;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is log_time and index 4 is gen_date, following the schema order. Any other index
    // throws.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return union_id;
    case 4: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast and unboxing throw NullPointerException for a null value and ClassCastException for
    // a non-Integer value.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: union_id = (java.lang.CharSequence)value$; break;
    case 4: gen_date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   * @return The value of the 'log_time' field.
   */
  public java.lang.CharSequence getLogTime() {
    return log_time;
  }

  /**
   * Sets the value of the 'log_time' field.
   * @param value the value to set.
   */
  public void setLogTime(java.lang.CharSequence value) {
    this.log_time = value;
  }

  /**
   * Gets the value of the 'sub_area_id' field.
   * @return The value of the 'sub_area_id' field.
   */
  public java.lang.Integer getSubAreaId() {
    // Returns the int boxed, so this is never null. An unset record yields 0.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'player_id' field.
   * @return The value of the 'player_id' field.
   */
  public java.lang.Integer getPlayerId() {
    return player_id;
  }

  /**
   * Sets the value of the 'player_id' field.
   * @param value the value to set.
   */
  public void setPlayerId(java.lang.Integer value) {
    this.player_id = value;
  }

  /**
   * Gets the value of the 'union_id' field.
   * @return The value of the 'union_id' field.
   */
  public java.lang.CharSequence getUnionId() {
    return union_id;
  }

  /**
   * Sets the value of the 'union_id' field.
   * @param value the value to set.
   */
  public void setUnionId(java.lang.CharSequence value) {
    this.union_id = value;
  }

  /**
   * Gets the value of the 'gen_date' field.
   * @return The value of the 'gen_date' field.
   */
  public java.lang.CharSequence getGenDate() {
    return gen_date;
  }

  /**
   * Sets the value of the 'gen_date' field.
   * @param value the value to set.
   */
  public void setGenDate(java.lang.CharSequence value) {
    this.gen_date = value;
  }

  /**
   * Creates a new share_link_record RecordBuilder.
   * @return A new share_link_record RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.share_link_record.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.share_link_record.Builder();
  }

  /**
   * Creates a new share_link_record RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new share_link_record RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.share_link_record.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.share_link_record.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.share_link_record.Builder(other);
  }

  /**
   * Creates a new share_link_record RecordBuilder by copying an existing share_link_record instance.
   * @param other The existing instance to copy.
   * @return A new share_link_record RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.share_link_record.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.share_link_record other) {
    return new com.jalrevex.kodbilog.avro.bean.share_link_record.Builder(other);
  }

  /**
   * RecordBuilder for share_link_record instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<share_link_record>
    implements org.apache.avro.data.RecordBuilder<share_link_record> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private java.lang.CharSequence union_id;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field flag unset, so build() fails until all five fields are set.
      super(com.jalrevex.kodbilog.avro.bean.share_link_record.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.share_link_record.Builder other) {
      // Copies the source builder's flags first. The checks below then re-mark each field whose
      // value is valid.
      super(other);
      // A null string is not valid for a non-nullable string schema, so a null source value leaves
      // this field's flag as copied.
      if (isValidValue(fields()[0], other.log_time)) {
        // Deep-copies the value, so the new builder shares no CharSequence instance with the
        // source.
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so after copying the int fields always count as set, even when
      // the source still held 0.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.union_id)) {
        this.union_id = data().deepCopy(fields()[3].schema(), other.union_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[4].schema(), other.gen_date);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing share_link_record instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.share_link_record other) {
            // Flags start unset. A record carries no flags, so the copy relies on the validity
            // checks alone.
            super(com.jalrevex.kodbilog.avro.bean.share_link_record.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.union_id)) {
        this.union_id = data().deepCopy(fields()[3].schema(), other.union_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[4].schema(), other.gen_date);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'log_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }

    /**
      * Sets the value of the 'log_time' field.
      * @param value The value of 'log_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.share_link_record.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null here because the schema does not allow null, and it does so before
      // the value is stored.
      validate(fields()[0], value);
      this.log_time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'log_time' field has been set.
      * @return True if the 'log_time' field has been set, false otherwise.
      */
    public boolean hasLogTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'log_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.share_link_record.Builder clearLogTime() {
      // Dropping the reference lets the old value be collected. build() then ignores the field
      // because its flag is false.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_area_id' field.
      * @return The value.
      */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }

    /**
      * Sets the value of the 'sub_area_id' field.
      * @param value The value of 'sub_area_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.share_link_record.Builder setSubAreaId(int value) {
      validate(fields()[1], value);
      this.sub_area_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'sub_area_id' field has been set.
      * @return True if the 'sub_area_id' field has been set, false otherwise.
      */
    public boolean hasSubAreaId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sub_area_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.share_link_record.Builder clearSubAreaId() {
      // The old int value stays in the field. Only the flag changes, and build() reads the flag,
      // not the value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_id' field.
      * @return The value.
      */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }

    /**
      * Sets the value of the 'player_id' field.
      * @param value The value of 'player_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.share_link_record.Builder setPlayerId(int value) {
      validate(fields()[2], value);
      this.player_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_id' field has been set.
      * @return True if the 'player_id' field has been set, false otherwise.
      */
    public boolean hasPlayerId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'player_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.share_link_record.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'union_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUnionId() {
      return union_id;
    }

    /**
      * Sets the value of the 'union_id' field.
      * @param value The value of 'union_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.share_link_record.Builder setUnionId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.union_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'union_id' field has been set.
      * @return True if the 'union_id' field has been set, false otherwise.
      */
    public boolean hasUnionId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'union_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.share_link_record.Builder clearUnionId() {
      union_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'gen_date' field.
      * @return The value.
      */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }

    /**
      * Sets the value of the 'gen_date' field.
      * @param value The value of 'gen_date'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.share_link_record.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.gen_date = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.share_link_record.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Fields with their flag unset fall back to schema defaults. No field here has a default, so
     * defaultValue fails and build() throws AvroRuntimeException until all five are set.
     */
    @Override
    public share_link_record build() {
      try {
        share_link_record record = new share_link_record();
        // Set values go into the record by reference, not copied, so later changes to a mutable
        // CharSequence show through.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.union_id = fieldSetFlags()[3] ? this.union_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.gen_date = fieldSetFlags()[4] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wraps a checked or runtime failure, such as a missing default, in an unchecked Avro
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared by all instances and bound to SCHEMA$, so written data always follows this class's
   * schema.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  /**
   * Java Externalizable hook. The record is written in Avro binary encoding rather than standard
   * Java field serialization.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place from Avro binary input. The input must have been written
   * with the same schema, since no writer schema is supplied for resolution.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
