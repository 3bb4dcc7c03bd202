package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class turnplate_reward extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value. Changing it makes previously serialized instances
   * unreadable by this class.
   */
  private static final long serialVersionUID = 6344125470407533689L;
  /**
   * Field order here fixes the indices 0 to 8 used by get, put, fieldSetFlags and fields().
   * Reordering or inserting a field means every numbered case below must move with it, or values
   * land in the wrong slot. None of the fields is nullable and none has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"turnplate_reward\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"reward_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"},{\"name\":\"reward_count\",\"type\":\"int\"},{\"name\":\"activity_id\",\"type\":\"int\"},{\"name\":\"activity_version\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes skip the builder's validate step. A null left in log_time or gen_date is
   * accepted here but fails once the record is written, because both are plain "string" in the
   * schema.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public int reward_id;
  @Deprecated public int type;
  @Deprecated public java.lang.CharSequence gen_date;
  @Deprecated public int reward_count;
  @Deprecated public int activity_id;
  @Deprecated public int activity_version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public turnplate_reward() {}

  /**
   * All-args constructor.
   */
  public turnplate_reward(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.Integer reward_id, java.lang.Integer type, java.lang.CharSequence gen_date, java.lang.Integer reward_count, java.lang.Integer activity_id, java.lang.Integer activity_version) {
    // The Integer parameters are unboxed into int fields, so passing null for any numeric argument
    // throws NullPointerException before the object is complete.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.reward_id = reward_id;
    this.type = type;
    this.gen_date = gen_date;
    this.reward_count = reward_count;
    this.activity_id = activity_id;
    this.activity_version = activity_version;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema order. Anything outside 0 to 8 throws AvroRuntimeException instead
    // of returning null.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return reward_id;
    case 4: return type;
    case 5: return gen_date;
    case 6: return reward_count;
    case 7: return activity_id;
    case 8: return activity_version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each numeric case casts to Integer and then unboxes. A null value throws
    // NullPointerException, and a value of another type throws ClassCastException, leaving earlier
    // fields already assigned.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: reward_id = (java.lang.Integer)value$; break;
    case 4: type = (java.lang.Integer)value$; break;
    case 5: gen_date = (java.lang.CharSequence)value$; break;
    case 6: reward_count = (java.lang.Integer)value$; break;
    case 7: activity_id = (java.lang.Integer)value$; break;
    case 8: activity_version = (java.lang.Integer)value$; break;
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
    // The field is a primitive int, so this getter never returns null. An unset record reads as 0.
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
   * Gets the value of the 'reward_count' field.
   */
  public java.lang.Integer getRewardCount() {
    return reward_count;
  }

  /**
   * Sets the value of the 'reward_count' field.
   * @param value the value to set.
   */
  public void setRewardCount(java.lang.Integer value) {
    this.reward_count = value;
  }

  /**
   * Gets the value of the 'activity_id' field.
   */
  public java.lang.Integer getActivityId() {
    return activity_id;
  }

  /**
   * Sets the value of the 'activity_id' field.
   * @param value the value to set.
   */
  public void setActivityId(java.lang.Integer value) {
    this.activity_id = value;
  }

  /**
   * Gets the value of the 'activity_version' field.
   */
  public java.lang.Integer getActivityVersion() {
    return activity_version;
  }

  /**
   * Sets the value of the 'activity_version' field.
   * @param value the value to set.
   */
  public void setActivityVersion(java.lang.Integer value) {
    this.activity_version = value;
  }

  /** Creates a new turnplate_reward RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder();
  }
  
  /** Creates a new turnplate_reward RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder(other);
  }
  
  /** Creates a new turnplate_reward RecordBuilder by copying an existing turnplate_reward instance */
  public static com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.turnplate_reward other) {
    return new com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder(other);
  }
  
  /**
   * RecordBuilder for turnplate_reward instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<turnplate_reward>
    implements org.apache.avro.data.RecordBuilder<turnplate_reward> {

    /**
     * Each field's set state lives in fieldSetFlags() at the field's schema index, not in the
     * value. For the int fields, 0 is indistinguishable from "not set" without the flag.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private int reward_id;
    private int type;
    private java.lang.CharSequence gen_date;
    private int reward_count;
    private int activity_id;
    private int activity_version;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.turnplate_reward.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder other) {
      super(other);
      // isValidValue rejects null for these non-nullable fields. A null string in the source is
      // left unset here rather than copied.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this check passes for every numeric field. Each one is copied and
      // flagged set, whatever the source builder's flag said.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reward_id)) {
        this.reward_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.reward_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reward_count)) {
        this.reward_count = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.reward_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.activity_id)) {
        this.activity_id = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.activity_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.activity_version)) {
        this.activity_version = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.activity_version);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing turnplate_reward instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.turnplate_reward other) {
            // Unlike the Builder-copy constructor, this one starts from a fresh schema-based
            // state, so set flags come only from the checks below.
            super(com.jalrevex.kodbilog.avro.bean.turnplate_reward.SCHEMA$);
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
      if (isValidValue(fields()[3], other.reward_id)) {
        this.reward_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.reward_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reward_count)) {
        this.reward_count = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.reward_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.activity_id)) {
        this.activity_id = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.activity_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.activity_version)) {
        this.activity_version = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.activity_version);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when given null, since the schema does not allow null
      // for this string field. The value and flag stay unchanged in that case.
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
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder clearLogTime() {
      // Both the value and the flag are reset, so a later build() sees this field as unset.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder setSubAreaId(int value) {
      // An int value always passes validate for an "int" field. The call keeps the setters
      // uniform.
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
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder clearSubAreaId() {
      // Only the flag is cleared. The old int stays in the field, but build() ignores it once the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reward_id' field */
    public java.lang.Integer getRewardId() {
      return reward_id;
    }
    
    /** Sets the value of the 'reward_id' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder setRewardId(int value) {
      validate(fields()[3], value);
      this.reward_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'reward_id' field has been set */
    public boolean hasRewardId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'reward_id' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder clearRewardId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.Integer getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder setType(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder clearType() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder setGenDate(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reward_count' field */
    public java.lang.Integer getRewardCount() {
      return reward_count;
    }
    
    /** Sets the value of the 'reward_count' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder setRewardCount(int value) {
      validate(fields()[6], value);
      this.reward_count = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'reward_count' field has been set */
    public boolean hasRewardCount() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'reward_count' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder clearRewardCount() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'activity_id' field */
    public java.lang.Integer getActivityId() {
      return activity_id;
    }
    
    /** Sets the value of the 'activity_id' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder setActivityId(int value) {
      validate(fields()[7], value);
      this.activity_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'activity_id' field has been set */
    public boolean hasActivityId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'activity_id' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder clearActivityId() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'activity_version' field */
    public java.lang.Integer getActivityVersion() {
      return activity_version;
    }
    
    /** Sets the value of the 'activity_version' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder setActivityVersion(int value) {
      validate(fields()[8], value);
      this.activity_version = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'activity_version' field has been set */
    public boolean hasActivityVersion() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'activity_version' field */
    public com.jalrevex.kodbilog.avro.bean.turnplate_reward.Builder clearActivityVersion() {
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public turnplate_reward build() {
      try {
        turnplate_reward record = new turnplate_reward();
        // An unset field falls back to defaultValue. This schema declares no defaults, so every
        // field must be set, or the Builder must be copied from a full record, before build().
        // Otherwise the lookup fails and surfaces as the AvroRuntimeException below.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.reward_id = fieldSetFlags()[3] ? this.reward_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (java.lang.Integer) defaultValue(fields()[4]);
        record.gen_date = fieldSetFlags()[5] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.reward_count = fieldSetFlags()[6] ? this.reward_count : (java.lang.Integer) defaultValue(fields()[6]);
        record.activity_id = fieldSetFlags()[7] ? this.activity_id : (java.lang.Integer) defaultValue(fields()[7]);
        record.activity_version = fieldSetFlags()[8] ? this.activity_version : (java.lang.Integer) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default or a bad cast, is
        // rethrown unchecked. Callers of build() see AvroRuntimeException, not the original
        // checked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The static writer and reader are bound to SCHEMA$. Both ends of a serialized stream must use
   * this same schema, or readExternal misreads the fields.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this object writes the Avro binary form through an encoder over the
    // ObjectOutput. The field order is exactly the schema order.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this existing instance in place, through put, and reads the fields in schema
    // order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
