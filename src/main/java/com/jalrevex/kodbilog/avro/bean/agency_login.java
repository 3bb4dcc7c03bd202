package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class agency_login extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this against the stream's class descriptor. The field bytes
   * themselves come from writeExternal and readExternal below.
   */
  private static final long serialVersionUID = 2446829042605017186L;
  /**
   * Field positions in this schema are the indexes used by get, put, fieldSetFlags and fields().
   * Reordering fields here without matching those switches and the builder would put values in the
   * wrong fields. Schema resolution matches fields by these names, including 'provience', so
   * renaming one changes which data reads back into it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"agency_login\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"agency_login_time\",\"type\":\"string\"},{\"name\":\"agency_ip\",\"type\":\"string\"},{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"agency_reg_time\",\"type\":\"string\"},{\"name\":\"provience\",\"type\":\"string\"},{\"name\":\"city\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * After the no-arg constructor the string fields are null and the ints are 0. The schema admits
   * no null, so every string must be assigned before the record is written.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * Stored as a primitive int although the accessors use Integer. A null passed to setSubAreaId
   * throws NullPointerException on unboxing.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int agency_id;
  @Deprecated public int type;
  @Deprecated public java.lang.CharSequence agency_login_time;
  @Deprecated public java.lang.CharSequence agency_ip;
  @Deprecated public int level;
  @Deprecated public java.lang.CharSequence agency_reg_time;
  @Deprecated public java.lang.CharSequence provience;
  @Deprecated public java.lang.CharSequence city;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public agency_login() {}

  /**
   * All-args constructor.
   */
  public agency_login(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer agency_id, java.lang.Integer type, java.lang.CharSequence agency_login_time, java.lang.CharSequence agency_ip, java.lang.Integer level, java.lang.CharSequence agency_reg_time, java.lang.CharSequence provience, java.lang.CharSequence city) {
    this.log_time = log_time;
    // Each Integer argument is unboxed into an int field, so passing null throws
    // NullPointerException.
    this.sub_area_id = sub_area_id;
    this.agency_id = agency_id;
    this.type = type;
    this.agency_login_time = agency_login_time;
    this.agency_ip = agency_ip;
    this.level = level;
    this.agency_reg_time = agency_reg_time;
    this.provience = provience;
    this.city = city;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Indexes follow field order in SCHEMA$, and int fields are boxed to Integer on return.
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return agency_id;
    case 3: return type;
    case 4: return agency_login_time;
    case 5: return agency_ip;
    case 6: return level;
    case 7: return agency_reg_time;
    case 8: return provience;
    case 9: return city;
    // Any index outside 0 to 9 fails here, the same as in put.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // SpecificDatumReader fills string fields with org.apache.avro.util.Utf8 rather than String,
    // since the schema sets no avro.java.string property. Compare such values through toString(),
    // not equals against a String.
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // Unboxing into the int field throws NullPointerException when value$ is null. A value of any
    // other type throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: agency_id = (java.lang.Integer)value$; break;
    case 3: type = (java.lang.Integer)value$; break;
    case 4: agency_login_time = (java.lang.CharSequence)value$; break;
    case 5: agency_ip = (java.lang.CharSequence)value$; break;
    case 6: level = (java.lang.Integer)value$; break;
    case 7: agency_reg_time = (java.lang.CharSequence)value$; break;
    case 8: provience = (java.lang.CharSequence)value$; break;
    case 9: city = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'agency_login_time' field.
   */
  public java.lang.CharSequence getAgencyLoginTime() {
    return agency_login_time;
  }

  /**
   * Sets the value of the 'agency_login_time' field.
   * @param value the value to set.
   */
  public void setAgencyLoginTime(java.lang.CharSequence value) {
    this.agency_login_time = value;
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
   * Gets the value of the 'level' field.
   */
  public java.lang.Integer getLevel() {
    return level;
  }

  /**
   * Sets the value of the 'level' field.
   * @param value the value to set.
   */
  public void setLevel(java.lang.Integer value) {
    this.level = value;
  }

  /**
   * Gets the value of the 'agency_reg_time' field.
   */
  public java.lang.CharSequence getAgencyRegTime() {
    return agency_reg_time;
  }

  /**
   * Sets the value of the 'agency_reg_time' field.
   * @param value the value to set.
   */
  public void setAgencyRegTime(java.lang.CharSequence value) {
    this.agency_reg_time = value;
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

  /**
   * Creates a new agency_login RecordBuilder.
   * @return A new agency_login RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.agency_login.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.agency_login.Builder();
  }

  /**
   * Creates a new agency_login RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new agency_login RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.agency_login.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_login.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.agency_login.Builder(other);
  }

  /**
   * Creates a new agency_login RecordBuilder by copying an existing agency_login instance.
   * @param other The existing instance to copy.
   * @return A new agency_login RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.agency_login.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_login other) {
    // Copies every field of other. Int fields always come out marked as set; null strings do not.
    return new com.jalrevex.kodbilog.avro.bean.agency_login.Builder(other);
  }

  /**
   * RecordBuilder for agency_login instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<agency_login>
    implements org.apache.avro.data.RecordBuilder<agency_login> {

    /**
     * Declared in SCHEMA$ order; index i of fieldSetFlags() tracks the i-th field here.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int agency_id;
    private int type;
    private java.lang.CharSequence agency_login_time;
    private java.lang.CharSequence agency_ip;
    private int level;
    private java.lang.CharSequence agency_reg_time;
    private java.lang.CharSequence provience;
    private java.lang.CharSequence city;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has every flag false, so each of the ten setters must be called before
      // build().
      super(com.jalrevex.kodbilog.avro.bean.agency_login.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_login.Builder other) {
      super(other);
      // A null string in other fails this check, so the field stays unset here. deepCopy stops a
      // mutable value such as Utf8 from being shared with other.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // The int is never null, so this check always passes and the flag is set here even if other
      // never had sub_area_id set.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[2].schema(), other.agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_login_time)) {
        this.agency_login_time = data().deepCopy(fields()[4].schema(), other.agency_login_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.agency_ip)) {
        this.agency_ip = data().deepCopy(fields()[5].schema(), other.agency_ip);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.level)) {
        this.level = data().deepCopy(fields()[6].schema(), other.level);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.agency_reg_time)) {
        this.agency_reg_time = data().deepCopy(fields()[7].schema(), other.agency_reg_time);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.provience)) {
        this.provience = data().deepCopy(fields()[8].schema(), other.provience);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.city)) {
        this.city = data().deepCopy(fields()[9].schema(), other.city);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing agency_login instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_login other) {
            // Unlike the Builder copy constructor, this one starts with all flags cleared. It sets
            // them only for the fields copied below.
            super(com.jalrevex.kodbilog.avro.bean.agency_login.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // An int field is never null, so this check always passes when copying from a record. The
      // flag is therefore set even when the record's value is just the 0 it started with, and
      // build() will not complain about it.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[2].schema(), other.agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_login_time)) {
        this.agency_login_time = data().deepCopy(fields()[4].schema(), other.agency_login_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.agency_ip)) {
        this.agency_ip = data().deepCopy(fields()[5].schema(), other.agency_ip);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.level)) {
        this.level = data().deepCopy(fields()[6].schema(), other.level);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.agency_reg_time)) {
        this.agency_reg_time = data().deepCopy(fields()[7].schema(), other.agency_reg_time);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.provience)) {
        this.provience = data().deepCopy(fields()[8].schema(), other.provience);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.city)) {
        this.city = data().deepCopy(fields()[9].schema(), other.city);
        fieldSetFlags()[9] = true;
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
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null here because the string type in the schema has no null branch. The
      // value is stored as given, without a copy, so a mutable CharSequence stays shared with the
      // caller.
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
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder clearLogTime() {
      // build() reads the flag, not the null. After clearing, build() fails unless the field is
      // set again.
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
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder setSubAreaId(int value) {
      // The parameter is a primitive int, so null cannot reach this setter, unlike
      // setSubAreaId(Integer) on the record itself.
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
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder clearSubAreaId() {
      // Only the flag is reset; the int keeps its last value. getSubAreaId() still returns that
      // value, while build() treats the field as unset and fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'agency_id' field.
      * @return The value.
      */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }

    /**
      * Sets the value of the 'agency_id' field.
      * @param value The value of 'agency_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder setAgencyId(int value) {
      validate(fields()[2], value);
      this.agency_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'agency_id' field has been set.
      * @return True if the 'agency_id' field has been set, false otherwise.
      */
    public boolean hasAgencyId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'agency_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder clearAgencyId() {
      // Only the flag is reset; getAgencyId() still returns the old int, but build() treats the
      // field as unset.
      fieldSetFlags()[2] = false;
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
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder setType(int value) {
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder clearType() {
      // Only the flag is reset; getType() still returns the old int, but build() treats the field
      // as unset.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'agency_login_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getAgencyLoginTime() {
      return agency_login_time;
    }

    /**
      * Sets the value of the 'agency_login_time' field.
      * @param value The value of 'agency_login_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder setAgencyLoginTime(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.agency_login_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'agency_login_time' field has been set.
      * @return True if the 'agency_login_time' field has been set, false otherwise.
      */
    public boolean hasAgencyLoginTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'agency_login_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder clearAgencyLoginTime() {
      agency_login_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'agency_ip' field.
      * @return The value.
      */
    public java.lang.CharSequence getAgencyIp() {
      return agency_ip;
    }

    /**
      * Sets the value of the 'agency_ip' field.
      * @param value The value of 'agency_ip'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder setAgencyIp(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.agency_ip = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'agency_ip' field has been set.
      * @return True if the 'agency_ip' field has been set, false otherwise.
      */
    public boolean hasAgencyIp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'agency_ip' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder clearAgencyIp() {
      agency_ip = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'level' field.
      * @return The value.
      */
    public java.lang.Integer getLevel() {
      return level;
    }

    /**
      * Sets the value of the 'level' field.
      * @param value The value of 'level'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder setLevel(int value) {
      validate(fields()[6], value);
      this.level = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'level' field has been set.
      * @return True if the 'level' field has been set, false otherwise.
      */
    public boolean hasLevel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'level' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder clearLevel() {
      // Only the flag is reset; getLevel() still returns the old int, but build() treats the field
      // as unset.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'agency_reg_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getAgencyRegTime() {
      return agency_reg_time;
    }

    /**
      * Sets the value of the 'agency_reg_time' field.
      * @param value The value of 'agency_reg_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder setAgencyRegTime(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.agency_reg_time = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'agency_reg_time' field has been set.
      * @return True if the 'agency_reg_time' field has been set, false otherwise.
      */
    public boolean hasAgencyRegTime() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'agency_reg_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder clearAgencyRegTime() {
      agency_reg_time = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'provience' field.
      * @return The value.
      */
    public java.lang.CharSequence getProvience() {
      return provience;
    }

    /**
      * Sets the value of the 'provience' field.
      * @param value The value of 'provience'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder setProvience(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.provience = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'provience' field has been set.
      * @return True if the 'provience' field has been set, false otherwise.
      */
    public boolean hasProvience() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'provience' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder clearProvience() {
      provience = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'city' field.
      * @return The value.
      */
    public java.lang.CharSequence getCity() {
      return city;
    }

    /**
      * Sets the value of the 'city' field.
      * @param value The value of 'city'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.city = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'city' field has been set.
      * @return True if the 'city' field has been set, false otherwise.
      */
    public boolean hasCity() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'city' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_login.Builder clearCity() {
      city = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public agency_login build() {
      try {
        agency_login record = new agency_login();
        // The schema gives no field a default value, so defaultValue fails for any field whose
        // flag is still false. All ten fields must be set before build(), and that failure reaches
        // the caller as the AvroRuntimeException thrown below.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With the flag set, the int is boxed for the conditional and unboxed again into the
        // record's int field.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.agency_id = fieldSetFlags()[2] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.Integer) defaultValue(fields()[3]);
        record.agency_login_time = fieldSetFlags()[4] ? this.agency_login_time : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.agency_ip = fieldSetFlags()[5] ? this.agency_ip : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.level = fieldSetFlags()[6] ? this.level : (java.lang.Integer) defaultValue(fields()[6]);
        record.agency_reg_time = fieldSetFlags()[7] ? this.agency_reg_time : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.provience = fieldSetFlags()[8] ? this.provience : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.city = fieldSetFlags()[9] ? this.city : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Wraps the missing-default failure and any other exception from building, so callers see
        // a single unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer instance is shared by every record of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The binary encoding written here carries no schema. readExternal can decode it only with
    // this same SCHEMA$, so changing the schema makes previously serialized objects unreadable.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding overwrites the fields of this instance in place, in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
