/*
 * Defines one Avro specific record of nine fields: four strings (log_time, reward_name,
 * reward_time, gen_date) and five ints, in the order fixed by the parsed SCHEMA$. Avro's generic
 * machinery reads and writes the record by position through get and put, so the switch indexes
 * must follow the schema's field order. The nested Builder keeps its own copy of each value plus a
 * per-field "set" flag, and build turns flagged values into a new record. Java serialization is
 * routed through Avro binary encoding by writeExternal and readExternal, which share static writer
 * and reader objects built from the same schema.
 */
package com.jalrevex.kodbilog.avro.bean;

/**
 * Record type whose public fields are read and written directly by get, put, the accessors and
 * Builder.build.
 */
@org.apache.avro.specific.AvroGenerated
public class activity_Turntable_reward extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = -5931507903357709356L;
	/**
	 * Parsed once when the class loads. None of the nine fields has a default or allows null, so
	 * every field has to be supplied before a Builder can build a record.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"activity_Turntable_reward\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"reward_id\",\"type\":\"int\"},{\"name\":\"reward_name\",\"type\":\"string\"},{\"name\":\"reward_count\",\"type\":\"int\"},{\"name\":\"reward_type\",\"type\":\"int\"},{\"name\":\"reward_time\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");

	/**
	 * Static twin of getSchema, for callers that have only the class and no instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Holds either a String or an Avro Utf8, depending on who filled it, so compare values with
	 * toString rather than equals.
	 */
	@Deprecated
	public java.lang.CharSequence log_time;
	@Deprecated
	public int sub_area_id;
	@Deprecated
	public int player_id;
	@Deprecated
	public int reward_id;
	@Deprecated
	public java.lang.CharSequence reward_name;
	@Deprecated
	public int reward_count;
	@Deprecated
	public int reward_type;
	@Deprecated
	public java.lang.CharSequence reward_time;
	@Deprecated
	public java.lang.CharSequence gen_date;

	/**
	 * Leaves the strings null and the ints 0, which is the state a reader fills through put or
	 * readExternal.
	 */
	public activity_Turntable_reward() {
	}

	/**
	 * Ints arrive boxed and are unboxed on assignment, so passing null for any Integer argument
	 * throws NullPointerException. Null strings are accepted here and fail only later, when the
	 * record is written.
	 */
	public activity_Turntable_reward(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id,
			java.lang.Integer reward_id, java.lang.CharSequence reward_name, java.lang.Integer reward_count,
			java.lang.Integer reward_type, java.lang.CharSequence reward_time, java.lang.CharSequence gen_date) {
		this.log_time = log_time;
		this.sub_area_id = sub_area_id;
		this.player_id = player_id;
		this.reward_id = reward_id;
		this.reward_name = reward_name;
		this.reward_count = reward_count;
		this.reward_type = reward_type;
		this.reward_time = reward_time;
		this.gen_date = gen_date;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional read used by Avro writers: index 0 is log_time and 8 is gen_date. Int fields come
	 * back autoboxed as Integer.
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return log_time;
		case 1:
			return sub_area_id;
		case 2:
			return player_id;
		case 3:
			return reward_id;
		case 4:
			return reward_name;
		case 5:
			return reward_count;
		case 6:
			return reward_type;
		case 7:
			return reward_time;
		case 8:
			return gen_date;
		default:
			// Any index outside 0..8 ends up here.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			log_time = (java.lang.CharSequence) value$;
			break;
		case 1:
			sub_area_id = (java.lang.Integer) value$;
			break;
		case 2:
			player_id = (java.lang.Integer) value$;
			break;
		case 3:
			reward_id = (java.lang.Integer) value$;
			break;
		case 4:
			reward_name = (java.lang.CharSequence) value$;
			break;
		case 5:
			reward_count = (java.lang.Integer) value$;
			break;
		case 6:
			reward_type = (java.lang.Integer) value$;
			break;
		case 7:
			reward_time = (java.lang.CharSequence) value$;
			break;
		case 8:
			gen_date = (java.lang.CharSequence) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public java.lang.CharSequence getLogTime() {
		return log_time;
	}

	/**
	 * Plain assignment with no schema check, unlike Builder.setLogTime, so a null can be stored
	 * here.
	 */
	public void setLogTime(java.lang.CharSequence value) {
		this.log_time = value;
	}

	public java.lang.Integer getSubAreaId() {
		return sub_area_id;
	}

	/**
	 * Unboxes its argument, so a null Integer throws NullPointerException.
	 */
	public void setSubAreaId(java.lang.Integer value) {
		this.sub_area_id = value;
	}

	public java.lang.Integer getPlayerId() {
		return player_id;
	}

	public void setPlayerId(java.lang.Integer value) {
		this.player_id = value;
	}

	public java.lang.Integer getRewardId() {
		return reward_id;
	}

	public void setRewardId(java.lang.Integer value) {
		this.reward_id = value;
	}

	public java.lang.CharSequence getRewardName() {
		return reward_name;
	}

	public void setRewardName(java.lang.CharSequence value) {
		this.reward_name = value;
	}

	public java.lang.Integer getRewardCount() {
		return reward_count;
	}

	public void setRewardCount(java.lang.Integer value) {
		this.reward_count = value;
	}

	public java.lang.Integer getRewardType() {
		return reward_type;
	}

	public void setRewardType(java.lang.Integer value) {
		this.reward_type = value;
	}

	public java.lang.CharSequence getRewardTime() {
		return reward_time;
	}

	public void setRewardTime(java.lang.CharSequence value) {
		this.reward_time = value;
	}

	public java.lang.CharSequence getGenDate() {
		return gen_date;
	}

	public void setGenDate(java.lang.CharSequence value) {
		this.gen_date = value;
	}

	/**
	 * Starts with every field flagged as not set.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies another builder's state, including which fields it marks as set.
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Starts a builder preloaded from an existing record, with only the values that pass the field
	 * check marked as set.
	 */
	public static Builder newBuilder(activity_Turntable_reward other) {
		return new Builder(other);
	}

	/**
	 * Keeps values separately from any record until build, so changing the builder after a build
	 * does not touch records already built.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<activity_Turntable_reward>
			implements org.apache.avro.data.RecordBuilder<activity_Turntable_reward> {

		private java.lang.CharSequence log_time;
		private int sub_area_id;
		private int player_id;
		private int reward_id;
		private java.lang.CharSequence reward_name;
		private int reward_count;
		private int reward_type;
		private java.lang.CharSequence reward_time;
		private java.lang.CharSequence gen_date;

		/**
		 * Base class receives the schema and sizes its set-flag array from the schema's nine
		 * fields.
		 */
		private Builder() {
			super(activity_Turntable_reward.SCHEMA$);
		}

		/**
		 * The base constructor takes the other builder's schema and flags. Each value is then
		 * deep-copied against its field schema and flagged.
		 */
		private Builder(Builder other) {
			super(other);
			// Ints are autoboxed and never null, so they always pass. A null string fails the
			// check because the schema does not allow null, and it stays unset.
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
			if (isValidValue(fields()[3], other.reward_id)) {
				this.reward_id = data().deepCopy(fields()[3].schema(), other.reward_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.reward_name)) {
				this.reward_name = data().deepCopy(fields()[4].schema(), other.reward_name);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.reward_count)) {
				this.reward_count = data().deepCopy(fields()[5].schema(), other.reward_count);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.reward_type)) {
				this.reward_type = data().deepCopy(fields()[6].schema(), other.reward_type);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.reward_time)) {
				this.reward_time = data().deepCopy(fields()[7].schema(), other.reward_time);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.gen_date)) {
				this.gen_date = data().deepCopy(fields()[8].schema(), other.gen_date);
				fieldSetFlags()[8] = true;
			}
		}

		/**
		 * Same per-field copy as the builder-to-builder constructor, but the source is a record's
		 * public fields.
		 */
		private Builder(activity_Turntable_reward other) {
			super(activity_Turntable_reward.SCHEMA$);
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
			if (isValidValue(fields()[3], other.reward_id)) {
				this.reward_id = data().deepCopy(fields()[3].schema(), other.reward_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.reward_name)) {
				this.reward_name = data().deepCopy(fields()[4].schema(), other.reward_name);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.reward_count)) {
				this.reward_count = data().deepCopy(fields()[5].schema(), other.reward_count);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.reward_type)) {
				this.reward_type = data().deepCopy(fields()[6].schema(), other.reward_type);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.reward_time)) {
				this.reward_time = data().deepCopy(fields()[7].schema(), other.reward_time);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.gen_date)) {
				this.gen_date = data().deepCopy(fields()[8].schema(), other.gen_date);
				fieldSetFlags()[8] = true;
			}
		}

		public java.lang.CharSequence getLogTime() {
			return log_time;
		}

		public Builder setLogTime(java.lang.CharSequence value) {
			// validate rejects a null here with AvroRuntimeException, since log_time does not
			// allow null.
			validate(fields()[0], value);
			this.log_time = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasLogTime() {
			return fieldSetFlags()[0];
		}

		/**
		 * String fields are reset to null as well as unflagged.
		 */
		public Builder clearLogTime() {
			log_time = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public java.lang.Integer getSubAreaId() {
			return sub_area_id;
		}

		public Builder setSubAreaId(int value) {
			validate(fields()[1], value);
			this.sub_area_id = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasSubAreaId() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears only the flag and keeps the old int. For example, after setRewardCount(5) then
		 * clearRewardCount(), getRewardCount() still returns 5 while hasRewardCount() is false,
		 * and build ignores that 5.
		 */
		public Builder clearSubAreaId() {
			fieldSetFlags()[1] = false;
			return this;
		}

		public java.lang.Integer getPlayerId() {
			return player_id;
		}

		public Builder setPlayerId(int value) {
			validate(fields()[2], value);
			this.player_id = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasPlayerId() {
			return fieldSetFlags()[2];
		}

		public Builder clearPlayerId() {
			fieldSetFlags()[2] = false;
			return this;
		}

		public java.lang.Integer getRewardId() {
			return reward_id;
		}

		public Builder setRewardId(int value) {
			validate(fields()[3], value);
			this.reward_id = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		public boolean hasRewardId() {
			return fieldSetFlags()[3];
		}

		public Builder clearRewardId() {
			fieldSetFlags()[3] = false;
			return this;
		}

		public java.lang.CharSequence getRewardName() {
			return reward_name;
		}

		public Builder setRewardName(java.lang.CharSequence value) {
			validate(fields()[4], value);
			this.reward_name = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		public boolean hasRewardName() {
			return fieldSetFlags()[4];
		}

		public Builder clearRewardName() {
			reward_name = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		public java.lang.Integer getRewardCount() {
			return reward_count;
		}

		public Builder setRewardCount(int value) {
			validate(fields()[5], value);
			this.reward_count = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		public boolean hasRewardCount() {
			return fieldSetFlags()[5];
		}

		/**
		 * Like the other int clears, this does not zero the stored value; the flag alone decides
		 * what build uses.
		 */
		public Builder clearRewardCount() {
			fieldSetFlags()[5] = false;
			return this;
		}

		public java.lang.Integer getRewardType() {
			return reward_type;
		}

		public Builder setRewardType(int value) {
			validate(fields()[6], value);
			this.reward_type = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		public boolean hasRewardType() {
			return fieldSetFlags()[6];
		}

		public Builder clearRewardType() {
			fieldSetFlags()[6] = false;
			return this;
		}

		public java.lang.CharSequence getRewardTime() {
			return reward_time;
		}

		public Builder setRewardTime(java.lang.CharSequence value) {
			validate(fields()[7], value);
			this.reward_time = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		public boolean hasRewardTime() {
			return fieldSetFlags()[7];
		}

		public Builder clearRewardTime() {
			reward_time = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		public java.lang.CharSequence getGenDate() {
			return gen_date;
		}

		public Builder setGenDate(java.lang.CharSequence value) {
			validate(fields()[8], value);
			this.gen_date = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		public boolean hasGenDate() {
			return fieldSetFlags()[8];
		}

		public Builder clearGenDate() {
			gen_date = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		@Override
		public activity_Turntable_reward build() {
			try {
				activity_Turntable_reward record = new activity_Turntable_reward();
				// Each flagged field takes the builder's value, and each unflagged one asks the
				// schema for a default. Because the schema declares none, any unset field makes
				// this fail.
				record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
				record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
				record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
				record.reward_id = fieldSetFlags()[3] ? this.reward_id : (java.lang.Integer) defaultValue(fields()[3]);
				record.reward_name = fieldSetFlags()[4] ? this.reward_name : (java.lang.CharSequence) defaultValue(fields()[4]);
				record.reward_count = fieldSetFlags()[5] ? this.reward_count : (java.lang.Integer) defaultValue(fields()[5]);
				record.reward_type = fieldSetFlags()[6] ? this.reward_type : (java.lang.Integer) defaultValue(fields()[6]);
				record.reward_time = fieldSetFlags()[7] ? this.reward_time : (java.lang.CharSequence) defaultValue(fields()[7]);
				record.gen_date = fieldSetFlags()[8] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[8]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * One writer shared by every instance. It walks fields by index through get.
	 */
	private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(
			SCHEMA$);

	/**
	 * Replaces default Java serialization with Avro binary encoding of the nine fields in schema
	 * order. A null string field makes the write fail.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
	}

	/**
	 * One reader shared by every instance. It fills fields by index through put.
	 */
	private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(
			SCHEMA$);

	/**
	 * Overwrites this instance's fields in place from Avro binary data. The data must follow the
	 * same field order as SCHEMA$.
	 */
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}

}
