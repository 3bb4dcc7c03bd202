package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class gmt_change_card extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The Externalizable form written below is the Avro binary encoding, not the Java field layout,
   * so this number does not govern that format.
   */
  private static final long serialVersionUID = -7276404864412312385L;
  /**
   * The field order in this schema fixes the index used by get, put, fields() and fieldSetFlags().
   * Moving, adding or removing a field without changing all of them together makes each index
   * point at the wrong field. No field declares a default and none is nullable, so every field
   * needs a value before a record can be built or written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"gmt_change_card\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"change_card_count\",\"type\":\"int\"},{\"name\":\"change_club_card_count\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"detail\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings decoded by readExternal or a SpecificDatumReader arrive as org.apache.avro.util.Utf8
   * rather than String, since the schema does not request String. Compare them through toString()
   * instead of equals against a String.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public int manager_id;
  @Deprecated public int agency_id;
  @Deprecated public int change_card_count;
  @Deprecated public int change_club_card_count;
  @Deprecated public int type;
  @Deprecated public java.lang.CharSequence detail;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public gmt_change_card() {}

  /**
   * All-args constructor.
   */
  public gmt_change_card(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.Integer manager_id, java.lang.Integer agency_id, java.lang.Integer change_card_count, java.lang.Integer change_club_card_count, java.lang.Integer type, java.lang.CharSequence detail, java.lang.CharSequence gen_date) {
    // Passing null for any Integer argument throws NullPointerException at its assignment, since
    // those fields are primitive int. A null CharSequence is accepted here, but the writer rejects
    // the record later because the string fields are not nullable.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.manager_id = manager_id;
    this.agency_id = agency_id;
    this.change_card_count = change_card_count;
    this.change_club_card_count = change_club_card_count;
    this.type = type;
    this.detail = detail;
    this.gen_date = gen_date;
  }

  /**
   * Every instance returns the same static SCHEMA$, so the index rules above apply to all records
   * of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return manager_id;
    case 4: return agency_id;
    case 5: return change_card_count;
    case 6: return change_club_card_count;
    case 7: return type;
    case 8: return detail;
    case 9: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A null value for indexes 1 to 7 throws NullPointerException when the Integer is unboxed into
    // the primitive field, and a value of the wrong type throws ClassCastException. Any index
    // outside 0 to 9 throws AvroRuntimeException.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: manager_id = (java.lang.Integer)value$; break;
    case 4: agency_id = (java.lang.Integer)value$; break;
    case 5: change_card_count = (java.lang.Integer)value$; break;
    case 6: change_club_card_count = (java.lang.Integer)value$; break;
    case 7: type = (java.lang.Integer)value$; break;
    case 8: detail = (java.lang.CharSequence)value$; break;
    case 9: gen_date = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'change_card_count' field.
   */
  public java.lang.Integer getChangeCardCount() {
    return change_card_count;
  }

  /**
   * Sets the value of the 'change_card_count' field.
   * @param value the value to set.
   */
  public void setChangeCardCount(java.lang.Integer value) {
    this.change_card_count = value;
  }

  /**
   * Gets the value of the 'change_club_card_count' field.
   */
  public java.lang.Integer getChangeClubCardCount() {
    return change_club_card_count;
  }

  /**
   * Sets the value of the 'change_club_card_count' field.
   * @param value the value to set.
   */
  public void setChangeClubCardCount(java.lang.Integer value) {
    this.change_club_card_count = value;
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
   * Gets the value of the 'detail' field.
   */
  public java.lang.CharSequence getDetail() {
    return detail;
  }

  /**
   * Sets the value of the 'detail' field.
   * @param value the value to set.
   */
  public void setDetail(java.lang.CharSequence value) {
    this.detail = value;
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

  /** Creates a new gmt_change_card RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder();
  }
  
  /** Creates a new gmt_change_card RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder(other);
  }
  
  /** Creates a new gmt_change_card RecordBuilder by copying an existing gmt_change_card instance */
  public static com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.gmt_change_card other) {
    return new com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder(other);
  }
  
  /**
   * RecordBuilder for gmt_change_card instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<gmt_change_card>
    implements org.apache.avro.data.RecordBuilder<gmt_change_card> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private int manager_id;
    private int agency_id;
    private int change_card_count;
    private int change_club_card_count;
    private int type;
    private java.lang.CharSequence detail;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.gmt_change_card.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder other) {
      super(other);
      // Each field is deep-copied and flagged only when its value passes isValidValue. A null
      // string fails because no field here is nullable, while an int always passes.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.manager_id)) {
        this.manager_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.manager_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.agency_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.change_card_count)) {
        this.change_card_count = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.change_card_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.change_club_card_count)) {
        this.change_club_card_count = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.change_club_card_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type)) {
        this.type = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.detail)) {
        this.detail = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.detail);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing gmt_change_card instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.gmt_change_card other) {
            super(com.jalrevex.kodbilog.avro.bean.gmt_change_card.SCHEMA$);
      // When copying a record, an int field is never null, so isValidValue always passes and every
      // int field is flagged as set. This holds even when the field still has the 0 left by the
      // no-arg constructor. A null string field fails the check and stays unset, so build() on the
      // copy then fails for that field.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.manager_id)) {
        this.manager_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.manager_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.agency_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.change_card_count)) {
        this.change_card_count = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.change_card_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.change_club_card_count)) {
        this.change_club_card_count = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.change_club_card_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type)) {
        this.type = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.detail)) {
        this.detail = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.detail);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null because the field is not nullable, so a missing string is refused
      // here rather than at build time.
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
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder clearLogTime() {
      // String fields are nulled as well as unflagged, so the getter returns null after a clear.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      // An unset int field reads as 0 here, or as its last value after a clear, never as null. Use
      // hasSubAreaId to tell unset apart from a real 0; the same holds for the other int getters.
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder setSubAreaId(int value) {
      // The argument is a primitive, so validate always accepts it. Any int, including negatives
      // and 0, is stored and marked as set.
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
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder clearSubAreaId() {
      // Only the flag is reset and the old int stays in the field. build() ignores it because it
      // checks the flag first, but the getter still returns it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'manager_id' field */
    public java.lang.Integer getManagerId() {
      return manager_id;
    }
    
    /** Sets the value of the 'manager_id' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder setManagerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder clearManagerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'agency_id' field */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }
    
    /** Sets the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder setAgencyId(int value) {
      validate(fields()[4], value);
      this.agency_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'agency_id' field has been set */
    public boolean hasAgencyId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder clearAgencyId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'change_card_count' field */
    public java.lang.Integer getChangeCardCount() {
      return change_card_count;
    }
    
    /** Sets the value of the 'change_card_count' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder setChangeCardCount(int value) {
      validate(fields()[5], value);
      this.change_card_count = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'change_card_count' field has been set */
    public boolean hasChangeCardCount() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'change_card_count' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder clearChangeCardCount() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'change_club_card_count' field */
    public java.lang.Integer getChangeClubCardCount() {
      return change_club_card_count;
    }
    
    /** Sets the value of the 'change_club_card_count' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder setChangeClubCardCount(int value) {
      validate(fields()[6], value);
      this.change_club_card_count = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'change_club_card_count' field has been set */
    public boolean hasChangeClubCardCount() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'change_club_card_count' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder clearChangeClubCardCount() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.Integer getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder setType(int value) {
      validate(fields()[7], value);
      this.type = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder clearType() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'detail' field */
    public java.lang.CharSequence getDetail() {
      return detail;
    }
    
    /** Sets the value of the 'detail' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder setDetail(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.detail = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'detail' field has been set */
    public boolean hasDetail() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'detail' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder clearDetail() {
      detail = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.gen_date = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.gmt_change_card.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public gmt_change_card build() {
      try {
        // The record takes the builder's own references, so a CharSequence set on the builder is
        // shared with the built record.
        gmt_change_card record = new gmt_change_card();
        // defaultValue is reached only for a field that was never set. Because the schema gives no
        // field a default, this throws, and the catch below turns that into an
        // AvroRuntimeException. So build() fails unless all ten fields were set.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.manager_id = fieldSetFlags()[3] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.agency_id = fieldSetFlags()[4] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.change_card_count = fieldSetFlags()[5] ? this.change_card_count : (java.lang.Integer) defaultValue(fields()[5]);
        record.change_club_card_count = fieldSetFlags()[6] ? this.change_club_card_count : (java.lang.Integer) defaultValue(fields()[6]);
        record.type = fieldSetFlags()[7] ? this.type : (java.lang.Integer) defaultValue(fields()[7]);
        record.detail = fieldSetFlags()[8] ? this.detail : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.gen_date = fieldSetFlags()[9] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure inside build(), including a missing value or a bad cast, surfaces as an
        // AvroRuntimeException that keeps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer built on SCHEMA$ serves every instance. The bytes it produces carry no schema,
   * so a reader must use exactly this field list and order.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writing fails if either string field is null, because the encoder gets a non-nullable string
    // schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting all ten fields, with SCHEMA$ as both writer and
    // reader schema. Bytes written under a different field list are misread rather than converted.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
}
