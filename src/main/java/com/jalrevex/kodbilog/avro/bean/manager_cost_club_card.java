package com.jalrevex.kodbilog.avro.bean;

/** 管理员房费——亲友圈房卡 */
@org.apache.avro.specific.AvroGenerated
public class manager_cost_club_card extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value, so changing it makes streams written under the old
   * value unreadable by ObjectInputStream.
   */
  private static final long serialVersionUID = -1549170206124687058L;
  /**
   * The field order in this schema string sets the indices 0–8 used by get, put, fields() and
   * fieldSetFlags(). Moving or inserting a field here without renumbering every switch case and
   * array index sends values to the wrong field. No field declares a default, and neither string
   * field has a null branch, so every field needs a value before the record can be built or
   * encoded.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"manager_cost_club_card\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"card_count\",\"type\":\"int\"},{\"name\":\"after_card_count\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these public fields skip the null checks done by the Builder setters. A null
   * log_time or gen_date set here only fails later, when the record is encoded.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int club_id;
  @Deprecated public int agency_id;
  @Deprecated public int manager_id;
  @Deprecated public int card_count;
  @Deprecated public int after_card_count;
  @Deprecated public int room_id;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public manager_cost_club_card() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param club_id The new value for club_id
   * @param agency_id The new value for agency_id
   * @param manager_id The new value for manager_id
   * @param card_count The new value for card_count
   * @param after_card_count The new value for after_card_count
   * @param room_id The new value for room_id
   * @param gen_date The new value for gen_date
   */
  public manager_cost_club_card(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer club_id, java.lang.Integer agency_id, java.lang.Integer manager_id, java.lang.Integer card_count, java.lang.Integer after_card_count, java.lang.Integer room_id, java.lang.CharSequence gen_date) {
    // Each Integer argument is unboxed into an int field, so null for any of them throws
    // NullPointerException and no record is returned.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.club_id = club_id;
    this.agency_id = agency_id;
    this.manager_id = manager_id;
    this.card_count = card_count;
    this.after_card_count = after_card_count;
    this.room_id = room_id;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers follow schema field order, and an index outside 0–8 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return club_id;
    case 3: return agency_id;
    case 4: return manager_id;
    case 5: return card_count;
    case 6: return after_card_count;
    case 7: return room_id;
    case 8: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts follow the schema types. An int field expects an Integer and unboxes it, so a null
    // value throws NullPointerException and any other type throws ClassCastException.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: club_id = (java.lang.Integer)value$; break;
    case 3: agency_id = (java.lang.Integer)value$; break;
    case 4: manager_id = (java.lang.Integer)value$; break;
    case 5: card_count = (java.lang.Integer)value$; break;
    case 6: after_card_count = (java.lang.Integer)value$; break;
    case 7: room_id = (java.lang.Integer)value$; break;
    case 8: gen_date = (java.lang.CharSequence)value$; break;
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
    // A null argument throws NullPointerException on unboxing, and the field keeps its old value.
    this.sub_area_id = value;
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
   * Gets the value of the 'card_count' field.
   */
  public java.lang.Integer getCardCount() {
    return card_count;
  }

  /**
   * Sets the value of the 'card_count' field.
   * @param value the value to set.
   */
  public void setCardCount(java.lang.Integer value) {
    this.card_count = value;
  }

  /**
   * Gets the value of the 'after_card_count' field.
   */
  public java.lang.Integer getAfterCardCount() {
    return after_card_count;
  }

  /**
   * Sets the value of the 'after_card_count' field.
   * @param value the value to set.
   */
  public void setAfterCardCount(java.lang.Integer value) {
    this.after_card_count = value;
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

  /** Creates a new manager_cost_club_card RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder();
  }
  
  /** Creates a new manager_cost_club_card RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder(other);
  }
  
  /** Creates a new manager_cost_club_card RecordBuilder by copying an existing manager_cost_club_card instance */
  public static com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.manager_cost_club_card other) {
    return new com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder(other);
  }
  
  /**
   * RecordBuilder for manager_cost_club_card instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<manager_cost_club_card>
    implements org.apache.avro.data.RecordBuilder<manager_cost_club_card> {

    /**
     * These values are used by build() only where fieldSetFlags() marks them set. The getters
     * return them regardless of the flags.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int club_id;
    private int agency_id;
    private int manager_id;
    private int card_count;
    private int after_card_count;
    private int room_id;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder other) {
      // super(other) carries over the source's schema and set-flags before the per-field copies
      // below.
      super(other);
      // isValidValue accepts any non-null value. The boxed int fields are never null, so every int
      // field is copied and flagged here whether or not the source builder had set it.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy keeps this builder from sharing a mutable Utf8 instance with the source.
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.club_id)) {
        this.club_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.club_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.manager_id)) {
        this.manager_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.manager_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.card_count)) {
        this.card_count = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.card_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.after_card_count)) {
        this.after_card_count = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.after_card_count);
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
    
    /** Creates a Builder by copying an existing manager_cost_club_card instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.manager_cost_club_card other) {
            // This starts from a fresh schema with no flags set. Only fields that pass
            // isValidValue become set, so a null log_time or gen_date on the source leaves that
            // field unset, and build() on this builder then fails.
            super(com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.club_id)) {
        this.club_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.club_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.manager_id)) {
        this.manager_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.manager_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.card_count)) {
        this.card_count = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.card_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.after_card_count)) {
        this.after_card_count = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.after_card_count);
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

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null with AvroRuntimeException because this string field is not nullable
      // and has no default. On rejection the old value and flag stay unchanged.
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
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder clearLogTime() {
      // The field returns to the unset state, so build() fails on it unless it is set again.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder setSubAreaId(int value) {
      // validate cannot fail for a primitive int argument, so any int is accepted.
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
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder clearSubAreaId() {
      // Only the flag is reset. The old int stays in the field and getSubAreaId still returns it,
      // but build() ignores it and looks for a default, which does not exist.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'club_id' field */
    public java.lang.Integer getClubId() {
      return club_id;
    }
    
    /** Sets the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder setClubId(int value) {
      validate(fields()[2], value);
      this.club_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'club_id' field has been set */
    public boolean hasClubId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder clearClubId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'agency_id' field */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }
    
    /** Sets the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder setAgencyId(int value) {
      validate(fields()[3], value);
      this.agency_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'agency_id' field has been set */
    public boolean hasAgencyId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder clearAgencyId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'manager_id' field */
    public java.lang.Integer getManagerId() {
      return manager_id;
    }
    
    /** Sets the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder setManagerId(int value) {
      validate(fields()[4], value);
      this.manager_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'manager_id' field has been set */
    public boolean hasManagerId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder clearManagerId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'card_count' field */
    public java.lang.Integer getCardCount() {
      return card_count;
    }
    
    /** Sets the value of the 'card_count' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder setCardCount(int value) {
      validate(fields()[5], value);
      this.card_count = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'card_count' field has been set */
    public boolean hasCardCount() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'card_count' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder clearCardCount() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'after_card_count' field */
    public java.lang.Integer getAfterCardCount() {
      return after_card_count;
    }
    
    /** Sets the value of the 'after_card_count' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder setAfterCardCount(int value) {
      validate(fields()[6], value);
      this.after_card_count = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'after_card_count' field has been set */
    public boolean hasAfterCardCount() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'after_card_count' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder clearAfterCardCount() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'room_id' field */
    public java.lang.Integer getRoomId() {
      return room_id;
    }
    
    /** Sets the value of the 'room_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder setRoomId(int value) {
      validate(fields()[7], value);
      this.room_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'room_id' field has been set */
    public boolean hasRoomId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'room_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder clearRoomId() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.gen_date = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.manager_cost_club_card.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public manager_cost_club_card build() {
      // Any failure, including a missing default, is rethrown as AvroRuntimeException, so callers
      // only ever see that one unchecked type.
      try {
        // The no-arg constructor leaves the fields unfilled, so they are filled only from the
        // flags and defaults below.
        manager_cost_club_card record = new manager_cost_club_card();
        // Each field takes the builder value only when its flag is set, and otherwise takes the
        // schema default. No field has a default, so any unset field makes defaultValue throw and
        // no record is returned.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.club_id = fieldSetFlags()[2] ? this.club_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.agency_id = fieldSetFlags()[3] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.manager_id = fieldSetFlags()[4] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.card_count = fieldSetFlags()[5] ? this.card_count : (java.lang.Integer) defaultValue(fields()[5]);
        record.after_card_count = fieldSetFlags()[6] ? this.after_card_count : (java.lang.Integer) defaultValue(fields()[6]);
        record.room_id = fieldSetFlags()[7] ? this.room_id : (java.lang.Integer) defaultValue(fields()[7]);
        record.gen_date = fieldSetFlags()[8] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer bound to SCHEMA$ serves every instance and encodes the fields in schema order.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary instead of default field serialization,
    // so readExternal must decode with the same schema and field order.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance through put, overwriting every field in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
