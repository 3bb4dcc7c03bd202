package com.jalrevex.kodbilog.avro.bean;

/** 商城订单信息 */
@org.apache.avro.specific.AvroGenerated
public class shop_order extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value when reading an instance back, so changing it makes
   * instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = 2587458746846373209L;
  /**
   * The field order in this schema fixes each field's index: log_time is 0 and gen_date is 12.
   * get, put, fields(), fieldSetFlags() and build() all rely on these indexes, so reordering,
   * adding or removing a field here means changing every numbered case and array index below to
   * match. No field declares a default and none is a union with null, so every field must hold a
   * value when a record is built or written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"shop_order\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"game_channel\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"order_id\",\"type\":\"int\"},{\"name\":\"item_id\",\"type\":\"int\"},{\"name\":\"item_name\",\"type\":\"string\"},{\"name\":\"item_price\",\"type\":\"double\"},{\"name\":\"item_type\",\"type\":\"int\"},{\"name\":\"take_method\",\"type\":\"int\"},{\"name\":\"phone\",\"type\":\"string\"},{\"name\":\"order_state\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The fields are public for direct access. After the no-arg constructor the four string fields
   * are null and the numeric fields are 0. The schema allows no null string, so those four must be
   * set before the record is written.
   */
  @Deprecated public java.lang.CharSequence log_time;
  @Deprecated public int sub_area_id;
  @Deprecated public int game_channel;
  @Deprecated public int player_id;
  @Deprecated public int order_id;
  @Deprecated public int item_id;
  @Deprecated public java.lang.CharSequence item_name;
  @Deprecated public double item_price;
  @Deprecated public int item_type;
  @Deprecated public int take_method;
  @Deprecated public java.lang.CharSequence phone;
  @Deprecated public int order_state;
  @Deprecated public java.lang.CharSequence gen_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public shop_order() {}

  /**
   * All-args constructor.
   * @param log_time 日志时间
   * @param sub_area_id 分区
   * @param game_channel 游戏渠道
   * @param player_id 玩家id
   * @param order_id 订单id
   * @param item_id 商品id
   * @param item_name 商品名
   * @param item_price 商品金额
   * @param item_type 商品类型
   * @param take_method 领取方式
   * @param phone 电话号码
   * @param order_state 订单状态
   * @param gen_date 日期
   */
  public shop_order(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer game_channel, java.lang.Integer player_id, java.lang.Integer order_id, java.lang.Integer item_id, java.lang.CharSequence item_name, java.lang.Double item_price, java.lang.Integer item_type, java.lang.Integer take_method, java.lang.CharSequence phone, java.lang.Integer order_state, java.lang.CharSequence gen_date) {
    // The numeric parameters are boxed but the fields are primitive. A null Integer or Double
    // therefore throws NullPointerException when it is unboxed here. Null strings are stored as
    // given.
    this.log_time = log_time;
    this.sub_area_id = sub_area_id;
    this.game_channel = game_channel;
    this.player_id = player_id;
    this.order_id = order_id;
    this.item_id = item_id;
    this.item_name = item_name;
    this.item_price = item_price;
    this.item_type = item_type;
    this.take_method = take_method;
    this.phone = phone;
    this.order_state = order_state;
    this.gen_date = gen_date;
  }

  /**
   * This returns the same static schema as getClassSchema(), so every instance shares one schema
   * object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers follow the field order in SCHEMA$. Any index outside 0 to 12 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return game_channel;
    case 3: return player_id;
    case 4: return order_id;
    case 5: return item_id;
    case 6: return item_name;
    case 7: return item_price;
    case 8: return item_type;
    case 9: return take_method;
    case 10: return phone;
    case 11: return order_state;
    case 12: return gen_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts require the type the schema implies for each index. A value of another type throws
    // ClassCastException. A null for a numeric field throws NullPointerException on unboxing, so
    // that field keeps its old value.
    switch (field$) {
    case 0: log_time = (java.lang.CharSequence)value$; break;
    case 1: sub_area_id = (java.lang.Integer)value$; break;
    case 2: game_channel = (java.lang.Integer)value$; break;
    case 3: player_id = (java.lang.Integer)value$; break;
    case 4: order_id = (java.lang.Integer)value$; break;
    case 5: item_id = (java.lang.Integer)value$; break;
    case 6: item_name = (java.lang.CharSequence)value$; break;
    case 7: item_price = (java.lang.Double)value$; break;
    case 8: item_type = (java.lang.Integer)value$; break;
    case 9: take_method = (java.lang.Integer)value$; break;
    case 10: phone = (java.lang.CharSequence)value$; break;
    case 11: order_state = (java.lang.Integer)value$; break;
    case 12: gen_date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   * @return 日志时间
   */
  public java.lang.CharSequence getLogTime() {
    return log_time;
  }

  /**
   * Sets the value of the 'log_time' field.
   * 日志时间
   * @param value the value to set.
   */
  public void setLogTime(java.lang.CharSequence value) {
    this.log_time = value;
  }

  /**
   * Gets the value of the 'sub_area_id' field.
   * @return 分区
   */
  public java.lang.Integer getSubAreaId() {
    // The primitive field is boxed on return, so this getter never returns null.
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * 分区
   * @param value the value to set.
   */
  public void setSubAreaId(java.lang.Integer value) {
    // Unboxing makes a null argument throw NullPointerException, and the field is left unchanged.
    // The same holds for every Integer and Double setter of this record.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'game_channel' field.
   * @return 游戏渠道
   */
  public java.lang.Integer getGameChannel() {
    return game_channel;
  }

  /**
   * Sets the value of the 'game_channel' field.
   * 游戏渠道
   * @param value the value to set.
   */
  public void setGameChannel(java.lang.Integer value) {
    this.game_channel = value;
  }

  /**
   * Gets the value of the 'player_id' field.
   * @return 玩家id
   */
  public java.lang.Integer getPlayerId() {
    return player_id;
  }

  /**
   * Sets the value of the 'player_id' field.
   * 玩家id
   * @param value the value to set.
   */
  public void setPlayerId(java.lang.Integer value) {
    this.player_id = value;
  }

  /**
   * Gets the value of the 'order_id' field.
   * @return 订单id
   */
  public java.lang.Integer getOrderId() {
    return order_id;
  }

  /**
   * Sets the value of the 'order_id' field.
   * 订单id
   * @param value the value to set.
   */
  public void setOrderId(java.lang.Integer value) {
    this.order_id = value;
  }

  /**
   * Gets the value of the 'item_id' field.
   * @return 商品id
   */
  public java.lang.Integer getItemId() {
    return item_id;
  }

  /**
   * Sets the value of the 'item_id' field.
   * 商品id
   * @param value the value to set.
   */
  public void setItemId(java.lang.Integer value) {
    this.item_id = value;
  }

  /**
   * Gets the value of the 'item_name' field.
   * @return 商品名
   */
  public java.lang.CharSequence getItemName() {
    return item_name;
  }

  /**
   * Sets the value of the 'item_name' field.
   * 商品名
   * @param value the value to set.
   */
  public void setItemName(java.lang.CharSequence value) {
    this.item_name = value;
  }

  /**
   * Gets the value of the 'item_price' field.
   * @return 商品金额
   */
  public java.lang.Double getItemPrice() {
    return item_price;
  }

  /**
   * Sets the value of the 'item_price' field.
   * 商品金额
   * @param value the value to set.
   */
  public void setItemPrice(java.lang.Double value) {
    this.item_price = value;
  }

  /**
   * Gets the value of the 'item_type' field.
   * @return 商品类型
   */
  public java.lang.Integer getItemType() {
    return item_type;
  }

  /**
   * Sets the value of the 'item_type' field.
   * 商品类型
   * @param value the value to set.
   */
  public void setItemType(java.lang.Integer value) {
    this.item_type = value;
  }

  /**
   * Gets the value of the 'take_method' field.
   * @return 领取方式
   */
  public java.lang.Integer getTakeMethod() {
    return take_method;
  }

  /**
   * Sets the value of the 'take_method' field.
   * 领取方式
   * @param value the value to set.
   */
  public void setTakeMethod(java.lang.Integer value) {
    this.take_method = value;
  }

  /**
   * Gets the value of the 'phone' field.
   * @return 电话号码
   */
  public java.lang.CharSequence getPhone() {
    return phone;
  }

  /**
   * Sets the value of the 'phone' field.
   * 电话号码
   * @param value the value to set.
   */
  public void setPhone(java.lang.CharSequence value) {
    this.phone = value;
  }

  /**
   * Gets the value of the 'order_state' field.
   * @return 订单状态
   */
  public java.lang.Integer getOrderState() {
    return order_state;
  }

  /**
   * Sets the value of the 'order_state' field.
   * 订单状态
   * @param value the value to set.
   */
  public void setOrderState(java.lang.Integer value) {
    this.order_state = value;
  }

  /**
   * Gets the value of the 'gen_date' field.
   * @return 日期
   */
  public java.lang.CharSequence getGenDate() {
    return gen_date;
  }

  /**
   * Sets the value of the 'gen_date' field.
   * 日期
   * @param value the value to set.
   */
  public void setGenDate(java.lang.CharSequence value) {
    this.gen_date = value;
  }

  /** Creates a new shop_order RecordBuilder */
  public static com.jalrevex.kodbilog.avro.bean.shop_order.Builder newBuilder() {
    // A fresh builder starts with every set flag clear. All 13 fields must be set before build()
    // succeeds, because the schema gives none of them a default.
    return new com.jalrevex.kodbilog.avro.bean.shop_order.Builder();
  }
  
  /** Creates a new shop_order RecordBuilder by copying an existing Builder */
  public static com.jalrevex.kodbilog.avro.bean.shop_order.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.shop_order.Builder other) {
    return new com.jalrevex.kodbilog.avro.bean.shop_order.Builder(other);
  }
  
  /** Creates a new shop_order RecordBuilder by copying an existing shop_order instance */
  public static com.jalrevex.kodbilog.avro.bean.shop_order.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.shop_order other) {
    return new com.jalrevex.kodbilog.avro.bean.shop_order.Builder(other);
  }
  
  /**
   * RecordBuilder for shop_order instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<shop_order>
    implements org.apache.avro.data.RecordBuilder<shop_order> {

    /**
     * These values belong to the builder, not to any record. A value only counts once its flag in
     * fieldSetFlags() is true.
     */
    private java.lang.CharSequence log_time;
    private int sub_area_id;
    private int game_channel;
    private int player_id;
    private int order_id;
    private int item_id;
    private java.lang.CharSequence item_name;
    private double item_price;
    private int item_type;
    private int take_method;
    private java.lang.CharSequence phone;
    private int order_state;
    private java.lang.CharSequence gen_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalrevex.kodbilog.avro.bean.shop_order.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.jalrevex.kodbilog.avro.bean.shop_order.Builder other) {
      // super(other) takes the schema state from the other builder. Each field is then copied
      // through deepCopy, and its flag set, only where isValidValue accepts the value. A null
      // string is not valid for a plain "string" schema, so it is skipped and that field stays
      // unset.
      super(other);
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
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_id)) {
        this.order_id = data().deepCopy(fields()[4].schema(), other.order_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.item_id)) {
        this.item_id = data().deepCopy(fields()[5].schema(), other.item_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.item_name)) {
        this.item_name = data().deepCopy(fields()[6].schema(), other.item_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.item_price)) {
        this.item_price = data().deepCopy(fields()[7].schema(), other.item_price);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.item_type)) {
        this.item_type = data().deepCopy(fields()[8].schema(), other.item_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.take_method)) {
        this.take_method = data().deepCopy(fields()[9].schema(), other.take_method);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.phone)) {
        this.phone = data().deepCopy(fields()[10].schema(), other.phone);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.order_state)) {
        this.order_state = data().deepCopy(fields()[11].schema(), other.order_state);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[12].schema(), other.gen_date);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing shop_order instance */
    private Builder(com.jalrevex.kodbilog.avro.bean.shop_order other) {
            // This constructor starts from SCHEMA$ with every flag clear. Numeric fields are
            // primitive and never null, so they are always copied and flagged. A null string field
            // on the source record stays unset here, and build() fails unless it is set
            // afterwards.
            super(com.jalrevex.kodbilog.avro.bean.shop_order.SCHEMA$);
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
      if (isValidValue(fields()[3], other.player_id)) {
        this.player_id = data().deepCopy(fields()[3].schema(), other.player_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_id)) {
        this.order_id = data().deepCopy(fields()[4].schema(), other.order_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.item_id)) {
        this.item_id = data().deepCopy(fields()[5].schema(), other.item_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.item_name)) {
        this.item_name = data().deepCopy(fields()[6].schema(), other.item_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.item_price)) {
        this.item_price = data().deepCopy(fields()[7].schema(), other.item_price);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.item_type)) {
        this.item_type = data().deepCopy(fields()[8].schema(), other.item_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.take_method)) {
        this.take_method = data().deepCopy(fields()[9].schema(), other.take_method);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.phone)) {
        this.phone = data().deepCopy(fields()[10].schema(), other.phone);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.order_state)) {
        this.order_state = data().deepCopy(fields()[11].schema(), other.order_state);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.gen_date)) {
        this.gen_date = data().deepCopy(fields()[12].schema(), other.gen_date);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public java.lang.CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setLogTime(java.lang.CharSequence value) {
      // validate throws on a null, because this string field is not nullable. The value and its
      // flag are stored only after the check passes.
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
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearLogTime() {
      // Clearing drops the value and the flag, so build() falls back to the schema default. This
      // field has no default.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public java.lang.Integer getSubAreaId() {
      // This returns the stored number whatever the flag says: 0 before any set, or the last value
      // after a clear.
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setSubAreaId(int value) {
      // An int argument can never be null, so this check always passes.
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
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearSubAreaId() {
      // Only the flag is reset. The old number stays in the builder field and getSubAreaId() still
      // returns it, but build() ignores it while the flag is false. Every numeric clear method
      // below behaves this way.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'game_channel' field */
    public java.lang.Integer getGameChannel() {
      return game_channel;
    }
    
    /** Sets the value of the 'game_channel' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setGameChannel(int value) {
      validate(fields()[2], value);
      this.game_channel = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'game_channel' field has been set */
    public boolean hasGameChannel() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'game_channel' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearGameChannel() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setPlayerId(int value) {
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
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearPlayerId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'order_id' field */
    public java.lang.Integer getOrderId() {
      return order_id;
    }
    
    /** Sets the value of the 'order_id' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setOrderId(int value) {
      validate(fields()[4], value);
      this.order_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'order_id' field has been set */
    public boolean hasOrderId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'order_id' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearOrderId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'item_id' field */
    public java.lang.Integer getItemId() {
      return item_id;
    }
    
    /** Sets the value of the 'item_id' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setItemId(int value) {
      validate(fields()[5], value);
      this.item_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'item_id' field has been set */
    public boolean hasItemId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'item_id' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearItemId() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'item_name' field */
    public java.lang.CharSequence getItemName() {
      return item_name;
    }
    
    /** Sets the value of the 'item_name' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setItemName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.item_name = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'item_name' field has been set */
    public boolean hasItemName() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'item_name' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearItemName() {
      // The string fields are nulled as well as unflagged, so getItemName() returns null after a
      // clear.
      item_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'item_price' field */
    public java.lang.Double getItemPrice() {
      return item_price;
    }
    
    /** Sets the value of the 'item_price' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setItemPrice(double value) {
      validate(fields()[7], value);
      this.item_price = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'item_price' field has been set */
    public boolean hasItemPrice() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'item_price' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearItemPrice() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'item_type' field */
    public java.lang.Integer getItemType() {
      return item_type;
    }
    
    /** Sets the value of the 'item_type' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setItemType(int value) {
      validate(fields()[8], value);
      this.item_type = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'item_type' field has been set */
    public boolean hasItemType() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'item_type' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearItemType() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'take_method' field */
    public java.lang.Integer getTakeMethod() {
      return take_method;
    }
    
    /** Sets the value of the 'take_method' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setTakeMethod(int value) {
      validate(fields()[9], value);
      this.take_method = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'take_method' field has been set */
    public boolean hasTakeMethod() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'take_method' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearTakeMethod() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'phone' field */
    public java.lang.CharSequence getPhone() {
      return phone;
    }
    
    /** Sets the value of the 'phone' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setPhone(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.phone = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'phone' field has been set */
    public boolean hasPhone() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'phone' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearPhone() {
      phone = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'order_state' field */
    public java.lang.Integer getOrderState() {
      return order_state;
    }
    
    /** Sets the value of the 'order_state' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setOrderState(int value) {
      validate(fields()[11], value);
      this.order_state = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'order_state' field has been set */
    public boolean hasOrderState() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'order_state' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearOrderState() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public java.lang.CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder setGenDate(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.gen_date = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'gen_date' field */
    public com.jalrevex.kodbilog.avro.bean.shop_order.Builder clearGenDate() {
      gen_date = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public shop_order build() {
      try {
        // Each field comes from the builder when its flag is set, and otherwise from defaultValue.
        // No field in SCHEMA$ has a default, so any unset field makes build() fail instead of
        // producing a partial record.
        shop_order record = new shop_order();
        record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.game_channel = fieldSetFlags()[2] ? this.game_channel : (java.lang.Integer) defaultValue(fields()[2]);
        record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.order_id = fieldSetFlags()[4] ? this.order_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.item_id = fieldSetFlags()[5] ? this.item_id : (java.lang.Integer) defaultValue(fields()[5]);
        record.item_name = fieldSetFlags()[6] ? this.item_name : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.item_price = fieldSetFlags()[7] ? this.item_price : (java.lang.Double) defaultValue(fields()[7]);
        record.item_type = fieldSetFlags()[8] ? this.item_type : (java.lang.Integer) defaultValue(fields()[8]);
        record.take_method = fieldSetFlags()[9] ? this.take_method : (java.lang.Integer) defaultValue(fields()[9]);
        record.phone = fieldSetFlags()[10] ? this.phone : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.order_state = fieldSetFlags()[11] ? this.order_state : (java.lang.Integer) defaultValue(fields()[11]);
        record.gen_date = fieldSetFlags()[12] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure, including a checked one, is rethrown unchecked as AvroRuntimeException, so
        // build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances. It encodes the fields in SCHEMA$ order using get(int).
   */
  private static final org.apache.avro.io.DatumWriter
  WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record goes through Avro binary encoding of the 13 fields.
    // Standard Java field serialization is not used.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader is shared by all instances. It uses SCHEMA$ as both the writer and the reader
   * schema.
   */
  private static final org.apache.avro.io.DatumReader
  READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream holds no schema, so it must have been written by writeExternal with this same
    // SCHEMA$. Any difference in field order or types misreads the bytes. Decoding fills this
    // instance in place through put(int, Object) and overwrites all 13 fields.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
