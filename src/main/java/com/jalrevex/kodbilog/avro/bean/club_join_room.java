package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class club_join_room extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1385625310646121960L;
  /**
   * Field order in this schema fixes the index of every field. get, put, fieldSetFlags and
   * fields() all rely on it (log_time is 0, gen_date is 7), so reordering or inserting a field
   * means renumbering all of them together. No field has a default and none is a union with null,
   * so every field must be given a value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"club_join_room\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The string fields are typed CharSequence because reading with Avro may store a Utf8 here
   * rather than a String. Compare them by their contents, not with equals against a String.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public int manager_id;
  @Deprecated public int club_id;
  @Deprecated public int room_id;
  @Deprecated public int type;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public club_join_room() {}

  /**
   * All-args constructor.
   */
  public club_join_room(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.Integer manager_id, java.lang.Integer club_id, java.lang.Integer room_id, java.lang.Integer type, java.lang.CharSequence gen_date) {
    // The Integer arguments are unboxed into int fields, so passing null for any of them throws
    // NullPointerException.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.manager_id = manager_id;
    this.club_id = club_id;
    this.room_id = room_id;
    this.type = type;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return manager_id;
    case 4: return club_id;
    case 5: return room_id;
    case 6: return type;
    case 7: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casting and then unboxing means a null for indexes 1 to 6 throws NullPointerException, and a
    // value of the wrong type throws ClassCastException.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: manager_id = (java.lang.Integer)value$; break;
    case 4: club_id = (java.lang.Integer)value$; break;
    case 5: room_id = (java.lang.Integer)value$; break;
    case 6: type = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'room_id' field.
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

  /** Creates a new club_join_room RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.club_join_room.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.club_join_room.Builder();
  }
  
  /** Creates a new club_join_room RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.club_join_room.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_join_room.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.club_join_room.Builder(other);
  }
  
  /** Creates a new club_join_room RecordBuilder by copying an existing club_join_room instance */
  public static com.jalrevex.kodbilog.avro.bean.club_join_room.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_join_room other) {
    return new com.jalrevex.kodbilog.avro.bean.club_join_room.Builder(other);
  }
  
  /**
   * RecordBuilder for club_join_room instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<club_join_room>
    implements org.apache.avro.data.RecordBuilder<club_join_room> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private int manager_id;
    private int club_id;
    private int room_id;
    private int type;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(club_join_room.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_join_room.Builder other) {
      super(other);
      // A null log_time in the source fails isValidValue because the field is not nullable. It is
      // then skipped rather than copied.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this check always passes for the int fields and their flags
      // are always set.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[3].schema(), other.manager_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.club_id)) {
        this.club_id = data().deepCopy(fields()[4].schema(), other.club_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.room_id)) {
        this.room_id = data().deepCopy(fields()[5].schema(), other.room_id);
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
    
    /** Creates a Builder by copying an existing club_join_room instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_join_room other) {
            // Starts from the schema with every flag cleared. Only fields that pass isValidValue
            // get their flag set here, so a record with null strings yields a builder with those
            // fields unset.
            super(club_join_room.SCHEMA$);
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
      if (isValidValue(fields()[3], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[3].schema(), other.manager_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.club_id)) {
        this.club_id = data().deepCopy(fields()[4].schema(), other.club_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.room_id)) {
        this.room_id = data().deepCopy(fields()[5].schema(), other.room_id);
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

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null with an AvroRuntimeException, because this string field has no
      // default and does not accept null.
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
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder clearLogTime() {
      // The string value is nulled as well as its flag, so getLogTime() returns null afterwards.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder setSubAreaId(int value) {
      // The int setters take a primitive, so validate never sees null here.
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
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder clearSubAreaId() {
      // Only the flag is cleared. getSubAreaId() still returns the old value, but build() ignores
      // it and asks the schema for a default. The same holds for every int clear method below.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'manager_id' field */
    public java.lang.Integer getManagerId() {
      return manager_id;
    }
    
    /** Sets the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder setManagerId(int value) {
      validate(fields()[3], value);
      this.manager_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'manager_id' field has been set */
    public boolean hasManagerId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder clearManagerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'club_id' field */
    public java.lang.Integer getClubId() {
      return club_id;
    }
    
    /** Sets the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder setClubId(int value) {
      validate(fields()[4], value);
      this.club_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'club_id' field has been set */
    public boolean hasClubId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder clearClubId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'room_id' field */
    public java.lang.Integer getRoomId() {
      return room_id;
    }
    
    /** Sets the value of the 'room_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder setRoomId(int value) {
      validate(fields()[5], value);
      this.room_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'room_id' field has been set */
    public boolean hasRoomId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'room_id' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder clearRoomId() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.Integer getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder setType(int value) {
      validate(fields()[6], value);
      this.type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder clearType() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder setGenDate(java.lang.CharSequence value) {
      // Rejects null in the same way as setLogTime.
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
    public com.jalrevex.kodbilog.avro.bean.club_join_room.Builder clearGenDate() {
      // Like clearLogTime, this nulls the value along with the flag.
      gen_date = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Every field must be set before calling this. An unset field falls back to defaultValue, and
     * none of these fields has a default, so build() throws.
     */
    @Override
    public club_join_room build() {
      try {
        club_join_room record = new club_join_room();
        // A field whose flag is false takes the schema default instead of the builder's stored
        // value. This applies even when a value was stored before a clear call.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Casting the default to Integer and then unboxing it would throw NullPointerException if
        // the default came back null.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.manager_id = fieldSetFlags()[3] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.club_id = fieldSetFlags()[4] ? this.club_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.room_id = fieldSetFlags()[5] ? this.room_id : (java.lang.Integer) defaultValue(fields()[5]);
        record.type = fieldSetFlags()[6] ? this.type : (java.lang.Integer) defaultValue(fields()[6]);
        record.gen_date = fieldSetFlags()[7] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown unchecked, wrapped in
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer built from SCHEMA$ is shared by all instances and serializes every field in schema
   * order.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Java serialization goes through Avro binary encoding of this schema rather than default field
   * serialization. The bytes therefore depend on field order and types, not on the Java field
   * layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Fails if log_time or gen_date is null, since the schema does not allow null for them.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Reads into this instance, overwriting all eight fields in schema order. The input must have
   * been written by writeExternal with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
