package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class agency_rebate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8905262513054211406L;
  /**
   * Field order in this schema fixes the positional indexes used by get, put, fieldSetFlags and
   * fields(): log_time is 0, sub_area_id 1, order_id 2, account_id 3, agency_id 4, rebate_level 5,
   * rebate_percent 6, cash 7 and gen_date 8. Reordering, adding or removing a field here means
   * every switch and index below must change with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"agency_rebate\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"order_id\",\"type\":\"string\"},{\"name\":\"account_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"rebate_level\",\"type\":\"int\"},{\"name\":\"rebate_percent\",\"type\":\"double\"},{\"name\":\"cash\",\"type\":\"double\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  /**
   * Returns the same parsed schema instance as getSchema, so both describe one layout.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are deprecated in favour of the accessors, but they are still what get,
   * put, the builder and serialization read and write.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * Numeric fields are primitives, so a record never holds null for them, and an unset one reads
   * as 0 or 0.0.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public java.lang.CharSequence order_id;
  @Deprecated public int account_id;
  @Deprecated public int agency_id;
  @Deprecated public int rebate_level;
  @Deprecated public double rebate_percent;
  @Deprecated public double cash;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.
   */
  public agency_rebate() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param order_id The new value for order_id
   * @param account_id The new value for account_id
   * @param agency_id The new value for agency_id
   * @param rebate_level The new value for rebate_level
   * @param rebate_percent The new value for rebate_percent
   * @param cash The new value for cash
   * @param gen_date The new value for gen_date
   */
  public agency_rebate(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.CharSequence order_id, java.lang.Integer account_id, java.lang.Integer agency_id, java.lang.Integer rebate_level, java.lang.Double rebate_percent, java.lang.Double cash, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // Boxed arguments are unboxed into primitive fields here, so passing null for any Integer or
    // Double parameter throws NullPointerException.
    this.sub_area_id = sub_area_id;
    this.order_id = order_id;
    this.account_id = account_id;
    this.agency_id = agency_id;
    this.rebate_level = rebate_level;
    this.rebate_percent = rebate_percent;
    this.cash = cash;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. For example, get(6) returns rebate_percent and get(7)
    // returns cash.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return order_id;
    case 3: return account_id;
    case 4: return agency_id;
    case 5: return rebate_level;
    case 6: return rebate_percent;
    case 7: return cash;
    case 8: return gen_date;
    // Any index outside 0 to 8 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies the type the schema declares. A wrong type throws
    // ClassCastException, and null for an int or double field throws NullPointerException on
    // unboxing.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // A cast to Integer, then unboxing into the int field.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: order_id = (java.lang.CharSequence)value$; break;
    case 3: account_id = (java.lang.Integer)value$; break;
    case 4: agency_id = (java.lang.Integer)value$; break;
    case 5: rebate_level = (java.lang.Integer)value$; break;
    case 6: rebate_percent = (java.lang.Double)value$; break;
    case 7: cash = (java.lang.Double)value$; break;
    case 8: gen_date = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'sub_area_id' field.
   * @return The value of the 'sub_area_id' field.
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
   * Gets the value of the 'order_id' field.
   * @return The value of the 'order_id' field.
   */
  public java.lang.CharSequence getOrderId() {
    return order_id;
  }

  /**
   * Sets the value of the 'order_id' field.
   * @param value the value to set.
   */
  public void setOrderId(java.lang.CharSequence value) {
    this.order_id = value;
  }

  /**
   * Gets the value of the 'account_id' field.
   * @return The value of the 'account_id' field.
   */
  public java.lang.Integer getAccountId() {
    return account_id;
  }

  /**
   * Sets the value of the 'account_id' field.
   * @param value the value to set.
   */
  public void setAccountId(java.lang.Integer value) {
    this.account_id = value;
  }

  /**
   * Gets the value of the 'agency_id' field.
   * @return The value of the 'agency_id' field.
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
   * Gets the value of the 'rebate_level' field.
   * @return The value of the 'rebate_level' field.
   */
  public java.lang.Integer getRebateLevel() {
    return rebate_level;
  }

  /**
   * Sets the value of the 'rebate_level' field.
   * @param value the value to set.
   */
  public void setRebateLevel(java.lang.Integer value) {
    this.rebate_level = value;
  }

  /**
   * Gets the value of the 'rebate_percent' field.
   * @return The value of the 'rebate_percent' field.
   */
  public java.lang.Double getRebatePercent() {
    return rebate_percent;
  }

  /**
   * Sets the value of the 'rebate_percent' field.
   * @param value the value to set.
   */
  public void setRebatePercent(java.lang.Double value) {
    this.rebate_percent = value;
  }

  /**
   * Gets the value of the 'cash' field.
   * @return The value of the 'cash' field.
   */
  public java.lang.Double getCash() {
    return cash;
  }

  /**
   * Sets the value of the 'cash' field.
   * @param value the value to set.
   */
  public void setCash(java.lang.Double value) {
    this.cash = value;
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

  /** Creates a new agency_rebate RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder();
  }
  
  /** Creates a new agency_rebate RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder(other);
  }
  
  /** Creates a new agency_rebate RecordBuilder by copying an existing agency_rebate instance */
  public static com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_rebate other) {
    return new com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder(other);
  }
  
  /**
   * RecordBuilder for agency_rebate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<agency_rebate>
    implements org.apache.avro.data.RecordBuilder<agency_rebate> {

    /**
     * The builder keeps its own copy of each value, plus a set-flag per index in fieldSetFlags.
     * build relies on the flag, not on the value, to decide whether a field was given.
     */
    private java.lang.CharSequence log_time;
    /**
     * As a primitive, an unset numeric value is 0 here, but it is only used when its flag is set.
     */
    private int sub_area_id;
    private java.lang.CharSequence order_id;
    private int account_id;
    private int agency_id;
    private int rebate_level;
    private double rebate_percent;
    private double cash;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.agency_rebate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder other) {
      // The base constructor copies the other builder's schema data, and the checks below copy
      // each value that is valid for its field and mark it set.
      super(other);
      // Values are deep-copied, so changing a copied CharSequence in one builder does not affect
      // the other.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_id)) {
        this.order_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.order_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.account_id)) {
        this.account_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.account_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.agency_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rebate_level)) {
        this.rebate_level = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.rebate_level);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rebate_percent)) {
        this.rebate_percent = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.rebate_percent);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cash)) {
        this.cash = (java.lang.Double) data().deepCopy(fields()[7].schema(), other.cash);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.gen_date);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing agency_rebate instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_rebate other) {
            // Copying from a record starts from the class schema, because a record carries no
            // set-flags. Every field that passes isValidValue is marked set.
            super(com.jalrevex.kodbilog.avro.bean.agency_rebate.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_id)) {
        this.order_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.order_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.account_id)) {
        this.account_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.account_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.agency_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rebate_level)) {
        this.rebate_level = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.rebate_level);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rebate_percent)) {
        this.rebate_percent = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.rebate_percent);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cash)) {
        this.cash = (java.lang.Double) data().deepCopy(fields()[7].schema(), other.cash);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.gen_date);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder setLogTime(java.lang.CharSequence value) {
      // The value is checked against the field schema before it is stored or marked set.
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
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder clearLogTime() {
      // String-typed fields are nulled on clear. The numeric clear methods below only drop the
      // flag and leave the old value in place.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      // Returns the stored int boxed, so this is never null, even when the field has not been set.
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder clearSubAreaId() {
      // Only the flag is reset. build will then take the schema default instead of the value still
      // held here.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'order_id' field */
    public java.lang.CharSequence getOrderId() {
      return order_id;
    }
    
    /** Sets the value of the 'order_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder setOrderId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.order_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'order_id' field has been set */
    public boolean hasOrderId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'order_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'account_id' field */
    public java.lang.Integer getAccountId() {
      return account_id;
    }
    
    /** Sets the value of the 'account_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder setAccountId(int value) {
      validate(fields()[3], value);
      this.account_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'account_id' field has been set */
    public boolean hasAccountId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'account_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder clearAccountId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'agency_id' field */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }
    
    /** Sets the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder setAgencyId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder clearAgencyId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'rebate_level' field */
    public java.lang.Integer getRebateLevel() {
      return rebate_level;
    }
    
    /** Sets the value of the 'rebate_level' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder setRebateLevel(int value) {
      validate(fields()[5], value);
      this.rebate_level = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'rebate_level' field has been set */
    public boolean hasRebateLevel() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'rebate_level' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder clearRebateLevel() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'rebate_percent' field */
    public java.lang.Double getRebatePercent() {
      return rebate_percent;
    }
    
    /** Sets the value of the 'rebate_percent' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder setRebatePercent(double value) {
      validate(fields()[6], value);
      this.rebate_percent = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'rebate_percent' field has been set */
    public boolean hasRebatePercent() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'rebate_percent' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder clearRebatePercent() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'cash' field */
    public java.lang.Double getCash() {
      return cash;
    }
    
    /** Sets the value of the 'cash' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder setCash(double value) {
      validate(fields()[7], value);
      this.cash = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'cash' field has been set */
    public boolean hasCash() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'cash' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder clearCash() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder setGenDate(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.agency_rebate.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Fields with their flag set take the builder's value. Unset ones fall back to defaultValue.
     * No field in this schema declares a default, so every field must be set before building. For
     * example, a builder with only setCash(12.5) called still lacks the other eight values.
     */
    @Override
    public agency_rebate build() {
      try {
        agency_rebate record = new agency_rebate();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed, so a null default would throw
        // NullPointerException here.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.order_id = fieldSetFlags()[2] ? this.order_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.account_id = fieldSetFlags()[3] ? this.account_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.agency_id = fieldSetFlags()[4] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.rebate_level = fieldSetFlags()[5] ? this.rebate_level : (java.lang.Integer) defaultValue(fields()[5]);
        record.rebate_percent = fieldSetFlags()[6] ? this.rebate_percent : (java.lang.Double) defaultValue(fields()[6]);
        record.cash = fieldSetFlags()[7] ? this.cash : (java.lang.Double) defaultValue(fields()[7]);
        record.gen_date = fieldSetFlags()[8] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure inside build, including missing defaults and unboxing errors, reaches the
        // caller as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer built from SCHEMA$ is shared by all instances for Java externalization.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Java serialization of this record writes Avro binary encoding using SCHEMA$, rather than
   * default object serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * The reader also uses SCHEMA$ as its only schema, so bytes read here must have been written
   * with this same field layout.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are filled in place on this instance through put, in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
