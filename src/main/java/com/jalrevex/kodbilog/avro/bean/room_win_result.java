package com.jalrevex.kodbilog.avro.bean;

/**
 * Record bound to SCHEMA$ below. Every index used by get, put, the builder flags and the encoders
 * follows the field order declared there.
 */
@org.apache.avro.specific.AvroGenerated
public class room_win_result extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This only matters for Java serialization compatibility checks. The Avro encoding used by
   * writeExternal does not depend on it.
   */
  private static final long serialVersionUID = -8115022318744803540L;
  /**
   * Nine fields, all non-nullable and none with a default. Positions 0 to 8 are the indices used
   * throughout this class. The binary encoding writes values in this order with no names, so
   * reordering, retyping or inserting a field breaks reading of bytes written before the change.
   * Because no field has a default, any field left unset on a Builder makes build() throw.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"room_win_result\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":\"int\"},{\"name\":\"create_timestamp\",\"type\":\"long\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"win_times\",\"type\":\"int\"},{\"name\":\"lose_times\",\"type\":\"int\"},{\"name\":\"zero_times\",\"type\":\"int\"},{\"name\":\"score\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields skip the Builder's checks. The schema string type does not admit null, so a null
   * log_time is only caught when the record is written.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * The ids and counters below are primitives, so they hold 0 until assigned and can never be
   * null.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int room_id;
  @Deprecated public long create_timestamp;
  @Deprecated public int player_id;
  @Deprecated public int win_times;
  @Deprecated public int lose_times;
  @Deprecated public int zero_times;
  @Deprecated public int score;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public room_win_result() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param room_id The new value for room_id
   * @param create_timestamp The new value for create_timestamp
   * @param player_id The new value for player_id
   * @param win_times The new value for win_times
   * @param lose_times The new value for lose_times
   * @param zero_times The new value for zero_times
   * @param score The new value for score
   */
  public room_win_result(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer room_id, java.lang.Long create_timestamp, java.lang.Integer player_id, java.lang.Integer win_times, java.lang.Integer lose_times, java.lang.Integer zero_times, java.lang.Integer score) {
    // The parameters are boxed but the fields are primitive. Passing null for any numeric argument
    // throws NullPointerException on unboxing here. A null log_time is stored and fails only when
    // encoded.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.room_id = room_id;
    this.create_timestamp = create_timestamp;
    this.player_id = player_id;
    this.win_times = win_times;
    this.lose_times = lose_times;
    this.zero_times = zero_times;
    this.score = score;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, and numeric fields come back autoboxed. Any
    // index outside 0 to 8 throws AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return room_id;
    case 3: return create_timestamp;
    case 4: return player_id;
    case 5: return win_times;
    case 6: return lose_times;
    case 7: return zero_times;
    case 8: return score;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts follow the schema types, so a value of the wrong class throws ClassCastException.
    // Null for any index but 0 throws NullPointerException on unboxing into the primitive field.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: room_id = (java.lang.Integer)value$; break;
    case 3: create_timestamp = (java.lang.Long)value$; break;
    case 4: player_id = (java.lang.Integer)value$; break;
    case 5: win_times = (java.lang.Integer)value$; break;
    case 6: lose_times = (java.lang.Integer)value$; break;
    case 7: zero_times = (java.lang.Integer)value$; break;
    case 8: score = (java.lang.Integer)value$; break;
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
    this.log_time = value;
  }

  /**
   * Gets the value of the 'sub_area_id' field.
   * @return The value of the 'sub_area_id' field.
   */
  public java.lang.Integer getSubAreaId() {
    // Autoboxes the primitive, so this never returns null. The other numeric getters behave the
    // same.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException. The other numeric setters behave
    // the same.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'room_id' field.
   * @return The value of the 'room_id' field.
   */
  public java.lang.Integer getRoomId() {
    return room_id;
  }

  /**
   * Sets the value of the 'room_id' field.
   * @param value the value to set.
   */
  public void setRoomId(java.lang.Integer value) {
    this.room_id = value;
  }

  /**
   * Gets the value of the 'create_timestamp' field.
   * @return The value of the 'create_timestamp' field.
   */
  public java.lang.Long getCreateTimestamp() {
    return create_timestamp;
  }

  /**
   * Sets the value of the 'create_timestamp' field.
   * @param value the value to set.
   */
  public void setCreateTimestamp(java.lang.Long value) {
    this.create_timestamp = value;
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
   * Gets the value of the 'win_times' field.
   * @return The value of the 'win_times' field.
   */
  public java.lang.Integer getWinTimes() {
    return win_times;
  }

  /**
   * Sets the value of the 'win_times' field.
   * @param value the value to set.
   */
  public void setWinTimes(java.lang.Integer value) {
    this.win_times = value;
  }

  /**
   * Gets the value of the 'lose_times' field.
   * @return The value of the 'lose_times' field.
   */
  public java.lang.Integer getLoseTimes() {
    return lose_times;
  }

  /**
   * Sets the value of the 'lose_times' field.
   * @param value the value to set.
   */
  public void setLoseTimes(java.lang.Integer value) {
    this.lose_times = value;
  }

  /**
   * Gets the value of the 'zero_times' field.
   * @return The value of the 'zero_times' field.
   */
  public java.lang.Integer getZeroTimes() {
    return zero_times;
  }

  /**
   * Sets the value of the 'zero_times' field.
   * @param value the value to set.
   */
  public void setZeroTimes(java.lang.Integer value) {
    this.zero_times = value;
  }

  /**
   * Gets the value of the 'score' field.
   * @return The value of the 'score' field.
   */
  public java.lang.Integer getScore() {
    return score;
  }

  /**
   * Sets the value of the 'score' field.
   * @param value the value to set.
   */
  public void setScore(java.lang.Integer value) {
    this.score = value;
  }

  /**
   * Creates a new room_win_result RecordBuilder.
   * @return A new room_win_result RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.room_win_result.Builder newBuilder() {
    // Starts with no field flagged as set. Every field must be set before build() succeeds, since
    // the schema gives no defaults.
    return new com.jalrevex.kodbilog.avro.bean.room_win_result.Builder();
  }

  /**
   * Creates a new room_win_result RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new room_win_result RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.room_win_result.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.room_win_result.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.room_win_result.Builder(other);
  }

  /**
   * Creates a new room_win_result RecordBuilder by copying an existing room_win_result instance.
   * @param other The existing instance to copy.
   * @return A new room_win_result RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.room_win_result.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.room_win_result other) {
    return new com.jalrevex.kodbilog.avro.bean.room_win_result.Builder(other);
  }

  /**
   * RecordBuilder for room_win_result instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<room_win_result>
    implements org.apache.avro.data.RecordBuilder<room_win_result> {

    /**
     * The builder holds its own values. The flags in fieldSetFlags(), indexed like SCHEMA$, record
     * which of them build() takes.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int room_id;
    private long create_timestamp;
    private int player_id;
    private int win_times;
    private int lose_times;
    private int zero_times;
    private int score;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.room_win_result.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.room_win_result.Builder other) {
      // Copies the source builder's values and flags first. The checks below then replace each
      // value with a deep copy.
      super(other);
      // A null log_time fails this check because the string type is not nullable. In that case the
      // flag for index 0 stays as the source had it.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // A primitive boxes to a non-null value, so this check always passes. Index 1 is then marked
      // set even when the source never set it, with value 0. The same holds for indices 2 to 8.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.room_id)) {
        this.room_id = data().deepCopy(fields()[2].schema(), other.room_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.create_timestamp)) {
        this.create_timestamp = data().deepCopy(fields()[3].schema(), other.create_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_id)) {
        this.player_id = data().deepCopy(fields()[4].schema(), other.player_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.win_times)) {
        this.win_times = data().deepCopy(fields()[5].schema(), other.win_times);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.lose_times)) {
        this.lose_times = data().deepCopy(fields()[6].schema(), other.lose_times);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.zero_times)) {
        this.zero_times = data().deepCopy(fields()[7].schema(), other.zero_times);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.score)) {
        this.score = data().deepCopy(fields()[8].schema(), other.score);
        fieldSetFlags()[8] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing room_win_result instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.room_win_result other) {
            // All flags start clear here. Only values passing isValidValue are copied and flagged.
            super(com.jalrevex.kodbilog.avro.bean.room_win_result.SCHEMA$);
      // An instance made with the no-arg constructor has a null log_time. That leaves index 0
      // unset, so build() on this builder throws until setLogTime is called.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // Numeric fields of the instance are always copied and flagged, even if they were never
      // assigned and still hold 0.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.room_id)) {
        this.room_id = data().deepCopy(fields()[2].schema(), other.room_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.create_timestamp)) {
        this.create_timestamp = data().deepCopy(fields()[3].schema(), other.create_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_id)) {
        this.player_id = data().deepCopy(fields()[4].schema(), other.player_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.win_times)) {
        this.win_times = data().deepCopy(fields()[5].schema(), other.win_times);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.lose_times)) {
        this.lose_times = data().deepCopy(fields()[6].schema(), other.lose_times);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.zero_times)) {
        this.zero_times = data().deepCopy(fields()[7].schema(), other.zero_times);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.score)) {
        this.score = data().deepCopy(fields()[8].schema(), other.score);
        fieldSetFlags()[8] = true;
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
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder setLogTime(java.lang.CharSequence value) {
      // Null throws AvroRuntimeException here, before the field or flag changes, because the
      // schema string type does not admit it.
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
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder clearLogTime() {
      // The reference is dropped along with the flag. With the flag cleared, build() throws
      // because log_time has no default.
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
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder clearSubAreaId() {
      // Only the flag is cleared. The old number stays in the builder field, but build() ignores
      // it and, finding no default, throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'room_id' field.
      * @return The value.
      */
    public java.lang.Integer getRoomId() {
      return room_id;
    }

    /**
      * Sets the value of the 'room_id' field.
      * @param value The value of 'room_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder setRoomId(int value) {
      validate(fields()[2], value);
      this.room_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'room_id' field has been set.
      * @return True if the 'room_id' field has been set, false otherwise.
      */
    public boolean hasRoomId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'room_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder clearRoomId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'create_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getCreateTimestamp() {
      return create_timestamp;
    }

    /**
      * Sets the value of the 'create_timestamp' field.
      * @param value The value of 'create_timestamp'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder setCreateTimestamp(long value) {
      validate(fields()[3], value);
      this.create_timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'create_timestamp' field has been set.
      * @return True if the 'create_timestamp' field has been set, false otherwise.
      */
    public boolean hasCreateTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'create_timestamp' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder clearCreateTimestamp() {
      fieldSetFlags()[3] = false;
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
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder setPlayerId(int value) {
      validate(fields()[4], value);
      this.player_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_id' field has been set.
      * @return True if the 'player_id' field has been set, false otherwise.
      */
    public boolean hasPlayerId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'player_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder clearPlayerId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'win_times' field.
      * @return The value.
      */
    public java.lang.Integer getWinTimes() {
      return win_times;
    }

    /**
      * Sets the value of the 'win_times' field.
      * @param value The value of 'win_times'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder setWinTimes(int value) {
      validate(fields()[5], value);
      this.win_times = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'win_times' field has been set.
      * @return True if the 'win_times' field has been set, false otherwise.
      */
    public boolean hasWinTimes() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'win_times' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder clearWinTimes() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'lose_times' field.
      * @return The value.
      */
    public java.lang.Integer getLoseTimes() {
      return lose_times;
    }

    /**
      * Sets the value of the 'lose_times' field.
      * @param value The value of 'lose_times'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder setLoseTimes(int value) {
      validate(fields()[6], value);
      this.lose_times = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'lose_times' field has been set.
      * @return True if the 'lose_times' field has been set, false otherwise.
      */
    public boolean hasLoseTimes() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'lose_times' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder clearLoseTimes() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'zero_times' field.
      * @return The value.
      */
    public java.lang.Integer getZeroTimes() {
      return zero_times;
    }

    /**
      * Sets the value of the 'zero_times' field.
      * @param value The value of 'zero_times'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder setZeroTimes(int value) {
      validate(fields()[7], value);
      this.zero_times = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'zero_times' field has been set.
      * @return True if the 'zero_times' field has been set, false otherwise.
      */
    public boolean hasZeroTimes() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'zero_times' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder clearZeroTimes() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'score' field.
      * @return The value.
      */
    public java.lang.Integer getScore() {
      return score;
    }

    /**
      * Sets the value of the 'score' field.
      * @param value The value of 'score'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder setScore(int value) {
      validate(fields()[8], value);
      this.score = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'score' field has been set.
      * @return True if the 'score' field has been set, false otherwise.
      */
    public boolean hasScore() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'score' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_win_result.Builder clearScore() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Each field comes from the builder when flagged and otherwise from the schema default. None
     * exists here, so any unflagged field makes defaultValue throw. Every failure is rethrown
     * wrapped in AvroRuntimeException.
     */
    @Override
    public room_win_result build() {
      try {
        room_win_result record = new room_win_result();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.room_id = fieldSetFlags()[2] ? this.room_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.create_timestamp = fieldSetFlags()[3] ? this.create_timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.player_id = fieldSetFlags()[4] ? this.player_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.win_times = fieldSetFlags()[5] ? this.win_times : (java.lang.Integer) defaultValue(fields()[5]);
        record.lose_times = fieldSetFlags()[6] ? this.lose_times : (java.lang.Integer) defaultValue(fields()[6]);
        record.zero_times = fieldSetFlags()[7] ? this.zero_times : (java.lang.Integer) defaultValue(fields()[7]);
        record.score = fieldSetFlags()[8] ? this.score : (java.lang.Integer) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and bound to SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only field values in schema order, with no schema or field names. The reading side
    // must therefore use this identical schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting every field. The stream must come from writeExternal
    // with the same schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
