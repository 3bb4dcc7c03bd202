package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class login_reward extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Changing this breaks Java deserialization of streams written with the current value.
	 */
	private static final long serialVersionUID = -5953300731312322800L;
	/**
	 * All eleven fields are required, with no null unions and no defaults. The int fields are
	 * 32-bit signed, and the string fields come back from a reader as CharSequence, which is not
	 * necessarily String, so compare them with toString().
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"login_reward\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"game_channel\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"reward_type\",\"type\":\"int\"},{\"name\":\"get_item_id\",\"type\":\"int\"},{\"name\":\"get_item_count\",\"type\":\"int\"},{\"name\":\"cost_item_id\",\"type\":\"int\"},{\"name\":\"cost_item_count\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
	/**
	 * Static access to the same schema object getSchema returns, for use without an instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * The public fields are deprecated for direct use; go through the accessors or the Builder so
	 * the index-based get and put stay the only other path.
	 */
	@Deprecated
	public java.lang.CharSequence log_time;
	@Deprecated
	public int sub_area_id;
	@Deprecated
	public int game_channel;
	@Deprecated
	public int player_id;
	@Deprecated
	public int type;
	@Deprecated
	public int reward_type;
	@Deprecated
	public int get_item_id;
	@Deprecated
	public int get_item_count;
	@Deprecated
	public int cost_item_id;
	@Deprecated
	public int cost_item_count;
	@Deprecated
	public java.lang.CharSequence gen_date;

	/**
	 * Ints start at 0 and strings at null. This form is used by build and by readers that fill
	 * fields through put.
	 */
	public login_reward() {
	}

	public login_reward(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer game_channel,
			java.lang.Integer player_id, java.lang.Integer type, java.lang.Integer reward_type,
			java.lang.Integer get_item_id, java.lang.Integer get_item_count, java.lang.Integer cost_item_id,
			java.lang.Integer cost_item_count, java.lang.CharSequence gen_date) {
		this.log_time = log_time;
		// The Integer parameters are unboxed into int fields, so passing null for any of them
		// throws NullPointerException.
		this.sub_area_id = sub_area_id;
		this.game_channel = game_channel;
		this.player_id = player_id;
		this.type = type;
		this.reward_type = reward_type;
		this.get_item_id = get_item_id;
		this.get_item_count = get_item_count;
		this.cost_item_id = cost_item_id;
		this.cost_item_count = cost_item_count;
		this.gen_date = gen_date;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Case numbers must match the field order in SCHEMA$, for example 0 is log_time and 10 is
		// gen_date. The same index is used in put, fieldSetFlags and fields(), so reordering the
		// schema means renumbering every one of them.
		switch (field$) {
		case 0:
			return log_time;
		case 1:
			// Int fields are boxed to Integer on the way out.
			return sub_area_id;
		case 2:
			return game_channel;
		case 3:
			return player_id;
		case 4:
			return type;
		case 5:
			return reward_type;
		case 6:
			return get_item_id;
		case 7:
			return get_item_count;
		case 8:
			return cost_item_id;
		case 9:
			return cost_item_count;
		case 10:
			return gen_date;
		default:
			// Valid indexes are 0 through 10, one per schema field.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Casts are unchecked against the schema. A value of the wrong type fails with
		// ClassCastException.
		switch (field$) {
		case 0:
			log_time = (java.lang.CharSequence) value$;
			break;
		case 1:
			// Each int field is a primitive, so a null value$ fails when the Integer is unboxed,
			// with NullPointerException rather than AvroRuntimeException.
			sub_area_id = (java.lang.Integer) value$;
			break;
		case 2:
			game_channel = (java.lang.Integer) value$;
			break;
		case 3:
			player_id = (java.lang.Integer) value$;
			break;
		case 4:
			type = (java.lang.Integer) value$;
			break;
		case 5:
			reward_type = (java.lang.Integer) value$;
			break;
		case 6:
			get_item_id = (java.lang.Integer) value$;
			break;
		case 7:
			get_item_count = (java.lang.Integer) value$;
			break;
		case 8:
			cost_item_id = (java.lang.Integer) value$;
			break;
		case 9:
			cost_item_count = (java.lang.Integer) value$;
			break;
		case 10:
			gen_date = (java.lang.CharSequence) value$;
			break;
		default:
			// Valid indexes are 0 through 10, one per schema field.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public java.lang.CharSequence getLogTime() {
		return log_time;
	}

	public void setLogTime(java.lang.CharSequence value) {
		this.log_time = value;
	}

	/**
	 * Returns a boxed copy of the int, never null.
	 */
	public java.lang.Integer getSubAreaId() {
		return sub_area_id;
	}

	public void setSubAreaId(java.lang.Integer value) {
		this.sub_area_id = value;
	}

	public java.lang.Integer getGameChannel() {
		return game_channel;
	}

	public void setGameChannel(java.lang.Integer value) {
		this.game_channel = value;
	}

	public java.lang.Integer getPlayerId() {
		return player_id;
	}

	public void setPlayerId(java.lang.Integer value) {
		this.player_id = value;
	}

	public java.lang.Integer getType() {
		return type;
	}

	public void setType(java.lang.Integer value) {
		this.type = value;
	}

	public java.lang.Integer getRewardType() {
		return reward_type;
	}

	public void setRewardType(java.lang.Integer value) {
		this.reward_type = value;
	}

	public java.lang.Integer getGetItemId() {
		return get_item_id;
	}

	public void setGetItemId(java.lang.Integer value) {
		this.get_item_id = value;
	}

	public java.lang.Integer getGetItemCount() {
		return get_item_count;
	}

	public void setGetItemCount(java.lang.Integer value) {
		this.get_item_count = value;
	}

	public java.lang.Integer getCostItemId() {
		return cost_item_id;
	}

	public void setCostItemId(java.lang.Integer value) {
		this.cost_item_id = value;
	}

	public java.lang.Integer getCostItemCount() {
		return cost_item_count;
	}

	public void setCostItemCount(java.lang.Integer value) {
		this.cost_item_count = value;
	}

	public java.lang.CharSequence getGenDate() {
		return gen_date;
	}

	public void setGenDate(java.lang.CharSequence value) {
		this.gen_date = value;
	}

	/** Creates a new login_reward RecordBuilder */
	public static Builder newBuilder() {
		// The builder starts empty; every field must be set before build succeeds.
		return new Builder();
	}

	/** Creates a new login_reward RecordBuilder by copying an existing Builder */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/** Creates a new login_reward RecordBuilder by copying an existing login_reward instance */
	public static Builder newBuilder(login_reward other) {
		return new Builder(other);
	}

	/**
	 * RecordBuilder for login_reward instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<login_reward>
			implements org.apache.avro.data.RecordBuilder<login_reward> {

		private java.lang.CharSequence log_time;
		private int sub_area_id;
		private int game_channel;
		private int player_id;
		private int type;
		private int reward_type;
		private int get_item_id;
		private int get_item_count;
		private int cost_item_id;
		private int cost_item_count;
		private java.lang.CharSequence gen_date;

		/** Creates a new Builder */
		private Builder() {
			// fieldSetFlags starts all false, so nothing counts as set until a setter runs.
			super(login_reward.SCHEMA$);
		}

		/** Creates a Builder by copying an existing Builder */
		private Builder(Builder other) {
			// super(other) copies the other builder's set flags before the values are copied
			// below.
			super(other);
			// A field is copied and flagged only when isValidValue accepts the source value. A
			// null string is skipped and leaves its flag unset, so build then fails for that
			// field.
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
			if (isValidValue(fields()[4], other.type)) {
				this.type = data().deepCopy(fields()[4].schema(), other.type);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.reward_type)) {
				this.reward_type = data().deepCopy(fields()[5].schema(), other.reward_type);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.get_item_id)) {
				this.get_item_id = data().deepCopy(fields()[6].schema(), other.get_item_id);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.get_item_count)) {
				this.get_item_count = data().deepCopy(fields()[7].schema(), other.get_item_count);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.cost_item_id)) {
				this.cost_item_id = data().deepCopy(fields()[8].schema(), other.cost_item_id);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.cost_item_count)) {
				this.cost_item_count = data().deepCopy(fields()[9].schema(), other.cost_item_count);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.gen_date)) {
				this.gen_date = data().deepCopy(fields()[10].schema(), other.gen_date);
				fieldSetFlags()[10] = true;
			}
		}

		/** Creates a Builder by copying an existing login_reward instance */
		private Builder(login_reward other) {
			super(login_reward.SCHEMA$);
			// Fields are read straight from the record, so a null log_time or gen_date stays unset
			// in the new builder instead of failing here.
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
			if (isValidValue(fields()[4], other.type)) {
				this.type = data().deepCopy(fields()[4].schema(), other.type);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.reward_type)) {
				this.reward_type = data().deepCopy(fields()[5].schema(), other.reward_type);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.get_item_id)) {
				this.get_item_id = data().deepCopy(fields()[6].schema(), other.get_item_id);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.get_item_count)) {
				this.get_item_count = data().deepCopy(fields()[7].schema(), other.get_item_count);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.cost_item_id)) {
				this.cost_item_id = data().deepCopy(fields()[8].schema(), other.cost_item_id);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.cost_item_count)) {
				this.cost_item_count = data().deepCopy(fields()[9].schema(), other.cost_item_count);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.gen_date)) {
				this.gen_date = data().deepCopy(fields()[10].schema(), other.gen_date);
				fieldSetFlags()[10] = true;
			}
		}

		/** Gets the value of the 'log_time' field */
		public java.lang.CharSequence getLogTime() {
			return log_time;
		}

		/** Sets the value of the 'log_time' field */
		public Builder setLogTime(java.lang.CharSequence value) {
			// log_time is a non-null string in the schema, so validate rejects null here; use
			// clearLogTime to unset it instead.
			validate(fields()[0], value);
			this.log_time = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'log_time' field has been set */
		public boolean hasLogTime() {
			// True only after a setter or a copy constructor stored a value; clear methods turn it
			// back off.
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'log_time' field */
		public Builder clearLogTime() {
			// Strings are nulled as well as unflagged, unlike the int fields.
			log_time = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'sub_area_id' field */
		public java.lang.Integer getSubAreaId() {
			// Returns the stored int boxed, even after clearSubAreaId, because clearing does not
			// reset the value.
			return sub_area_id;
		}

		/** Sets the value of the 'sub_area_id' field */
		public Builder setSubAreaId(int value) {
			// validate cannot reject an int, since it is never null; the call keeps every setter
			// the same shape.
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
		public Builder clearSubAreaId() {
			// For int fields, clearing resets only the flag and keeps the old value in the
			// builder. The field counts as unset again, so build fails until it is set once more.
			fieldSetFlags()[1] = false;
			return this;
		}

		/** Gets the value of the 'game_channel' field */
		public java.lang.Integer getGameChannel() {
			return game_channel;
		}

		/** Sets the value of the 'game_channel' field */
		public Builder setGameChannel(int value) {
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
		public Builder clearGameChannel() {
			fieldSetFlags()[2] = false;
			return this;
		}

		/** Gets the value of the 'player_id' field */
		public java.lang.Integer getPlayerId() {
			return player_id;
		}

		/** Sets the value of the 'player_id' field */
		public Builder setPlayerId(int value) {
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
		public Builder clearPlayerId() {
			fieldSetFlags()[3] = false;
			return this;
		}

		/** Gets the value of the 'type' field */
		public java.lang.Integer getType() {
			return type;
		}

		/** Sets the value of the 'type' field */
		public Builder setType(int value) {
			validate(fields()[4], value);
			this.type = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/** Checks whether the 'type' field has been set */
		public boolean hasType() {
			return fieldSetFlags()[4];
		}

		/** Clears the value of the 'type' field */
		public Builder clearType() {
			fieldSetFlags()[4] = false;
			return this;
		}

		/** Gets the value of the 'reward_type' field */
		public java.lang.Integer getRewardType() {
			return reward_type;
		}

		/** Sets the value of the 'reward_type' field */
		public Builder setRewardType(int value) {
			validate(fields()[5], value);
			this.reward_type = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/** Checks whether the 'reward_type' field has been set */
		public boolean hasRewardType() {
			return fieldSetFlags()[5];
		}

		/** Clears the value of the 'reward_type' field */
		public Builder clearRewardType() {
			fieldSetFlags()[5] = false;
			return this;
		}

		/** Gets the value of the 'get_item_id' field */
		public java.lang.Integer getGetItemId() {
			return get_item_id;
		}

		/** Sets the value of the 'get_item_id' field */
		public Builder setGetItemId(int value) {
			validate(fields()[6], value);
			this.get_item_id = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/** Checks whether the 'get_item_id' field has been set */
		public boolean hasGetItemId() {
			return fieldSetFlags()[6];
		}

		/** Clears the value of the 'get_item_id' field */
		public Builder clearGetItemId() {
			fieldSetFlags()[6] = false;
			return this;
		}

		/** Gets the value of the 'get_item_count' field */
		public java.lang.Integer getGetItemCount() {
			return get_item_count;
		}

		/** Sets the value of the 'get_item_count' field */
		public Builder setGetItemCount(int value) {
			validate(fields()[7], value);
			this.get_item_count = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/** Checks whether the 'get_item_count' field has been set */
		public boolean hasGetItemCount() {
			return fieldSetFlags()[7];
		}

		/** Clears the value of the 'get_item_count' field */
		public Builder clearGetItemCount() {
			fieldSetFlags()[7] = false;
			return this;
		}

		/** Gets the value of the 'cost_item_id' field */
		public java.lang.Integer getCostItemId() {
			return cost_item_id;
		}

		/** Sets the value of the 'cost_item_id' field */
		public Builder setCostItemId(int value) {
			validate(fields()[8], value);
			this.cost_item_id = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/** Checks whether the 'cost_item_id' field has been set */
		public boolean hasCostItemId() {
			return fieldSetFlags()[8];
		}

		/** Clears the value of the 'cost_item_id' field */
		public Builder clearCostItemId() {
			fieldSetFlags()[8] = false;
			return this;
		}

		/** Gets the value of the 'cost_item_count' field */
		public java.lang.Integer getCostItemCount() {
			return cost_item_count;
		}

		/** Sets the value of the 'cost_item_count' field */
		public Builder setCostItemCount(int value) {
			validate(fields()[9], value);
			this.cost_item_count = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/** Checks whether the 'cost_item_count' field has been set */
		public boolean hasCostItemCount() {
			return fieldSetFlags()[9];
		}

		/** Clears the value of the 'cost_item_count' field */
		public Builder clearCostItemCount() {
			fieldSetFlags()[9] = false;
			return this;
		}

		/** Gets the value of the 'gen_date' field */
		public java.lang.CharSequence getGenDate() {
			return gen_date;
		}

		/** Sets the value of the 'gen_date' field */
		public Builder setGenDate(java.lang.CharSequence value) {
			// gen_date is a non-null string in the schema, so validate rejects null here; use
			// clearGenDate to unset it instead.
			validate(fields()[10], value);
			this.gen_date = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/** Checks whether the 'gen_date' field has been set */
		public boolean hasGenDate() {
			return fieldSetFlags()[10];
		}

		/** Clears the value of the 'gen_date' field */
		public Builder clearGenDate() {
			gen_date = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		@Override
		public login_reward build() {
			try {
				// Starts from the no-argument record, then takes either the builder value or the
				// schema default for each field, in schema order.
				login_reward record = new login_reward();
				// No field in SCHEMA$ declares a default, so any field whose flag is unset has
				// nothing to fall back on and build fails with AvroRuntimeException; set all
				// eleven fields before building.
				record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
				record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
				record.game_channel = fieldSetFlags()[2] ? this.game_channel : (java.lang.Integer) defaultValue(fields()[2]);
				record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
				record.type = fieldSetFlags()[4] ? this.type : (java.lang.Integer) defaultValue(fields()[4]);
				record.reward_type = fieldSetFlags()[5] ? this.reward_type : (java.lang.Integer) defaultValue(fields()[5]);
				record.get_item_id = fieldSetFlags()[6] ? this.get_item_id : (java.lang.Integer) defaultValue(fields()[6]);
				record.get_item_count = fieldSetFlags()[7] ? this.get_item_count : (java.lang.Integer) defaultValue(fields()[7]);
				record.cost_item_id = fieldSetFlags()[8] ? this.cost_item_id : (java.lang.Integer) defaultValue(fields()[8]);
				record.cost_item_count = fieldSetFlags()[9] ? this.cost_item_count : (java.lang.Integer) defaultValue(fields()[9]);
				record.gen_date = fieldSetFlags()[10] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[10]);
				return record;
			} catch (Exception e) {
				// Both a missing required field and a bad cast end up wrapped in
				// AvroRuntimeException, so callers see one unchecked type.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * One writer is shared by every instance; it is built from SCHEMA$ once, at class load.
	 */
	private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Writes plain Avro binary with no schema attached. readExternal decodes it with this same
		// SCHEMA$, so both ends must agree on field order and types.
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
	}

	/**
	 * One reader is shared by every instance, decoding against SCHEMA$ as both writer and reader
	 * schema.
	 */
	private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fills this instance in place. The bytes must come from writeExternal with the same
		// schema, or fields are decoded out of step.
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}
}
