package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class overtime extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked by Java serialization together with writeExternal and readExternal. Changing it makes
   * earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -5110365143761314440L;
  /**
   * The field order in this schema fixes every index in the class: get, put, fields() and
   * fieldSetFlags() all use 0 for log_time through 9 for gen_date. Adding or reordering a field
   * means renumbering all of them together. No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"overtime\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"longest_overtime\",\"type\":\"int\"},{\"name\":\"total_overtime\",\"type\":\"int\"},{\"name\":\"avg_play_card_time\",\"type\":\"int\"},{\"name\":\"destory_type\",\"type\":\"int\"},{\"name\":\"share\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  /**
   * Static access to the same schema object getSchema returns, for callers without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields bypass the builder's checks. The int fields hold 0 until assigned, while the
   * two CharSequence fields hold null.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int room_id;
  @Deprecated public int player_id;
  @Deprecated public int longest_overtime;
  @Deprecated public int total_overtime;
  @Deprecated public int avg_play_card_time;
  @Deprecated public int destory_type;
  @Deprecated public int share;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.
   */
  public overtime() {}

  /**
   * All-args constructor.
   */
  public overtime(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer room_id, java.lang.Integer player_id, java.lang.Integer longest_overtime, java.lang.Integer total_overtime, java.lang.Integer avg_play_card_time, java.lang.Integer destory_type, java.lang.Integer share, java.lang.CharSequence gen_date) {
    // The Integer arguments are unboxed into int fields, so null for any of them throws
    // NullPointerException. Null is accepted only for the two CharSequence parameters.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.room_id = room_id;
    this.player_id = player_id;
    this.longest_overtime = longest_overtime;
    this.total_overtime = total_overtime;
    this.avg_play_card_time = avg_play_card_time;
    this.destory_type = destory_type;
    this.share = share;
    this.gen_date = gen_date;
  }

  /**
   * Returns the static schema, so every instance shares one schema object and field layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return log_time;
    // The int fields are boxed to Integer on return and are never null.
    case 1: return sub_area_id;
    case 2: return room_id;
    case 3: return player_id;
    case 4: return longest_overtime;
    case 5: return total_overtime;
    case 6: return avg_play_card_time;
    case 7: return destory_type;
    case 8: return share;
    case 9: return gen_date;
    // Any index outside 0 to 9 fails here instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The cast unboxes into an int field. A null value throws NullPointerException, and a value
    // that is not an Integer throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: room_id = (java.lang.Integer)value$; break;
    case 3: player_id = (java.lang.Integer)value$; break;
    case 4: longest_overtime = (java.lang.Integer)value$; break;
    case 5: total_overtime = (java.lang.Integer)value$; break;
    case 6: avg_play_card_time = (java.lang.Integer)value$; break;
    case 7: destory_type = (java.lang.Integer)value$; break;
    case 8: share = (java.lang.Integer)value$; break;
    case 9: gen_date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   */
  public java.lang.CharSequence getLogTime() {
    // After decoding through READER$ this may hold an Avro Utf8 rather than a String, so compare
    // it through toString().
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
    // Never null, since the stored value is a primitive int. A field never assigned reads as 0.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // Unboxing a null argument throws NullPointerException. This holds for every Integer setter of
    // the record.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'room_id' field.
   */
  public java.lang.Integer getRoomId() {
    return room_id;
  }

  /**
   * Sets the value of the 'room_id' field.
   * @param value the value to set.
   */
  public void setRoomId(java.lang.Integer value) {
    this.room_id = value;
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
   * Gets the value of the 'longest_overtime' field.
   */
  public java.lang.Integer getLongestOvertime() {
    return longest_overtime;
  }

  /**
   * Sets the value of the 'longest_overtime' field.
   * @param value the value to set.
   */
  public void setLongestOvertime(java.lang.Integer value) {
    this.longest_overtime = value;
  }

  /**
   * Gets the value of the 'total_overtime' field.
   */
  public java.lang.Integer getTotalOvertime() {
    return total_overtime;
  }

  /**
   * Sets the value of the 'total_overtime' field.
   * @param value the value to set.
   */
  public void setTotalOvertime(java.lang.Integer value) {
    this.total_overtime = value;
  }

  /**
   * Gets the value of the 'avg_play_card_time' field.
   */
  public java.lang.Integer getAvgPlayCardTime() {
    return avg_play_card_time;
  }

  /**
   * Sets the value of the 'avg_play_card_time' field.
   * @param value the value to set.
   */
  public void setAvgPlayCardTime(java.lang.Integer value) {
    this.avg_play_card_time = value;
  }

  /**
   * Gets the value of the 'destory_type' field.
   */
  public java.lang.Integer getDestoryType() {
    return destory_type;
  }

  /**
   * Sets the value of the 'destory_type' field.
   * @param value the value to set.
   */
  public void setDestoryType(java.lang.Integer value) {
    this.destory_type = value;
  }

  /**
   * Gets the value of the 'share' field.
   */
  public java.lang.Integer getShare() {
    return share;
  }

  /**
   * Sets the value of the 'share' field.
   * @param value the value to set.
   */
  public void setShare(java.lang.Integer value) {
    this.share = value;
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

  /** Creates a new overtime RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.overtime.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.overtime.Builder();
  }
  
  /** Creates a new overtime RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.overtime.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.overtime.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.overtime.Builder(other);
  }
  
  /** Creates a new overtime RecordBuilder by copying an existing overtime instance */
  public static com.jalrevex.kodbilog.avro.bean.overtime.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.overtime other) {
    return new com.jalrevex.kodbilog.avro.bean.overtime.Builder(other);
  }
  
  /**
   * RecordBuilder for overtime instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<overtime>
    implements org.apache.avro.data.RecordBuilder<overtime> {

    private java.lang.CharSequence log_time;
    /**
     * Held as primitives, so the value alone cannot show whether a field was set; fieldSetFlags
     * carries that.
     */
    private int sub_area_id;
    private int room_id;
    private int player_id;
    private int longest_overtime;
    private int total_overtime;
    private int avg_play_card_time;
    private int destory_type;
    private int share;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.overtime.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.overtime.Builder other) {
      // The flags taken over from the source builder can be changed by the checks below, since
      // each copied field sets its flag to true.
      super(other);
      // An int field is never null, so isValidValue passes and every int field comes out marked
      // set, even one the source builder never set. The two string fields are copied only when
      // non-null.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.room_id)) {
        this.room_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.room_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.longest_overtime)) {
        this.longest_overtime = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.longest_overtime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.total_overtime)) {
        this.total_overtime = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.total_overtime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.avg_play_card_time)) {
        this.avg_play_card_time = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.avg_play_card_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.destory_type)) {
        this.destory_type = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.destory_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.share)) {
        this.share = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.share);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing overtime instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.overtime other) {
            super(com.jalrevex.kodbilog.avro.bean.overtime.SCHEMA$);
      // Copying a record marks every int field set. A null log_time or gen_date stays unset, so a
      // later build fails on it.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.room_id)) {
        this.room_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.room_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.longest_overtime)) {
        this.longest_overtime = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.longest_overtime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.total_overtime)) {
        this.total_overtime = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.total_overtime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.avg_play_card_time)) {
        this.avg_play_card_time = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.avg_play_card_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.destory_type)) {
        this.destory_type = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.destory_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.share)) {
        this.share = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.share);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.gen_date);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null because the field type is plain string, not a union with null. The
      // int setters take a primitive and so always pass this check.
      validate(fields()[0], value);
      this.log_time = value;
      // The flag is set only after validate succeeds, so a rejected value leaves the builder
      // unchanged.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'log_time' field has been set */
    public boolean hasLogTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder clearLogTime() {
      // The string fields are nulled as well as unflagged, unlike the int fields, so getLogTime
      // returns null after clearing.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder clearSubAreaId() {
      // Only the flag is reset and the old int value stays in the builder. build ignores that
      // value while the flag is false, so a cleared int field must be set again before build. The
      // same holds for every int clear method below.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'room_id' field */
    public java.lang.Integer getRoomId() {
      return room_id;
    }
    
    /** Sets the value of the 'room_id' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder setRoomId(int value) {
      validate(fields()[2], value);
      this.room_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'room_id' field has been set */
    public boolean hasRoomId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'room_id' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder clearRoomId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder setPlayerId(int value) {
      validate(fields()[3], value);
      this.player_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'player_id' field has been set */
    public boolean hasPlayerId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder clearPlayerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'longest_overtime' field */
    public java.lang.Integer getLongestOvertime() {
      return longest_overtime;
    }
    
    /** Sets the value of the 'longest_overtime' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder setLongestOvertime(int value) {
      validate(fields()[4], value);
      this.longest_overtime = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'longest_overtime' field has been set */
    public boolean hasLongestOvertime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'longest_overtime' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder clearLongestOvertime() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'total_overtime' field */
    public java.lang.Integer getTotalOvertime() {
      return total_overtime;
    }
    
    /** Sets the value of the 'total_overtime' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder setTotalOvertime(int value) {
      validate(fields()[5], value);
      this.total_overtime = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'total_overtime' field has been set */
    public boolean hasTotalOvertime() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'total_overtime' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder clearTotalOvertime() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'avg_play_card_time' field */
    public java.lang.Integer getAvgPlayCardTime() {
      return avg_play_card_time;
    }
    
    /** Sets the value of the 'avg_play_card_time' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder setAvgPlayCardTime(int value) {
      validate(fields()[6], value);
      this.avg_play_card_time = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'avg_play_card_time' field has been set */
    public boolean hasAvgPlayCardTime() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'avg_play_card_time' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder clearAvgPlayCardTime() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'destory_type' field */
    public java.lang.Integer getDestoryType() {
      return destory_type;
    }
    
    /** Sets the value of the 'destory_type' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder setDestoryType(int value) {
      validate(fields()[7], value);
      this.destory_type = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'destory_type' field has been set */
    public boolean hasDestoryType() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'destory_type' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder clearDestoryType() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'share' field */
    public java.lang.Integer getShare() {
      return share;
    }
    
    /** Sets the value of the 'share' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder setShare(int value) {
      validate(fields()[8], value);
      this.share = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'share' field has been set */
    public boolean hasShare() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'share' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder clearShare() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder setGenDate(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.overtime.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * A field whose flag is false is filled from defaultValue. The schema gives no defaults, so
     * building with any field unset fails, and the failure comes out as AvroRuntimeException from
     * the catch below.
     */
    @Override
    public overtime build() {
      try {
        overtime record = new overtime();
        // For example, after only setLogTime, flag 0 is true and flags 1 to 9 are false, so the
        // next line already reaches defaultValue for sub_area_id and build throws.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.room_id = fieldSetFlags()[2] ? this.room_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.longest_overtime = fieldSetFlags()[4] ? this.longest_overtime : (java.lang.Integer) defaultValue(fields()[4]);
        record.total_overtime = fieldSetFlags()[5] ? this.total_overtime : (java.lang.Integer) defaultValue(fields()[5]);
        record.avg_play_card_time = fieldSetFlags()[6] ? this.avg_play_card_time : (java.lang.Integer) defaultValue(fields()[6]);
        record.destory_type = fieldSetFlags()[7] ? this.destory_type : (java.lang.Integer) defaultValue(fields()[7]);
        record.share = fieldSetFlags()[8] ? this.share : (java.lang.Integer) defaultValue(fields()[8]);
        record.gen_date = fieldSetFlags()[9] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer built from SCHEMA$ is shared by all instances. It is created once, at class load.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The fields are written in Avro binary form in schema order, not by Java field serialization.
    // Avro binary carries no field names, so the reader must use the same SCHEMA$ to decode them.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * Shared like WRITER$ and tied to the same schema. Both must change together with SCHEMA$.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, overwriting its fields. Bytes written under a different
    // field order or type would be misread or fail to decode.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
