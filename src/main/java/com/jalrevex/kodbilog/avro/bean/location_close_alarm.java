package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class location_close_alarm extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value; changing it breaks reading objects written with the old
   * value.
   */
  private static final long serialVersionUID = 8007231249349800608L;
  /**
   * Field order in this schema fixes the indices used by get, put and fieldSetFlags: 0 log_time, 1
   * sub_area_id, 2 room_id, 3 create_timestamp, 4 ip, 5 gps. Reordering fields here requires
   * matching changes in every switch and index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"location_close_alarm\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":\"int\"},{\"name\":\"create_timestamp\",\"type\":\"long\"},{\"name\":\"ip\",\"type\":\"int\"},{\"name\":\"gps\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields allow direct access that bypasses the builder's validation and set flags.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int room_id;
  @Deprecated public long create_timestamp;
  @Deprecated public int ip;
  @Deprecated public int gps;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public location_close_alarm() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param room_id The new value for room_id
   * @param create_timestamp The new value for create_timestamp
   * @param ip The new value for ip
   * @param gps The new value for gps
   */
  public location_close_alarm(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer room_id, java.lang.Long create_timestamp, java.lang.Integer ip, java.lang.Integer gps) {
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.room_id = room_id;
    this.create_timestamp = create_timestamp;
    this.ip = ip;
    this.gps = gps;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // An index outside 0 to 5 throws, so the range must track the schema's field count.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return room_id;
    case 3: return create_timestamp;
    case 4: return ip;
    case 5: return gps;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast auto-unboxes into a primitive int, so a null value throws NullPointerException and
    // a non-Integer throws ClassCastException. The same holds for cases 1 to 5; only log_time can
    // hold null.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: room_id = (java.lang.Integer)value$; break;
    case 3: create_timestamp = (java.lang.Long)value$; break;
    case 4: ip = (java.lang.Integer)value$; break;
    case 5: gps = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'ip' field.
   * @return The value of the 'ip' field.
   */
  public java.lang.Integer getIp() {
    return ip;
  }

  /**
   * Sets the value of the 'ip' field.
   * @param value the value to set.
   */
  public void setIp(java.lang.Integer value) {
    this.ip = value;
  }

  /**
   * Gets the value of the 'gps' field.
   * @return The value of the 'gps' field.
   */
  public java.lang.Integer getGps() {
    return gps;
  }

  /**
   * Sets the value of the 'gps' field.
   * @param value the value to set.
   */
  public void setGps(java.lang.Integer value) {
    this.gps = value;
  }

  /**
   * Creates a new location_close_alarm RecordBuilder.
   * @return A new location_close_alarm RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder();
  }
  
  /**
   * Creates a new location_close_alarm RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new location_close_alarm RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder(other);
  }
  
  /**
   * Creates a new location_close_alarm RecordBuilder by copying an existing location_close_alarm instance.
   * @param other The existing instance to copy.
   * @return A new location_close_alarm RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.location_close_alarm other) {
    return new com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder(other);
  }
  
  /**
   * RecordBuilder for location_close_alarm instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<location_close_alarm>
    implements org.apache.avro.data.RecordBuilder<location_close_alarm> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int room_id;
    private long create_timestamp;
    private int ip;
    private int gps;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.location_close_alarm.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder other) {
      super(other);
      // Only fields that hold a valid value are copied and flagged. A null log_time in the source
      // builder leaves this one unset.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy keeps the copy independent of the source. For the int and long fields it only
        // boxes the same value.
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
      if (isValidValue(fields()[4], other.ip)) {
        this.ip = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.ip);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gps)) {
        this.gps = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.gps);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing location_close_alarm instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.location_close_alarm other) {
            super(com.jalrevex.kodbilog.avro.bean.location_close_alarm.SCHEMA$);
      // A record built with the no-arg constructor has log_time null, which a plain string schema
      // rejects. The flag then stays false, and build() fails unless setLogTime is called.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // An int field is always a valid value, so fields 1 to 5 are always copied and flagged here,
      // even when the record never had them set.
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
      if (isValidValue(fields()[4], other.ip)) {
        this.ip = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.ip);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gps)) {
        this.gps = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.gps);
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
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null here, because the field is a non-nullable string with no default.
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
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder clearLogTime() {
      // Only log_time is nulled on clear, since it is the one reference field; the primitive
      // fields cannot hold null.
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
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder clearSubAreaId() {
      // Only the flag is reset; the old int stays in the builder but is ignored, because build()
      // reads the flag before the value. The same holds for the other primitive clear methods.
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
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder setRoomId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder clearRoomId() {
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
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder setCreateTimestamp(long value) {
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
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder clearCreateTimestamp() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip' field.
      * @return The value.
      */
    public java.lang.Integer getIp() {
      return ip;
    }

    /**
      * Sets the value of the 'ip' field.
      * @param value The value of 'ip'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder setIp(int value) {
      validate(fields()[4], value);
      this.ip = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'ip' field has been set.
      * @return True if the 'ip' field has been set, false otherwise.
      */
    public boolean hasIp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ip' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder clearIp() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'gps' field.
      * @return The value.
      */
    public java.lang.Integer getGps() {
      return gps;
    }

    /**
      * Sets the value of the 'gps' field.
      * @param value The value of 'gps'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder setGps(int value) {
      validate(fields()[5], value);
      this.gps = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'gps' field has been set.
      * @return True if the 'gps' field has been set, false otherwise.
      */
    public boolean hasGps() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'gps' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.location_close_alarm.Builder clearGps() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public location_close_alarm build() {
      try {
        location_close_alarm record = new location_close_alarm();
        // An unset field falls back to the schema default, but the schema declares no defaults.
        // Any field left unset therefore makes build() fail with AvroRuntimeException, so all six
        // must be set first.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.room_id = fieldSetFlags()[2] ? this.room_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.create_timestamp = fieldSetFlags()[3] ? this.create_timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.ip = fieldSetFlags()[4] ? this.ip : (java.lang.Integer) defaultValue(fields()[4]);
        record.gps = fieldSetFlags()[5] ? this.gps : (java.lang.Integer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, reaches callers as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and bound to SCHEMA$, so the bytes follow this class's
   * schema.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding instead of default field
    // serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, overwriting its fields in schema order; the stream must
    // have been written with the same schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
