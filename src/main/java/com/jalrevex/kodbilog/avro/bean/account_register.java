package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class account_register extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value. The record body itself travels as Avro binary through
   * writeExternal and readExternal, so both ends also need the same SCHEMA$.
   */
  private static final long serialVersionUID = -1844119664784893219L;
  /**
   * The field order in this schema fixes the indexes 0 to 13 used by get, put, fields() and
   * fieldSetFlags(). Reordering, adding or removing a field means every index in this file must
   * move with it. No field has a default or a null branch, so every field is required by both the
   * builder and the binary encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"account_register\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"game_channel\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"account\",\"type\":\"string\"},{\"name\":\"union_id\",\"type\":\"string\"},{\"name\":\"platform\",\"type\":\"string\"},{\"name\":\"ip_address\",\"type\":\"string\"},{\"name\":\"room_card_count\",\"type\":\"int\"},{\"name\":\"points\",\"type\":\"int\"},{\"name\":\"total_round\",\"type\":\"int\"},{\"name\":\"account_reg_time\",\"type\":\"string\"},{\"name\":\"regist_provience\",\"type\":\"string\"},{\"name\":\"regist_city\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these fields directly skips the builder's null checks. A string field left null here,
   * as the no-argument constructor leaves it, makes encoding fail, because the schema type is
   * plain string. The int fields start at 0.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int game_channel;
  @Deprecated public int player_id;
  @Deprecated public java.lang.CharSequence account;
  @Deprecated public java.lang.CharSequence union_id;
  @Deprecated public java.lang.CharSequence platform;
  @Deprecated public java.lang.CharSequence ip_address;
  @Deprecated public int room_card_count;
  @Deprecated public int points;
  @Deprecated public int total_round;
  @Deprecated public java.lang.CharSequence account_reg_time;
  @Deprecated public java.lang.CharSequence regist_provience;
  @Deprecated public java.lang.CharSequence regist_city;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public account_register() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param game_channel The new value for game_channel
   * @param player_id The new value for player_id
   * @param account The new value for account
   * @param union_id The new value for union_id
   * @param platform The new value for platform
   * @param ip_address The new value for ip_address
   * @param room_card_count The new value for room_card_count
   * @param points The new value for points
   * @param total_round The new value for total_round
   * @param account_reg_time The new value for account_reg_time
   * @param regist_provience The new value for regist_provience
   * @param regist_city The new value for regist_city
   */
  public account_register(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer game_channel, java.lang.Integer player_id, java.lang.CharSequence account, java.lang.CharSequence union_id, java.lang.CharSequence platform, java.lang.CharSequence ip_address, java.lang.Integer room_card_count, java.lang.Integer points, java.lang.Integer total_round, java.lang.CharSequence account_reg_time, java.lang.CharSequence regist_provience, java.lang.CharSequence regist_city) {
    this.log_time = log_time;
    // This and the other Integer parameters are unboxed into int fields. A null throws
    // NullPointerException partway through, leaving log_time already assigned and the remaining
    // fields at 0 or null. String parameters are stored as given, null included, with no check.
    this.sub_area_id = sub_area_id;
    this.game_channel = game_channel;
    this.player_id = player_id;
    this.account = account;
    this.union_id = union_id;
    this.platform = platform;
    this.ip_address = ip_address;
    this.room_card_count = room_card_count;
    this.points = points;
    this.total_round = total_round;
    this.account_reg_time = account_reg_time;
    this.regist_provience = regist_provience;
    this.regist_city = regist_city;
  }

  /**
   * Returns the shared static schema, so every instance reports the same field list and order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema order, so 0 is log_time and 13 is regist_city. Any other index,
    // such as 14, throws. Int fields come back boxed and are never null.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return game_channel;
    case 3: return player_id;
    case 4: return account;
    case 5: return union_id;
    case 6: return platform;
    case 7: return ip_address;
    case 8: return room_card_count;
    case 9: return points;
    case 10: return total_round;
    case 11: return account_reg_time;
    case 12: return regist_provience;
    case 13: return regist_city;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The int cases cast to Integer and then unbox. A null for index 1, 2, 3, 8, 9 or 10 throws
    // NullPointerException, and a value of another type throws ClassCastException. Indexes outside
    // 0 to 13 throw, just as in get.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: game_channel = (java.lang.Integer)value$; break;
    case 3: player_id = (java.lang.Integer)value$; break;
    case 4: account = (java.lang.CharSequence)value$; break;
    case 5: union_id = (java.lang.CharSequence)value$; break;
    case 6: platform = (java.lang.CharSequence)value$; break;
    case 7: ip_address = (java.lang.CharSequence)value$; break;
    case 8: room_card_count = (java.lang.Integer)value$; break;
    case 9: points = (java.lang.Integer)value$; break;
    case 10: total_round = (java.lang.Integer)value$; break;
    case 11: account_reg_time = (java.lang.CharSequence)value$; break;
    case 12: regist_provience = (java.lang.CharSequence)value$; break;
    case 13: regist_city = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   * @return The value of the 'log_time' field.
   */
  public java.lang.CharSequence getLogTime() {
    // The value can be an Avro Utf8 rather than a String, for example after readExternal. Compare
    // it through toString(), because a Utf8 never equals a String.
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
   * @return The value of the 'sub_area_id' field.
   */
  public java.lang.Integer getSubAreaId() {
    // Boxes the int field, so the result is never null. It is 0 when nothing was ever assigned.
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
   * Gets the value of the 'union_id' field.
   * @return The value of the 'union_id' field.
   */
  public java.lang.CharSequence getUnionId() {
    return union_id;
  }

  /**
   * Sets the value of the 'union_id' field.
   * @param value the value to set.
   */
  public void setUnionId(java.lang.CharSequence value) {
    this.union_id = value;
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
   * Gets the value of the 'regist_provience' field.
   * @return The value of the 'regist_provience' field.
   */
  public java.lang.CharSequence getRegistProvience() {
    return regist_provience;
  }

  /**
   * Sets the value of the 'regist_provience' field.
   * @param value the value to set.
   */
  public void setRegistProvience(java.lang.CharSequence value) {
    this.regist_provience = value;
  }

  /**
   * Gets the value of the 'regist_city' field.
   * @return The value of the 'regist_city' field.
   */
  public java.lang.CharSequence getRegistCity() {
    return regist_city;
  }

  /**
   * Sets the value of the 'regist_city' field.
   * @param value the value to set.
   */
  public void setRegistCity(java.lang.CharSequence value) {
    this.regist_city = value;
  }

  /**
   * Creates a new account_register RecordBuilder.
   * @return A new account_register RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.account_register.Builder newBuilder() {
    // Unlike the no-argument constructor, a builder rejects null strings as they are set and
    // refuses to build while any field is unset.
    return new com.jalrevex.kodbilog.avro.bean.account_register.Builder();
  }

  /**
   * Creates a new account_register RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new account_register RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.account_register.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.account_register.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.account_register.Builder(other);
  }

  /**
   * Creates a new account_register RecordBuilder by copying an existing account_register instance.
   * @param other The existing instance to copy.
   * @return A new account_register RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.account_register.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.account_register other) {
    return new com.jalrevex.kodbilog.avro.bean.account_register.Builder(other);
  }

  /**
   * RecordBuilder for account_register instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<account_register>
    implements org.apache.avro.data.RecordBuilder<account_register> {

    /**
     * The builder keeps its own field values apart from any record. The ints start at 0 and all
     * set flags start false, so nothing counts as set until a setter or a copy constructor sets
     * it.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int game_channel;
    private int player_id;
    private java.lang.CharSequence account;
    private java.lang.CharSequence union_id;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence ip_address;
    private int room_card_count;
    private int points;
    private int total_round;
    private java.lang.CharSequence account_reg_time;
    private java.lang.CharSequence regist_provience;
    private java.lang.CharSequence regist_city;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false. Calling build() at this point throws, because no field has a
      // default.
      super(com.jalrevex.kodbilog.avro.bean.account_register.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.account_register.Builder other) {
      super(other);
      // super(other) brings over the source builder's set flags, and then each field is copied
      // again only if it passes isValidValue. That check accepts any non-null value. A boxed int
      // is never null, so the six int fields are always copied and marked set here, even when the
      // source builder never set them; they then carry 0. A null string in the source fails the
      // check and stays unset.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy follows the field's schema, so the new builder does not share mutable string
        // objects, such as Utf8, with the source.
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
      if (isValidValue(fields()[5], other.union_id)) {
        this.union_id = data().deepCopy(fields()[5].schema(), other.union_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.platform)) {
        this.platform = data().deepCopy(fields()[6].schema(), other.platform);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[7].schema(), other.ip_address);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.room_card_count)) {
        this.room_card_count = data().deepCopy(fields()[8].schema(), other.room_card_count);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.points)) {
        this.points = data().deepCopy(fields()[9].schema(), other.points);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.total_round)) {
        this.total_round = data().deepCopy(fields()[10].schema(), other.total_round);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.account_reg_time)) {
        this.account_reg_time = data().deepCopy(fields()[11].schema(), other.account_reg_time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.regist_provience)) {
        this.regist_provience = data().deepCopy(fields()[12].schema(), other.regist_provience);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.regist_city)) {
        this.regist_city = data().deepCopy(fields()[13].schema(), other.regist_city);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing account_register instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.account_register other) {
            // All set flags start false here. Copying then follows the same rule as the builder
            // copy: every int field ends up set, but a string field is set only when the record's
            // value is non-null. A record holding a null string therefore yields a builder whose
            // build() fails for that field.
            super(com.jalrevex.kodbilog.avro.bean.account_register.SCHEMA$);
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
      if (isValidValue(fields()[5], other.union_id)) {
        this.union_id = data().deepCopy(fields()[5].schema(), other.union_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.platform)) {
        this.platform = data().deepCopy(fields()[6].schema(), other.platform);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[7].schema(), other.ip_address);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.room_card_count)) {
        this.room_card_count = data().deepCopy(fields()[8].schema(), other.room_card_count);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.points)) {
        this.points = data().deepCopy(fields()[9].schema(), other.points);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.total_round)) {
        this.total_round = data().deepCopy(fields()[10].schema(), other.total_round);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.account_reg_time)) {
        this.account_reg_time = data().deepCopy(fields()[11].schema(), other.account_reg_time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.regist_provience)) {
        this.regist_provience = data().deepCopy(fields()[12].schema(), other.regist_provience);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.regist_city)) {
        this.regist_city = data().deepCopy(fields()[13].schema(), other.regist_city);
        fieldSetFlags()[13] = true;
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, because the field has neither a null branch
      // nor a default. Any non-null CharSequence passes. After a throw, the old value and flag are
      // left unchanged.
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
      // This reports only the set flag. A set field and a cleared int field can hold the same
      // value.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'log_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearLogTime() {
      // After clearing, build() falls back to the schema default, which this field lacks, so it
      // throws until the field is set again. The same holds for every clear method in this
      // builder.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_area_id' field.
      * @return The value.
      */
    public java.lang.Integer getSubAreaId() {
      // Returns 0 when the field was never set. Use hasSubAreaId to tell an unset field from a
      // real 0.
      return sub_area_id;
    }

    /**
      * Sets the value of the 'sub_area_id' field.
      * @param value The value of 'sub_area_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setSubAreaId(int value) {
      // The parameter is a primitive int and cannot be null, so this check never rejects a value.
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearSubAreaId() {
      // Only the flag is dropped here. The old int stays in the builder, and getSubAreaId still
      // returns it. build() ignores it for an unset field and asks the schema for a default. This
      // field has none, so build() throws until setSubAreaId is called again. The other int clear
      // methods behave the same way.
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setGameChannel(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearGameChannel() {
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearPlayerId() {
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setAccount(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearAccount() {
      account = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'union_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUnionId() {
      return union_id;
    }

    /**
      * Sets the value of the 'union_id' field.
      * @param value The value of 'union_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setUnionId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.union_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'union_id' field has been set.
      * @return True if the 'union_id' field has been set, false otherwise.
      */
    public boolean hasUnionId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'union_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearUnionId() {
      union_id = null;
      fieldSetFlags()[5] = false;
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.platform = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[6] = false;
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setIpAddress(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.ip_address = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'ip_address' field has been set.
      * @return True if the 'ip_address' field has been set, false otherwise.
      */
    public boolean hasIpAddress() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ip_address' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearIpAddress() {
      ip_address = null;
      fieldSetFlags()[7] = false;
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setRoomCardCount(int value) {
      validate(fields()[8], value);
      this.room_card_count = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'room_card_count' field has been set.
      * @return True if the 'room_card_count' field has been set, false otherwise.
      */
    public boolean hasRoomCardCount() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'room_card_count' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearRoomCardCount() {
      fieldSetFlags()[8] = false;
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setPoints(int value) {
      validate(fields()[9], value);
      this.points = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'points' field has been set.
      * @return True if the 'points' field has been set, false otherwise.
      */
    public boolean hasPoints() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'points' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearPoints() {
      fieldSetFlags()[9] = false;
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setTotalRound(int value) {
      validate(fields()[10], value);
      this.total_round = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_round' field has been set.
      * @return True if the 'total_round' field has been set, false otherwise.
      */
    public boolean hasTotalRound() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'total_round' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearTotalRound() {
      fieldSetFlags()[10] = false;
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
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setAccountRegTime(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.account_reg_time = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'account_reg_time' field has been set.
      * @return True if the 'account_reg_time' field has been set, false otherwise.
      */
    public boolean hasAccountRegTime() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'account_reg_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearAccountRegTime() {
      account_reg_time = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'regist_provience' field.
      * @return The value.
      */
    public java.lang.CharSequence getRegistProvience() {
      return regist_provience;
    }

    /**
      * Sets the value of the 'regist_provience' field.
      * @param value The value of 'regist_provience'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setRegistProvience(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.regist_provience = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'regist_provience' field has been set.
      * @return True if the 'regist_provience' field has been set, false otherwise.
      */
    public boolean hasRegistProvience() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'regist_provience' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearRegistProvience() {
      regist_provience = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'regist_city' field.
      * @return The value.
      */
    public java.lang.CharSequence getRegistCity() {
      return regist_city;
    }

    /**
      * Sets the value of the 'regist_city' field.
      * @param value The value of 'regist_city'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder setRegistCity(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.regist_city = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'regist_city' field has been set.
      * @return True if the 'regist_city' field has been set, false otherwise.
      */
    public boolean hasRegistCity() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'regist_city' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_register.Builder clearRegistCity() {
      regist_city = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public account_register build() {
      // Each field takes the builder's value when its flag is set, or else the schema default. No
      // field in SCHEMA$ declares a default, so all 14 fields must be set, or build() fails on the
      // first unset one.
      try {
        // Each call builds a new record, so the builder can be reused. String values are assigned
        // by reference, so the record and the builder share the same string objects.
        account_register record = new account_register();
        // The cast applies only on the default path. It is reached only for an unset field, and
        // there defaultValue throws first.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.game_channel = fieldSetFlags()[2] ? this.game_channel : (java.lang.Integer) defaultValue(fields()[2]);
        record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.account = fieldSetFlags()[4] ? this.account : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.union_id = fieldSetFlags()[5] ? this.union_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.platform = fieldSetFlags()[6] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.ip_address = fieldSetFlags()[7] ? this.ip_address : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.room_card_count = fieldSetFlags()[8] ? this.room_card_count : (java.lang.Integer) defaultValue(fields()[8]);
        record.points = fieldSetFlags()[9] ? this.points : (java.lang.Integer) defaultValue(fields()[9]);
        record.total_round = fieldSetFlags()[10] ? this.total_round : (java.lang.Integer) defaultValue(fields()[10]);
        record.account_reg_time = fieldSetFlags()[11] ? this.account_reg_time : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.regist_provience = fieldSetFlags()[12] ? this.regist_provience : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.regist_city = fieldSetFlags()[13] ? this.regist_city : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a field with no value and no default, is
        // rethrown wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single static writer bound to SCHEMA$ is shared by every record of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Field values are written in schema order as Avro binary, with no schema alongside them. The
    // reading side must decode with the same field list. A null string field stops the write
    // partway, after the earlier fields have already gone to the stream.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
}

  /**
   * A single static reader bound to SCHEMA$ decodes into whichever instance readExternal is called
   * on.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This decodes into this instance and overwrites all 14 fields in place. The bytes must come
    // from writeExternal using the same schema, because nothing in the stream marks where each
    // field begins.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
}

}
