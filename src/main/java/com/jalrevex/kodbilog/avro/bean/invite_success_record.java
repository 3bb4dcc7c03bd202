package com.jalrevex.kodbilog.avro.bean;

import org.apache.avro.specific.SpecificData;

/** 
 * 邀请日志
 */
@org.apache.avro.specific.AvroGenerated
public class invite_success_record extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value is checked when the object goes through Java serialization. A stream written with a
   * different value is rejected even if the Avro schema is the same.
   */
  private static final long serialVersionUID = -24766610407311389L;
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(). Reordering, adding or removing a field here needs the same change in every
   * switch and every index below. No field declares a default and none is nullable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"invite_success_record\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"inviter_player_id\",\"type\":\"int\"},{\"name\":\"inviter_union_id\",\"type\":\"string\"},{\"name\":\"reward_code\",\"type\":\"int\"},{\"name\":\"reward_num\",\"type\":\"string\"},{\"name\":\"invitee_player_id\",\"type\":\"int\"},{\"name\":\"invitee_union_id\",\"type\":\"string\"},{\"name\":\"last_login_time\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are read and written directly by get, put, build() and the copy constructors. Int
   * fields start at 0. String fields start at null, which cannot be written for these non-nullable
   * string fields.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int inviter_player_id;
  @Deprecated public java.lang.CharSequence inviter_union_id;
  @Deprecated public int reward_code;
  @Deprecated public java.lang.CharSequence reward_num;
  @Deprecated public int invitee_player_id;
  @Deprecated public java.lang.CharSequence invitee_union_id;
  @Deprecated public java.lang.CharSequence last_login_time;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.
   */
  public invite_success_record() {}

  /**
   * All-args constructor.
   */
  public invite_success_record(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer inviter_player_id, java.lang.CharSequence inviter_union_id, java.lang.Integer reward_code, java.lang.CharSequence reward_num, java.lang.Integer invitee_player_id, java.lang.CharSequence invitee_union_id, java.lang.CharSequence last_login_time, java.lang.CharSequence gen_date) {
    // The four Integer parameters are unboxed on assignment, so passing null for any of them
    // throws NullPointerException. The CharSequence parameters are stored as given, with no copy
    // and no schema check.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.inviter_player_id = inviter_player_id;
    this.inviter_union_id = inviter_union_id;
    this.reward_code = reward_code;
    this.reward_num = reward_num;
    this.invitee_player_id = invitee_player_id;
    this.invitee_union_id = invitee_union_id;
    this.last_login_time = last_login_time;
    this.gen_date = gen_date;
  }

  /**
   * Always the class-wide schema, so every instance shares one field layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return inviter_player_id;
    case 3: return inviter_union_id;
    case 4: return reward_code;
    case 5: return reward_num;
    case 6: return invitee_player_id;
    case 7: return invitee_union_id;
    case 8: return last_login_time;
    case 9: return gen_date;
    // Only indices 0 to 9 are valid; any other index throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The Integer cast is unboxed into an int field. A null value here throws NullPointerException
    // instead of storing null, and cases 2, 4 and 6 behave the same way.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: inviter_player_id = (java.lang.Integer)value$; break;
    case 3: inviter_union_id = (java.lang.CharSequence)value$; break;
    case 4: reward_code = (java.lang.Integer)value$; break;
    case 5: reward_num = (java.lang.CharSequence)value$; break;
    case 6: invitee_player_id = (java.lang.Integer)value$; break;
    case 7: invitee_union_id = (java.lang.CharSequence)value$; break;
    case 8: last_login_time = (java.lang.CharSequence)value$; break;
    case 9: gen_date = (java.lang.CharSequence)value$; break;
    // Same index range as get(). A value of the wrong type fails the cast with ClassCastException.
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
    // The int is boxed on return, so this never returns null.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // The argument is unboxed, so null throws NullPointerException. Record setters do not check
    // the schema, unlike the Builder setters.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'inviter_player_id' field.
   */
  public java.lang.Integer getInviterPlayerId() {
    return inviter_player_id;
  }

  /**
   * Sets the value of the 'inviter_player_id' field.
   * @param value the value to set.
   */
  public void setInviterPlayerId(java.lang.Integer value) {
    this.inviter_player_id = value;
  }

  /**
   * Gets the value of the 'inviter_union_id' field.
   */
  public java.lang.CharSequence getInviterUnionId() {
    return inviter_union_id;
  }

  /**
   * Sets the value of the 'inviter_union_id' field.
   * @param value the value to set.
   */
  public void setInviterUnionId(java.lang.CharSequence value) {
    this.inviter_union_id = value;
  }

  /**
   * Gets the value of the 'reward_code' field.
   */
  public java.lang.Integer getRewardCode() {
    return reward_code;
  }

  /**
   * Sets the value of the 'reward_code' field.
   * @param value the value to set.
   */
  public void setRewardCode(java.lang.Integer value) {
    this.reward_code = value;
  }

  /**
   * Gets the value of the 'reward_num' field.
   */
  public java.lang.CharSequence getRewardNum() {
    return reward_num;
  }

  /**
   * Sets the value of the 'reward_num' field.
   * @param value the value to set.
   */
  public void setRewardNum(java.lang.CharSequence value) {
    this.reward_num = value;
  }

  /**
   * Gets the value of the 'invitee_player_id' field.
   */
  public java.lang.Integer getInviteePlayerId() {
    return invitee_player_id;
  }

  /**
   * Sets the value of the 'invitee_player_id' field.
   * @param value the value to set.
   */
  public void setInviteePlayerId(java.lang.Integer value) {
    this.invitee_player_id = value;
  }

  /**
   * Gets the value of the 'invitee_union_id' field.
   */
  public java.lang.CharSequence getInviteeUnionId() {
    return invitee_union_id;
  }

  /**
   * Sets the value of the 'invitee_union_id' field.
   * @param value the value to set.
   */
  public void setInviteeUnionId(java.lang.CharSequence value) {
    this.invitee_union_id = value;
  }

  /**
   * Gets the value of the 'last_login_time' field.
   */
  public java.lang.CharSequence getLastLoginTime() {
    return last_login_time;
  }

  /**
   * Sets the value of the 'last_login_time' field.
   * @param value the value to set.
   */
  public void setLastLoginTime(java.lang.CharSequence value) {
    this.last_login_time = value;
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

  /** Creates a new invite_success_record RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder();
  }
  
  /** Creates a new invite_success_record RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder(other);
  }
  
  /** Creates a new invite_success_record RecordBuilder by copying an existing invite_success_record instance */
  public static com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.invite_success_record other) {
    return new com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder(other);
  }
  
  /**
   * RecordBuilder for invite_success_record instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<invite_success_record>
    implements org.apache.avro.data.RecordBuilder<invite_success_record> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int inviter_player_id;
    private java.lang.CharSequence inviter_union_id;
    private int reward_code;
    private java.lang.CharSequence reward_num;
    private int invitee_player_id;
    private java.lang.CharSequence invitee_union_id;
    private java.lang.CharSequence last_login_time;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field flag false. Each field must be set explicitly before build().
      super(com.jalrevex.kodbilog.avro.bean.invite_success_record.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder other) {
      // The parent constructor copies the flags of the other builder. The checks below can only
      // add flags, never remove them.
      super(other);
      // A field is copied and flagged only when isValidValue accepts it. A null string in the
      // source stays unset here. An int field always passes, so it is marked set with whatever
      // value the source holds. That is 0 for a field never set, or the old value of a cleared
      // one.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy gives the builder a value separate from the source's, so later changes to a
        // mutable string in the source do not reach this builder.
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        // For an int field the copy only boxes and unboxes the value.
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.inviter_player_id)) {
        this.inviter_player_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.inviter_player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inviter_union_id)) {
        this.inviter_union_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.inviter_union_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reward_code)) {
        this.reward_code = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.reward_code);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reward_num)) {
        this.reward_num = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.reward_num);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.invitee_player_id)) {
        this.invitee_player_id = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.invitee_player_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.invitee_union_id)) {
        this.invitee_union_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.invitee_union_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.last_login_time)) {
        this.last_login_time = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.last_login_time);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing invite_success_record instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.invite_success_record other) {
            // This starts from fresh flags, not copied ones. A field of the record counts as set
            // only if it passes isValidValue. For example, a record whose log_time is null gives a
            // builder whose hasLogTime() is false.
            super(com.jalrevex.kodbilog.avro.bean.invite_success_record.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.inviter_player_id)) {
        this.inviter_player_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.inviter_player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inviter_union_id)) {
        this.inviter_union_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.inviter_union_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reward_code)) {
        this.reward_code = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.reward_code);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reward_num)) {
        this.reward_num = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.reward_num);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.invitee_player_id)) {
        this.invitee_player_id = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.invitee_player_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.invitee_union_id)) {
        this.invitee_union_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.invitee_union_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.last_login_time)) {
        this.last_login_time = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.last_login_time);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder setLogTime(java.lang.CharSequence value) {
      // validate() throws AvroRuntimeException for null, because this string field is neither
      // nullable nor defaulted. The bad value fails here instead of at build() or at write time.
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
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder clearLogTime() {
      // Setting the value to null as well keeps a later copy of this builder from picking up the
      // old string, since isValidValue rejects null.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder setSubAreaId(int value) {
      // The int parameter cannot be null, so this validate() call always passes.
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
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder clearSubAreaId() {
      // Only the flag is reset; the old int value stays in the field. build() ignores that value
      // and asks for a default, which this schema lacks, so a cleared int field makes build()
      // fail. The other int clear methods work the same way.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'inviter_player_id' field */
    public java.lang.Integer getInviterPlayerId() {
      return inviter_player_id;
    }
    
    /** Sets the value of the 'inviter_player_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder setInviterPlayerId(int value) {
      validate(fields()[2], value);
      this.inviter_player_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'inviter_player_id' field has been set */
    public boolean hasInviterPlayerId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'inviter_player_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder clearInviterPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'inviter_union_id' field */
    public java.lang.CharSequence getInviterUnionId() {
      return inviter_union_id;
    }
    
    /** Sets the value of the 'inviter_union_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder setInviterUnionId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.inviter_union_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'inviter_union_id' field has been set */
    public boolean hasInviterUnionId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'inviter_union_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder clearInviterUnionId() {
      inviter_union_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reward_code' field */
    public java.lang.Integer getRewardCode() {
      return reward_code;
    }
    
    /** Sets the value of the 'reward_code' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder setRewardCode(int value) {
      validate(fields()[4], value);
      this.reward_code = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'reward_code' field has been set */
    public boolean hasRewardCode() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'reward_code' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder clearRewardCode() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reward_num' field */
    public java.lang.CharSequence getRewardNum() {
      return reward_num;
    }
    
    /** Sets the value of the 'reward_num' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder setRewardNum(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reward_num = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reward_num' field has been set */
    public boolean hasRewardNum() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reward_num' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder clearRewardNum() {
      reward_num = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'invitee_player_id' field */
    public java.lang.Integer getInviteePlayerId() {
      return invitee_player_id;
    }
    
    /** Sets the value of the 'invitee_player_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder setInviteePlayerId(int value) {
      validate(fields()[6], value);
      this.invitee_player_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'invitee_player_id' field has been set */
    public boolean hasInviteePlayerId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'invitee_player_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder clearInviteePlayerId() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'invitee_union_id' field */
    public java.lang.CharSequence getInviteeUnionId() {
      return invitee_union_id;
    }
    
    /** Sets the value of the 'invitee_union_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder setInviteeUnionId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.invitee_union_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'invitee_union_id' field has been set */
    public boolean hasInviteeUnionId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'invitee_union_id' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder clearInviteeUnionId() {
      invitee_union_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'last_login_time' field */
    public java.lang.CharSequence getLastLoginTime() {
      return last_login_time;
    }
    
    /** Sets the value of the 'last_login_time' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder setLastLoginTime(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.last_login_time = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'last_login_time' field has been set */
    public boolean hasLastLoginTime() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'last_login_time' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder clearLastLoginTime() {
      last_login_time = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder setGenDate(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.invite_success_record.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public invite_success_record build() {
      try {
        // The record is created empty and its fields are assigned directly, bypassing the record
        // setters.
        invite_success_record record = new invite_success_record();
        // Each field not flagged as set is filled from defaultValue(). This schema gives no
        // defaults, so that call throws for any field that was never set, and the catch below
        // rethrows it as an AvroRuntimeException. All ten fields must therefore be set before
        // build().
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.inviter_player_id = fieldSetFlags()[2] ? this.inviter_player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.inviter_union_id = fieldSetFlags()[3] ? this.inviter_union_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reward_code = fieldSetFlags()[4] ? this.reward_code : (java.lang.Integer) defaultValue(fields()[4]);
        record.reward_num = fieldSetFlags()[5] ? this.reward_num : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.invitee_player_id = fieldSetFlags()[6] ? this.invitee_player_id : (java.lang.Integer) defaultValue(fields()[6]);
        record.invitee_union_id = fieldSetFlags()[7] ? this.invitee_union_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.last_login_time = fieldSetFlags()[8] ? this.last_login_time : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.gen_date = fieldSetFlags()[9] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record surfaces as AvroRuntimeException, with the
        // original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is created for the class and shared by every writeExternal call.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written as Avro binary against SCHEMA$, with no schema in the stream. The
    // reading side must decode with an identical schema, or the fields are misread.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * One reader is created for the class and shared by every readExternal call.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this instance in place through put(), in schema field order, using the same
    // SCHEMA$ the writer used.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
