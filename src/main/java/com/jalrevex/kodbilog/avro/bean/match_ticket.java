package com.jalrevex.kodbilog.avro.bean;

/**
 * 比赛派发门票事件 <br/>
 * 参数描述：<br/>
 * log_time： 日志记录时间 <br/>
 * sub_area_id: 区ID <br/>
 * match_id: 比赛场id <br/>
 * send_ticket_amount：发放门票数量 <br/>
 * player_id: 获得门票的player id <br/>
 * type: 类型 <br/>
 * gen_date: 事件日期
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class match_ticket extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this id against the stream, so objects written under a different id
   * will not deserialize.
   */
  private static final long serialVersionUID = 2112375513387727702L;
  /**
   * Field order here is the wire order and the index used by get, put, fields()[i] and
   * fieldSetFlags()[i]. Reordering, adding or removing a field means changing all of them
   * together. Every field is a plain string or int with no default and no null branch, so every
   * record must carry all seven.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"match_ticket\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"match_id\",\"type\":\"int\"},{\"name\":\"send_ticket_amount\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema sets no Java string type, so after a read the CharSequence fields hold Utf8 values,
   * not String. Compare them through toString().
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int match_id;
  @Deprecated public int send_ticket_amount;
  @Deprecated public int player_id;
  @Deprecated public int type;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.
   */
  public match_ticket() {}

  /**
   * All-args constructor.
   */
  public match_ticket(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer match_id, java.lang.Integer send_ticket_amount, java.lang.Integer player_id, java.lang.Integer type, java.lang.CharSequence gen_date) {
    // Integer arguments are unboxed into int fields, so null for any of them throws
    // NullPointerException. Null strings are not rejected here, but this schema cannot encode
    // them.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.match_id = match_id;
    this.send_ticket_amount = send_ticket_amount;
    this.player_id = player_id;
    this.type = type;
    this.gen_date = gen_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$, because the writer asks for values by
    // index, not by name.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return match_id;
    case 3: return send_ticket_amount;
    case 4: return player_id;
    case 5: return type;
    case 6: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same positions as get. Null for an int field fails on unboxing, and a value of the
    // wrong class throws ClassCastException.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: match_id = (java.lang.Integer)value$; break;
    case 3: send_ticket_amount = (java.lang.Integer)value$; break;
    case 4: player_id = (java.lang.Integer)value$; break;
    case 5: type = (java.lang.Integer)value$; break;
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
    // Never null: the backing field is a primitive, so a value that was never set reads as 0.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // Unboxes its argument, so null throws NullPointerException.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'match_id' field.
   */
  public java.lang.Integer getMatchId() {
    return match_id;
  }

  /**
   * Sets the value of the 'match_id' field.
   * @param value the value to set.
   */
  public void setMatchId(java.lang.Integer value) {
    this.match_id = value;
  }

  /**
   * Gets the value of the 'send_ticket_amount' field.
   */
  public java.lang.Integer getSendTicketAmount() {
    return send_ticket_amount;
  }

  /**
   * Sets the value of the 'send_ticket_amount' field.
   * @param value the value to set.
   */
  public void setSendTicketAmount(java.lang.Integer value) {
    this.send_ticket_amount = value;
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

  /** Creates a new match_ticket RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.match_ticket.Builder newBuilder() {
    return new com.jalrevex.kodbilog.avro.bean.match_ticket.Builder();
  }
  
  /** Creates a new match_ticket RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.match_ticket.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.match_ticket.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.match_ticket.Builder(other);
  }
  
  /** Creates a new match_ticket RecordBuilder by copying an existing match_ticket instance */
  public static com.jalrevex.kodbilog.avro.bean.match_ticket.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.match_ticket other) {
    return new com.jalrevex.kodbilog.avro.bean.match_ticket.Builder(other);
  }
  
  /**
   * RecordBuilder for match_ticket instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<match_ticket>
    implements org.apache.avro.data.RecordBuilder<match_ticket> {

    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int match_id;
    private int send_ticket_amount;
    private int player_id;
    private int type;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // Only the schema is recorded and every field starts unset. build fails until all seven are
      // set.
      super(com.jalrevex.kodbilog.avro.bean.match_ticket.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.match_ticket.Builder other) {
      // super(other) carries over the set flags. Each valid field is then passed through
      // data().deepCopy and marked set.
      super(other);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // Int values always pass isValidValue, so this marks the field set even when the source
      // builder never set it. In that case the copy carries 0.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.match_id)) {
        this.match_id = data().deepCopy(fields()[2].schema(), other.match_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.send_ticket_amount)) {
        this.send_ticket_amount = data().deepCopy(fields()[3].schema(), other.send_ticket_amount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_id)) {
        this.player_id = data().deepCopy(fields()[4].schema(), other.player_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.type)) {
        this.type = data().deepCopy(fields()[5].schema(), other.type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[6].schema(), other.gen_date);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing match_ticket instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.match_ticket other) {
            // Starts from the schema alone, with no flags to inherit. A field is marked set only
            // if it passes isValidValue, so a record whose strings are null yields a builder with
            // those fields unset.
            super(com.jalrevex.kodbilog.avro.bean.match_ticket.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.match_id)) {
        this.match_id = data().deepCopy(fields()[2].schema(), other.match_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.send_ticket_amount)) {
        this.send_ticket_amount = data().deepCopy(fields()[3].schema(), other.send_ticket_amount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_id)) {
        this.player_id = data().deepCopy(fields()[4].schema(), other.player_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.type)) {
        this.type = data().deepCopy(fields()[5].schema(), other.type);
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
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, because the field's schema has no null
      // branch.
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
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder clearLogTime() {
      // Clearing drops both the reference and the flag. The schema gives no default, so the field
      // must be set again before build.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder setSubAreaId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder clearSubAreaId() {
      // Only the flag is reset. The old int stays in the builder and getSubAreaId still returns
      // it, but build ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'match_id' field */
    public java.lang.Integer getMatchId() {
      return match_id;
    }
    
    /** Sets the value of the 'match_id' field */
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder setMatchId(int value) {
      validate(fields()[2], value);
      this.match_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'match_id' field has been set */
    public boolean hasMatchId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'match_id' field */
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder clearMatchId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'send_ticket_amount' field */
    public java.lang.Integer getSendTicketAmount() {
      return send_ticket_amount;
    }
    
    /** Sets the value of the 'send_ticket_amount' field */
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder setSendTicketAmount(int value) {
      validate(fields()[3], value);
      this.send_ticket_amount = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'send_ticket_amount' field has been set */
    public boolean hasSendTicketAmount() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'send_ticket_amount' field */
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder clearSendTicketAmount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder setPlayerId(int value) {
      validate(fields()[4], value);
      this.player_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'player_id' field has been set */
    public boolean hasPlayerId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder clearPlayerId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.Integer getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder setType(int value) {
      validate(fields()[5], value);
      this.type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder clearType() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder setGenDate(java.lang.CharSequence value) {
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
    public com.jalrevex.kodbilog.avro.bean.match_ticket.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public match_ticket build() {
      try {
        match_ticket record = new match_ticket();
        // An unset field falls back to defaultValue. No field in this schema has a default, so
        // that call fails and the catch below rethrows the failure as AvroRuntimeException.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.match_id = fieldSetFlags()[2] ? this.match_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.send_ticket_amount = fieldSetFlags()[3] ? this.send_ticket_amount : (java.lang.Integer) defaultValue(fields()[3]);
        record.player_id = fieldSetFlags()[4] ? this.player_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.type = fieldSetFlags()[5] ? this.type : (java.lang.Integer) defaultValue(fields()[5]);
        record.gen_date = fieldSetFlags()[6] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures are wrapped alike, so build only ever throws
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer, built once from SCHEMA$, is shared by every instance. The same holds for the
   * reader below.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes bare Avro binary with no schema header, so readExternal must decode with the same
    // SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes in place into this instance, overwriting all seven fields in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
