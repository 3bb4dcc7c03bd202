package com.jalrevex.kodbilog.avro.bean;

/** 账号登录日志 */
@org.apache.avro.specific.AvroGenerated
public class account_login extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this number. The content inside is encoded by writeExternal against
   * SCHEMA$, so a schema change can make older bytes unreadable even when this number stays the
   * same.
   */
  private static final long serialVersionUID = 6348922349884867334L;
  /**
   * The order of fields in this schema fixes the positional index used by get, put, fields() and
   * fieldSetFlags(). It runs from 0 for log_time to 16 for purple_diamond_count. Every switch case
   * and array index below depends on it. The binary encoding also writes fields in this order
   * without names. Reordering, renaming or retyping a field therefore breaks both this class and
   * any data already encoded with it. No field declares a default and none is a union with null,
   * so every field must hold a value for a record to be built or written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"account_login\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"game_channel\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"account\",\"type\":\"string\"},{\"name\":\"platform\",\"type\":\"string\"},{\"name\":\"ip_address\",\"type\":\"string\"},{\"name\":\"room_card_count\",\"type\":\"int\"},{\"name\":\"points\",\"type\":\"int\"},{\"name\":\"total_round\",\"type\":\"int\"},{\"name\":\"account_reg_time\",\"type\":\"string\"},{\"name\":\"account_last_time\",\"type\":\"string\"},{\"name\":\"account_login_time\",\"type\":\"string\"},{\"name\":\"unionid\",\"type\":\"string\"},{\"name\":\"login_provience\",\"type\":\"string\"},{\"name\":\"login_city\",\"type\":\"string\"},{\"name\":\"purple_diamond_count\",\"type\":\"int\"}]}");
  /**
   * Returns the same schema instance as getSchema, without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct assignment to these public fields skips the null checks that the Builder's setters
   * make. A null string left here only fails later, when the record is written. After the no-arg
   * constructor every string field is null.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * The six int fields are primitives, so they are never null and start at 0 after the no-arg
   * constructor. The accessors and put still exchange boxed Integer values for them.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int game_channel;
  @Deprecated public int player_id;
  @Deprecated public java.lang.CharSequence account;
  @Deprecated public java.lang.CharSequence platform;
  @Deprecated public java.lang.CharSequence ip_address;
  @Deprecated public int room_card_count;
  @Deprecated public int points;
  @Deprecated public int total_round;
  @Deprecated public java.lang.CharSequence account_reg_time;
  @Deprecated public java.lang.CharSequence account_last_time;
  @Deprecated public java.lang.CharSequence account_login_time;
  @Deprecated public java.lang.CharSequence unionid;
  @Deprecated public java.lang.CharSequence login_provience;
  @Deprecated public java.lang.CharSequence login_city;
  @Deprecated public int purple_diamond_count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public account_login() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param game_channel The new value for game_channel
   * @param player_id The new value for player_id
   * @param account The new value for account
   * @param platform The new value for platform
   * @param ip_address The new value for ip_address
   * @param room_card_count The new value for room_card_count
   * @param points The new value for points
   * @param total_round The new value for total_round
   * @param account_reg_time The new value for account_reg_time
   * @param account_last_time The new value for account_last_time
   * @param account_login_time The new value for account_login_time
   * @param unionid The new value for unionid
   * @param login_provience The new value for login_provience
   * @param login_city The new value for login_city
   * @param purple_diamond_count The new value for purple_diamond_count
   */
  public account_login(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer game_channel, java.lang.Integer player_id, java.lang.CharSequence account, java.lang.CharSequence platform, java.lang.CharSequence ip_address, java.lang.Integer room_card_count, java.lang.Integer points, java.lang.Integer total_round, java.lang.CharSequence account_reg_time, java.lang.CharSequence account_last_time, java.lang.CharSequence account_login_time, java.lang.CharSequence unionid, java.lang.CharSequence login_provience, java.lang.CharSequence login_city, java.lang.Integer purple_diamond_count) {
    // Values are stored as given, by reference, with no validation. A null string is accepted
    // here.
    this.log_time = log_time;
    // The Integer parameters are unboxed on assignment, so passing null for any int field throws
    // NullPointerException.
    this.sub_area_id = sub_area_id;
    this.game_channel = game_channel;
    this.player_id = player_id;
    this.account = account;
    this.platform = platform;
    this.ip_address = ip_address;
    this.room_card_count = room_card_count;
    this.points = points;
    this.total_round = total_round;
    this.account_reg_time = account_reg_time;
    this.account_last_time = account_last_time;
    this.account_login_time = account_login_time;
    this.unionid = unionid;
    this.login_provience = login_provience;
    this.login_city = login_city;
    this.purple_diamond_count = purple_diamond_count;
  }

  /**
   * Every instance reports the one shared static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must be in 0..16, matching the schema order in SCHEMA$; anything else throws
    // AvroRuntimeException. Int fields come back boxed as Integer, never null.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return game_channel;
    case 3: return player_id;
    case 4: return account;
    case 5: return platform;
    case 6: return ip_address;
    case 7: return room_card_count;
    case 8: return points;
    case 9: return total_round;
    case 10: return account_reg_time;
    case 11: return account_last_time;
    case 12: return account_login_time;
    case 13: return unionid;
    case 14: return login_provience;
    case 15: return login_city;
    case 16: return purple_diamond_count;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume an Integer for int positions and a CharSequence for string positions. A
    // value of another type throws ClassCastException. A null for an int position throws
    // NullPointerException when unboxed. An index outside 0..16 throws AvroRuntimeException.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: game_channel = (java.lang.Integer)value$; break;
    case 3: player_id = (java.lang.Integer)value$; break;
    case 4: account = (java.lang.CharSequence)value$; break;
    case 5: platform = (java.lang.CharSequence)value$; break;
    case 6: ip_address = (java.lang.CharSequence)value$; break;
    case 7: room_card_count = (java.lang.Integer)value$; break;
    case 8: points = (java.lang.Integer)value$; break;
    case 9: total_round = (java.lang.Integer)value$; break;
    case 10: account_reg_time = (java.lang.CharSequence)value$; break;
    case 11: account_last_time = (java.lang.CharSequence)value$; break;
    case 12: account_login_time = (java.lang.CharSequence)value$; break;
    case 13: unionid = (java.lang.CharSequence)value$; break;
    case 14: login_provience = (java.lang.CharSequence)value$; break;
    case 15: login_city = (java.lang.CharSequence)value$; break;
    case 16: purple_diamond_count = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   * @return The value of the 'log_time' field.
   */
  public java.lang.CharSequence getLogTime() {
    return log_time;
  }

  /**
   * Sets the value of the 'log_time' field.
   * @param value the value to set.
   */
  public void setLogTime(java.lang.CharSequence value) {
    // Unlike Builder.setLogTime, this accepts null without complaint; the null only fails when the
    // record is written.
    this.log_time = value;
  }

  /**
   * Gets the value of the 'sub_area_id' field.
   * @return The value of the 'sub_area_id' field.
   */
  public java.lang.Integer getSubAreaId() {
    // Boxes the primitive, so this never returns null; a value never assigned reads as 0. The same
    // holds for every int getter on the record.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // A null argument throws NullPointerException when unboxed into the primitive field, as with
    // every int setter on the record.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'game_channel' field.
   * @return The value of the 'game_channel' field.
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
   * Gets the value of the 'player_id' field.
   * @return The value of the 'player_id' field.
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
   * Gets the value of the 'account' field.
   * @return The value of the 'account' field.
   */
  public java.lang.CharSequence getAccount() {
    return account;
  }

  /**
   * Sets the value of the 'account' field.
   * @param value the value to set.
   */
  public void setAccount(java.lang.CharSequence value) {
    this.account = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The value of the 'platform' field.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'ip_address' field.
   * @return The value of the 'ip_address' field.
   */
  public java.lang.CharSequence getIpAddress() {
    return ip_address;
  }

  /**
   * Sets the value of the 'ip_address' field.
   * @param value the value to set.
   */
  public void setIpAddress(java.lang.CharSequence value) {
    this.ip_address = value;
  }

  /**
   * Gets the value of the 'room_card_count' field.
   * @return The value of the 'room_card_count' field.
   */
  public java.lang.Integer getRoomCardCount() {
    return room_card_count;
  }

  /**
   * Sets the value of the 'room_card_count' field.
   * @param value the value to set.
   */
  public void setRoomCardCount(java.lang.Integer value) {
    this.room_card_count = value;
  }

  /**
   * Gets the value of the 'points' field.
   * @return The value of the 'points' field.
   */
  public java.lang.Integer getPoints() {
    return points;
  }

  /**
   * Sets the value of the 'points' field.
   * @param value the value to set.
   */
  public void setPoints(java.lang.Integer value) {
    this.points = value;
  }

  /**
   * Gets the value of the 'total_round' field.
   * @return The value of the 'total_round' field.
   */
  public java.lang.Integer getTotalRound() {
    return total_round;
  }

  /**
   * Sets the value of the 'total_round' field.
   * @param value the value to set.
   */
  public void setTotalRound(java.lang.Integer value) {
    this.total_round = value;
  }

  /**
   * Gets the value of the 'account_reg_time' field.
   * @return The value of the 'account_reg_time' field.
   */
  public java.lang.CharSequence getAccountRegTime() {
    return account_reg_time;
  }

  /**
   * Sets the value of the 'account_reg_time' field.
   * @param value the value to set.
   */
  public void setAccountRegTime(java.lang.CharSequence value) {
    this.account_reg_time = value;
  }

  /**
   * Gets the value of the 'account_last_time' field.
   * @return The value of the 'account_last_time' field.
   */
  public java.lang.CharSequence getAccountLastTime() {
    return account_last_time;
  }

  /**
   * Sets the value of the 'account_last_time' field.
   * @param value the value to set.
   */
  public void setAccountLastTime(java.lang.CharSequence value) {
    this.account_last_time = value;
  }

  /**
   * Gets the value of the 'account_login_time' field.
   * @return The value of the 'account_login_time' field.
   */
  public java.lang.CharSequence getAccountLoginTime() {
    return account_login_time;
  }

  /**
   * Sets the value of the 'account_login_time' field.
   * @param value the value to set.
   */
  public void setAccountLoginTime(java.lang.CharSequence value) {
    this.account_login_time = value;
  }

  /**
   * Gets the value of the 'unionid' field.
   * @return The value of the 'unionid' field.
   */
  public java.lang.CharSequence getUnionid() {
    return unionid;
  }

  /**
   * Sets the value of the 'unionid' field.
   * @param value the value to set.
   */
  public void setUnionid(java.lang.CharSequence value) {
    this.unionid = value;
  }

  /**
   * Gets the value of the 'login_provience' field.
   * @return The value of the 'login_provience' field.
   */
  public java.lang.CharSequence getLoginProvience() {
    return login_provience;
  }

  /**
   * Sets the value of the 'login_provience' field.
   * @param value the value to set.
   */
  public void setLoginProvience(java.lang.CharSequence value) {
    this.login_provience = value;
  }

  /**
   * Gets the value of the 'login_city' field.
   * @return The value of the 'login_city' field.
   */
  public java.lang.CharSequence getLoginCity() {
    return login_city;
  }

  /**
   * Sets the value of the 'login_city' field.
   * @param value the value to set.
   */
  public void setLoginCity(java.lang.CharSequence value) {
    this.login_city = value;
  }

  /**
   * Gets the value of the 'purple_diamond_count' field.
   * @return The value of the 'purple_diamond_count' field.
   */
  public java.lang.Integer getPurpleDiamondCount() {
    return purple_diamond_count;
  }

  /**
   * Sets the value of the 'purple_diamond_count' field.
   * @param value the value to set.
   */
  public void setPurpleDiamondCount(java.lang.Integer value) {
    this.purple_diamond_count = value;
  }

  /**
   * Creates a new account_login RecordBuilder.
   * @return A new account_login RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.account_login.Builder newBuilder() {
    // The new builder starts with no field marked set. Because the schema has no defaults, build
    // fails until every field has been given a value.
    return new com.jalrevex.kodbilog.avro.bean.account_login.Builder();
  }
  
  /**
   * Creates a new account_login RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new account_login RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.account_login.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.account_login.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.account_login.Builder(other);
  }
  
  /**
   * Creates a new account_login RecordBuilder by copying an existing account_login instance.
   * @param other The existing instance to copy.
   * @return A new account_login RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.account_login.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.account_login other) {
    // Int fields of the source record are always copied and marked set. A null string field is
    // skipped and stays unset, so build fails on it unless it is set afterwards.
    return new com.jalrevex.kodbilog.avro.bean.account_login.Builder(other);
  }
  
  /**
   * RecordBuilder for account_login instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<account_login>
    implements org.apache.avro.data.RecordBuilder<account_login> {

    /**
     * The builder keeps its own values, and fieldSetFlags() tracks which have been assigned. Only
     * that flag, not the stored value, decides whether build uses the value or falls back to the
     * schema default.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int game_channel;
    private int player_id;
    private java.lang.CharSequence account;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence ip_address;
    private int room_card_count;
    private int points;
    private int total_round;
    private java.lang.CharSequence account_reg_time;
    private java.lang.CharSequence account_last_time;
    private java.lang.CharSequence account_login_time;
    private java.lang.CharSequence unionid;
    private java.lang.CharSequence login_provience;
    private java.lang.CharSequence login_city;
    private int purple_diamond_count;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$ so that fields() and fieldSetFlags() have one slot per schema
      // field, in schema order.
      super(com.jalrevex.kodbilog.avro.bean.account_login.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.account_login.Builder other) {
      // super(other) carries over what the base class holds. Each field below is then deep-copied
      // and flagged only when isValidValue accepts the other builder's value.
      super(other);
      // No field is nullable, so isValidValue accepts only a non-null value here. A null leaves
      // this field untouched.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        // The int is boxed before the check, so it is never null and int fields always pass, are
        // copied and are flagged.
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.game_channel)) {
        this.game_channel = data().deepCopy(fields()[2].schema(), other.game_channel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.account)) {
        this.account = data().deepCopy(fields()[4].schema(), other.account);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.platform)) {
        this.platform = data().deepCopy(fields()[5].schema(), other.platform);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[6].schema(), other.ip_address);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.room_card_count)) {
        this.room_card_count = data().deepCopy(fields()[7].schema(), other.room_card_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.points)) {
        this.points = data().deepCopy(fields()[8].schema(), other.points);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.total_round)) {
        this.total_round = data().deepCopy(fields()[9].schema(), other.total_round);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.account_reg_time)) {
        this.account_reg_time = data().deepCopy(fields()[10].schema(), other.account_reg_time);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.account_last_time)) {
        this.account_last_time = data().deepCopy(fields()[11].schema(), other.account_last_time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.account_login_time)) {
        this.account_login_time = data().deepCopy(fields()[12].schema(), other.account_login_time);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.unionid)) {
        this.unionid = data().deepCopy(fields()[13].schema(), other.unionid);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.login_provience)) {
        this.login_provience = data().deepCopy(fields()[14].schema(), other.login_provience);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.login_city)) {
        this.login_city = data().deepCopy(fields()[15].schema(), other.login_city);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.purple_diamond_count)) {
        this.purple_diamond_count = data().deepCopy(fields()[16].schema(), other.purple_diamond_count);
        fieldSetFlags()[16] = true;
      }
    }
    
    /** Creates a Builder by copying an existing account_login instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.account_login other) {
            // Starts from a fresh base bound to SCHEMA$ rather than from another builder, so only
            // the checks below decide which flags end up set.
            super(com.jalrevex.kodbilog.avro.bean.account_login.SCHEMA$);
      // A record made by the no-arg constructor whose strings were never assigned has nulls here.
      // Those fields are left unset and build will fail on them.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.game_channel)) {
        this.game_channel = data().deepCopy(fields()[2].schema(), other.game_channel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.account)) {
        this.account = data().deepCopy(fields()[4].schema(), other.account);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.platform)) {
        this.platform = data().deepCopy(fields()[5].schema(), other.platform);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[6].schema(), other.ip_address);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.room_card_count)) {
        this.room_card_count = data().deepCopy(fields()[7].schema(), other.room_card_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.points)) {
        this.points = data().deepCopy(fields()[8].schema(), other.points);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.total_round)) {
        this.total_round = data().deepCopy(fields()[9].schema(), other.total_round);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.account_reg_time)) {
        this.account_reg_time = data().deepCopy(fields()[10].schema(), other.account_reg_time);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.account_last_time)) {
        this.account_last_time = data().deepCopy(fields()[11].schema(), other.account_last_time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.account_login_time)) {
        this.account_login_time = data().deepCopy(fields()[12].schema(), other.account_login_time);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.unionid)) {
        this.unionid = data().deepCopy(fields()[13].schema(), other.unionid);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.login_provience)) {
        this.login_provience = data().deepCopy(fields()[14].schema(), other.login_provience);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.login_city)) {
        this.login_city = data().deepCopy(fields()[15].schema(), other.login_city);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.purple_diamond_count)) {
        this.purple_diamond_count = data().deepCopy(fields()[16].schema(), other.purple_diamond_count);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'log_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }

    /**
      * Sets the value of the 'log_time' field.
      * @param value The value of 'log_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because the field is a plain string with no
      // default. When it throws, neither the value nor the flag changes.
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
      // Reflects only the flag. A cleared or never-set string field reads null from its getter. A
      // cleared int field may still return its earlier value.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'log_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearLogTime() {
      // Drops both the value and the flag. build would then need a schema default, which this
      // field lacks, so the field must be set again before build.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_area_id' field.
      * @return The value.
      */
    public java.lang.Integer getSubAreaId() {
      // Boxes the builder's int, so this returns the last assigned value or 0, never null, even
      // when hasSubAreaId is false.
      return sub_area_id;
    }

    /**
      * Sets the value of the 'sub_area_id' field.
      * @param value The value of 'sub_area_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setSubAreaId(int value) {
      // A primitive int can never be null, so this check always passes for int fields.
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
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearSubAreaId() {
      // Only the flag is reset. The old int stays in the builder and getSubAreaId still returns
      // it, but build ignores it and fails looking for a default. The same applies to every clear
      // method for an int field.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'game_channel' field.
      * @return The value.
      */
    public java.lang.Integer getGameChannel() {
      return game_channel;
    }

    /**
      * Sets the value of the 'game_channel' field.
      * @param value The value of 'game_channel'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setGameChannel(int value) {
      validate(fields()[2], value);
      this.game_channel = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'game_channel' field has been set.
      * @return True if the 'game_channel' field has been set, false otherwise.
      */
    public boolean hasGameChannel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'game_channel' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearGameChannel() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_id' field.
      * @return The value.
      */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }

    /**
      * Sets the value of the 'player_id' field.
      * @param value The value of 'player_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setPlayerId(int value) {
      validate(fields()[3], value);
      this.player_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_id' field has been set.
      * @return True if the 'player_id' field has been set, false otherwise.
      */
    public boolean hasPlayerId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'player_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearPlayerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'account' field.
      * @return The value.
      */
    public java.lang.CharSequence getAccount() {
      return account;
    }

    /**
      * Sets the value of the 'account' field.
      * @param value The value of 'account'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setAccount(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.account = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'account' field has been set.
      * @return True if the 'account' field has been set, false otherwise.
      */
    public boolean hasAccount() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'account' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearAccount() {
      account = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.platform = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip_address' field.
      * @return The value.
      */
    public java.lang.CharSequence getIpAddress() {
      return ip_address;
    }

    /**
      * Sets the value of the 'ip_address' field.
      * @param value The value of 'ip_address'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setIpAddress(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.ip_address = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'ip_address' field has been set.
      * @return True if the 'ip_address' field has been set, false otherwise.
      */
    public boolean hasIpAddress() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ip_address' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearIpAddress() {
      ip_address = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'room_card_count' field.
      * @return The value.
      */
    public java.lang.Integer getRoomCardCount() {
      return room_card_count;
    }

    /**
      * Sets the value of the 'room_card_count' field.
      * @param value The value of 'room_card_count'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setRoomCardCount(int value) {
      validate(fields()[7], value);
      this.room_card_count = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'room_card_count' field has been set.
      * @return True if the 'room_card_count' field has been set, false otherwise.
      */
    public boolean hasRoomCardCount() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'room_card_count' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearRoomCardCount() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'points' field.
      * @return The value.
      */
    public java.lang.Integer getPoints() {
      return points;
    }

    /**
      * Sets the value of the 'points' field.
      * @param value The value of 'points'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setPoints(int value) {
      validate(fields()[8], value);
      this.points = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'points' field has been set.
      * @return True if the 'points' field has been set, false otherwise.
      */
    public boolean hasPoints() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'points' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearPoints() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_round' field.
      * @return The value.
      */
    public java.lang.Integer getTotalRound() {
      return total_round;
    }

    /**
      * Sets the value of the 'total_round' field.
      * @param value The value of 'total_round'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setTotalRound(int value) {
      validate(fields()[9], value);
      this.total_round = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_round' field has been set.
      * @return True if the 'total_round' field has been set, false otherwise.
      */
    public boolean hasTotalRound() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'total_round' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearTotalRound() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'account_reg_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getAccountRegTime() {
      return account_reg_time;
    }

    /**
      * Sets the value of the 'account_reg_time' field.
      * @param value The value of 'account_reg_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setAccountRegTime(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.account_reg_time = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'account_reg_time' field has been set.
      * @return True if the 'account_reg_time' field has been set, false otherwise.
      */
    public boolean hasAccountRegTime() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'account_reg_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearAccountRegTime() {
      account_reg_time = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'account_last_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getAccountLastTime() {
      return account_last_time;
    }

    /**
      * Sets the value of the 'account_last_time' field.
      * @param value The value of 'account_last_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setAccountLastTime(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.account_last_time = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'account_last_time' field has been set.
      * @return True if the 'account_last_time' field has been set, false otherwise.
      */
    public boolean hasAccountLastTime() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'account_last_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearAccountLastTime() {
      account_last_time = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'account_login_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getAccountLoginTime() {
      return account_login_time;
    }

    /**
      * Sets the value of the 'account_login_time' field.
      * @param value The value of 'account_login_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setAccountLoginTime(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.account_login_time = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'account_login_time' field has been set.
      * @return True if the 'account_login_time' field has been set, false otherwise.
      */
    public boolean hasAccountLoginTime() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'account_login_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearAccountLoginTime() {
      account_login_time = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'unionid' field.
      * @return The value.
      */
    public java.lang.CharSequence getUnionid() {
      return unionid;
    }

    /**
      * Sets the value of the 'unionid' field.
      * @param value The value of 'unionid'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setUnionid(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.unionid = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'unionid' field has been set.
      * @return True if the 'unionid' field has been set, false otherwise.
      */
    public boolean hasUnionid() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'unionid' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearUnionid() {
      unionid = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'login_provience' field.
      * @return The value.
      */
    public java.lang.CharSequence getLoginProvience() {
      return login_provience;
    }

    /**
      * Sets the value of the 'login_provience' field.
      * @param value The value of 'login_provience'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setLoginProvience(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.login_provience = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'login_provience' field has been set.
      * @return True if the 'login_provience' field has been set, false otherwise.
      */
    public boolean hasLoginProvience() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'login_provience' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearLoginProvience() {
      login_provience = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'login_city' field.
      * @return The value.
      */
    public java.lang.CharSequence getLoginCity() {
      return login_city;
    }

    /**
      * Sets the value of the 'login_city' field.
      * @param value The value of 'login_city'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setLoginCity(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.login_city = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'login_city' field has been set.
      * @return True if the 'login_city' field has been set, false otherwise.
      */
    public boolean hasLoginCity() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'login_city' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearLoginCity() {
      login_city = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'purple_diamond_count' field.
      * @return The value.
      */
    public java.lang.Integer getPurpleDiamondCount() {
      return purple_diamond_count;
    }

    /**
      * Sets the value of the 'purple_diamond_count' field.
      * @param value The value of 'purple_diamond_count'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder setPurpleDiamondCount(int value) {
      validate(fields()[16], value);
      this.purple_diamond_count = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'purple_diamond_count' field has been set.
      * @return True if the 'purple_diamond_count' field has been set, false otherwise.
      */
    public boolean hasPurpleDiamondCount() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'purple_diamond_count' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_login.Builder clearPurpleDiamondCount() {
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Copies each flagged value into a fresh record. For an unflagged field it asks for the schema
     * default, which no field has, so a single missing field makes the whole build fail.
     */
    @Override
    public account_login build() {
      try {
        account_login record = new account_login();
        // Flagged values go into the record by reference. A mutable CharSequence changed after
        // build therefore shows in both the record and the builder.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // When the flag is off, the result of defaultValue is cast and unboxed into the int field.
        // Any failure there is caught below.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.game_channel = fieldSetFlags()[2] ? this.game_channel : (java.lang.Integer) defaultValue(fields()[2]);
        record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.account = fieldSetFlags()[4] ? this.account : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.platform = fieldSetFlags()[5] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.ip_address = fieldSetFlags()[6] ? this.ip_address : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.room_card_count = fieldSetFlags()[7] ? this.room_card_count : (java.lang.Integer) defaultValue(fields()[7]);
        record.points = fieldSetFlags()[8] ? this.points : (java.lang.Integer) defaultValue(fields()[8]);
        record.total_round = fieldSetFlags()[9] ? this.total_round : (java.lang.Integer) defaultValue(fields()[9]);
        record.account_reg_time = fieldSetFlags()[10] ? this.account_reg_time : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.account_last_time = fieldSetFlags()[11] ? this.account_last_time : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.account_login_time = fieldSetFlags()[12] ? this.account_login_time : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.unionid = fieldSetFlags()[13] ? this.unionid : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.login_provience = fieldSetFlags()[14] ? this.login_provience : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.login_city = fieldSetFlags()[15] ? this.login_city : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.purple_diamond_count = fieldSetFlags()[16] ? this.purple_diamond_count : (java.lang.Integer) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, a bad cast or an unboxed null, surfaces as
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer built from SCHEMA$ and shared by every instance of the class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Java serialization of this record writes Avro binary for SCHEMA$ to the stream. Fields appear
   * in schema order with no names, so the reading side must use the same schema. A null string
   * field makes the write fail.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * A shared reader for the same schema. It fills fields by index through put.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Overwrites this instance's fields, in schema order, from the stream. Data written with a
   * different field order or different types is misread or rejected.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
