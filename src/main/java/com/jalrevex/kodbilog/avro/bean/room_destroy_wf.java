package com.jalrevex.kodbilog.avro.bean;

/**
 * This is the Avro specific record for the room_destroy_wf schema, with 33 fields addressed by
 * position. It has public fields, boxed accessors, a Builder that tracks which fields are set, and
 * Java serialisation routed through Avro binary encoding. Any change to the schema string must be
 * matched, index for index, in the field list, the get and put switches, the constructor, the
 * accessors and the Builder.
 */
@org.apache.avro.specific.AvroGenerated
public class room_destroy_wf extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * SpecificRecordBase makes this class Externalizable, so Java serialisation checks this ID
   * before readExternal runs. Changing the ID makes previously serialised records unreadable, even
   * though the Avro bytes inside would still decode.
   */
  private static final long serialVersionUID = -9140634789279583126L;
  /**
   * The order of fields in this schema fixes every positional index in the class. The get and put
   * cases 0 to 32 use it, and so do fields()[i] and fieldSetFlags()[i] in the Builder. Avro binary
   * carries no field names, so bytes written with this order can only be decoded by a reader that
   * uses the same order or that resolves against this writer schema. Inserting a field in the
   * middle shifts every later index, and all the switches, flag slots and casts must shift with
   * it. No field declares a default, so a reader using this schema cannot fill in a field that
   * older data lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"room_destroy_wf\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"owner_id\",\"type\":\"int\"},{\"name\":\"owner_channel\",\"type\":\"int\"},{\"name\":\"player_id_1\",\"type\":\"int\"},{\"name\":\"player_1_channel\",\"type\":\"int\"},{\"name\":\"player_id_2\",\"type\":\"int\"},{\"name\":\"player_2_channel\",\"type\":\"int\"},{\"name\":\"player_id_3\",\"type\":\"int\"},{\"name\":\"player_3_channel\",\"type\":\"int\"},{\"name\":\"player_id_4\",\"type\":\"int\"},{\"name\":\"player_4_channel\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":\"int\"},{\"name\":\"create_timestamp\",\"type\":\"long\"},{\"name\":\"destory_timestamp\",\"type\":\"long\"},{\"name\":\"create_date\",\"type\":\"string\"},{\"name\":\"destory_date\",\"type\":\"string\"},{\"name\":\"destory_type\",\"type\":\"int\"},{\"name\":\"round_max\",\"type\":\"int\"},{\"name\":\"round\",\"type\":\"int\"},{\"name\":\"round_average_second\",\"type\":\"int\"},{\"name\":\"round_idle_average_second\",\"type\":\"int\"},{\"name\":\"round_start_idle_second\",\"type\":\"int\"},{\"name\":\"room_continue_second\",\"type\":\"int\"},{\"name\":\"play_type\",\"type\":\"string\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"pay_type\",\"type\":\"int\"},{\"name\":\"card\",\"type\":\"int\"},{\"name\":\"loser_count\",\"type\":\"int\"},{\"name\":\"lose_score\",\"type\":\"int\"},{\"name\":\"match_type\",\"type\":\"int\"},{\"name\":\"create_type\",\"type\":\"int\"}]}");
  /**
   * This is the same schema object that getSchema() returns, reachable without an instance, for
   * example when creating a reader or writer for this type.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields hold the record state, and get, put, the Avro reader and the Avro writer
   * all work on them directly. The string fields are typed CharSequence so they can hold either
   * String or Avro's Utf8. They are marked deprecated, so direct access compiles with warnings,
   * and the accessors below read and write the same fields.
   */
  @Deprecated public java.lang.CharSequence log_time;
  /**
   * The numeric fields are Java primitives, so a record never holds null in them. After the
   * default constructor they are 0, while the CharSequence fields are null.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int owner_id;
  @Deprecated public int owner_channel;
  @Deprecated public int player_id_1;
  @Deprecated public int player_1_channel;
  @Deprecated public int player_id_2;
  @Deprecated public int player_2_channel;
  @Deprecated public int player_id_3;
  @Deprecated public int player_3_channel;
  @Deprecated public int player_id_4;
  @Deprecated public int player_4_channel;
  @Deprecated public int room_id;
  /**
   * The two timestamps are 64-bit. All other numbers are 32-bit int, so no value above 2147483647
   * can be stored in them.
   */
  @Deprecated public long create_timestamp;
  @Deprecated public long destory_timestamp;
  @Deprecated public java.lang.CharSequence create_date;
  @Deprecated public java.lang.CharSequence destory_date;
  @Deprecated public int destory_type;
  @Deprecated public int round_max;
  @Deprecated public int round;
  @Deprecated public int round_average_second;
  @Deprecated public int round_idle_average_second;
  @Deprecated public int round_start_idle_second;
  @Deprecated public int room_continue_second;
  @Deprecated public java.lang.CharSequence play_type;
  @Deprecated public int club_id;
  @Deprecated public int manager_id;
  @Deprecated public int pay_type;
  @Deprecated public int card;
  @Deprecated public int loser_count;
  @Deprecated public int lose_score;
  @Deprecated public int match_type;
  @Deprecated public int create_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public room_destroy_wf() {}

  /**
   * All-args constructor.
   */
  public room_destroy_wf(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer owner_id, java.lang.Integer owner_channel, java.lang.Integer player_id_1, java.lang.Integer player_1_channel, java.lang.Integer player_id_2, java.lang.Integer player_2_channel, java.lang.Integer player_id_3, java.lang.Integer player_3_channel, java.lang.Integer player_id_4, java.lang.Integer player_4_channel, java.lang.Integer room_id, java.lang.Long create_timestamp, java.lang.Long destory_timestamp, java.lang.CharSequence create_date, java.lang.CharSequence destory_date, java.lang.Integer destory_type, java.lang.Integer round_max, java.lang.Integer round, java.lang.Integer round_average_second, java.lang.Integer round_idle_average_second, java.lang.Integer round_start_idle_second, java.lang.Integer room_continue_second, java.lang.CharSequence play_type, java.lang.Integer club_id, java.lang.Integer manager_id, java.lang.Integer pay_type, java.lang.Integer card, java.lang.Integer loser_count, java.lang.Integer lose_score, java.lang.Integer match_type, java.lang.Integer create_type) {
    // Every numeric parameter is boxed but its target is a primitive, so null for any of them
    // throws NullPointerException on unboxing. The four string parameters (log_time, create_date,
    // destory_date, play_type) accept null, but such a record cannot be written until they are
    // set. The parameter order follows the schema order.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.owner_id = owner_id;
    this.owner_channel = owner_channel;
    this.player_id_1 = player_id_1;
    this.player_1_channel = player_1_channel;
    this.player_id_2 = player_id_2;
    this.player_2_channel = player_2_channel;
    this.player_id_3 = player_id_3;
    this.player_3_channel = player_3_channel;
    this.player_id_4 = player_id_4;
    this.player_4_channel = player_4_channel;
    this.room_id = room_id;
    this.create_timestamp = create_timestamp;
    this.destory_timestamp = destory_timestamp;
    this.create_date = create_date;
    this.destory_date = destory_date;
    this.destory_type = destory_type;
    this.round_max = round_max;
    this.round = round;
    this.round_average_second = round_average_second;
    this.round_idle_average_second = round_idle_average_second;
    this.round_start_idle_second = round_start_idle_second;
    this.room_continue_second = room_continue_second;
    this.play_type = play_type;
    this.club_id = club_id;
    this.manager_id = manager_id;
    this.pay_type = pay_type;
    this.card = card;
    this.loser_count = loser_count;
    this.lose_score = lose_score;
    this.match_type = match_type;
    this.create_type = create_type;
  }

  /**
   * Both this and getClassSchema() return the single parsed SCHEMA$, so every record of this class
   * reports the identical schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each primitive is autoboxed on return, so the writer receives Integer for int fields and
    // Long for the two timestamps. Every case number must equal the field's position in SCHEMA$.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return owner_id;
    case 3: return owner_channel;
    case 4: return player_id_1;
    case 5: return player_1_channel;
    case 6: return player_id_2;
    case 7: return player_2_channel;
    case 8: return player_id_3;
    case 9: return player_3_channel;
    case 10: return player_id_4;
    case 11: return player_4_channel;
    case 12: return room_id;
    case 13: return create_timestamp;
    case 14: return destory_timestamp;
    case 15: return create_date;
    case 16: return destory_date;
    case 17: return destory_type;
    case 18: return round_max;
    case 19: return round;
    case 20: return round_average_second;
    case 21: return round_idle_average_second;
    case 22: return round_start_idle_second;
    case 23: return room_continue_second;
    case 24: return play_type;
    case 25: return club_id;
    case 26: return manager_id;
    case 27: return pay_type;
    case 28: return card;
    case 29: return loser_count;
    case 30: return lose_score;
    case 31: return match_type;
    case 32: return create_type;
    // Valid indices are 0 to 32, one per schema field. Anything else, including a negative index,
    // ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader calls this once per field in schema order. As in get, each index must line up
    // with SCHEMA$.
    switch (field$) {
    // Any CharSequence passes this cast, including Utf8 from the decoder. A null also passes and
    // is stored, and it only fails later when the record is written.
    case 0: log_time = (java.lang.CharSequence)value$; break;
    // The value is cast to Integer and unboxed. A null throws NullPointerException, and any other
    // boxed type throws ClassCastException. The decoder supplies Integer for "int" fields.
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: owner_id = (java.lang.Integer)value$; break;
    case 3: owner_channel = (java.lang.Integer)value$; break;
    case 4: player_id_1 = (java.lang.Integer)value$; break;
    case 5: player_1_channel = (java.lang.Integer)value$; break;
    case 6: player_id_2 = (java.lang.Integer)value$; break;
    case 7: player_2_channel = (java.lang.Integer)value$; break;
    case 8: player_id_3 = (java.lang.Integer)value$; break;
    case 9: player_3_channel = (java.lang.Integer)value$; break;
    case 10: player_id_4 = (java.lang.Integer)value$; break;
    case 11: player_4_channel = (java.lang.Integer)value$; break;
    case 12: room_id = (java.lang.Integer)value$; break;
    // Fields 13 and 14 are Avro "long" and need a java.lang.Long. An Integer here throws
    // ClassCastException instead of widening.
    case 13: create_timestamp = (java.lang.Long)value$; break;
    case 14: destory_timestamp = (java.lang.Long)value$; break;
    case 15: create_date = (java.lang.CharSequence)value$; break;
    case 16: destory_date = (java.lang.CharSequence)value$; break;
    case 17: destory_type = (java.lang.Integer)value$; break;
    case 18: round_max = (java.lang.Integer)value$; break;
    case 19: round = (java.lang.Integer)value$; break;
    case 20: round_average_second = (java.lang.Integer)value$; break;
    case 21: round_idle_average_second = (java.lang.Integer)value$; break;
    case 22: round_start_idle_second = (java.lang.Integer)value$; break;
    case 23: room_continue_second = (java.lang.Integer)value$; break;
    case 24: play_type = (java.lang.CharSequence)value$; break;
    case 25: club_id = (java.lang.Integer)value$; break;
    case 26: manager_id = (java.lang.Integer)value$; break;
    case 27: pay_type = (java.lang.Integer)value$; break;
    case 28: card = (java.lang.Integer)value$; break;
    case 29: loser_count = (java.lang.Integer)value$; break;
    case 30: lose_score = (java.lang.Integer)value$; break;
    case 31: match_type = (java.lang.Integer)value$; break;
    case 32: create_type = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   */
  public java.lang.CharSequence getLogTime() {
    // This is null on a record made with the default constructor until it is set. After
    // readExternal it may be a Utf8.
    return log_time;
  }

  /**
   * Sets the value of the 'log_time' field.
   * @param value the value to set.
   */
  public void setLogTime(java.lang.CharSequence value) {
    // There is no check here, so null or any CharSequence is stored as given. A null only fails
    // later, when the record is written.
    this.log_time = value;
  }

  /**
   * Gets the value of the 'sub_area_id' field.
   */
  public java.lang.Integer getSubAreaId() {
    // The primitive is returned boxed, so the result is never null, even on a fresh record where
    // it is 0.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // The value is unboxed on assignment. A null throws NullPointerException and leaves the field
    // unchanged.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'owner_id' field.
   */
  public java.lang.Integer getOwnerId() {
    return owner_id;
  }

  /**
   * Sets the value of the 'owner_id' field.
   * @param value the value to set.
   */
  public void setOwnerId(java.lang.Integer value) {
    this.owner_id = value;
  }

  /**
   * Gets the value of the 'owner_channel' field.
   */
  public java.lang.Integer getOwnerChannel() {
    return owner_channel;
  }

  /**
   * Sets the value of the 'owner_channel' field.
   * @param value the value to set.
   */
  public void setOwnerChannel(java.lang.Integer value) {
    this.owner_channel = value;
  }

  /**
   * Gets the value of the 'player_id_1' field.
   */
  public java.lang.Integer getPlayerId1() {
    return player_id_1;
  }

  /**
   * Sets the value of the 'player_id_1' field.
   * @param value the value to set.
   */
  public void setPlayerId1(java.lang.Integer value) {
    this.player_id_1 = value;
  }

  /**
   * Gets the value of the 'player_1_channel' field.
   */
  public java.lang.Integer getPlayer1Channel() {
    return player_1_channel;
  }

  /**
   * Sets the value of the 'player_1_channel' field.
   * @param value the value to set.
   */
  public void setPlayer1Channel(java.lang.Integer value) {
    this.player_1_channel = value;
  }

  /**
   * Gets the value of the 'player_id_2' field.
   */
  public java.lang.Integer getPlayerId2() {
    return player_id_2;
  }

  /**
   * Sets the value of the 'player_id_2' field.
   * @param value the value to set.
   */
  public void setPlayerId2(java.lang.Integer value) {
    this.player_id_2 = value;
  }

  /**
   * Gets the value of the 'player_2_channel' field.
   */
  public java.lang.Integer getPlayer2Channel() {
    return player_2_channel;
  }

  /**
   * Sets the value of the 'player_2_channel' field.
   * @param value the value to set.
   */
  public void setPlayer2Channel(java.lang.Integer value) {
    this.player_2_channel = value;
  }

  /**
   * Gets the value of the 'player_id_3' field.
   */
  public java.lang.Integer getPlayerId3() {
    return player_id_3;
  }

  /**
   * Sets the value of the 'player_id_3' field.
   * @param value the value to set.
   */
  public void setPlayerId3(java.lang.Integer value) {
    this.player_id_3 = value;
  }

  /**
   * Gets the value of the 'player_3_channel' field.
   */
  public java.lang.Integer getPlayer3Channel() {
    return player_3_channel;
  }

  /**
   * Sets the value of the 'player_3_channel' field.
   * @param value the value to set.
   */
  public void setPlayer3Channel(java.lang.Integer value) {
    this.player_3_channel = value;
  }

  /**
   * Gets the value of the 'player_id_4' field.
   */
  public java.lang.Integer getPlayerId4() {
    return player_id_4;
  }

  /**
   * Sets the value of the 'player_id_4' field.
   * @param value the value to set.
   */
  public void setPlayerId4(java.lang.Integer value) {
    this.player_id_4 = value;
  }

  /**
   * Gets the value of the 'player_4_channel' field.
   */
  public java.lang.Integer getPlayer4Channel() {
    return player_4_channel;
  }

  /**
   * Sets the value of the 'player_4_channel' field.
   * @param value the value to set.
   */
  public void setPlayer4Channel(java.lang.Integer value) {
    this.player_4_channel = value;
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
   * Gets the value of the 'create_timestamp' field.
   */
  public java.lang.Long getCreateTimestamp() {
    // The long is returned boxed, so the result is never null.
    return create_timestamp;
  }

  /**
   * Sets the value of the 'create_timestamp' field.
   * @param value the value to set.
   */
  public void setCreateTimestamp(java.lang.Long value) {
    // The value is unboxed on assignment. A null throws NullPointerException.
    this.create_timestamp = value;
  }

  /**
   * Gets the value of the 'destory_timestamp' field.
   */
  public java.lang.Long getDestoryTimestamp() {
    return destory_timestamp;
  }

  /**
   * Sets the value of the 'destory_timestamp' field.
   * @param value the value to set.
   */
  public void setDestoryTimestamp(java.lang.Long value) {
    this.destory_timestamp = value;
  }

  /**
   * Gets the value of the 'create_date' field.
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
   * Gets the value of the 'destory_date' field.
   */
  public java.lang.CharSequence getDestoryDate() {
    return destory_date;
  }

  /**
   * Sets the value of the 'destory_date' field.
   * @param value the value to set.
   */
  public void setDestoryDate(java.lang.CharSequence value) {
    this.destory_date = value;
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
   * Gets the value of the 'round_max' field.
   */
  public java.lang.Integer getRoundMax() {
    return round_max;
  }

  /**
   * Sets the value of the 'round_max' field.
   * @param value the value to set.
   */
  public void setRoundMax(java.lang.Integer value) {
    this.round_max = value;
  }

  /**
   * Gets the value of the 'round' field.
   */
  public java.lang.Integer getRound() {
    return round;
  }

  /**
   * Sets the value of the 'round' field.
   * @param value the value to set.
   */
  public void setRound(java.lang.Integer value) {
    this.round = value;
  }

  /**
   * Gets the value of the 'round_average_second' field.
   */
  public java.lang.Integer getRoundAverageSecond() {
    return round_average_second;
  }

  /**
   * Sets the value of the 'round_average_second' field.
   * @param value the value to set.
   */
  public void setRoundAverageSecond(java.lang.Integer value) {
    this.round_average_second = value;
  }

  /**
   * Gets the value of the 'round_idle_average_second' field.
   */
  public java.lang.Integer getRoundIdleAverageSecond() {
    return round_idle_average_second;
  }

  /**
   * Sets the value of the 'round_idle_average_second' field.
   * @param value the value to set.
   */
  public void setRoundIdleAverageSecond(java.lang.Integer value) {
    this.round_idle_average_second = value;
  }

  /**
   * Gets the value of the 'round_start_idle_second' field.
   */
  public java.lang.Integer getRoundStartIdleSecond() {
    return round_start_idle_second;
  }

  /**
   * Sets the value of the 'round_start_idle_second' field.
   * @param value the value to set.
   */
  public void setRoundStartIdleSecond(java.lang.Integer value) {
    this.round_start_idle_second = value;
  }

  /**
   * Gets the value of the 'room_continue_second' field.
   */
  public java.lang.Integer getRoomContinueSecond() {
    return room_continue_second;
  }

  /**
   * Sets the value of the 'room_continue_second' field.
   * @param value the value to set.
   */
  public void setRoomContinueSecond(java.lang.Integer value) {
    this.room_continue_second = value;
  }

  /**
   * Gets the value of the 'play_type' field.
   */
  public java.lang.CharSequence getPlayType() {
    return play_type;
  }

  /**
   * Sets the value of the 'play_type' field.
   * @param value the value to set.
   */
  public void setPlayType(java.lang.CharSequence value) {
    this.play_type = value;
  }

  /**
   * Gets the value of the 'club_id' field.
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
   * Gets the value of the 'manager_id' field.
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
   * Gets the value of the 'pay_type' field.
   */
  public java.lang.Integer getPayType() {
    return pay_type;
  }

  /**
   * Sets the value of the 'pay_type' field.
   * @param value the value to set.
   */
  public void setPayType(java.lang.Integer value) {
    this.pay_type = value;
  }

  /**
   * Gets the value of the 'card' field.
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
   * Gets the value of the 'loser_count' field.
   */
  public java.lang.Integer getLoserCount() {
    return loser_count;
  }

  /**
   * Sets the value of the 'loser_count' field.
   * @param value the value to set.
   */
  public void setLoserCount(java.lang.Integer value) {
    this.loser_count = value;
  }

  /**
   * Gets the value of the 'lose_score' field.
   */
  public java.lang.Integer getLoseScore() {
    return lose_score;
  }

  /**
   * Sets the value of the 'lose_score' field.
   * @param value the value to set.
   */
  public void setLoseScore(java.lang.Integer value) {
    this.lose_score = value;
  }

  /**
   * Gets the value of the 'match_type' field.
   */
  public java.lang.Integer getMatchType() {
    return match_type;
  }

  /**
   * Sets the value of the 'match_type' field.
   * @param value the value to set.
   */
  public void setMatchType(java.lang.Integer value) {
    this.match_type = value;
  }

  /**
   * Gets the value of the 'create_type' field.
   */
  public java.lang.Integer getCreateType() {
    return create_type;
  }

  /**
   * Sets the value of the 'create_type' field.
   * @param value the value to set.
   */
  public void setCreateType(java.lang.Integer value) {
    this.create_type = value;
  }

  /**
   * Creates a new room_destroy_wf RecordBuilder.
   * @return A new room_destroy_wf RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder newBuilder() {
    // A fresh builder has every flag false. Because the schema gives no defaults, all 33 fields
    // must be set before build() succeeds.
    return new com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder();
  }
  
  /**
   * Creates a new room_destroy_wf RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new room_destroy_wf RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder other) {
    // The new builder holds its own values and flags, so later calls on either builder do not
    // change the other.
    return new com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder(other);
  }
  
  /**
   * Creates a new room_destroy_wf RecordBuilder by copying an existing room_destroy_wf instance.
   * @param other The existing instance to copy.
   * @return A new room_destroy_wf RecordBuilder
   */
  public static com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.room_destroy_wf other) {
    // The builder starts from an existing record. This changes a few fields of a record without
    // touching the original.
    return new com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder(other);
  }
  
  /**
   * RecordBuilder for room_destroy_wf instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<room_destroy_wf>
    implements org.apache.avro.data.RecordBuilder<room_destroy_wf> {

    /**
     * The builder keeps its own copy of every field, separate from any record. The base class
     * holds one set-flag per field position.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int owner_id;
    private int owner_channel;
    private int player_id_1;
    private int player_1_channel;
    private int player_id_2;
    private int player_2_channel;
    private int player_id_3;
    private int player_3_channel;
    private int player_id_4;
    private int player_4_channel;
    private int room_id;
    private long create_timestamp;
    private long destory_timestamp;
    private java.lang.CharSequence create_date;
    private java.lang.CharSequence destory_date;
    private int destory_type;
    private int round_max;
    private int round;
    private int round_average_second;
    private int round_idle_average_second;
    private int round_start_idle_second;
    private int room_continue_second;
    private java.lang.CharSequence play_type;
    private int club_id;
    private int manager_id;
    private int pay_type;
    private int card;
    private int loser_count;
    private int lose_score;
    private int match_type;
    private int create_type;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the 33 schema fields behind fields() and a flag array
      // of the same length, all false.
      super(com.jalrevex.kodbilog.avro.bean.room_destroy_wf.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder other) {
      // The schema and field list come from the source builder. The blocks below then copy each
      // value that passes isValidValue.
      super(other);
      // isValidValue is false when a string field of the source is null, because the schema does
      // not allow null. That field is then neither copied nor flagged, so it must be set on the
      // copy before build().
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      // An int or long field boxes to a non-null value, so it always passes this check and is
      // always copied and flagged.
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.owner_id)) {
        this.owner_id = data().deepCopy(fields()[2].schema(), other.owner_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.owner_channel)) {
        this.owner_channel = data().deepCopy(fields()[3].schema(), other.owner_channel);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_id_1)) {
        this.player_id_1 = data().deepCopy(fields()[4].schema(), other.player_id_1);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.player_1_channel)) {
        this.player_1_channel = data().deepCopy(fields()[5].schema(), other.player_1_channel);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.player_id_2)) {
        this.player_id_2 = data().deepCopy(fields()[6].schema(), other.player_id_2);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.player_2_channel)) {
        this.player_2_channel = data().deepCopy(fields()[7].schema(), other.player_2_channel);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.player_id_3)) {
        this.player_id_3 = data().deepCopy(fields()[8].schema(), other.player_id_3);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.player_3_channel)) {
        this.player_3_channel = data().deepCopy(fields()[9].schema(), other.player_3_channel);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.player_id_4)) {
        this.player_id_4 = data().deepCopy(fields()[10].schema(), other.player_id_4);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.player_4_channel)) {
        this.player_4_channel = data().deepCopy(fields()[11].schema(), other.player_4_channel);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.room_id)) {
        this.room_id = data().deepCopy(fields()[12].schema(), other.room_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.create_timestamp)) {
        this.create_timestamp = data().deepCopy(fields()[13].schema(), other.create_timestamp);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.destory_timestamp)) {
        this.destory_timestamp = data().deepCopy(fields()[14].schema(), other.destory_timestamp);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.create_date)) {
        this.create_date = data().deepCopy(fields()[15].schema(), other.create_date);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.destory_date)) {
        this.destory_date = data().deepCopy(fields()[16].schema(), other.destory_date);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.destory_type)) {
        this.destory_type = data().deepCopy(fields()[17].schema(), other.destory_type);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.round_max)) {
        this.round_max = data().deepCopy(fields()[18].schema(), other.round_max);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.round)) {
        this.round = data().deepCopy(fields()[19].schema(), other.round);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.round_average_second)) {
        this.round_average_second = data().deepCopy(fields()[20].schema(), other.round_average_second);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.round_idle_average_second)) {
        this.round_idle_average_second = data().deepCopy(fields()[21].schema(), other.round_idle_average_second);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.round_start_idle_second)) {
        this.round_start_idle_second = data().deepCopy(fields()[22].schema(), other.round_start_idle_second);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.room_continue_second)) {
        this.room_continue_second = data().deepCopy(fields()[23].schema(), other.room_continue_second);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.play_type)) {
        this.play_type = data().deepCopy(fields()[24].schema(), other.play_type);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.club_id)) {
        this.club_id = data().deepCopy(fields()[25].schema(), other.club_id);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[26].schema(), other.manager_id);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.pay_type)) {
        this.pay_type = data().deepCopy(fields()[27].schema(), other.pay_type);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.card)) {
        this.card = data().deepCopy(fields()[28].schema(), other.card);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.loser_count)) {
        this.loser_count = data().deepCopy(fields()[29].schema(), other.loser_count);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.lose_score)) {
        this.lose_score = data().deepCopy(fields()[30].schema(), other.lose_score);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.match_type)) {
        this.match_type = data().deepCopy(fields()[31].schema(), other.match_type);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.create_type)) {
        this.create_type = data().deepCopy(fields()[32].schema(), other.create_type);
        fieldSetFlags()[32] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing room_destroy_wf instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalrevex.kodbilog.avro.bean.room_destroy_wf other) {
            // The flags start all false here, and each non-null field is deep-copied and flagged.
            // On a record made with the default constructor, the int and long fields hold 0 and
            // are copied as 0, while its null strings stay unset.
            super(com.jalrevex.kodbilog.avro.bean.room_destroy_wf.SCHEMA$);
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.owner_id)) {
        this.owner_id = data().deepCopy(fields()[2].schema(), other.owner_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.owner_channel)) {
        this.owner_channel = data().deepCopy(fields()[3].schema(), other.owner_channel);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_id_1)) {
        this.player_id_1 = data().deepCopy(fields()[4].schema(), other.player_id_1);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.player_1_channel)) {
        this.player_1_channel = data().deepCopy(fields()[5].schema(), other.player_1_channel);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.player_id_2)) {
        this.player_id_2 = data().deepCopy(fields()[6].schema(), other.player_id_2);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.player_2_channel)) {
        this.player_2_channel = data().deepCopy(fields()[7].schema(), other.player_2_channel);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.player_id_3)) {
        this.player_id_3 = data().deepCopy(fields()[8].schema(), other.player_id_3);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.player_3_channel)) {
        this.player_3_channel = data().deepCopy(fields()[9].schema(), other.player_3_channel);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.player_id_4)) {
        this.player_id_4 = data().deepCopy(fields()[10].schema(), other.player_id_4);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.player_4_channel)) {
        this.player_4_channel = data().deepCopy(fields()[11].schema(), other.player_4_channel);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.room_id)) {
        this.room_id = data().deepCopy(fields()[12].schema(), other.room_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.create_timestamp)) {
        this.create_timestamp = data().deepCopy(fields()[13].schema(), other.create_timestamp);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.destory_timestamp)) {
        this.destory_timestamp = data().deepCopy(fields()[14].schema(), other.destory_timestamp);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.create_date)) {
        this.create_date = data().deepCopy(fields()[15].schema(), other.create_date);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.destory_date)) {
        this.destory_date = data().deepCopy(fields()[16].schema(), other.destory_date);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.destory_type)) {
        this.destory_type = data().deepCopy(fields()[17].schema(), other.destory_type);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.round_max)) {
        this.round_max = data().deepCopy(fields()[18].schema(), other.round_max);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.round)) {
        this.round = data().deepCopy(fields()[19].schema(), other.round);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.round_average_second)) {
        this.round_average_second = data().deepCopy(fields()[20].schema(), other.round_average_second);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.round_idle_average_second)) {
        this.round_idle_average_second = data().deepCopy(fields()[21].schema(), other.round_idle_average_second);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.round_start_idle_second)) {
        this.round_start_idle_second = data().deepCopy(fields()[22].schema(), other.round_start_idle_second);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.room_continue_second)) {
        this.room_continue_second = data().deepCopy(fields()[23].schema(), other.room_continue_second);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.play_type)) {
        this.play_type = data().deepCopy(fields()[24].schema(), other.play_type);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.club_id)) {
        this.club_id = data().deepCopy(fields()[25].schema(), other.club_id);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.manager_id)) {
        this.manager_id = data().deepCopy(fields()[26].schema(), other.manager_id);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.pay_type)) {
        this.pay_type = data().deepCopy(fields()[27].schema(), other.pay_type);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.card)) {
        this.card = data().deepCopy(fields()[28].schema(), other.card);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.loser_count)) {
        this.loser_count = data().deepCopy(fields()[29].schema(), other.loser_count);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.lose_score)) {
        this.lose_score = data().deepCopy(fields()[30].schema(), other.lose_score);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.match_type)) {
        this.match_type = data().deepCopy(fields()[31].schema(), other.match_type);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.create_type)) {
        this.create_type = data().deepCopy(fields()[32].schema(), other.create_type);
        fieldSetFlags()[32] = true;
      }
    }

    /**
      * Gets the value of the 'log_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getLogTime() {
      // The held value is returned whether or not its flag is set, so a cleared string reads as
      // null.
      return log_time;
    }

    /**
      * Sets the value of the 'log_time' field.
      * @param value The value of 'log_time'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setLogTime(java.lang.CharSequence value) {
      // validate rejects null here because the schema type is plain "string", not a union with
      // null. When it throws, the field and its flag are left as they were.
      validate(fields()[0], value);
      this.log_time = value;
      // Raising the flag makes build() use this value instead of looking for a schema default.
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
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearLogTime() {
      // String fields are nulled as well as unflagged, so getLogTime() returns null after a clear,
      // unlike the int and long fields.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_area_id' field.
      * @return The value.
      */
    public java.lang.Integer getSubAreaId() {
      // After clearSubAreaId() this still returns the last value set, boxed, because clearing
      // leaves the primitive in place.
      return sub_area_id;
    }

    /**
      * Sets the value of the 'sub_area_id' field.
      * @param value The value of 'sub_area_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setSubAreaId(int value) {
      // The parameter is a primitive int, so validate never sees null and always passes. Any
      // 32-bit value is accepted.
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
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearSubAreaId() {
      // Clearing a primitive field only lowers its flag. The old number stays in the builder, and
      // getSubAreaId() still returns it. build() ignores that number because the flag decides, so
      // after a clear the field must be set again before build() succeeds.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'owner_id' field.
      * @return The value.
      */
    public java.lang.Integer getOwnerId() {
      return owner_id;
    }

    /**
      * Sets the value of the 'owner_id' field.
      * @param value The value of 'owner_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setOwnerId(int value) {
      validate(fields()[2], value);
      this.owner_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'owner_id' field has been set.
      * @return True if the 'owner_id' field has been set, false otherwise.
      */
    public boolean hasOwnerId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'owner_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearOwnerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'owner_channel' field.
      * @return The value.
      */
    public java.lang.Integer getOwnerChannel() {
      return owner_channel;
    }

    /**
      * Sets the value of the 'owner_channel' field.
      * @param value The value of 'owner_channel'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setOwnerChannel(int value) {
      validate(fields()[3], value);
      this.owner_channel = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'owner_channel' field has been set.
      * @return True if the 'owner_channel' field has been set, false otherwise.
      */
    public boolean hasOwnerChannel() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'owner_channel' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearOwnerChannel() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_id_1' field.
      * @return The value.
      */
    public java.lang.Integer getPlayerId1() {
      return player_id_1;
    }

    /**
      * Sets the value of the 'player_id_1' field.
      * @param value The value of 'player_id_1'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setPlayerId1(int value) {
      validate(fields()[4], value);
      this.player_id_1 = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_id_1' field has been set.
      * @return True if the 'player_id_1' field has been set, false otherwise.
      */
    public boolean hasPlayerId1() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'player_id_1' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearPlayerId1() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_1_channel' field.
      * @return The value.
      */
    public java.lang.Integer getPlayer1Channel() {
      return player_1_channel;
    }

    /**
      * Sets the value of the 'player_1_channel' field.
      * @param value The value of 'player_1_channel'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setPlayer1Channel(int value) {
      validate(fields()[5], value);
      this.player_1_channel = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_1_channel' field has been set.
      * @return True if the 'player_1_channel' field has been set, false otherwise.
      */
    public boolean hasPlayer1Channel() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'player_1_channel' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearPlayer1Channel() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_id_2' field.
      * @return The value.
      */
    public java.lang.Integer getPlayerId2() {
      return player_id_2;
    }

    /**
      * Sets the value of the 'player_id_2' field.
      * @param value The value of 'player_id_2'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setPlayerId2(int value) {
      validate(fields()[6], value);
      this.player_id_2 = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_id_2' field has been set.
      * @return True if the 'player_id_2' field has been set, false otherwise.
      */
    public boolean hasPlayerId2() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'player_id_2' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearPlayerId2() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_2_channel' field.
      * @return The value.
      */
    public java.lang.Integer getPlayer2Channel() {
      return player_2_channel;
    }

    /**
      * Sets the value of the 'player_2_channel' field.
      * @param value The value of 'player_2_channel'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setPlayer2Channel(int value) {
      validate(fields()[7], value);
      this.player_2_channel = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_2_channel' field has been set.
      * @return True if the 'player_2_channel' field has been set, false otherwise.
      */
    public boolean hasPlayer2Channel() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'player_2_channel' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearPlayer2Channel() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_id_3' field.
      * @return The value.
      */
    public java.lang.Integer getPlayerId3() {
      return player_id_3;
    }

    /**
      * Sets the value of the 'player_id_3' field.
      * @param value The value of 'player_id_3'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setPlayerId3(int value) {
      validate(fields()[8], value);
      this.player_id_3 = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_id_3' field has been set.
      * @return True if the 'player_id_3' field has been set, false otherwise.
      */
    public boolean hasPlayerId3() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'player_id_3' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearPlayerId3() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_3_channel' field.
      * @return The value.
      */
    public java.lang.Integer getPlayer3Channel() {
      return player_3_channel;
    }

    /**
      * Sets the value of the 'player_3_channel' field.
      * @param value The value of 'player_3_channel'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setPlayer3Channel(int value) {
      validate(fields()[9], value);
      this.player_3_channel = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_3_channel' field has been set.
      * @return True if the 'player_3_channel' field has been set, false otherwise.
      */
    public boolean hasPlayer3Channel() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'player_3_channel' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearPlayer3Channel() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_id_4' field.
      * @return The value.
      */
    public java.lang.Integer getPlayerId4() {
      return player_id_4;
    }

    /**
      * Sets the value of the 'player_id_4' field.
      * @param value The value of 'player_id_4'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setPlayerId4(int value) {
      validate(fields()[10], value);
      this.player_id_4 = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_id_4' field has been set.
      * @return True if the 'player_id_4' field has been set, false otherwise.
      */
    public boolean hasPlayerId4() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'player_id_4' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearPlayerId4() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_4_channel' field.
      * @return The value.
      */
    public java.lang.Integer getPlayer4Channel() {
      return player_4_channel;
    }

    /**
      * Sets the value of the 'player_4_channel' field.
      * @param value The value of 'player_4_channel'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setPlayer4Channel(int value) {
      validate(fields()[11], value);
      this.player_4_channel = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_4_channel' field has been set.
      * @return True if the 'player_4_channel' field has been set, false otherwise.
      */
    public boolean hasPlayer4Channel() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'player_4_channel' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearPlayer4Channel() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'room_id' field.
      * @return The value.
      */
    public java.lang.Integer getRoomId() {
      return room_id;
    }

    /**
      * Sets the value of the 'room_id' field.
      * @param value The value of 'room_id'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setRoomId(int value) {
      validate(fields()[12], value);
      this.room_id = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'room_id' field has been set.
      * @return True if the 'room_id' field has been set, false otherwise.
      */
    public boolean hasRoomId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'room_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearRoomId() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'create_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getCreateTimestamp() {
      return create_timestamp;
    }

    /**
      * Sets the value of the 'create_timestamp' field.
      * @param value The value of 'create_timestamp'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setCreateTimestamp(long value) {
      // The long parameter takes any 64-bit value, and validate never rejects it.
      validate(fields()[13], value);
      this.create_timestamp = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'create_timestamp' field has been set.
      * @return True if the 'create_timestamp' field has been set, false otherwise.
      */
    public boolean hasCreateTimestamp() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'create_timestamp' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearCreateTimestamp() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'destory_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getDestoryTimestamp() {
      return destory_timestamp;
    }

    /**
      * Sets the value of the 'destory_timestamp' field.
      * @param value The value of 'destory_timestamp'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setDestoryTimestamp(long value) {
      validate(fields()[14], value);
      this.destory_timestamp = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'destory_timestamp' field has been set.
      * @return True if the 'destory_timestamp' field has been set, false otherwise.
      */
    public boolean hasDestoryTimestamp() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'destory_timestamp' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearDestoryTimestamp() {
      fieldSetFlags()[14] = false;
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
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setCreateDate(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.create_date = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'create_date' field has been set.
      * @return True if the 'create_date' field has been set, false otherwise.
      */
    public boolean hasCreateDate() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'create_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearCreateDate() {
      // As with log_time, the reference is dropped together with the flag.
      create_date = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'destory_date' field.
      * @return The value.
      */
    public java.lang.CharSequence getDestoryDate() {
      return destory_date;
    }

    /**
      * Sets the value of the 'destory_date' field.
      * @param value The value of 'destory_date'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setDestoryDate(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.destory_date = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'destory_date' field has been set.
      * @return True if the 'destory_date' field has been set, false otherwise.
      */
    public boolean hasDestoryDate() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'destory_date' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearDestoryDate() {
      destory_date = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'destory_type' field.
      * @return The value.
      */
    public java.lang.Integer getDestoryType() {
      return destory_type;
    }

    /**
      * Sets the value of the 'destory_type' field.
      * @param value The value of 'destory_type'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setDestoryType(int value) {
      validate(fields()[17], value);
      this.destory_type = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'destory_type' field has been set.
      * @return True if the 'destory_type' field has been set, false otherwise.
      */
    public boolean hasDestoryType() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'destory_type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearDestoryType() {
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'round_max' field.
      * @return The value.
      */
    public java.lang.Integer getRoundMax() {
      return round_max;
    }

    /**
      * Sets the value of the 'round_max' field.
      * @param value The value of 'round_max'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setRoundMax(int value) {
      validate(fields()[18], value);
      this.round_max = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'round_max' field has been set.
      * @return True if the 'round_max' field has been set, false otherwise.
      */
    public boolean hasRoundMax() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'round_max' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearRoundMax() {
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'round' field.
      * @return The value.
      */
    public java.lang.Integer getRound() {
      return round;
    }

    /**
      * Sets the value of the 'round' field.
      * @param value The value of 'round'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setRound(int value) {
      validate(fields()[19], value);
      this.round = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'round' field has been set.
      * @return True if the 'round' field has been set, false otherwise.
      */
    public boolean hasRound() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'round' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearRound() {
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'round_average_second' field.
      * @return The value.
      */
    public java.lang.Integer getRoundAverageSecond() {
      return round_average_second;
    }

    /**
      * Sets the value of the 'round_average_second' field.
      * @param value The value of 'round_average_second'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setRoundAverageSecond(int value) {
      validate(fields()[20], value);
      this.round_average_second = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'round_average_second' field has been set.
      * @return True if the 'round_average_second' field has been set, false otherwise.
      */
    public boolean hasRoundAverageSecond() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'round_average_second' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearRoundAverageSecond() {
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'round_idle_average_second' field.
      * @return The value.
      */
    public java.lang.Integer getRoundIdleAverageSecond() {
      return round_idle_average_second;
    }

    /**
      * Sets the value of the 'round_idle_average_second' field.
      * @param value The value of 'round_idle_average_second'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setRoundIdleAverageSecond(int value) {
      validate(fields()[21], value);
      this.round_idle_average_second = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'round_idle_average_second' field has been set.
      * @return True if the 'round_idle_average_second' field has been set, false otherwise.
      */
    public boolean hasRoundIdleAverageSecond() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'round_idle_average_second' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearRoundIdleAverageSecond() {
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'round_start_idle_second' field.
      * @return The value.
      */
    public java.lang.Integer getRoundStartIdleSecond() {
      return round_start_idle_second;
    }

    /**
      * Sets the value of the 'round_start_idle_second' field.
      * @param value The value of 'round_start_idle_second'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setRoundStartIdleSecond(int value) {
      validate(fields()[22], value);
      this.round_start_idle_second = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'round_start_idle_second' field has been set.
      * @return True if the 'round_start_idle_second' field has been set, false otherwise.
      */
    public boolean hasRoundStartIdleSecond() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'round_start_idle_second' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearRoundStartIdleSecond() {
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'room_continue_second' field.
      * @return The value.
      */
    public java.lang.Integer getRoomContinueSecond() {
      return room_continue_second;
    }

    /**
      * Sets the value of the 'room_continue_second' field.
      * @param value The value of 'room_continue_second'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setRoomContinueSecond(int value) {
      validate(fields()[23], value);
      this.room_continue_second = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'room_continue_second' field has been set.
      * @return True if the 'room_continue_second' field has been set, false otherwise.
      */
    public boolean hasRoomContinueSecond() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'room_continue_second' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearRoomContinueSecond() {
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlayType() {
      return play_type;
    }

    /**
      * Sets the value of the 'play_type' field.
      * @param value The value of 'play_type'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setPlayType(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.play_type = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'play_type' field has been set.
      * @return True if the 'play_type' field has been set, false otherwise.
      */
    public boolean hasPlayType() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'play_type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearPlayType() {
      play_type = null;
      fieldSetFlags()[24] = false;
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
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setClubId(int value) {
      validate(fields()[25], value);
      this.club_id = value;
      fieldSetFlags()[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'club_id' field has been set.
      * @return True if the 'club_id' field has been set, false otherwise.
      */
    public boolean hasClubId() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'club_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearClubId() {
      fieldSetFlags()[25] = false;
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
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setManagerId(int value) {
      validate(fields()[26], value);
      this.manager_id = value;
      fieldSetFlags()[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'manager_id' field has been set.
      * @return True if the 'manager_id' field has been set, false otherwise.
      */
    public boolean hasManagerId() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'manager_id' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearManagerId() {
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'pay_type' field.
      * @return The value.
      */
    public java.lang.Integer getPayType() {
      return pay_type;
    }

    /**
      * Sets the value of the 'pay_type' field.
      * @param value The value of 'pay_type'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setPayType(int value) {
      validate(fields()[27], value);
      this.pay_type = value;
      fieldSetFlags()[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'pay_type' field has been set.
      * @return True if the 'pay_type' field has been set, false otherwise.
      */
    public boolean hasPayType() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'pay_type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearPayType() {
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'card' field.
      * @return The value.
      */
    public java.lang.Integer getCard() {
      return card;
    }

    /**
      * Sets the value of the 'card' field.
      * @param value The value of 'card'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setCard(int value) {
      validate(fields()[28], value);
      this.card = value;
      fieldSetFlags()[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'card' field has been set.
      * @return True if the 'card' field has been set, false otherwise.
      */
    public boolean hasCard() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'card' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearCard() {
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'loser_count' field.
      * @return The value.
      */
    public java.lang.Integer getLoserCount() {
      return loser_count;
    }

    /**
      * Sets the value of the 'loser_count' field.
      * @param value The value of 'loser_count'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setLoserCount(int value) {
      validate(fields()[29], value);
      this.loser_count = value;
      fieldSetFlags()[29] = true;
      return this; 
    }

    /**
      * Checks whether the 'loser_count' field has been set.
      * @return True if the 'loser_count' field has been set, false otherwise.
      */
    public boolean hasLoserCount() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'loser_count' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearLoserCount() {
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'lose_score' field.
      * @return The value.
      */
    public java.lang.Integer getLoseScore() {
      return lose_score;
    }

    /**
      * Sets the value of the 'lose_score' field.
      * @param value The value of 'lose_score'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setLoseScore(int value) {
      validate(fields()[30], value);
      this.lose_score = value;
      fieldSetFlags()[30] = true;
      return this; 
    }

    /**
      * Checks whether the 'lose_score' field has been set.
      * @return True if the 'lose_score' field has been set, false otherwise.
      */
    public boolean hasLoseScore() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'lose_score' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearLoseScore() {
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'match_type' field.
      * @return The value.
      */
    public java.lang.Integer getMatchType() {
      return match_type;
    }

    /**
      * Sets the value of the 'match_type' field.
      * @param value The value of 'match_type'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setMatchType(int value) {
      validate(fields()[31], value);
      this.match_type = value;
      fieldSetFlags()[31] = true;
      return this; 
    }

    /**
      * Checks whether the 'match_type' field has been set.
      * @return True if the 'match_type' field has been set, false otherwise.
      */
    public boolean hasMatchType() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'match_type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearMatchType() {
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'create_type' field.
      * @return The value.
      */
    public java.lang.Integer getCreateType() {
      return create_type;
    }

    /**
      * Sets the value of the 'create_type' field.
      * @param value The value of 'create_type'.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder setCreateType(int value) {
      validate(fields()[32], value);
      this.create_type = value;
      fieldSetFlags()[32] = true;
      return this; 
    }

    /**
      * Checks whether the 'create_type' field has been set.
      * @return True if the 'create_type' field has been set, false otherwise.
      */
    public boolean hasCreateType() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'create_type' field.
      * @return This builder.
      */
    public com.jalrevex.kodbilog.avro.bean.room_destroy_wf.Builder clearCreateType() {
      fieldSetFlags()[32] = false;
      return this;
    }

    @Override
    public room_destroy_wf build() {
      // Any exception from the assignments below, such as a missing default or a failed unboxing,
      // is caught and rethrown as AvroRuntimeException with the original as cause.
      try {
        // The record is filled field by field after the no-arg constructor. A failure part-way
        // returns no half-built record to the caller.
        room_destroy_wf record = new room_destroy_wf();
        // A field whose flag is false takes the schema default instead of the builder value. The
        // schema declares no defaults, so all 33 fields must be set or copied before build().
        // Otherwise this lookup fails and the catch below turns the failure into
        // AvroRuntimeException. For example, newBuilder().setRoomId(5).build() fails here at
        // log_time, the first unset field, before room_id is ever reached.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        // For int fields the default comes back as Object, is cast to Integer and is unboxed into
        // the primitive. A null at this point would throw NullPointerException, and the catch
        // below wraps that too.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.owner_id = fieldSetFlags()[2] ? this.owner_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.owner_channel = fieldSetFlags()[3] ? this.owner_channel : (java.lang.Integer) defaultValue(fields()[3]);
        record.player_id_1 = fieldSetFlags()[4] ? this.player_id_1 : (java.lang.Integer) defaultValue(fields()[4]);
        record.player_1_channel = fieldSetFlags()[5] ? this.player_1_channel : (java.lang.Integer) defaultValue(fields()[5]);
        record.player_id_2 = fieldSetFlags()[6] ? this.player_id_2 : (java.lang.Integer) defaultValue(fields()[6]);
        record.player_2_channel = fieldSetFlags()[7] ? this.player_2_channel : (java.lang.Integer) defaultValue(fields()[7]);
        record.player_id_3 = fieldSetFlags()[8] ? this.player_id_3 : (java.lang.Integer) defaultValue(fields()[8]);
        record.player_3_channel = fieldSetFlags()[9] ? this.player_3_channel : (java.lang.Integer) defaultValue(fields()[9]);
        record.player_id_4 = fieldSetFlags()[10] ? this.player_id_4 : (java.lang.Integer) defaultValue(fields()[10]);
        record.player_4_channel = fieldSetFlags()[11] ? this.player_4_channel : (java.lang.Integer) defaultValue(fields()[11]);
        record.room_id = fieldSetFlags()[12] ? this.room_id : (java.lang.Integer) defaultValue(fields()[12]);
        record.create_timestamp = fieldSetFlags()[13] ? this.create_timestamp : (java.lang.Long) defaultValue(fields()[13]);
        record.destory_timestamp = fieldSetFlags()[14] ? this.destory_timestamp : (java.lang.Long) defaultValue(fields()[14]);
        record.create_date = fieldSetFlags()[15] ? this.create_date : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.destory_date = fieldSetFlags()[16] ? this.destory_date : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.destory_type = fieldSetFlags()[17] ? this.destory_type : (java.lang.Integer) defaultValue(fields()[17]);
        record.round_max = fieldSetFlags()[18] ? this.round_max : (java.lang.Integer) defaultValue(fields()[18]);
        record.round = fieldSetFlags()[19] ? this.round : (java.lang.Integer) defaultValue(fields()[19]);
        record.round_average_second = fieldSetFlags()[20] ? this.round_average_second : (java.lang.Integer) defaultValue(fields()[20]);
        record.round_idle_average_second = fieldSetFlags()[21] ? this.round_idle_average_second : (java.lang.Integer) defaultValue(fields()[21]);
        record.round_start_idle_second = fieldSetFlags()[22] ? this.round_start_idle_second : (java.lang.Integer) defaultValue(fields()[22]);
        record.room_continue_second = fieldSetFlags()[23] ? this.room_continue_second : (java.lang.Integer) defaultValue(fields()[23]);
        record.play_type = fieldSetFlags()[24] ? this.play_type : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.club_id = fieldSetFlags()[25] ? this.club_id : (java.lang.Integer) defaultValue(fields()[25]);
        record.manager_id = fieldSetFlags()[26] ? this.manager_id : (java.lang.Integer) defaultValue(fields()[26]);
        record.pay_type = fieldSetFlags()[27] ? this.pay_type : (java.lang.Integer) defaultValue(fields()[27]);
        record.card = fieldSetFlags()[28] ? this.card : (java.lang.Integer) defaultValue(fields()[28]);
        record.loser_count = fieldSetFlags()[29] ? this.loser_count : (java.lang.Integer) defaultValue(fields()[29]);
        record.lose_score = fieldSetFlags()[30] ? this.lose_score : (java.lang.Integer) defaultValue(fields()[30]);
        record.match_type = fieldSetFlags()[31] ? this.match_type : (java.lang.Integer) defaultValue(fields()[31]);
        record.create_type = fieldSetFlags()[32] ? this.create_type : (java.lang.Integer) defaultValue(fields()[32]);
        // The string fields of the result refer to the same CharSequence objects the builder
        // holds. A mutable Utf8 changed later through either one shows in both.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is built from SCHEMA$ while the class initialises, so the declaration must stay
   * below SCHEMA$. Static initialisers run in textual order, and from an earlier position this
   * line would see SCHEMA$ as null.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * ObjectOutputStream calls this for the Externalizable record. Java serialisation writes the
   * class descriptor, and Avro writes the content.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Instead of Java's field-by-field form, the stream gets the Avro binary encoding of SCHEMA$.
    // A null string field makes this write fail, so a record from the default constructor cannot
    // be serialised until all four strings are set.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * The same ordering rule as WRITER$ applies. This reader decodes against SCHEMA$ alone, with no
   * separate writer schema to resolve against.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Java serialisation calls this on an instance made through the public no-arg constructor, so
   * that constructor must stay public and without arguments.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read back in schema order into this existing instance, and all 33 are overwritten
    // through put. The bytes must have been written with this same schema. String fields come back
    // as Avro's Utf8 rather than java.lang.String, so compare them through toString().
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
