package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class rebate_agency_doubi extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value must stay fixed for Java-serialized records to stay readable across builds of this
   * class.
   */
  private static final long serialVersionUID = -7725205049088709592L;
  /**
   * The order of the fields in this schema fixes the index of each field. The switch cases in get
   * and put, the fields() and fieldSetFlags() indices in Builder, and the binary layout written by
   * writeExternal all use that order, so reordering the schema means renumbering all of them. No
   * field declares a default, and neither string is nullable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"rebate_agency_doubi\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"buy_agency_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"doubi\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields allow direct access with no checks of any kind. The Builder path is the one
   * that validates values and tracks which fields are set.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int buy_agency_id;
  @Deprecated public int agency_id;
  @Deprecated public int level;
  @Deprecated public int doubi;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.
   */
  public rebate_agency_doubi() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param buy_agency_id The new value for buy_agency_id
   * @param agency_id The new value for agency_id
   * @param level The new value for level
   * @param doubi The new value for doubi
   * @param gen_date The new value for gen_date
   */
  public rebate_agency_doubi(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer buy_agency_id, java.lang.Integer agency_id, java.lang.Integer level, java.lang.Integer doubi, java.lang.CharSequence gen_date) {
    // The Integer arguments are unboxed into int fields, so passing null for any of them throws
    // NullPointerException.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.buy_agency_id = buy_agency_id;
    this.agency_id = agency_id;
    this.level = level;
    this.doubi = doubi;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The int fields come back boxed as Integer, and an index outside 0..6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return buy_agency_id;
    case 3: return agency_id;
    case 4: return level;
    case 5: return doubi;
    case 6: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type throws ClassCastException. A null for an int field throws
    // NullPointerException on unboxing, and an index outside 0..6 throws AvroRuntimeException.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: buy_agency_id = (java.lang.Integer)value$; break;
    case 3: agency_id = (java.lang.Integer)value$; break;
    case 4: level = (java.lang.Integer)value$; break;
    case 5: doubi = (java.lang.Integer)value$; break;
    case 6: gen_date = (java.lang.CharSequence)value$; break;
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
    // Unboxing a null Integer here throws NullPointerException. This setter does no schema check,
    // unlike the Builder setters.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'buy_agency_id' field.
   * @return The value of the 'buy_agency_id' field.
   */
  public java.lang.Integer getBuyAgencyId() {
    return buy_agency_id;
  }

  /**
   * Sets the value of the 'buy_agency_id' field.
   * @param value the value to set.
   */
  public void setBuyAgencyId(java.lang.Integer value) {
    this.buy_agency_id = value;
  }

  /**
   * Gets the value of the 'agency_id' field.
   * @return The value of the 'agency_id' field.
   */
  public java.lang.Integer getAgencyId() {
    return agency_id;
  }

  /**
   * Sets the value of the 'agency_id' field.
   * @param value the value to set.
   */
  public void setAgencyId(java.lang.Integer value) {
    this.agency_id = value;
  }

  /**
   * Gets the value of the 'level' field.
   * @return The value of the 'level' field.
   */
  public java.lang.Integer getLevel() {
    return level;
  }

  /**
   * Sets the value of the 'level' field.
   * @param value the value to set.
   */
  public void setLevel(java.lang.Integer value) {
    this.level = value;
  }

  /**
   * Gets the value of the 'doubi' field.
   * @return The value of the 'doubi' field.
   */
  public java.lang.Integer getDoubi() {
    return doubi;
  }

  /**
   * Sets the value of the 'doubi' field.
   * @param value the value to set.
   */
  public void setDoubi(java.lang.Integer value) {
    this.doubi = value;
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

  /** Creates a new rebate_agency_doubi RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder newBuilder() {
    // A new builder starts with no fields set. Calling build before all seven are set throws.
    return new com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder();
  }
  
  /** Creates a new rebate_agency_doubi RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder(other);
  }
  
  /** Creates a new rebate_agency_doubi RecordBuilder by copying an existing rebate_agency_doubi instance */
  public static com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi other) {
    return new com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder(other);
  }
  
  /**
   * RecordBuilder for rebate_agency_doubi instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<rebate_agency_doubi>
    implements org.apache.avro.data.RecordBuilder<rebate_agency_doubi> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int buy_agency_id;
    private int agency_id;
    private int level;
    private int doubi;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder other) {
      // The schema comes from the other builder. The blocks below then copy each value that passes
      // isValidValue.
      super(other);
      // isValidValue passes any non-null value. The int fields are boxed and so are never null,
      // which means their flags always end up set after a copy. A null log_time or gen_date fails
      // the check, so the flag stays unset and build later rejects it.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy keeps the new builder from sharing a mutable CharSequence, such as Avro's Utf8,
        // with the source. A later change to one then cannot show in the other.
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.buy_agency_id)) {
        this.buy_agency_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.buy_agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.level)) {
        this.level = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.level);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.doubi)) {
        this.doubi = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.doubi);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing rebate_agency_doubi instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi other) {
            // This copy starts from the class schema, not from another builder. Unlike the builder
            // copy, it brings in no earlier flags, only what passes each isValidValue check below.
            super(com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.buy_agency_id)) {
        this.buy_agency_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.buy_agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.level)) {
        this.level = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.level);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.doubi)) {
        this.doubi = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.doubi);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since the schema field is a plain
      // non-nullable string. On failure the stored value and flag stay as they were.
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
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder clearLogTime() {
      // Clearing nulls the reference and drops the flag, so a later build treats the field as
      // unset.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder setSubAreaId(int value) {
      // The parameter is a primitive int, so it can never be null here.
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
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder clearSubAreaId() {
      // Only the flag is dropped. The stored int stays, but build ignores it while the flag is
      // false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'buy_agency_id' field */
    public java.lang.Integer getBuyAgencyId() {
      return buy_agency_id;
    }
    
    /** Sets the value of the 'buy_agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder setBuyAgencyId(int value) {
      validate(fields()[2], value);
      this.buy_agency_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'buy_agency_id' field has been set */
    public boolean hasBuyAgencyId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'buy_agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder clearBuyAgencyId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'agency_id' field */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }
    
    /** Sets the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder setAgencyId(int value) {
      validate(fields()[3], value);
      this.agency_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'agency_id' field has been set */
    public boolean hasAgencyId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder clearAgencyId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'level' field */
    public java.lang.Integer getLevel() {
      return level;
    }
    
    /** Sets the value of the 'level' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder setLevel(int value) {
      validate(fields()[4], value);
      this.level = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'level' field has been set */
    public boolean hasLevel() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'level' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder clearLevel() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'doubi' field */
    public java.lang.Integer getDoubi() {
      return doubi;
    }
    
    /** Sets the value of the 'doubi' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder setDoubi(int value) {
      validate(fields()[5], value);
      this.doubi = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'doubi' field has been set */
    public boolean hasDoubi() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'doubi' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder clearDoubi() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.gen_date = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public rebate_agency_doubi build() {
      try {
        rebate_agency_doubi record = new rebate_agency_doubi();
        // A field whose flag is unset falls back to defaultValue. No field in SCHEMA$ has a
        // default, so that call throws, and build only succeeds once all seven fields are set or
        // copied in.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.buy_agency_id = fieldSetFlags()[2] ? this.buy_agency_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.agency_id = fieldSetFlags()[3] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.level = fieldSetFlags()[4] ? this.level : (java.lang.Integer) defaultValue(fields()[4]);
        record.doubi = fieldSetFlags()[5] ? this.doubi : (java.lang.Integer) defaultValue(fields()[5]);
        record.gen_date = fieldSetFlags()[6] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure inside build, including a missing default, comes out as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer built from SCHEMA$ serves every instance of the class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary in schema order through the shared
    // writer, not the default Java field encoding. Any reader must decode it with the same
    // SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader built from SCHEMA$ serves every instance. It expects the exact layout writeExternal
   * produces.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The decoded values are written into this instance through put, so existing field values are
    // overwritten rather than a new record being made.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
