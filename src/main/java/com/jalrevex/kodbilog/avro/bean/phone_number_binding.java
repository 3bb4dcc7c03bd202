package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class phone_number_binding extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Identifies this class in Java serialization streams. Changing it makes instances serialized
   * before the change fail to deserialize.
   */
  private static final long serialVersionUID = 8427608789813678910L;
  /**
   * The field order in this schema fixes the index that get, put and the Builder's fieldSetFlags
   * use: log_time 0, sub_area_id 1, player_id 2, phone_number 3, event_type 4, gen_date 5. For
   * example, put(2, 7) sets player_id. Reordering fields here without renumbering those switches
   * sends values to the wrong field. No field declares a default, so every field has to be set
   * before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"phone_number_binding\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"phone_number\",\"type\":\"string\"},{\"name\":\"event_type\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields skip the Builder's validation and set-flags. A record whose string fields
   * are still null fails when it is written.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * This is a primitive int, so a record from the default constructor holds 0 here rather than
   * null. That 0 looks the same as a real value.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public java.lang.CharSequence phone_number;
  @Deprecated public int event_type;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public phone_number_binding() {}

  /**
   * All-args constructor.
   */
  public phone_number_binding(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.CharSequence phone_number, java.lang.Integer event_type, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // Each Integer argument is unboxed, so passing null for sub_area_id, player_id or event_type
    // throws NullPointerException.
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.phone_number = phone_number;
    this.event_type = event_type;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the field order in SCHEMA$. Int fields come back boxed as Integer.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return phone_number;
    case 4: return event_type;
    case 5: return gen_date;
    // Any index outside 0 to 5 ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // A null value for an int field throws NullPointerException on unboxing. A value that is not
    // an Integer throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: phone_number = (java.lang.CharSequence)value$; break;
    case 4: event_type = (java.lang.Integer)value$; break;
    case 5: gen_date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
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
   * Gets the value of the 'player_id' field.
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
   * Gets the value of the 'phone_number' field.
   */
  public java.lang.CharSequence getPhoneNumber() {
    return phone_number;
  }

  /**
   * Sets the value of the 'phone_number' field.
   * @param value the value to set.
   */
  public void setPhoneNumber(java.lang.CharSequence value) {
    this.phone_number = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   */
  public java.lang.Integer getEventType() {
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * @param value the value to set.
   */
  public void setEventType(java.lang.Integer value) {
    this.event_type = value;
  }

  /**
   * Gets the value of the 'gen_date' field.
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

  /** Creates a new phone_number_binding RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder();
  }
  
  /** Creates a new phone_number_binding RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder(other);
  }
  
  /** Creates a new phone_number_binding RecordBuilder by copying an existing phone_number_binding instance */
  public static com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.phone_number_binding other) {
    return new com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder(other);
  }
  
  /**
   * RecordBuilder for phone_number_binding instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<phone_number_binding>
    implements org.apache.avro.data.RecordBuilder<phone_number_binding> {

    /**
     * The Builder keeps its own copy of each field plus one set-flag per schema index. build()
     * takes a value from here only when its flag is true.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private java.lang.CharSequence phone_number;
    private int event_type;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.phone_number_binding.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder other) {
      super(other);
      // Int fields always pass isValidValue. A null string fails it, so its flag stays false.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy detaches the copied value from the other builder.
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.phone_number)) {
        this.phone_number = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.phone_number);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event_type)) {
        this.event_type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.event_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing phone_number_binding instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.phone_number_binding other) {
            // This constructor starts from SCHEMA$ with every set-flag false. Only fields that
            // pass isValidValue below are marked as set.
            super(com.jalrevex.kodbilog.avro.bean.phone_number_binding.SCHEMA$);
      // A record made with the default constructor has null strings here. Those fields are
      // skipped, and build() on the new builder fails until they are set.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.phone_number)) {
        this.phone_number = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.phone_number);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event_type)) {
        this.event_type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.event_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder setLogTime(java.lang.CharSequence value) {
      // The schema field is a plain string, so validate rejects null. The setter then throws
      // before anything is stored or flagged.
      validate(fields()[0], value);
      this.log_time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'log_time' field has been set */
    public boolean hasLogTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder clearLogTime() {
      // Clearing drops the flag, so build() falls back to a schema default that this schema does
      // not declare.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder setSubAreaId(int value) {
      validate(fields()[1], value);
      this.sub_area_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'sub_area_id' field has been set */
    public boolean hasSubAreaId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder clearSubAreaId() {
      // Only the flag is reset. The previous int stays in the field and getSubAreaId still returns
      // it, but build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder setPlayerId(int value) {
      validate(fields()[2], value);
      this.player_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'player_id' field has been set */
    public boolean hasPlayerId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'phone_number' field */
    public java.lang.CharSequence getPhoneNumber() {
      return phone_number;
    }
    
    /** Sets the value of the 'phone_number' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder setPhoneNumber(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.phone_number = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'phone_number' field has been set */
    public boolean hasPhoneNumber() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'phone_number' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder clearPhoneNumber() {
      phone_number = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'event_type' field */
    public java.lang.Integer getEventType() {
      return event_type;
    }
    
    /** Sets the value of the 'event_type' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder setEventType(int value) {
      validate(fields()[4], value);
      this.event_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'event_type' field has been set */
    public boolean hasEventType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'event_type' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder clearEventType() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.gen_date = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.phone_number_binding.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public phone_number_binding build() {
      try {
        phone_number_binding record = new phone_number_binding();
        // Unset fields fall back to defaultValue, which fails here because no field in SCHEMA$ has
        // a default.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.phone_number = fieldSetFlags()[3] ? this.phone_number : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.event_type = fieldSetFlags()[4] ? this.event_type : (java.lang.Integer) defaultValue(fields()[4]);
        record.gen_date = fieldSetFlags()[5] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including an unset field, is rethrown as an unchecked AvroRuntimeException,
        // so build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by every instance of the class. It is built from SCHEMA$, so the bytes
   * follow the same field order as get().
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes this record as Avro binary straight into the ObjectOutput. readExternal decodes with
    // the same SCHEMA$, so the field order must not differ between the two.
    WRITER$.write(this, org.apache.avro.specific.SpecificData
                  .getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put(), one field at a time in SCHEMA$ order.
    READER$.read(this, org.apache.avro.specific.SpecificData
                 .getDecoder(in));
  }

}
