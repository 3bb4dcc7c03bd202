package com.jalrevex.kodbilog.avro.bean;

/**
 * Four-field record. The positions in SCHEMA$ (log_time 0, sub_area_id 1, room_id 2,
 * create_timestamp 3) are the indexes used by get, put and the builder's flags.
 */
@org.apache.avro.specific.AvroGenerated
public class open_round_not_full extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4676517145809638297L;
  /**
   * No defaults and no null unions, so all four fields need non-null values before build() or a
   * write. A malformed string fails class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"open_round_not_full\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":\"int\"},{\"name\":\"create_timestamp\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields skip validation. A null string set directly surfaces only when the record is
   * written.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int room_id;
  @Deprecated public java.lang.CharSequence create_timestamp;

  /**
   * Default constructor.
   */
  public open_round_not_full() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param room_id The new value for room_id
   * @param create_timestamp The new value for create_timestamp
   */
  public open_round_not_full(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer room_id, java.lang.CharSequence create_timestamp) {
    // sub_area_id and room_id are Integer parameters unboxed into int fields, so null throws
    // NullPointerException.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.room_id = room_id;
    this.create_timestamp = create_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases must match the order in SCHEMA$. Indexes outside 0 to 3 throw.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return room_id;
    case 3: return create_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // log_time and create_timestamp may arrive as Utf8 rather than String. A null for either int
    // field throws on unboxing.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: room_id = (java.lang.Integer)value$; break;
    case 3: create_timestamp = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'room_id' field.
   * @return The value of the 'room_id' field.
   */
  public java.lang.Integer getRoomId() {
    return room_id;
  }

  /**
   * Sets the value of the 'room_id' field.
   * @param value the value to set.
   */
  public void setRoomId(java.lang.Integer value) {
    // Unboxes, so null throws NullPointerException.
    this.room_id = value;
  }

  /**
   * Gets the value of the 'create_timestamp' field.
   * @return The value of the 'create_timestamp' field.
   */
  public java.lang.CharSequence getCreateTimestamp() {
    return create_timestamp;
  }

  /**
   * Sets the value of the 'create_timestamp' field.
   * @param value the value to set.
   */
  public void setCreateTimestamp(java.lang.CharSequence value) {
    this.create_timestamp = value;
  }

  /**
   * Creates a new open_round_not_full RecordBuilder.
   * @return A new open_round_not_full RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder();
  }

  /**
   * Creates a new open_round_not_full RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new open_round_not_full RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder(other);
  }

  /**
   * Creates a new open_round_not_full RecordBuilder by copying an existing open_round_not_full instance.
   * @param other The existing instance to copy.
   * @return A new open_round_not_full RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.open_round_not_full other) {
    return new com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder(other);
  }

  /**
   * RecordBuilder for open_round_not_full instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<open_round_not_full>
    implements org.apache.avro.data.RecordBuilder<open_round_not_full> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int room_id;
    private java.lang.CharSequence create_timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.open_round_not_full.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder other) {
      // Flags come from the source builder. sub_area_id and room_id always pass isValidValue, so
      // they end up flagged even if the source never set them.
      super(other);
      // A null string keeps the flag copied by super(other). deepCopy keeps a mutable CharSequence
      // from being shared with the source.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.room_id)) {
        this.room_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.room_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.create_timestamp)) {
        this.create_timestamp = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.create_timestamp);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing open_round_not_full instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.open_round_not_full other) {
            // Flags start cleared. A null string in the source record leaves that field unset, and
            // build() then fails on it.
            super(com.jalrevex.kodbilog.avro.bean.open_round_not_full.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.room_id)) {
        this.room_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.room_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.create_timestamp)) {
        this.create_timestamp = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.create_timestamp);
        fieldSetFlags()[3] = true;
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
    public com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder setLogTime(java.lang.CharSequence value) {
      // The field schema is a plain string, so null is rejected with AvroRuntimeException.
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
    public com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder clearLogTime() {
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
    public com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder clearSubAreaId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'room_id' field.
      * @return The value.
      */
    public java.lang.Integer getRoomId() {
      return room_id;
    }

    /**
      * Sets the value of the 'room_id' field.
      * @param value The value of 'room_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder setRoomId(int value) {
      // An int is never null, so validation always passes.
      validate(fields()[2], value);
      this.room_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'room_id' field has been set.
      * @return True if the 'room_id' field has been set, false otherwise.
      */
    public boolean hasRoomId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'room_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder clearRoomId() {
      // The stored room_id stays. Only the cleared flag makes build() look for a default that the
      // schema does not declare.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'create_timestamp' field.
      * @return The value.
      */
    public java.lang.CharSequence getCreateTimestamp() {
      return create_timestamp;
    }

    /**
      * Sets the value of the 'create_timestamp' field.
      * @param value The value of 'create_timestamp'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder setCreateTimestamp(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.create_timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'create_timestamp' field has been set.
      * @return True if the 'create_timestamp' field has been set, false otherwise.
      */
    public boolean hasCreateTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'create_timestamp' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.open_round_not_full.Builder clearCreateTimestamp() {
      // The value and the flag are both reset. build() fails unless the field is set again.
      create_timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Unset fields fall back to schema defaults, and there are none. Example: a builder with only
     * room_id and create_timestamp set fails on log_time, the first unset field, wrapped in
     * AvroRuntimeException.
     */
    @Override
    public open_round_not_full build() {
      try {
        open_round_not_full record = new open_round_not_full();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.room_id = fieldSetFlags()[2] ? this.room_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.create_timestamp = fieldSetFlags()[3] ? this.create_timestamp : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The binary form carries no schema. readExternal relies on SCHEMA$ being identical at both
   * ends.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance's fields in place, in SCHEMA$ order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
