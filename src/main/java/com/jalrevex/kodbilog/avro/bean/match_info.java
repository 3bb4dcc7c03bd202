package com.jalrevex.kodbilog.avro.bean;

/**
 * One log record for a match event. The field order in SCHEMA$ sets the binary layout and the
 * indices 0 to 5 used by get, put and the Builder.
 */
@org.apache.avro.specific.AvroGenerated
public class match_info extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Still checked under Externalizable, so changing it rejects bytes written under the old value.
   */
  private static final long serialVersionUID = 8459713353235532489L;
  /**
   * No defaults and no nullable fields. Both string fields, log_time and gen_date, must be
   * non-null before build or write.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"match_info\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"match_id\",\"type\":\"int\"},{\"name\":\"match_type\",\"type\":\"int\"},{\"name\":\"event_type\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The default constructor leaves log_time and gen_date null and the ints at 0.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int match_id;
  @Deprecated public int match_type;
  @Deprecated public int event_type;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public match_info() {}

  /**
   * All-args constructor.
   */
  public match_info(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer match_id, java.lang.Integer match_type, java.lang.Integer event_type, java.lang.CharSequence gen_date) {
    // The Integer arguments are unboxed, so passing null for sub_area_id, match_id, match_type or
    // event_type throws NullPointerException.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.match_id = match_id;
    this.match_type = match_type;
    this.event_type = event_type;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow SCHEMA$ order: 0 log_time, 1 sub_area_id, 2 match_id, 3 match_type, 4
    // event_type, 5 gen_date.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return match_id;
    case 3: return match_type;
    case 4: return event_type;
    case 5: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cases 1 to 4 unbox, so a null value throws NullPointerException. Cases 0 and 5 accept any
    // CharSequence, including null.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: match_id = (java.lang.Integer)value$; break;
    case 3: match_type = (java.lang.Integer)value$; break;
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
    // Never null, because it boxes a primitive field.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // A null value is unboxed and throws NullPointerException.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'match_id' field.
   */
  public java.lang.Integer getMatchId() {
    return match_id;
  }

  /**
   * Sets the value of the 'match_id' field.
   * @param value the value to set.
   */
  public void setMatchId(java.lang.Integer value) {
    this.match_id = value;
  }

  /**
   * Gets the value of the 'match_type' field.
   */
  public java.lang.Integer getMatchType() {
    return match_type;
  }

  /**
   * Sets the value of the 'match_type' field.
   * @param value the value to set.
   */
  public void setMatchType(java.lang.Integer value) {
    this.match_type = value;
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

  /** Creates a new match_info RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.match_info.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.match_info.Builder();
  }
  
  /** Creates a new match_info RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.match_info.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.match_info.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.match_info.Builder(other);
  }
  
  /** Creates a new match_info RecordBuilder by copying an existing match_info instance */
  public static com.jalrevex.kodbilog.avro.bean.match_info.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.match_info other) {
    return new com.jalrevex.kodbilog.avro.bean.match_info.Builder(other);
  }
  
  /**
   * RecordBuilder for match_info instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<match_info>
    implements org.apache.avro.data.RecordBuilder<match_info> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int match_id;
    private int match_type;
    private int event_type;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set-flag false.
      super(com.jalrevex.kodbilog.avro.bean.match_info.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.match_info.Builder other) {
      // Each value is re-checked and deep copied so this builder shares no mutable value with
      // other.
      super(other);
      // A null log_time or gen_date fails isValidValue against its string schema and is skipped.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this always runs and marks the field set, carrying 0 when
      // other never set it.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.match_id)) {
        this.match_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.match_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.match_type)) {
        this.match_type = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.match_type);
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
    
    /** Creates a Builder by copying an existing match_info instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.match_info other) {
            // Starts from the schema with all flags cleared, then takes other's fields as they
            // stand.
            super(com.jalrevex.kodbilog.avro.bean.match_info.SCHEMA$);
      // Null strings from a default-constructed record stay unset here and must be set before
      // build().
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.match_id)) {
        this.match_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.match_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.match_type)) {
        this.match_type = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.match_type);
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
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null because the string schema has no null branch.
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
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder clearLogTime() {
      // Clears both the value and the flag, so build() falls back to the schema default.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder clearSubAreaId() {
      // An int cannot be nulled, so only the flag is reset. The stale value is ignored by build().
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'match_id' field */
    public java.lang.Integer getMatchId() {
      return match_id;
    }
    
    /** Sets the value of the 'match_id' field */
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder setMatchId(int value) {
      validate(fields()[2], value);
      this.match_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'match_id' field has been set */
    public boolean hasMatchId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'match_id' field */
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder clearMatchId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'match_type' field */
    public java.lang.Integer getMatchType() {
      return match_type;
    }
    
    /** Sets the value of the 'match_type' field */
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder setMatchType(int value) {
      validate(fields()[3], value);
      this.match_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'match_type' field has been set */
    public boolean hasMatchType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'match_type' field */
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder clearMatchType() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'event_type' field */
    public java.lang.Integer getEventType() {
      return event_type;
    }
    
    /** Sets the value of the 'event_type' field */
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder setEventType(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder clearEventType() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder setGenDate(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.match_info.Builder clearGenDate() {
      // Same as clearLogTime: both the reference and the flag are reset.
      gen_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public match_info build() {
      try {
        match_info record = new match_info();
        // An unset field takes the schema default. None is declared, so any unset field makes
        // defaultValue throw. All six must be set.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.match_id = fieldSetFlags()[2] ? this.match_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.match_type = fieldSetFlags()[3] ? this.match_type : (java.lang.Integer) defaultValue(fields()[3]);
        record.event_type = fieldSetFlags()[4] ? this.event_type : (java.lang.Integer) defaultValue(fields()[4]);
        record.gen_date = fieldSetFlags()[5] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Rewraps any failure from defaultValue as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer is shared by all instances of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the six fields in schema order as Avro binary. A null string field makes this write
    // fail.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance and overwrites all six fields.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
