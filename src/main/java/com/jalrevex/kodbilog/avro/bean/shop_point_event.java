package com.jalrevex.kodbilog.avro.bean;

/**
 * Avro record for one shop point event. Field order in SCHEMA$ fixes the index used by get, put,
 * the Builder flags and the binary encoding, so fields must be reordered in all of them together
 * or not at all.
 */
@org.apache.avro.specific.AvroGenerated
public class shop_point_event extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal/readExternal below, which write Avro binary, so
   * a schema change breaks old streams even if this number is kept.
   */
  private static final long serialVersionUID = 6804063060594650282L;
  /**
   * No field declares a default and none is a union with null, so each of the 12 fields must hold
   * a value when a record is built or encoded. The schema has no avro.java.string property, so
   * strings decoded by READER$ come back as Avro Utf8 rather than String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"shop_point_event\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"game_channel\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"is_first_time\",\"type\":\"int\"},{\"name\":\"event_type\",\"type\":\"int\"},{\"name\":\"point_changed\",\"type\":\"int\"},{\"name\":\"point_after_change\",\"type\":\"int\"},{\"name\":\"exchange_item_id\",\"type\":\"int\"},{\"name\":\"exchange_item_count\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"},{\"name\":\"extra_type\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Held as CharSequence because decoded values are Utf8. Compare them through toString(), since
   * equals between a String and a Utf8 with the same text is false.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * The int fields are primitive, so a record made with the no-arg constructor holds 0 in each of
   * them and null in log_time and gen_date.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int game_channel;
  @Deprecated public int player_id;
  @Deprecated public int is_first_time;
  @Deprecated public int event_type;
  @Deprecated public int point_changed;
  @Deprecated public int point_after_change;
  @Deprecated public int exchange_item_id;
  @Deprecated public int exchange_item_count;
  @Deprecated public java.lang.CharSequence gen_date;
  @Deprecated public int extra_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public shop_point_event() {}

  /**
   * All-args constructor.
   */
  public shop_point_event(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer game_channel, java.lang.Integer player_id, java.lang.Integer is_first_time, java.lang.Integer event_type, java.lang.Integer point_changed, java.lang.Integer point_after_change, java.lang.Integer exchange_item_id, java.lang.Integer exchange_item_count, java.lang.CharSequence gen_date, java.lang.Integer extra_type) {
    // Each Integer argument is unboxed into a primitive field, so passing null for any of them
    // throws NullPointerException. The two CharSequence arguments accept null, but encoding such a
    // record then fails because the schema's string type has no null.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.game_channel = game_channel;
    this.player_id = player_id;
    this.is_first_time = is_first_time;
    this.event_type = event_type;
    this.point_changed = point_changed;
    this.point_after_change = point_after_change;
    this.exchange_item_id = exchange_item_id;
    this.exchange_item_count = exchange_item_count;
    this.gen_date = gen_date;
    this.extra_type = extra_type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index is the field's position in SCHEMA$, from 0 for log_time to 11 for extra_type.
   * SpecificDatumWriter reads fields through this switch by position.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return game_channel;
    case 3: return player_id;
    case 4: return is_first_time;
    case 5: return event_type;
    case 6: return point_changed;
    case 7: return point_after_change;
    case 8: return exchange_item_id;
    case 9: return exchange_item_count;
    case 10: return gen_date;
    case 11: return extra_type;
    // Any index outside 0 to 11 is rejected, so a field added to the schema without a case here
    // cannot be read.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Called by SpecificDatumReader with decoded values, so the cast types must match what the
   * reader yields for each schema type.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type throws ClassCastException, and null for indices 1 to 9 or 11
    // throws NullPointerException on unboxing. Indices 0 and 10 accept any CharSequence, including
    // null.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: game_channel = (java.lang.Integer)value$; break;
    case 3: player_id = (java.lang.Integer)value$; break;
    case 4: is_first_time = (java.lang.Integer)value$; break;
    case 5: event_type = (java.lang.Integer)value$; break;
    case 6: point_changed = (java.lang.Integer)value$; break;
    case 7: point_after_change = (java.lang.Integer)value$; break;
    case 8: exchange_item_id = (java.lang.Integer)value$; break;
    case 9: exchange_item_count = (java.lang.Integer)value$; break;
    case 10: gen_date = (java.lang.CharSequence)value$; break;
    case 11: extra_type = (java.lang.Integer)value$; break;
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
    // Null throws NullPointerException here, as in every Integer setter on the record, because the
    // field is a primitive int.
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
   * Gets the value of the 'is_first_time' field.
   */
  public java.lang.Integer getIsFirstTime() {
    return is_first_time;
  }

  /**
   * Sets the value of the 'is_first_time' field.
   * @param value the value to set.
   */
  public void setIsFirstTime(java.lang.Integer value) {
    this.is_first_time = value;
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
   * Gets the value of the 'point_changed' field.
   */
  public java.lang.Integer getPointChanged() {
    return point_changed;
  }

  /**
   * Sets the value of the 'point_changed' field.
   * @param value the value to set.
   */
  public void setPointChanged(java.lang.Integer value) {
    this.point_changed = value;
  }

  /**
   * Gets the value of the 'point_after_change' field.
   */
  public java.lang.Integer getPointAfterChange() {
    return point_after_change;
  }

  /**
   * Sets the value of the 'point_after_change' field.
   * @param value the value to set.
   */
  public void setPointAfterChange(java.lang.Integer value) {
    this.point_after_change = value;
  }

  /**
   * Gets the value of the 'exchange_item_id' field.
   */
  public java.lang.Integer getExchangeItemId() {
    return exchange_item_id;
  }

  /**
   * Sets the value of the 'exchange_item_id' field.
   * @param value the value to set.
   */
  public void setExchangeItemId(java.lang.Integer value) {
    this.exchange_item_id = value;
  }

  /**
   * Gets the value of the 'exchange_item_count' field.
   */
  public java.lang.Integer getExchangeItemCount() {
    return exchange_item_count;
  }

  /**
   * Sets the value of the 'exchange_item_count' field.
   * @param value the value to set.
   */
  public void setExchangeItemCount(java.lang.Integer value) {
    this.exchange_item_count = value;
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
   * Gets the value of the 'extra_type' field.
   */
  public java.lang.Integer getExtraType() {
    return extra_type;
  }

  /**
   * Sets the value of the 'extra_type' field.
   * @param value the value to set.
   */
  public void setExtraType(java.lang.Integer value) {
    this.extra_type = value;
  }

  /**
   * Creates a new shop_point_event RecordBuilder.
   * @return A new shop_point_event RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder();
  }
  
  /**
   * Creates a new shop_point_event RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new shop_point_event RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder(other);
  }
  
  /**
   * Creates a new shop_point_event RecordBuilder by copying an existing shop_point_event instance.
   * @param other The existing instance to copy.
   * @return A new shop_point_event RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.shop_point_event other) {
    return new com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder(other);
  }
  

  /** RecordBuilder for shop_point_event instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<shop_point_event>
    implements org.apache.avro.data.RecordBuilder<shop_point_event> {

    /**
     * These mirror the record fields. The value alone does not count: a field is taken into
     * build() only while its flag in fieldSetFlags() is true.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int game_channel;
    private int player_id;
    private int is_first_time;
    private int event_type;
    private int point_changed;
    private int point_after_change;
    private int exchange_item_id;
    private int exchange_item_count;
    private java.lang.CharSequence gen_date;
    private int extra_type;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.shop_point_event.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder other) {
      // super(other) copies the other builder's set flags. Each field below is then copied and
      // flagged again only when isValidValue accepts it for the field's schema.
      super(other);
      // A null string fails isValidValue because the string schema has no null, so that field
      // stays as the copy from super(other) left it.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy against the field schema means the new builder holds its own copy of string
        // values that can be copied.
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
      if (isValidValue(fields()[4], other.is_first_time)) {
        this.is_first_time = data().deepCopy(fields()[4].schema(), other.is_first_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.event_type)) {
        this.event_type = data().deepCopy(fields()[5].schema(), other.event_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.point_changed)) {
        this.point_changed = data().deepCopy(fields()[6].schema(), other.point_changed);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.point_after_change)) {
        this.point_after_change = data().deepCopy(fields()[7].schema(), other.point_after_change);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.exchange_item_id)) {
        this.exchange_item_id = data().deepCopy(fields()[8].schema(), other.exchange_item_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.exchange_item_count)) {
        this.exchange_item_count = data().deepCopy(fields()[9].schema(), other.exchange_item_count);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[10].schema(), other.gen_date);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.extra_type)) {
        this.extra_type = data().deepCopy(fields()[11].schema(), other.extra_type);
        fieldSetFlags()[11] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing shop_point_event instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.shop_point_event other) {
            // Starts with every flag false, so any field of the source record that fails
            // isValidValue stays unset.
            super(com.jalrevex.kodbilog.avro.bean.shop_point_event.SCHEMA$);
      // A record with null log_time or gen_date gives a builder whose build() fails until that
      // field is set.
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
      if (isValidValue(fields()[4], other.is_first_time)) {
        this.is_first_time = data().deepCopy(fields()[4].schema(), other.is_first_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.event_type)) {
        this.event_type = data().deepCopy(fields()[5].schema(), other.event_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.point_changed)) {
        this.point_changed = data().deepCopy(fields()[6].schema(), other.point_changed);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.point_after_change)) {
        this.point_after_change = data().deepCopy(fields()[7].schema(), other.point_after_change);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.exchange_item_id)) {
        this.exchange_item_id = data().deepCopy(fields()[8].schema(), other.exchange_item_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.exchange_item_count)) {
        this.exchange_item_count = data().deepCopy(fields()[9].schema(), other.exchange_item_count);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[10].schema(), other.gen_date);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.extra_type)) {
        this.extra_type = data().deepCopy(fields()[11].schema(), other.extra_type);
        fieldSetFlags()[11] = true;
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
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null here because the string schema has no null, and the field and flag
      // are then left unchanged.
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
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearLogTime() {
      // String fields are also set back to null on clear. The int fields below keep their old
      // value, so their getters still return it after a clear.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_area_id' field.
      * @return The value.
      */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }

    /**
      * Sets the value of the 'sub_area_id' field.
      * @param value The value of 'sub_area_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setSubAreaId(int value) {
      // An int argument is never null, so this check can only pass. The flag is what build()
      // reads.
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
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearSubAreaId() {
      // Only the flag is reset and sub_area_id keeps its last value. A later build() looks for a
      // schema default, and there is none.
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
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setGameChannel(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearGameChannel() {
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
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearPlayerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_first_time' field.
      * @return The value.
      */
    public java.lang.Integer getIsFirstTime() {
      return is_first_time;
    }

    /**
      * Sets the value of the 'is_first_time' field.
      * @param value The value of 'is_first_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setIsFirstTime(int value) {
      validate(fields()[4], value);
      this.is_first_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_first_time' field has been set.
      * @return True if the 'is_first_time' field has been set, false otherwise.
      */
    public boolean hasIsFirstTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_first_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearIsFirstTime() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_type' field.
      * @return The value.
      */
    public java.lang.Integer getEventType() {
      return event_type;
    }

    /**
      * Sets the value of the 'event_type' field.
      * @param value The value of 'event_type'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setEventType(int value) {
      validate(fields()[5], value);
      this.event_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'event_type' field has been set.
      * @return True if the 'event_type' field has been set, false otherwise.
      */
    public boolean hasEventType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'event_type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearEventType() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'point_changed' field.
      * @return The value.
      */
    public java.lang.Integer getPointChanged() {
      return point_changed;
    }

    /**
      * Sets the value of the 'point_changed' field.
      * @param value The value of 'point_changed'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setPointChanged(int value) {
      validate(fields()[6], value);
      this.point_changed = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'point_changed' field has been set.
      * @return True if the 'point_changed' field has been set, false otherwise.
      */
    public boolean hasPointChanged() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'point_changed' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearPointChanged() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'point_after_change' field.
      * @return The value.
      */
    public java.lang.Integer getPointAfterChange() {
      return point_after_change;
    }

    /**
      * Sets the value of the 'point_after_change' field.
      * @param value The value of 'point_after_change'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setPointAfterChange(int value) {
      validate(fields()[7], value);
      this.point_after_change = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'point_after_change' field has been set.
      * @return True if the 'point_after_change' field has been set, false otherwise.
      */
    public boolean hasPointAfterChange() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'point_after_change' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearPointAfterChange() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'exchange_item_id' field.
      * @return The value.
      */
    public java.lang.Integer getExchangeItemId() {
      return exchange_item_id;
    }

    /**
      * Sets the value of the 'exchange_item_id' field.
      * @param value The value of 'exchange_item_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setExchangeItemId(int value) {
      validate(fields()[8], value);
      this.exchange_item_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'exchange_item_id' field has been set.
      * @return True if the 'exchange_item_id' field has been set, false otherwise.
      */
    public boolean hasExchangeItemId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'exchange_item_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearExchangeItemId() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'exchange_item_count' field.
      * @return The value.
      */
    public java.lang.Integer getExchangeItemCount() {
      return exchange_item_count;
    }

    /**
      * Sets the value of the 'exchange_item_count' field.
      * @param value The value of 'exchange_item_count'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setExchangeItemCount(int value) {
      validate(fields()[9], value);
      this.exchange_item_count = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'exchange_item_count' field has been set.
      * @return True if the 'exchange_item_count' field has been set, false otherwise.
      */
    public boolean hasExchangeItemCount() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'exchange_item_count' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearExchangeItemCount() {
      fieldSetFlags()[9] = false;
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
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.gen_date = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'extra_type' field.
      * @return The value.
      */
    public java.lang.Integer getExtraType() {
      return extra_type;
    }

    /**
      * Sets the value of the 'extra_type' field.
      * @param value The value of 'extra_type'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder setExtraType(int value) {
      validate(fields()[11], value);
      this.extra_type = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'extra_type' field has been set.
      * @return True if the 'extra_type' field has been set, false otherwise.
      */
    public boolean hasExtraType() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'extra_type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.shop_point_event.Builder clearExtraType() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Every field has to be set or copied in first. An unset field makes defaultValue throw
     * because the schema gives no defaults.
     */
    @Override
    public shop_point_event build() {
      try {
        // Fields are assigned straight into a new record and are not validated again. Values set
        // through the setters were already checked.
        shop_point_event record = new shop_point_event();
        // The value is taken only when its flag is true. Otherwise the schema default is used, and
        // since none exists the build fails at this line or whichever field is the first one
        // unset.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Casting the default to Integer and unboxing it into an int would throw on null. The
        // default lookup already fails before that, because the schema gives none.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.game_channel = fieldSetFlags()[2] ? this.game_channel : (java.lang.Integer) defaultValue(fields()[2]);
        record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.is_first_time = fieldSetFlags()[4] ? this.is_first_time : (java.lang.Integer) defaultValue(fields()[4]);
        record.event_type = fieldSetFlags()[5] ? this.event_type : (java.lang.Integer) defaultValue(fields()[5]);
        record.point_changed = fieldSetFlags()[6] ? this.point_changed : (java.lang.Integer) defaultValue(fields()[6]);
        record.point_after_change = fieldSetFlags()[7] ? this.point_after_change : (java.lang.Integer) defaultValue(fields()[7]);
        record.exchange_item_id = fieldSetFlags()[8] ? this.exchange_item_id : (java.lang.Integer) defaultValue(fields()[8]);
        record.exchange_item_count = fieldSetFlags()[9] ? this.exchange_item_count : (java.lang.Integer) defaultValue(fields()[9]);
        record.gen_date = fieldSetFlags()[10] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.extra_type = fieldSetFlags()[11] ? this.extra_type : (java.lang.Integer) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing field, is rethrown as AvroRuntimeException with the
        // cause kept, so callers only need to catch that one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single static writer is shared by all instances and is bound to SCHEMA$, so the writer
   * schema is always this class's schema.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  /**
   * Writes the record as Avro binary with no schema header, so the reading side has to use this
   * same SCHEMA$.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Any null string field or any field that does not match SCHEMA$ makes the write throw part
    // way through.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * The reader uses SCHEMA$ as both writer and reader schema, so it cannot resolve data written
   * with any other version of the schema.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  /**
   * Fills this instance in place. The string fields then hold Utf8 values, not String.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
