package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class agency_level extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java-serialized instances written under a different value of this field fail to deserialize.
   */
  private static final long serialVersionUID = 1208931954142852026L;
  /**
   * Field positions in this schema run from 0 for log_time to 5 for gen_date. Every switch,
   * fields() lookup and fieldSetFlags() slot below uses those positions, so any change to the
   * field order must be mirrored everywhere. The schema declares no defaults and no nullable
   * field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"agency_level\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"before_level\",\"type\":\"int\"},{\"name\":\"after_level\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Decoded values may arrive as Avro Utf8 rather than String, so use toString() before comparing.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int agency_id;
  @Deprecated public int before_level;
  @Deprecated public int after_level;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public agency_level() {}

  /**
   * All-args constructor.
   */
  public agency_level(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer agency_id, java.lang.Integer before_level, java.lang.Integer after_level, java.lang.CharSequence gen_date) {
    // Numeric parameters are unboxed into primitive fields, so a null Integer throws
    // NullPointerException here.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.agency_id = agency_id;
    this.before_level = before_level;
    this.after_level = after_level;
    this.gen_date = gen_date;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Only indices 0 to 5 are valid; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return agency_id;
    case 3: return before_level;
    case 4: return after_level;
    case 5: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong boxed type throws ClassCastException, and null for an int field throws
    // NullPointerException.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: agency_id = (java.lang.Integer)value$; break;
    case 3: before_level = (java.lang.Integer)value$; break;
    case 4: after_level = (java.lang.Integer)value$; break;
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
    // The field is a primitive int, so the boxed result is never null.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // A null value throws NullPointerException when it is unboxed.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'agency_id' field.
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
   * Gets the value of the 'before_level' field.
   */
  public java.lang.Integer getBeforeLevel() {
    return before_level;
  }

  /**
   * Sets the value of the 'before_level' field.
   * @param value the value to set.
   */
  public void setBeforeLevel(java.lang.Integer value) {
    this.before_level = value;
  }

  /**
   * Gets the value of the 'after_level' field.
   */
  public java.lang.Integer getAfterLevel() {
    return after_level;
  }

  /**
   * Sets the value of the 'after_level' field.
   * @param value the value to set.
   */
  public void setAfterLevel(java.lang.Integer value) {
    this.after_level = value;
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

  /** Creates a new agency_level RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.agency_level.Builder newBuilder() {
    // Fields left unset on this builder make build fail, because the schema gives them no default.
    return new com.jalrevex.kodbilog.avro.bean.agency_level.Builder();
  }

  /** Creates a new agency_level RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.agency_level.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_level.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.agency_level.Builder(other);
  }

  /** Creates a new agency_level RecordBuilder by copying an existing agency_level instance */
  public static com.jalrevex.kodbilog.avro.bean.agency_level.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_level other) {
    // other must not be null; its fields are read directly.
    return new com.jalrevex.kodbilog.avro.bean.agency_level.Builder(other);
  }

  /**
   * RecordBuilder for agency_level instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<agency_level>
    implements org.apache.avro.data.RecordBuilder<agency_level> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int agency_id;
    private int before_level;
    private int after_level;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so all six fields must be set before build.
      super(com.jalrevex.kodbilog.avro.bean.agency_level.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_level.Builder other) {
      // super carries over the schema and the set flags of other before the values are copied.
      super(other);
      // Null strings fail this check and are left unset. The int fields are never null, so they
      // are always copied and marked set.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy gives this builder its own value rather than sharing one with other.
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[2].schema(), other.agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.before_level)) {
        this.before_level = data().deepCopy(fields()[3].schema(), other.before_level);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.after_level)) {
        this.after_level = data().deepCopy(fields()[4].schema(), other.after_level);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing agency_level instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_level other) {
            // Only the fields copied below get their flags set.
            super(com.jalrevex.kodbilog.avro.bean.agency_level.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[2].schema(), other.agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.before_level)) {
        this.before_level = data().deepCopy(fields()[3].schema(), other.before_level);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.after_level)) {
        this.after_level = data().deepCopy(fields()[4].schema(), other.after_level);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }

    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder setLogTime(java.lang.CharSequence value) {
      // A null value makes validate throw AvroRuntimeException because the string type is not
      // nullable. Nothing is stored in that case.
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
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder clearLogTime() {
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      // The stored value comes back even after clearSubAreaId, so use hasSubAreaId to tell whether
      // it counts.
      return sub_area_id;
    }

    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder setSubAreaId(int value) {
      // An int can never be null, so this validation always passes.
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
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder clearSubAreaId() {
      // The value itself stays in place; with the flag false, build looks for a default and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'agency_id' field */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }

    /** Sets the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder setAgencyId(int value) {
      validate(fields()[2], value);
      this.agency_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'agency_id' field has been set */
    public boolean hasAgencyId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder clearAgencyId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'before_level' field */
    public java.lang.Integer getBeforeLevel() {
      return before_level;
    }

    /** Sets the value of the 'before_level' field */
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder setBeforeLevel(int value) {
      validate(fields()[3], value);
      this.before_level = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'before_level' field has been set */
    public boolean hasBeforeLevel() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'before_level' field */
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder clearBeforeLevel() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'after_level' field */
    public java.lang.Integer getAfterLevel() {
      return after_level;
    }

    /** Sets the value of the 'after_level' field */
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder setAfterLevel(int value) {
      validate(fields()[4], value);
      this.after_level = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'after_level' field has been set */
    public boolean hasAfterLevel() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'after_level' field */
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder clearAfterLevel() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }

    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder setGenDate(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.agency_level.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public agency_level build() {
      try {
        agency_level record = new agency_level();
        // Each unset field goes to defaultValue, which throws since the schema defines none.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.agency_id = fieldSetFlags()[2] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.before_level = fieldSetFlags()[3] ? this.before_level : (java.lang.Integer) defaultValue(fields()[3]);
        record.after_level = fieldSetFlags()[4] ? this.after_level : (java.lang.Integer) defaultValue(fields()[4]);
        record.gen_date = fieldSetFlags()[5] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Failures from any field surface as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer and a single reader are shared by all instances and bound to SCHEMA$ alone.
   * Data written with another schema will not decode through them.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the fields as Avro binary, in schema order, onto the Java object stream.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites the fields of this instance rather than creating a new record.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
