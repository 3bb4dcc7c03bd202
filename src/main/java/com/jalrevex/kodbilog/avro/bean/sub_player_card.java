package com.jalrevex.kodbilog.avro.bean;

/**
 * Avro record of seven fields. The public fields, get, put and the builder flags all address them
 * by schema position.
 */
@org.apache.avro.specific.AvroGenerated
public class sub_player_card extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -9175379189478221061L;
  /**
   * The field order here fixes indexes 0 to 6 used below. log_time and gen_date are strings, the
   * other five are ints, and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"sub_player_card\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":\"int\"},{\"name\":\"room_type\",\"type\":\"int\"},{\"name\":\"card_count\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * The five int fields are primitives. They never hold null and read as 0 until assigned.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public int room_id;
  @Deprecated public int room_type;
  @Deprecated public int card_count;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.
   */
  public sub_player_card() {}

  /**
   * All-args constructor.
   */
  public sub_player_card(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.Integer room_id, java.lang.Integer room_type, java.lang.Integer card_count, java.lang.CharSequence gen_date) {
    // Any null Integer argument throws NullPointerException on unboxing. The two CharSequence
    // arguments are stored as given, null included.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.room_id = room_id;
    this.room_type = room_type;
    this.card_count = card_count;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index map: 0 log_time, 1 sub_area_id, 2 player_id, 3 room_id, 4 room_type, 5 card_count, 6
    // gen_date. Anything else throws.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return room_id;
    case 4: return room_type;
    case 5: return card_count;
    case 6: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The int cases cast to Integer and unbox, so a null or a value of another type makes put
    // throw.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: room_id = (java.lang.Integer)value$; break;
    case 4: room_type = (java.lang.Integer)value$; break;
    case 5: card_count = (java.lang.Integer)value$; break;
    case 6: gen_date = (java.lang.CharSequence)value$; break;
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
    // Never null, because the stored int is boxed on return. The same holds for the other int
    // getters.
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
   * Gets the value of the 'room_type' field.
   */
  public java.lang.Integer getRoomType() {
    return room_type;
  }

  /**
   * Sets the value of the 'room_type' field.
   * @param value the value to set.
   */
  public void setRoomType(java.lang.Integer value) {
    this.room_type = value;
  }

  /**
   * Gets the value of the 'card_count' field.
   */
  public java.lang.Integer getCardCount() {
    return card_count;
  }

  /**
   * Sets the value of the 'card_count' field.
   * @param value the value to set.
   */
  public void setCardCount(java.lang.Integer value) {
    this.card_count = value;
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

  /** Creates a new sub_player_card RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder();
  }
  
  /** Creates a new sub_player_card RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder(other);
  }
  
  /** Creates a new sub_player_card RecordBuilder by copying an existing sub_player_card instance */
  public static com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.sub_player_card other) {
    return new com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder(other);
  }
  
  /**
   * RecordBuilder for sub_player_card instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<sub_player_card>
    implements org.apache.avro.data.RecordBuilder<sub_player_card> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private int room_id;
    private int room_type;
    private int card_count;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.sub_player_card.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder other) {
      // super(other) copies the source flags first. Each field below is then re-copied only if its
      // value is valid for its schema, and a null string is not.
      super(other);
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy gives the new builder its own copy of the string rather than sharing a mutable
        // value with the source.
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // Int fields are never null, so these checks always pass and mark the field set, carrying 0
      // if the source never assigned it.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.room_id)) {
        this.room_id = data().deepCopy(fields()[3].schema(), other.room_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.room_type)) {
        this.room_type = data().deepCopy(fields()[4].schema(), other.room_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.card_count)) {
        this.card_count = data().deepCopy(fields()[5].schema(), other.card_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing sub_player_card instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.sub_player_card other) {
            // This constructor starts from fresh flags. A field is marked set only if the record's
            // value passes the check, so null strings stay unset while all five ints become set.
            super(com.jalrevex.kodbilog.avro.bean.sub_player_card.SCHEMA$);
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
      if (isValidValue(fields()[3], other.room_id)) {
        this.room_id = data().deepCopy(fields()[3].schema(), other.room_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.room_type)) {
        this.room_type = data().deepCopy(fields()[4].schema(), other.room_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.card_count)) {
        this.card_count = data().deepCopy(fields()[5].schema(), other.card_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, as the schema gives this string no default.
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
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder clearLogTime() {
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder setSubAreaId(int value) {
      // The builder setters take int while the getters return Integer, so null can never reach
      // these fields through the builder.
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
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder clearSubAreaId() {
      // Only the flag is cleared, and the old int stays in the builder. build then looks for a
      // default that the schema lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'room_id' field */
    public java.lang.Integer getRoomId() {
      return room_id;
    }
    
    /** Sets the value of the 'room_id' field */
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder setRoomId(int value) {
      validate(fields()[3], value);
      this.room_id = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'room_id' field has been set */
    public boolean hasRoomId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'room_id' field */
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder clearRoomId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'room_type' field */
    public java.lang.Integer getRoomType() {
      return room_type;
    }
    
    /** Sets the value of the 'room_type' field */
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder setRoomType(int value) {
      validate(fields()[4], value);
      this.room_type = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'room_type' field has been set */
    public boolean hasRoomType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'room_type' field */
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder clearRoomType() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'card_count' field */
    public java.lang.Integer getCardCount() {
      return card_count;
    }
    
    /** Sets the value of the 'card_count' field */
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder setCardCount(int value) {
      validate(fields()[5], value);
      this.card_count = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'card_count' field has been set */
    public boolean hasCardCount() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'card_count' field */
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder clearCardCount() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.gen_date = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.sub_player_card.Builder clearGenDate() {
      // Both the value and its flag are reset, unlike the int clear methods, which keep the value.
      gen_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public sub_player_card build() {
      // Each field takes its builder value if flagged, otherwise the schema default. With no
      // defaults declared, any unset field makes build fail, and every exception here is rethrown
      // as AvroRuntimeException.
      try {
        sub_player_card record = new sub_player_card();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.room_id = fieldSetFlags()[3] ? this.room_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.room_type = fieldSetFlags()[4] ? this.room_type : (java.lang.Integer) defaultValue(fields()[4]);
        record.card_count = fieldSetFlags()[5] ? this.card_count : (java.lang.Integer) defaultValue(fields()[5]);
        record.gen_date = fieldSetFlags()[6] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader, both built from SCHEMA$, are shared by all instances.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Writes the seven fields as Avro binary in schema order, without the schema itself, so the
   * reading side must use the same layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place, overwriting all seven fields.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
