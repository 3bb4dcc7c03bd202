package com.jalrevex.kodbilog.avro.bean;

/**
 * Avro specific record for one club announcement log entry. Its fields, their order and their
 * types all come from SCHEMA$, and the index-based methods below must agree with that order.
 */
@SuppressWarnings("all")
/** 公会公告 */
@org.apache.avro.specific.AvroGenerated
public class club_announcement extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value when reading an object back. Changing it makes previously
   * serialized instances unreadable by this class.
   */
  private static final long serialVersionUID = 3060355300482804073L;
  /**
   * Field positions in this schema are the indexes used by get, put, fields() and fieldSetFlags():
   * log_time is 0 and gen_date is 10. Avro binary data carries no field names, so reordering,
   * adding or retyping a field here changes the encoded layout. Every switch and flag index below
   * must then move with it. No field declares a default, so every field must be given a value
   * before building or writing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"club_announcement\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"publisher_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"create_date\",\"type\":\"string\"},{\"name\":\"club_member\",\"type\":\"int\"},{\"name\":\"content\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The int fields are primitives, so they read as 0 until assigned and can never hold null. The
   * string fields are null until assigned. After a read through SpecificDatumReader they hold the
   * reader's CharSequence type, which is not necessarily java.lang.String. Compare them with
   * toString() rather than equals against a String.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int club_id;
  @Deprecated public int agency_id;
  @Deprecated public int manager_id;
  @Deprecated public int publisher_id;
  @Deprecated public int type;
  @Deprecated public java.lang.CharSequence create_date;
  @Deprecated public int club_member;
  @Deprecated public java.lang.CharSequence content;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public club_announcement() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param club_id The new value for club_id
   * @param agency_id The new value for agency_id
   * @param manager_id The new value for manager_id
   * @param publisher_id The new value for publisher_id
   * @param type The new value for type
   * @param create_date The new value for create_date
   * @param club_member The new value for club_member
   * @param content The new value for content
   * @param gen_date The new value for gen_date
   */
  public club_announcement(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer club_id, java.lang.Integer agency_id, java.lang.Integer manager_id, java.lang.Integer publisher_id, java.lang.Integer type, java.lang.CharSequence create_date, java.lang.Integer club_member, java.lang.CharSequence content, java.lang.CharSequence gen_date) {
    // The Integer parameters are unboxed into int fields. Passing null for any of them throws
    // NullPointerException. The CharSequence parameters are stored as given, null included, with
    // no copy.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.club_id = club_id;
    this.agency_id = agency_id;
    this.manager_id = manager_id;
    this.publisher_id = publisher_id;
    this.type = type;
    this.create_date = create_date;
    this.club_member = club_member;
    this.content = content;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. The int fields come back boxed as Integer, so the
    // result for them is never null. Any index outside 0..10 throws AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return club_id;
    case 3: return agency_id;
    case 4: return manager_id;
    case 5: return publisher_id;
    case 6: return type;
    case 7: return create_date;
    case 8: return club_member;
    case 9: return content;
    case 10: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the type its index expects. An Integer slot given another type throws
    // ClassCastException. An Integer slot given null throws NullPointerException on unboxing.
    // String slots accept any CharSequence, including null, and keep the reference.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: club_id = (java.lang.Integer)value$; break;
    case 3: agency_id = (java.lang.Integer)value$; break;
    case 4: manager_id = (java.lang.Integer)value$; break;
    case 5: publisher_id = (java.lang.Integer)value$; break;
    case 6: type = (java.lang.Integer)value$; break;
    case 7: create_date = (java.lang.CharSequence)value$; break;
    case 8: club_member = (java.lang.Integer)value$; break;
    case 9: content = (java.lang.CharSequence)value$; break;
    case 10: gen_date = (java.lang.CharSequence)value$; break;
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
    // The int is boxed on return, so this never returns null and yields 0 if the field was never
    // assigned. The other int getters of the record behave the same way.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // The Integer argument is unboxed into an int field, so null throws NullPointerException. The
    // same holds for every Integer setter on the record. The string setters do no checking and
    // accept null.
    this.sub_area_id = value;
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
   * Gets the value of the 'publisher_id' field.
   * @return The value of the 'publisher_id' field.
   */
  public java.lang.Integer getPublisherId() {
    return publisher_id;
  }

  /**
   * Sets the value of the 'publisher_id' field.
   * @param value the value to set.
   */
  public void setPublisherId(java.lang.Integer value) {
    this.publisher_id = value;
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
   * Gets the value of the 'create_date' field.
   * @return The value of the 'create_date' field.
   */
  public java.lang.CharSequence getCreateDate() {
    return create_date;
  }

  /**
   * Sets the value of the 'create_date' field.
   * @param value the value to set.
   */
  public void setCreateDate(java.lang.CharSequence value) {
    this.create_date = value;
  }

  /**
   * Gets the value of the 'club_member' field.
   * @return The value of the 'club_member' field.
   */
  public java.lang.Integer getClubMember() {
    return club_member;
  }

  /**
   * Sets the value of the 'club_member' field.
   * @param value the value to set.
   */
  public void setClubMember(java.lang.Integer value) {
    this.club_member = value;
  }

  /**
   * Gets the value of the 'content' field.
   * @return The value of the 'content' field.
   */
  public java.lang.CharSequence getContent() {
    return content;
  }

  /**
   * Sets the value of the 'content' field.
   * @param value the value to set.
   */
  public void setContent(java.lang.CharSequence value) {
    this.content = value;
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
   * Creates a new club_announcement RecordBuilder.
   * @return A new club_announcement RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_announcement.Builder newBuilder() {
    // The new builder starts with every field marked unset. Because SCHEMA$ has no defaults,
    // build() succeeds only after all eleven fields have been set.
    return new com.jalrevex.kodbilog.avro.bean.club_announcement.Builder();
  }

  /**
   * Creates a new club_announcement RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new club_announcement RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_announcement.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_announcement.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.club_announcement.Builder(other);
  }

  /**
   * Creates a new club_announcement RecordBuilder by copying an existing club_announcement instance.
   * @param other The existing instance to copy.
   * @return A new club_announcement RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.club_announcement.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_announcement other) {
    return new com.jalrevex.kodbilog.avro.bean.club_announcement.Builder(other);
  }

  /**
   * RecordBuilder for club_announcement instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<club_announcement>
    implements org.apache.avro.data.RecordBuilder<club_announcement> {

    /**
     * These mirror the record fields. Whether a value counts is decided by fieldSetFlags(), not by
     * the value itself. An unset int still holds 0 or a stale value, and build() ignores it.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int club_id;
    private int agency_id;
    private int manager_id;
    private int publisher_id;
    private int type;
    private java.lang.CharSequence create_date;
    private int club_member;
    private java.lang.CharSequence content;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false here.
      super(com.jalrevex.kodbilog.avro.bean.club_announcement.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_announcement.Builder other) {
      // super(other) copies the base builder state. Each field below is then copied and flagged
      // set only when isValidValue accepts its current value.
      super(other);
      // A null string fails isValidValue for this non-nullable field, so it is skipped and keeps
      // whatever set flag the base copy gave it. Non-null values are deep-copied so the two
      // builders do not share string instances.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        // The boxed copy is unboxed back into the int field. A boxed int is never null, so this
        // branch is always taken for int fields.
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.club_id)) {
        this.club_id = data().deepCopy(fields()[2].schema(), other.club_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[4].schema(), other.manager_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.publisher_id)) {
        this.publisher_id = data().deepCopy(fields()[5].schema(), other.publisher_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.create_date)) {
        this.create_date = data().deepCopy(fields()[7].schema(), other.create_date);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.club_member)) {
        this.club_member = data().deepCopy(fields()[8].schema(), other.club_member);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.content)) {
        this.content = data().deepCopy(fields()[9].schema(), other.content);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[10].schema(), other.gen_date);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing club_announcement instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.club_announcement other) {
            // Unlike the builder copy, this starts from a fresh schema state, so only fields
            // copied below become set.
            super(com.jalrevex.kodbilog.avro.bean.club_announcement.SCHEMA$);
      // A null string in the source record fails isValidValue and stays unset here. A build() from
      // this builder then fails for that field instead of carrying the null forward.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.club_id)) {
        this.club_id = data().deepCopy(fields()[2].schema(), other.club_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[4].schema(), other.manager_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.publisher_id)) {
        this.publisher_id = data().deepCopy(fields()[5].schema(), other.publisher_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.create_date)) {
        this.create_date = data().deepCopy(fields()[7].schema(), other.create_date);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.club_member)) {
        this.club_member = data().deepCopy(fields()[8].schema(), other.club_member);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.content)) {
        this.content = data().deepCopy(fields()[9].schema(), other.content);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[10].schema(), other.gen_date);
        fieldSetFlags()[10] = true;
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
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder setLogTime(java.lang.CharSequence value) {
      // Because log_time has no default, validate throws AvroRuntimeException when value is null.
      // Nothing is assigned or flagged in that case. The other string setters on this builder
      // follow the same rule.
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
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder clearLogTime() {
      // The value is nulled as well as unflagged, so a later build() cannot pick up the old
      // string.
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
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder setSubAreaId(int value) {
      // An int can never be null, so this validation always passes for the int setters.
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
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder clearSubAreaId() {
      // A primitive cannot be nulled, so only the flag is reset. The old value stays in the field
      // but build() no longer reads it.
      fieldSetFlags()[1] = false;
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
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder setClubId(int value) {
      validate(fields()[2], value);
      this.club_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'club_id' field has been set.
      * @return True if the 'club_id' field has been set, false otherwise.
      */
    public boolean hasClubId() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'club_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder clearClubId() {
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
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder setAgencyId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder clearAgencyId() {
      fieldSetFlags()[3] = false;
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
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder setManagerId(int value) {
      validate(fields()[4], value);
      this.manager_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'manager_id' field has been set.
      * @return True if the 'manager_id' field has been set, false otherwise.
      */
    public boolean hasManagerId() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'manager_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder clearManagerId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'publisher_id' field.
      * @return The value.
      */
    public java.lang.Integer getPublisherId() {
      return publisher_id;
    }

    /**
      * Sets the value of the 'publisher_id' field.
      * @param value The value of 'publisher_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder setPublisherId(int value) {
      validate(fields()[5], value);
      this.publisher_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'publisher_id' field has been set.
      * @return True if the 'publisher_id' field has been set, false otherwise.
      */
    public boolean hasPublisherId() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'publisher_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder clearPublisherId() {
      fieldSetFlags()[5] = false;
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
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder setType(int value) {
      validate(fields()[6], value);
      this.type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder clearType() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'create_date' field.
      * @return The value.
      */
    public java.lang.CharSequence getCreateDate() {
      return create_date;
    }

    /**
      * Sets the value of the 'create_date' field.
      * @param value The value of 'create_date'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder setCreateDate(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.create_date = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'create_date' field has been set.
      * @return True if the 'create_date' field has been set, false otherwise.
      */
    public boolean hasCreateDate() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'create_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder clearCreateDate() {
      create_date = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'club_member' field.
      * @return The value.
      */
    public java.lang.Integer getClubMember() {
      return club_member;
    }

    /**
      * Sets the value of the 'club_member' field.
      * @param value The value of 'club_member'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder setClubMember(int value) {
      validate(fields()[8], value);
      this.club_member = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'club_member' field has been set.
      * @return True if the 'club_member' field has been set, false otherwise.
      */
    public boolean hasClubMember() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'club_member' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder clearClubMember() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'content' field.
      * @return The value.
      */
    public java.lang.CharSequence getContent() {
      return content;
    }

    /**
      * Sets the value of the 'content' field.
      * @param value The value of 'content'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder setContent(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.content = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'content' field has been set.
      * @return True if the 'content' field has been set, false otherwise.
      */
    public boolean hasContent() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'content' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder clearContent() {
      content = null;
      fieldSetFlags()[9] = false;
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
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.gen_date = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[10];
    }

    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.club_announcement.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public club_announcement build() {
      try {
        // Each field takes the builder value if its flag is set, otherwise the schema default.
        club_announcement record = new club_announcement();
        // SCHEMA$ declares no defaults, so defaultValue fails for any unset field. The catch below
        // then turns that failure into an AvroRuntimeException from build(). The same applies to
        // every field, so one missing field aborts the whole record.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // For the int fields, a default fallback result would be unboxed into the primitive. A
        // null at that point would also end up in the catch below.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.club_id = fieldSetFlags()[2] ? this.club_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.agency_id = fieldSetFlags()[3] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.manager_id = fieldSetFlags()[4] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.publisher_id = fieldSetFlags()[5] ? this.publisher_id : (java.lang.Integer) defaultValue(fields()[5]);
        record.type = fieldSetFlags()[6] ? this.type : (java.lang.Integer) defaultValue(fields()[6]);
        record.create_date = fieldSetFlags()[7] ? this.create_date : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.club_member = fieldSetFlags()[8] ? this.club_member : (java.lang.Integer) defaultValue(fields()[8]);
        record.content = fieldSetFlags()[9] ? this.content : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.gen_date = fieldSetFlags()[10] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), checked or not, reaches callers as an unchecked
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer instance is built once from SCHEMA$ and shared by every instance of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization hook. The record is written as Avro binary against SCHEMA$ only, with no
    // field names or schema in the stream. A null string field cannot be encoded for these
    // non-nullable string types, so writing fails in that case.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader instance is built once from SCHEMA$ and shared, mirroring WRITER$.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place through put, in schema field order. The bytes must
    // have been written with this exact field order, because no schema travels with them to
    // resolve differences.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
