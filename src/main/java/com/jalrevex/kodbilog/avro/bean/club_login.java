package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class club_login extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value. Changing it makes streams written before the change fail
   * to read with InvalidClassException.
   */
  private static final long serialVersionUID = -2891237833868488638L;
  /**
   * Field order in this schema fixes the indexes 0 to 7 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field shifts every index, so all of those
   * switches and arrays must change with it. No field is a union with null and none has a default,
   * so every field is required.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"club_login\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"game_channel\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"last_gen_time\",\"type\":\"string\"},{\"name\":\"member_id\",\"type\":\"int\"}]}");
  /**
   * Returns the same shared instance as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing the public fields directly skips the builder's validation, so the string fields can
   * end up null here and then fail at write time.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int game_channel;
  @Deprecated public int club_id;
  @Deprecated public int agency_id;
  @Deprecated public int manager_id;
  @Deprecated public java.lang.CharSequence last_gen_time;
  @Deprecated public int member_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public club_login() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param game_channel The new value for game_channel
   * @param club_id The new value for club_id
   * @param agency_id The new value for agency_id
   * @param manager_id The new value for manager_id
   * @param last_gen_time The new value for last_gen_time
   * @param member_id The new value for member_id
   */
  public club_login(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer game_channel, java.lang.Integer club_id, java.lang.Integer agency_id, java.lang.Integer manager_id, java.lang.CharSequence last_gen_time, java.lang.Integer member_id) {
    this.log_time = log_time;
    // Each Integer argument is unboxed into an int field, so passing null for any numeric argument
    // throws NullPointerException.
    this.sub_area_id = sub_area_id;
    this.game_channel = game_channel;
    this.club_id = club_id;
    this.agency_id = agency_id;
    this.manager_id = manager_id;
    this.last_gen_time = last_gen_time;
    this.member_id = member_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return game_channel;
    case 3: return club_id;
    case 4: return agency_id;
    case 5: return manager_id;
    case 6: return last_gen_time;
    case 7: return member_id;
    // Valid indexes are 0 to 7 only.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Records filled by the reader usually hold org.apache.avro.util.Utf8 rather than String,
    // because the schema sets no Java string type. Compare string fields through toString(), not
    // equals() against a String.
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The value is cast to Integer and unboxed into an int. A null value throws
    // NullPointerException, and any other type throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: game_channel = (java.lang.Integer)value$; break;
    case 3: club_id = (java.lang.Integer)value$; break;
    case 4: agency_id = (java.lang.Integer)value$; break;
    case 5: manager_id = (java.lang.Integer)value$; break;
    case 6: last_gen_time = (java.lang.CharSequence)value$; break;
    case 7: member_id = (java.lang.Integer)value$; break;
    // Valid indexes are 0 to 7 only.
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
    // The int is boxed on return, so this getter never returns null.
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
   * Gets the value of the 'game_channel' field.
   * @return The value of the 'game_channel' field.
   */
  public java.lang.Integer getGameChannel() {
    return game_channel;
  }

  /**
   * Sets the value of the 'game_channel' field.
   * @param value the value to set.
   */
  public void setGameChannel(java.lang.Integer value) {
    this.game_channel = value;
  }

  /**
   * Gets the value of the 'club_id' field.
   * @return The value of the 'club_id' field.
   */
  public java.lang.Integer getClubId() {
    return club_id;
  }

  /**
   * Sets the value of the 'club_id' field.
   * @param value the value to set.
   */
  public void setClubId(java.lang.Integer value) {
    this.club_id = value;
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
   * Gets the value of the 'manager_id' field.
   * @return The value of the 'manager_id' field.
   */
  public java.lang.Integer getManagerId() {
    return manager_id;
  }

  /**
   * Sets the value of the 'manager_id' field.
   * @param value the value to set.
   */
  public void setManagerId(java.lang.Integer value) {
    this.manager_id = value;
  }

  /**
   * Gets the value of the 'last_gen_time' field.
   * @return The value of the 'last_gen_time' field.
   */
  public java.lang.CharSequence getLastGenTime() {
    return last_gen_time;
  }

  /**
   * Sets the value of the 'last_gen_time' field.
   * @param value the value to set.
   */
  public void setLastGenTime(java.lang.CharSequence value) {
    this.last_gen_time = value;
  }

  /**
   * Gets the value of the 'member_id' field.
   * @return The value of the 'member_id' field.
   */
  public java.lang.Integer getMemberId() {
    return member_id;
  }

  /**
   * Sets the value of the 'member_id' field.
   * @param value the value to set.
   */
  public void setMemberId(java.lang.Integer value) {
    this.member_id = value;
  }

  /**
   * Creates a new club_login RecordBuilder.
   * @return A new club_login RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_login.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.club_login.Builder();
  }
  
  /**
   * Creates a new club_login RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new club_login RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_login.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_login.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.club_login.Builder(other);
  }
  
  /**
   * Creates a new club_login RecordBuilder by copying an existing club_login instance.
   * @param other The existing instance to copy.
   * @return A new club_login RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_login.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_login other) {
    return new com.jalrevex.kodbilog.avro.bean.club_login.Builder(other);
  }
  
  /**
   * RecordBuilder for club_login instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<club_login>
    implements org.apache.avro.data.RecordBuilder<club_login> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int game_channel;
    private int club_id;
    private int agency_id;
    private int manager_id;
    private java.lang.CharSequence last_gen_time;
    private int member_id;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset; each one must be given a value before build() succeeds.
      super(com.jalrevex.kodbilog.avro.bean.club_login.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_login.Builder other) {
      // super(other) copies the source builder's set flags. The checks below then set the flag
      // again for each field whose value they copy.
      super(other);
      // A null string fails isValidValue because the field is not nullable, so it stays unset
      // rather than copied. An int always passes, so the copy marks every int field set, even one
      // the source builder had cleared, and carries over whatever number was left there.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.game_channel)) {
        this.game_channel = data().deepCopy(fields()[2].schema(), other.game_channel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.club_id)) {
        this.club_id = data().deepCopy(fields()[3].schema(), other.club_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[4].schema(), other.agency_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[5].schema(), other.manager_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.last_gen_time)) {
        this.last_gen_time = data().deepCopy(fields()[6].schema(), other.last_gen_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.member_id)) {
        this.member_id = data().deepCopy(fields()[7].schema(), other.member_id);
        fieldSetFlags()[7] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing club_login instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_login other) {
            super(com.jalrevex.kodbilog.avro.bean.club_login.SCHEMA$);
      // A record made with the no-arg constructor holds 0 in every int field. Copying it therefore
      // marks all int fields set with 0 even if they were never assigned, and build() will not
      // reject them.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.game_channel)) {
        this.game_channel = data().deepCopy(fields()[2].schema(), other.game_channel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.club_id)) {
        this.club_id = data().deepCopy(fields()[3].schema(), other.club_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[4].schema(), other.agency_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[5].schema(), other.manager_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.last_gen_time)) {
        this.last_gen_time = data().deepCopy(fields()[6].schema(), other.last_gen_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.member_id)) {
        this.member_id = data().deepCopy(fields()[7].schema(), other.member_id);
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
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null here, since the field is not nullable. An int setter can never fail
      // this check.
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
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder clearLogTime() {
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
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder clearSubAreaId() {
      // Clearing an int field only drops its flag. The old number stays in the builder and
      // getSubAreaId() still returns it, but build() treats the field as unset. The CharSequence
      // clears also null the value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'game_channel' field.
      * @return The value.
      */
    public java.lang.Integer getGameChannel() {
      return game_channel;
    }

    /**
      * Sets the value of the 'game_channel' field.
      * @param value The value of 'game_channel'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder setGameChannel(int value) {
      validate(fields()[2], value);
      this.game_channel = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'game_channel' field has been set.
      * @return True if the 'game_channel' field has been set, false otherwise.
      */
    public boolean hasGameChannel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'game_channel' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder clearGameChannel() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'club_id' field.
      * @return The value.
      */
    public java.lang.Integer getClubId() {
      return club_id;
    }

    /**
      * Sets the value of the 'club_id' field.
      * @param value The value of 'club_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder setClubId(int value) {
      validate(fields()[3], value);
      this.club_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'club_id' field has been set.
      * @return True if the 'club_id' field has been set, false otherwise.
      */
    public boolean hasClubId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'club_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder clearClubId() {
      fieldSetFlags()[3] = false;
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
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder setAgencyId(int value) {
      validate(fields()[4], value);
      this.agency_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'agency_id' field has been set.
      * @return True if the 'agency_id' field has been set, false otherwise.
      */
    public boolean hasAgencyId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'agency_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder clearAgencyId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'manager_id' field.
      * @return The value.
      */
    public java.lang.Integer getManagerId() {
      return manager_id;
    }

    /**
      * Sets the value of the 'manager_id' field.
      * @param value The value of 'manager_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder setManagerId(int value) {
      validate(fields()[5], value);
      this.manager_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'manager_id' field has been set.
      * @return True if the 'manager_id' field has been set, false otherwise.
      */
    public boolean hasManagerId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'manager_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder clearManagerId() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_gen_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getLastGenTime() {
      return last_gen_time;
    }

    /**
      * Sets the value of the 'last_gen_time' field.
      * @param value The value of 'last_gen_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder setLastGenTime(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.last_gen_time = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'last_gen_time' field has been set.
      * @return True if the 'last_gen_time' field has been set, false otherwise.
      */
    public boolean hasLastGenTime() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'last_gen_time' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder clearLastGenTime() {
      last_gen_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'member_id' field.
      * @return The value.
      */
    public java.lang.Integer getMemberId() {
      return member_id;
    }

    /**
      * Sets the value of the 'member_id' field.
      * @param value The value of 'member_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder setMemberId(int value) {
      validate(fields()[7], value);
      this.member_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'member_id' field has been set.
      * @return True if the 'member_id' field has been set, false otherwise.
      */
    public boolean hasMemberId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'member_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_login.Builder clearMemberId() {
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public club_login build() {
      // All failures in building surface as AvroRuntimeException, so callers need to catch only
      // that one type.
      try {
        club_login record = new club_login();
        // Each unset field falls back to defaultValue(), and no field in the schema has a default.
        // Building with any field never set therefore throws, and the catch below rethrows it as
        // AvroRuntimeException. Every one of the eight fields must be set first.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.game_channel = fieldSetFlags()[2] ? this.game_channel : (java.lang.Integer) defaultValue(fields()[2]);
        record.club_id = fieldSetFlags()[3] ? this.club_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.agency_id = fieldSetFlags()[4] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.manager_id = fieldSetFlags()[5] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[5]);
        record.last_gen_time = fieldSetFlags()[6] ? this.last_gen_time : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.member_id = fieldSetFlags()[7] ? this.member_id : (java.lang.Integer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and bound to SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Writes the record in Avro binary form using SCHEMA$ instead of default Java field
   * serialization. A null string field makes the write fail, because the schema allows no nulls.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Only the encoded field values are read, in schema order, with no schema in the stream. The
   * bytes must come from writeExternal of this same schema. Externalizable also relies on the
   * public no-arg constructor above to create the instance before this call.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes straight into this instance and overwrites every field.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
