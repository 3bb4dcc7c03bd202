package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class friend_help extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization of this class stays compatible while the class is unchanged.
   */
  private static final long serialVersionUID = 6893407047484253580L;
  /**
   * The field order in this schema fixes the indices 0 to 7 used by get, put, fieldSetFlags and
   * fields(). Reordering, adding or removing a field means updating every switch and index in this
   * file to match. The fields are plain "string" and "int" with no union with null, so none of
   * them may be null when written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"friend_help\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"help_player_id\",\"type\":\"int\"},{\"name\":\"unionID\",\"type\":\"string\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"reward_count\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are read and written directly by get and put, bypassing the builder's set flags
   * and validation.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public int help_player_id;
  @Deprecated public java.lang.CharSequence unionID;
  @Deprecated public int type;
  @Deprecated public int reward_count;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public friend_help() {}

  /**
   * All-args constructor.
   */
  public friend_help(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.Integer help_player_id, java.lang.CharSequence unionID, java.lang.Integer type, java.lang.Integer reward_count, java.lang.CharSequence gen_date) {
    // Each Integer argument is unboxed into an int field, so passing null for any of them throws
    // NullPointerException. CharSequence arguments are stored as given, null included.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.help_player_id = help_player_id;
    this.unionID = unionID;
    this.type = type;
    this.reward_count = reward_count;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is a field's position in SCHEMA$. Any index outside 0 to 7 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return help_player_id;
    case 4: return unionID;
    case 5: return type;
    case 6: return reward_count;
    case 7: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The index is a field's position in SCHEMA$, the same mapping used by get. Any index outside
    // 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast to Integer is unboxed into an int. A null value throws NullPointerException, and a
    // value of another type throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: help_player_id = (java.lang.Integer)value$; break;
    case 4: unionID = (java.lang.CharSequence)value$; break;
    case 5: type = (java.lang.Integer)value$; break;
    case 6: reward_count = (java.lang.Integer)value$; break;
    case 7: gen_date = (java.lang.CharSequence)value$; break;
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
    // Boxes the primitive field, so this never returns null, and an unset field reads as 0.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // The Integer is unboxed on assignment, so passing null throws NullPointerException.
    this.sub_area_id = value;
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
   * Gets the value of the 'help_player_id' field.
   */
  public java.lang.Integer getHelpPlayerId() {
    return help_player_id;
  }

  /**
   * Sets the value of the 'help_player_id' field.
   * @param value the value to set.
   */
  public void setHelpPlayerId(java.lang.Integer value) {
    this.help_player_id = value;
  }

  /**
   * Gets the value of the 'unionID' field.
   */
  public java.lang.CharSequence getUnionID() {
    return unionID;
  }

  /**
   * Sets the value of the 'unionID' field.
   * @param value the value to set.
   */
  public void setUnionID(java.lang.CharSequence value) {
    this.unionID = value;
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
   * Gets the value of the 'reward_count' field.
   */
  public java.lang.Integer getRewardCount() {
    return reward_count;
  }

  /**
   * Sets the value of the 'reward_count' field.
   * @param value the value to set.
   */
  public void setRewardCount(java.lang.Integer value) {
    this.reward_count = value;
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
   * Creates a new friend_help RecordBuilder.
   * @return A new friend_help RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.friend_help.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.friend_help.Builder();
  }
  
  /**
   * Creates a new friend_help RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new friend_help RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.friend_help.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.friend_help.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.friend_help.Builder(other);
  }
  
  /**
   * Creates a new friend_help RecordBuilder by copying an existing friend_help instance.
   * @param other The existing instance to copy.
   * @return A new friend_help RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.friend_help.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.friend_help other) {
    return new com.jalrevex.kodbilog.avro.bean.friend_help.Builder(other);
  }
  
  /**
   * RecordBuilder for friend_help instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<friend_help>
    implements org.apache.avro.data.RecordBuilder<friend_help> {

    /**
     * These mirror the record's fields. They are meaningful only where the matching fieldSetFlags
     * entry is true.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private int help_player_id;
    private java.lang.CharSequence unionID;
    private int type;
    private int reward_count;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.friend_help.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.friend_help.Builder other) {
      super(other);
      // super(other) already copied the other builder's schema and set flags. Each field is then
      // copied again, and its flag is set whenever the value is valid. An int field left unset in
      // the other builder therefore becomes set here with its current value.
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
      if (isValidValue(fields()[3], other.help_player_id)) {
        this.help_player_id = data().deepCopy(fields()[3].schema(), other.help_player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.unionID)) {
        this.unionID = data().deepCopy(fields()[4].schema(), other.unionID);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.type)) {
        this.type = data().deepCopy(fields()[5].schema(), other.type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reward_count)) {
        this.reward_count = data().deepCopy(fields()[6].schema(), other.reward_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[7].schema(), other.gen_date);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing friend_help instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.friend_help other) {
            super(com.jalrevex.kodbilog.avro.bean.friend_help.SCHEMA$);
      // A field is copied and marked set only when its value is valid for its schema. A null
      // string field fails that check and stays unset. Int fields hold a primitive and always
      // pass, so they are marked set here even if they still hold 0.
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
      if (isValidValue(fields()[3], other.help_player_id)) {
        this.help_player_id = data().deepCopy(fields()[3].schema(), other.help_player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.unionID)) {
        this.unionID = data().deepCopy(fields()[4].schema(), other.unionID);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.type)) {
        this.type = data().deepCopy(fields()[5].schema(), other.type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reward_count)) {
        this.reward_count = data().deepCopy(fields()[6].schema(), other.reward_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[7].schema(), other.gen_date);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder setLogTime(java.lang.CharSequence value) {
      // Validation runs before the assignment, so a value the schema rejects leaves both the field
      // and its flag unchanged.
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
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder clearLogTime() {
      // String fields are nulled as well as unflagged, so a later copy of this builder skips them.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder setSubAreaId(int value) {
      // Takes a primitive int, unlike the record's setter, so null cannot be passed here.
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
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder clearSubAreaId() {
      // Only the flag is cleared; the old int value stays in the field. build() ignores it because
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder setPlayerId(int value) {
      validate(fields()[2], value);
      this.player_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'player_id' field has been set */
    public boolean hasPlayerId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'help_player_id' field */
    public java.lang.Integer getHelpPlayerId() {
      return help_player_id;
    }
    
    /** Sets the value of the 'help_player_id' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder setHelpPlayerId(int value) {
      validate(fields()[3], value);
      this.help_player_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'help_player_id' field has been set */
    public boolean hasHelpPlayerId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'help_player_id' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder clearHelpPlayerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'unionID' field */
    public java.lang.CharSequence getUnionID() {
      return unionID;
    }
    
    /** Sets the value of the 'unionID' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder setUnionID(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.unionID = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'unionID' field has been set */
    public boolean hasUnionID() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'unionID' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder clearUnionID() {
      unionID = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.Integer getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder setType(int value) {
      validate(fields()[5], value);
      this.type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder clearType() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reward_count' field */
    public java.lang.Integer getRewardCount() {
      return reward_count;
    }
    
    /** Sets the value of the 'reward_count' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder setRewardCount(int value) {
      validate(fields()[6], value);
      this.reward_count = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'reward_count' field has been set */
    public boolean hasRewardCount() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'reward_count' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder clearRewardCount() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.gen_date = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.friend_help.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public friend_help build() {
      try {
        // A record is created fresh for each call, so further changes to this builder do not reach
        // records already built.
        friend_help record = new friend_help();
        // The schema gives none of its eight fields a default value, so any field whose set flag
        // is false cannot be filled from the schema here. The exception this raises is rethrown
        // wrapped in an AvroRuntimeException.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.help_player_id = fieldSetFlags()[3] ? this.help_player_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.unionID = fieldSetFlags()[4] ? this.unionID : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.type = fieldSetFlags()[5] ? this.type : (java.lang.Integer) defaultValue(fields()[5]);
        record.reward_count = fieldSetFlags()[6] ? this.reward_count : (java.lang.Integer) defaultValue(fields()[6]);
        record.gen_date = fieldSetFlags()[7] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared across all instances and built once from SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
  WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the field values in schema order, with no schema, so readExternal on the other
    // side must use an identical SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader is shared across all instances and built once from SCHEMA$.
   */
  private static final org.apache.avro.io.DatumReader
  READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes straight into this instance, overwriting every field. The stream must have been
    // written with this same schema, because the binary encoding carries no schema of its own.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
