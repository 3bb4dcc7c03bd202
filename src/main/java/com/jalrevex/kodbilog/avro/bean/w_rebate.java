package com.jalrevex.kodbilog.avro.bean;

/** 返利表 */
@org.apache.avro.specific.AvroGenerated
public class w_rebate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3954348058113669751L;
  /**
   * Field order in this schema fixes the indexes 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field shifts every index and breaks bytes already
   * written with this class. No field declares a default or accepts null, so all seven must be
   * supplied before build() can succeed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"w_rebate\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"level1_rebate_percent\",\"type\":\"double\"},{\"name\":\"level2_rebate_percent\",\"type\":\"double\"},{\"name\":\"level3_rebate_percent\",\"type\":\"double\"},{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"rebate_type\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings decoded through READER$ normally arrive as Avro Utf8 rather than String, so compare
   * log_time and gen_date via toString() instead of equals against a String.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public double level1_rebate_percent;
  @Deprecated public double level2_rebate_percent;
  @Deprecated public double level3_rebate_percent;
  @Deprecated public int level;
  @Deprecated public int rebate_type;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use newBuilder().
   */
  public w_rebate() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param level1_rebate_percent The new value for level1_rebate_percent
   * @param level2_rebate_percent The new value for level2_rebate_percent
   * @param level3_rebate_percent The new value for level3_rebate_percent
   * @param level The new value for level
   * @param rebate_type The new value for rebate_type
   * @param gen_date The new value for gen_date
   */
  public w_rebate(java.lang.CharSequence log_time, java.lang.Double level1_rebate_percent, java.lang.Double level2_rebate_percent, java.lang.Double level3_rebate_percent, java.lang.Integer level, java.lang.Integer rebate_type, java.lang.CharSequence gen_date) {
    // The boxed number arguments are unboxed into primitive fields, so passing null for any of
    // them throws NullPointerException here.
    this.log_time = log_time;
    this.level1_rebate_percent = level1_rebate_percent;
    this.level2_rebate_percent = level2_rebate_percent;
    this.level3_rebate_percent = level3_rebate_percent;
    this.level = level;
    this.rebate_type = rebate_type;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Primitive fields are returned boxed. Any index outside 0 to 6 throws.
    switch (field$) {
    case 0: return log_time;
    case 1: return level1_rebate_percent;
    case 2: return level2_rebate_percent;
    case 3: return level3_rebate_percent;
    case 4: return level;
    case 5: return rebate_type;
    case 6: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast must match Double exactly. A Float or Long throws ClassCastException rather than
    // widening, and null throws NullPointerException on unboxing. The same holds for the Integer
    // cases.
    case 1: level1_rebate_percent = (java.lang.Double)value$; break;
    case 2: level2_rebate_percent = (java.lang.Double)value$; break;
    case 3: level3_rebate_percent = (java.lang.Double)value$; break;
    case 4: level = (java.lang.Integer)value$; break;
    case 5: rebate_type = (java.lang.Integer)value$; break;
    case 6: gen_date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   * @return The value of the 'log_time' field.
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
   * Gets the value of the 'level1_rebate_percent' field.
   * @return The value of the 'level1_rebate_percent' field.
   */
  public java.lang.Double getLevel1RebatePercent() {
    return level1_rebate_percent;
  }

  /**
   * Sets the value of the 'level1_rebate_percent' field.
   * @param value the value to set.
   */
  public void setLevel1RebatePercent(java.lang.Double value) {
    // Unlike the Builder setters, this runs no schema validation. A null argument fails on
    // unboxing, and the same applies to the other number setters here.
    this.level1_rebate_percent = value;
  }

  /**
   * Gets the value of the 'level2_rebate_percent' field.
   * @return The value of the 'level2_rebate_percent' field.
   */
  public java.lang.Double getLevel2RebatePercent() {
    return level2_rebate_percent;
  }

  /**
   * Sets the value of the 'level2_rebate_percent' field.
   * @param value the value to set.
   */
  public void setLevel2RebatePercent(java.lang.Double value) {
    this.level2_rebate_percent = value;
  }

  /**
   * Gets the value of the 'level3_rebate_percent' field.
   * @return The value of the 'level3_rebate_percent' field.
   */
  public java.lang.Double getLevel3RebatePercent() {
    return level3_rebate_percent;
  }

  /**
   * Sets the value of the 'level3_rebate_percent' field.
   * @param value the value to set.
   */
  public void setLevel3RebatePercent(java.lang.Double value) {
    this.level3_rebate_percent = value;
  }

  /**
   * Gets the value of the 'level' field.
   * @return The value of the 'level' field.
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
   * Gets the value of the 'rebate_type' field.
   * @return The value of the 'rebate_type' field.
   */
  public java.lang.Integer getRebateType() {
    return rebate_type;
  }

  /**
   * Sets the value of the 'rebate_type' field.
   * @param value the value to set.
   */
  public void setRebateType(java.lang.Integer value) {
    this.rebate_type = value;
  }

  /**
   * Gets the value of the 'gen_date' field.
   * @return The value of the 'gen_date' field.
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
   * Creates a new w_rebate RecordBuilder.
   * @return A new w_rebate RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.w_rebate.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.w_rebate.Builder();
  }
  
  /**
   * Creates a new w_rebate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new w_rebate RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.w_rebate.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.w_rebate.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.w_rebate.Builder(other);
  }
  
  /**
   * Creates a new w_rebate RecordBuilder by copying an existing w_rebate instance.
   * @param other The existing instance to copy.
   * @return A new w_rebate RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.w_rebate.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.w_rebate other) {
    return new com.jalrevex.kodbilog.avro.bean.w_rebate.Builder(other);
  }
  
  /**
   * RecordBuilder for w_rebate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<w_rebate>
    implements org.apache.avro.data.RecordBuilder<w_rebate> {

    private java.lang.CharSequence log_time;
    private double level1_rebate_percent;
    private double level2_rebate_percent;
    private double level3_rebate_percent;
    private int level;
    private int rebate_type;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.w_rebate.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.w_rebate.Builder other) {
      super(other);
      // super(other) carries over other's set flags. A boxed primitive is never null, so
      // isValidValue always passes for the four numbers and five, and they are marked set even if
      // other never set them. build() then uses 0 or 0.0 for them instead of failing. A null
      // string is skipped and keeps the flag taken from other.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.level1_rebate_percent)) {
        this.level1_rebate_percent = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.level1_rebate_percent);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.level2_rebate_percent)) {
        this.level2_rebate_percent = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.level2_rebate_percent);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.level3_rebate_percent)) {
        this.level3_rebate_percent = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.level3_rebate_percent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.level)) {
        this.level = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.level);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rebate_type)) {
        this.rebate_type = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.rebate_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing w_rebate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.w_rebate other) {
            super(com.jalrevex.kodbilog.avro.bean.w_rebate.SCHEMA$);
      // As with the Builder copy, the numeric fields always count as set. A null log_time or
      // gen_date in the source is skipped and stays unset, so build() on this copy fails until
      // that string is set.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.level1_rebate_percent)) {
        this.level1_rebate_percent = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.level1_rebate_percent);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.level2_rebate_percent)) {
        this.level2_rebate_percent = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.level2_rebate_percent);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.level3_rebate_percent)) {
        this.level3_rebate_percent = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.level3_rebate_percent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.level)) {
        this.level = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.level);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rebate_type)) {
        this.rebate_type = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.rebate_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.gen_date);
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
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because the field's schema is a plain
      // string that does not accept null.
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
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder clearLogTime() {
      // The string value is nulled along with the flag, so a later build() cannot pick up the old
      // value.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'level1_rebate_percent' field.
      * @return The value.
      */
    public java.lang.Double getLevel1RebatePercent() {
      return level1_rebate_percent;
    }

    /**
      * Sets the value of the 'level1_rebate_percent' field.
      * @param value The value of 'level1_rebate_percent'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder setLevel1RebatePercent(double value) {
      // validate cannot reject a primitive double, so any value including NaN is accepted here.
      validate(fields()[1], value);
      this.level1_rebate_percent = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'level1_rebate_percent' field has been set.
      * @return True if the 'level1_rebate_percent' field has been set, false otherwise.
      */
    public boolean hasLevel1RebatePercent() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'level1_rebate_percent' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder clearLevel1RebatePercent() {
      // Only the flag is reset and the old number stays in the field. build() ignores it and looks
      // for a schema default, which does not exist, so building fails until the field is set
      // again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'level2_rebate_percent' field.
      * @return The value.
      */
    public java.lang.Double getLevel2RebatePercent() {
      return level2_rebate_percent;
    }

    /**
      * Sets the value of the 'level2_rebate_percent' field.
      * @param value The value of 'level2_rebate_percent'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder setLevel2RebatePercent(double value) {
      validate(fields()[2], value);
      this.level2_rebate_percent = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'level2_rebate_percent' field has been set.
      * @return True if the 'level2_rebate_percent' field has been set, false otherwise.
      */
    public boolean hasLevel2RebatePercent() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'level2_rebate_percent' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder clearLevel2RebatePercent() {
      // Same as clearing level1_rebate_percent: the value is kept but no longer counts, and
      // build() fails until it is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'level3_rebate_percent' field.
      * @return The value.
      */
    public java.lang.Double getLevel3RebatePercent() {
      return level3_rebate_percent;
    }

    /**
      * Sets the value of the 'level3_rebate_percent' field.
      * @param value The value of 'level3_rebate_percent'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder setLevel3RebatePercent(double value) {
      validate(fields()[3], value);
      this.level3_rebate_percent = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'level3_rebate_percent' field has been set.
      * @return True if the 'level3_rebate_percent' field has been set, false otherwise.
      */
    public boolean hasLevel3RebatePercent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'level3_rebate_percent' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder clearLevel3RebatePercent() {
      // Same as clearing level1_rebate_percent: the value is kept but no longer counts, and
      // build() fails until it is set again.
      fieldSetFlags()[3] = false;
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
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder setLevel(int value) {
      validate(fields()[4], value);
      this.level = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'level' field has been set.
      * @return True if the 'level' field has been set, false otherwise.
      */
    public boolean hasLevel() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'level' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder clearLevel() {
      // Same as the other numeric clears: only the flag goes, and build() fails until level is set
      // again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'rebate_type' field.
      * @return The value.
      */
    public java.lang.Integer getRebateType() {
      return rebate_type;
    }

    /**
      * Sets the value of the 'rebate_type' field.
      * @param value The value of 'rebate_type'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder setRebateType(int value) {
      validate(fields()[5], value);
      this.rebate_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'rebate_type' field has been set.
      * @return True if the 'rebate_type' field has been set, false otherwise.
      */
    public boolean hasRebateType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'rebate_type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder clearRebateType() {
      // Same as the other numeric clears: only the flag goes, and build() fails until rebate_type
      // is set again.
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
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder setGenDate(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.w_rebate.Builder clearGenDate() {
      // As with log_time, the value is dropped together with the flag.
      gen_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public w_rebate build() {
      try {
        w_rebate record = new w_rebate();
        // Each unset field falls back to defaultValue, which throws because the schema gives none.
        // The catch below turns that, and any cast or unboxing failure, into AvroRuntimeException,
        // so callers only need to handle that one type.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.level1_rebate_percent = fieldSetFlags()[1] ? this.level1_rebate_percent : (java.lang.Double) defaultValue(fields()[1]);
        record.level2_rebate_percent = fieldSetFlags()[2] ? this.level2_rebate_percent : (java.lang.Double) defaultValue(fields()[2]);
        record.level3_rebate_percent = fieldSetFlags()[3] ? this.level3_rebate_percent : (java.lang.Double) defaultValue(fields()[3]);
        record.level = fieldSetFlags()[4] ? this.level : (java.lang.Integer) defaultValue(fields()[4]);
        record.rebate_type = fieldSetFlags()[5] ? this.rebate_type : (java.lang.Integer) defaultValue(fields()[5]);
        record.gen_date = fieldSetFlags()[6] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer bound to SCHEMA$ serves every instance. The binary output carries no schema, so
   * whoever reads it must use this same field layout.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record is Avro binary encoding of the seven fields in schema
    // order. No Java field metadata is written.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ acts as both the writer and reader schema here, so bytes written with any other
    // field layout are not resolved. They decode wrongly or throw.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
