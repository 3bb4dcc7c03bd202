package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class agency_cash extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes Java-serialized instances written under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 7468466909947827196L;
  /**
   * The order of fields in this schema fixes each field's index, from 0 for log_time to 6 for
   * gen_date. get, put, fields() and fieldSetFlags() all rely on those indices, so reordering or
   * inserting a field here means renumbering every switch and builder slot below. No field
   * declares a default, and none is nullable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"agency_cash\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"cash\",\"type\":\"double\"},{\"name\":\"balance\",\"type\":\"double\"},{\"name\":\"cash_status\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * After decoding, this may hold an Avro Utf8 rather than a java.lang.String, so compare it
   * through toString().
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int agency_id;
  @Deprecated public double cash;
  @Deprecated public double balance;
  @Deprecated public int cash_status;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public agency_cash() {}

  /**
   * All-args constructor.
   */
  public agency_cash(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer agency_id, java.lang.Double cash, java.lang.Double balance, java.lang.Integer cash_status, java.lang.CharSequence gen_date) {
    // The parameters are boxed but the numeric fields are primitive, so passing null for any int
    // or double argument throws NullPointerException on unboxing.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.agency_id = agency_id;
    this.cash = cash;
    this.balance = balance;
    this.cash_status = cash_status;
    this.gen_date = gen_date;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order; anything outside 0 to 6 throws AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return agency_id;
    case 3: return cash;
    case 4: return balance;
    case 5: return cash_status;
    case 6: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast needs exactly Integer, Double or CharSequence. A Long given for an int field
    // throws ClassCastException, and null for a numeric field throws NullPointerException.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: agency_id = (java.lang.Integer)value$; break;
    case 3: cash = (java.lang.Double)value$; break;
    case 4: balance = (java.lang.Double)value$; break;
    case 5: cash_status = (java.lang.Integer)value$; break;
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
    // Autoboxes the primitive, so this never returns null.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing, while the string setters store null
    // without any check.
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
   * Gets the value of the 'cash' field.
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
   * Gets the value of the 'balance' field.
   */
  public java.lang.Double getBalance() {
    return balance;
  }

  /**
   * Sets the value of the 'balance' field.
   * @param value the value to set.
   */
  public void setBalance(java.lang.Double value) {
    this.balance = value;
  }

  /**
   * Gets the value of the 'cash_status' field.
   */
  public java.lang.Integer getCashStatus() {
    return cash_status;
  }

  /**
   * Sets the value of the 'cash_status' field.
   * @param value the value to set.
   */
  public void setCashStatus(java.lang.Integer value) {
    this.cash_status = value;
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

  /** Creates a new agency_cash RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.agency_cash.Builder newBuilder() {
    // Unlike the no-argument constructor, a builder fills unset fields from schema defaults at
    // build time.
    return new com.jalrevex.kodbilog.avro.bean.agency_cash.Builder();
  }

  /** Creates a new agency_cash RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.agency_cash.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_cash.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.agency_cash.Builder(other);
  }

  /** Creates a new agency_cash RecordBuilder by copying an existing agency_cash instance */
  public static com.jalrevex.kodbilog.avro.bean.agency_cash.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_cash other) {
    // other must not be null, because its fields are read directly.
    return new com.jalrevex.kodbilog.avro.bean.agency_cash.Builder(other);
  }

  /**
   * RecordBuilder for agency_cash instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<agency_cash>
    implements org.apache.avro.data.RecordBuilder<agency_cash> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int agency_id;
    private double cash;
    private double balance;
    private int cash_status;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field unset. The schema gives no defaults, so all seven must be set
      // before build succeeds.
      super(com.jalrevex.kodbilog.avro.bean.agency_cash.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_cash.Builder other) {
      // super copies the other builder's schema and set flags. The steps below then give this
      // builder its own copies of the values.
      super(other);
      // A null string fails isValidValue because the string type is non-nullable, so the field
      // stays unset. Primitive fields can never be null and always pass.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy keeps this builder from sharing a mutable Utf8 with other.
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[2].schema(), other.agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.cash)) {
        this.cash = data().deepCopy(fields()[3].schema(), other.cash);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.balance)) {
        this.balance = data().deepCopy(fields()[4].schema(), other.balance);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cash_status)) {
        this.cash_status = data().deepCopy(fields()[5].schema(), other.cash_status);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
    }

    /** Creates a Builder by copying an existing agency_cash instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_cash other) {
            // Only the fields copied below get their flags set.
            super(com.jalrevex.kodbilog.avro.bean.agency_cash.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[2].schema(), other.agency_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.cash)) {
        this.cash = data().deepCopy(fields()[3].schema(), other.cash);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.balance)) {
        this.balance = data().deepCopy(fields()[4].schema(), other.balance);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cash_status)) {
        this.cash_status = data().deepCopy(fields()[5].schema(), other.cash_status);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }

    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since the string type does not accept it;
      // the value and flag are then left unchanged.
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
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder clearLogTime() {
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      // This returns the stored value even when the field is unset or cleared, which for a fresh
      // builder is 0, so check hasSubAreaId first.
      return sub_area_id;
    }

    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder setSubAreaId(int value) {
      // A primitive argument can never be null, so this check never fails.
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
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder clearSubAreaId() {
      // Only the flag is reset. The old value stays in the field, but build ignores it and asks
      // for a default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'agency_id' field */
    public java.lang.Integer getAgencyId() {
      return agency_id;
    }

    /** Sets the value of the 'agency_id' field */
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder setAgencyId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder clearAgencyId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'cash' field */
    public java.lang.Double getCash() {
      return cash;
    }

    /** Sets the value of the 'cash' field */
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder setCash(double value) {
      validate(fields()[3], value);
      this.cash = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'cash' field has been set */
    public boolean hasCash() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'cash' field */
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder clearCash() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'balance' field */
    public java.lang.Double getBalance() {
      return balance;
    }

    /** Sets the value of the 'balance' field */
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder setBalance(double value) {
      validate(fields()[4], value);
      this.balance = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'balance' field has been set */
    public boolean hasBalance() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'balance' field */
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder clearBalance() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'cash_status' field */
    public java.lang.Integer getCashStatus() {
      return cash_status;
    }

    /** Sets the value of the 'cash_status' field */
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder setCashStatus(int value) {
      validate(fields()[5], value);
      this.cash_status = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'cash_status' field has been set */
    public boolean hasCashStatus() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'cash_status' field */
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder clearCashStatus() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }

    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.gen_date = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.agency_cash.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public agency_cash build() {
      try {
        agency_cash record = new agency_cash();
        // Unset fields fall back to defaultValue, which throws because the schema gives none. The
        // exception is caught below and rethrown.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.agency_id = fieldSetFlags()[2] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.cash = fieldSetFlags()[3] ? this.cash : (java.lang.Double) defaultValue(fields()[3]);
        record.balance = fieldSetFlags()[4] ? this.balance : (java.lang.Double) defaultValue(fields()[4]);
        record.cash_status = fieldSetFlags()[5] ? this.cash_status : (java.lang.Integer) defaultValue(fields()[5]);
        record.gen_date = fieldSetFlags()[6] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a field that was never set, comes out as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader serve every instance of this class. Both use only SCHEMA$, so bytes
   * written under a different schema cannot be read back here.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the fields in schema order as Avro binary onto the Java object stream.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place instead of returning a new one.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
