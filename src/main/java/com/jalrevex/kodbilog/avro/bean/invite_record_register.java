package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class invite_record_register extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so Java serialization still recognizes instances written earlier. The byte format
   * itself comes from writeExternal.
   */
  private static final long serialVersionUID = -1927465930882368452L;
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags(): 0
   * log_time, 1 sub_area_id, 2 type, 3 inviter_player_id, 4 invitee_player_id, 5 gen_date. It also
   * fixes the binary layout. Reordering or retyping fields breaks previously written data and
   * every switch below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"invite_record_register\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"inviter_player_id\",\"type\":\"int\"},{\"name\":\"invitee_player_id\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int type;
  @Deprecated public int inviter_player_id;
  @Deprecated public int invitee_player_id;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public invite_record_register() {}

  /**
   * All-args constructor.
   */
  public invite_record_register(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer type, java.lang.Integer inviter_player_id, java.lang.Integer invitee_player_id, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // Passing a null Integer for any of the four int arguments throws NullPointerException on
    // unboxing.
    this.sub_area_id = sub_area_id;
    this.type = type;
    this.inviter_player_id = inviter_player_id;
    this.invitee_player_id = invitee_player_id;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must follow the field order of SCHEMA$. A mismatch silently writes one field's value
    // under another's position.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return type;
    case 3: return inviter_player_id;
    case 4: return invitee_player_id;
    case 5: return gen_date;
    // Only indices 0 to 5 exist. Any other index means the caller uses a schema this class does
    // not match.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast to Integer rejects any other type with ClassCastException. Unboxing a null value
    // throws NullPointerException, because the field is a primitive int.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: type = (java.lang.Integer)value$; break;
    case 3: inviter_player_id = (java.lang.Integer)value$; break;
    case 4: invitee_player_id = (java.lang.Integer)value$; break;
    case 5: gen_date = (java.lang.CharSequence)value$; break;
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
    // A null argument throws NullPointerException on unboxing. The int field can never hold null.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'type' field.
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
   * Gets the value of the 'inviter_player_id' field.
   */
  public java.lang.Integer getInviterPlayerId() {
    return inviter_player_id;
  }

  /**
   * Sets the value of the 'inviter_player_id' field.
   * @param value the value to set.
   */
  public void setInviterPlayerId(java.lang.Integer value) {
    this.inviter_player_id = value;
  }

  /**
   * Gets the value of the 'invitee_player_id' field.
   */
  public java.lang.Integer getInviteePlayerId() {
    return invitee_player_id;
  }

  /**
   * Sets the value of the 'invitee_player_id' field.
   * @param value the value to set.
   */
  public void setInviteePlayerId(java.lang.Integer value) {
    this.invitee_player_id = value;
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
   * Creates a new invite_record_register RecordBuilder.
   * @return A new invite_record_register RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder();
  }

  /**
   * Creates a new invite_record_register RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new invite_record_register RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder(other);
  }

  /**
   * Creates a new invite_record_register RecordBuilder by copying an existing invite_record_register instance.
   * @param other The existing instance to copy.
   * @return A new invite_record_register RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.invite_record_register other) {
    return new com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder(other);
  }

  /**
   * RecordBuilder for invite_record_register instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<invite_record_register>
    implements org.apache.avro.data.RecordBuilder<invite_record_register> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int type;
    private int inviter_player_id;
    private int invitee_player_id;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.invite_record_register.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder other) {
      // Copies the other builder's set flags first. The checks below then deep-copy each valid
      // value and mark it set.
      super(other);
      // Null is not a valid string, so a null log_time or gen_date is not copied and keeps
      // whatever flag super(other) carried over. The int fields always pass this check.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inviter_player_id)) {
        this.inviter_player_id = data().deepCopy(fields()[3].schema(), other.inviter_player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.invitee_player_id)) {
        this.invitee_player_id = data().deepCopy(fields()[4].schema(), other.invitee_player_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing invite_record_register instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.invite_record_register other) {
            // There are no flags to inherit from a record, so all flags start false and are set
            // only by the checks below.
            super(com.jalrevex.kodbilog.avro.bean.invite_record_register.SCHEMA$);
      // A null string field in the source record leaves that field unset here, so build() fails
      // until it is set again. The four ints are always copied and flagged.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inviter_player_id)) {
        this.inviter_player_id = data().deepCopy(fields()[3].schema(), other.inviter_player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.invitee_player_id)) {
        this.invitee_player_id = data().deepCopy(fields()[4].schema(), other.invitee_player_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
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
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder setLogTime(java.lang.CharSequence value) {
      // A null value fails validation here, because the field is a non-null string without a
      // default. The record-level setLogTime accepts null unchecked.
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
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder clearLogTime() {
      // Strings are nulled as well as unflagged. Ints below only lose their flag.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_area_id' field.
      * @return The value.
      */
    public java.lang.Integer getSubAreaId() {
      // Boxes the int, so this never returns null, even for a field that was never set, where it
      // returns 0.
      return sub_area_id;
    }

    /**
      * Sets the value of the 'sub_area_id' field.
      * @param value The value of 'sub_area_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder clearSubAreaId() {
      // Only the flag is reset. The old int stays in the builder and getSubAreaId still returns
      // it, but build() ignores it and then fails, because there is no default.
      fieldSetFlags()[1] = false;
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
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder setType(int value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder clearType() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'inviter_player_id' field.
      * @return The value.
      */
    public java.lang.Integer getInviterPlayerId() {
      return inviter_player_id;
    }

    /**
      * Sets the value of the 'inviter_player_id' field.
      * @param value The value of 'inviter_player_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder setInviterPlayerId(int value) {
      validate(fields()[3], value);
      this.inviter_player_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'inviter_player_id' field has been set.
      * @return True if the 'inviter_player_id' field has been set, false otherwise.
      */
    public boolean hasInviterPlayerId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'inviter_player_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder clearInviterPlayerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'invitee_player_id' field.
      * @return The value.
      */
    public java.lang.Integer getInviteePlayerId() {
      return invitee_player_id;
    }

    /**
      * Sets the value of the 'invitee_player_id' field.
      * @param value The value of 'invitee_player_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder setInviteePlayerId(int value) {
      validate(fields()[4], value);
      this.invitee_player_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'invitee_player_id' field has been set.
      * @return True if the 'invitee_player_id' field has been set, false otherwise.
      */
    public boolean hasInviteePlayerId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'invitee_player_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder clearInviteePlayerId() {
      fieldSetFlags()[4] = false;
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
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder setGenDate(java.lang.CharSequence value) {
      // The same null rule as setLogTime applies: null is rejected because the string field has no
      // default.
      validate(fields()[5], value);
      this.gen_date = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.invite_record_register.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public invite_record_register build() {
      // Assignments go into a fresh record, so a failure part way leaves no partly filled record
      // visible to the caller.
      try {
        invite_record_register record = new invite_record_register();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Every field in SCHEMA$ lacks a default, so for any field whose flag is unset,
        // defaultValue throws. build() therefore succeeds only once all six fields have been set.
        // The catch below rethrows that failure as AvroRuntimeException.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.Integer) defaultValue(fields()[2]);
        record.inviter_player_id = fieldSetFlags()[3] ? this.inviter_player_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.invitee_player_id = fieldSetFlags()[4] ? this.invitee_player_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.gen_date = fieldSetFlags()[5] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared by all instances and built once from SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Externalizable form is plain Avro binary of SCHEMA$, with no embedded schema. Only a
    // reader holding the same schema can decode it.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding reuses this instance, overwriting all six fields in schema order. Bytes written
    // under a different schema are misread rather than resolved.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
