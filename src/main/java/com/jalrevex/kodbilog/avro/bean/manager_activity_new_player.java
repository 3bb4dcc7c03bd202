package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class manager_activity_new_player extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks Java serialization compatibility with instances already written by
   * this class.
   */
  private static final long serialVersionUID = -1010041844008202274L;
  /**
   * Binary data written with this schema can only be read back with a schema that has the same
   * field order and types, because the encoding stores values by position with no field names.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"manager_activity_new_player\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"card\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Decoded strings may be Utf8 rather than String, so compare them with toString() instead of
   * equals against a String.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int manager_id;
  @Deprecated public int club_id;
  @Deprecated public int type;
  @Deprecated public int card;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public manager_activity_new_player() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param manager_id The new value for manager_id
   * @param club_id The new value for club_id
   * @param type The new value for type
   * @param card The new value for card
   * @param gen_date The new value for gen_date
   */
  public manager_activity_new_player(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer manager_id, java.lang.Integer club_id, java.lang.Integer type, java.lang.Integer card, java.lang.CharSequence gen_date) {
    // The boxed parameters are unboxed into int fields, so passing null for sub_area_id,
    // manager_id, club_id, type or card throws NullPointerException.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.manager_id = manager_id;
    this.club_id = club_id;
    this.type = type;
    this.card = card;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case indexes must follow the field order in SCHEMA$ (log_time is 0, gen_date is 6).
    // Reordering the schema fields without changing these cases sends values to the wrong fields.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return manager_id;
    case 3: return club_id;
    case 4: return type;
    case 5: return card;
    case 6: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast to Integer is unboxed into an int field, so a null value throws
    // NullPointerException and a non-Integer value throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: manager_id = (java.lang.Integer)value$; break;
    case 3: club_id = (java.lang.Integer)value$; break;
    case 4: type = (java.lang.Integer)value$; break;
    case 5: card = (java.lang.Integer)value$; break;
    case 6: gen_date = (java.lang.CharSequence)value$; break;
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
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing into the int field.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'manager_id' field.
   * @return The value of the 'manager_id' field.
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
   * Gets the value of the 'club_id' field.
   * @return The value of the 'club_id' field.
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
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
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
   * Gets the value of the 'card' field.
   * @return The value of the 'card' field.
   */
  public java.lang.Integer getCard() {
    return card;
  }

  /**
   * Sets the value of the 'card' field.
   * @param value the value to set.
   */
  public void setCard(java.lang.Integer value) {
    this.card = value;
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
   * Creates a new manager_activity_new_player RecordBuilder.
   * @return A new manager_activity_new_player RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder();
  }

  /**
   * Creates a new manager_activity_new_player RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new manager_activity_new_player RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder(other);
  }

  /**
   * Creates a new manager_activity_new_player RecordBuilder by copying an existing manager_activity_new_player instance.
   * @param other The existing instance to copy.
   * @return A new manager_activity_new_player RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.manager_activity_new_player other) {
    return new com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder(other);
  }

  /**
   * RecordBuilder for manager_activity_new_player instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<manager_activity_new_player>
    implements org.apache.avro.data.RecordBuilder<manager_activity_new_player> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int manager_id;
    private int club_id;
    private int type;
    private int card;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every set flag false, so each of the seven fields must be set before
      // build() succeeds.
      super(com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder other) {
      // super(other) carries over the schema and set flags. Each value is then deep-copied so the
      // new builder shares no mutable string with the old one.
      super(other);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[2].schema(), other.manager_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.club_id)) {
        this.club_id = data().deepCopy(fields()[3].schema(), other.club_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.card)) {
        this.card = data().deepCopy(fields()[5].schema(), other.card);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing manager_activity_new_player instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.manager_activity_new_player other) {
            super(com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.SCHEMA$);
      // A null string in the source record leaves this field unset, since the string schema allows
      // no null. build() will then fail unless the field is set again.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[2].schema(), other.manager_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.club_id)) {
        this.club_id = data().deepCopy(fields()[3].schema(), other.club_id);
        fieldSetFlags()[3] = true;
      }
      // An int field always boxes to a non-null value, so copying from a record marks all five int
      // fields as set. This includes the 0 left by the default constructor.
      if (isValidValue(fields()[4], other.type)) {
        this.type = data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.card)) {
        this.card = data().deepCopy(fields()[5].schema(), other.card);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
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
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null because the field's schema is a plain string with no null branch, so
      // setLogTime(null) throws instead of storing null.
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
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder clearLogTime() {
      // Clearing also nulls the string so the builder does not keep a reference to the old value.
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
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder clearSubAreaId() {
      // Only the flag is reset; the int keeps its old value, but build() ignores it because it
      // reads the flag first. Unlike the string fields, there is nothing to null out.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'manager_id' field.
      * @return The value.
      */
    public java.lang.Integer getManagerId() {
      return manager_id;
    }

    /**
      * Sets the value of the 'manager_id' field.
      * @param value The value of 'manager_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder setManagerId(int value) {
      validate(fields()[2], value);
      this.manager_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'manager_id' field has been set.
      * @return True if the 'manager_id' field has been set, false otherwise.
      */
    public boolean hasManagerId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'manager_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder clearManagerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'club_id' field.
      * @return The value.
      */
    public java.lang.Integer getClubId() {
      return club_id;
    }

    /**
      * Sets the value of the 'club_id' field.
      * @param value The value of 'club_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder setClubId(int value) {
      validate(fields()[3], value);
      this.club_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'club_id' field has been set.
      * @return True if the 'club_id' field has been set, false otherwise.
      */
    public boolean hasClubId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'club_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder clearClubId() {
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
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder setType(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder clearType() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'card' field.
      * @return The value.
      */
    public java.lang.Integer getCard() {
      return card;
    }

    /**
      * Sets the value of the 'card' field.
      * @param value The value of 'card'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder setCard(int value) {
      validate(fields()[5], value);
      this.card = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'card' field has been set.
      * @return True if the 'card' field has been set, false otherwise.
      */
    public boolean hasCard() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'card' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder clearCard() {
      fieldSetFlags()[5] = false;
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
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.gen_date = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.manager_activity_new_player.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public manager_activity_new_player build() {
      try {
        manager_activity_new_player record = new manager_activity_new_player();
        // The schema declares no default for any field, so every field must be set before build();
        // an unset field cannot be filled from defaultValue and the build fails. Any exception
        // here is rethrown as AvroRuntimeException.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.manager_id = fieldSetFlags()[2] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.club_id = fieldSetFlags()[3] ? this.club_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (java.lang.Integer) defaultValue(fields()[4]);
        record.card = fieldSetFlags()[5] ? this.card : (java.lang.Integer) defaultValue(fields()[5]);
        record.gen_date = fieldSetFlags()[6] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer is shared by all instances of this class and is bound to SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * The record is encoded as Avro binary with SCHEMA$ and no embedded schema, so readExternal on
   * the other side must use the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Decodes into this instance's fields through put(), so the int fields get the same unboxing
   * rules as put() and the string fields may arrive as org.apache.avro.util.Utf8 rather than
   * String.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
