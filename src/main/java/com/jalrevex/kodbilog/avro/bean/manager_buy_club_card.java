package com.jalrevex.kodbilog.avro.bean;

/**
 * Avro record for one manager_buy_club_card log entry. The schema, get/put, the builder and the
 * external serialization all index fields by position 0..8, so all of them must follow the field
 * order in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class manager_buy_club_card extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7299709446506906142L;
  /**
   * Every field is required and has no default: no union with null and no "default" key. The order
   * of "fields" here sets the indices used throughout the class and the layout of the encoded
   * bytes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"manager_buy_club_card\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"agency_type\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"card_count\",\"type\":\"int\"},{\"name\":\"after_card_count\",\"type\":\"int\"},{\"name\":\"after_agency_club_count\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields bypass builder validation, so a null CharSequence can be stored here even though
   * the schema type is a non-null string.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * The int fields are primitives, so they read as 0 until assigned and can never hold null.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int agency_id;
  @Deprecated public int agency_type;
  @Deprecated public int manager_id;
  @Deprecated public int card_count;
  @Deprecated public int after_card_count;
  @Deprecated public int after_agency_club_count;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.
   */
  public manager_buy_club_card() {}

  /**
   * All-args constructor.
   */
  public manager_buy_club_card(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer agency_id, java.lang.Integer agency_type, java.lang.Integer manager_id, java.lang.Integer card_count, java.lang.Integer after_card_count, java.lang.Integer after_agency_club_count, java.lang.CharSequence gen_date) {
    // The Integer arguments are auto-unboxed into int fields, so passing null for any of them
    // throws NullPointerException.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.agency_id = agency_id;
    this.agency_type = agency_type;
    this.manager_id = manager_id;
    this.card_count = card_count;
    this.after_card_count = after_card_count;
    this.after_agency_club_count = after_agency_club_count;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Ints are returned auto-boxed as Integer. Any index outside 0..8 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return agency_id;
    case 3: return agency_type;
    case 4: return manager_id;
    case 5: return card_count;
    case 6: return after_card_count;
    case 7: return after_agency_club_count;
    case 8: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers call put with indices from SCHEMA$, so each case must match the field's position
   * there.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoded strings may be Utf8 rather than String, so this is typed as CharSequence.
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast and unboxing mean a null value throws NullPointerException, and a non-Integer value
    // throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: agency_id = (java.lang.Integer)value$; break;
    case 3: agency_type = (java.lang.Integer)value$; break;
    case 4: manager_id = (java.lang.Integer)value$; break;
    case 5: card_count = (java.lang.Integer)value$; break;
    case 6: after_card_count = (java.lang.Integer)value$; break;
    case 7: after_agency_club_count = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'agency_type' field.
   */
  public java.lang.Integer getAgencyType() {
    return agency_type;
  }

  /**
   * Sets the value of the 'agency_type' field.
   * @param value the value to set.
   */
  public void setAgencyType(java.lang.Integer value) {
    this.agency_type = value;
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
   * Gets the value of the 'after_agency_club_count' field.
   */
  public java.lang.Integer getAfterAgencyClubCount() {
    return after_agency_club_count;
  }

  /**
   * Sets the value of the 'after_agency_club_count' field.
   * @param value the value to set.
   */
  public void setAfterAgencyClubCount(java.lang.Integer value) {
    this.after_agency_club_count = value;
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

  /** Creates a new manager_buy_club_card RecordBuilder */
  public static manager_buy_club_card.Builder newBuilder() {
    return new manager_buy_club_card.Builder();
  }
  
  /** Creates a new manager_buy_club_card RecordBuilder by copying an existing Builder */
  public static manager_buy_club_card.Builder newBuilder(manager_buy_club_card.Builder other) {
    return new manager_buy_club_card.Builder(other);
  }
  
  /** Creates a new manager_buy_club_card RecordBuilder by copying an existing manager_buy_club_card instance */
  public static manager_buy_club_card.Builder newBuilder(manager_buy_club_card other) {
    return new manager_buy_club_card.Builder(other);
  }
  
  /**
   * RecordBuilder for manager_buy_club_card instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<manager_buy_club_card>
    implements org.apache.avro.data.RecordBuilder<manager_buy_club_card> {

    /**
     * Each value here counts only when its fieldSetFlags entry is true. build() ignores values
     * whose flag is false.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int agency_id;
    private int agency_type;
    private int manager_id;
    private int card_count;
    private int after_card_count;
    private int after_agency_club_count;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(manager_buy_club_card.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(manager_buy_club_card.Builder other) {
      super(other);
      // isValidValue fails for a null string because the schema type is not nullable, so a null
      // source value leaves the flag false.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy gives the new builder its own value, so later changes to the source do not show
        // through.
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // A primitive int always passes isValidValue, so after this copy every int field counts as
      // set, with 0 if the source never assigned it.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[2].schema(), other.agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.agency_type)) {
        this.agency_type = data().deepCopy(fields()[3].schema(), other.agency_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[4].schema(), other.manager_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.card_count)) {
        this.card_count = data().deepCopy(fields()[5].schema(), other.card_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.after_card_count)) {
        this.after_card_count = data().deepCopy(fields()[6].schema(), other.after_card_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.after_agency_club_count)) {
        this.after_agency_club_count = data().deepCopy(fields()[7].schema(), other.after_agency_club_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[8].schema(), other.gen_date);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing manager_buy_club_card instance */
    private Builder(manager_buy_club_card other) {
            // Starts with no fields flagged, then flags each field of the source record that
            // passes isValidValue.
            super(manager_buy_club_card.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // A record's int fields always pass, so all five are flagged, whatever was assigned to them.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[2].schema(), other.agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.agency_type)) {
        this.agency_type = data().deepCopy(fields()[3].schema(), other.agency_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[4].schema(), other.manager_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.card_count)) {
        this.card_count = data().deepCopy(fields()[5].schema(), other.card_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.after_card_count)) {
        this.after_card_count = data().deepCopy(fields()[6].schema(), other.after_card_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.after_agency_club_count)) {
        this.after_agency_club_count = data().deepCopy(fields()[7].schema(), other.after_agency_club_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[8].schema(), other.gen_date);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public manager_buy_club_card.Builder setLogTime(java.lang.CharSequence value) {
      // validate checks the value against the field schema before it is stored. A null here is
      // rejected because the string type is not nullable.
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
    public manager_buy_club_card.Builder clearLogTime() {
      // Nulling the reference and clearing the flag together make getLogTime return null after a
      // clear.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public manager_buy_club_card.Builder setSubAreaId(int value) {
      // validate has nothing to reject for a primitive int, but the call keeps every setter on the
      // same pattern.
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
    public manager_buy_club_card.Builder clearSubAreaId() {
      // Only the flag is reset. The old int stays in the field, so getSubAreaId still returns it,
      // but build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'agency_id' field */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }
    
    /** Sets the value of the 'agency_id' field */
    public manager_buy_club_card.Builder setAgencyId(int value) {
      validate(fields()[2], value);
      this.agency_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'agency_id' field has been set */
    public boolean hasAgencyId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'agency_id' field */
    public manager_buy_club_card.Builder clearAgencyId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'agency_type' field */
    public java.lang.Integer getAgencyType() {
      return agency_type;
    }
    
    /** Sets the value of the 'agency_type' field */
    public manager_buy_club_card.Builder setAgencyType(int value) {
      validate(fields()[3], value);
      this.agency_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'agency_type' field has been set */
    public boolean hasAgencyType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'agency_type' field */
    public manager_buy_club_card.Builder clearAgencyType() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'manager_id' field */
    public java.lang.Integer getManagerId() {
      return manager_id;
    }
    
    /** Sets the value of the 'manager_id' field */
    public manager_buy_club_card.Builder setManagerId(int value) {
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
    public manager_buy_club_card.Builder clearManagerId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'card_count' field */
    public java.lang.Integer getCardCount() {
      return card_count;
    }
    
    /** Sets the value of the 'card_count' field */
    public manager_buy_club_card.Builder setCardCount(int value) {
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
    public manager_buy_club_card.Builder clearCardCount() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'after_card_count' field */
    public java.lang.Integer getAfterCardCount() {
      return after_card_count;
    }
    
    /** Sets the value of the 'after_card_count' field */
    public manager_buy_club_card.Builder setAfterCardCount(int value) {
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
    public manager_buy_club_card.Builder clearAfterCardCount() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'after_agency_club_count' field */
    public java.lang.Integer getAfterAgencyClubCount() {
      return after_agency_club_count;
    }
    
    /** Sets the value of the 'after_agency_club_count' field */
    public manager_buy_club_card.Builder setAfterAgencyClubCount(int value) {
      validate(fields()[7], value);
      this.after_agency_club_count = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'after_agency_club_count' field has been set */
    public boolean hasAfterAgencyClubCount() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'after_agency_club_count' field */
    public manager_buy_club_card.Builder clearAfterAgencyClubCount() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public manager_buy_club_card.Builder setGenDate(java.lang.CharSequence value) {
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
    public manager_buy_club_card.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public manager_buy_club_card build() {
      // An unflagged field is filled from defaultValue. No field in SCHEMA$ has a default, so
      // build() fails unless all nine fields are set.
      try {
        manager_buy_club_card record = new manager_buy_club_card();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed, so a null default would surface as
        // NullPointerException.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.agency_id = fieldSetFlags()[2] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.agency_type = fieldSetFlags()[3] ? this.agency_type : (java.lang.Integer) defaultValue(fields()[3]);
        record.manager_id = fieldSetFlags()[4] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.card_count = fieldSetFlags()[5] ? this.card_count : (java.lang.Integer) defaultValue(fields()[5]);
        record.after_card_count = fieldSetFlags()[6] ? this.after_card_count : (java.lang.Integer) defaultValue(fields()[6]);
        record.after_agency_club_count = fieldSetFlags()[7] ? this.after_agency_club_count : (java.lang.Integer) defaultValue(fields()[7]);
        record.gen_date = fieldSetFlags()[8] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, comes out as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances because it depends only on SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the Avro binary encoding of this record to the Java object stream, in schema field
    // order, instead of using default Java field serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * The reader is built from SCHEMA$ alone, so it uses that schema as both writer and reader.
   * Bytes written under a different field list will not decode correctly.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes directly into this instance, replacing every field. The stream must hold exactly
    // what writeExternal wrote.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
