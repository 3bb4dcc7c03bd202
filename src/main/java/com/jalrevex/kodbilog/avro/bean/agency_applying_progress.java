package com.jalrevex.kodbilog.avro.bean;

/**
 * An Avro specific record for one agency_applying_progress log entry. All twelve schema fields are
 * required, and field order drives both serialization and the Builder flag indexes.
 */
@org.apache.avro.specific.AvroGenerated
public class agency_applying_progress extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity of the class. Since the contents are encoded by
   * writeExternal and readExternal, the wire layout depends on SCHEMA$, not on this number.
   */
  private static final long serialVersionUID = -3654945638423939019L;
  /**
   * This JSON fixes the field order, and that order is the index used everywhere else: get and put
   * cases 0 to 11, fields()[i] and fieldSetFlags()[i] in the Builder. Adding, removing or moving a
   * field here means renumbering every one of those places together. Data written under the old
   * order would then be read into the wrong fields. No field declares a default, and none is
   * nullable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"agency_applying_progress\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"apply_type\",\"type\":\"int\"},{\"name\":\"ope_type\",\"type\":\"int\"},{\"name\":\"ope_status\",\"type\":\"int\"},{\"name\":\"ph_num\",\"type\":\"string\"},{\"name\":\"wx_id\",\"type\":\"string\"},{\"name\":\"wx_name\",\"type\":\"string\"},{\"name\":\"recommend_agency_id\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are written directly by put and the Builder, with no checks. The strings
   * are CharSequence because decoded records hold Utf8 values, so comparing one with equals
   * against a String gives false. Convert with toString first.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public int agency_id;
  @Deprecated public int apply_type;
  @Deprecated public int ope_type;
  @Deprecated public int ope_status;
  @Deprecated public java.lang.CharSequence ph_num;
  @Deprecated public java.lang.CharSequence wx_id;
  @Deprecated public java.lang.CharSequence wx_name;
  @Deprecated public int recommend_agency_id;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public agency_applying_progress() {}

  /**
   * All-args constructor.
   */
  public agency_applying_progress(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.Integer agency_id, java.lang.Integer apply_type, java.lang.Integer ope_type, java.lang.Integer ope_status, java.lang.CharSequence ph_num, java.lang.CharSequence wx_id, java.lang.CharSequence wx_name, java.lang.Integer recommend_agency_id, java.lang.CharSequence gen_date) {
    // Each Integer argument is unboxed into an int field, so passing null for any of them throws
    // NullPointerException. The CharSequence arguments are stored as given, even null.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.agency_id = agency_id;
    this.apply_type = apply_type;
    this.ope_type = ope_type;
    this.ope_status = ope_status;
    this.ph_num = ph_num;
    this.wx_id = wx_id;
    this.wx_name = wx_name;
    this.recommend_agency_id = recommend_agency_id;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must follow the schema field order exactly, because the writer asks for
    // fields by position. For example, index 7 must return ph_num because ph_num is the eighth
    // field in SCHEMA$.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return agency_id;
    case 4: return apply_type;
    case 5: return ope_type;
    case 6: return ope_status;
    case 7: return ph_num;
    case 8: return wx_id;
    case 9: return wx_name;
    case 10: return recommend_agency_id;
    case 11: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each int case casts to Integer and then unboxes, so a null value for indexes 1 to 6 or 10
    // throws NullPointerException, and a value of another type throws ClassCastException. The
    // string cases store whatever CharSequence arrives, including null.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: agency_id = (java.lang.Integer)value$; break;
    case 4: apply_type = (java.lang.Integer)value$; break;
    case 5: ope_type = (java.lang.Integer)value$; break;
    case 6: ope_status = (java.lang.Integer)value$; break;
    case 7: ph_num = (java.lang.CharSequence)value$; break;
    case 8: wx_id = (java.lang.CharSequence)value$; break;
    case 9: wx_name = (java.lang.CharSequence)value$; break;
    case 10: recommend_agency_id = (java.lang.Integer)value$; break;
    case 11: gen_date = (java.lang.CharSequence)value$; break;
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
    // Boxes the stored int, so this never returns null. A record built with the default
    // constructor returns 0.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // The value is unboxed on assignment, so null throws NullPointerException. Unlike the Builder
    // setters, these record setters do no schema validation, so a null string is accepted here.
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
   * Gets the value of the 'apply_type' field.
   */
  public java.lang.Integer getApplyType() {
    return apply_type;
  }

  /**
   * Sets the value of the 'apply_type' field.
   * @param value the value to set.
   */
  public void setApplyType(java.lang.Integer value) {
    this.apply_type = value;
  }

  /**
   * Gets the value of the 'ope_type' field.
   */
  public java.lang.Integer getOpeType() {
    return ope_type;
  }

  /**
   * Sets the value of the 'ope_type' field.
   * @param value the value to set.
   */
  public void setOpeType(java.lang.Integer value) {
    this.ope_type = value;
  }

  /**
   * Gets the value of the 'ope_status' field.
   */
  public java.lang.Integer getOpeStatus() {
    return ope_status;
  }

  /**
   * Sets the value of the 'ope_status' field.
   * @param value the value to set.
   */
  public void setOpeStatus(java.lang.Integer value) {
    this.ope_status = value;
  }

  /**
   * Gets the value of the 'ph_num' field.
   */
  public java.lang.CharSequence getPhNum() {
    return ph_num;
  }

  /**
   * Sets the value of the 'ph_num' field.
   * @param value the value to set.
   */
  public void setPhNum(java.lang.CharSequence value) {
    this.ph_num = value;
  }

  /**
   * Gets the value of the 'wx_id' field.
   */
  public java.lang.CharSequence getWxId() {
    return wx_id;
  }

  /**
   * Sets the value of the 'wx_id' field.
   * @param value the value to set.
   */
  public void setWxId(java.lang.CharSequence value) {
    this.wx_id = value;
  }

  /**
   * Gets the value of the 'wx_name' field.
   */
  public java.lang.CharSequence getWxName() {
    return wx_name;
  }

  /**
   * Sets the value of the 'wx_name' field.
   * @param value the value to set.
   */
  public void setWxName(java.lang.CharSequence value) {
    this.wx_name = value;
  }

  /**
   * Gets the value of the 'recommend_agency_id' field.
   */
  public java.lang.Integer getRecommendAgencyId() {
    return recommend_agency_id;
  }

  /**
   * Sets the value of the 'recommend_agency_id' field.
   * @param value the value to set.
   */
  public void setRecommendAgencyId(java.lang.Integer value) {
    this.recommend_agency_id = value;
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

  /** Creates a new agency_applying_progress RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder newBuilder() {
    // The new Builder starts with every field unset. Each of the twelve fields must be set before
    // build() can succeed.
    return new com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder();
  }
  
  /** Creates a new agency_applying_progress RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder(other);
  }
  
  /** Creates a new agency_applying_progress RecordBuilder by copying an existing agency_applying_progress instance */
  public static com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_applying_progress other) {
    return new com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder(other);
  }
  
  /**
   * RecordBuilder for agency_applying_progress instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<agency_applying_progress>
    implements org.apache.avro.data.RecordBuilder<agency_applying_progress> {

    /**
     * The int fields are primitives, so an unset one holds 0. Only fieldSetFlags tells whether 0
     * was set deliberately, and build() goes by the flag alone.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private int agency_id;
    private int apply_type;
    private int ope_type;
    private int ope_status;
    private java.lang.CharSequence ph_num;
    private java.lang.CharSequence wx_id;
    private java.lang.CharSequence wx_name;
    private int recommend_agency_id;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.agency_applying_progress.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder other) {
      // The copy starts from the other Builder's state. Each field whose value passes isValidValue
      // is then deep-copied through its field schema, so the copy does not share mutable string
      // values with the source Builder.
      super(other);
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
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.apply_type)) {
        this.apply_type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.apply_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ope_type)) {
        this.ope_type = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.ope_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ope_status)) {
        this.ope_status = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.ope_status);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ph_num)) {
        this.ph_num = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.ph_num);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.wx_id)) {
        this.wx_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.wx_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.wx_name)) {
        this.wx_name = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.wx_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.recommend_agency_id)) {
        this.recommend_agency_id = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.recommend_agency_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.gen_date);
        fieldSetFlags()[11] = true;
      }
    }
    
    /** Creates a Builder by copying an existing agency_applying_progress instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_applying_progress other) {
            // Starting from SCHEMA$ gives a fresh flag array with every entry false. Only the
            // checks below mark fields as set.
            super(com.jalrevex.kodbilog.avro.bean.agency_applying_progress.SCHEMA$);
      // A field is copied, and its flag set, only when isValidValue accepts the value. A null
      // string in the source is skipped, its flag stays false, and build() on the copy then fails
      // for that field. The int fields can never be null, so they are always copied and flagged.
      // Copying from a freshly default-constructed record therefore marks every int as set to 0.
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
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.apply_type)) {
        this.apply_type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.apply_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ope_type)) {
        this.ope_type = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.ope_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ope_status)) {
        this.ope_status = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.ope_status);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ph_num)) {
        this.ph_num = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.ph_num);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.wx_id)) {
        this.wx_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.wx_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.wx_name)) {
        this.wx_name = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.wx_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.recommend_agency_id)) {
        this.recommend_agency_id = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.recommend_agency_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.gen_date);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null here, because the field is not nullable and has no default. A null
      // string therefore fails at the setter, not later at build().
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
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearLogTime() {
      // String fields are nulled as well as unflagged, so their getter returns null after a clear.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setSubAreaId(int value) {
      // The parameter is a primitive int, so it can never be null, and this check always passes.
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
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearSubAreaId() {
      // Clearing an int field only drops its flag. The old number stays in the field, and
      // getSubAreaId still returns it, but build() treats the field as unset. The same holds for
      // the other int clear methods.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'agency_id' field */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }
    
    /** Sets the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setAgencyId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearAgencyId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'apply_type' field */
    public java.lang.Integer getApplyType() {
      return apply_type;
    }
    
    /** Sets the value of the 'apply_type' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setApplyType(int value) {
      validate(fields()[4], value);
      this.apply_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'apply_type' field has been set */
    public boolean hasApplyType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'apply_type' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearApplyType() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'ope_type' field */
    public java.lang.Integer getOpeType() {
      return ope_type;
    }
    
    /** Sets the value of the 'ope_type' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setOpeType(int value) {
      validate(fields()[5], value);
      this.ope_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'ope_type' field has been set */
    public boolean hasOpeType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'ope_type' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearOpeType() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'ope_status' field */
    public java.lang.Integer getOpeStatus() {
      return ope_status;
    }
    
    /** Sets the value of the 'ope_status' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setOpeStatus(int value) {
      validate(fields()[6], value);
      this.ope_status = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'ope_status' field has been set */
    public boolean hasOpeStatus() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'ope_status' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearOpeStatus() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'ph_num' field */
    public java.lang.CharSequence getPhNum() {
      return ph_num;
    }
    
    /** Sets the value of the 'ph_num' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setPhNum(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.ph_num = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'ph_num' field has been set */
    public boolean hasPhNum() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'ph_num' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearPhNum() {
      ph_num = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'wx_id' field */
    public java.lang.CharSequence getWxId() {
      return wx_id;
    }
    
    /** Sets the value of the 'wx_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setWxId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.wx_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'wx_id' field has been set */
    public boolean hasWxId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'wx_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearWxId() {
      wx_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'wx_name' field */
    public java.lang.CharSequence getWxName() {
      return wx_name;
    }
    
    /** Sets the value of the 'wx_name' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setWxName(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.wx_name = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'wx_name' field has been set */
    public boolean hasWxName() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'wx_name' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearWxName() {
      wx_name = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'recommend_agency_id' field */
    public java.lang.Integer getRecommendAgencyId() {
      return recommend_agency_id;
    }
    
    /** Sets the value of the 'recommend_agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setRecommendAgencyId(int value) {
      validate(fields()[10], value);
      this.recommend_agency_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'recommend_agency_id' field has been set */
    public boolean hasRecommendAgencyId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'recommend_agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearRecommendAgencyId() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.gen_date = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.agency_applying_progress.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public agency_applying_progress build() {
      try {
        agency_applying_progress record = new agency_applying_progress();
        // An unset field falls back to the schema default. Because this schema declares no
        // defaults, building with any field unset ends in an exception rather than a zero or null
        // field. For the int fields, the default is cast to Integer and then unboxed into the
        // record's int.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.agency_id = fieldSetFlags()[3] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.apply_type = fieldSetFlags()[4] ? this.apply_type : (java.lang.Integer) defaultValue(fields()[4]);
        record.ope_type = fieldSetFlags()[5] ? this.ope_type : (java.lang.Integer) defaultValue(fields()[5]);
        record.ope_status = fieldSetFlags()[6] ? this.ope_status : (java.lang.Integer) defaultValue(fields()[6]);
        record.ph_num = fieldSetFlags()[7] ? this.ph_num : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.wx_id = fieldSetFlags()[8] ? this.wx_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.wx_name = fieldSetFlags()[9] ? this.wx_name : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.recommend_agency_id = fieldSetFlags()[10] ? this.recommend_agency_id : (java.lang.Integer) defaultValue(fields()[10]);
        record.gen_date = fieldSetFlags()[11] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer is shared by every instance and built once from SCHEMA$. Any change to the
   * schema above changes what every instance writes.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes all twelve fields in schema order with Avro binary encoding, not with default Java
    // field serialization. A null string field makes this write fail.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads this object's fields in place, decoding with SCHEMA$ as both writer and reader schema.
    // The stream must have been written with the same field order and types, for example by
    // writeExternal below. Otherwise values land in the wrong fields or decoding fails. Strings
    // read back this way come out as Avro Utf8 objects, not java.lang.String.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
}
