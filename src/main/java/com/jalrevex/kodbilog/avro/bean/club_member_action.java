package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class club_member_action extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes Java serialization treat instances serialized earlier as
   * incompatible.
   */
  private static final long serialVersionUID = 8552144011656351125L;
  /**
   * Parsed once when the class loads. The field order in this string fixes the positions used by
   * get, put, fields() and fieldSetFlags() throughout this file. Reordering or inserting a field
   * means renumbering all of them together. No field has a default, which is why the builder
   * cannot build a record with a field left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"club_member_action\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"game_channel\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"status\",\"type\":\"int\"},{\"name\":\"member_id\",\"type\":\"int\"},{\"name\":\"is_first\",\"type\":\"int\"},{\"name\":\"is_this_first\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A record made with the no-arg constructor has log_time and gen_date null and every int field
   * 0. It cannot be written until both strings are set, since the schema allows no null strings.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int game_channel;
  @Deprecated public int club_id;
  @Deprecated public int agency_id;
  @Deprecated public int manager_id;
  @Deprecated public java.lang.CharSequence gen_date;
  @Deprecated public int type;
  @Deprecated public int status;
  @Deprecated public int member_id;
  @Deprecated public int is_first;
  @Deprecated public int is_this_first;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public club_member_action() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param game_channel The new value for game_channel
   * @param club_id The new value for club_id
   * @param agency_id The new value for agency_id
   * @param manager_id The new value for manager_id
   * @param gen_date The new value for gen_date
   * @param type The new value for type
   * @param status The new value for status
   * @param member_id The new value for member_id
   * @param is_first The new value for is_first
   * @param is_this_first The new value for is_this_first
   */
  public club_member_action(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer game_channel, java.lang.Integer club_id, java.lang.Integer agency_id, java.lang.Integer manager_id, java.lang.CharSequence gen_date, java.lang.Integer type, java.lang.Integer status, java.lang.Integer member_id, java.lang.Integer is_first, java.lang.Integer is_this_first) {
    // The Integer arguments are unboxed into int fields, so passing null for any of them throws
    // NullPointerException.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.game_channel = game_channel;
    this.club_id = club_id;
    this.agency_id = agency_id;
    this.manager_id = manager_id;
    this.gen_date = gen_date;
    this.type = type;
    this.status = status;
    this.member_id = member_id;
    this.is_first = is_first;
    this.is_this_first = is_this_first;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions 0 to 11 match the field order in SCHEMA$. Int fields come back boxed as Integer,
    // and any other index throws.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return game_channel;
    case 3: return club_id;
    case 4: return agency_id;
    case 5: return manager_id;
    case 6: return gen_date;
    case 7: return type;
    case 8: return status;
    case 9: return member_id;
    case 10: return is_first;
    case 11: return is_this_first;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions must follow the field order in SCHEMA$, because the reader fills fields by
    // position. A null for an int field throws NullPointerException when it is unboxed, and a
    // value of the wrong type throws ClassCastException.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: game_channel = (java.lang.Integer)value$; break;
    case 3: club_id = (java.lang.Integer)value$; break;
    case 4: agency_id = (java.lang.Integer)value$; break;
    case 5: manager_id = (java.lang.Integer)value$; break;
    case 6: gen_date = (java.lang.CharSequence)value$; break;
    case 7: type = (java.lang.Integer)value$; break;
    case 8: status = (java.lang.Integer)value$; break;
    case 9: member_id = (java.lang.Integer)value$; break;
    case 10: is_first = (java.lang.Integer)value$; break;
    case 11: is_this_first = (java.lang.Integer)value$; break;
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
    // Null is stored here without a check, but the schema string type is not nullable, so such a
    // record cannot be written until log_time is set again.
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
    // The Integer is unboxed into an int field, so null throws NullPointerException. The same
    // holds for every Integer setter on the record.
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
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.Integer getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.Integer value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return The value of the 'status' field.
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
   * Gets the value of the 'is_first' field.
   * @return The value of the 'is_first' field.
   */
  public java.lang.Integer getIsFirst() {
    return is_first;
  }

  /**
   * Sets the value of the 'is_first' field.
   * @param value the value to set.
   */
  public void setIsFirst(java.lang.Integer value) {
    this.is_first = value;
  }

  /**
   * Gets the value of the 'is_this_first' field.
   * @return The value of the 'is_this_first' field.
   */
  public java.lang.Integer getIsThisFirst() {
    return is_this_first;
  }

  /**
   * Sets the value of the 'is_this_first' field.
   * @param value the value to set.
   */
  public void setIsThisFirst(java.lang.Integer value) {
    this.is_this_first = value;
  }

  /**
   * Creates a new club_member_action RecordBuilder.
   * @return A new club_member_action RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_member_action.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.club_member_action.Builder();
  }

  /**
   * Creates a new club_member_action RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new club_member_action RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_member_action.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_member_action.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.club_member_action.Builder(other);
  }

  /**
   * Creates a new club_member_action RecordBuilder by copying an existing club_member_action instance.
   * @param other The existing instance to copy.
   * @return A new club_member_action RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_member_action.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_member_action other) {
    return new com.jalrevex.kodbilog.avro.bean.club_member_action.Builder(other);
  }

  /**
   * RecordBuilder for club_member_action instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<club_member_action>
    implements org.apache.avro.data.RecordBuilder<club_member_action> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int game_channel;
    private int club_id;
    private int agency_id;
    private int manager_id;
    private java.lang.CharSequence gen_date;
    private int type;
    private int status;
    private int member_id;
    private int is_first;
    private int is_this_first;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.club_member_action.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_member_action.Builder other) {
      // int fields can never be null, so isValidValue always passes for all ten of them. The copy
      // therefore marks every int field as set, even where the source builder never set it, and a
      // copy of an empty builder builds with 0 in those fields instead of failing. log_time and
      // gen_date are copied only when the source holds a non-null value.
      super(other);
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy gives the new builder its own copy of the value, so later changes to a mutable
        // source string such as Utf8 do not reach it.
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
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type)) {
        this.type = data().deepCopy(fields()[7].schema(), other.type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.status)) {
        this.status = data().deepCopy(fields()[8].schema(), other.status);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.member_id)) {
        this.member_id = data().deepCopy(fields()[9].schema(), other.member_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_first)) {
        this.is_first = data().deepCopy(fields()[10].schema(), other.is_first);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_this_first)) {
        this.is_this_first = data().deepCopy(fields()[11].schema(), other.is_this_first);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing club_member_action instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_member_action other) {
            // This starts from an empty builder on the same schema and copies a field only when
            // isValidValue accepts it. If the source record has a null log_time or gen_date, that
            // field stays unset and build fails until it is set. The int fields are always copied.
            super(com.jalrevex.kodbilog.avro.bean.club_member_action.SCHEMA$);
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
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type)) {
        this.type = data().deepCopy(fields()[7].schema(), other.type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.status)) {
        this.status = data().deepCopy(fields()[8].schema(), other.status);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.member_id)) {
        this.member_id = data().deepCopy(fields()[9].schema(), other.member_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_first)) {
        this.is_first = data().deepCopy(fields()[10].schema(), other.is_first);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_this_first)) {
        this.is_this_first = data().deepCopy(fields()[11].schema(), other.is_this_first);
        fieldSetFlags()[11] = true;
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setLogTime(java.lang.CharSequence value) {
      // The schema type is a plain string with no null branch, so validate rejects null with an
      // AvroRuntimeException before anything is stored.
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearLogTime() {
      // Unlike the int fields, the stored string is dropped as well, so getLogTime returns null
      // after this.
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setSubAreaId(int value) {
      // An int is never null, so this check always passes and any int value is accepted. The same
      // holds for every int setter below.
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearSubAreaId() {
      // Only the flag is reset. sub_area_id keeps its old value and getSubAreaId still returns it,
      // but build ignores it and looks for a schema default, which does not exist, so build fails
      // until the field is set again.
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setGameChannel(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearGameChannel() {
      // As with clearSubAreaId, the old value stays readable but build no longer uses it.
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setClubId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearClubId() {
      // Only the flag drops. The stale club_id is still returned by getClubId.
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setAgencyId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearAgencyId() {
      // Only the flag drops. The stale value is kept but not built.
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setManagerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearManagerId() {
      // Only the flag drops. The stale value is kept but not built.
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setGenDate(java.lang.CharSequence value) {
      // Same rule as setLogTime: null is rejected here because the schema string type is not
      // nullable.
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearGenDate() {
      // The string is dropped along with the flag, so getGenDate returns null after this.
      gen_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.Integer getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setType(int value) {
      validate(fields()[7], value);
      this.type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearType() {
      // Only the flag drops. The stale value is kept but not built.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public java.lang.Integer getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setStatus(int value) {
      validate(fields()[8], value);
      this.status = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearStatus() {
      // Only the flag drops. The stale value is kept but not built.
      fieldSetFlags()[8] = false;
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
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setMemberId(int value) {
      validate(fields()[9], value);
      this.member_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'member_id' field has been set.
      * @return True if the 'member_id' field has been set, false otherwise.
      */
    public boolean hasMemberId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'member_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearMemberId() {
      // Only the flag drops. The stale value is kept but not built.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_first' field.
      * @return The value.
      */
    public java.lang.Integer getIsFirst() {
      return is_first;
    }

    /**
      * Sets the value of the 'is_first' field.
      * @param value The value of 'is_first'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setIsFirst(int value) {
      validate(fields()[10], value);
      this.is_first = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'is_first' field has been set.
      * @return True if the 'is_first' field has been set, false otherwise.
      */
    public boolean hasIsFirst() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'is_first' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearIsFirst() {
      // Only the flag drops. The stale value is kept but not built.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_this_first' field.
      * @return The value.
      */
    public java.lang.Integer getIsThisFirst() {
      return is_this_first;
    }

    /**
      * Sets the value of the 'is_this_first' field.
      * @param value The value of 'is_this_first'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder setIsThisFirst(int value) {
      validate(fields()[11], value);
      this.is_this_first = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'is_this_first' field has been set.
      * @return True if the 'is_this_first' field has been set, false otherwise.
      */
    public boolean hasIsThisFirst() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'is_this_first' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_member_action.Builder clearIsThisFirst() {
      // Only the flag drops. The stale value is kept but not built.
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public club_member_action build() {
      try {
        // No field in SCHEMA$ declares a default, so defaultValue fails for any field whose flag
        // is not set. Every field, the ten int fields included, must be set or copied before
        // build, or the call throws.
        club_member_action record = new club_member_action();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // For an unset int field, the default would be cast to Integer and unboxed. With none
        // declared, defaultValue fails first and the catch below wraps it.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.game_channel = fieldSetFlags()[2] ? this.game_channel : (java.lang.Integer) defaultValue(fields()[2]);
        record.club_id = fieldSetFlags()[3] ? this.club_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.agency_id = fieldSetFlags()[4] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.manager_id = fieldSetFlags()[5] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[5]);
        record.gen_date = fieldSetFlags()[6] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.type = fieldSetFlags()[7] ? this.type : (java.lang.Integer) defaultValue(fields()[7]);
        record.status = fieldSetFlags()[8] ? this.status : (java.lang.Integer) defaultValue(fields()[8]);
        record.member_id = fieldSetFlags()[9] ? this.member_id : (java.lang.Integer) defaultValue(fields()[9]);
        record.is_first = fieldSetFlags()[10] ? this.is_first : (java.lang.Integer) defaultValue(fields()[10]);
        record.is_this_first = fieldSetFlags()[11] ? this.is_this_first : (java.lang.Integer) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a field left unset with no schema default,
        // is rethrown unchecked with the original cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer, built from SCHEMA$, is shared by every instance of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  /**
   * Encodes this record in Avro binary with SCHEMA$, straight onto the object stream. The bytes
   * carry no schema, so the reading side must use the same field layout.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader, built from SCHEMA$, is shared by every instance and used as both writer and reader
   * schema.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  /**
   * Decodes into this same instance and overwrites its fields. The bytes must have been written
   * with SCHEMA$, since no writer schema is supplied for resolution.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
