package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
/** Avro Object for magic_emoji record */
@org.apache.avro.specific.AvroGenerated
public class magic_emoji extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value. Changing it makes streams written with the old value
   * unreadable.
   */
  private static final long serialVersionUID = 4547108207066569015L;
  /**
   * Field order here fixes the positions 0 to 8 that get, put, fieldSetFlags and fields() use
   * throughout this file. Moving, adding or removing a field means renumbering every switch case
   * and flag index to match. No field has a default and none is a union with null, so every field
   * must be set before a record is built or written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"magic_emoji\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"game_channel\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"item_id\",\"type\":\"int\"},{\"name\":\"cost_item_id\",\"type\":\"int\"},{\"name\":\"cost_item_count\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields can be read and written directly, bypassing every setter. The no-arg constructor
   * leaves both strings null and all ints 0, and nothing checks them until the record is written.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int game_channel;
  @Deprecated public int player_id;
  @Deprecated public int item_id;
  @Deprecated public int cost_item_id;
  @Deprecated public int cost_item_count;
  @Deprecated public int room_id;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public magic_emoji() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param game_channel The new value for game_channel
   * @param player_id The new value for player_id
   * @param item_id The new value for item_id
   * @param cost_item_id The new value for cost_item_id
   * @param cost_item_count The new value for cost_item_count
   * @param room_id The new value for room_id
   * @param gen_date The new value for gen_date
   */
  public magic_emoji(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer game_channel, java.lang.Integer player_id, java.lang.Integer item_id, java.lang.Integer cost_item_id, java.lang.Integer cost_item_count, java.lang.Integer room_id, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // Unboxing each Integer argument means a null for any of the seven int parameters throws
    // NullPointerException. The two CharSequence parameters may be null here, but the record then
    // cannot be encoded under SCHEMA$.
    this.sub_area_id = sub_area_id;
    this.game_channel = game_channel;
    this.player_id = player_id;
    this.item_id = item_id;
    this.cost_item_id = cost_item_id;
    this.cost_item_count = cost_item_count;
    this.room_id = room_id;
    this.gen_date = gen_date;
  }

  /**
   * Returns the same shared schema for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order of SCHEMA$. Int fields come back boxed as Integer, and any
    // index outside 0 to 8 throws.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return game_channel;
    case 3: return player_id;
    case 4: return item_id;
    case 5: return cost_item_id;
    case 6: return cost_item_count;
    case 7: return room_id;
    case 8: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast and the unboxing into an int field mean a null value throws NullPointerException
    // and a non-Integer value throws ClassCastException. In both cases the field keeps its
    // previous value.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: game_channel = (java.lang.Integer)value$; break;
    case 3: player_id = (java.lang.Integer)value$; break;
    case 4: item_id = (java.lang.Integer)value$; break;
    case 5: cost_item_id = (java.lang.Integer)value$; break;
    case 6: cost_item_count = (java.lang.Integer)value$; break;
    case 7: room_id = (java.lang.Integer)value$; break;
    case 8: gen_date = (java.lang.CharSequence)value$; break;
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
    // Returns a boxed copy of the int, so changing the result never changes this record.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing and leaves sub_area_id unchanged.
    // The other Integer setters behave the same way.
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
   * Gets the value of the 'item_id' field.
   * @return The value of the 'item_id' field.
   */
  public java.lang.Integer getItemId() {
    return item_id;
  }

  /**
   * Sets the value of the 'item_id' field.
   * @param value the value to set.
   */
  public void setItemId(java.lang.Integer value) {
    this.item_id = value;
  }

  /**
   * Gets the value of the 'cost_item_id' field.
   * @return The value of the 'cost_item_id' field.
   */
  public java.lang.Integer getCostItemId() {
    return cost_item_id;
  }

  /**
   * Sets the value of the 'cost_item_id' field.
   * @param value the value to set.
   */
  public void setCostItemId(java.lang.Integer value) {
    this.cost_item_id = value;
  }

  /**
   * Gets the value of the 'cost_item_count' field.
   * @return The value of the 'cost_item_count' field.
   */
  public java.lang.Integer getCostItemCount() {
    return cost_item_count;
  }

  /**
   * Sets the value of the 'cost_item_count' field.
   * @param value the value to set.
   */
  public void setCostItemCount(java.lang.Integer value) {
    this.cost_item_count = value;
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
   * Creates a new magic_emoji RecordBuilder.
   * @return A new magic_emoji RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder newBuilder() {
    // The new builder has no field flagged as set, so every field must be set before build()
    // succeeds.
    return new com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder();
  }
  
  /**
   * Creates a new magic_emoji RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new magic_emoji RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder(other);
  }
  
  /**
   * Creates a new magic_emoji RecordBuilder by copying an existing magic_emoji instance.
   * @param other The existing instance to copy.
   * @return A new magic_emoji RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.magic_emoji other) {
    return new com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder(other);
  }
  
  /**
   * RecordBuilder for magic_emoji instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<magic_emoji>
    implements org.apache.avro.data.RecordBuilder<magic_emoji> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int game_channel;
    private int player_id;
    private int item_id;
    private int cost_item_id;
    private int cost_item_count;
    private int room_id;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.magic_emoji.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder other) {
      // Starts from the source builder's state. A string field the source never set stays unset,
      // because a null fails the check below.
      super(other);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // sub_area_id is a primitive int that is boxed for this check, so it never reaches
      // isValidValue as null. The same holds for the other int fields below. A non-null value
      // passes, so every int field ends up flagged as set in the copy, holding 0 if the source
      // builder never set it.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.game_channel)) {
        this.game_channel = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.game_channel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.item_id)) {
        this.item_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.item_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cost_item_id)) {
        this.cost_item_id = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.cost_item_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cost_item_count)) {
        this.cost_item_count = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.cost_item_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.room_id)) {
        this.room_id = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.room_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.gen_date);
        fieldSetFlags()[8] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing magic_emoji instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.magic_emoji other) {
            // Starts from a fresh builder with no field flagged as set, unlike the builder-copy
            // constructor above.
            super(com.jalrevex.kodbilog.avro.bean.magic_emoji.SCHEMA$);
      // A null log_time or gen_date in the source record fails this check and leaves its flag
      // unset, so build() on the copy fails. The int fields always pass and are flagged.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.game_channel)) {
        this.game_channel = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.game_channel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.item_id)) {
        this.item_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.item_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cost_item_id)) {
        this.cost_item_id = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.cost_item_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cost_item_count)) {
        this.cost_item_count = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.cost_item_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.room_id)) {
        this.room_id = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.room_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.gen_date);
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
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null for this plain string field before anything is stored, so a failed
      // call leaves both value and flag untouched.
      validate(fields()[0], value);
      this.log_time = value;
      // build() reads this flag, not the value, to decide whether the field was supplied.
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
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder clearLogTime() {
      // Unlike the int fields, the string field is also nulled, so getLogTime returns null after
      // clearing.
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
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder setSubAreaId(int value) {
      // The int argument is boxed for validate and so is never null. The check always passes for
      // this and the other int setters.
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
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder clearSubAreaId() {
      // Only the flag is cleared; the old int stays in the field and getSubAreaId still returns
      // it. build() looks at the flag, so a cleared field counts as unset and falls back to the
      // schema, which gives it no default. The other int clear methods below behave the same way.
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
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder setGameChannel(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder clearGameChannel() {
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
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder clearPlayerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_id' field.
      * @return The value.
      */
    public java.lang.Integer getItemId() {
      return item_id;
    }

    /**
      * Sets the value of the 'item_id' field.
      * @param value The value of 'item_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder setItemId(int value) {
      validate(fields()[4], value);
      this.item_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'item_id' field has been set.
      * @return True if the 'item_id' field has been set, false otherwise.
      */
    public boolean hasItemId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'item_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder clearItemId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'cost_item_id' field.
      * @return The value.
      */
    public java.lang.Integer getCostItemId() {
      return cost_item_id;
    }

    /**
      * Sets the value of the 'cost_item_id' field.
      * @param value The value of 'cost_item_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder setCostItemId(int value) {
      validate(fields()[5], value);
      this.cost_item_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'cost_item_id' field has been set.
      * @return True if the 'cost_item_id' field has been set, false otherwise.
      */
    public boolean hasCostItemId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'cost_item_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder clearCostItemId() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'cost_item_count' field.
      * @return The value.
      */
    public java.lang.Integer getCostItemCount() {
      return cost_item_count;
    }

    /**
      * Sets the value of the 'cost_item_count' field.
      * @param value The value of 'cost_item_count'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder setCostItemCount(int value) {
      validate(fields()[6], value);
      this.cost_item_count = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'cost_item_count' field has been set.
      * @return True if the 'cost_item_count' field has been set, false otherwise.
      */
    public boolean hasCostItemCount() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'cost_item_count' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder clearCostItemCount() {
      fieldSetFlags()[6] = false;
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
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder setRoomId(int value) {
      validate(fields()[7], value);
      this.room_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'room_id' field has been set.
      * @return True if the 'room_id' field has been set, false otherwise.
      */
    public boolean hasRoomId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'room_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder clearRoomId() {
      fieldSetFlags()[7] = false;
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
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.gen_date = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.magic_emoji.Builder clearGenDate() {
      // As with log_time, the value is nulled along with the flag.
      gen_date = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public magic_emoji build() {
      try {
        magic_emoji record = new magic_emoji();
        // Each field takes the builder value only when its flag is set, otherwise the schema
        // default. SCHEMA$ declares no defaults, so any unset field makes build() fail instead of
        // falling back to null or 0.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast unboxes into an int field. A null here would throw NullPointerException, which
        // the catch below also wraps.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.game_channel = fieldSetFlags()[2] ? this.game_channel : (java.lang.Integer) defaultValue(fields()[2]);
        record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.item_id = fieldSetFlags()[4] ? this.item_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.cost_item_id = fieldSetFlags()[5] ? this.cost_item_id : (java.lang.Integer) defaultValue(fields()[5]);
        record.cost_item_count = fieldSetFlags()[6] ? this.cost_item_count : (java.lang.Integer) defaultValue(fields()[6]);
        record.room_id = fieldSetFlags()[7] ? this.room_id : (java.lang.Integer) defaultValue(fields()[7]);
        record.gen_date = fieldSetFlags()[8] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure while building, checked or unchecked, is rethrown as AvroRuntimeException
        // with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer serves all instances and is bound to SCHEMA$, so the encoding always follows this
   * class's field order.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes the nine fields in schema order straight into the object stream. A null string field
    // makes this throw, since the schema allows no null.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader serves all instances, with SCHEMA$ as its only schema.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place, overwriting its fields. No separate writer schema is
    // given, so the stream must have been written with this same field layout.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
