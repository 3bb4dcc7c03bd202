package com.jalrevex.kodbilog.avro.bean;

/**
 * Record of eight fields whose order is fixed by SCHEMA$. The position in that schema is the index
 * used by get, put, fields() and the builder's fieldSetFlags: log_time is 0 and played_amount is
 * 7.
 */
@org.apache.avro.specific.AvroGenerated
public class online_user extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked when an instance goes through Java serialization. It must stay the same for streams
   * written earlier to remain readable through readExternal.
   */
  private static final long serialVersionUID = 5394655741336136456L;
  /**
   * Parsed once when the class loads, so a malformed string makes class initialization fail. No
   * field declares a default or a null union. Every field therefore needs a non-null value before
   * build() or a write.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"online_user\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"online_amount\",\"type\":\"int\"},{\"name\":\"online_time\",\"type\":\"string\"},{\"name\":\"register_amount\",\"type\":\"int\"},{\"name\":\"round_amount\",\"type\":\"int\"},{\"name\":\"apply_amount\",\"type\":\"int\"},{\"name\":\"played_amount\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields bypass the builder's validate(). A null assigned here is caught only when the
   * record is written.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int online_amount;
  @Deprecated public java.lang.CharSequence online_time;
  @Deprecated public int register_amount;
  @Deprecated public int round_amount;
  @Deprecated public int apply_amount;
  @Deprecated public int played_amount;

  /**
   * Default constructor.
   */
  public online_user() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param online_amount The new value for online_amount
   * @param online_time The new value for online_time
   * @param register_amount The new value for register_amount
   * @param round_amount The new value for round_amount
   * @param apply_amount The new value for apply_amount
   * @param played_amount The new value for played_amount
   */
  public online_user(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer online_amount, java.lang.CharSequence online_time, java.lang.Integer register_amount, java.lang.Integer round_amount, java.lang.Integer apply_amount, java.lang.Integer played_amount) {
    // The Integer parameters unbox into int fields, so passing null for any of them throws
    // NullPointerException here.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.online_amount = online_amount;
    this.online_time = online_time;
    this.register_amount = register_amount;
    this.round_amount = round_amount;
    this.apply_amount = apply_amount;
    this.played_amount = played_amount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must follow the field order in SCHEMA$. The writer asks for indexes 0 to 7, and
    // any other index is rejected.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return online_amount;
    case 3: return online_time;
    case 4: return register_amount;
    case 5: return round_amount;
    case 6: return apply_amount;
    case 7: return played_amount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Strings arrive as whatever CharSequence the reader produces, commonly
    // org.apache.avro.util.Utf8 rather than String. Compare log_time and online_time through
    // toString(). A null or non-Integer value for an int field throws on the cast or the unboxing.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: online_amount = (java.lang.Integer)value$; break;
    case 3: online_time = (java.lang.CharSequence)value$; break;
    case 4: register_amount = (java.lang.Integer)value$; break;
    case 5: round_amount = (java.lang.Integer)value$; break;
    case 6: apply_amount = (java.lang.Integer)value$; break;
    case 7: played_amount = (java.lang.Integer)value$; break;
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
    // Boxes the primitive, so the result is never null. An unset field reads as 0.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // Unboxes into an int field, so null throws NullPointerException.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'online_amount' field.
   * @return The value of the 'online_amount' field.
   */
  public java.lang.Integer getOnlineAmount() {
    return online_amount;
  }

  /**
   * Sets the value of the 'online_amount' field.
   * @param value the value to set.
   */
  public void setOnlineAmount(java.lang.Integer value) {
    this.online_amount = value;
  }

  /**
   * Gets the value of the 'online_time' field.
   * @return The value of the 'online_time' field.
   */
  public java.lang.CharSequence getOnlineTime() {
    return online_time;
  }

  /**
   * Sets the value of the 'online_time' field.
   * @param value the value to set.
   */
  public void setOnlineTime(java.lang.CharSequence value) {
    this.online_time = value;
  }

  /**
   * Gets the value of the 'register_amount' field.
   * @return The value of the 'register_amount' field.
   */
  public java.lang.Integer getRegisterAmount() {
    return register_amount;
  }

  /**
   * Sets the value of the 'register_amount' field.
   * @param value the value to set.
   */
  public void setRegisterAmount(java.lang.Integer value) {
    this.register_amount = value;
  }

  /**
   * Gets the value of the 'round_amount' field.
   * @return The value of the 'round_amount' field.
   */
  public java.lang.Integer getRoundAmount() {
    return round_amount;
  }

  /**
   * Sets the value of the 'round_amount' field.
   * @param value the value to set.
   */
  public void setRoundAmount(java.lang.Integer value) {
    this.round_amount = value;
  }

  /**
   * Gets the value of the 'apply_amount' field.
   * @return The value of the 'apply_amount' field.
   */
  public java.lang.Integer getApplyAmount() {
    return apply_amount;
  }

  /**
   * Sets the value of the 'apply_amount' field.
   * @param value the value to set.
   */
  public void setApplyAmount(java.lang.Integer value) {
    this.apply_amount = value;
  }

  /**
   * Gets the value of the 'played_amount' field.
   * @return The value of the 'played_amount' field.
   */
  public java.lang.Integer getPlayedAmount() {
    return played_amount;
  }

  /**
   * Sets the value of the 'played_amount' field.
   * @param value the value to set.
   */
  public void setPlayedAmount(java.lang.Integer value) {
    this.played_amount = value;
  }

  /**
   * Creates a new online_user RecordBuilder.
   * @return A new online_user RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.online_user.Builder newBuilder() {
    // A fresh builder has no field flagged as set. Every one of the eight must be set before
    // build() succeeds.
    return new com.jalrevex.kodbilog.avro.bean.online_user.Builder();
  }

  /**
   * Creates a new online_user RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new online_user RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.online_user.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.online_user.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.online_user.Builder(other);
  }

  /**
   * Creates a new online_user RecordBuilder by copying an existing online_user instance.
   * @param other The existing instance to copy.
   * @return A new online_user RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.online_user.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.online_user other) {
    return new com.jalrevex.kodbilog.avro.bean.online_user.Builder(other);
  }

  /**
   * RecordBuilder for online_user instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<online_user>
    implements org.apache.avro.data.RecordBuilder<online_user> {

    /**
     * Values wait here until build(). fieldSetFlags, not the value itself, decides whether a value
     * is used.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int online_amount;
    private java.lang.CharSequence online_time;
    private int register_amount;
    private int round_amount;
    private int apply_amount;
    private int played_amount;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.online_user.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.online_user.Builder other) {
      // super(other) carries over the other builder's set flags. The checks below then copy each
      // value across.
      super(other);
      // isValidValue accepts only a non-null value here. A null log_time keeps whatever flag
      // super(other) copied. deepCopy gives this builder its own copy of a mutable CharSequence,
      // so later edits to the source do not reach it.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this check always passes. The field is flagged as set even
      // when the source builder never set it. build() then uses the stored 0 instead of failing.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.online_amount)) {
        this.online_amount = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.online_amount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.online_time)) {
        this.online_time = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.online_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.register_amount)) {
        this.register_amount = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.register_amount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.round_amount)) {
        this.round_amount = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.round_amount);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.apply_amount)) {
        this.apply_amount = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.apply_amount);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.played_amount)) {
        this.played_amount = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.played_amount);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing online_user instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.online_user other) {
            // Starts with every flag cleared. A field is flagged only if the record's value passes
            // isValidValue.
            super(com.jalrevex.kodbilog.avro.bean.online_user.SCHEMA$);
      // A null log_time in the source record leaves this field unset, so build() on the copy fails
      // unless it is set first.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // Int fields are never null, so all six are always copied and flagged.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.online_amount)) {
        this.online_amount = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.online_amount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.online_time)) {
        this.online_time = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.online_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.register_amount)) {
        this.register_amount = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.register_amount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.round_amount)) {
        this.round_amount = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.round_amount);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.apply_amount)) {
        this.apply_amount = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.apply_amount);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.played_amount)) {
        this.played_amount = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.played_amount);
        fieldSetFlags()[7] = true;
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
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder setLogTime(java.lang.CharSequence value) {
      // The field schema is a plain string, so validate rejects null with AvroRuntimeException
      // before anything is stored.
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
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder clearLogTime() {
      // Both the value and the flag are reset. build() then needs a schema default, and this
      // schema declares none.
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
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder setSubAreaId(int value) {
      // An int argument is never null, so this check always passes.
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
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder clearSubAreaId() {
      // Only the flag is reset, and getSubAreaId() still returns the old value. build() ignores
      // that value and looks for a default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'online_amount' field.
      * @return The value.
      */
    public java.lang.Integer getOnlineAmount() {
      return online_amount;
    }

    /**
      * Sets the value of the 'online_amount' field.
      * @param value The value of 'online_amount'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder setOnlineAmount(int value) {
      validate(fields()[2], value);
      this.online_amount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'online_amount' field has been set.
      * @return True if the 'online_amount' field has been set, false otherwise.
      */
    public boolean hasOnlineAmount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'online_amount' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder clearOnlineAmount() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'online_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getOnlineTime() {
      return online_time;
    }

    /**
      * Sets the value of the 'online_time' field.
      * @param value The value of 'online_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder setOnlineTime(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.online_time = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'online_time' field has been set.
      * @return True if the 'online_time' field has been set, false otherwise.
      */
    public boolean hasOnlineTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'online_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder clearOnlineTime() {
      online_time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'register_amount' field.
      * @return The value.
      */
    public java.lang.Integer getRegisterAmount() {
      return register_amount;
    }

    /**
      * Sets the value of the 'register_amount' field.
      * @param value The value of 'register_amount'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder setRegisterAmount(int value) {
      validate(fields()[4], value);
      this.register_amount = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'register_amount' field has been set.
      * @return True if the 'register_amount' field has been set, false otherwise.
      */
    public boolean hasRegisterAmount() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'register_amount' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder clearRegisterAmount() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'round_amount' field.
      * @return The value.
      */
    public java.lang.Integer getRoundAmount() {
      return round_amount;
    }

    /**
      * Sets the value of the 'round_amount' field.
      * @param value The value of 'round_amount'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder setRoundAmount(int value) {
      validate(fields()[5], value);
      this.round_amount = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'round_amount' field has been set.
      * @return True if the 'round_amount' field has been set, false otherwise.
      */
    public boolean hasRoundAmount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'round_amount' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder clearRoundAmount() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'apply_amount' field.
      * @return The value.
      */
    public java.lang.Integer getApplyAmount() {
      return apply_amount;
    }

    /**
      * Sets the value of the 'apply_amount' field.
      * @param value The value of 'apply_amount'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder setApplyAmount(int value) {
      validate(fields()[6], value);
      this.apply_amount = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'apply_amount' field has been set.
      * @return True if the 'apply_amount' field has been set, false otherwise.
      */
    public boolean hasApplyAmount() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'apply_amount' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder clearApplyAmount() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'played_amount' field.
      * @return The value.
      */
    public java.lang.Integer getPlayedAmount() {
      return played_amount;
    }

    /**
      * Sets the value of the 'played_amount' field.
      * @param value The value of 'played_amount'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder setPlayedAmount(int value) {
      validate(fields()[7], value);
      this.played_amount = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'played_amount' field has been set.
      * @return True if the 'played_amount' field has been set, false otherwise.
      */
    public boolean hasPlayedAmount() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'played_amount' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.online_user.Builder clearPlayedAmount() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Any field left unset is taken from the schema default. With none declared, defaultValue
     * fails on the first unset field. Example: newBuilder().setLogTime("x").build() fails on
     * sub_area_id, index 1.
     */
    @Override
    public online_user build() {
      try {
        online_user record = new online_user();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.online_amount = fieldSetFlags()[2] ? this.online_amount : (java.lang.Integer) defaultValue(fields()[2]);
        record.online_time = fieldSetFlags()[3] ? this.online_time : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.register_amount = fieldSetFlags()[4] ? this.register_amount : (java.lang.Integer) defaultValue(fields()[4]);
        record.round_amount = fieldSetFlags()[5] ? this.round_amount : (java.lang.Integer) defaultValue(fields()[5]);
        record.apply_amount = fieldSetFlags()[6] ? this.apply_amount : (java.lang.Integer) defaultValue(fields()[6]);
        record.played_amount = fieldSetFlags()[7] ? this.played_amount : (java.lang.Integer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures are both wrapped, so callers only ever see
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances. writeExternal emits bare Avro binary with no schema, so
   * the reading side must decode with this same SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place, in the field order of SCHEMA$.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
