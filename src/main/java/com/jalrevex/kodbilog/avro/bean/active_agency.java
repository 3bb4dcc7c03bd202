package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class active_agency extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so Java serialization of this class stays compatible between builds; change it only when
   * the serialized form is meant to break.
   */
  private static final long serialVersionUID = -4300161288900055267L;
  /**
   * Field order here defines the indices 0 to 7 used by get, put and every fields()[i] in Builder,
   * so reordering fields means changing all of them. No field declares a default, and Avro matches
   * reader and writer fields by name, so names such as provience must stay as they are.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"active_agency\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"referrer_id\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"},{\"name\":\"agency_ip\",\"type\":\"string\"},{\"name\":\"provience\",\"type\":\"string\"},{\"name\":\"city\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The int fields are primitives, so they read as 0 rather than null when never set.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int agency_id;
  @Deprecated public int referrer_id;
  @Deprecated public java.lang.CharSequence gen_date;
  @Deprecated public java.lang.CharSequence agency_ip;
  @Deprecated public java.lang.CharSequence provience;
  @Deprecated public java.lang.CharSequence city;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public active_agency() {}

  /**
   * All-args constructor.
   */
  public active_agency(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer agency_id, java.lang.Integer referrer_id, java.lang.CharSequence gen_date, java.lang.CharSequence agency_ip, java.lang.CharSequence provience, java.lang.CharSequence city) {
    this.log_time = log_time;
    // Each Integer argument is unboxed here, so passing null for sub_area_id, agency_id or
    // referrer_id throws NullPointerException.
    this.sub_area_id = sub_area_id;
    this.agency_id = agency_id;
    this.referrer_id = referrer_id;
    this.gen_date = gen_date;
    this.agency_ip = agency_ip;
    this.provience = provience;
    this.city = city;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order: 0 log_time through 7 city. Any other index is
    // rejected.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return agency_id;
    case 3: return referrer_id;
    case 4: return gen_date;
    case 5: return agency_ip;
    case 6: return provience;
    case 7: return city;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException. For cases 1 to 3, a null value throws
    // NullPointerException when it is unboxed into the int field.
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: agency_id = (java.lang.Integer)value$; break;
    case 3: referrer_id = (java.lang.Integer)value$; break;
    case 4: gen_date = (java.lang.CharSequence)value$; break;
    case 5: agency_ip = (java.lang.CharSequence)value$; break;
    case 6: provience = (java.lang.CharSequence)value$; break;
    case 7: city = (java.lang.CharSequence)value$; break;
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
    // Autoboxes the primitive, so this never returns null.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // Unboxed on assignment, so null throws NullPointerException.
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
   * Gets the value of the 'referrer_id' field.
   */
  public java.lang.Integer getReferrerId() {
    return referrer_id;
  }

  /**
   * Sets the value of the 'referrer_id' field.
   * @param value the value to set.
   */
  public void setReferrerId(java.lang.Integer value) {
    this.referrer_id = value;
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
   * Gets the value of the 'agency_ip' field.
   */
  public java.lang.CharSequence getAgencyIp() {
    return agency_ip;
  }

  /**
   * Sets the value of the 'agency_ip' field.
   * @param value the value to set.
   */
  public void setAgencyIp(java.lang.CharSequence value) {
    this.agency_ip = value;
  }

  /**
   * Gets the value of the 'provience' field.
   */
  public java.lang.CharSequence getProvience() {
    return provience;
  }

  /**
   * Sets the value of the 'provience' field.
   * @param value the value to set.
   */
  public void setProvience(java.lang.CharSequence value) {
    this.provience = value;
  }

  /**
   * Gets the value of the 'city' field.
   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /** Creates a new active_agency RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.active_agency.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.active_agency.Builder();
  }
  
  /** Creates a new active_agency RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.active_agency.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.active_agency.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.active_agency.Builder(other);
  }
  
  /** Creates a new active_agency RecordBuilder by copying an existing active_agency instance */
  public static com.jalrevex.kodbilog.avro.bean.active_agency.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.active_agency other) {
    return new com.jalrevex.kodbilog.avro.bean.active_agency.Builder(other);
  }
  
  /**
   * RecordBuilder for active_agency instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<active_agency>
    implements org.apache.avro.data.RecordBuilder<active_agency> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int agency_id;
    private int referrer_id;
    private java.lang.CharSequence gen_date;
    private java.lang.CharSequence agency_ip;
    private java.lang.CharSequence provience;
    private java.lang.CharSequence city;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.active_agency.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.active_agency.Builder other) {
      super(other);
      // isValidValue is false for null here because the schema type is a plain string. A null
      // source value leaves the field unset and its flag false.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // The source int is boxed and never null, so this check always passes. The field is copied
      // and marked set even if the source never set it, in which case it carries 0.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.referrer_id)) {
        this.referrer_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.referrer_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.gen_date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.agency_ip)) {
        this.agency_ip = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.agency_ip);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.provience)) {
        this.provience = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.provience);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.city);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing active_agency instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.active_agency other) {
            // Starts with every set-flag false; only fields that pass isValidValue below become
            // set.
            super(com.jalrevex.kodbilog.avro.bean.active_agency.SCHEMA$);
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
      if (isValidValue(fields()[3], other.referrer_id)) {
        this.referrer_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.referrer_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.gen_date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.agency_ip)) {
        this.agency_ip = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.agency_ip);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.provience)) {
        this.provience = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.provience);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.city);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder setLogTime(java.lang.CharSequence value) {
      // Rejects values the schema type does not accept, such as null for a string field, by
      // throwing AvroRuntimeException before anything is stored.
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
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder clearLogTime() {
      // Resets both the value and the flag, so build will fall back to the schema default for this
      // field.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder clearSubAreaId() {
      // Only the flag is cleared; the old int value stays in place. build ignores it because it
      // reads values only where the flag is true.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'agency_id' field */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }
    
    /** Sets the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder setAgencyId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder clearAgencyId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'referrer_id' field */
    public java.lang.Integer getReferrerId() {
      return referrer_id;
    }
    
    /** Sets the value of the 'referrer_id' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder setReferrerId(int value) {
      validate(fields()[3], value);
      this.referrer_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'referrer_id' field has been set */
    public boolean hasReferrerId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'referrer_id' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder clearReferrerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.gen_date = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'agency_ip' field */
    public java.lang.CharSequence getAgencyIp() {
      return agency_ip;
    }
    
    /** Sets the value of the 'agency_ip' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder setAgencyIp(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.agency_ip = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'agency_ip' field has been set */
    public boolean hasAgencyIp() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'agency_ip' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder clearAgencyIp() {
      agency_ip = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'provience' field */
    public java.lang.CharSequence getProvience() {
      return provience;
    }
    
    /** Sets the value of the 'provience' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder setProvience(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.provience = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'provience' field has been set */
    public boolean hasProvience() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'provience' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder clearProvience() {
      provience = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.lang.CharSequence getCity() {
      return city;
    }
    
    /** Sets the value of the 'city' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.city = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'city' field */
    public com.jalrevex.kodbilog.avro.bean.active_agency.Builder clearCity() {
      city = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public active_agency build() {
      try {
        active_agency record = new active_agency();
        // Each unset field takes its schema default. This schema declares none, so build fails if
        // any of the eight fields was never set or was cleared.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.agency_id = fieldSetFlags()[2] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.referrer_id = fieldSetFlags()[3] ? this.referrer_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.gen_date = fieldSetFlags()[4] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.agency_ip = fieldSetFlags()[5] ? this.agency_ip : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.provience = fieldSetFlags()[6] ? this.provience : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.city = fieldSetFlags()[7] ? this.city : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue and the casts are rethrown unchecked, so callers of build see
        // AvroRuntimeException rather than a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer per class, shared by all instances, bound to SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes this record in Avro binary form through the schema rather than as
    // Java fields, so readExternal must use the same schema to decode it.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting all eight fields in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
