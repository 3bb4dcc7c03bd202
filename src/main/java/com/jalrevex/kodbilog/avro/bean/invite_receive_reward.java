package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class invite_receive_reward extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Externalizable still checks this UID on Java deserialization. Changing it makes previously
   * serialized streams unreadable.
   */
  private static final long serialVersionUID = -700905825093914357L;
  /**
   * Field order here fixes the indices used by get, put, fields()[i] and fieldSetFlags()[i]:
   * log_time is 0 and gen_date is 7. Reordering changes the binary layout and breaks data written
   * earlier. No field is a union with null and none has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"invite_receive_reward\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"invite_id\",\"type\":\"int\"},{\"name\":\"invitee_id\",\"type\":\"int\"},{\"name\":\"task_type\",\"type\":\"int\"},{\"name\":\"ope_type\",\"type\":\"int\"},{\"name\":\"reward_count\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct field writes skip the builder's validate, so a null string can be stored here. The
   * error only shows up when the record is written.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int invite_id;
  @Deprecated public int invitee_id;
  @Deprecated public int task_type;
  @Deprecated public int ope_type;
  @Deprecated public int reward_count;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.
   */
  public invite_receive_reward() {}

  /**
   * All-args constructor.
   */
  public invite_receive_reward(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer invite_id, java.lang.Integer invitee_id, java.lang.Integer task_type, java.lang.Integer ope_type, java.lang.Integer reward_count, java.lang.CharSequence gen_date) {
    // Each Integer argument is unboxed into an int field, so passing null throws
    // NullPointerException here.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.invite_id = invite_id;
    this.invitee_id = invitee_id;
    this.task_type = task_type;
    this.ope_type = ope_type;
    this.reward_count = reward_count;
    this.gen_date = gen_date;
  }

  /**
   * Returns the shared static schema, the same object as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return log_time;
    // The int is boxed on return, so callers always get a non-null Integer.
    case 1: return sub_area_id;
    case 2: return invite_id;
    case 3: return invitee_id;
    case 4: return task_type;
    case 5: return ope_type;
    case 6: return reward_count;
    case 7: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // Casting to Integer and unboxing means a null value throws NullPointerException and a
    // non-Integer throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: invite_id = (java.lang.Integer)value$; break;
    case 3: invitee_id = (java.lang.Integer)value$; break;
    case 4: task_type = (java.lang.Integer)value$; break;
    case 5: ope_type = (java.lang.Integer)value$; break;
    case 6: reward_count = (java.lang.Integer)value$; break;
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
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // Unboxing a null argument throws NullPointerException. The field cannot hold "unset".
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'invite_id' field.
   */
  public java.lang.Integer getInviteId() {
    return invite_id;
  }

  /**
   * Sets the value of the 'invite_id' field.
   * @param value the value to set.
   */
  public void setInviteId(java.lang.Integer value) {
    this.invite_id = value;
  }

  /**
   * Gets the value of the 'invitee_id' field.
   */
  public java.lang.Integer getInviteeId() {
    return invitee_id;
  }

  /**
   * Sets the value of the 'invitee_id' field.
   * @param value the value to set.
   */
  public void setInviteeId(java.lang.Integer value) {
    this.invitee_id = value;
  }

  /**
   * Gets the value of the 'task_type' field.
   */
  public java.lang.Integer getTaskType() {
    return task_type;
  }

  /**
   * Sets the value of the 'task_type' field.
   * @param value the value to set.
   */
  public void setTaskType(java.lang.Integer value) {
    this.task_type = value;
  }

  /**
   * Gets the value of the 'ope_type' field.
   */
  public java.lang.Integer getOpeType() {
    return ope_type;
  }

  /**
   * Sets the value of the 'ope_type' field.
   * @param value the value to set.
   */
  public void setOpeType(java.lang.Integer value) {
    this.ope_type = value;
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
   * Creates a new invite_receive_reward RecordBuilder.
   * @return A new invite_receive_reward RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder();
  }

  /**
   * Creates a new invite_receive_reward RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new invite_receive_reward RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder(other);
  }

  /**
   * Creates a new invite_receive_reward RecordBuilder by copying an existing invite_receive_reward instance.
   * @param other The existing instance to copy.
   * @return A new invite_receive_reward RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.invite_receive_reward other) {
    return new com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder(other);
  }

  /**
   * RecordBuilder for invite_receive_reward instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<invite_receive_reward>
    implements org.apache.avro.data.RecordBuilder<invite_receive_reward> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int invite_id;
    private int invitee_id;
    private int task_type;
    private int ope_type;
    private int reward_count;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.invite_receive_reward.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder other) {
      super(other);
      // super(other) has already copied the other builder's set-flags. This block re-copies each
      // valid value and sets its flag, so set state carries over unchanged.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.invite_id)) {
        this.invite_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.invite_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.invitee_id)) {
        this.invitee_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.invitee_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.task_type)) {
        this.task_type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.task_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ope_type)) {
        this.ope_type = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.ope_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reward_count)) {
        this.reward_count = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.reward_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.gen_date);
        fieldSetFlags()[7] = true;
      }
    }

    /** Creates a Builder by copying an existing invite_receive_reward instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.invite_receive_reward other) {
            super(com.jalrevex.kodbilog.avro.bean.invite_receive_reward.SCHEMA$);
      // Int fields always pass isValidValue, so copying a default-constructed record marks all six
      // as set with value 0. A null string fails the check, so its flag stays false and build
      // later throws.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.invite_id)) {
        this.invite_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.invite_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.invitee_id)) {
        this.invitee_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.invitee_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.task_type)) {
        this.task_type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.task_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ope_type)) {
        this.ope_type = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.ope_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reward_count)) {
        this.reward_count = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.reward_count);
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
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder setLogTime(java.lang.CharSequence value) {
      // Rejects null, because the string schema is not nullable. The field and flag stay unchanged
      // when validate throws.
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
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder clearLogTime() {
      // Only the two string fields are nulled on clear. The int clears leave their old values in
      // place.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }

    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder setSubAreaId(int value) {
      // A primitive int always validates. This call never throws for int fields.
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
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder clearSubAreaId() {
      // Only the flag is reset. The old int stays in the builder and getSubAreaId still returns
      // it, but build ignores it and asks for a default, which does not exist.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'invite_id' field */
    public java.lang.Integer getInviteId() {
      return invite_id;
    }

    /** Sets the value of the 'invite_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder setInviteId(int value) {
      validate(fields()[2], value);
      this.invite_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'invite_id' field has been set */
    public boolean hasInviteId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'invite_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder clearInviteId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'invitee_id' field */
    public java.lang.Integer getInviteeId() {
      return invitee_id;
    }

    /** Sets the value of the 'invitee_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder setInviteeId(int value) {
      validate(fields()[3], value);
      this.invitee_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'invitee_id' field has been set */
    public boolean hasInviteeId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'invitee_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder clearInviteeId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'task_type' field */
    public java.lang.Integer getTaskType() {
      return task_type;
    }

    /** Sets the value of the 'task_type' field */
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder setTaskType(int value) {
      validate(fields()[4], value);
      this.task_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'task_type' field has been set */
    public boolean hasTaskType() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'task_type' field */
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder clearTaskType() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'ope_type' field */
    public java.lang.Integer getOpeType() {
      return ope_type;
    }

    /** Sets the value of the 'ope_type' field */
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder setOpeType(int value) {
      validate(fields()[5], value);
      this.ope_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'ope_type' field has been set */
    public boolean hasOpeType() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'ope_type' field */
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder clearOpeType() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reward_count' field */
    public java.lang.Integer getRewardCount() {
      return reward_count;
    }

    /** Sets the value of the 'reward_count' field */
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder setRewardCount(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder clearRewardCount() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }

    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder setGenDate(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.invite_receive_reward.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * A field whose set-flag is false falls back to its schema default. This schema declares no
     * defaults, so every field must be set or copied in, or defaultValue throws. The catch below
     * rewraps that as AvroRuntimeException.
     */
    @Override
    public invite_receive_reward build() {
      try {
        // Values are not copied: the record shares the builder's CharSequence references.
        invite_receive_reward record = new invite_receive_reward();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.invite_id = fieldSetFlags()[2] ? this.invite_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.invitee_id = fieldSetFlags()[3] ? this.invitee_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.task_type = fieldSetFlags()[4] ? this.task_type : (java.lang.Integer) defaultValue(fields()[4]);
        record.ope_type = fieldSetFlags()[5] ? this.ope_type : (java.lang.Integer) defaultValue(fields()[5]);
        record.reward_count = fieldSetFlags()[6] ? this.reward_count : (java.lang.Integer) defaultValue(fields()[6]);
        record.gen_date = fieldSetFlags()[7] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[7]);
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

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Externalizable form is the Avro binary encoding of SCHEMA$ alone, with no schema header.
    // Only readExternal with the same field order can read it back.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The reader's schema equals the writer's, so no schema resolution happens. Strings read back
    // are org.apache.avro.util.Utf8, not String, since the schema sets no avro.java.string
    // property. String.equals against them returns false.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
