package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class player_card_bill extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization version of this class; keep it when the class shape is unchanged.
   */
  private static final long serialVersionUID = -7603894978321390916L;
  /**
   * Field order in this schema fixes the index of every field: get/put cases, fields()[i] and
   * fieldSetFlags()[i] all use positions 0 to 11 in this order. Reordering, inserting or removing
   * a field means updating every one of those indices together. No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"player_card_bill\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"is_manager\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"item_type\",\"type\":\"int\"},{\"name\":\"card\",\"type\":\"int\"},{\"name\":\"after_card\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"gm_name\",\"type\":\"string\"},{\"name\":\"details\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields skip all schema validation; the accessors and builder below are the checked path
   * only for builder setters.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * The int fields hold primitives, so an unset record reads as 0 here, not null.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int player_id;
  @Deprecated public int is_manager;
  @Deprecated public int club_id;
  @Deprecated public int item_type;
  @Deprecated public int card;
  @Deprecated public int after_card;
  @Deprecated public int type;
  @Deprecated public java.lang.CharSequence gm_name;
  @Deprecated public java.lang.CharSequence details;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public player_card_bill() {}

  /**
   * All-args constructor.
   * @param log_time The new value for log_time
   * @param sub_area_id The new value for sub_area_id
   * @param player_id The new value for player_id
   * @param is_manager The new value for is_manager
   * @param club_id The new value for club_id
   * @param item_type The new value for item_type
   * @param card The new value for card
   * @param after_card The new value for after_card
   * @param type The new value for type
   * @param gm_name The new value for gm_name
   * @param details The new value for details
   * @param gen_date The new value for gen_date
   */
  public player_card_bill(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.Integer is_manager, java.lang.Integer club_id, java.lang.Integer item_type, java.lang.Integer card, java.lang.Integer after_card, java.lang.Integer type, java.lang.CharSequence gm_name, java.lang.CharSequence details, java.lang.CharSequence gen_date) {
    this.log_time = log_time;
    // Each Integer argument is unboxed into an int field, so passing null for any of them throws
    // NullPointerException.
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.is_manager = is_manager;
    this.club_id = club_id;
    this.item_type = item_type;
    this.card = card;
    this.after_card = after_card;
    this.type = type;
    this.gm_name = gm_name;
    this.details = details;
    this.gen_date = gen_date;
  }

  /**
   * Instance schema and class schema are the same object, so readers and writers of this record
   * always see SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index mapping must match the field order in SCHEMA$; int fields come back boxed as Integer.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return is_manager;
    case 4: return club_id;
    case 5: return item_type;
    case 6: return card;
    case 7: return after_card;
    case 8: return type;
    case 9: return gm_name;
    case 10: return details;
    case 11: return gen_date;
    // Any index outside 0 to 11 fails instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index mapping must match get() and SCHEMA$. A wrong value type throws ClassCastException,
    // and a null for an int field throws NullPointerException on unboxing.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // Cast to Integer, then unboxed into the int field.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: player_id = (java.lang.Integer)value$; break;
    case 3: is_manager = (java.lang.Integer)value$; break;
    case 4: club_id = (java.lang.Integer)value$; break;
    case 5: item_type = (java.lang.Integer)value$; break;
    case 6: card = (java.lang.Integer)value$; break;
    case 7: after_card = (java.lang.Integer)value$; break;
    case 8: type = (java.lang.Integer)value$; break;
    case 9: gm_name = (java.lang.CharSequence)value$; break;
    case 10: details = (java.lang.CharSequence)value$; break;
    case 11: gen_date = (java.lang.CharSequence)value$; break;
    // Out-of-range indices fail rather than being ignored.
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
    // The record setters store the value without checking it against the schema, so a null string
    // is accepted here.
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
    // Unboxing a null Integer throws NullPointerException.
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
   * Gets the value of the 'is_manager' field.
   * @return The value of the 'is_manager' field.
   */
  public java.lang.Integer getIsManager() {
    return is_manager;
  }

  /**
   * Sets the value of the 'is_manager' field.
   * @param value the value to set.
   */
  public void setIsManager(java.lang.Integer value) {
    this.is_manager = value;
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
   * Gets the value of the 'item_type' field.
   * @return The value of the 'item_type' field.
   */
  public java.lang.Integer getItemType() {
    return item_type;
  }

  /**
   * Sets the value of the 'item_type' field.
   * @param value the value to set.
   */
  public void setItemType(java.lang.Integer value) {
    this.item_type = value;
  }

  /**
   * Gets the value of the 'card' field.
   * @return The value of the 'card' field.
   */
  public java.lang.Integer getCard() {
    return card;
  }

  /**
   * Sets the value of the 'card' field.
   * @param value the value to set.
   */
  public void setCard(java.lang.Integer value) {
    this.card = value;
  }

  /**
   * Gets the value of the 'after_card' field.
   * @return The value of the 'after_card' field.
   */
  public java.lang.Integer getAfterCard() {
    return after_card;
  }

  /**
   * Sets the value of the 'after_card' field.
   * @param value the value to set.
   */
  public void setAfterCard(java.lang.Integer value) {
    this.after_card = value;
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
   * Gets the value of the 'gm_name' field.
   * @return The value of the 'gm_name' field.
   */
  public java.lang.CharSequence getGmName() {
    return gm_name;
  }

  /**
   * Sets the value of the 'gm_name' field.
   * @param value the value to set.
   */
  public void setGmName(java.lang.CharSequence value) {
    this.gm_name = value;
  }

  /**
   * Gets the value of the 'details' field.
   * @return The value of the 'details' field.
   */
  public java.lang.CharSequence getDetails() {
    return details;
  }

  /**
   * Sets the value of the 'details' field.
   * @param value the value to set.
   */
  public void setDetails(java.lang.CharSequence value) {
    this.details = value;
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

  /** Creates a new player_card_bill RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder newBuilder() {
    // Fresh builder with all fields unset; every field must be set before build().
    return new com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder();
  }

  /** Creates a new player_card_bill RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder other) {
    // The new builder takes its own copy of the flags and values, so later changes to other don't
    // reach it.
    return new com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder(other);
  }

  /** Creates a new player_card_bill RecordBuilder by copying an existing player_card_bill instance */
  public static com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.player_card_bill other) {
    // Each field is copied only if isValidValue accepts it, so a null string field in other stays
    // unset in the builder.
    return new com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder(other);
  }

  /**
   * RecordBuilder for player_card_bill instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<player_card_bill>
    implements org.apache.avro.data.RecordBuilder<player_card_bill> {

    /**
     * Builder state mirrors the record fields, with a separate set-flag per index kept by the base
     * class.
     */
    private java.lang.CharSequence log_time;
    /**
     * A primitive cannot record "unset"; fieldSetFlags()[1] does that, not this value.
     */
    private int sub_area_id;
    private int player_id;
    private int is_manager;
    private int club_id;
    private int item_type;
    private int card;
    private int after_card;
    private int type;
    private java.lang.CharSequence gm_name;
    private java.lang.CharSequence details;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      // Flags start false, so build() needs every field set, as no field has a default.
      super(com.jalrevex.kodbilog.avro.bean.player_card_bill.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder other) {
      // Copies the schema and the set-flags of other before the per-field copies below.
      super(other);
      // A null string is not valid for this non-nullable field, so it is skipped and its flag
      // keeps the value copied from other.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this field is always copied and flagged as set, whatever its
      // flag was in other.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_manager)) {
        this.is_manager = data().deepCopy(fields()[3].schema(), other.is_manager);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.club_id)) {
        this.club_id = data().deepCopy(fields()[4].schema(), other.club_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.item_type)) {
        this.item_type = data().deepCopy(fields()[5].schema(), other.item_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.card)) {
        this.card = data().deepCopy(fields()[6].schema(), other.card);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.after_card)) {
        this.after_card = data().deepCopy(fields()[7].schema(), other.after_card);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.type)) {
        this.type = data().deepCopy(fields()[8].schema(), other.type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gm_name)) {
        this.gm_name = data().deepCopy(fields()[9].schema(), other.gm_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.details)) {
        this.details = data().deepCopy(fields()[10].schema(), other.details);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[11].schema(), other.gen_date);
        fieldSetFlags()[11] = true;
      }
    }

    /** Creates a Builder by copying an existing player_card_bill instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.player_card_bill other) {
            super(com.jalrevex.kodbilog.avro.bean.player_card_bill.SCHEMA$);
      // Starts from fresh flags; only fields that pass isValidValue become set, so null strings in
      // the record stay unset.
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
      if (isValidValue(fields()[3], other.is_manager)) {
        this.is_manager = data().deepCopy(fields()[3].schema(), other.is_manager);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.club_id)) {
        this.club_id = data().deepCopy(fields()[4].schema(), other.club_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.item_type)) {
        this.item_type = data().deepCopy(fields()[5].schema(), other.item_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.card)) {
        this.card = data().deepCopy(fields()[6].schema(), other.card);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.after_card)) {
        this.after_card = data().deepCopy(fields()[7].schema(), other.after_card);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.type)) {
        this.type = data().deepCopy(fields()[8].schema(), other.type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gm_name)) {
        this.gm_name = data().deepCopy(fields()[9].schema(), other.gm_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.details)) {
        this.details = data().deepCopy(fields()[10].schema(), other.details);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[11].schema(), other.gen_date);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }

    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null here because the schema's string fields are not nullable.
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
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearLogTime() {
      // Nulls the value as well as the flag, so getLogTime() returns null after clearing.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      return sub_area_id;
    }

    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setSubAreaId(int value) {
      // A boxed int is never null, so this check always passes.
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
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearSubAreaId() {
      // Only the flag is reset; getSubAreaId() still returns the last value, but build() no longer
      // uses it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }

    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'is_manager' field */
    public java.lang.Integer getIsManager() {
      return is_manager;
    }

    /** Sets the value of the 'is_manager' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setIsManager(int value) {
      validate(fields()[3], value);
      this.is_manager = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'is_manager' field has been set */
    public boolean hasIsManager() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'is_manager' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearIsManager() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'club_id' field */
    public java.lang.Integer getClubId() {
      return club_id;
    }

    /** Sets the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setClubId(int value) {
      validate(fields()[4], value);
      this.club_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'club_id' field has been set */
    public boolean hasClubId() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'club_id' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearClubId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'item_type' field */
    public java.lang.Integer getItemType() {
      return item_type;
    }

    /** Sets the value of the 'item_type' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setItemType(int value) {
      validate(fields()[5], value);
      this.item_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'item_type' field has been set */
    public boolean hasItemType() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'item_type' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearItemType() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'card' field */
    public java.lang.Integer getCard() {
      return card;
    }

    /** Sets the value of the 'card' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setCard(int value) {
      validate(fields()[6], value);
      this.card = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'card' field has been set */
    public boolean hasCard() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'card' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearCard() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'after_card' field */
    public java.lang.Integer getAfterCard() {
      return after_card;
    }

    /** Sets the value of the 'after_card' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setAfterCard(int value) {
      validate(fields()[7], value);
      this.after_card = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'after_card' field has been set */
    public boolean hasAfterCard() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'after_card' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearAfterCard() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.Integer getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setType(int value) {
      validate(fields()[8], value);
      this.type = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'type' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearType() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'gm_name' field */
    public java.lang.CharSequence getGmName() {
      return gm_name;
    }

    /** Sets the value of the 'gm_name' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setGmName(java.lang.CharSequence value) {
      // Rejects null, as for every string field in this schema.
      validate(fields()[9], value);
      this.gm_name = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'gm_name' field has been set */
    public boolean hasGmName() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'gm_name' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearGmName() {
      gm_name = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'details' field */
    public java.lang.CharSequence getDetails() {
      return details;
    }

    /** Sets the value of the 'details' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setDetails(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.details = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'details' field has been set */
    public boolean hasDetails() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'details' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearDetails() {
      details = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }

    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.gen_date = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.player_card_bill.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public player_card_bill build() {
      // Each field takes the builder value when its flag is set, otherwise the schema default.
      try {
        player_card_bill record = new player_card_bill();
        // With no defaults in SCHEMA$, an unset field makes defaultValue fail, so build() throws
        // unless all twelve fields were set.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup is cast to Integer and unboxed; the set path assigns the int
        // directly.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.is_manager = fieldSetFlags()[3] ? this.is_manager : (java.lang.Integer) defaultValue(fields()[3]);
        record.club_id = fieldSetFlags()[4] ? this.club_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.item_type = fieldSetFlags()[5] ? this.item_type : (java.lang.Integer) defaultValue(fields()[5]);
        record.card = fieldSetFlags()[6] ? this.card : (java.lang.Integer) defaultValue(fields()[6]);
        record.after_card = fieldSetFlags()[7] ? this.after_card : (java.lang.Integer) defaultValue(fields()[7]);
        record.type = fieldSetFlags()[8] ? this.type : (java.lang.Integer) defaultValue(fields()[8]);
        record.gm_name = fieldSetFlags()[9] ? this.gm_name : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.details = fieldSetFlags()[10] ? this.details : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.gen_date = fieldSetFlags()[11] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer bound to SCHEMA$ is shared by all instances of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the record as Avro binary in schema field order into the Java object stream.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * Reader built from SCHEMA$ alone, so the bytes must have been written with this same schema and
   * field order.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place instead of returning a new record.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
