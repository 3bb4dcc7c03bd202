package com.jalrevex.kodbilog.avro.bean;

/**
 * 	红包活动
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class redbag_activity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value when reading a stored instance, so changing it makes
   * streams written with the old value unreadable.
   */
  private static final long serialVersionUID = -3466356493972196634L;
  /**
   * The field order in this schema fixes positions 0 to 7. Those positions are used by get, put,
   * fields()[i] and fieldSetFlags()[i] throughout this class, so reordering, adding or removing a
   * field means renumbering every one of them. No field is nullable and none has a default, so a
   * complete record needs all eight values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"redbag_activity\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"redbag_count\",\"type\":\"int\"},{\"name\":\"redbag_num\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
   	/** 	记录时间 */
  @Deprecated public CharSequence log_time;
  /** 	子平台ID */
  @Deprecated public int sub_area_id;
  /** 	领取红包玩家ID */
  @Deprecated public int player_id;
  /** 	领取红包玩家当前所在亲友圈ID */
  @Deprecated public int club_id;
  /** 	红包总数 */
  @Deprecated public int redbag_count;
  /** 	此次领取红包数量 */
  @Deprecated public int redbag_num;
  /** 	领取红包类型 */
  @Deprecated public int type;
  /** 	产生此条记录日期 */
  @Deprecated public CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public redbag_activity() {}

  /**
   * All-args constructor.
   */
  public redbag_activity(CharSequence log_time, Integer sub_area_id, Integer player_id, Integer club_id, Integer redbag_count, Integer redbag_num, Integer type, CharSequence gen_date) {
    // The Integer parameters unbox into int fields, so a null for any of the six counters or IDs
    // throws NullPointerException here. The two CharSequence arguments are stored as given, null
    // included.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.club_id = club_id;
    this.redbag_count = redbag_count;
    this.redbag_num = redbag_num;
    this.type = type;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the schema position; for example, 4 yields redbag_count and 7 yields gen_date.
    // Int fields come back boxed, so the result is never null for positions 1 to 6. Any index
    // outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return club_id;
    case 4: return redbag_count;
    case 5: return redbag_num;
    case 6: return type;
    case 7: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each case casts to the schema type of that position. A null for positions 1 to 6 fails
    // unboxing with NullPointerException, and a value of the wrong type throws ClassCastException.
    // A string may arrive as any CharSequence, not only String.
    switch (field$) {
    case 0: log_time = (CharSequence)value$; break;
    case 1: sub_area_id = (Integer)value$; break;
    case 2: player_id = (Integer)value$; break;
    case 3: club_id = (Integer)value$; break;
    case 4: redbag_count = (Integer)value$; break;
    case 5: redbag_num = (Integer)value$; break;
    case 6: type = (Integer)value$; break;
    case 7: gen_date = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   * 	记录时间   */
  public CharSequence getLogTime() {
    return log_time;
  }

  /**
   * Sets the value of the 'log_time' field.
   * 	记录时间   * @param value the value to set.
   */
  public void setLogTime(CharSequence value) {
    // No check runs here, unlike the Builder setter. A null stays in the record, and since
    // log_time is a non-nullable string in SCHEMA$, writing that record then fails. The same holds
    // for setGenDate.
    this.log_time = value;
  }

  /**
   * Gets the value of the 'sub_area_id' field.
   * 	子平台ID   */
  public Integer getSubAreaId() {
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * 	子平台ID   * @param value the value to set.
   */
  public void setSubAreaId(Integer value) {
    // Like every Integer setter on this record, a null argument fails unboxing with
    // NullPointerException before anything is stored.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'player_id' field.
   * 	领取红包玩家ID   */
  public Integer getPlayerId() {
    return player_id;
  }

  /**
   * Sets the value of the 'player_id' field.
   * 	领取红包玩家ID   * @param value the value to set.
   */
  public void setPlayerId(Integer value) {
    this.player_id = value;
  }

  /**
   * Gets the value of the 'club_id' field.
   * 	领取红包玩家当前所在亲友圈ID   */
  public Integer getClubId() {
    return club_id;
  }

  /**
   * Sets the value of the 'club_id' field.
   * 	领取红包玩家当前所在亲友圈ID   * @param value the value to set.
   */
  public void setClubId(Integer value) {
    this.club_id = value;
  }

  /**
   * Gets the value of the 'redbag_count' field.
   * 	红包总数   */
  public Integer getRedbagCount() {
    return redbag_count;
  }

  /**
   * Sets the value of the 'redbag_count' field.
   * 	红包总数   * @param value the value to set.
   */
  public void setRedbagCount(Integer value) {
    this.redbag_count = value;
  }

  /**
   * Gets the value of the 'redbag_num' field.
   * 	此次领取红包数量   */
  public Integer getRedbagNum() {
    return redbag_num;
  }

  /**
   * Sets the value of the 'redbag_num' field.
   * 	此次领取红包数量   * @param value the value to set.
   */
  public void setRedbagNum(Integer value) {
    this.redbag_num = value;
  }

  /**
   * Gets the value of the 'type' field.
   * 	领取红包类型   */
  public Integer getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * 	领取红包类型   * @param value the value to set.
   */
  public void setType(Integer value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'gen_date' field.
   * 	产生此条记录日期   */
  public CharSequence getGenDate() {
    return gen_date;
  }

  /**
   * Sets the value of the 'gen_date' field.
   * 	产生此条记录日期   * @param value the value to set.
   */
  public void setGenDate(CharSequence value) {
    this.gen_date = value;
  }

  /**
   * Creates a new redbag_activity RecordBuilder.
   * @return A new redbag_activity RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder();
  }

  /**
   * Creates a new redbag_activity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new redbag_activity RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder(other);
  }

  /**
   * Creates a new redbag_activity RecordBuilder by copying an existing redbag_activity instance.
   * @param other The existing instance to copy.
   * @return A new redbag_activity RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.redbag_activity other) {
    return new com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder(other);
  }

  /**
   * RecordBuilder for redbag_activity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<redbag_activity>
    implements org.apache.avro.data.RecordBuilder<redbag_activity> {

    /**
     * The int fields start at 0, but build() reads a field only when its flag in fieldSetFlags()
     * is set, so a 0 here never stands in for an unset value.
     */
    private CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private int club_id;
    private int redbag_count;
    private int redbag_num;
    private int type;
    private CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.redbag_activity.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder other) {
      super(other);
      // super(other) has already copied other's flags. Each block then marks a field set when its
      // value passes isValidValue. A null string fails that check and keeps the copied flag. A
      // boxed int is never null, so all six int fields end up marked set, carrying 0 if other
      // never assigned them.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.club_id)) {
        this.club_id = data().deepCopy(fields()[3].schema(), other.club_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.redbag_count)) {
        this.redbag_count = data().deepCopy(fields()[4].schema(), other.redbag_count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.redbag_num)) {
        this.redbag_num = data().deepCopy(fields()[5].schema(), other.redbag_num);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[7].schema(), other.gen_date);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing redbag_activity instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.redbag_activity other) {
            super(com.jalrevex.kodbilog.avro.bean.redbag_activity.SCHEMA$);
      // All flags start false here. A string field that is null on the record stays unset, so
      // build() on this Builder fails until it is set; the int fields are always marked set.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.club_id)) {
        this.club_id = data().deepCopy(fields()[3].schema(), other.club_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.redbag_count)) {
        this.redbag_count = data().deepCopy(fields()[4].schema(), other.redbag_count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.redbag_num)) {
        this.redbag_num = data().deepCopy(fields()[5].schema(), other.redbag_num);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[7].schema(), other.gen_date);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'log_time' field.
      * 	记录时间      */
    public CharSequence getLogTime() {
      return log_time;
    }

    /**
      * Sets the value of the 'log_time' field.
      * 	记录时间      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder setLogTime(CharSequence value) {
      // validate throws AvroRuntimeException for a null value because log_time is not nullable and
      // has no default. So null is refused here, while the record's own setter accepts it.
      validate(fields()[0], value);
      this.log_time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'log_time' field has been set.
      * 	记录时间      * @return True if the 'log_time' field has been set, false otherwise.
      */
    public boolean hasLogTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'log_time' field.
      * 	记录时间      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder clearLogTime() {
      // After this, build() fails unless the field is set again, because the schema gives log_time
      // no default.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_area_id' field.
      * 	子平台ID      */
    public Integer getSubAreaId() {
      return sub_area_id;
    }

    /**
      * Sets the value of the 'sub_area_id' field.
      * 	子平台ID      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder setSubAreaId(int value) {
      // A primitive int is never null, so this validation always passes.
      validate(fields()[1], value);
      this.sub_area_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sub_area_id' field has been set.
      * 	子平台ID      * @return True if the 'sub_area_id' field has been set, false otherwise.
      */
    public boolean hasSubAreaId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sub_area_id' field.
      * 	子平台ID      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder clearSubAreaId() {
      // Only the flag is reset. The old value stays in sub_area_id and getSubAreaId still returns
      // it, but build() ignores it and fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_id' field.
      * 	领取红包玩家ID      */
    public Integer getPlayerId() {
      return player_id;
    }

    /**
      * Sets the value of the 'player_id' field.
      * 	领取红包玩家ID      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder setPlayerId(int value) {
      validate(fields()[2], value);
      this.player_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'player_id' field has been set.
      * 	领取红包玩家ID      * @return True if the 'player_id' field has been set, false otherwise.
      */
    public boolean hasPlayerId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'player_id' field.
      * 	领取红包玩家ID      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'club_id' field.
      * 	领取红包玩家当前所在亲友圈ID      */
    public Integer getClubId() {
      return club_id;
    }

    /**
      * Sets the value of the 'club_id' field.
      * 	领取红包玩家当前所在亲友圈ID      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder setClubId(int value) {
      validate(fields()[3], value);
      this.club_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'club_id' field has been set.
      * 	领取红包玩家当前所在亲友圈ID      * @return True if the 'club_id' field has been set, false otherwise.
      */
    public boolean hasClubId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'club_id' field.
      * 	领取红包玩家当前所在亲友圈ID      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder clearClubId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'redbag_count' field.
      * 	红包总数      */
    public Integer getRedbagCount() {
      return redbag_count;
    }

    /**
      * Sets the value of the 'redbag_count' field.
      * 	红包总数      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder setRedbagCount(int value) {
      validate(fields()[4], value);
      this.redbag_count = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'redbag_count' field has been set.
      * 	红包总数      * @return True if the 'redbag_count' field has been set, false otherwise.
      */
    public boolean hasRedbagCount() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'redbag_count' field.
      * 	红包总数      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder clearRedbagCount() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'redbag_num' field.
      * 	此次领取红包数量      */
    public Integer getRedbagNum() {
      return redbag_num;
    }

    /**
      * Sets the value of the 'redbag_num' field.
      * 	此次领取红包数量      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder setRedbagNum(int value) {
      validate(fields()[5], value);
      this.redbag_num = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'redbag_num' field has been set.
      * 	此次领取红包数量      * @return True if the 'redbag_num' field has been set, false otherwise.
      */
    public boolean hasRedbagNum() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'redbag_num' field.
      * 	此次领取红包数量      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder clearRedbagNum() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * 	领取红包类型      */
    public Integer getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * 	领取红包类型      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder setType(int value) {
      validate(fields()[6], value);
      this.type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * 	领取红包类型      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'type' field.
      * 	领取红包类型      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder clearType() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'gen_date' field.
      * 	产生此条记录日期      */
    public CharSequence getGenDate() {
      return gen_date;
    }

    /**
      * Sets the value of the 'gen_date' field.
      * 	产生此条记录日期      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder setGenDate(CharSequence value) {
      validate(fields()[7], value);
      this.gen_date = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * 	产生此条记录日期      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * 	产生此条记录日期      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.redbag_activity.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Each field comes from this Builder when its flag is set, otherwise from the schema default.
     * No field in SCHEMA$ has a default, so any unset field makes the build fail. Whatever
     * exception arises is rethrown wrapped in AvroRuntimeException.
     */
    @Override
    public redbag_activity build() {
      try {
        redbag_activity record = new redbag_activity();
        // For example, a Builder on which only setPlayerId(7) was called cannot build, because
        // seven fields lack both a value and a default.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (Integer) defaultValue(fields()[2]);
        record.club_id = fieldSetFlags()[3] ? this.club_id : (Integer) defaultValue(fields()[3]);
        record.redbag_count = fieldSetFlags()[4] ? this.redbag_count : (Integer) defaultValue(fields()[4]);
        record.redbag_num = fieldSetFlags()[5] ? this.redbag_num : (Integer) defaultValue(fields()[5]);
        record.type = fieldSetFlags()[6] ? this.type : (Integer) defaultValue(fields()[6]);
        record.gen_date = fieldSetFlags()[7] ? this.gen_date : (CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer, bound to SCHEMA$, is shared by every instance of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of a record emits the Avro binary encoding of its eight fields in schema
    // order, with no schema attached. The reading side must therefore use this same SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are decoded in schema order and stored into this instance through put, replacing
    // whatever it held.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
