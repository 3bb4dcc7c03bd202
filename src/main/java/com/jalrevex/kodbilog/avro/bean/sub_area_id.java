package com.jalrevex.kodbilog.avro.bean;

/**
 * Avro record with three fields. The Java field sub_area_id_2 holds the schema field named
 * "sub_area_id", so index 1 in get, put and the builder flags refers to it.
 */
@org.apache.avro.specific.AvroGenerated
public class sub_area_id extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4613663350761212530L;
  /**
   * The field order in this schema fixes the indexes used by get, put and fieldSetFlags.
   * Reordering the JSON without updating those switches would route values to the wrong fields. No
   * field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"sub_area_id\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"name\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * This is a primitive int, so it can never be null. Assigning a null Integer to it throws
   * NullPointerException on unboxing.
   */
  @Deprecated public int sub_area_id_2;
  @Deprecated public java.lang.CharSequence name;

  /**
   * Default constructor.
   */
  public sub_area_id() {}

  /**
   * All-args constructor.
   */
  public sub_area_id(java.lang.CharSequence log_time, java.lang.Integer subAreaId, java.lang.CharSequence name) {
    this.log_time = log_time;
    // Passing null for subAreaId throws NullPointerException here when it is unboxed.
    this.sub_area_id_2 = subAreaId;
    this.name = name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the SCHEMA$ field order: 0 log_time, 1 sub_area_id, 2 name. Any other index
    // throws.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id_2;
    case 2: return name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast and unboxing make a null or non-Integer value throw here.
    case 1: sub_area_id_2 = (java.lang.Integer)value$; break;
    case 2: name = (java.lang.CharSequence)value$; break;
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
    // Never null, because the stored int is boxed on return.
    return sub_area_id_2;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    this.sub_area_id_2 = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /** Creates a new sub_area_id RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder();
  }
  
  /** Creates a new sub_area_id RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder(other);
  }
  
  /** Creates a new sub_area_id RecordBuilder by copying an existing sub_area_id instance */
  public static com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.sub_area_id other) {
    return new com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder(other);
  }
  
  /**
   * RecordBuilder for sub_area_id instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<sub_area_id>
    implements org.apache.avro.data.RecordBuilder<sub_area_id> {

    private java.lang.CharSequence log_time;
    private int sub_area_id_2;
    private java.lang.CharSequence name;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.sub_area_id.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder other) {
      super(other);
      // super(other) has already copied the source flags. A field is re-copied here only if its
      // value is valid for its schema, and a null string is not.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy gives the new builder its own copy of the string, so later changes to a mutable
        // source value do not carry over.
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this check always passes and the field is marked set, carrying 0
      // if the source never assigned it.
      if (isValidValue(fields()[1], other.sub_area_id_2)) {
        this.sub_area_id_2 = data().deepCopy(fields()[1].schema(), other.sub_area_id_2);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing sub_area_id instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.sub_area_id other) {
            super(com.jalrevex.kodbilog.avro.bean.sub_area_id.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id_2)) {
        this.sub_area_id_2 = data().deepCopy(fields()[1].schema(), other.sub_area_id_2);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since the schema gives this string field no
      // default.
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
    public com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder clearLogTime() {
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id_2;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder setSubAreaId(int value) {
      // Takes an int while the getter returns Integer, so null cannot be set through the builder.
      validate(fields()[1], value);
      this.sub_area_id_2 = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'sub_area_id' field has been set */
    public boolean hasSubAreaId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder clearSubAreaId() {
      // Only the flag is reset. The old int stays in the builder, but build ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder setName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'name' field */
    public com.jalrevex.kodbilog.avro.bean.sub_area_id.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public sub_area_id build() {
      // Unset fields fall back to the schema default. SCHEMA$ declares none, so building with any
      // field unset fails. Every exception here is rethrown as AvroRuntimeException.
      try {
        sub_area_id record = new sub_area_id();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id_2 = fieldSetFlags()[1] ? this.sub_area_id_2 : (java.lang.Integer) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Writes Avro binary in schema order, without the schema itself, so readExternal must read with
   * the same field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place, replacing all three fields.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
