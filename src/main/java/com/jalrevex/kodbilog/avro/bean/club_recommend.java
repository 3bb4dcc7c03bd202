package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class club_recommend extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This identifies the Java-serialized form produced by writeExternal and read by readExternal.
   * That form is the Avro binary encoding of SCHEMA$, so both sides must agree on the schema as
   * well as on this number.
   */
  private static final long serialVersionUID = 2694994390713512686L;
  /**
   * Field order in this schema fixes the index of each field. The switch cases in get and put, and
   * every fields()[n] and fieldSetFlags()[n] in the Builder, rely on log_time being 0 through
   * gen_date being 18. Reordering, adding or removing a field here means updating all of them
   * together. No field is a union with null and none declares a default, so every field must hold
   * a non-null value before the record can be written or built.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"club_recommend\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"event_type\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"player_name\",\"type\":\"string\"},{\"name\":\"reg_date\",\"type\":\"string\"},{\"name\":\"player_today_round\",\"type\":\"int\"},{\"name\":\"player_seven_day_round\",\"type\":\"int\"},{\"name\":\"anomalous_rate\",\"type\":\"double\"},{\"name\":\"tag\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"club_name\",\"type\":\"string\"},{\"name\":\"club_create_time\",\"type\":\"string\"},{\"name\":\"club_today_round\",\"type\":\"int\"},{\"name\":\"club_seven_day_round\",\"type\":\"int\"},{\"name\":\"club_member_amount\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"manager_name\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int event_type;
  @Deprecated public int player_id;
  @Deprecated public java.lang.CharSequence player_name;
  @Deprecated public java.lang.CharSequence reg_date;
  @Deprecated public int player_today_round;
  @Deprecated public int player_seven_day_round;
  @Deprecated public double anomalous_rate;
  @Deprecated public int tag;
  @Deprecated public int club_id;
  @Deprecated public java.lang.CharSequence club_name;
  @Deprecated public java.lang.CharSequence club_create_time;
  @Deprecated public int club_today_round;
  @Deprecated public int club_seven_day_round;
  @Deprecated public int club_member_amount;
  @Deprecated public int manager_id;
  @Deprecated public java.lang.CharSequence manager_name;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.jalrevex.kodbilog.avro.bean.club_recommend.Builder}.
   */
  public club_recommend() {}

  /**
   * All-args constructor.
   */
  public club_recommend(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer event_type, java.lang.Integer player_id, java.lang.CharSequence player_name, java.lang.CharSequence reg_date, java.lang.Integer player_today_round, java.lang.Integer player_seven_day_round, java.lang.Double anomalous_rate, java.lang.Integer tag, java.lang.Integer club_id, java.lang.CharSequence club_name, java.lang.CharSequence club_create_time, java.lang.Integer club_today_round, java.lang.Integer club_seven_day_round, java.lang.Integer club_member_amount, java.lang.Integer manager_id, java.lang.CharSequence manager_name, java.lang.CharSequence gen_date) {
    // The Integer and Double arguments are unboxed into primitive fields, so a null for any of
    // them throws NullPointerException during construction. String arguments are stored as given,
    // with no validation, so null is accepted here and only fails later when the record is
    // written.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.event_type = event_type;
    this.player_id = player_id;
    this.player_name = player_name;
    this.reg_date = reg_date;
    this.player_today_round = player_today_round;
    this.player_seven_day_round = player_seven_day_round;
    this.anomalous_rate = anomalous_rate;
    this.tag = tag;
    this.club_id = club_id;
    this.club_name = club_name;
    this.club_create_time = club_create_time;
    this.club_today_round = club_today_round;
    this.club_seven_day_round = club_seven_day_round;
    this.club_member_amount = club_member_amount;
    this.manager_id = manager_id;
    this.manager_name = manager_name;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow SCHEMA$ field order. Primitive fields come back autoboxed, so they are never
    // null here; string fields return whatever CharSequence was stored, including null.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return event_type;
    case 3: return player_id;
    case 4: return player_name;
    case 5: return reg_date;
    case 6: return player_today_round;
    case 7: return player_seven_day_round;
    case 8: return anomalous_rate;
    case 9: return tag;
    case 10: return club_id;
    case 11: return club_name;
    case 12: return club_create_time;
    case 13: return club_today_round;
    case 14: return club_seven_day_round;
    case 15: return club_member_amount;
    case 16: return manager_id;
    case 17: return manager_name;
    case 18: return gen_date;
    // Any index outside 0..18 is rejected here, not ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexes must match get() and SCHEMA$. Each value is cast to the boxed type of its field and
    // then unboxed into the primitive field.
    switch (field$) {
    // Any CharSequence is accepted for string fields, including null and Avro's Utf8, with no
    // check against the schema.
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // Passing null for an int or double field throws NullPointerException on unboxing. Passing a
    // value of another type throws ClassCastException. Either way the field keeps its previous
    // value.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: event_type = (java.lang.Integer)value$; break;
    case 3: player_id = (java.lang.Integer)value$; break;
    case 4: player_name = (java.lang.CharSequence)value$; break;
    case 5: reg_date = (java.lang.CharSequence)value$; break;
    case 6: player_today_round = (java.lang.Integer)value$; break;
    case 7: player_seven_day_round = (java.lang.Integer)value$; break;
    case 8: anomalous_rate = (java.lang.Double)value$; break;
    case 9: tag = (java.lang.Integer)value$; break;
    case 10: club_id = (java.lang.Integer)value$; break;
    case 11: club_name = (java.lang.CharSequence)value$; break;
    case 12: club_create_time = (java.lang.CharSequence)value$; break;
    case 13: club_today_round = (java.lang.Integer)value$; break;
    case 14: club_seven_day_round = (java.lang.Integer)value$; break;
    case 15: club_member_amount = (java.lang.Integer)value$; break;
    case 16: manager_id = (java.lang.Integer)value$; break;
    case 17: manager_name = (java.lang.CharSequence)value$; break;
    case 18: gen_date = (java.lang.CharSequence)value$; break;
    // Same bound as get(): only 0..18 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   */
  public java.lang.CharSequence getLogTime() {
    // Returns the stored CharSequence itself, which may be a String or a Utf8 depending on how the
    // record was filled. Callers comparing with a String should convert with toString() first.
    return log_time;
  }

  /**
   * Sets the value of the 'log_time' field.
   * @param value the value to set.
   */
  public void setLogTime(java.lang.CharSequence value) {
    // No validation runs here, so null is stored and only fails when the record is serialized.
    this.log_time = value;
  }

  /**
   * Gets the value of the 'sub_area_id' field.
   */
  public java.lang.Integer getSubAreaId() {
    // Autoboxes the int field, so this never returns null. An unset value reads as 0.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // Unboxes the argument; a null value throws NullPointerException and leaves the field
    // unchanged. Unlike the Builder setters, no schema validation runs here.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   */
  public java.lang.Integer getEventType() {
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * @param value the value to set.
   */
  public void setEventType(java.lang.Integer value) {
    this.event_type = value;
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
   * Gets the value of the 'player_name' field.
   */
  public java.lang.CharSequence getPlayerName() {
    return player_name;
  }

  /**
   * Sets the value of the 'player_name' field.
   * @param value the value to set.
   */
  public void setPlayerName(java.lang.CharSequence value) {
    this.player_name = value;
  }

  /**
   * Gets the value of the 'reg_date' field.
   */
  public java.lang.CharSequence getRegDate() {
    return reg_date;
  }

  /**
   * Sets the value of the 'reg_date' field.
   * @param value the value to set.
   */
  public void setRegDate(java.lang.CharSequence value) {
    this.reg_date = value;
  }

  /**
   * Gets the value of the 'player_today_round' field.
   */
  public java.lang.Integer getPlayerTodayRound() {
    return player_today_round;
  }

  /**
   * Sets the value of the 'player_today_round' field.
   * @param value the value to set.
   */
  public void setPlayerTodayRound(java.lang.Integer value) {
    this.player_today_round = value;
  }

  /**
   * Gets the value of the 'player_seven_day_round' field.
   */
  public java.lang.Integer getPlayerSevenDayRound() {
    return player_seven_day_round;
  }

  /**
   * Sets the value of the 'player_seven_day_round' field.
   * @param value the value to set.
   */
  public void setPlayerSevenDayRound(java.lang.Integer value) {
    this.player_seven_day_round = value;
  }

  /**
   * Gets the value of the 'anomalous_rate' field.
   */
  public java.lang.Double getAnomalousRate() {
    return anomalous_rate;
  }

  /**
   * Sets the value of the 'anomalous_rate' field.
   * @param value the value to set.
   */
  public void setAnomalousRate(java.lang.Double value) {
    this.anomalous_rate = value;
  }

  /**
   * Gets the value of the 'tag' field.
   */
  public java.lang.Integer getTag() {
    return tag;
  }

  /**
   * Sets the value of the 'tag' field.
   * @param value the value to set.
   */
  public void setTag(java.lang.Integer value) {
    this.tag = value;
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
   * Gets the value of the 'club_name' field.
   */
  public java.lang.CharSequence getClubName() {
    return club_name;
  }

  /**
   * Sets the value of the 'club_name' field.
   * @param value the value to set.
   */
  public void setClubName(java.lang.CharSequence value) {
    this.club_name = value;
  }

  /**
   * Gets the value of the 'club_create_time' field.
   */
  public java.lang.CharSequence getClubCreateTime() {
    return club_create_time;
  }

  /**
   * Sets the value of the 'club_create_time' field.
   * @param value the value to set.
   */
  public void setClubCreateTime(java.lang.CharSequence value) {
    this.club_create_time = value;
  }

  /**
   * Gets the value of the 'club_today_round' field.
   */
  public java.lang.Integer getClubTodayRound() {
    return club_today_round;
  }

  /**
   * Sets the value of the 'club_today_round' field.
   * @param value the value to set.
   */
  public void setClubTodayRound(java.lang.Integer value) {
    this.club_today_round = value;
  }

  /**
   * Gets the value of the 'club_seven_day_round' field.
   */
  public java.lang.Integer getClubSevenDayRound() {
    return club_seven_day_round;
  }

  /**
   * Sets the value of the 'club_seven_day_round' field.
   * @param value the value to set.
   */
  public void setClubSevenDayRound(java.lang.Integer value) {
    this.club_seven_day_round = value;
  }

  /**
   * Gets the value of the 'club_member_amount' field.
   */
  public java.lang.Integer getClubMemberAmount() {
    return club_member_amount;
  }

  /**
   * Sets the value of the 'club_member_amount' field.
   * @param value the value to set.
   */
  public void setClubMemberAmount(java.lang.Integer value) {
    this.club_member_amount = value;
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
   * Gets the value of the 'manager_name' field.
   */
  public java.lang.CharSequence getManagerName() {
    return manager_name;
  }

  /**
   * Sets the value of the 'manager_name' field.
   * @param value the value to set.
   */
  public void setManagerName(java.lang.CharSequence value) {
    this.manager_name = value;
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

  /** Creates a new club_recommend RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.club_recommend.Builder newBuilder() {
    // The new builder has no fields set; each must be set before build() succeeds.
    return new com.jalrevex.kodbilog.avro.bean.club_recommend.Builder();
  }
  
  /** Creates a new club_recommend RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.club_recommend.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_recommend.Builder other) {
    // Values and set flags come from the given builder, with the copy rules applied in the private
    // constructor.
    return new com.jalrevex.kodbilog.avro.bean.club_recommend.Builder(other);
  }
  
  /** Creates a new club_recommend RecordBuilder by copying an existing club_recommend instance */
  public static com.jalrevex.kodbilog.avro.bean.club_recommend.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_recommend other) {
    // The builder copies each field of the given record. The record itself is not modified or
    // retained.
    return new com.jalrevex.kodbilog.avro.bean.club_recommend.Builder(other);
  }
  
  /**
   * RecordBuilder for club_recommend instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<club_recommend>
    implements org.apache.avro.data.RecordBuilder<club_recommend> {

    /**
     * The builder keeps its own field copies alongside fieldSetFlags(). A value counts as set only
     * when its flag is true, whatever the field currently holds.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int event_type;
    private int player_id;
    private java.lang.CharSequence player_name;
    private java.lang.CharSequence reg_date;
    private int player_today_round;
    private int player_seven_day_round;
    private double anomalous_rate;
    private int tag;
    private int club_id;
    private java.lang.CharSequence club_name;
    private java.lang.CharSequence club_create_time;
    private int club_today_round;
    private int club_seven_day_round;
    private int club_member_amount;
    private int manager_id;
    private java.lang.CharSequence manager_name;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // The builder starts with every flag false, so build() needs a setter call for each of the
      // 19 fields before it can succeed.
      super(com.jalrevex.kodbilog.avro.bean.club_recommend.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_recommend.Builder other) {
      // The superclass copies the schema and the set flags from other. The blocks below then copy
      // values and may raise flags.
      super(other);
      // isValidValue rejects null for these non-null string fields, so a string left null in the
      // source stays unset here. Primitive fields always pass this check, so they are copied and
      // flagged as set even if the source never set them.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy is used so that later changes to the source builder's string objects do not
        // show through in this one.
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_type)) {
        this.event_type = data().deepCopy(fields()[2].schema(), other.event_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_name)) {
        this.player_name = data().deepCopy(fields()[4].schema(), other.player_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reg_date)) {
        this.reg_date = data().deepCopy(fields()[5].schema(), other.reg_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.player_today_round)) {
        this.player_today_round = data().deepCopy(fields()[6].schema(), other.player_today_round);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.player_seven_day_round)) {
        this.player_seven_day_round = data().deepCopy(fields()[7].schema(), other.player_seven_day_round);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.anomalous_rate)) {
        this.anomalous_rate = data().deepCopy(fields()[8].schema(), other.anomalous_rate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tag)) {
        this.tag = data().deepCopy(fields()[9].schema(), other.tag);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.club_id)) {
        this.club_id = data().deepCopy(fields()[10].schema(), other.club_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.club_name)) {
        this.club_name = data().deepCopy(fields()[11].schema(), other.club_name);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.club_create_time)) {
        this.club_create_time = data().deepCopy(fields()[12].schema(), other.club_create_time);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.club_today_round)) {
        this.club_today_round = data().deepCopy(fields()[13].schema(), other.club_today_round);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.club_seven_day_round)) {
        this.club_seven_day_round = data().deepCopy(fields()[14].schema(), other.club_seven_day_round);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.club_member_amount)) {
        this.club_member_amount = data().deepCopy(fields()[15].schema(), other.club_member_amount);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[16].schema(), other.manager_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.manager_name)) {
        this.manager_name = data().deepCopy(fields()[17].schema(), other.manager_name);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[18].schema(), other.gen_date);
        fieldSetFlags()[18] = true;
      }
    }
    
    /** Creates a Builder by copying an existing club_recommend instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_recommend other) {
            super(com.jalrevex.kodbilog.avro.bean.club_recommend.SCHEMA$);
      // For a record source, every int and double field passes isValidValue and is marked set. A
      // null string field in the record is skipped and stays unset, so build() on the copy fails
      // for that field.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_type)) {
        this.event_type = data().deepCopy(fields()[2].schema(), other.event_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_name)) {
        this.player_name = data().deepCopy(fields()[4].schema(), other.player_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reg_date)) {
        this.reg_date = data().deepCopy(fields()[5].schema(), other.reg_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.player_today_round)) {
        this.player_today_round = data().deepCopy(fields()[6].schema(), other.player_today_round);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.player_seven_day_round)) {
        this.player_seven_day_round = data().deepCopy(fields()[7].schema(), other.player_seven_day_round);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.anomalous_rate)) {
        this.anomalous_rate = data().deepCopy(fields()[8].schema(), other.anomalous_rate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tag)) {
        this.tag = data().deepCopy(fields()[9].schema(), other.tag);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.club_id)) {
        this.club_id = data().deepCopy(fields()[10].schema(), other.club_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.club_name)) {
        this.club_name = data().deepCopy(fields()[11].schema(), other.club_name);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.club_create_time)) {
        this.club_create_time = data().deepCopy(fields()[12].schema(), other.club_create_time);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.club_today_round)) {
        this.club_today_round = data().deepCopy(fields()[13].schema(), other.club_today_round);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.club_seven_day_round)) {
        this.club_seven_day_round = data().deepCopy(fields()[14].schema(), other.club_seven_day_round);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.club_member_amount)) {
        this.club_member_amount = data().deepCopy(fields()[15].schema(), other.club_member_amount);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[16].schema(), other.manager_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.manager_name)) {
        this.manager_name = data().deepCopy(fields()[17].schema(), other.manager_name);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[18].schema(), other.gen_date);
        fieldSetFlags()[18] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null, since the schema type is plain string, so a null argument throws
      // before the field or its flag changes.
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
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearLogTime() {
      // For string fields, clearing both nulls the value and drops the flag.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      // Returns the boxed builder value whether or not the field has been set. An unset field
      // reads as 0 rather than null, so use hasSubAreaId() to tell the two apart.
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setSubAreaId(int value) {
      // The int parameter cannot be null. The validate call always passes for primitives but is
      // kept uniform with the string setters.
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
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearSubAreaId() {
      // For primitive fields only the flag is dropped. The old value stays and is still returned
      // by getSubAreaId(), but build() ignores it and falls back to the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'event_type' field */
    public java.lang.Integer getEventType() {
      return event_type;
    }
    
    /** Sets the value of the 'event_type' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setEventType(int value) {
      validate(fields()[2], value);
      this.event_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'event_type' field has been set */
    public boolean hasEventType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'event_type' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearEventType() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearPlayerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'player_name' field */
    public java.lang.CharSequence getPlayerName() {
      return player_name;
    }
    
    /** Sets the value of the 'player_name' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setPlayerName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.player_name = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'player_name' field has been set */
    public boolean hasPlayerName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'player_name' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearPlayerName() {
      player_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reg_date' field */
    public java.lang.CharSequence getRegDate() {
      return reg_date;
    }
    
    /** Sets the value of the 'reg_date' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setRegDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reg_date = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reg_date' field has been set */
    public boolean hasRegDate() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reg_date' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearRegDate() {
      reg_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'player_today_round' field */
    public java.lang.Integer getPlayerTodayRound() {
      return player_today_round;
    }
    
    /** Sets the value of the 'player_today_round' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setPlayerTodayRound(int value) {
      validate(fields()[6], value);
      this.player_today_round = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'player_today_round' field has been set */
    public boolean hasPlayerTodayRound() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'player_today_round' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearPlayerTodayRound() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'player_seven_day_round' field */
    public java.lang.Integer getPlayerSevenDayRound() {
      return player_seven_day_round;
    }
    
    /** Sets the value of the 'player_seven_day_round' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setPlayerSevenDayRound(int value) {
      validate(fields()[7], value);
      this.player_seven_day_round = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'player_seven_day_round' field has been set */
    public boolean hasPlayerSevenDayRound() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'player_seven_day_round' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearPlayerSevenDayRound() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'anomalous_rate' field */
    public java.lang.Double getAnomalousRate() {
      return anomalous_rate;
    }
    
    /** Sets the value of the 'anomalous_rate' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setAnomalousRate(double value) {
      validate(fields()[8], value);
      this.anomalous_rate = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'anomalous_rate' field has been set */
    public boolean hasAnomalousRate() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'anomalous_rate' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearAnomalousRate() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'tag' field */
    public java.lang.Integer getTag() {
      return tag;
    }
    
    /** Sets the value of the 'tag' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setTag(int value) {
      validate(fields()[9], value);
      this.tag = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'tag' field has been set */
    public boolean hasTag() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'tag' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearTag() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'club_id' field */
    public java.lang.Integer getClubId() {
      return club_id;
    }
    
    /** Sets the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setClubId(int value) {
      validate(fields()[10], value);
      this.club_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'club_id' field has been set */
    public boolean hasClubId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearClubId() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'club_name' field */
    public java.lang.CharSequence getClubName() {
      return club_name;
    }
    
    /** Sets the value of the 'club_name' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setClubName(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.club_name = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'club_name' field has been set */
    public boolean hasClubName() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'club_name' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearClubName() {
      club_name = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'club_create_time' field */
    public java.lang.CharSequence getClubCreateTime() {
      return club_create_time;
    }
    
    /** Sets the value of the 'club_create_time' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setClubCreateTime(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.club_create_time = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'club_create_time' field has been set */
    public boolean hasClubCreateTime() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'club_create_time' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearClubCreateTime() {
      club_create_time = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'club_today_round' field */
    public java.lang.Integer getClubTodayRound() {
      return club_today_round;
    }
    
    /** Sets the value of the 'club_today_round' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setClubTodayRound(int value) {
      validate(fields()[13], value);
      this.club_today_round = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'club_today_round' field has been set */
    public boolean hasClubTodayRound() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'club_today_round' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearClubTodayRound() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'club_seven_day_round' field */
    public java.lang.Integer getClubSevenDayRound() {
      return club_seven_day_round;
    }
    
    /** Sets the value of the 'club_seven_day_round' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setClubSevenDayRound(int value) {
      validate(fields()[14], value);
      this.club_seven_day_round = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'club_seven_day_round' field has been set */
    public boolean hasClubSevenDayRound() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'club_seven_day_round' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearClubSevenDayRound() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'club_member_amount' field */
    public java.lang.Integer getClubMemberAmount() {
      return club_member_amount;
    }
    
    /** Sets the value of the 'club_member_amount' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setClubMemberAmount(int value) {
      validate(fields()[15], value);
      this.club_member_amount = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'club_member_amount' field has been set */
    public boolean hasClubMemberAmount() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'club_member_amount' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearClubMemberAmount() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'manager_id' field */
    public java.lang.Integer getManagerId() {
      return manager_id;
    }
    
    /** Sets the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setManagerId(int value) {
      validate(fields()[16], value);
      this.manager_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'manager_id' field has been set */
    public boolean hasManagerId() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearManagerId() {
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'manager_name' field */
    public java.lang.CharSequence getManagerName() {
      return manager_name;
    }
    
    /** Sets the value of the 'manager_name' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setManagerName(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.manager_name = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'manager_name' field has been set */
    public boolean hasManagerName() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'manager_name' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearManagerName() {
      manager_name = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.gen_date = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.club_recommend.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Builds a new record from the builder's values. Each field whose flag is false is filled from
     * its schema default instead.
     */
    @Override
    public club_recommend build() {
      try {
        // The record is filled field by field. The builder keeps its values and flags, so build()
        // can be called again to get an independent record.
        club_recommend record = new club_recommend();
        // Since SCHEMA$ declares no defaults, any field whose flag is false makes defaultValue
        // fail, and no partial record is returned.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The conditional has type int, so the boxed default is unboxed here. A null default would
        // throw NullPointerException, which is caught below.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.event_type = fieldSetFlags()[2] ? this.event_type : (java.lang.Integer) defaultValue(fields()[2]);
        record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.player_name = fieldSetFlags()[4] ? this.player_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reg_date = fieldSetFlags()[5] ? this.reg_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.player_today_round = fieldSetFlags()[6] ? this.player_today_round : (java.lang.Integer) defaultValue(fields()[6]);
        record.player_seven_day_round = fieldSetFlags()[7] ? this.player_seven_day_round : (java.lang.Integer) defaultValue(fields()[7]);
        record.anomalous_rate = fieldSetFlags()[8] ? this.anomalous_rate : (java.lang.Double) defaultValue(fields()[8]);
        record.tag = fieldSetFlags()[9] ? this.tag : (java.lang.Integer) defaultValue(fields()[9]);
        record.club_id = fieldSetFlags()[10] ? this.club_id : (java.lang.Integer) defaultValue(fields()[10]);
        record.club_name = fieldSetFlags()[11] ? this.club_name : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.club_create_time = fieldSetFlags()[12] ? this.club_create_time : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.club_today_round = fieldSetFlags()[13] ? this.club_today_round : (java.lang.Integer) defaultValue(fields()[13]);
        record.club_seven_day_round = fieldSetFlags()[14] ? this.club_seven_day_round : (java.lang.Integer) defaultValue(fields()[14]);
        record.club_member_amount = fieldSetFlags()[15] ? this.club_member_amount : (java.lang.Integer) defaultValue(fields()[15]);
        record.manager_id = fieldSetFlags()[16] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[16]);
        record.manager_name = fieldSetFlags()[17] ? this.manager_name : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.gen_date = fieldSetFlags()[18] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[18]);
        return record;
      } catch (Exception e) {
        // Every failure while building, including a missing default or an unboxing error, reaches
        // the caller as an AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once per class from SCHEMA$ and shared by every instance's writeExternal.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Java serialization stream carries only the Avro binary body, with no schema or field
    // names. readExternal can decode it only with the same SCHEMA$ field order and types. Writing
    // a record whose string fields are still null fails here, because the schema has no null
    // branch.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * Created once per class from SCHEMA$ and shared by every instance's readExternal. It decodes
   * into the existing instance, not a new one.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes in place into this instance through put(), using SCHEMA$ as both writer and reader
    // schema. Bytes written under a different field order or types are misread or rejected, not
    // remapped.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
