package com.jalrevex.kodbilog.avro.bean;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * 创建俱乐部邀请日志
 */
@AvroGenerated
public class club_invite extends SpecificRecordBase implements SpecificRecord {

	/**
	 * Fixed value that does not follow schema changes. Java serialization of this class goes
	 * through writeExternal and readExternal, which use Avro binary under SCHEMA$.
	 */
	private static final long serialVersionUID = -7258147728774858647L;
	/**
	 * The order of fields here fixes each field's index: log_time is 0 and gen_date is 8. get,
	 * put, fields()[n] and the set flags in the Builder all rely on that order, so adding,
	 * removing or reordering a field means changing every switch and index together. No field
	 * declares a default.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"club_invite\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"inviter_id\",\"type\":\"int\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"action\",\"type\":\"int\"},{\"name\":\"share_timestamp\",\"type\":\"long\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Assigning these fields directly skips the Builder's validate check, so a null string is
	 * caught only when the record is written.
	 */
	@Deprecated
	public java.lang.CharSequence log_time;
	@Deprecated
	public int sub_area_id;
	@Deprecated
	public int player_id;
	@Deprecated
	public int club_id;
	@Deprecated
	public int inviter_id;
	@Deprecated
	public int type;
	@Deprecated
	public int action;
	@Deprecated
	public long share_timestamp;
	@Deprecated
	public java.lang.CharSequence gen_date;

	/**
	 * Leaves strings null and numbers 0. build() starts from this and assigns every field, and
	 * readExternal fills an instance through put.
	 */
	public club_invite() {
	}

	/**
	 * The arguments are boxed but the fields are primitives, so passing null for any Integer or
	 * Long argument throws NullPointerException during unboxing. The two CharSequence arguments
	 * are stored as given, null included. A null there fails only when the record is written,
	 * because their schema type is a non-null string.
	 */
	public club_invite(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.Integer club_id,
			java.lang.Integer inviter_id, java.lang.Integer type, java.lang.Integer action, java.lang.Long share_timestamp,
			java.lang.CharSequence gen_date) {
		this.log_time = log_time;
		this.sub_area_id = sub_area_id;
		this.player_id = player_id;
		this.club_id = club_id;
		this.inviter_id = inviter_id;
		this.type = type;
		this.action = action;
		this.share_timestamp = share_timestamp;
		this.gen_date = gen_date;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public Object get(int field$) {
		// The case numbers are schema positions and must stay aligned with SCHEMA$. Primitive
		// fields are returned boxed.
		switch (field$) {
		case 0:
			return log_time;
		case 1:
			return sub_area_id;
		case 2:
			return player_id;
		case 3:
			return club_id;
		case 4:
			return inviter_id;
		case 5:
			return type;
		case 6:
			return action;
		case 7:
			return share_timestamp;
		case 8:
			return gen_date;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	public void put(int field$, Object value$) {
		// For cases 1 to 7, a null value throws NullPointerException on unboxing, and a value of
		// another type throws ClassCastException. Strings from the decoder arrive as Avro Utf8
		// rather than String, so after decoding, log_time and gen_date hold Utf8.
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
			club_id = (java.lang.Integer) value$;
			break;
		case 4:
			inviter_id = (java.lang.Integer) value$;
			break;
		case 5:
			type = (java.lang.Integer) value$;
			break;
		case 6:
			action = (java.lang.Integer) value$;
			break;
		case 7:
			share_timestamp = (java.lang.Long) value$;
			break;
		case 8:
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
		// Holds a String when set by a caller, or Utf8 after readExternal. Compare through
		// toString() rather than equals with a String.
		return log_time;
	}

	/**
	 * Sets the value of the 'log_time' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLogTime(java.lang.CharSequence value) {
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
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setSubAreaId(java.lang.Integer value) {
		// The value is unboxed, so null throws NullPointerException. The same holds for every
		// Integer and Long setter of this class.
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
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPlayerId(java.lang.Integer value) {
		this.player_id = value;
	}

	/**
	 * Gets the value of the 'club_id' field.
	 */
	public java.lang.Integer getClubId() {
		return club_id;
	}

	/**
	 * Sets the value of the 'club_id' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setClubId(java.lang.Integer value) {
		this.club_id = value;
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
	 * @param value
	 *            the value to set.
	 */
	public void setInviterId(java.lang.Integer value) {
		this.inviter_id = value;
	}

	/**
	 * Gets the value of the 'type' field.
	 */
	public java.lang.Integer getType() {
		return type;
	}

	/**
	 * Sets the value of the 'type' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setType(java.lang.Integer value) {
		this.type = value;
	}

	/**
	 * Gets the value of the 'action' field.
	 */
	public java.lang.Integer getAction() {
		return action;
	}

	/**
	 * Sets the value of the 'action' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAction(java.lang.Integer value) {
		this.action = value;
	}

	/**
	 * Gets the value of the 'share_timestamp' field.
	 */
	public java.lang.Long getShareTimestamp() {
		return share_timestamp;
	}

	/**
	 * Sets the value of the 'share_timestamp' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setShareTimestamp(java.lang.Long value) {
		this.share_timestamp = value;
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
	 * @param value
	 *            the value to set.
	 */
	public void setGenDate(java.lang.CharSequence value) {
		this.gen_date = value;
	}

	/**
	 * Creates a new club_invite RecordBuilder.
	 * 
	 * @return A new club_invite RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.club_invite.Builder newBuilder() {
		return new com.jalrevex.kodbilog.avro.bean.club_invite.Builder();
	}

	/**
	 * Creates a new club_invite RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new club_invite RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.club_invite.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_invite.Builder other) {
		return new com.jalrevex.kodbilog.avro.bean.club_invite.Builder(other);
	}

	/**
	 * Creates a new club_invite RecordBuilder by copying an existing club_invite instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new club_invite RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.club_invite.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.club_invite other) {
		return new com.jalrevex.kodbilog.avro.bean.club_invite.Builder(other);
	}

	/**
	 * RecordBuilder for club_invite instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<club_invite> implements org.apache.avro.data.RecordBuilder<club_invite> {

		/**
		 * The Builder keeps its own copy of each field plus one set flag per index. build() reads
		 * a field only while its flag is set.
		 */
		private java.lang.CharSequence log_time;
		private int sub_area_id;
		private int player_id;
		private int club_id;
		private int inviter_id;
		private int type;
		private int action;
		private long share_timestamp;
		private java.lang.CharSequence gen_date;

		/** Creates a new Builder */
		private Builder() {
			super(com.jalrevex.kodbilog.avro.bean.club_invite.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.jalrevex.kodbilog.avro.bean.club_invite.Builder other) {
			super(other);
			// Primitive fields always pass isValidValue, so every int and long field ends up
			// flagged as set, holding 0 if other never set it. A null log_time or gen_date fails
			// the check and is left unset instead of copied.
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
			if (isValidValue(fields()[3], other.club_id)) {
				this.club_id = data().deepCopy(fields()[3].schema(), other.club_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.inviter_id)) {
				this.inviter_id = data().deepCopy(fields()[4].schema(), other.inviter_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.type)) {
				this.type = data().deepCopy(fields()[5].schema(), other.type);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.action)) {
				this.action = data().deepCopy(fields()[6].schema(), other.action);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.share_timestamp)) {
				this.share_timestamp = data().deepCopy(fields()[7].schema(), other.share_timestamp);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.gen_date)) {
				this.gen_date = data().deepCopy(fields()[8].schema(), other.gen_date);
				fieldSetFlags()[8] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing club_invite instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.jalrevex.kodbilog.avro.bean.club_invite other) {
			super(com.jalrevex.kodbilog.avro.bean.club_invite.SCHEMA$);
			// Every numeric field of the instance counts as set here, including ones never
			// assigned that hold 0, so building from this copy succeeds even if the source was
			// built field by field. A null string field stays unset and makes build() fail.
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
			if (isValidValue(fields()[3], other.club_id)) {
				this.club_id = data().deepCopy(fields()[3].schema(), other.club_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.inviter_id)) {
				this.inviter_id = data().deepCopy(fields()[4].schema(), other.inviter_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.type)) {
				this.type = data().deepCopy(fields()[5].schema(), other.type);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.action)) {
				this.action = data().deepCopy(fields()[6].schema(), other.action);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.share_timestamp)) {
				this.share_timestamp = data().deepCopy(fields()[7].schema(), other.share_timestamp);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.gen_date)) {
				this.gen_date = data().deepCopy(fields()[8].schema(), other.gen_date);
				fieldSetFlags()[8] = true;
			}
		}

		/**
		 * Gets the value of the 'log_time' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getLogTime() {
			return log_time;
		}

		/**
		 * Sets the value of the 'log_time' field.
		 * 
		 * @param value
		 *            The value of 'log_time'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder setLogTime(java.lang.CharSequence value) {
			// validate throws AvroRuntimeException for null, because log_time has no null branch
			// in the schema.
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
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder clearLogTime() {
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
			return sub_area_id;
		}

		/**
		 * Sets the value of the 'sub_area_id' field.
		 * 
		 * @param value
		 *            The value of 'sub_area_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder setSubAreaId(int value) {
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
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder clearSubAreaId() {
			// Only the flag is cleared. The old value stays in the field, but build() ignores it
			// while the flag is false, so building without setting it again fails, since the field
			// has no default.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'player_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getPlayerId() {
			return player_id;
		}

		/**
		 * Sets the value of the 'player_id' field.
		 * 
		 * @param value
		 *            The value of 'player_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder setPlayerId(int value) {
			validate(fields()[2], value);
			this.player_id = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'player_id' field has been set.
		 * 
		 * @return True if the 'player_id' field has been set, false otherwise.
		 */
		public boolean hasPlayerId() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'player_id' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder clearPlayerId() {
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'club_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getClubId() {
			return club_id;
		}

		/**
		 * Sets the value of the 'club_id' field.
		 * 
		 * @param value
		 *            The value of 'club_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder setClubId(int value) {
			validate(fields()[3], value);
			this.club_id = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'club_id' field has been set.
		 * 
		 * @return True if the 'club_id' field has been set, false otherwise.
		 */
		public boolean hasClubId() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'club_id' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder clearClubId() {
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
		 * @param value
		 *            The value of 'inviter_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder setInviterId(int value) {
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
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder clearInviterId() {
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'type' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getType() {
			return type;
		}

		/**
		 * Sets the value of the 'type' field.
		 * 
		 * @param value
		 *            The value of 'type'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder setType(int value) {
			validate(fields()[5], value);
			this.type = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'type' field has been set.
		 * 
		 * @return True if the 'type' field has been set, false otherwise.
		 */
		public boolean hasType() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'type' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder clearType() {
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'action' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getAction() {
			return action;
		}

		/**
		 * Sets the value of the 'action' field.
		 * 
		 * @param value
		 *            The value of 'action'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder setAction(int value) {
			validate(fields()[6], value);
			this.action = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'action' field has been set.
		 * 
		 * @return True if the 'action' field has been set, false otherwise.
		 */
		public boolean hasAction() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'action' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder clearAction() {
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'share_timestamp' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getShareTimestamp() {
			return share_timestamp;
		}

		/**
		 * Sets the value of the 'share_timestamp' field.
		 * 
		 * @param value
		 *            The value of 'share_timestamp'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder setShareTimestamp(long value) {
			validate(fields()[7], value);
			this.share_timestamp = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'share_timestamp' field has been set.
		 * 
		 * @return True if the 'share_timestamp' field has been set, false
		 *         otherwise.
		 */
		public boolean hasShareTimestamp() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'share_timestamp' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder clearShareTimestamp() {
			fieldSetFlags()[7] = false;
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
		 * @param value
		 *            The value of 'gen_date'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder setGenDate(java.lang.CharSequence value) {
			// As with log_time, a null value is rejected here rather than when the record is
			// written.
			validate(fields()[8], value);
			this.gen_date = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'gen_date' field has been set.
		 * 
		 * @return True if the 'gen_date' field has been set, false otherwise.
		 */
		public boolean hasGenDate() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'gen_date' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.club_invite.Builder clearGenDate() {
			gen_date = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		@Override
		public club_invite build() {
			try {
				club_invite record = new club_invite();
				// An unset field falls back to the schema default, but the schema declares none.
				// The first unset field therefore makes defaultValue throw, and the catch below
				// rethrows it as AvroRuntimeException.
				record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
				record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
				record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
				record.club_id = fieldSetFlags()[3] ? this.club_id : (java.lang.Integer) defaultValue(fields()[3]);
				record.inviter_id = fieldSetFlags()[4] ? this.inviter_id : (java.lang.Integer) defaultValue(fields()[4]);
				record.type = fieldSetFlags()[5] ? this.type : (java.lang.Integer) defaultValue(fields()[5]);
				record.action = fieldSetFlags()[6] ? this.action : (java.lang.Integer) defaultValue(fields()[6]);
				record.share_timestamp = fieldSetFlags()[7] ? this.share_timestamp : (java.lang.Long) defaultValue(fields()[7]);
				record.gen_date = fieldSetFlags()[8] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[8]);
				return record;
			} catch (Exception e) {
				// Wraps any failure, checked or not, so build() declares no checked exceptions.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Built once from SCHEMA$ and reused by every writeExternal call.
	 */
	private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Writes the record as Avro binary onto the Java stream. A null log_time or gen_date fails
		// here.
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Decodes into this instance in place, overwriting every field. READER$ takes SCHEMA$ as
		// the writer schema too, so the stream must have been written with this same schema.
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}
}
