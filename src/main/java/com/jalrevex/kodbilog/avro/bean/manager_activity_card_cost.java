package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class manager_activity_card_cost extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only read by Java serialization; writeExternal and readExternal define the actual bytes.
   */
  private static final long serialVersionUID = -3131942091079821836L;
  /**
   * Field order in this schema fixes the index used by get, put, fields() and fieldSetFlags();
   * reordering or inserting a field means renumbering every switch and array index below to match.
   * No field declares a default and none allows null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"manager_activity_card_cost\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"reward_id\",\"type\":\"int\"},{\"name\":\"reward_name\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings decoded by SpecificDatumReader arrive as org.apache.avro.util.Utf8, not String,
   * because the schema sets no avro.java.string property; compare via toString() rather than
   * equals against a String.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * The int fields default to 0 and can never hold null, while the CharSequence fields start as
   * null and must be set before writing, since their schema type has no null branch.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int manager_id;
  @Deprecated public int club_id;
  @Deprecated public int type;
  @Deprecated public int reward_id;
  @Deprecated public java.lang.CharSequence reward_name;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.
   */
  public manager_activity_card_cost() {}

  /**
   * All-args constructor.
   */
  public manager_activity_card_cost(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer manager_id, java.lang.Integer club_id, java.lang.Integer type, java.lang.Integer reward_id, java.lang.CharSequence reward_name, java.lang.CharSequence gen_date) {
    // The Integer parameters are unboxed into int fields, so passing null for any of them throws
    // NullPointerException here.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.manager_id = manager_id;
    this.club_id = club_id;
    this.type = type;
    this.reward_id = reward_id;
    this.reward_name = reward_name;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$; int fields come back autoboxed as Integer.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return manager_id;
    case 3: return club_id;
    case 4: return type;
    case 5: return reward_id;
    case 6: return reward_name;
    case 7: return gen_date;
    // Any index outside 0 to 7 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast must match the schema type for that index; a wrong type fails with
    // ClassCastException, and a null for an int field fails on unboxing.
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: manager_id = (java.lang.Integer)value$; break;
    case 3: club_id = (java.lang.Integer)value$; break;
    case 4: type = (java.lang.Integer)value$; break;
    case 5: reward_id = (java.lang.Integer)value$; break;
    case 6: reward_name = (java.lang.CharSequence)value$; break;
    case 7: gen_date = (java.lang.CharSequence)value$; break;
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
    // Never returns null, because the backing field is a primitive int.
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
   * Gets the value of the 'reward_id' field.
   */
  public java.lang.Integer getRewardId() {
    return reward_id;
  }

  /**
   * Sets the value of the 'reward_id' field.
   * @param value the value to set.
   */
  public void setRewardId(java.lang.Integer value) {
    this.reward_id = value;
  }

  /**
   * Gets the value of the 'reward_name' field.
   */
  public java.lang.CharSequence getRewardName() {
    return reward_name;
  }

  /**
   * Sets the value of the 'reward_name' field.
   * @param value the value to set.
   */
  public void setRewardName(java.lang.CharSequence value) {
    this.reward_name = value;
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

  /** Creates a new manager_activity_card_cost RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder();
  }
  
  /** Creates a new manager_activity_card_cost RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder(other);
  }
  
  /** Creates a new manager_activity_card_cost RecordBuilder by copying an existing manager_activity_card_cost instance */
  public static com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost other) {
    return new com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder(other);
  }
  
  /**
   * RecordBuilder for manager_activity_card_cost instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<manager_activity_card_cost>
    implements org.apache.avro.data.RecordBuilder<manager_activity_card_cost> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int manager_id;
    private int club_id;
    private int type;
    private int reward_id;
    private java.lang.CharSequence reward_name;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder other) {
      super(other);
      // Strings that are null fail isValidValue, so those fields stay unset here and build() falls
      // back to the schema default, which does not exist.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // A primitive int is autoboxed to a non-null Integer, so this check always passes and the
      // field is always marked set, even if other had it cleared.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.manager_id)) {
        this.manager_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.manager_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.club_id)) {
        this.club_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.club_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reward_id)) {
        this.reward_id = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.reward_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reward_name)) {
        this.reward_name = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.reward_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.gen_date);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing manager_activity_card_cost instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost other) {
            // Starts with fresh flags, so a field counts as set only if the copied record holds a
            // value its schema accepts.
            super(com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // As with the builder copy, int fields are always marked set, and an unwritten int is copied
      // as 0.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.manager_id)) {
        this.manager_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.manager_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.club_id)) {
        this.club_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.club_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reward_id)) {
        this.reward_id = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.reward_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reward_name)) {
        this.reward_name = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.reward_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.gen_date);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder setLogTime(java.lang.CharSequence value) {
      // validate runs before the assignment, so a null string is refused and leaves the builder
      // unchanged.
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
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder clearLogTime() {
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder setSubAreaId(int value) {
      // A primitive int always passes validate; the call only keeps the setters uniform.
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
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder clearSubAreaId() {
      // The old int value stays in the field and getSubAreaId still returns it; build() ignores it
      // because the flag is now false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'manager_id' field */
    public java.lang.Integer getManagerId() {
      return manager_id;
    }
    
    /** Sets the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder setManagerId(int value) {
      validate(fields()[2], value);
      this.manager_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'manager_id' field has been set */
    public boolean hasManagerId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder clearManagerId() {
      // As with clearSubAreaId, only the flag is reset and the stale value is no longer used by
      // build().
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'club_id' field */
    public java.lang.Integer getClubId() {
      return club_id;
    }
    
    /** Sets the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder setClubId(int value) {
      validate(fields()[3], value);
      this.club_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'club_id' field has been set */
    public boolean hasClubId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder clearClubId() {
      // As with clearSubAreaId, the previous value remains but is not used once the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.Integer getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder setType(int value) {
      validate(fields()[4], value);
      this.type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder clearType() {
      // As with clearSubAreaId, the previous value remains but is not used once the flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reward_id' field */
    public java.lang.Integer getRewardId() {
      return reward_id;
    }
    
    /** Sets the value of the 'reward_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder setRewardId(int value) {
      validate(fields()[5], value);
      this.reward_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reward_id' field has been set */
    public boolean hasRewardId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reward_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder clearRewardId() {
      // As with clearSubAreaId, the previous value remains but is not used once the flag is false.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reward_name' field */
    public java.lang.CharSequence getRewardName() {
      return reward_name;
    }
    
    /** Sets the value of the 'reward_name' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder setRewardName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.reward_name = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'reward_name' field has been set */
    public boolean hasRewardName() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'reward_name' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder clearRewardName() {
      reward_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.gen_date = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public manager_activity_card_cost build() {
      try {
        manager_activity_card_cost record = new manager_activity_card_cost();
        // Every field must be set before build(): with no defaults in the schema, defaultValue
        // fails for an unset field and build() throws.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into an int field, so an unset int field
        // cannot quietly become 0 here.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.manager_id = fieldSetFlags()[2] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.club_id = fieldSetFlags()[3] ? this.club_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (java.lang.Integer) defaultValue(fields()[4]);
        record.reward_id = fieldSetFlags()[5] ? this.reward_id : (java.lang.Integer) defaultValue(fields()[5]);
        record.reward_name = fieldSetFlags()[6] ? this.reward_name : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.gen_date = fieldSetFlags()[7] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer bound to SCHEMA$ is shared by every instance for Java serialization.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary with no embedded schema, so the reader must use the same field order and
    // types.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * Reader and writer schema are both SCHEMA$, so no schema resolution takes place; bytes produced
   * under a different field layout will be misread or fail.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting every field in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
