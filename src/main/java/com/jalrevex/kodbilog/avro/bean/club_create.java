package com.jalrevex.kodbilog.avro.bean;

/** 俱乐部创建 */
@org.apache.avro.specific.AvroGenerated
public class club_create extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Holds one club-creation log row as an Avro record. The binary form written by writeExternal
   * depends only on SCHEMA$. This UID matters only to plain Java serialization of the object.
   */
  private static final long serialVersionUID = 3657450411920503781L;
  /**
   * The field order in this schema fixes the indexes 0 to 11 used by get, put, the Builder flags
   * and every fields()[n] lookup. Reordering or inserting a field here without renumbering all of
   * those sends values into the wrong field. No field is nullable and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"club_create\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"game_channel\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"member_count\",\"type\":\"int\"},{\"name\":\"is_agency_first\",\"type\":\"int\"},{\"name\":\"is_manager_first\",\"type\":\"int\"},{\"name\":\"participate_activity_flag\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct assignment to these public fields skips all validation. After the no-arg constructor,
   * the two string fields are null and the ten int fields are 0.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int game_channel;
  @Deprecated public int club_id;
  @Deprecated public int agency_id;
  @Deprecated public int manager_id;
  @Deprecated public int type;
  @Deprecated public int member_count;
  @Deprecated public int is_agency_first;
  @Deprecated public int is_manager_first;
  @Deprecated public int participate_activity_flag;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public club_create() {}

  /**
   * All-args constructor.
   */
  public club_create(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer game_channel, java.lang.Integer club_id, java.lang.Integer agency_id, java.lang.Integer manager_id, java.lang.Integer type, java.lang.Integer member_count, java.lang.Integer is_agency_first, java.lang.Integer is_manager_first, java.lang.Integer participate_activity_flag, java.lang.CharSequence gen_date) {
    // Each Integer argument is unboxed into an int field, so passing null for any of them throws
    // NullPointerException. The two string arguments are stored as given, including null.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.game_channel = game_channel;
    this.club_id = club_id;
    this.agency_id = agency_id;
    this.manager_id = manager_id;
    this.type = type;
    this.member_count = member_count;
    this.is_agency_first = is_agency_first;
    this.is_manager_first = is_manager_first;
    this.participate_activity_flag = participate_activity_flag;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the field order in SCHEMA$. Int fields come back boxed as Integer.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return game_channel;
    case 3: return club_id;
    case 4: return agency_id;
    case 5: return manager_id;
    case 6: return type;
    case 7: return member_count;
    case 8: return is_agency_first;
    case 9: return is_manager_first;
    case 10: return participate_activity_flag;
    case 11: return gen_date;
    // Any index outside 0 to 11 ends up here, including a negative one.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each int case casts and then unboxes. A null value throws NullPointerException, a
    // non-Integer value throws ClassCastException, and in both cases the field keeps its old
    // value.
    switch (field$) {
    // Any CharSequence is accepted. Because the schema sets no Java string type, a record filled
    // by an Avro reader holds Avro's Utf8 here rather than String.
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: game_channel = (java.lang.Integer)value$; break;
    case 3: club_id = (java.lang.Integer)value$; break;
    case 4: agency_id = (java.lang.Integer)value$; break;
    case 5: manager_id = (java.lang.Integer)value$; break;
    case 6: type = (java.lang.Integer)value$; break;
    case 7: member_count = (java.lang.Integer)value$; break;
    case 8: is_agency_first = (java.lang.Integer)value$; break;
    case 9: is_manager_first = (java.lang.Integer)value$; break;
    case 10: participate_activity_flag = (java.lang.Integer)value$; break;
    case 11: gen_date = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'game_channel' field.
   */
  public java.lang.Integer getGameChannel() {
    return game_channel;
  }

  /**
   * Sets the value of the 'game_channel' field.
   * @param value the value to set.
   */
  public void setGameChannel(java.lang.Integer value) {
    this.game_channel = value;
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
   * Gets the value of the 'member_count' field.
   */
  public java.lang.Integer getMemberCount() {
    return member_count;
  }

  /**
   * Sets the value of the 'member_count' field.
   * @param value the value to set.
   */
  public void setMemberCount(java.lang.Integer value) {
    this.member_count = value;
  }

  /**
   * Gets the value of the 'is_agency_first' field.
   */
  public java.lang.Integer getIsAgencyFirst() {
    return is_agency_first;
  }

  /**
   * Sets the value of the 'is_agency_first' field.
   * @param value the value to set.
   */
  public void setIsAgencyFirst(java.lang.Integer value) {
    this.is_agency_first = value;
  }

  /**
   * Gets the value of the 'is_manager_first' field.
   */
  public java.lang.Integer getIsManagerFirst() {
    return is_manager_first;
  }

  /**
   * Sets the value of the 'is_manager_first' field.
   * @param value the value to set.
   */
  public void setIsManagerFirst(java.lang.Integer value) {
    this.is_manager_first = value;
  }

  /**
   * Gets the value of the 'participate_activity_flag' field.
   */
  public java.lang.Integer getParticipateActivityFlag() {
    return participate_activity_flag;
  }

  /**
   * Sets the value of the 'participate_activity_flag' field.
   * @param value the value to set.
   */
  public void setParticipateActivityFlag(java.lang.Integer value) {
    this.participate_activity_flag = value;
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

  /** Creates a new club_create RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.club_create.Builder newBuilder() {
    // A new builder starts with every field unset. Since no field has a default, all twelve must
    // be set before build() succeeds.
    return new com.jalrevex.kodbilog.avro.bean.club_create.Builder();
  }
  
  /** Creates a new club_create RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.club_create.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_create.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.club_create.Builder(other);
  }
  
  /** Creates a new club_create RecordBuilder by copying an existing club_create instance */
  public static com.jalrevex.kodbilog.avro.bean.club_create.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_create other) {
    // Values are deep-copied, so later changes to the source record do not reach the builder.
    return new com.jalrevex.kodbilog.avro.bean.club_create.Builder(other);
  }
  
  /**
   * RecordBuilder for club_create instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<club_create>
    implements org.apache.avro.data.RecordBuilder<club_create> {

    /**
     * Each value is paired with a flag in fieldSetFlags() under the same index. build() takes the
     * stored value only when its flag is true.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int game_channel;
    private int club_id;
    private int agency_id;
    private int manager_id;
    private int type;
    private int member_count;
    private int is_agency_first;
    private int is_manager_first;
    private int participate_activity_flag;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.club_create.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_create.Builder other) {
      // super(other) carries over the other builder's set flags. The blocks below copy the values
      // and may set flags again.
      super(other);
      // A null string fails isValidValue because the schema has no null branch. It is then not
      // copied, and the flag keeps the state taken from the other builder.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this check always passes and marks the field set. An int the
      // other builder never set is copied as 0 and counts as set here.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.game_channel)) {
        this.game_channel = data().deepCopy(fields()[2].schema(), other.game_channel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.club_id)) {
        this.club_id = data().deepCopy(fields()[3].schema(), other.club_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[4].schema(), other.agency_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[5].schema(), other.manager_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.member_count)) {
        this.member_count = data().deepCopy(fields()[7].schema(), other.member_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_agency_first)) {
        this.is_agency_first = data().deepCopy(fields()[8].schema(), other.is_agency_first);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_manager_first)) {
        this.is_manager_first = data().deepCopy(fields()[9].schema(), other.is_manager_first);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.participate_activity_flag)) {
        this.participate_activity_flag = data().deepCopy(fields()[10].schema(), other.participate_activity_flag);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[11].schema(), other.gen_date);
        fieldSetFlags()[11] = true;
      }
    }
    
    /** Creates a Builder by copying an existing club_create instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_create other) {
            // Unlike the builder copy, every flag starts false here, and only the checks below set
            // them.
            super(com.jalrevex.kodbilog.avro.bean.club_create.SCHEMA$);
      // A null string in the source record leaves this field unset, so build() on the copy fails
      // until it is set.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // Int fields always pass. Copying a record made with the no-arg constructor therefore yields
      // builder values of 0 that count as set.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.game_channel)) {
        this.game_channel = data().deepCopy(fields()[2].schema(), other.game_channel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.club_id)) {
        this.club_id = data().deepCopy(fields()[3].schema(), other.club_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[4].schema(), other.agency_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[5].schema(), other.manager_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.member_count)) {
        this.member_count = data().deepCopy(fields()[7].schema(), other.member_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_agency_first)) {
        this.is_agency_first = data().deepCopy(fields()[8].schema(), other.is_agency_first);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_manager_first)) {
        this.is_manager_first = data().deepCopy(fields()[9].schema(), other.is_manager_first);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.participate_activity_flag)) {
        this.participate_activity_flag = data().deepCopy(fields()[10].schema(), other.participate_activity_flag);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[11].schema(), other.gen_date);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      // The value is returned as stored, with no check of whether the field is set.
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null because the field is not nullable. It throws before the value or the
      // flag changes.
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
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearLogTime() {
      // Both the value and the flag are dropped, so a later getLogTime returns null.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      // The stored int is returned even when the field is unset or cleared. Use hasSubAreaId to
      // tell a real 0 from an unset field.
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setSubAreaId(int value) {
      // An int cannot be null, so this validation always passes.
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
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearSubAreaId() {
      // Only the flag is reset. The old int stays in the builder and is still returned by
      // getSubAreaId, but build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'game_channel' field */
    public java.lang.Integer getGameChannel() {
      return game_channel;
    }
    
    /** Sets the value of the 'game_channel' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setGameChannel(int value) {
      validate(fields()[2], value);
      this.game_channel = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'game_channel' field has been set */
    public boolean hasGameChannel() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'game_channel' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearGameChannel() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'club_id' field */
    public java.lang.Integer getClubId() {
      return club_id;
    }
    
    /** Sets the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setClubId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearClubId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'agency_id' field */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }
    
    /** Sets the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setAgencyId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearAgencyId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'manager_id' field */
    public java.lang.Integer getManagerId() {
      return manager_id;
    }
    
    /** Sets the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setManagerId(int value) {
      validate(fields()[5], value);
      this.manager_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'manager_id' field has been set */
    public boolean hasManagerId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearManagerId() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.Integer getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setType(int value) {
      validate(fields()[6], value);
      this.type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearType() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'member_count' field */
    public java.lang.Integer getMemberCount() {
      return member_count;
    }
    
    /** Sets the value of the 'member_count' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setMemberCount(int value) {
      validate(fields()[7], value);
      this.member_count = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'member_count' field has been set */
    public boolean hasMemberCount() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'member_count' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearMemberCount() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'is_agency_first' field */
    public java.lang.Integer getIsAgencyFirst() {
      return is_agency_first;
    }
    
    /** Sets the value of the 'is_agency_first' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setIsAgencyFirst(int value) {
      validate(fields()[8], value);
      this.is_agency_first = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'is_agency_first' field has been set */
    public boolean hasIsAgencyFirst() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'is_agency_first' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearIsAgencyFirst() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'is_manager_first' field */
    public java.lang.Integer getIsManagerFirst() {
      return is_manager_first;
    }
    
    /** Sets the value of the 'is_manager_first' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setIsManagerFirst(int value) {
      validate(fields()[9], value);
      this.is_manager_first = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'is_manager_first' field has been set */
    public boolean hasIsManagerFirst() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'is_manager_first' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearIsManagerFirst() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'participate_activity_flag' field */
    public java.lang.Integer getParticipateActivityFlag() {
      return participate_activity_flag;
    }
    
    /** Sets the value of the 'participate_activity_flag' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setParticipateActivityFlag(int value) {
      validate(fields()[10], value);
      this.participate_activity_flag = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'participate_activity_flag' field has been set */
    public boolean hasParticipateActivityFlag() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'participate_activity_flag' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearParticipateActivityFlag() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder setGenDate(java.lang.CharSequence value) {
      // Null is rejected here as well, so clearGenDate is the only way to empty this field.
      validate(fields()[11], value);
      this.gen_date = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.club_create.Builder clearGenDate() {
      // Both the value and the flag are dropped, matching clearLogTime.
      gen_date = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public club_create build() {
      try {
        // An unset field falls back to its schema default. No field has one, so building with any
        // flag still false fails.
        club_create record = new club_create();
        // The record shares the builder's CharSequence objects rather than copying them. A mutable
        // sequence changed afterwards shows up in both.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The int is boxed for the conditional and unboxed again on assignment. A null default
        // would throw NullPointerException, but without a default the defaultValue lookup fails
        // first.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.game_channel = fieldSetFlags()[2] ? this.game_channel : (java.lang.Integer) defaultValue(fields()[2]);
        record.club_id = fieldSetFlags()[3] ? this.club_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.agency_id = fieldSetFlags()[4] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.manager_id = fieldSetFlags()[5] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[5]);
        record.type = fieldSetFlags()[6] ? this.type : (java.lang.Integer) defaultValue(fields()[6]);
        record.member_count = fieldSetFlags()[7] ? this.member_count : (java.lang.Integer) defaultValue(fields()[7]);
        record.is_agency_first = fieldSetFlags()[8] ? this.is_agency_first : (java.lang.Integer) defaultValue(fields()[8]);
        record.is_manager_first = fieldSetFlags()[9] ? this.is_manager_first : (java.lang.Integer) defaultValue(fields()[9]);
        record.participate_activity_flag = fieldSetFlags()[10] ? this.participate_activity_flag : (java.lang.Integer) defaultValue(fields()[10]);
        record.gen_date = fieldSetFlags()[11] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as the unchecked
        // AvroRuntimeException, with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer built from SCHEMA$ is shared by every instance and every writeExternal call.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Fields are written in Avro binary encoding, in schema order, rather than through Java field
    // serialization. A null string field makes the write fail.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * The reader uses SCHEMA$ as both writer and reader schema, so no schema resolution happens on
   * read.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // All fields of this instance are overwritten in place. The input must have been written with
    // exactly this field order and these types, or the values are misread or the read fails.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
