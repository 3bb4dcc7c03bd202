package com.jalrevex.kodbilog.avro.bean;

/**
 * 比赛场种类数据 参数描述：<br/>
 * log_time： 日志记录时间 <br/>
 * sub_area_id: 区ID <br/>
 * match_type: 比赛场id <br/>
 * match_name：比赛场名称 <br/>
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class match_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Java serialization checks this id against the stream, so objects written under a different
	 * id will not deserialize.
	 */
	private static final long serialVersionUID = -9055526844012878574L;
  /**
   * Schema field 2 is named match_type, while the Java field is match_type_value. get and put
   * reach it by position 2, so that index must stay paired with it. All four fields are non-null
   * and have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"match_type\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"match_type\",\"type\":\"int\"},{\"name\":\"match_name\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * After a read these CharSequence fields hold Utf8, not String, so compare them through
   * toString().
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int match_type_value;
  @Deprecated public java.lang.CharSequence match_name;

  /**
   * Default constructor.
   */
  public match_type() {}

  /**
   * All-args constructor.
   */
  public match_type(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer match_type, java.lang.CharSequence match_name) {
    // The match_type parameter is stored in match_type_value. A null Integer for it or for
    // sub_area_id throws NullPointerException on unboxing.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.match_type_value = match_type;
    this.match_name = match_name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions must match SCHEMA$, because the writer asks for values by index.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return match_type_value;
    case 3: return match_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same positions as get. Null for an int field fails on unboxing.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: match_type_value = (java.lang.Integer)value$; break;
    case 3: match_name = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'match_type' field.
   */
  public java.lang.Integer getMatchType() {
    // Never null: returns 0 until a value is set.
    return match_type_value;
  }

  /**
   * Sets the value of the 'match_type' field.
   * @param value the value to set.
   */
  public void setMatchType(java.lang.Integer value) {
    this.match_type_value = value;
  }

  /**
   * Gets the value of the 'match_name' field.
   */
  public java.lang.CharSequence getMatchName() {
    return match_name;
  }

  /**
   * Sets the value of the 'match_name' field.
   * @param value the value to set.
   */
  public void setMatchName(java.lang.CharSequence value) {
    this.match_name = value;
  }

  /** Creates a new match_type RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.match_type.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.match_type.Builder();
  }
  
  /** Creates a new match_type RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.match_type.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.match_type.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.match_type.Builder(other);
  }
  
  /** Creates a new match_type RecordBuilder by copying an existing match_type instance */
  public static com.jalrevex.kodbilog.avro.bean.match_type.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.match_type other) {
    return new com.jalrevex.kodbilog.avro.bean.match_type.Builder(other);
  }
  
  /**
   * RecordBuilder for match_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<match_type>
    implements org.apache.avro.data.RecordBuilder<match_type> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int match_type_value;
    private java.lang.CharSequence match_name;

    /** Creates a new Builder */
    private Builder() {
      // All four fields start unset, and build fails until each one is set.
      super(com.jalrevex.kodbilog.avro.bean.match_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.match_type.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // An int always passes isValidValue, so the copy marks this field set even when the source
      // never set it. In that case it carries 0.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.match_type_value)) {
        this.match_type_value = data().deepCopy(fields()[2].schema(), other.match_type_value);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.match_name)) {
        this.match_name = data().deepCopy(fields()[3].schema(), other.match_name);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing match_type instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.match_type other) {
            // A null string in the source record fails isValidValue and stays unset in the new
            // builder.
            super(com.jalrevex.kodbilog.avro.bean.match_type.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.match_type_value)) {
        this.match_type_value = data().deepCopy(fields()[2].schema(), other.match_type_value);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.match_name)) {
        this.match_name = data().deepCopy(fields()[3].schema(), other.match_name);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.match_type.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, because the schema has no null branch.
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
    public com.jalrevex.kodbilog.avro.bean.match_type.Builder clearLogTime() {
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.match_type.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.match_type.Builder clearSubAreaId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'match_type' field */
    public java.lang.Integer getMatchType() {
      return match_type_value;
    }
    
    /** Sets the value of the 'match_type' field */
    public com.jalrevex.kodbilog.avro.bean.match_type.Builder setMatchType(int value) {
      validate(fields()[2], value);
      this.match_type_value = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'match_type' field has been set */
    public boolean hasMatchType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'match_type' field */
    public com.jalrevex.kodbilog.avro.bean.match_type.Builder clearMatchType() {
      // Only the flag is reset. getMatchType still returns the old value, which build ignores.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'match_name' field */
    public java.lang.CharSequence getMatchName() {
      return match_name;
    }
    
    /** Sets the value of the 'match_name' field */
    public com.jalrevex.kodbilog.avro.bean.match_type.Builder setMatchName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.match_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'match_name' field has been set */
    public boolean hasMatchName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'match_name' field */
    public com.jalrevex.kodbilog.avro.bean.match_type.Builder clearMatchName() {
      match_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public match_type build() {
      try {
        match_type record = new match_type();
        // Unset fields go to defaultValue, which fails because this schema declares no defaults.
        // The catch rethrows that failure as AvroRuntimeException.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.match_type_value = fieldSetFlags()[2] ? this.match_type_value : (java.lang.Integer) defaultValue(fields()[2]);
        record.match_name = fieldSetFlags()[3] ? this.match_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes bare Avro binary against SCHEMA$, and readExternal decodes with the same schema, so
    // both sides must use the same one.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
