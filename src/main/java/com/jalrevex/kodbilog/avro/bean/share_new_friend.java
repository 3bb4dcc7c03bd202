package com.jalrevex.kodbilog.avro.bean;

/**
 * Avro record for one share_new_friend log row. Field order in SCHEMA$ is the index used by get,
 * put, fields() and fieldSetFlags(). Adding, removing or reordering a field means changing the
 * schema string, both switches and every indexed array access together.
 */
@org.apache.avro.specific.AvroGenerated
public class share_new_friend extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord {
	/**
	 * Java serialization stays compatible only while this value and the field layout are
	 * unchanged.
	 */
	private static final long serialVersionUID = -1640531469233190396L;
	/**
	 * Parsed once when the class loads, so a malformed schema string fails class initialisation.
	 * No field declares a default value, which leaves the Builder nothing to fall back on for a
	 * field that was never set.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"share_new_friend\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\""
					+ ",\"fields\":["
					+ "{\"name\":\"log_time\",\"type\":\"string\"},"
					+ "{\"name\":\"sub_area_id\",\"type\":\"int\"},"
					+ "{\"name\":\"activity_id\",\"type\":\"int\"},"
					+ "{\"name\":\"activity_version\",\"type\":\"int\"},"
					+ "{\"name\":\"inviter_id\",\"type\":\"int\"},"
					+ "{\"name\":\"inviter_unionid\",\"type\":\"string\"},"
					+ "{\"name\":\"invitee_id\",\"type\":\"int\"},"
					+ "{\"name\":\"invitee_unionid\",\"type\":\"string\"},"
					+ "{\"name\":\"state\",\"type\":\"int\"},"
					+ "{\"name\":\"task_id\",\"type\":\"int\"},"
					+ "{\"name\":\"share_type\",\"type\":\"int\"},"
					+ "{\"name\":\"reward_item_id\",\"type\":\"int\"},"
					+ "{\"name\":\"reward_item_count\",\"type\":\"double\"},"
					+ "{\"name\":\"gen_date\",\"type\":\"string\"}" + "]" + "}");

	/**
	 * Returns the same static schema instance as getSchema, for code that has no record at hand.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Direct field access is deprecated in favour of the accessors and the Builder. After the
	 * no-argument constructor, string fields are null and numeric fields are zero, not schema
	 * defaults.
	 */
	@Deprecated
	public java.lang.CharSequence log_time;
	@Deprecated
	public int sub_area_id;
	@Deprecated
	public int activity_id;
	@Deprecated
	public int activity_version;
	@Deprecated
	public int inviter_id;
	@Deprecated
	public java.lang.CharSequence inviter_unionid;
	@Deprecated
	public int invitee_id;
	@Deprecated
	public java.lang.CharSequence invitee_unionid;
	@Deprecated
	public int state;
	@Deprecated
	public int task_id;
	@Deprecated
	public int share_type;
	@Deprecated
	public int reward_item_id;
	@Deprecated
	public double reward_item_count;
	@Deprecated
	public java.lang.CharSequence gen_date;

	/**
	 * Default constructor. Note that this does not initialize fields to their default values from the schema. If that
	 * is desired then one should use <code>newBuilder()</code>.
	 */
	public share_new_friend() {
	}

	/**
	 * All-args constructor.
	 */
	public share_new_friend(java.lang.CharSequence log_time, java.lang.Integer sub_area_id,
			java.lang.Integer activity_id,
			java.lang.Integer activity_version, java.lang.Integer inviter_id, java.lang.CharSequence inviter_unionid,
			java.lang.Integer invitee_id, java.lang.CharSequence invitee_unionid, java.lang.Integer state,
			java.lang.Integer task_id, java.lang.Integer share_type, java.lang.Integer reward_item_id,
			java.lang.Double reward_item_count, java.lang.CharSequence gen_date) {
		// Parameters are boxed, but the int and double fields are primitives. Passing null for any
		// Integer or Double argument throws NullPointerException during unboxing. CharSequence
		// arguments are stored as given, null included.
		this.log_time = log_time;
		this.sub_area_id = sub_area_id;
		this.activity_id = activity_id;
		this.activity_version = activity_version;
		this.inviter_id = inviter_id;
		this.inviter_unionid = inviter_unionid;
		this.invitee_id = invitee_id;
		this.invitee_unionid = invitee_unionid;
		this.state = state;
		this.task_id = task_id;
		this.share_type = share_type;
		this.reward_item_id = reward_item_id;
		this.reward_item_count = reward_item_count;
		this.gen_date = gen_date;
	}

	/**
	 * Every instance reports the one shared SCHEMA$ object.
	 */
	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public java.lang.Object get(int field$) {
		// Index n maps to the n-th field of SCHEMA$. Primitive values come back boxed, so get(1)
		// with sub_area_id 7 returns Integer 7. Any index outside 0 to 13 throws
		// AvroRuntimeException.
		switch (field$) {
		case 0:
			return log_time;
		case 1:
			return sub_area_id;
		case 2:
			return activity_id;
		case 3:
			return activity_version;
		case 4:
			return inviter_id;
		case 5:
			return inviter_unionid;
		case 6:
			return invitee_id;
		case 7:
			return invitee_unionid;
		case 8:
			return state;
		case 9:
			return task_id;
		case 10:
			return share_type;
		case 11:
			return reward_item_id;
		case 12:
			return reward_item_count;
		case 13:
			return gen_date;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	public void put(int field$, java.lang.Object value$) {
		// The casts assume the reader passes the Java type that matches each field's schema: a
		// CharSequence for string, Integer for int and Double for double. Any other type throws
		// ClassCastException. Null for a numeric field throws NullPointerException on unboxing,
		// and null for a string field is stored as is.
		switch (field$) {
		case 0:
			log_time = (java.lang.CharSequence) value$;
			break;
		case 1:
			sub_area_id = (java.lang.Integer) value$;
			break;
		case 2:
			activity_id = (java.lang.Integer) value$;
			break;
		case 3:
			activity_version = (java.lang.Integer) value$;
			break;
		case 4:
			inviter_id = (java.lang.Integer) value$;
			break;
		case 5:
			inviter_unionid = (java.lang.CharSequence) value$;
			break;
		case 6:
			invitee_id = (java.lang.Integer) value$;
			break;
		case 7:
			invitee_unionid = (java.lang.CharSequence) value$;
			break;
		case 8:
			state = (java.lang.Integer) value$;
			break;
		case 9:
			task_id = (java.lang.Integer) value$;
			break;
		case 10:
			share_type = (java.lang.Integer) value$;
			break;
		case 11:
			reward_item_id = (java.lang.Integer) value$;
			break;
		case 12:
			// Must be a Double. An Integer here fails the cast even though its number would fit in
			// a double.
			reward_item_count = (java.lang.Double) value$;
			break;
		case 13:
			gen_date = (java.lang.CharSequence) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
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
	 * 
	 * @param value the value to set.
	 */
	public void setLogTime(java.lang.CharSequence value) {
		this.log_time = value;
	}

	/**
	 * Gets the value of the 'sub_area_id' field.
	 */
	public java.lang.Integer getSubAreaId() {
		// Boxed from the primitive field, so this never returns null. A value never set reads as
		// 0.
		return sub_area_id;
	}

	/**
	 * Sets the value of the 'sub_area_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setSubAreaId(java.lang.Integer value) {
		// Unboxed on assignment, so null throws NullPointerException and leaves the field
		// unchanged.
		this.sub_area_id = value;
	}

	/**
	 * Gets the value of the 'activity_id' field.
	 */
	public java.lang.Integer getActivityId() {
		return activity_id;
	}

	/**
	 * Sets the value of the 'activity_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setActivityId(java.lang.Integer value) {
		this.activity_id = value;
	}

	/**
	 * Gets the value of the 'activity_version' field.
	 */
	public java.lang.Integer getActivityVersion() {
		return activity_version;
	}

	/**
	 * Sets the value of the 'activity_version' field.
	 * 
	 * @param value the value to set.
	 */
	public void setActivityVersion(java.lang.Integer value) {
		this.activity_version = value;
	}

	/**
	 * Gets the value of the 'inviter_id' field.
	 */
	public java.lang.Integer getInviterId() {
		return inviter_id;
	}

	/**
	 * Sets the value of the 'inviter_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setInviterId(java.lang.Integer value) {
		this.inviter_id = value;
	}

	/**
	 * Gets the value of the 'inviter_unionid' field.
	 */
	public java.lang.CharSequence getInviterUnionid() {
		return inviter_unionid;
	}

	/**
	 * Sets the value of the 'inviter_unionid' field.
	 * 
	 * @param value the value to set.
	 */
	public void setInviterUnionid(java.lang.CharSequence value) {
		this.inviter_unionid = value;
	}

	/**
	 * Gets the value of the 'invitee_id' field.
	 */
	public java.lang.Integer getInviteeId() {
		return invitee_id;
	}

	/**
	 * Sets the value of the 'invitee_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setInviteeId(java.lang.Integer value) {
		this.invitee_id = value;
	}

	/**
	 * Gets the value of the 'invitee_unionid' field.
	 */
	public java.lang.CharSequence getInviteeUnionid() {
		return invitee_unionid;
	}

	/**
	 * Sets the value of the 'invitee_unionid' field.
	 * 
	 * @param value the value to set.
	 */
	public void setInviteeUnionid(java.lang.CharSequence value) {
		this.invitee_unionid = value;
	}

	/**
	 * Gets the value of the 'state' field.
	 */
	public java.lang.Integer getState() {
		return state;
	}

	/**
	 * Sets the value of the 'state' field.
	 * 
	 * @param value the value to set.
	 */
	public void setState(java.lang.Integer value) {
		this.state = value;
	}

	/**
	 * Gets the value of the 'task_id' field.
	 */
	public java.lang.Integer getTaskId() {
		return task_id;
	}

	/**
	 * Sets the value of the 'task_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTaskId(java.lang.Integer value) {
		this.task_id = value;
	}

	/**
	 * Gets the value of the 'share_type' field.
	 */
	public java.lang.Integer getShareType() {
		return share_type;
	}

	/**
	 * Sets the value of the 'share_type' field.
	 * 
	 * @param value the value to set.
	 */
	public void setShareType(java.lang.Integer value) {
		this.share_type = value;
	}

	/**
	 * Gets the value of the 'reward_item_id' field.
	 */
	public java.lang.Integer getRewardItemId() {
		return reward_item_id;
	}

	/**
	 * Sets the value of the 'reward_item_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRewardItemId(java.lang.Integer value) {
		this.reward_item_id = value;
	}

	/**
	 * Gets the value of the 'reward_item_count' field.
	 */
	public java.lang.Double getRewardItemCount() {
		// Boxed from the primitive double, so an unset count reads as 0.0, never null.
		return reward_item_count;
	}

	/**
	 * Sets the value of the 'reward_item_count' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRewardItemCount(java.lang.Double value) {
		this.reward_item_count = value;
	}

	/**
	 * Gets the value of the 'gen_date' field.
	 */
	public java.lang.CharSequence getGenDate() {
		return gen_date;
	}

	/**
	 * Sets the value of the 'gen_date' field.
	 * 
	 * @param value the value to set.
	 */
	public void setGenDate(java.lang.CharSequence value) {
		this.gen_date = value;
	}

	/**
	 * Creates a new share_new_friend RecordBuilder.
	 * 
	 * @return A new share_new_friend RecordBuilder
	 */
	public static Builder newBuilder() {
		// A new builder starts with every set flag false, so all 14 fields must be set before
		// build.
		return new Builder();
	}

	/**
	 * Creates a new share_new_friend RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new share_new_friend RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		// The copy is independent: later set or clear calls on either builder do not affect the
		// other.
		return new Builder(other);
	}

	/**
	 * Creates a new share_new_friend RecordBuilder by copying an existing share_new_friend instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new share_new_friend RecordBuilder
	 */
	public static Builder newBuilder(share_new_friend other) {
		// Only fields that pass isValidValue are copied and flagged; see the constructor below for
		// what that means for null strings.
		return new Builder(other);
	}

	/**
	 * RecordBuilder for share_new_friend instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<share_new_friend>
			implements org.apache.avro.data.RecordBuilder<share_new_friend> {

		/**
		 * These values count only while their fieldSetFlags entry is true. Otherwise build ignores
		 * the stored value and asks the schema for a default.
		 */
		private java.lang.CharSequence log_time;
		private int sub_area_id;
		private int activity_id;
		private int activity_version;
		private int inviter_id;
		private java.lang.CharSequence inviter_unionid;
		private int invitee_id;
		private java.lang.CharSequence invitee_unionid;
		private int state;
		private int task_id;
		private int share_type;
		private int reward_item_id;
		private double reward_item_count;
		private java.lang.CharSequence gen_date;

		/** Creates a new Builder */
		private Builder() {
			super(share_new_friend.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			// A field is copied only if isValidValue accepts it for that field's schema. None of
			// the string fields is nullable, so a null string in other is not copied here.
			// deepCopy keeps a mutable string value from being shared between the two builders.
			super(other);
			if (isValidValue(fields()[0], other.log_time)) {
				this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.sub_area_id)) {
				this.sub_area_id = (java.lang.Integer) data()
						.deepCopy(fields()[1].schema(), other.sub_area_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.activity_id)) {
				this.activity_id = (java.lang.Integer) data()
						.deepCopy(fields()[2].schema(), other.activity_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.activity_version)) {
				this.activity_version = (java.lang.Integer) data().deepCopy(fields()[3].schema(),
						other.activity_version);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.inviter_id)) {
				this.inviter_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.inviter_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.inviter_unionid)) {
				this.inviter_unionid = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(),
						other.inviter_unionid);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.invitee_id)) {
				this.invitee_id = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.invitee_id);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.invitee_unionid)) {
				this.invitee_unionid = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(),
						other.invitee_unionid);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.state)) {
				this.state = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.state);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.task_id)) {
				this.task_id = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.task_id);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.share_type)) {
				this.share_type = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.share_type);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.reward_item_id)) {
				this.reward_item_id = (java.lang.Integer) data().deepCopy(fields()[11].schema(),
						other.reward_item_id);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.reward_item_count)) {
				this.reward_item_count = (java.lang.Double) data().deepCopy(fields()[12].schema(),
						other.reward_item_count);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.gen_date)) {
				this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.gen_date);
				fieldSetFlags()[13] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing share_new_friend instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(share_new_friend other) {
			// Starts from the bare schema, so every flag begins false and is raised only when a
			// value is copied. A null string field on other stays unset, and build then has no
			// default to use for it.
			super(share_new_friend.SCHEMA$);
			if (isValidValue(fields()[0], other.log_time)) {
				this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.sub_area_id)) {
				this.sub_area_id = (java.lang.Integer) data()
						.deepCopy(fields()[1].schema(), other.sub_area_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.activity_id)) {
				this.activity_id = (java.lang.Integer) data()
						.deepCopy(fields()[2].schema(), other.activity_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.activity_version)) {
				this.activity_version = (java.lang.Integer) data().deepCopy(fields()[3].schema(),
						other.activity_version);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.inviter_id)) {
				this.inviter_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.inviter_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.inviter_unionid)) {
				this.inviter_unionid = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(),
						other.inviter_unionid);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.invitee_id)) {
				this.invitee_id = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.invitee_id);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.invitee_unionid)) {
				this.invitee_unionid = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(),
						other.invitee_unionid);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.state)) {
				this.state = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.state);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.task_id)) {
				this.task_id = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.task_id);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.share_type)) {
				this.share_type = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.share_type);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.reward_item_id)) {
				this.reward_item_id = (java.lang.Integer) data().deepCopy(fields()[11].schema(),
						other.reward_item_id);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.reward_item_count)) {
				this.reward_item_count = (java.lang.Double) data().deepCopy(fields()[12].schema(),
						other.reward_item_count);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.gen_date)) {
				this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.gen_date);
				fieldSetFlags()[13] = true;
			}
		}

		/**
		 * Gets the value of the 'log_time' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getLogTime() {
			// Returns whatever is stored, even after clearLogTime or before any set; use
			// hasLogTime to know whether build will use it.
			return log_time;
		}

		/**
		 * Sets the value of the 'log_time' field.
		 * 
		 * @param value The value of 'log_time'.
		 * @return This builder.
		 */
		public Builder setLogTime(java.lang.CharSequence value) {
			// validate runs before the value is stored and before the flag is raised. A value it
			// rejects leaves both the field and the flag unchanged.
			validate(fields()[0], value);
			this.log_time = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'log_time' field has been set.
		 * 
		 * @return True if the 'log_time' field has been set, false otherwise.
		 */
		public boolean hasLogTime() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'log_time' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearLogTime() {
			// String fields are reset to null as well as unflagged.
			log_time = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'sub_area_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getSubAreaId() {
			// Boxed from a primitive, so it returns 0 rather than null before any value is set.
			// Use hasSubAreaId to tell an unset field from a zero.
			return sub_area_id;
		}

		/**
		 * Sets the value of the 'sub_area_id' field.
		 * 
		 * @param value The value of 'sub_area_id'.
		 * @return This builder.
		 */
		public Builder setSubAreaId(int value) {
			validate(fields()[1], value);
			this.sub_area_id = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'sub_area_id' field has been set.
		 * 
		 * @return True if the 'sub_area_id' field has been set, false otherwise.
		 */
		public boolean hasSubAreaId() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'sub_area_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearSubAreaId() {
			// Only the flag is cleared; the primitive keeps its old value. For example,
			// setSubAreaId(5) then clearSubAreaId() leaves getSubAreaId() at 5 while
			// hasSubAreaId() is false, and build treats the field as unset. The other int and
			// double clear methods behave the same way.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'activity_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getActivityId() {
			return activity_id;
		}

		/**
		 * Sets the value of the 'activity_id' field.
		 * 
		 * @param value The value of 'activity_id'.
		 * @return This builder.
		 */
		public Builder setActivityId(int value) {
			validate(fields()[2], value);
			this.activity_id = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'activity_id' field has been set.
		 * 
		 * @return True if the 'activity_id' field has been set, false otherwise.
		 */
		public boolean hasActivityId() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'activity_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearActivityId() {
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'activity_version' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getActivityVersion() {
			return activity_version;
		}

		/**
		 * Sets the value of the 'activity_version' field.
		 * 
		 * @param value The value of 'activity_version'.
		 * @return This builder.
		 */
		public Builder setActivityVersion(int value) {
			validate(fields()[3], value);
			this.activity_version = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'activity_version' field has been set.
		 * 
		 * @return True if the 'activity_version' field has been set, false otherwise.
		 */
		public boolean hasActivityVersion() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'activity_version' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearActivityVersion() {
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'inviter_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getInviterId() {
			return inviter_id;
		}

		/**
		 * Sets the value of the 'inviter_id' field.
		 * 
		 * @param value The value of 'inviter_id'.
		 * @return This builder.
		 */
		public Builder setInviterId(int value) {
			validate(fields()[4], value);
			this.inviter_id = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'inviter_id' field has been set.
		 * 
		 * @return True if the 'inviter_id' field has been set, false otherwise.
		 */
		public boolean hasInviterId() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'inviter_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearInviterId() {
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'inviter_unionid' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getInviterUnionid() {
			return inviter_unionid;
		}

		/**
		 * Sets the value of the 'inviter_unionid' field.
		 * 
		 * @param value The value of 'inviter_unionid'.
		 * @return This builder.
		 */
		public Builder setInviterUnionid(java.lang.CharSequence value) {
			// Same order as setLogTime: check first, then store, then flag.
			validate(fields()[5], value);
			this.inviter_unionid = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'inviter_unionid' field has been set.
		 * 
		 * @return True if the 'inviter_unionid' field has been set, false otherwise.
		 */
		public boolean hasInviterUnionid() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'inviter_unionid' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearInviterUnionid() {
			inviter_unionid = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'invitee_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getInviteeId() {
			return invitee_id;
		}

		/**
		 * Sets the value of the 'invitee_id' field.
		 * 
		 * @param value The value of 'invitee_id'.
		 * @return This builder.
		 */
		public Builder setInviteeId(int value) {
			validate(fields()[6], value);
			this.invitee_id = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'invitee_id' field has been set.
		 * 
		 * @return True if the 'invitee_id' field has been set, false otherwise.
		 */
		public boolean hasInviteeId() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'invitee_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearInviteeId() {
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'invitee_unionid' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getInviteeUnionid() {
			return invitee_unionid;
		}

		/**
		 * Sets the value of the 'invitee_unionid' field.
		 * 
		 * @param value The value of 'invitee_unionid'.
		 * @return This builder.
		 */
		public Builder setInviteeUnionid(java.lang.CharSequence value) {
			validate(fields()[7], value);
			this.invitee_unionid = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'invitee_unionid' field has been set.
		 * 
		 * @return True if the 'invitee_unionid' field has been set, false otherwise.
		 */
		public boolean hasInviteeUnionid() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'invitee_unionid' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearInviteeUnionid() {
			invitee_unionid = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getState() {
			return state;
		}

		/**
		 * Sets the value of the 'state' field.
		 * 
		 * @param value The value of 'state'.
		 * @return This builder.
		 */
		public Builder setState(int value) {
			validate(fields()[8], value);
			this.state = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'state' field has been set.
		 * 
		 * @return True if the 'state' field has been set, false otherwise.
		 */
		public boolean hasState() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'state' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearState() {
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'task_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getTaskId() {
			return task_id;
		}

		/**
		 * Sets the value of the 'task_id' field.
		 * 
		 * @param value The value of 'task_id'.
		 * @return This builder.
		 */
		public Builder setTaskId(int value) {
			validate(fields()[9], value);
			this.task_id = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'task_id' field has been set.
		 * 
		 * @return True if the 'task_id' field has been set, false otherwise.
		 */
		public boolean hasTaskId() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'task_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearTaskId() {
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'share_type' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getShareType() {
			return share_type;
		}

		/**
		 * Sets the value of the 'share_type' field.
		 * 
		 * @param value The value of 'share_type'.
		 * @return This builder.
		 */
		public Builder setShareType(int value) {
			validate(fields()[10], value);
			this.share_type = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'share_type' field has been set.
		 * 
		 * @return True if the 'share_type' field has been set, false otherwise.
		 */
		public boolean hasShareType() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'share_type' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearShareType() {
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'reward_item_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getRewardItemId() {
			return reward_item_id;
		}

		/**
		 * Sets the value of the 'reward_item_id' field.
		 * 
		 * @param value The value of 'reward_item_id'.
		 * @return This builder.
		 */
		public Builder setRewardItemId(int value) {
			validate(fields()[11], value);
			this.reward_item_id = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'reward_item_id' field has been set.
		 * 
		 * @return True if the 'reward_item_id' field has been set, false otherwise.
		 */
		public boolean hasRewardItemId() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'reward_item_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearRewardItemId() {
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'reward_item_count' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getRewardItemCount() {
			return reward_item_count;
		}

		/**
		 * Sets the value of the 'reward_item_count' field.
		 * 
		 * @param value The value of 'reward_item_count'.
		 * @return This builder.
		 */
		public Builder setRewardItemCount(double value) {
			// The double is boxed to Double for validate, matching the field's double schema type.
			validate(fields()[12], value);
			this.reward_item_count = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'reward_item_count' field has been set.
		 * 
		 * @return True if the 'reward_item_count' field has been set, false otherwise.
		 */
		public boolean hasRewardItemCount() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'reward_item_count' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearRewardItemCount() {
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'gen_date' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getGenDate() {
			return gen_date;
		}

		/**
		 * Sets the value of the 'gen_date' field.
		 * 
		 * @param value The value of 'gen_date'.
		 * @return This builder.
		 */
		public Builder setGenDate(java.lang.CharSequence value) {
			validate(fields()[13], value);
			this.gen_date = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'gen_date' field has been set.
		 * 
		 * @return True if the 'gen_date' field has been set, false otherwise.
		 */
		public boolean hasGenDate() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'gen_date' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearGenDate() {
			gen_date = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		@Override
		public share_new_friend build() {
			// A field whose flag is false takes the schema default instead of the builder value.
			// SCHEMA$ has no defaults, so one unset field makes this fail. That failure, like any
			// other exception inside the block, is rethrown as AvroRuntimeException.
			try {
				// Built fresh on each call, so two build calls on one builder give two separate
				// records holding the same field values.
				share_new_friend record = new share_new_friend();
				record.log_time = fieldSetFlags()[0] ? this.log_time
						: (java.lang.CharSequence) defaultValue(fields()[0]);
				// The default is cast to Integer and unboxed into an int. A null default would
				// throw NullPointerException, which the catch below wraps like any other failure.
				record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id
						: (java.lang.Integer) defaultValue(fields()[1]);
				record.activity_id = fieldSetFlags()[2] ? this.activity_id
						: (java.lang.Integer) defaultValue(fields()[2]);
				record.activity_version = fieldSetFlags()[3] ? this.activity_version
						: (java.lang.Integer) defaultValue(fields()[3]);
				record.inviter_id = fieldSetFlags()[4] ? this.inviter_id
						: (java.lang.Integer) defaultValue(fields()[4]);
				record.inviter_unionid = fieldSetFlags()[5] ? this.inviter_unionid : (java.lang.CharSequence) defaultValue(fields()[5]);
				record.invitee_id = fieldSetFlags()[6] ? this.invitee_id
						: (java.lang.Integer) defaultValue(fields()[6]);
				record.invitee_unionid = fieldSetFlags()[7] ? this.invitee_unionid : (java.lang.CharSequence) defaultValue(fields()[7]);
				record.state = fieldSetFlags()[8] ? this.state : (java.lang.Integer) defaultValue(fields()[8]);
				record.task_id = fieldSetFlags()[9] ? this.task_id : (java.lang.Integer) defaultValue(fields()[9]);
				record.share_type = fieldSetFlags()[10] ? this.share_type
						: (java.lang.Integer) defaultValue(fields()[10]);
				record.reward_item_id = fieldSetFlags()[11] ? this.reward_item_id
						: (java.lang.Integer) defaultValue(fields()[11]);
				// Same pattern for the one double field: the default must come back as a Double.
				record.reward_item_count = fieldSetFlags()[12] ? this.reward_item_count
						: (java.lang.Double) defaultValue(fields()[12]);
				record.gen_date = fieldSetFlags()[13] ? this.gen_date
						: (java.lang.CharSequence) defaultValue(fields()[13]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * One writer for the class, built from SCHEMA$ and shared by all instances. It reads field
	 * values through get in schema order.
	 */
	private static final org.apache.avro.io.DatumWriter WRITER$ = (org.apache.avro.io.DatumWriter) new org.apache.avro.specific.SpecificDatumWriter(
			SCHEMA$);

	/**
	 * Encodes this record in Avro binary form onto the given object stream, with fields in SCHEMA$
	 * order.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
	}

	/**
	 * One reader for the class, built from SCHEMA$ and shared by all instances.
	 */
	private static final org.apache.avro.io.DatumReader READER$ = (org.apache.avro.io.DatumReader) new org.apache.avro.specific.SpecificDatumReader(
			SCHEMA$);

	/**
	 * Decodes straight into this instance through put, overwriting its fields. The bytes must have
	 * been written with the same schema, because READER$ is given only SCHEMA$ to resolve against.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}

}
