package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class account_gps extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1141359266226281367L;
  /**
   * Every field is a plain string or int with no default and no null union, so a record encodes
   * only when all seven hold values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"account_gps\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"province\",\"type\":\"string\"},{\"name\":\"city\",\"type\":\"string\"},{\"name\":\"county\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct field access skips the null checks that the Builder setters make.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * Primitive int, so an unset record reads 0 here and never null.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public java.lang.CharSequence province;
  @Deprecated public java.lang.CharSequence city;
  @Deprecated public java.lang.CharSequence county;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public account_gps() {}

  /**
   * All-args constructor.
   */
  public account_gps(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.CharSequence province, java.lang.CharSequence city, java.lang.CharSequence county, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // A null Integer argument throws NullPointerException on unboxing; string arguments are stored
    // as given, null included.
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.province = province;
    this.city = city;
    this.county = county;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows schema field order; any index outside 0 to 6 throws AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return province;
    case 4: return city;
    case 5: return county;
    case 6: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Strings must arrive as CharSequence and ints as Integer, else ClassCastException. A null for
    // index 1 or 2 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: province = (java.lang.CharSequence)value$; break;
    case 4: city = (java.lang.CharSequence)value$; break;
    case 5: county = (java.lang.CharSequence)value$; break;
    case 6: gen_date = (java.lang.CharSequence)value$; break;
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
    // Always returns a boxed value, never null, because the field is a primitive.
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
   * Gets the value of the 'province' field.
   */
  public java.lang.CharSequence getProvince() {
    return province;
  }

  /**
   * Sets the value of the 'province' field.
   * @param value the value to set.
   */
  public void setProvince(java.lang.CharSequence value) {
    this.province = value;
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
   * Gets the value of the 'county' field.
   */
  public java.lang.CharSequence getCounty() {
    return county;
  }

  /**
   * Sets the value of the 'county' field.
   * @param value the value to set.
   */
  public void setCounty(java.lang.CharSequence value) {
    this.county = value;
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
   * Creates a new account_gps RecordBuilder.
   * @return A new account_gps RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.account_gps.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.account_gps.Builder();
  }
  
  /**
   * Creates a new account_gps RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new account_gps RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.account_gps.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.account_gps.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.account_gps.Builder(other);
  }
  
  /**
   * Creates a new account_gps RecordBuilder by copying an existing account_gps instance.
   * @param other The existing instance to copy.
   * @return A new account_gps RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.account_gps.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.account_gps other) {
    return new com.jalrevex.kodbilog.avro.bean.account_gps.Builder(other);
  }
  
  /**
   * RecordBuilder for account_gps instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<account_gps>
    implements org.apache.avro.data.RecordBuilder<account_gps> {

    /**
     * A Builder value counts only while its fieldSetFlags entry is true; build ignores a value
     * whose flag is false.
     */
    private java.lang.CharSequence log_time;
    /**
     * The int fields hold 0 until set, and clearing them does not reset the number.
     */
    private int sub_area_id;
    private int player_id;
    private java.lang.CharSequence province;
    private java.lang.CharSequence city;
    private java.lang.CharSequence county;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(account_gps.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.account_gps.Builder other) {
      // Must run first so that fields(), data() and fieldSetFlags() are ready for the copies
      // below.
      super(other);
      // A value is copied only if its field accepts it, so a null string is skipped and its flag
      // stays false. The int fields are never null, so they are always copied and flagged as set,
      // even when the source builder never set them.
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
      if (isValidValue(fields()[3], other.province)) {
        this.province = data().deepCopy(fields()[3].schema(), other.province);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.city)) {
        this.city = data().deepCopy(fields()[4].schema(), other.city);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.county)) {
        this.county = data().deepCopy(fields()[5].schema(), other.county);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing account_gps instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.account_gps other) {
            // Starts with fresh flags for SCHEMA$; only fields that pass the checks below become
            // set.
            super(account_gps.SCHEMA$);
      // Same rule as copying a Builder: null strings stay unset, while both int fields are flagged
      // as set even if the record held only 0.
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
      if (isValidValue(fields()[3], other.province)) {
        this.province = data().deepCopy(fields()[3].schema(), other.province);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.city)) {
        this.city = data().deepCopy(fields()[4].schema(), other.city);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.county)) {
        this.county = data().deepCopy(fields()[5].schema(), other.county);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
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
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because log_time is not nullable; the field
      // and its flag then stay unchanged.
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
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder clearLogTime() {
      // After clearing, build fails until log_time is set again, since the field has no default.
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
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder setSubAreaId(int value) {
      // The argument is a primitive and cannot be null, so this check always passes.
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
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder clearSubAreaId() {
      // Only the flag is cleared; the old number stays in the field, but build no longer uses it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_id' field.
      * @return The value.
      */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }

    /**
      * Sets the value of the 'player_id' field.
      * @param value The value of 'player_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder setPlayerId(int value) {
      validate(fields()[2], value);
      this.player_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_id' field has been set.
      * @return True if the 'player_id' field has been set, false otherwise.
      */
    public boolean hasPlayerId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'player_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder clearPlayerId() {
      // As with sub_area_id, the stored number stays and only the flag drops.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'province' field.
      * @return The value.
      */
    public java.lang.CharSequence getProvince() {
      return province;
    }

    /**
      * Sets the value of the 'province' field.
      * @param value The value of 'province'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder setProvince(java.lang.CharSequence value) {
      // Each string setter follows the same null rule as setLogTime.
      validate(fields()[3], value);
      this.province = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'province' field has been set.
      * @return True if the 'province' field has been set, false otherwise.
      */
    public boolean hasProvince() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'province' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder clearProvince() {
      province = null;
      fieldSetFlags()[3] = false;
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
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.city = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'city' field has been set.
      * @return True if the 'city' field has been set, false otherwise.
      */
    public boolean hasCity() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'city' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder clearCity() {
      city = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'county' field.
      * @return The value.
      */
    public java.lang.CharSequence getCounty() {
      return county;
    }

    /**
      * Sets the value of the 'county' field.
      * @param value The value of 'county'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder setCounty(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.county = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'county' field has been set.
      * @return True if the 'county' field has been set, false otherwise.
      */
    public boolean hasCounty() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'county' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder clearCounty() {
      county = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'gen_date' field.
      * @return The value.
      */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }

    /**
      * Sets the value of the 'gen_date' field.
      * @param value The value of 'gen_date'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.gen_date = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.account_gps.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public account_gps build() {
      try {
        account_gps record = new account_gps();
        // Each unset field falls back to its schema default. None is declared, so build succeeds
        // only when all seven flags are true.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.province = fieldSetFlags()[3] ? this.province : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.city = fieldSetFlags()[4] ? this.city : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.county = fieldSetFlags()[5] ? this.county : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.gen_date = fieldSetFlags()[6] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException wrapping the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and the reader are shared and bound to SCHEMA$. The bytes carry no schema, so both
   * sides need the same field list and order.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Java serialization goes through Avro binary encoding rather than default field serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place, overwriting every field in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
