package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
/** 用户微信邀请信息 */
@org.apache.avro.specific.AvroGenerated
public class wechat_invite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value, so changing it makes earlier serialized records
   * unreadable through readExternal.
   */
  private static final long serialVersionUID = -8386622082601510824L;
  /**
   * The order of fields in this schema fixes the indices 0 to 9 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field means renumbering every one of those places.
   * Every field is a plain string or int, with no null branch and no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"wechat_invite\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"inviter_id\",\"type\":\"int\"},{\"name\":\"inviter_unionid\",\"type\":\"string\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"reward_num\",\"type\":\"int\"},{\"name\":\"invitee_id\",\"type\":\"int\"},{\"name\":\"invitee_unionid\",\"type\":\"string\"},{\"name\":\"invitee_login_time\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly and bypass the builder's checks. The int fields
   * can never hold null, but the string fields can.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int inviter_id;
  @Deprecated public java.lang.CharSequence inviter_unionid;
  @Deprecated public int type;
  @Deprecated public int reward_num;
  @Deprecated public int invitee_id;
  @Deprecated public java.lang.CharSequence invitee_unionid;
  @Deprecated public java.lang.CharSequence invitee_login_time;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public wechat_invite() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param inviter_id The new value for inviter_id
   * @param inviter_unionid The new value for inviter_unionid
   * @param type The new value for type
   * @param reward_num The new value for reward_num
   * @param invitee_id The new value for invitee_id
   * @param invitee_unionid The new value for invitee_unionid
   * @param invitee_login_time The new value for invitee_login_time
   * @param gen_date The new value for gen_date
   */
  public wechat_invite(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer inviter_id, java.lang.CharSequence inviter_unionid, java.lang.Integer type, java.lang.Integer reward_num, java.lang.Integer invitee_id, java.lang.CharSequence invitee_unionid, java.lang.CharSequence invitee_login_time, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // The parameters are boxed Integers stored into int fields. A null argument for any of the
    // five ints throws NullPointerException. Strings are stored as given, with no check.
    this.sub_area_id = sub_area_id;
    this.inviter_id = inviter_id;
    this.inviter_unionid = inviter_unionid;
    this.type = type;
    this.reward_num = reward_num;
    this.invitee_id = invitee_id;
    this.invitee_unionid = invitee_unionid;
    this.invitee_login_time = invitee_login_time;
    this.gen_date = gen_date;
  }

  /**
   * This returns the same schema instance as getClassSchema(), which is shared by all records of
   * this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The cases follow the schema order. The DatumWriter reads the fields by these indices.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return inviter_id;
    case 3: return inviter_unionid;
    case 4: return type;
    case 5: return reward_num;
    case 6: return invitee_id;
    case 7: return invitee_unionid;
    case 8: return invitee_login_time;
    case 9: return gen_date;
    // Only indices 0 to 9 exist, matching the ten schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The DatumReader fills the fields by these same indices, so this switch must match get() case
    // for case.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast to Integer and the unboxing mean a null value throws NullPointerException, and a
    // value of another type throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: inviter_id = (java.lang.Integer)value$; break;
    case 3: inviter_unionid = (java.lang.CharSequence)value$; break;
    case 4: type = (java.lang.Integer)value$; break;
    case 5: reward_num = (java.lang.Integer)value$; break;
    case 6: invitee_id = (java.lang.Integer)value$; break;
    case 7: invitee_unionid = (java.lang.CharSequence)value$; break;
    case 8: invitee_login_time = (java.lang.CharSequence)value$; break;
    case 9: gen_date = (java.lang.CharSequence)value$; break;
    // Any index outside 0 to 9 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   * @return The value of the 'log_time' field.
   */
  public java.lang.CharSequence getLogTime() {
    // The stored reference is returned as is. A mutable CharSequence changed by the caller changes
    // this record.
    return log_time;
  }

  /**
   * Sets the value of the 'log_time' field.
   * @param value the value to set.
   */
  public void setLogTime(java.lang.CharSequence value) {
    // No validation happens on the record itself, so a null stored here is only caught when
    // something checks it against the schema.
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
    // The Integer is unboxed into an int, so passing null throws NullPointerException.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'inviter_id' field.
   * @return The value of the 'inviter_id' field.
   */
  public java.lang.Integer getInviterId() {
    return inviter_id;
  }

  /**
   * Sets the value of the 'inviter_id' field.
   * @param value the value to set.
   */
  public void setInviterId(java.lang.Integer value) {
    this.inviter_id = value;
  }

  /**
   * Gets the value of the 'inviter_unionid' field.
   * @return The value of the 'inviter_unionid' field.
   */
  public java.lang.CharSequence getInviterUnionid() {
    return inviter_unionid;
  }

  /**
   * Sets the value of the 'inviter_unionid' field.
   * @param value the value to set.
   */
  public void setInviterUnionid(java.lang.CharSequence value) {
    this.inviter_unionid = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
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
   * Gets the value of the 'reward_num' field.
   * @return The value of the 'reward_num' field.
   */
  public java.lang.Integer getRewardNum() {
    return reward_num;
  }

  /**
   * Sets the value of the 'reward_num' field.
   * @param value the value to set.
   */
  public void setRewardNum(java.lang.Integer value) {
    this.reward_num = value;
  }

  /**
   * Gets the value of the 'invitee_id' field.
   * @return The value of the 'invitee_id' field.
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
   * Gets the value of the 'invitee_unionid' field.
   * @return The value of the 'invitee_unionid' field.
   */
  public java.lang.CharSequence getInviteeUnionid() {
    return invitee_unionid;
  }

  /**
   * Sets the value of the 'invitee_unionid' field.
   * @param value the value to set.
   */
  public void setInviteeUnionid(java.lang.CharSequence value) {
    this.invitee_unionid = value;
  }

  /**
   * Gets the value of the 'invitee_login_time' field.
   * @return The value of the 'invitee_login_time' field.
   */
  public java.lang.CharSequence getInviteeLoginTime() {
    return invitee_login_time;
  }

  /**
   * Sets the value of the 'invitee_login_time' field.
   * @param value the value to set.
   */
  public void setInviteeLoginTime(java.lang.CharSequence value) {
    this.invitee_login_time = value;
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

  /**
   * Creates a new wechat_invite RecordBuilder.
   * @return A new wechat_invite RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder newBuilder() {
    // A new builder has every field flag cleared, so each field must be set before build().
    return new com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder();
  }

  /**
   * Creates a new wechat_invite RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new wechat_invite RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder other) {
    // The copy is independent of the source builder; later setter calls on either one do not
    // affect the other.
    return new com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder(other);
  }

  /**
   * Creates a new wechat_invite RecordBuilder by copying an existing wechat_invite instance.
   * @param other The existing instance to copy.
   * @return A new wechat_invite RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.wechat_invite other) {
    // Each field set in the source record is deep-copied into the builder, so later changes to the
    // record do not reach it.
    return new com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder(other);
  }

  /**
   * RecordBuilder for wechat_invite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<wechat_invite>
    implements org.apache.avro.data.RecordBuilder<wechat_invite> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int inviter_id;
    private java.lang.CharSequence inviter_unionid;
    private int type;
    private int reward_num;
    private int invitee_id;
    private java.lang.CharSequence invitee_unionid;
    private java.lang.CharSequence invitee_login_time;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // Builders are made only through newBuilder(), so every builder is tied to SCHEMA$ and its
      // field order.
      super(com.jalrevex.kodbilog.avro.bean.wechat_invite.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder other) {
      // The base copy brings over the schema. The per-field blocks that follow decide which values
      // and flags the new builder keeps.
      super(other);
      // A field is copied and flagged only when its value suits the schema. A null string fails
      // the check, so the copy leaves that field unset. deepCopy keeps the new builder from
      // sharing mutable values with the source.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // An int field always boxes to a non-null value, so this check passes for all five int
      // fields. The copy then marks them set, carrying 0 for any the source builder never set.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.inviter_id)) {
        this.inviter_id = data().deepCopy(fields()[2].schema(), other.inviter_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inviter_unionid)) {
        this.inviter_unionid = data().deepCopy(fields()[3].schema(), other.inviter_unionid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reward_num)) {
        this.reward_num = data().deepCopy(fields()[5].schema(), other.reward_num);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.invitee_id)) {
        this.invitee_id = data().deepCopy(fields()[6].schema(), other.invitee_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.invitee_unionid)) {
        this.invitee_unionid = data().deepCopy(fields()[7].schema(), other.invitee_unionid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.invitee_login_time)) {
        this.invitee_login_time = data().deepCopy(fields()[8].schema(), other.invitee_login_time);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing wechat_invite instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.wechat_invite other) {
            // The new builder starts from the class schema with no field set. Only the checks
            // below mark fields as set.
            super(com.jalrevex.kodbilog.avro.bean.wechat_invite.SCHEMA$);
      // The same rules apply when copying a record: null strings stay unset, and every int field
      // becomes set. A record built with the no-arg constructor therefore copies as zeros for ints
      // and unset strings.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.inviter_id)) {
        this.inviter_id = data().deepCopy(fields()[2].schema(), other.inviter_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inviter_unionid)) {
        this.inviter_unionid = data().deepCopy(fields()[3].schema(), other.inviter_unionid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reward_num)) {
        this.reward_num = data().deepCopy(fields()[5].schema(), other.reward_num);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.invitee_id)) {
        this.invitee_id = data().deepCopy(fields()[6].schema(), other.invitee_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.invitee_unionid)) {
        this.invitee_unionid = data().deepCopy(fields()[7].schema(), other.invitee_unionid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.invitee_login_time)) {
        this.invitee_login_time = data().deepCopy(fields()[8].schema(), other.invitee_login_time);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'log_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getLogTime() {
      // This returns the stored value whether or not the field was set. Use hasLogTime() to tell
      // an unset field from one set to a value.
      return log_time;
    }

    /**
      * Sets the value of the 'log_time' field.
      * @param value The value of 'log_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects a null here, because the string schema has no null branch. The field and
      // its flag are left unchanged when that happens.
      validate(fields()[0], value);
      this.log_time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'log_time' field has been set.
      * @return True if the 'log_time' field has been set, false otherwise.
      */
    public boolean hasLogTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'log_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder clearLogTime() {
      // Both the value and the flag are reset, so build() requires the field to be set again.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_area_id' field.
      * @return The value.
      */
    public java.lang.Integer getSubAreaId() {
      // When the field is unset, this returns 0 boxed, not null. A copied builder may also hold a
      // leftover value.
      return sub_area_id;
    }

    /**
      * Sets the value of the 'sub_area_id' field.
      * @param value The value of 'sub_area_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder setSubAreaId(int value) {
      // The parameter is a primitive int, so null cannot reach this setter and the check always
      // passes.
      validate(fields()[1], value);
      this.sub_area_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sub_area_id' field has been set.
      * @return True if the 'sub_area_id' field has been set, false otherwise.
      */
    public boolean hasSubAreaId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sub_area_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder clearSubAreaId() {
      // Only the flag is reset; the primitive keeps its old value. getSubAreaId() still returns
      // that value afterwards, but build() ignores it while the flag is false. The same holds for
      // the other int clear methods.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'inviter_id' field.
      * @return The value.
      */
    public java.lang.Integer getInviterId() {
      return inviter_id;
    }

    /**
      * Sets the value of the 'inviter_id' field.
      * @param value The value of 'inviter_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder setInviterId(int value) {
      validate(fields()[2], value);
      this.inviter_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'inviter_id' field has been set.
      * @return True if the 'inviter_id' field has been set, false otherwise.
      */
    public boolean hasInviterId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'inviter_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder clearInviterId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'inviter_unionid' field.
      * @return The value.
      */
    public java.lang.CharSequence getInviterUnionid() {
      return inviter_unionid;
    }

    /**
      * Sets the value of the 'inviter_unionid' field.
      * @param value The value of 'inviter_unionid'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder setInviterUnionid(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.inviter_unionid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'inviter_unionid' field has been set.
      * @return True if the 'inviter_unionid' field has been set, false otherwise.
      */
    public boolean hasInviterUnionid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'inviter_unionid' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder clearInviterUnionid() {
      inviter_unionid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.Integer getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder setType(int value) {
      validate(fields()[4], value);
      this.type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder clearType() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'reward_num' field.
      * @return The value.
      */
    public java.lang.Integer getRewardNum() {
      return reward_num;
    }

    /**
      * Sets the value of the 'reward_num' field.
      * @param value The value of 'reward_num'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder setRewardNum(int value) {
      validate(fields()[5], value);
      this.reward_num = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'reward_num' field has been set.
      * @return True if the 'reward_num' field has been set, false otherwise.
      */
    public boolean hasRewardNum() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'reward_num' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder clearRewardNum() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'invitee_id' field.
      * @return The value.
      */
    public java.lang.Integer getInviteeId() {
      return invitee_id;
    }

    /**
      * Sets the value of the 'invitee_id' field.
      * @param value The value of 'invitee_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder setInviteeId(int value) {
      validate(fields()[6], value);
      this.invitee_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'invitee_id' field has been set.
      * @return True if the 'invitee_id' field has been set, false otherwise.
      */
    public boolean hasInviteeId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'invitee_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder clearInviteeId() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'invitee_unionid' field.
      * @return The value.
      */
    public java.lang.CharSequence getInviteeUnionid() {
      return invitee_unionid;
    }

    /**
      * Sets the value of the 'invitee_unionid' field.
      * @param value The value of 'invitee_unionid'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder setInviteeUnionid(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.invitee_unionid = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'invitee_unionid' field has been set.
      * @return True if the 'invitee_unionid' field has been set, false otherwise.
      */
    public boolean hasInviteeUnionid() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'invitee_unionid' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder clearInviteeUnionid() {
      invitee_unionid = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'invitee_login_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getInviteeLoginTime() {
      return invitee_login_time;
    }

    /**
      * Sets the value of the 'invitee_login_time' field.
      * @param value The value of 'invitee_login_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder setInviteeLoginTime(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.invitee_login_time = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'invitee_login_time' field has been set.
      * @return True if the 'invitee_login_time' field has been set, false otherwise.
      */
    public boolean hasInviteeLoginTime() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'invitee_login_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder clearInviteeLoginTime() {
      invitee_login_time = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'gen_date' field.
      * @return The value.
      */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }

    /**
      * Sets the value of the 'gen_date' field.
      * @param value The value of 'gen_date'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.gen_date = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.wechat_invite.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * The record gets the builder's CharSequence references, not copies, so a mutable value passed
     * to a setter is shared with the built record.
     */
    @Override
    public wechat_invite build() {
      try {
        // The no-arg constructor is used so that every field is assigned explicitly below, from
        // the builder or from the schema default.
        wechat_invite record = new wechat_invite();
        // build() takes each value from this builder only when its flag is set, otherwise from the
        // schema default. The schema declares no defaults, so every field must be set first. For
        // the int fields, a missing default would also fail when the null is unboxed. Whatever
        // goes wrong here is caught below and rethrown as AvroRuntimeException.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.inviter_id = fieldSetFlags()[2] ? this.inviter_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.inviter_unionid = fieldSetFlags()[3] ? this.inviter_unionid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (java.lang.Integer) defaultValue(fields()[4]);
        record.reward_num = fieldSetFlags()[5] ? this.reward_num : (java.lang.Integer) defaultValue(fields()[5]);
        record.invitee_id = fieldSetFlags()[6] ? this.invitee_id : (java.lang.Integer) defaultValue(fields()[6]);
        record.invitee_unionid = fieldSetFlags()[7] ? this.invitee_unionid : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.invitee_login_time = fieldSetFlags()[8] ? this.invitee_login_time : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.gen_date = fieldSetFlags()[9] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Failures from defaults, casts or unboxing all surface as AvroRuntimeException, with the
        // original kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer instance is built from SCHEMA$ and shared by every record of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This is Java serialization through Externalizable. The record is written in Avro binary
    // using the class schema, so the reader must use the same field order.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader instance is shared the same way. It expects data written with SCHEMA$.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this same instance, overwriting all ten fields in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
