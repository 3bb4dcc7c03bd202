package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class agency_card_record extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal below, so the
   * stream holds Avro binary for SCHEMA$. A stream written under one schema only reads back
   * correctly under the same field layout.
   */
  private static final long serialVersionUID = -496554235409907355L;
  /**
   * Field order here fixes the index used by get, put, fields() and fieldSetFlags(): log_time is 0
   * and gen_date is 8. Avro binary data carries no field names, so reordering, inserting or
   * retyping a field changes how already encoded records decode. No field declares a default and
   * none is nullable, so every field is required.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"agency_card_record\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"order_id\",\"type\":\"string\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"room_card\",\"type\":\"int\"},{\"name\":\"doubi\",\"type\":\"int\"},{\"name\":\"real_pay_doubi\",\"type\":\"int\"},{\"name\":\"change_pay_doubi\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Records decoded by READER$ usually hold org.apache.avro.util.Utf8 in the string fields rather
   * than String, since the schema carries no Java string hint. Compare them through toString()
   * rather than with String.equals.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * The int fields are primitives, so a fresh record holds 0 in each and never null.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public java.lang.CharSequence order_id;
  @Deprecated public int agency_id;
  @Deprecated public int room_card;
  @Deprecated public int doubi;
  @Deprecated public int real_pay_doubi;
  @Deprecated public int change_pay_doubi;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public agency_card_record() {}

  /**
   * All-args constructor.
   */
  public agency_card_record(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.CharSequence order_id, java.lang.Integer agency_id, java.lang.Integer room_card, java.lang.Integer doubi, java.lang.Integer real_pay_doubi, java.lang.Integer change_pay_doubi, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // The Integer parameters are unboxed on assignment, so passing null for any int field throws
    // NullPointerException. A null CharSequence is stored as given.
    this.sub_area_id = sub_area_id;
    this.order_id = order_id;
    this.agency_id = agency_id;
    this.room_card = room_card;
    this.doubi = doubi;
    this.real_pay_doubi = real_pay_doubi;
    this.change_pay_doubi = change_pay_doubi;
    this.gen_date = gen_date;
  }

  /**
   * This returns the same schema as getClassSchema(). The datum reader and writer use it to map
   * values to the indices of get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Int fields come back boxed as Integer.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return order_id;
    case 3: return agency_id;
    case 4: return room_card;
    case 5: return doubi;
    case 6: return real_pay_doubi;
    case 7: return change_pay_doubi;
    case 8: return gen_date;
    // Any index outside 0 to 8 is rejected rather than ignored, here and in put.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // This casts, then unboxes. A null value for an int field throws NullPointerException, and a
    // value of another type throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: order_id = (java.lang.CharSequence)value$; break;
    case 3: agency_id = (java.lang.Integer)value$; break;
    case 4: room_card = (java.lang.Integer)value$; break;
    case 5: doubi = (java.lang.Integer)value$; break;
    case 6: real_pay_doubi = (java.lang.Integer)value$; break;
    case 7: change_pay_doubi = (java.lang.Integer)value$; break;
    case 8: gen_date = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'room_card' field.
   */
  public java.lang.Integer getRoomCard() {
    return room_card;
  }

  /**
   * Sets the value of the 'room_card' field.
   * @param value the value to set.
   */
  public void setRoomCard(java.lang.Integer value) {
    this.room_card = value;
  }

  /**
   * Gets the value of the 'doubi' field.
   */
  public java.lang.Integer getDoubi() {
    return doubi;
  }

  /**
   * Sets the value of the 'doubi' field.
   * @param value the value to set.
   */
  public void setDoubi(java.lang.Integer value) {
    this.doubi = value;
  }

  /**
   * Gets the value of the 'real_pay_doubi' field.
   */
  public java.lang.Integer getRealPayDoubi() {
    return real_pay_doubi;
  }

  /**
   * Sets the value of the 'real_pay_doubi' field.
   * @param value the value to set.
   */
  public void setRealPayDoubi(java.lang.Integer value) {
    this.real_pay_doubi = value;
  }

  /**
   * Gets the value of the 'change_pay_doubi' field.
   */
  public java.lang.Integer getChangePayDoubi() {
    return change_pay_doubi;
  }

  /**
   * Sets the value of the 'change_pay_doubi' field.
   * @param value the value to set.
   */
  public void setChangePayDoubi(java.lang.Integer value) {
    this.change_pay_doubi = value;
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
   * Creates a new agency_card_record RecordBuilder.
   * @return A new agency_card_record RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder();
  }

  /**
   * Creates a new agency_card_record RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new agency_card_record RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder(other);
  }

  /**
   * Creates a new agency_card_record RecordBuilder by copying an existing agency_card_record instance.
   * @param other The existing instance to copy.
   * @return A new agency_card_record RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.agency_card_record other) {
    return new com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder(other);
  }

  /**
   * RecordBuilder for agency_card_record instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<agency_card_record>
    implements org.apache.avro.data.RecordBuilder<agency_card_record> {

    /**
     * The builder keeps its own value per field plus one set-flag per index. build() takes a value
     * only when its flag is set.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private java.lang.CharSequence order_id;
    private int agency_id;
    private int room_card;
    private int doubi;
    private int real_pay_doubi;
    private int change_pay_doubi;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // All nine flags start false, so a fresh builder must have every field set before build().
      super(com.jalrevex.kodbilog.avro.bean.agency_card_record.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder other) {
      super(other);
      // A null string is not valid for these non-nullable fields, so it is skipped and the field
      // stays unset in the copy.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // An int value is never null, so every int field is always copied and marked set, even one
      // that the source builder had cleared.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_id)) {
        this.order_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.order_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.room_card)) {
        this.room_card = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.room_card);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.doubi)) {
        this.doubi = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.doubi);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.real_pay_doubi)) {
        this.real_pay_doubi = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.real_pay_doubi);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.change_pay_doubi)) {
        this.change_pay_doubi = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.change_pay_doubi);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.gen_date);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing agency_card_record instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.agency_card_record other) {
            // This starts from the schema alone with all flags false. The checks below mark a
            // field set only when the record holds a valid value.
            super(com.jalrevex.kodbilog.avro.bean.agency_card_record.SCHEMA$);
      // A record whose log_time is null, such as one made with the default constructor, yields a
      // builder with log_time unset. build() then fails unless it is set again.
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
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.room_card)) {
        this.room_card = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.room_card);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.doubi)) {
        this.doubi = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.doubi);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.real_pay_doubi)) {
        this.real_pay_doubi = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.real_pay_doubi);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.change_pay_doubi)) {
        this.change_pay_doubi = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.change_pay_doubi);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.gen_date);
        fieldSetFlags()[8] = true;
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
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null here because the field is neither nullable nor defaulted. The flag
      // is set only after the value passes.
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
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder clearLogTime() {
      // Clearing drops both the value and the flag. build() would then need a schema default, and
      // there is none.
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
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder setSubAreaId(int value) {
      // An int argument can never be null, so this check passes for every value.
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
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder clearSubAreaId() {
      // Only the flag is reset. The old int stays visible through getSubAreaId(), but build()
      // ignores it and looks for a default instead. The other int clear methods behave the same
      // way.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrderId() {
      return order_id;
    }

    /**
      * Sets the value of the 'order_id' field.
      * @param value The value of 'order_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder setOrderId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.order_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'order_id' field has been set.
      * @return True if the 'order_id' field has been set, false otherwise.
      */
    public boolean hasOrderId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'order_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[2] = false;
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
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder setAgencyId(int value) {
      validate(fields()[3], value);
      this.agency_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'agency_id' field has been set.
      * @return True if the 'agency_id' field has been set, false otherwise.
      */
    public boolean hasAgencyId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'agency_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder clearAgencyId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'room_card' field.
      * @return The value.
      */
    public java.lang.Integer getRoomCard() {
      return room_card;
    }

    /**
      * Sets the value of the 'room_card' field.
      * @param value The value of 'room_card'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder setRoomCard(int value) {
      validate(fields()[4], value);
      this.room_card = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'room_card' field has been set.
      * @return True if the 'room_card' field has been set, false otherwise.
      */
    public boolean hasRoomCard() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'room_card' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder clearRoomCard() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'doubi' field.
      * @return The value.
      */
    public java.lang.Integer getDoubi() {
      return doubi;
    }

    /**
      * Sets the value of the 'doubi' field.
      * @param value The value of 'doubi'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder setDoubi(int value) {
      validate(fields()[5], value);
      this.doubi = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'doubi' field has been set.
      * @return True if the 'doubi' field has been set, false otherwise.
      */
    public boolean hasDoubi() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'doubi' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder clearDoubi() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'real_pay_doubi' field.
      * @return The value.
      */
    public java.lang.Integer getRealPayDoubi() {
      return real_pay_doubi;
    }

    /**
      * Sets the value of the 'real_pay_doubi' field.
      * @param value The value of 'real_pay_doubi'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder setRealPayDoubi(int value) {
      validate(fields()[6], value);
      this.real_pay_doubi = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'real_pay_doubi' field has been set.
      * @return True if the 'real_pay_doubi' field has been set, false otherwise.
      */
    public boolean hasRealPayDoubi() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'real_pay_doubi' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder clearRealPayDoubi() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'change_pay_doubi' field.
      * @return The value.
      */
    public java.lang.Integer getChangePayDoubi() {
      return change_pay_doubi;
    }

    /**
      * Sets the value of the 'change_pay_doubi' field.
      * @param value The value of 'change_pay_doubi'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder setChangePayDoubi(int value) {
      validate(fields()[7], value);
      this.change_pay_doubi = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'change_pay_doubi' field has been set.
      * @return True if the 'change_pay_doubi' field has been set, false otherwise.
      */
    public boolean hasChangePayDoubi() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'change_pay_doubi' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder clearChangePayDoubi() {
      fieldSetFlags()[7] = false;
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
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.gen_date = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.agency_card_record.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public agency_card_record build() {
      try {
        agency_card_record record = new agency_card_record();
        // Any field whose flag is unset falls back to defaultValue. SCHEMA$ gives no field a
        // default, so that call throws, and build() succeeds only when all nine fields have been
        // set on this builder.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.order_id = fieldSetFlags()[2] ? this.order_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.agency_id = fieldSetFlags()[3] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.room_card = fieldSetFlags()[4] ? this.room_card : (java.lang.Integer) defaultValue(fields()[4]);
        record.doubi = fieldSetFlags()[5] ? this.doubi : (java.lang.Integer) defaultValue(fields()[5]);
        record.real_pay_doubi = fieldSetFlags()[6] ? this.real_pay_doubi : (java.lang.Integer) defaultValue(fields()[6]);
        record.change_pay_doubi = fieldSetFlags()[7] ? this.change_pay_doubi : (java.lang.Integer) defaultValue(fields()[7]);
        record.gen_date = fieldSetFlags()[8] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Whatever failed, a missing default or a bad cast, is wrapped so callers see one
        // unchecked exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by every instance and bound to SCHEMA$ when the class loads.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Only the field values are written, in schema order, with no schema attached. readExternal
    // must decode with the same schema to get them back.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This decodes into this instance and overwrites all nine fields in place.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
