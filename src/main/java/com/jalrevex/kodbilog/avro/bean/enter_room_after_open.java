package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class enter_room_after_open extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 559373139025587781L;
  /**
   * The field order in this schema fixes each field's index, from log_time at 0 to start_round_num
   * at 5. get, put, fields() and fieldSetFlags() all depend on that order. Avro binary data
   * carries no field names, so reordering or inserting a field here breaks reading of data written
   * under the old order. None of the fields declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"enter_room_after_open\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":\"int\"},{\"name\":\"create_timestamp\",\"type\":\"long\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"start_round_num\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * After a SpecificDatumReader fills this record, the value is usually an
   * org.apache.avro.util.Utf8 rather than a String, because the schema sets no Java string type.
   * Compare it through toString(). It stays null after the default constructor.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int room_id;
  @Deprecated public long create_timestamp;
  @Deprecated public int player_id;
  @Deprecated public int start_round_num;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public enter_room_after_open() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param room_id The new value for room_id
   * @param create_timestamp The new value for create_timestamp
   * @param player_id The new value for player_id
   * @param start_round_num The new value for start_round_num
   */
  public enter_room_after_open(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer room_id, java.lang.Long create_timestamp, java.lang.Integer player_id, java.lang.Integer start_round_num) {
    this.log_time = log_time;
    // These boxed arguments are unboxed into primitive fields, so passing null for any argument
    // other than log_time throws NullPointerException.
    this.sub_area_id = sub_area_id;
    this.room_id = room_id;
    this.create_timestamp = create_timestamp;
    this.player_id = player_id;
    this.start_round_num = start_round_num;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 5 follow the schema order. Any other index, such as 6 or -1, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return room_id;
    case 3: return create_timestamp;
    case 4: return player_id;
    case 5: return start_round_num;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type throws ClassCastException. A null value for indexes 1 to 5 throws
    // NullPointerException on unboxing.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: room_id = (java.lang.Integer)value$; break;
    case 3: create_timestamp = (java.lang.Long)value$; break;
    case 4: player_id = (java.lang.Integer)value$; break;
    case 5: start_round_num = (java.lang.Integer)value$; break;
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
    this.room_id = value;
  }

  /**
   * Gets the value of the 'create_timestamp' field.
   * @return The value of the 'create_timestamp' field.
   */
  public java.lang.Long getCreateTimestamp() {
    return create_timestamp;
  }

  /**
   * Sets the value of the 'create_timestamp' field.
   * @param value the value to set.
   */
  public void setCreateTimestamp(java.lang.Long value) {
    this.create_timestamp = value;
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
   * Gets the value of the 'start_round_num' field.
   * @return The value of the 'start_round_num' field.
   */
  public java.lang.Integer getStartRoundNum() {
    return start_round_num;
  }

  /**
   * Sets the value of the 'start_round_num' field.
   * @param value the value to set.
   */
  public void setStartRoundNum(java.lang.Integer value) {
    this.start_round_num = value;
  }

  /**
   * Creates a new enter_room_after_open RecordBuilder.
   * @return A new enter_room_after_open RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder();
  }
  
  /**
   * Creates a new enter_room_after_open RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new enter_room_after_open RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder(other);
  }
  
  /**
   * Creates a new enter_room_after_open RecordBuilder by copying an existing enter_room_after_open instance.
   * @param other The existing instance to copy.
   * @return A new enter_room_after_open RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.enter_room_after_open other) {
    return new com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder(other);
  }
  
  /**
   * RecordBuilder for enter_room_after_open instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<enter_room_after_open>
    implements org.apache.avro.data.RecordBuilder<enter_room_after_open> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int room_id;
    private long create_timestamp;
    private int player_id;
    private int start_round_num;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.enter_room_after_open.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder other) {
      super(other);
      // A null log_time fails isValidValue because the schema string is not nullable, so the flag
      // for field 0 is not set true by this copy.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // The boxed primitives passed here are never null, so fields 1 to 5 always end up marked as
      // set after this copy. This holds even when the source builder never set them and they hold
      // 0.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.room_id)) {
        this.room_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.room_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.create_timestamp)) {
        this.create_timestamp = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.create_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.player_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.start_round_num)) {
        this.start_round_num = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.start_round_num);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing enter_room_after_open instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.enter_room_after_open other) {
            super(com.jalrevex.kodbilog.avro.bean.enter_room_after_open.SCHEMA$);
      // The same rule applies when copying a record: a default-constructed record copies as having
      // every int and long field set to 0. A null log_time stays unset.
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
        this.create_timestamp = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.create_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.player_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.start_round_num)) {
        this.start_round_num = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.start_round_num);
        fieldSetFlags()[5] = true;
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
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null here because the string field is neither nullable nor defaulted, so
      // setLogTime(null) throws AvroRuntimeException.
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
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder clearLogTime() {
      // Clearing nulls the value and drops the flag, so build falls back to the schema default,
      // which this field lacks.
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
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder clearSubAreaId() {
      // Only the flag is reset. The primitive keeps its old value, so getSubAreaId still returns
      // it, while build ignores it and asks for the schema default.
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
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder setRoomId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder clearRoomId() {
      // As with sub_area_id, the old value stays readable through getRoomId but is ignored by
      // build.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'create_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getCreateTimestamp() {
      return create_timestamp;
    }

    /**
      * Sets the value of the 'create_timestamp' field.
      * @param value The value of 'create_timestamp'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder setCreateTimestamp(long value) {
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
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder clearCreateTimestamp() {
      // The old timestamp stays readable through getCreateTimestamp but is ignored by build.
      fieldSetFlags()[3] = false;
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
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder setPlayerId(int value) {
      validate(fields()[4], value);
      this.player_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_id' field has been set.
      * @return True if the 'player_id' field has been set, false otherwise.
      */
    public boolean hasPlayerId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'player_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder clearPlayerId() {
      // The old value stays readable through getPlayerId but is ignored by build.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_round_num' field.
      * @return The value.
      */
    public java.lang.Integer getStartRoundNum() {
      return start_round_num;
    }

    /**
      * Sets the value of the 'start_round_num' field.
      * @param value The value of 'start_round_num'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder setStartRoundNum(int value) {
      validate(fields()[5], value);
      this.start_round_num = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'start_round_num' field has been set.
      * @return True if the 'start_round_num' field has been set, false otherwise.
      */
    public boolean hasStartRoundNum() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'start_round_num' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.enter_room_after_open.Builder clearStartRoundNum() {
      // The old value stays readable through getStartRoundNum but is ignored by build.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public enter_room_after_open build() {
      // Each unset field falls back to defaultValue. Because the schema declares no defaults,
      // building fails when any field was never set or was cleared. Every such failure reaches the
      // caller as an AvroRuntimeException from the catch below.
      try {
        enter_room_after_open record = new enter_room_after_open();
        // The cast is needed because defaultValue returns Object. For the int and long fields, the
        // boxed result is unboxed on assignment.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.room_id = fieldSetFlags()[2] ? this.room_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.create_timestamp = fieldSetFlags()[3] ? this.create_timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.player_id = fieldSetFlags()[4] ? this.player_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.start_round_num = fieldSetFlags()[5] ? this.start_round_num : (java.lang.Integer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and shared by every instance of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the record in Avro binary form inside the Java serialization stream. A null log_time
    // makes the write fail, because the schema string type is not nullable.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * Built once from SCHEMA$, so data read here must match this exact field layout.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting all six fields. The bytes must have been written
    // with this same schema, because binary Avro is read purely by position.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
