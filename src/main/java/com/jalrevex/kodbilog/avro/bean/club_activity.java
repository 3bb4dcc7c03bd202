package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class club_activity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks Java deserialization of instances serialized with the old value.
   */
  private static final long serialVersionUID = 5618755982200821254L;
  /**
   * Parsed once at class load, so a malformed schema string would fail class initialization. Field
   * names, order and types here define the binary layout written by WRITER$ and read by READER$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"club_activity\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"activity_id\",\"type\":\"string\"},{\"name\":\"activity_type\",\"type\":\"int\"},{\"name\":\"start_time\",\"type\":\"string\"},{\"name\":\"end_time\",\"type\":\"string\"},{\"name\":\"action\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int club_id;
  @Deprecated public int manager_id;
  @Deprecated public java.lang.CharSequence activity_id;
  @Deprecated public int activity_type;
  @Deprecated public java.lang.CharSequence start_time;
  @Deprecated public java.lang.CharSequence end_time;
  @Deprecated public int action;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.
   */
  public club_activity() {}

  /**
   * All-args constructor.
   */
  public club_activity(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer club_id, java.lang.Integer manager_id, java.lang.CharSequence activity_id, java.lang.Integer activity_type, java.lang.CharSequence start_time, java.lang.CharSequence end_time, java.lang.Integer action, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // The Integer parameters are unboxed into primitive int fields, so passing null for any of
    // them throws NullPointerException here.
    this.sub_area_id = sub_area_id;
    this.club_id = club_id;
    this.manager_id = manager_id;
    this.activity_id = activity_id;
    this.activity_type = activity_type;
    this.start_time = start_time;
    this.end_time = end_time;
    this.action = action;
    this.gen_date = gen_date;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(int field$) {
    // The case numbers must match the field order in SCHEMA$, because writers and readers address
    // fields by position. Reordering the schema without renumbering both get and put sends values
    // to the wrong fields.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return club_id;
    case 3: return manager_id;
    case 4: return activity_id;
    case 5: return activity_type;
    case 6: return start_time;
    case 7: return end_time;
    case 8: return action;
    case 9: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This switch uses the same index-to-field mapping as get(). The two must be changed together.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast to Integer is followed by unboxing into an int field. A null value throws
    // NullPointerException, and a value of another type throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: club_id = (java.lang.Integer)value$; break;
    case 3: manager_id = (java.lang.Integer)value$; break;
    case 4: activity_id = (java.lang.CharSequence)value$; break;
    case 5: activity_type = (java.lang.Integer)value$; break;
    case 6: start_time = (java.lang.CharSequence)value$; break;
    case 7: end_time = (java.lang.CharSequence)value$; break;
    case 8: action = (java.lang.Integer)value$; break;
    case 9: gen_date = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder setters, setters on the record itself do no schema validation. A null
    // stored here is only caught when the record is written.
    this.log_time = value;
  }

  /**
   * Gets the value of the 'sub_area_id' field.
   */
  public java.lang.Integer getSubAreaId() {
    // Returns the primitive boxed as Integer. This is never null and reads 0 on a record that was
    // never filled.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // The Integer argument is unboxed into the int field, so null throws NullPointerException.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'club_id' field.
   */
  public java.lang.Integer getClubId() {
    return club_id;
  }

  /**
   * Sets the value of the 'club_id' field.
   * @param value the value to set.
   */
  public void setClubId(java.lang.Integer value) {
    this.club_id = value;
  }

  /**
   * Gets the value of the 'manager_id' field.
   */
  public java.lang.Integer getManagerId() {
    return manager_id;
  }

  /**
   * Sets the value of the 'manager_id' field.
   * @param value the value to set.
   */
  public void setManagerId(java.lang.Integer value) {
    this.manager_id = value;
  }

  /**
   * Gets the value of the 'activity_id' field.
   */
  public java.lang.CharSequence getActivityId() {
    return activity_id;
  }

  /**
   * Sets the value of the 'activity_id' field.
   * @param value the value to set.
   */
  public void setActivityId(java.lang.CharSequence value) {
    this.activity_id = value;
  }

  /**
   * Gets the value of the 'activity_type' field.
   */
  public java.lang.Integer getActivityType() {
    return activity_type;
  }

  /**
   * Sets the value of the 'activity_type' field.
   * @param value the value to set.
   */
  public void setActivityType(java.lang.Integer value) {
    this.activity_type = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   */
  public java.lang.CharSequence getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * @param value the value to set.
   */
  public void setStartTime(java.lang.CharSequence value) {
    this.start_time = value;
  }

  /**
   * Gets the value of the 'end_time' field.
   */
  public java.lang.CharSequence getEndTime() {
    return end_time;
  }

  /**
   * Sets the value of the 'end_time' field.
   * @param value the value to set.
   */
  public void setEndTime(java.lang.CharSequence value) {
    this.end_time = value;
  }

  /**
   * Gets the value of the 'action' field.
   */
  public java.lang.Integer getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(java.lang.Integer value) {
    this.action = value;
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

  /**
   * Creates a new club_activity RecordBuilder.
   * @return A new club_activity RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_activity.Builder newBuilder() {
    // The new builder starts with every field flag false. Each field must be set before build()
    // can succeed.
    return new com.jalrevex.kodbilog.avro.bean.club_activity.Builder();
  }
  
  /**
   * Creates a new club_activity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new club_activity RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_activity.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_activity.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.club_activity.Builder(other);
  }
  
  /**
   * Creates a new club_activity RecordBuilder by copying an existing club_activity instance.
   * @param other The existing instance to copy.
   * @return A new club_activity RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_activity.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_activity other) {
    // Fields of the source record that are null are left unset in the new builder.
    return new com.jalrevex.kodbilog.avro.bean.club_activity.Builder(other);
  }
  
  /**
   * RecordBuilder for club_activity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<club_activity>
    implements org.apache.avro.data.RecordBuilder<club_activity> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int club_id;
    private int manager_id;
    private java.lang.CharSequence activity_id;
    private int activity_type;
    private java.lang.CharSequence start_time;
    private java.lang.CharSequence end_time;
    private int action;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.club_activity.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_activity.Builder other) {
      // The base constructor takes the schema and builder state from the other builder. The blocks
      // below then copy each field value it holds.
      super(other);
      // isValidValue rejects null for these non-nullable schema types. A null string in the source
      // is skipped and its flag stays false, so build() will later fail on that field.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy keeps the new builder from sharing mutable values with the source.
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.club_id)) {
        this.club_id = data().deepCopy(fields()[2].schema(), other.club_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[3].schema(), other.manager_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.activity_id)) {
        this.activity_id = data().deepCopy(fields()[4].schema(), other.activity_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.activity_type)) {
        this.activity_type = data().deepCopy(fields()[5].schema(), other.activity_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.start_time)) {
        this.start_time = data().deepCopy(fields()[6].schema(), other.start_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.end_time)) {
        this.end_time = data().deepCopy(fields()[7].schema(), other.end_time);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.action)) {
        this.action = data().deepCopy(fields()[8].schema(), other.action);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing club_activity instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_activity other) {
            // The schema is taken from this class, not from the source record. Each field is
            // copied and flagged only when valid, so a record whose strings are still null
            // produces a builder with those fields unset.
            super(com.jalrevex.kodbilog.avro.bean.club_activity.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.club_id)) {
        this.club_id = data().deepCopy(fields()[2].schema(), other.club_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[3].schema(), other.manager_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.activity_id)) {
        this.activity_id = data().deepCopy(fields()[4].schema(), other.activity_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.activity_type)) {
        this.activity_type = data().deepCopy(fields()[5].schema(), other.activity_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.start_time)) {
        this.start_time = data().deepCopy(fields()[6].schema(), other.start_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.end_time)) {
        this.end_time = data().deepCopy(fields()[7].schema(), other.end_time);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.action)) {
        this.action = data().deepCopy(fields()[8].schema(), other.action);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since 'log_time' is a plain string with no
      // null branch and no default. The value is stored without copying.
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
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder clearLogTime() {
      // A string field can hold null, so clearing also drops the reference as well as the flag.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder setSubAreaId(int value) {
      // An int can never be null, so for this field validate only checks it against the schema.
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
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder clearSubAreaId() {
      // Only the flag is cleared, since a primitive int cannot be set to null. The old value stays
      // in the field, but build() ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'club_id' field */
    public java.lang.Integer getClubId() {
      return club_id;
    }
    
    /** Sets the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder setClubId(int value) {
      validate(fields()[2], value);
      this.club_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'club_id' field has been set */
    public boolean hasClubId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder clearClubId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'manager_id' field */
    public java.lang.Integer getManagerId() {
      return manager_id;
    }
    
    /** Sets the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder setManagerId(int value) {
      validate(fields()[3], value);
      this.manager_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'manager_id' field has been set */
    public boolean hasManagerId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder clearManagerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'activity_id' field */
    public java.lang.CharSequence getActivityId() {
      return activity_id;
    }
    
    /** Sets the value of the 'activity_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder setActivityId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.activity_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'activity_id' field has been set */
    public boolean hasActivityId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'activity_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder clearActivityId() {
      activity_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'activity_type' field */
    public java.lang.Integer getActivityType() {
      return activity_type;
    }
    
    /** Sets the value of the 'activity_type' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder setActivityType(int value) {
      validate(fields()[5], value);
      this.activity_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'activity_type' field has been set */
    public boolean hasActivityType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'activity_type' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder clearActivityType() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'start_time' field */
    public java.lang.CharSequence getStartTime() {
      return start_time;
    }
    
    /** Sets the value of the 'start_time' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder setStartTime(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.start_time = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'start_time' field has been set */
    public boolean hasStartTime() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'start_time' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder clearStartTime() {
      start_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'end_time' field */
    public java.lang.CharSequence getEndTime() {
      return end_time;
    }
    
    /** Sets the value of the 'end_time' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder setEndTime(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.end_time = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'end_time' field has been set */
    public boolean hasEndTime() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'end_time' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder clearEndTime() {
      end_time = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'action' field */
    public java.lang.Integer getAction() {
      return action;
    }
    
    /** Sets the value of the 'action' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder setAction(int value) {
      validate(fields()[8], value);
      this.action = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'action' field has been set */
    public boolean hasAction() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'action' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder clearAction() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.gen_date = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.club_activity.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public club_activity build() {
      try {
        club_activity record = new club_activity();
        // Every field falls back to defaultValue when its flag is false. No field in SCHEMA$
        // declares a default, so building with any field unset fails, and the catch below rethrows
        // that as AvroRuntimeException. For int fields, the cast to Integer is then unboxed into
        // the record's primitive field.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.club_id = fieldSetFlags()[2] ? this.club_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.manager_id = fieldSetFlags()[3] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.activity_id = fieldSetFlags()[4] ? this.activity_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.activity_type = fieldSetFlags()[5] ? this.activity_type : (java.lang.Integer) defaultValue(fields()[5]);
        record.start_time = fieldSetFlags()[6] ? this.start_time : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.end_time = fieldSetFlags()[7] ? this.end_time : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.action = fieldSetFlags()[8] ? this.action : (java.lang.Integer) defaultValue(fields()[8]);
        record.gen_date = fieldSetFlags()[9] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Wraps any failure from defaultValue, the casts or unboxing, so build() only throws the
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer instance is shared by every record of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the fields in Avro binary encoding over the Java object stream, in SCHEMA$ order,
    // rather than with default Java field serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place, overwriting its current field values. The stream must
    // have been written with the same schema, because no writer schema is given for resolution.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
