package com.jalrevex.kodbilog.avro.bean;

/**
 * Record bound to SCHEMA$ below. The four field indices used by get, put, builder flags and the
 * encoders follow that field order.
 */
@org.apache.avro.specific.AvroGenerated
public class share_friend_gift extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4802428611798586542L;
  /**
   * Four non-nullable fields with no defaults: two strings and two ints. The binary form carries
   * only values, in this order, so changing the order or types breaks reading earlier bytes. Any
   * field not set on a Builder makes build() throw.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"share_friend_gift\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * log_time and gen_date may be null in the object but cannot be written, because their schema
   * type is a plain string.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public share_friend_gift() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param player_id The new value for player_id
   * @param gen_date The new value for gen_date
   */
  public share_friend_gift(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.CharSequence gen_date) {
    // A null sub_area_id or player_id throws NullPointerException on unboxing. Null strings are
    // stored and fail only when encoded.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 to 3 matches the SCHEMA$ order. Anything else throws AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong class throws ClassCastException. Null for index 1 or 2 throws
    // NullPointerException on unboxing.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: gen_date = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'player_id' field.
   * @return The value of the 'player_id' field.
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
   * Creates a new share_friend_gift RecordBuilder.
   * @return A new share_friend_gift RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder();
  }

  /**
   * Creates a new share_friend_gift RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new share_friend_gift RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder(other);
  }

  /**
   * Creates a new share_friend_gift RecordBuilder by copying an existing share_friend_gift instance.
   * @param other The existing instance to copy.
   * @return A new share_friend_gift RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.share_friend_gift other) {
    return new com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder(other);
  }

  /**
   * RecordBuilder for share_friend_gift instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<share_friend_gift>
    implements org.apache.avro.data.RecordBuilder<share_friend_gift> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.share_friend_gift.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder other) {
      // Copies the source flags and values first. The checks below then refresh each value with a
      // deep copy.
      super(other);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // Ints box to non-null, so indices 1 and 2 are always flagged here, with 0 if the source
      // never set them. Null strings fail the check and keep the copied flag.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[3].schema(), other.gen_date);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing share_friend_gift instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.share_friend_gift other) {
            // Flags start clear. A null log_time or gen_date in the instance leaves its field
            // unset, so build() throws until that field is set.
            super(com.jalrevex.kodbilog.avro.bean.share_friend_gift.SCHEMA$);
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
      if (isValidValue(fields()[3], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[3].schema(), other.gen_date);
        fieldSetFlags()[3] = true;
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
    public com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder setLogTime(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder clearLogTime() {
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
    public com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder clearSubAreaId() {
      // Only the flag is reset. The old number stays, but build() ignores it and throws for lack
      // of a default.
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
    public com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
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
    public com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder setGenDate(java.lang.CharSequence value) {
      // Null is rejected with AvroRuntimeException before the field or flag changes.
      validate(fields()[3], value);
      this.gen_date = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.share_friend_gift.Builder clearGenDate() {
      // Clears both value and flag. build() then throws, as gen_date has no default.
      gen_date = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Unflagged fields fall back to schema defaults, which do not exist here, so build() succeeds
     * only when all four fields are flagged. Failures are rethrown as AvroRuntimeException.
     */
    @Override
    public share_friend_gift build() {
      try {
        share_friend_gift record = new share_friend_gift();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.gen_date = fieldSetFlags()[3] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes values only, in schema order. The reader needs this same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites all four fields of this instance from the stream.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
