package com.jalrevex.kodbilog.avro.bean;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** 比赛信息 */
@AvroGenerated
public class match_operation extends SpecificRecordBase implements SpecificRecord {
  /**
   * Keep this value unchanged. Java serialization rejects a stream whose recorded serialVersionUID
   * differs, even though the payload itself is Avro-encoded.
   */
  private static final long serialVersionUID = -5492572420842093209L;
  /**
   * Thirteen fields, all required, none nullable, none with a default. This order is the binary
   * layout used by writeExternal and readExternal and the index order in get and put. Adding,
   * removing or reordering fields makes older bytes unreadable with this schema.
   */
  public static final Schema SCHEMA$ = new Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"match_operation\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"match_id\",\"type\":\"int\"},{\"name\":\"match_type\",\"type\":\"int\"},{\"name\":\"ope_type\",\"type\":\"int\"},{\"name\":\"is_first_time\",\"type\":\"int\"},{\"name\":\"apply_id\",\"type\":\"int\"},{\"name\":\"apply_cost\",\"type\":\"int\"},{\"name\":\"reward_count\",\"type\":\"int\"},{\"name\":\"reward_type\",\"type\":\"int\"},{\"name\":\"details\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}"); 

  /** 操作时间 */
  @Deprecated public CharSequence log_time;
  /** 玩家所在子区域 */
  @Deprecated public int sub_area_id;
  /** 玩家ID */
  @Deprecated public int player_id;
  /** 比赛id */
  @Deprecated public int match_id;
  /** 比赛种类 */
  @Deprecated public int match_type;
  /** 操作类型 */
  @Deprecated public int ope_type;
  /** 是否是第一次参赛 */
  @Deprecated public int is_first_time;
  /** 报名id */
  @Deprecated public int apply_id;
  /** 报名消耗 */
  @Deprecated public int apply_cost;
  /** 奖励数量 */
  @Deprecated public int reward_count;
  /** 奖励类型 */
  @Deprecated public int reward_type;
  /** 日志文本 */
  @Deprecated public CharSequence details;
  /** 生成日期 */
  @Deprecated public CharSequence gen_date;

  /**
   * Returns the same static instance as getSchema(), for use without a record at hand.
   */
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.
   */
  public match_operation() {}

  /**
   * All-args constructor.
   */
  public match_operation(CharSequence log_time, Integer sub_area_id, Integer player_id, Integer match_id, Integer match_type, Integer ope_type, Integer is_first_time, Integer apply_id, Integer apply_cost, Integer reward_count, Integer reward_type, CharSequence details, CharSequence gen_date) {
    // The Integer arguments are unboxed into int fields, so passing null for any of them throws
    // NullPointerException. The three CharSequence arguments are stored as given, and a null one
    // is accepted here but cannot be written later.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.player_id = player_id;
    this.match_id = match_id;
    this.match_type = match_type;
    this.ope_type = ope_type;
    this.is_first_time = is_first_time;
    this.apply_id = apply_id;
    this.apply_cost = apply_cost;
    this.reward_count = reward_count;
    this.reward_type = reward_type;
    this.details = details;
    this.gen_date = gen_date;
  }

  /**
   * Always the shared static schema, never a per-instance copy.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The indices 0 to 12 follow the field order in SCHEMA$ (log_time first, gen_date last). They
    // also match put() and the builder's fieldSetFlags indices. Reordering the schema without
    // renumbering all of these mixes up fields.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return player_id;
    case 3: return match_id;
    case 4: return match_type;
    case 5: return ope_type;
    case 6: return is_first_time;
    case 7: return apply_id;
    case 8: return apply_cost;
    case 9: return reward_count;
    case 10: return reward_type;
    case 11: return details;
    case 12: return gen_date;
    // Any index outside 0 to 12 has no field and is rejected.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Int fields are cast to Integer and unboxed. A null value throws NullPointerException and a
    // non-Integer throws ClassCastException. String fields accept any CharSequence, including
    // Avro's Utf8.
    switch (field$) {
    case 0: log_time = (CharSequence)value$; break;
    case 1: sub_area_id = (Integer)value$; break;
    case 2: player_id = (Integer)value$; break;
    case 3: match_id = (Integer)value$; break;
    case 4: match_type = (Integer)value$; break;
    case 5: ope_type = (Integer)value$; break;
    case 6: is_first_time = (Integer)value$; break;
    case 7: apply_id = (Integer)value$; break;
    case 8: apply_cost = (Integer)value$; break;
    case 9: reward_count = (Integer)value$; break;
    case 10: reward_type = (Integer)value$; break;
    case 11: details = (CharSequence)value$; break;
    case 12: gen_date = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   * @return 操作时间
   */
  public CharSequence getLogTime() {
    return log_time;
  }

  /**
   * Sets the value of the 'log_time' field.
   * 
   */
  public void setLogTime(CharSequence value) {
    this.log_time = value;
  }

  /**
   * Gets the value of the 'sub_area_id' field.
   * @return 玩家所在子区域
   */
  public Integer getSubAreaId() {
    // The int field is boxed on return, so this getter never yields null.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * 
   */
  public void setSubAreaId(Integer value) {
    // The Integer argument is unboxed, so null throws NullPointerException. This applies to every
    // Integer setter on the record.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'player_id' field.
   * @return 玩家ID
   */
  public Integer getPlayerId() {
    return player_id;
  }

  /**
   * Sets the value of the 'player_id' field.
   * 
   */
  public void setPlayerId(Integer value) {
    this.player_id = value;
  }

  /**
   * Gets the value of the 'match_id' field.
   * @return 比赛id
   */
  public Integer getMatchId() {
    return match_id;
  }

  /**
   * Sets the value of the 'match_id' field.
   * 
   */
  public void setMatchId(Integer value) {
    this.match_id = value;
  }

  /**
   * Gets the value of the 'match_type' field.
   * @return 比赛种类
   */
  public Integer getMatchType() {
    return match_type;
  }

  /**
   * Sets the value of the 'match_type' field.
   * 
   */
  public void setMatchType(Integer value) {
    this.match_type = value;
  }

  /**
   * Gets the value of the 'ope_type' field.
   * @return 操作类型
   */
  public Integer getOpeType() {
    return ope_type;
  }

  /**
   * Sets the value of the 'ope_type' field.
   * 
   */
  public void setOpeType(Integer value) {
    this.ope_type = value;
  }

  /**
   * Gets the value of the 'is_first_time' field.
   * @return 是否是第一次参赛
   */
  public Integer getIsFirstTime() {
    return is_first_time;
  }

  /**
   * Sets the value of the 'is_first_time' field.
   * 
   */
  public void setIsFirstTime(Integer value) {
    this.is_first_time = value;
  }

  /**
   * Gets the value of the 'apply_id' field.
   * @return 报名id
   */
  public Integer getApplyId() {
    return apply_id;
  }

  /**
   * Sets the value of the 'apply_id' field.
   * 
   */
  public void setApplyId(Integer value) {
    this.apply_id = value;
  }

  /**
   * Gets the value of the 'apply_cost' field.
   * @return 报名消耗
   */
  public Integer getApplyCost() {
    return apply_cost;
  }

  /**
   * Sets the value of the 'apply_cost' field.
   * 
   */
  public void setApplyCost(Integer value) {
    this.apply_cost = value;
  }

  /**
   * Gets the value of the 'reward_count' field.
   * @return 奖励数量
   */
  public Integer getRewardCount() {
    return reward_count;
  }

  /**
   * Sets the value of the 'reward_count' field.
   * 
   */
  public void setRewardCount(Integer value) {
    this.reward_count = value;
  }

  /**
   * Gets the value of the 'reward_type' field.
   * @return 奖励类型
   */
  public Integer getRewardType() {
    return reward_type;
  }

  /**
   * Sets the value of the 'reward_type' field.
   * 
   */
  public void setRewardType(Integer value) {
    this.reward_type = value;
  }

  /**
   * Gets the value of the 'details' field.
   * @return 日志文本
   */
  public CharSequence getDetails() {
    return details;
  }

  /**
   * Sets the value of the 'details' field.
   * 
   */
  public void setDetails(CharSequence value) {
    this.details = value;
  }

  /**
   * Gets the value of the 'gen_date' field.
   * @return 生成日期
   */
  public CharSequence getGenDate() {
    return gen_date;
  }

  /**
   * Sets the value of the 'gen_date' field.
   * 
   */
  public void setGenDate(CharSequence value) {
    this.gen_date = value;
  }

  /**
   * Creates a new match_operation RecordBuilder
   */
  public static Builder newBuilder() {
    // A fresh builder has no field set. All 13 setters must be called before build(), since no
    // schema default can fill a gap.
    return new Builder();
  }
  
  /**
   * Creates a new match_operation RecordBuilder by copying an existing Builder
   */
  public static Builder newBuilder(Builder other) {
    // The copy keeps only the fields that the source builder holds with acceptable values (see the
    // copy constructor).
    return new Builder(other);
  }
  
  /**
   * Creates a new match_operation RecordBuilder by copying an existing match_operation instance
   */
  public static Builder newBuilder(match_operation other) {
    // Fields whose value in the record is a null string come out unset in the new builder.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for match_operation instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<match_operation>
    implements RecordBuilder<match_operation> {

    private CharSequence log_time;
    private int sub_area_id;
    private int player_id;
    private int match_id;
    private int match_type;
    private int ope_type;
    private int is_first_time;
    private int apply_id;
    private int apply_cost;
    private int reward_count;
    private int reward_type;
    private CharSequence details;
    private CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(match_operation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // super(other) carries over the schema and the source builder's set-flags before the
      // per-field copies below adjust them.
      super(other);
      // A field is copied and marked set only when isValidValue accepts the source value. A null
      // string in the source builder therefore leaves this field unset, and build() will then fail
      // on it.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = (Integer) data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.match_id)) {
        this.match_id = (Integer) data().deepCopy(fields()[3].schema(), other.match_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.match_type)) {
        this.match_type = (Integer) data().deepCopy(fields()[4].schema(), other.match_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ope_type)) {
        this.ope_type = (Integer) data().deepCopy(fields()[5].schema(), other.ope_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_first_time)) {
        this.is_first_time = (Integer) data().deepCopy(fields()[6].schema(), other.is_first_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.apply_id)) {
        this.apply_id = (Integer) data().deepCopy(fields()[7].schema(), other.apply_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.apply_cost)) {
        this.apply_cost = (Integer) data().deepCopy(fields()[8].schema(), other.apply_cost);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.reward_count)) {
        this.reward_count = (Integer) data().deepCopy(fields()[9].schema(), other.reward_count);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.reward_type)) {
        this.reward_type = (Integer) data().deepCopy(fields()[10].schema(), other.reward_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.details)) {
        this.details = (CharSequence) data().deepCopy(fields()[11].schema(), other.details);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.gen_date)) {
        this.gen_date = (CharSequence) data().deepCopy(fields()[12].schema(), other.gen_date);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing match_operation instance */
    private Builder(match_operation other) {
            // This builder starts with every flag clear. Each field taken from the record is
            // flagged as set, so a record with all strings non-null yields a builder that builds
            // without further setters.
            super(match_operation.SCHEMA$);
      // A record made by the no-arg constructor has null strings. Those fields stay unset here and
      // must be set before build().
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.player_id)) {
        this.player_id = (Integer) data().deepCopy(fields()[2].schema(), other.player_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.match_id)) {
        this.match_id = (Integer) data().deepCopy(fields()[3].schema(), other.match_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.match_type)) {
        this.match_type = (Integer) data().deepCopy(fields()[4].schema(), other.match_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ope_type)) {
        this.ope_type = (Integer) data().deepCopy(fields()[5].schema(), other.ope_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_first_time)) {
        this.is_first_time = (Integer) data().deepCopy(fields()[6].schema(), other.is_first_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.apply_id)) {
        this.apply_id = (Integer) data().deepCopy(fields()[7].schema(), other.apply_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.apply_cost)) {
        this.apply_cost = (Integer) data().deepCopy(fields()[8].schema(), other.apply_cost);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.reward_count)) {
        this.reward_count = (Integer) data().deepCopy(fields()[9].schema(), other.reward_count);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.reward_type)) {
        this.reward_type = (Integer) data().deepCopy(fields()[10].schema(), other.reward_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.details)) {
        this.details = (CharSequence) data().deepCopy(fields()[11].schema(), other.details);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.gen_date)) {
        this.gen_date = (CharSequence) data().deepCopy(fields()[12].schema(), other.gen_date);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'log_time' field.
      * @return 操作时间
      */
    public CharSequence getLogTime() {
      return log_time;
    }

    /**
      * Sets the value of the 'log_time' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setLogTime(CharSequence value) {
      // validate rejects null here because the field's schema is a plain string with no default.
      // Pass an empty string rather than null when there is no text. The int setters take a
      // primitive, so their validate call can never see null.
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
    public Builder clearLogTime() {
      // String fields are nulled as well as unflagged, so getLogTime returns null after a clear.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_area_id' field.
      * @return 玩家所在子区域
      */
    public Integer getSubAreaId() {
      return sub_area_id;
    }

    /**
      * Sets the value of the 'sub_area_id' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setSubAreaId(int value) {
      // An int cannot be null, so this validate call always passes. Any int value, including 0 or
      // negative numbers, is accepted.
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
    public Builder clearSubAreaId() {
      // Clearing an int field only drops its flag. The old value stays in the builder and
      // getSubAreaId still returns it, but build() ignores it until the field is set again. The
      // same holds for every int clear method below.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_id' field.
      * @return 玩家ID
      */
    public Integer getPlayerId() {
      return player_id;
    }

    /**
      * Sets the value of the 'player_id' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setPlayerId(int value) {
      validate(fields()[2], value);
      this.player_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_id' field has been set.
      * @return True if the 'player_id' field has been set, false otherwise.
      */
    public boolean hasPlayerId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'player_id' field.
      * @return This builder.
      */
    public Builder clearPlayerId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'match_id' field.
      * @return 比赛id
      */
    public Integer getMatchId() {
      return match_id;
    }

    /**
      * Sets the value of the 'match_id' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setMatchId(int value) {
      validate(fields()[3], value);
      this.match_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'match_id' field has been set.
      * @return True if the 'match_id' field has been set, false otherwise.
      */
    public boolean hasMatchId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'match_id' field.
      * @return This builder.
      */
    public Builder clearMatchId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'match_type' field.
      * @return 比赛种类
      */
    public Integer getMatchType() {
      return match_type;
    }

    /**
      * Sets the value of the 'match_type' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setMatchType(int value) {
      validate(fields()[4], value);
      this.match_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'match_type' field has been set.
      * @return True if the 'match_type' field has been set, false otherwise.
      */
    public boolean hasMatchType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'match_type' field.
      * @return This builder.
      */
    public Builder clearMatchType() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ope_type' field.
      * @return 操作类型
      */
    public Integer getOpeType() {
      return ope_type;
    }

    /**
      * Sets the value of the 'ope_type' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setOpeType(int value) {
      validate(fields()[5], value);
      this.ope_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'ope_type' field has been set.
      * @return True if the 'ope_type' field has been set, false otherwise.
      */
    public boolean hasOpeType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ope_type' field.
      * @return This builder.
      */
    public Builder clearOpeType() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_first_time' field.
      * @return 是否是第一次参赛
      */
    public Integer getIsFirstTime() {
      return is_first_time;
    }

    /**
      * Sets the value of the 'is_first_time' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setIsFirstTime(int value) {
      validate(fields()[6], value);
      this.is_first_time = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_first_time' field has been set.
      * @return True if the 'is_first_time' field has been set, false otherwise.
      */
    public boolean hasIsFirstTime() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'is_first_time' field.
      * @return This builder.
      */
    public Builder clearIsFirstTime() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'apply_id' field.
      * @return 报名id
      */
    public Integer getApplyId() {
      return apply_id;
    }

    /**
      * Sets the value of the 'apply_id' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setApplyId(int value) {
      validate(fields()[7], value);
      this.apply_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'apply_id' field has been set.
      * @return True if the 'apply_id' field has been set, false otherwise.
      */
    public boolean hasApplyId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'apply_id' field.
      * @return This builder.
      */
    public Builder clearApplyId() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'apply_cost' field.
      * @return 报名消耗
      */
    public Integer getApplyCost() {
      return apply_cost;
    }

    /**
      * Sets the value of the 'apply_cost' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setApplyCost(int value) {
      validate(fields()[8], value);
      this.apply_cost = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'apply_cost' field has been set.
      * @return True if the 'apply_cost' field has been set, false otherwise.
      */
    public boolean hasApplyCost() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'apply_cost' field.
      * @return This builder.
      */
    public Builder clearApplyCost() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'reward_count' field.
      * @return 奖励数量
      */
    public Integer getRewardCount() {
      return reward_count;
    }

    /**
      * Sets the value of the 'reward_count' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setRewardCount(int value) {
      validate(fields()[9], value);
      this.reward_count = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'reward_count' field has been set.
      * @return True if the 'reward_count' field has been set, false otherwise.
      */
    public boolean hasRewardCount() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'reward_count' field.
      * @return This builder.
      */
    public Builder clearRewardCount() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'reward_type' field.
      * @return 奖励类型
      */
    public Integer getRewardType() {
      return reward_type;
    }

    /**
      * Sets the value of the 'reward_type' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setRewardType(int value) {
      validate(fields()[10], value);
      this.reward_type = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'reward_type' field has been set.
      * @return True if the 'reward_type' field has been set, false otherwise.
      */
    public boolean hasRewardType() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'reward_type' field.
      * @return This builder.
      */
    public Builder clearRewardType() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'details' field.
      * @return 日志文本
      */
    public CharSequence getDetails() {
      return details;
    }

    /**
      * Sets the value of the 'details' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setDetails(CharSequence value) {
      // As with log_time, null is rejected because the field is a non-nullable string with no
      // default.
      validate(fields()[11], value);
      this.details = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'details' field has been set.
      * @return True if the 'details' field has been set, false otherwise.
      */
    public boolean hasDetails() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'details' field.
      * @return This builder.
      */
    public Builder clearDetails() {
      // Nulling the value keeps getDetails consistent with hasDetails after a clear.
      details = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'gen_date' field.
      * @return 生成日期
      */
    public CharSequence getGenDate() {
      return gen_date;
    }

    /**
      * Sets the value of the 'gen_date' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setGenDate(CharSequence value) {
      // gen_date follows the same null rule as the other string fields: it must be non-null to be
      // set and to be written.
      validate(fields()[12], value);
      this.gen_date = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'gen_date' field has been set.
      * @return True if the 'gen_date' field has been set, false otherwise.
      */
    public boolean hasGenDate() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'gen_date' field.
      * @return This builder.
      */
    public Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public match_operation build() {
      try {
        // The record starts from the no-arg constructor (strings null, ints 0). Each field is then
        // taken from the builder if its flag is set, or else from the schema default.
        match_operation record = new match_operation();
        // The schema gives no field a default, so build() succeeds only when every one of the 13
        // flags is set. For an unset field, defaultValue has nothing to return. For an int field,
        // a null Integer would also throw when unboxed into the primitive record field.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (CharSequence) defaultValue(fields()[0]);
        // The int field's own value is used only when its flag is set. A value left behind by a
        // clear method is not used.
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (Integer) defaultValue(fields()[1]);
        record.player_id = fieldSetFlags()[2] ? this.player_id : (Integer) defaultValue(fields()[2]);
        record.match_id = fieldSetFlags()[3] ? this.match_id : (Integer) defaultValue(fields()[3]);
        record.match_type = fieldSetFlags()[4] ? this.match_type : (Integer) defaultValue(fields()[4]);
        record.ope_type = fieldSetFlags()[5] ? this.ope_type : (Integer) defaultValue(fields()[5]);
        record.is_first_time = fieldSetFlags()[6] ? this.is_first_time : (Integer) defaultValue(fields()[6]);
        record.apply_id = fieldSetFlags()[7] ? this.apply_id : (Integer) defaultValue(fields()[7]);
        record.apply_cost = fieldSetFlags()[8] ? this.apply_cost : (Integer) defaultValue(fields()[8]);
        record.reward_count = fieldSetFlags()[9] ? this.reward_count : (Integer) defaultValue(fields()[9]);
        record.reward_type = fieldSetFlags()[10] ? this.reward_type : (Integer) defaultValue(fields()[10]);
        record.details = fieldSetFlags()[11] ? this.details : (CharSequence) defaultValue(fields()[11]);
        record.gen_date = fieldSetFlags()[12] ? this.gen_date : (CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as an unset field or a bad unboxing, is
        // rethrown as an unchecked AvroRuntimeException, so callers never see a checked exception
        // from build().
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by every instance of the class, and it always writes against SCHEMA$.
   */
  private static final DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(ObjectOutput out)
    throws IOException {
    // The record is written as Avro binary with no schema header, so the bytes can only be read
    // back with the same field order. A null string field makes this write fail.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * One reader is shared by every instance. It uses SCHEMA$ as both writer and reader schema, so
   * no schema resolution takes place.
   */
  private static final DatumReader READER$ = new SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(ObjectInput in)
    throws IOException {
    // This fills this instance in place, overwriting all 13 fields. The input must hold exactly
    // what writeExternal produced under the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
