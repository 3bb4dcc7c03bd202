package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class product_order extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks Java deserialization of instances that were serialized with the
   * current value.
   */
  private static final long serialVersionUID = -5563054632076431639L;
  /**
   * The order of fields in this JSON fixes the index used by get, put, fieldSetFlags and build,
   * from log_time at 0 to gen_date at 9. Avro binary data holds values only in schema order.
   * Reordering, inserting or removing a field therefore shifts every index and makes data written
   * with the old order unreadable. No field is nullable and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"product_order\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"order_id\",\"type\":\"string\"},{\"name\":\"product_id\",\"type\":\"int\"},{\"name\":\"product_type\",\"type\":\"int\"},{\"name\":\"product_count\",\"type\":\"int\"},{\"name\":\"price\",\"type\":\"double\"},{\"name\":\"status\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields can be written directly, which skips the validation done by the builder setters.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public java.lang.CharSequence order_id;
  @Deprecated public int product_id;
  @Deprecated public int product_type;
  @Deprecated public int product_count;
  @Deprecated public double price;
  @Deprecated public int status;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public product_order() {}

  /**
   * All-args constructor.
   */
  public product_order(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.CharSequence order_id, java.lang.Integer product_id, java.lang.Integer product_type, java.lang.Integer product_count, java.lang.Double price, java.lang.Integer status, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // The Integer and Double arguments are unboxed into primitive fields, so passing null for any
    // of them throws NullPointerException. The CharSequence arguments are stored as given and are
    // not checked against the schema.
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.order_id = order_id;
    this.product_id = product_id;
    this.product_type = product_type;
    this.product_count = product_count;
    this.price = price;
    this.status = status;
    this.gen_date = gen_date;
  }

  /**
   * Returns the same shared schema object as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Numeric fields come back boxed, so cases 1, 2 and 4 through 8 never return null.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return order_id;
    case 4: return product_id;
    case 5: return product_type;
    case 6: return product_count;
    case 7: return price;
    case 8: return status;
    case 9: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexes follow SCHEMA$ field order and must stay in step with get and build; any index
    // outside 0 to 9 throws.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The value is cast to Integer and unboxed into a primitive int. A null therefore throws
    // NullPointerException, and a value of another type throws ClassCastException. Cases 2 and 4
    // through 8 behave the same way.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: order_id = (java.lang.CharSequence)value$; break;
    case 4: product_id = (java.lang.Integer)value$; break;
    case 5: product_type = (java.lang.Integer)value$; break;
    case 6: product_count = (java.lang.Integer)value$; break;
    case 7: price = (java.lang.Double)value$; break;
    case 8: status = (java.lang.Integer)value$; break;
    case 9: gen_date = (java.lang.CharSequence)value$; break;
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
    // Boxes the primitive, so this never returns null; on a record made with the no-arg
    // constructor it reads as 0.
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
   * Gets the value of the 'order_id' field.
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
   * Gets the value of the 'product_id' field.
   */
  public java.lang.Integer getProductId() {
    return product_id;
  }

  /**
   * Sets the value of the 'product_id' field.
   * @param value the value to set.
   */
  public void setProductId(java.lang.Integer value) {
    this.product_id = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   */
  public java.lang.Integer getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * @param value the value to set.
   */
  public void setProductType(java.lang.Integer value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'product_count' field.
   */
  public java.lang.Integer getProductCount() {
    return product_count;
  }

  /**
   * Sets the value of the 'product_count' field.
   * @param value the value to set.
   */
  public void setProductCount(java.lang.Integer value) {
    this.product_count = value;
  }

  /**
   * Gets the value of the 'price' field.
   */
  public java.lang.Double getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * @param value the value to set.
   */
  public void setPrice(java.lang.Double value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'status' field.
   */
  public java.lang.Integer getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.Integer value) {
    this.status = value;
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

  /** Creates a new product_order RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.product_order.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.product_order.Builder();
  }
  
  /** Creates a new product_order RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.product_order.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.product_order.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.product_order.Builder(other);
  }
  
  /** Creates a new product_order RecordBuilder by copying an existing product_order instance */
  public static com.jalrevex.kodbilog.avro.bean.product_order.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.product_order other) {
    return new com.jalrevex.kodbilog.avro.bean.product_order.Builder(other);
  }
  
  /**
   * RecordBuilder for product_order instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<product_order>
    implements org.apache.avro.data.RecordBuilder<product_order> {

    /**
     * Numeric fields start at 0 and strings at null; the flags, not these values, decide what
     * build() uses.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private java.lang.CharSequence order_id;
    private int product_id;
    private int product_type;
    private int product_count;
    private double price;
    private int status;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // All ten set-flags start false, so each field has to be set before build().
      super(com.jalrevex.kodbilog.avro.bean.product_order.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.product_order.Builder other) {
      super(other);
      // A field is copied and flagged only when isValidValue accepts the source value. A null
      // string in the source leaves the field unset here. Numeric fields always pass because their
      // boxed value is never null. The copy therefore marks them set even if the source builder
      // never set them, carrying 0.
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
      if (isValidValue(fields()[3], other.order_id)) {
        this.order_id = data().deepCopy(fields()[3].schema(), other.order_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_id)) {
        this.product_id = data().deepCopy(fields()[4].schema(), other.product_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_type)) {
        this.product_type = data().deepCopy(fields()[5].schema(), other.product_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_count)) {
        this.product_count = data().deepCopy(fields()[6].schema(), other.product_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.price)) {
        this.price = data().deepCopy(fields()[7].schema(), other.price);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.status)) {
        this.status = data().deepCopy(fields()[8].schema(), other.status);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing product_order instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.product_order other) {
            // Starts from fresh flags for SCHEMA$ instead of another builder's flags.
            super(com.jalrevex.kodbilog.avro.bean.product_order.SCHEMA$);
      // Copying from a record follows the same rule: a null string in the record stays unset, and
      // every numeric field is flagged set with the record's value.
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
      if (isValidValue(fields()[3], other.order_id)) {
        this.order_id = data().deepCopy(fields()[3].schema(), other.order_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_id)) {
        this.product_id = data().deepCopy(fields()[4].schema(), other.product_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_type)) {
        this.product_type = data().deepCopy(fields()[5].schema(), other.product_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_count)) {
        this.product_count = data().deepCopy(fields()[6].schema(), other.product_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.price)) {
        this.price = data().deepCopy(fields()[7].schema(), other.price);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.status)) {
        this.status = data().deepCopy(fields()[8].schema(), other.status);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder setLogTime(java.lang.CharSequence value) {
      // validate checks the value against the field schema. log_time is a plain string, so a null
      // value is rejected here and not later at build time.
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
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder clearLogTime() {
      // String fields are also set to null, so the builder does not keep the old reference.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      // Returns the builder's current value whether or not the flag is set. An unset numeric field
      // reads as 0 here even though build() will not use it; hasSubAreaId tells whether it counts.
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder setSubAreaId(int value) {
      // An int parameter can never be null, so validation passes for every primitive setter.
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
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder clearSubAreaId() {
      // Clearing a numeric field only drops its flag. The old value stays in sub_area_id, but
      // build() ignores it because it checks the flag first. The other numeric clear methods work
      // the same way.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'order_id' field */
    public java.lang.CharSequence getOrderId() {
      return order_id;
    }
    
    /** Sets the value of the 'order_id' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder setOrderId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.order_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'order_id' field has been set */
    public boolean hasOrderId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'order_id' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'product_id' field */
    public java.lang.Integer getProductId() {
      return product_id;
    }
    
    /** Sets the value of the 'product_id' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder setProductId(int value) {
      validate(fields()[4], value);
      this.product_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'product_id' field has been set */
    public boolean hasProductId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'product_id' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder clearProductId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'product_type' field */
    public java.lang.Integer getProductType() {
      return product_type;
    }
    
    /** Sets the value of the 'product_type' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder setProductType(int value) {
      validate(fields()[5], value);
      this.product_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'product_type' field has been set */
    public boolean hasProductType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'product_type' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder clearProductType() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'product_count' field */
    public java.lang.Integer getProductCount() {
      return product_count;
    }
    
    /** Sets the value of the 'product_count' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder setProductCount(int value) {
      validate(fields()[6], value);
      this.product_count = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'product_count' field has been set */
    public boolean hasProductCount() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'product_count' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder clearProductCount() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'price' field */
    public java.lang.Double getPrice() {
      return price;
    }
    
    /** Sets the value of the 'price' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder setPrice(double value) {
      validate(fields()[7], value);
      this.price = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'price' field has been set */
    public boolean hasPrice() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'price' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder clearPrice() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public java.lang.Integer getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder setStatus(int value) {
      validate(fields()[8], value);
      this.status = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'status' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder clearStatus() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.gen_date = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.product_order.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public product_order build() {
      try {
        // The no-arg constructor leaves every field at null or 0; the lines below fill each one
        // in.
        product_order record = new product_order();
        // Each field takes the builder value only when its flag is set; otherwise defaultValue
        // looks up the schema default. SCHEMA$ gives no field a default, so every one of the ten
        // fields must be set before build(), or this lookup fails.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.order_id = fieldSetFlags()[3] ? this.order_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.product_id = fieldSetFlags()[4] ? this.product_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.product_type = fieldSetFlags()[5] ? this.product_type : (java.lang.Integer) defaultValue(fields()[5]);
        record.product_count = fieldSetFlags()[6] ? this.product_count : (java.lang.Integer) defaultValue(fields()[6]);
        record.price = fieldSetFlags()[7] ? this.price : (java.lang.Double) defaultValue(fields()[7]);
        record.status = fieldSetFlags()[8] ? this.status : (java.lang.Integer) defaultValue(fields()[8]);
        record.gen_date = fieldSetFlags()[9] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // A failure while assembling the record, including a missing field, comes out as an
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader, both bound to SCHEMA$, are shared by all instances.
   */
  private static final org.apache.avro.io.DatumWriter WRITER$ = (org.apache.avro.io.DatumWriter)new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the ten fields as Avro binary in schema order into the object stream. No schema is
    // written with them, so readExternal must decode with the same SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader READER$ = (org.apache.avro.io.DatumReader)new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance and overwrites every field; the stream must have been written
    // with the same field order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
