package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class lucky_player extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This keeps Java serialization matching for this class. The field contents themselves go
   * through writeExternal and readExternal.
   */
  private static final long serialVersionUID = -455612132145507635L;
  /**
   * This is parsed once, when the class loads, so a malformed schema fails class initialization.
   * Its field list and order are the binary layout used by WRITER$ and READER$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"lucky_player\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"question_one_choose\",\"type\":\"int\"},{\"name\":\"question_two_choose\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * These are primitive ints, so they are never null and hold 0 until assigned. That is also why
   * the Integer getters never return null.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public int question_one_choose;
  @Deprecated public int question_two_choose;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.
   */
  public lucky_player() {}

  /**
   * All-args constructor.
   */
  public lucky_player(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.Integer question_one_choose, java.lang.Integer question_two_choose, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // The four Integer arguments are unboxed into int fields, so passing null for any of them
    // throws NullPointerException. Null strings are stored as given.
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.question_one_choose = question_one_choose;
    this.question_two_choose = question_two_choose;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. get, put, fields()[i] and fieldSetFlags()[i] all
    // rely on that order, so reordering or inserting a field means renumbering every one of them.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return question_one_choose;
    case 4: return question_two_choose;
    case 5: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The Integer is unboxed into an int field. A null value throws NullPointerException, and a
    // value of another type throws ClassCastException.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: question_one_choose = (java.lang.Integer)value$; break;
    case 4: question_two_choose = (java.lang.Integer)value$; break;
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
    // Unlike the builder setter, this accepts null without checking.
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
    // Unboxing a null value throws NullPointerException before the field is touched.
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
   * Gets the value of the 'question_one_choose' field.
   */
  public java.lang.Integer getQuestionOneChoose() {
    return question_one_choose;
  }

  /**
   * Sets the value of the 'question_one_choose' field.
   * @param value the value to set.
   */
  public void setQuestionOneChoose(java.lang.Integer value) {
    this.question_one_choose = value;
  }

  /**
   * Gets the value of the 'question_two_choose' field.
   */
  public java.lang.Integer getQuestionTwoChoose() {
    return question_two_choose;
  }

  /**
   * Sets the value of the 'question_two_choose' field.
   * @param value the value to set.
   */
  public void setQuestionTwoChoose(java.lang.Integer value) {
    this.question_two_choose = value;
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

  /** Creates a new lucky_player RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.lucky_player.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.lucky_player.Builder();
  }
  
  /** Creates a new lucky_player RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.lucky_player.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.lucky_player.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.lucky_player.Builder(other);
  }
  
  /** Creates a new lucky_player RecordBuilder by copying an existing lucky_player instance */
  public static com.jalrevex.kodbilog.avro.bean.lucky_player.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.lucky_player other) {
    return new com.jalrevex.kodbilog.avro.bean.lucky_player.Builder(other);
  }
  
  /**
   * RecordBuilder for lucky_player instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<lucky_player>
    implements org.apache.avro.data.RecordBuilder<lucky_player> {

    private java.lang.CharSequence log_time;
    /**
     * The int fields start at 0, so a getter on a fresh builder returns 0 even though hasX reports
     * false.
     */
    private int sub_area_id;
    private int player_id;
    private int question_one_choose;
    private int question_two_choose;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.lucky_player.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.lucky_player.Builder other) {
      super(other);
      // A null string fails isValidValue and stays unset. deepCopy gives this builder its own
      // value, so later changes to a mutable value in the source builder do not show up here.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.question_one_choose)) {
        this.question_one_choose = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.question_one_choose);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.question_two_choose)) {
        this.question_two_choose = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.question_two_choose);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing lucky_player instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.lucky_player other) {
            super(com.jalrevex.kodbilog.avro.bean.lucky_player.SCHEMA$);
      // The four int fields hold primitives, so they always pass isValidValue and are always
      // flagged set. This holds even for a record made by the default constructor, where they are
      // 0. The two strings are flagged only when non-null, so a record with a null string yields a
      // builder whose build fails.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.question_one_choose)) {
        this.question_one_choose = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.question_one_choose);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.question_two_choose)) {
        this.question_two_choose = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.question_two_choose);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder setLogTime(java.lang.CharSequence value) {
      // No field here allows null or has a default, so validate throws AvroRuntimeException when
      // given a null string. Int values always pass.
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
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder clearLogTime() {
      // String fields are nulled when cleared, unlike the int fields, which only lose their flag.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder clearSubAreaId() {
      // Only the flag is cleared here. The int keeps its last value, so getSubAreaId still returns
      // it, but build treats the field as unset. The other int fields behave the same way.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'question_one_choose' field */
    public java.lang.Integer getQuestionOneChoose() {
      return question_one_choose;
    }
    
    /** Sets the value of the 'question_one_choose' field */
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder setQuestionOneChoose(int value) {
      validate(fields()[3], value);
      this.question_one_choose = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'question_one_choose' field has been set */
    public boolean hasQuestionOneChoose() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'question_one_choose' field */
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder clearQuestionOneChoose() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'question_two_choose' field */
    public java.lang.Integer getQuestionTwoChoose() {
      return question_two_choose;
    }
    
    /** Sets the value of the 'question_two_choose' field */
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder setQuestionTwoChoose(int value) {
      validate(fields()[4], value);
      this.question_two_choose = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'question_two_choose' field has been set */
    public boolean hasQuestionTwoChoose() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'question_two_choose' field */
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder clearQuestionTwoChoose() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.gen_date = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.lucky_player.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public lucky_player build() {
      try {
        lucky_player record = new lucky_player();
        // Each field takes the builder's value only if its flag is set, and otherwise falls back
        // to the schema default. This schema declares no defaults, so building while any of the
        // six fields is unset makes defaultValue fail, and the catch below rethrows that as an
        // AvroRuntimeException.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.question_one_choose = fieldSetFlags()[3] ? this.question_one_choose : (java.lang.Integer) defaultValue(fields()[3]);
        record.question_two_choose = fieldSetFlags()[4] ? this.question_two_choose : (java.lang.Integer) defaultValue(fields()[4]);
        record.gen_date = fieldSetFlags()[5] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a field with no default, surfaces unchecked as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Avro binary carries no schema, so these bytes can be read back only with the same field list
    // and order.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ serves as both writer and reader schema. Bytes written under a different field
    // layout are misread or fail rather than being resolved.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
