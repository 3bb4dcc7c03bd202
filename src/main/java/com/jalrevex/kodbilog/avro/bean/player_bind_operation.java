package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class player_bind_operation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Identifies this class in Java serialization streams. Changing it makes instances serialized
   * before the change fail to deserialize.
   */
  private static final long serialVersionUID = -6122541722010004911L;
  /**
   * The field order in this schema fixes the index that get, put and the Builder's fieldSetFlags
   * use: log_time 0, sub_area_id 1, type 2, player_id 3, agency_id 4, level 5, gen_date 6. For
   * example, put(3, 42) sets player_id, not type. Reordering or inserting a field here without
   * renumbering every switch and flag index sends values to the wrong field. No field declares a
   * default, so all seven have to be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"player_bind_operation\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields skip the Builder's validation and set-flags. A record whose log_time or
   * gen_date is still null fails when it is written.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * The five int fields are primitives, so a record from the default constructor holds 0 in each.
   * That 0 looks the same as a real value.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int type;
  @Deprecated public int player_id;
  @Deprecated public int agency_id;
  @Deprecated public int level;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public player_bind_operation() {}

  /**
   * All-args constructor.
   */
  public player_bind_operation(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer type, java.lang.Integer player_id, java.lang.Integer agency_id, java.lang.Integer level, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // Each Integer argument is unboxed, so passing null for any of the five int parameters throws
    // NullPointerException.
    this.sub_area_id = sub_area_id;
    this.type = type;
    this.player_id = player_id;
    this.agency_id = agency_id;
    this.level = level;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the field order in SCHEMA$. Int fields come back boxed as Integer.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return type;
    case 3: return player_id;
    case 4: return agency_id;
    case 5: return level;
    case 6: return gen_date;
    // Any index outside 0 to 6 ends up here.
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
    case 2: type = (java.lang.Integer)value$; break;
    case 3: player_id = (java.lang.Integer)value$; break;
    case 4: agency_id = (java.lang.Integer)value$; break;
    case 5: level = (java.lang.Integer)value$; break;
    case 6: gen_date = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'type' field.
   */
  public java.lang.Integer getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.Integer value) {
    this.type = value;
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
   * Gets the value of the 'level' field.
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

  /** Creates a new player_bind_operation RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder();
  }
  
  /** Creates a new player_bind_operation RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder(other);
  }
  
  /** Creates a new player_bind_operation RecordBuilder by copying an existing player_bind_operation instance */
  public static com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.player_bind_operation other) {
    return new com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder(other);
  }
  
  /**
   * RecordBuilder for player_bind_operation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<player_bind_operation>
    implements org.apache.avro.data.RecordBuilder<player_bind_operation> {

    /**
     * The Builder keeps its own copy of each field plus one set-flag per schema index. build()
     * takes a value from here only when its flag is true.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int type;
    private int player_id;
    private int agency_id;
    private int level;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.player_bind_operation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder other) {
      super(other);
      // Int fields always pass isValidValue. A null string fails it, so its flag stays false and
      // build() fails until the string is set.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy detaches the copied value from the other builder.
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.agency_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.level)) {
        this.level = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.level);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing player_bind_operation instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.player_bind_operation other) {
            // This constructor starts from SCHEMA$ with every set-flag false. Only fields that
            // pass isValidValue below are marked as set.
            super(com.jalrevex.kodbilog.avro.bean.player_bind_operation.SCHEMA$);
      // A record made with the default constructor has null strings here. Those fields are
      // skipped, while its five zero ints are copied and flagged as set.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.agency_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.level)) {
        this.level = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.level);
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
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder setLogTime(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder clearLogTime() {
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
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder clearSubAreaId() {
      // Only the flag is reset. The previous int stays in the field and getSubAreaId still returns
      // it, but build() ignores it. The same holds for type, player_id, agency_id and level.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.Integer getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder setType(int value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder clearType() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder setPlayerId(int value) {
      validate(fields()[3], value);
      this.player_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'player_id' field has been set */
    public boolean hasPlayerId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder clearPlayerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'agency_id' field */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }
    
    /** Sets the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder setAgencyId(int value) {
      validate(fields()[4], value);
      this.agency_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'agency_id' field has been set */
    public boolean hasAgencyId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder clearAgencyId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'level' field */
    public java.lang.Integer getLevel() {
      return level;
    }
    
    /** Sets the value of the 'level' field */
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder setLevel(int value) {
      validate(fields()[5], value);
      this.level = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'level' field has been set */
    public boolean hasLevel() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'level' field */
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder clearLevel() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder setGenDate(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.player_bind_operation.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public player_bind_operation build() {
      try {
        player_bind_operation record = new player_bind_operation();
        // Unset fields fall back to defaultValue, which fails here because no field in SCHEMA$ has
        // a default.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.Integer) defaultValue(fields()[2]);
        record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.agency_id = fieldSetFlags()[4] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.level = fieldSetFlags()[5] ? this.level : (java.lang.Integer) defaultValue(fields()[5]);
        record.gen_date = fieldSetFlags()[6] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[6]);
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
