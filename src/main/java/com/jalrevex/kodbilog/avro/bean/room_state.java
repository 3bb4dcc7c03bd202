package com.jalrevex.kodbilog.avro.bean;

/**
 * 各个子平台房间数量情况
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class room_state extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value when reading a stored instance, so changing it makes
   * streams written with the old value unreadable.
   */
  private static final long serialVersionUID = -7337304477102628433L;
  /**
   * The field order here fixes positions 0 to 4, used by get, put, fields()[i] and
   * fieldSetFlags()[i]; reordering, adding or removing a field means renumbering all of them. No
   * field is nullable or has a default, so a complete record needs all five values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"room_state\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"postive_room_count\",\"type\":\"int\"},{\"name\":\"silent_room_count\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
   	/** 	记录时间 */
  @Deprecated public CharSequence log_time;
  /** 	子平台ID */
  @Deprecated public int sub_area_id;
  /** 	正常房间数 */
  @Deprecated public int postive_room_count;
  /** 	沉默房间数 */
  @Deprecated public int silent_room_count;
  /** 	产生此条记录日期 */
  @Deprecated public CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public room_state() {}

  /**
   * All-args constructor.
   */
  public room_state(CharSequence log_time, Integer sub_area_id, Integer postive_room_count, Integer silent_room_count, CharSequence gen_date) {
    // The Integer parameters unbox into int fields, so null for sub_area_id, postive_room_count or
    // silent_room_count throws NullPointerException. The CharSequence arguments are kept as given,
    // null included.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.postive_room_count = postive_room_count;
    this.silent_room_count = silent_room_count;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the schema position: 2 yields postive_room_count and 3 yields
    // silent_room_count. Any index outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return postive_room_count;
    case 3: return silent_room_count;
    case 4: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A null at positions 1 to 3 fails unboxing with NullPointerException, and a value of the
    // wrong type throws ClassCastException.
    switch (field$) {
    case 0: log_time = (CharSequence)value$; break;
    case 1: sub_area_id = (Integer)value$; break;
    case 2: postive_room_count = (Integer)value$; break;
    case 3: silent_room_count = (Integer)value$; break;
    case 4: gen_date = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   * 	记录时间   */
  public CharSequence getLogTime() {
    return log_time;
  }

  /**
   * Sets the value of the 'log_time' field.
   * 	记录时间   * @param value the value to set.
   */
  public void setLogTime(CharSequence value) {
    // Stores null without complaint. A record whose log_time or gen_date is null cannot be
    // written, as both are non-nullable strings in SCHEMA$.
    this.log_time = value;
  }

  /**
   * Gets the value of the 'sub_area_id' field.
   * 	子平台ID   */
  public Integer getSubAreaId() {
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * 	子平台ID   * @param value the value to set.
   */
  public void setSubAreaId(Integer value) {
    // A null argument here, or to the other Integer setters, fails unboxing before anything is
    // stored.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'postive_room_count' field.
   * 	正常房间数   */
  public Integer getPostiveRoomCount() {
    return postive_room_count;
  }

  /**
   * Sets the value of the 'postive_room_count' field.
   * 	正常房间数   * @param value the value to set.
   */
  public void setPostiveRoomCount(Integer value) {
    this.postive_room_count = value;
  }

  /**
   * Gets the value of the 'silent_room_count' field.
   * 	沉默房间数   */
  public Integer getSilentRoomCount() {
    return silent_room_count;
  }

  /**
   * Sets the value of the 'silent_room_count' field.
   * 	沉默房间数   * @param value the value to set.
   */
  public void setSilentRoomCount(Integer value) {
    this.silent_room_count = value;
  }

  /**
   * Gets the value of the 'gen_date' field.
   * 	产生此条记录日期   */
  public CharSequence getGenDate() {
    return gen_date;
  }

  /**
   * Sets the value of the 'gen_date' field.
   * 	产生此条记录日期   * @param value the value to set.
   */
  public void setGenDate(CharSequence value) {
    this.gen_date = value;
  }

  /**
   * Creates a new room_state RecordBuilder.
   * @return A new room_state RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.room_state.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.room_state.Builder();
  }

  /**
   * Creates a new room_state RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new room_state RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.room_state.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.room_state.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.room_state.Builder(other);
  }

  /**
   * Creates a new room_state RecordBuilder by copying an existing room_state instance.
   * @param other The existing instance to copy.
   * @return A new room_state RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.room_state.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.room_state other) {
    return new com.jalrevex.kodbilog.avro.bean.room_state.Builder(other);
  }

  /**
   * RecordBuilder for room_state instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<room_state>
    implements org.apache.avro.data.RecordBuilder<room_state> {

    /**
     * The int fields start at 0, but build() reads them only when flagged, so that 0 is never
     * taken for an unset count.
     */
    private CharSequence log_time;
    private int sub_area_id;
    private int postive_room_count;
    private int silent_room_count;
    private CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.room_state.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.room_state.Builder other) {
      super(other);
      // super(other) copied other's flags first. A null string fails isValidValue and keeps that
      // flag. The three int fields always pass and end up marked set, with 0 for any that other
      // never assigned.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.postive_room_count)) {
        this.postive_room_count = data().deepCopy(fields()[2].schema(), other.postive_room_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.silent_room_count)) {
        this.silent_room_count = data().deepCopy(fields()[3].schema(), other.silent_room_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[4].schema(), other.gen_date);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing room_state instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.room_state other) {
            super(com.jalrevex.kodbilog.avro.bean.room_state.SCHEMA$);
      // Starts with every flag false. A null string on the record stays unset, so build() fails
      // until it is supplied.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.postive_room_count)) {
        this.postive_room_count = data().deepCopy(fields()[2].schema(), other.postive_room_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.silent_room_count)) {
        this.silent_room_count = data().deepCopy(fields()[3].schema(), other.silent_room_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[4].schema(), other.gen_date);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'log_time' field.
      * 	记录时间      */
    public CharSequence getLogTime() {
      return log_time;
    }

    /**
      * Sets the value of the 'log_time' field.
      * 	记录时间      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_state.Builder setLogTime(CharSequence value) {
      // validate rejects null with AvroRuntimeException, since log_time has neither a nullable
      // type nor a default; the record's own setter accepts null.
      validate(fields()[0], value);
      this.log_time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'log_time' field has been set.
      * 	记录时间      * @return True if the 'log_time' field has been set, false otherwise.
      */
    public boolean hasLogTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'log_time' field.
      * 	记录时间      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_state.Builder clearLogTime() {
      // build() then fails unless log_time is set again, because the schema gives it no default.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_area_id' field.
      * 	子平台ID      */
    public Integer getSubAreaId() {
      return sub_area_id;
    }

    /**
      * Sets the value of the 'sub_area_id' field.
      * 	子平台ID      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_state.Builder setSubAreaId(int value) {
      validate(fields()[1], value);
      this.sub_area_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sub_area_id' field has been set.
      * 	子平台ID      * @return True if the 'sub_area_id' field has been set, false otherwise.
      */
    public boolean hasSubAreaId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sub_area_id' field.
      * 	子平台ID      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_state.Builder clearSubAreaId() {
      // Only the flag is cleared. sub_area_id keeps its old value and the getter still returns it,
      // but build() ignores it and fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'postive_room_count' field.
      * 	正常房间数      */
    public Integer getPostiveRoomCount() {
      return postive_room_count;
    }

    /**
      * Sets the value of the 'postive_room_count' field.
      * 	正常房间数      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_state.Builder setPostiveRoomCount(int value) {
      validate(fields()[2], value);
      this.postive_room_count = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'postive_room_count' field has been set.
      * 	正常房间数      * @return True if the 'postive_room_count' field has been set, false otherwise.
      */
    public boolean hasPostiveRoomCount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'postive_room_count' field.
      * 	正常房间数      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_state.Builder clearPostiveRoomCount() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'silent_room_count' field.
      * 	沉默房间数      */
    public Integer getSilentRoomCount() {
      return silent_room_count;
    }

    /**
      * Sets the value of the 'silent_room_count' field.
      * 	沉默房间数      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_state.Builder setSilentRoomCount(int value) {
      validate(fields()[3], value);
      this.silent_room_count = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'silent_room_count' field has been set.
      * 	沉默房间数      * @return True if the 'silent_room_count' field has been set, false otherwise.
      */
    public boolean hasSilentRoomCount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'silent_room_count' field.
      * 	沉默房间数      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_state.Builder clearSilentRoomCount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'gen_date' field.
      * 	产生此条记录日期      */
    public CharSequence getGenDate() {
      return gen_date;
    }

    /**
      * Sets the value of the 'gen_date' field.
      * 	产生此条记录日期      * @param value the value to set.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_state.Builder setGenDate(CharSequence value) {
      validate(fields()[4], value);
      this.gen_date = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * 	产生此条记录日期      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * 	产生此条记录日期      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_state.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Each field is taken from this Builder when flagged, otherwise from the schema default, which
     * no field has. So every field must be set, and any failure is rethrown as
     * AvroRuntimeException.
     */
    @Override
    public room_state build() {
      try {
        room_state record = new room_state();
        // For example, setting only postive_room_count and silent_room_count leaves three fields
        // unset, and the build throws.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (Integer) defaultValue(fields()[1]);
        record.postive_room_count = fieldSetFlags()[2] ? this.postive_room_count : (Integer) defaultValue(fields()[2]);
        record.silent_room_count = fieldSetFlags()[3] ? this.silent_room_count : (Integer) defaultValue(fields()[3]);
        record.gen_date = fieldSetFlags()[4] ? this.gen_date : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer, bound to SCHEMA$, is shared by all instances.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the Avro binary encoding of the five fields in schema order, with no schema attached,
    // so the reading side must use this same SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes in schema order and overwrites this instance's fields through put.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
