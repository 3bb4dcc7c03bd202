package com.jalrevex.kodbilog.avro.bean;

/**
 * One log record for a manager score query. The field order in SCHEMA$ sets the binary layout and
 * the indices 0 to 5 used by get, put and the Builder, so these must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class manager_query_score extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, but this ID is still checked,
   * so changing it rejects bytes written under the old value.
   */
  private static final long serialVersionUID = 561792782345062194L;
  /**
   * No field declares a default and none allows null, so every one of the six fields must hold a
   * value before the record can be built or written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"manager_query_score\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"querier_id\",\"type\":\"int\"},{\"name\":\"querier_type\",\"type\":\"int\"},{\"name\":\"big_winner_score\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields stay for the Avro runtime; callers use the accessors. The default
   * constructor leaves log_time null and the ints at 0.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int club_id;
  @Deprecated public int querier_id;
  @Deprecated public int querier_type;
  @Deprecated public int big_winner_score;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public manager_query_score() {}

  /**
   * All-args constructor.
   */
  public manager_query_score(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer club_id, java.lang.Integer querier_id, java.lang.Integer querier_type, java.lang.Integer big_winner_score) {
    // The Integer arguments are unboxed into int fields, so passing null for any of them throws
    // NullPointerException.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.club_id = club_id;
    this.querier_id = querier_id;
    this.querier_type = querier_type;
    this.big_winner_score = big_winner_score;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow SCHEMA$ order: 0 log_time, 1 sub_area_id, 2 club_id, 3 querier_id, 4
    // querier_type, 5 big_winner_score. Any other index throws.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return club_id;
    case 3: return querier_id;
    case 4: return querier_type;
    case 5: return big_winner_score;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index order as get. The Integer casts unbox, so a null value throws
    // NullPointerException and a non-Integer throws ClassCastException.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: club_id = (java.lang.Integer)value$; break;
    case 3: querier_id = (java.lang.Integer)value$; break;
    case 4: querier_type = (java.lang.Integer)value$; break;
    case 5: big_winner_score = (java.lang.Integer)value$; break;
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
    // Never null, because it boxes a primitive field.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // A null value is unboxed here and throws NullPointerException.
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
   * Gets the value of the 'querier_id' field.
   */
  public java.lang.Integer getQuerierId() {
    return querier_id;
  }

  /**
   * Sets the value of the 'querier_id' field.
   * @param value the value to set.
   */
  public void setQuerierId(java.lang.Integer value) {
    this.querier_id = value;
  }

  /**
   * Gets the value of the 'querier_type' field.
   */
  public java.lang.Integer getQuerierType() {
    return querier_type;
  }

  /**
   * Sets the value of the 'querier_type' field.
   * @param value the value to set.
   */
  public void setQuerierType(java.lang.Integer value) {
    this.querier_type = value;
  }

  /**
   * Gets the value of the 'big_winner_score' field.
   */
  public java.lang.Integer getBigWinnerScore() {
    return big_winner_score;
  }

  /**
   * Sets the value of the 'big_winner_score' field.
   * @param value the value to set.
   */
  public void setBigWinnerScore(java.lang.Integer value) {
    this.big_winner_score = value;
  }

  /** Creates a new manager_query_score RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder();
  }
  
  /** Creates a new manager_query_score RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder(other);
  }
  
  /** Creates a new manager_query_score RecordBuilder by copying an existing manager_query_score instance */
  public static com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.manager_query_score other) {
    return new com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder(other);
  }
  
  /**
   * RecordBuilder for manager_query_score instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<manager_query_score>
    implements org.apache.avro.data.RecordBuilder<manager_query_score> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int club_id;
    private int querier_id;
    private int querier_type;
    private int big_winner_score;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set-flag false.
      super(com.jalrevex.kodbilog.avro.bean.manager_query_score.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder other) {
      // Each value is re-checked and deep copied so this builder shares no mutable value with
      // other.
      super(other);
      // A null log_time fails isValidValue because its schema is a plain string, so it is skipped.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // An int boxes to a non-null Integer, so this branch always runs. The field ends up marked
      // set even when other never set it, carrying 0.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.club_id)) {
        this.club_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.club_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.querier_id)) {
        this.querier_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.querier_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.querier_type)) {
        this.querier_type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.querier_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.big_winner_score)) {
        this.big_winner_score = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.big_winner_score);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing manager_query_score instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.manager_query_score other) {
            // Starts from the schema with all flags cleared, then takes other's fields as they
            // stand.
            super(com.jalrevex.kodbilog.avro.bean.manager_query_score.SCHEMA$);
      // A record made with the default constructor has a null log_time, so that field stays unset
      // here and must be set before build().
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
      if (isValidValue(fields()[3], other.querier_id)) {
        this.querier_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.querier_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.querier_type)) {
        this.querier_type = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.querier_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.big_winner_score)) {
        this.big_winner_score = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.big_winner_score);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null because the log_time schema has no null branch.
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
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder clearLogTime() {
      // Clears both the value and the flag, so build() falls back to the schema default.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder clearSubAreaId() {
      // An int cannot be nulled, so only the flag is reset. The old value stays, but build()
      // ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'club_id' field */
    public java.lang.Integer getClubId() {
      return club_id;
    }
    
    /** Sets the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder setClubId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder clearClubId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'querier_id' field */
    public java.lang.Integer getQuerierId() {
      return querier_id;
    }
    
    /** Sets the value of the 'querier_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder setQuerierId(int value) {
      validate(fields()[3], value);
      this.querier_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'querier_id' field has been set */
    public boolean hasQuerierId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'querier_id' field */
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder clearQuerierId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'querier_type' field */
    public java.lang.Integer getQuerierType() {
      return querier_type;
    }
    
    /** Sets the value of the 'querier_type' field */
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder setQuerierType(int value) {
      validate(fields()[4], value);
      this.querier_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'querier_type' field has been set */
    public boolean hasQuerierType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'querier_type' field */
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder clearQuerierType() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'big_winner_score' field */
    public java.lang.Integer getBigWinnerScore() {
      return big_winner_score;
    }
    
    /** Sets the value of the 'big_winner_score' field */
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder setBigWinnerScore(int value) {
      validate(fields()[5], value);
      this.big_winner_score = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'big_winner_score' field has been set */
    public boolean hasBigWinnerScore() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'big_winner_score' field */
    public com.jalrevex.kodbilog.avro.bean.manager_query_score.Builder clearBigWinnerScore() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public manager_query_score build() {
      try {
        manager_query_score record = new manager_query_score();
        // An unset field takes the schema default. None is declared, so any unset field makes
        // defaultValue throw, and the error is wrapped below.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.club_id = fieldSetFlags()[2] ? this.club_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.querier_id = fieldSetFlags()[3] ? this.querier_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.querier_type = fieldSetFlags()[4] ? this.querier_type : (java.lang.Integer) defaultValue(fields()[4]);
        record.big_winner_score = fieldSetFlags()[5] ? this.big_winner_score : (java.lang.Integer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Rewraps any failure from defaultValue as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer is shared by all instances of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the six fields in schema order as Avro binary. A null log_time makes this write fail.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance and overwrites all six fields.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
