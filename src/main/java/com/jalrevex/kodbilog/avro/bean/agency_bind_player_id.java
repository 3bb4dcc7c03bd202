package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class agency_bind_player_id extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * Changing this value breaks Java deserialization of streams written with the current one.
   */
  private static final long serialVersionUID = -1040682308677562871L;
  /**
   * The field order here fixes the indices 0 to 5 used by get, put and the builder's flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"agency_bind_player_id\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The no-arg constructor leaves this null, while the int fields start at 0.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int agency_id;
  @Deprecated public int player_id;
  @Deprecated public int type;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public agency_bind_player_id() {}

  /**
   * All-args constructor.
   */
  public agency_bind_player_id(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer agency_id, java.lang.Integer player_id, java.lang.Integer type, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // Passing null for any Integer argument throws NullPointerException when it is unboxed into
    // the int field.
    this.sub_area_id = sub_area_id;
    this.agency_id = agency_id;
    this.player_id = player_id;
    this.type = type;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers follow the field order in SCHEMA$. Reordering schema fields without renumbering
    // here, in put and in the builder's fields()/fieldSetFlags() indices would mix up the values
    // written and read.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return agency_id;
    case 3: return player_id;
    case 4: return type;
    case 5: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast unboxes into an int field, so a null value throws NullPointerException and a
    // non-Integer value throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: agency_id = (java.lang.Integer)value$; break;
    case 3: player_id = (java.lang.Integer)value$; break;
    case 4: type = (java.lang.Integer)value$; break;
    case 5: gen_date = (java.lang.CharSequence)value$; break;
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
    // A null argument throws NullPointerException on unboxing. Unlike the builder setters, nothing
    // here checks the value against the schema.
    this.sub_area_id = value;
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
   * Creates a new agency_bind_player_id RecordBuilder.
   * @return A new agency_bind_player_id RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder();
  }
  
  /**
   * Creates a new agency_bind_player_id RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new agency_bind_player_id RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder(other);
  }
  
  /**
   * Creates a new agency_bind_player_id RecordBuilder by copying an existing agency_bind_player_id instance.
   * @param other The existing instance to copy.
   * @return A new agency_bind_player_id RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_bind_player_id other) {
    return new com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder(other);
  }
  
  /**
   * RecordBuilder for agency_bind_player_id instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<agency_bind_player_id>
    implements org.apache.avro.data.RecordBuilder<agency_bind_player_id> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int agency_id;
    private int player_id;
    private int type;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder other) {
      super(other);
      // log_time's schema is a plain non-null string, so a null value fails this check and the
      // flag keeps whatever super(other) copied.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // The boxed int passed to isValidValue is never null, so this check always passes. The field
      // is flagged as set even when the source builder never set it, and an unset field copies as
      // 0.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing agency_bind_player_id instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_bind_player_id other) {
            super(com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.SCHEMA$);
      // Flags start all false here. String fields that are null in the source stay unset, while
      // the four int fields always become set, as 0 if the source came from the no-arg
      // constructor.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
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
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null because the schema type is a non-null string. When it throws, the
      // field and its flag are left unchanged.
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
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder clearLogTime() {
      // Unlike the int fields, string fields are nulled as well as unflagged.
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
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder clearSubAreaId() {
      // Only the set flag is reset. sub_area_id keeps its old number, so getSubAreaId still
      // returns it, while build ignores it and falls back to the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'agency_id' field.
      * @return The value.
      */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }

    /**
      * Sets the value of the 'agency_id' field.
      * @param value The value of 'agency_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder setAgencyId(int value) {
      validate(fields()[2], value);
      this.agency_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'agency_id' field has been set.
      * @return True if the 'agency_id' field has been set, false otherwise.
      */
    public boolean hasAgencyId() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'agency_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder clearAgencyId() {
      // As with clearSubAreaId, only the flag is reset and getAgencyId still returns the old
      // number.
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
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder clearPlayerId() {
      // Only the flag is reset, so getPlayerId still returns the old number.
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
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder setType(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder clearType() {
      // Only the flag is reset, so getType still returns the old number.
      fieldSetFlags()[4] = false;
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
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.gen_date = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_bind_player_id.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public agency_bind_player_id build() {
      // Any failure while resolving a default is rethrown as AvroRuntimeException with the cause
      // kept.
      try {
        agency_bind_player_id record = new agency_bind_player_id();
        // No field in SCHEMA$ declares a default, so every field must be set on this builder
        // before build is called.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.agency_id = fieldSetFlags()[2] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (java.lang.Integer) defaultValue(fields()[4]);
        record.gen_date = fieldSetFlags()[5] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by every instance of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the fields in Avro binary form per SCHEMA$ instead of default Java serialization. A
    // null log_time or gen_date does not fit the non-null string type.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put, so all six fields are overwritten with the values
    // read.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
