package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class player_invite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Java serialization of this class goes through writeExternal and readExternal, but changing
	 * this value still makes previously serialized streams fail to load.
	 */
	private static final long serialVersionUID = -8162745129390504202L;
	/**
	 * The field order in this schema fixes the indices 0 to 7 used by get, put, and every
	 * fieldSetFlags and fields() lookup in the Builder. Reordering, adding or removing a field
	 * means updating all of those switch cases and indices together. No field is nullable and none
	 * has a default.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"player_invite\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\","
					+ "\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},"
					+ "{\"name\":\"invite_id\",\"type\":\"int\"},{\"name\":\"invite_union_id\",\"type\":\"string\"},{\"name\":\"invitee_id\",\"type\":\"int\"},{\"name\":\"invitee_union_id\",\"type\":\"string\"},{\"name\":\"type\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	@Deprecated // 废弃不建议使用，但存在
	public java.lang.CharSequence log_time;
	/**
	 * The int fields are primitives while their getters and setters use Integer. They can never
	 * hold null, and a record made by the no-argument constructor holds 0 in them.
	 */
	@Deprecated
	public int sub_area_id;
	@Deprecated
	public int invite_id;
	@Deprecated
	public java.lang.CharSequence invite_union_id;
	@Deprecated
	public int invitee_id;
	@Deprecated
	public java.lang.CharSequence invitee_union_id;

	@Deprecated
	public int type;
	@Deprecated
	public java.lang.CharSequence gen_date;

	/**
	 * Default constructor, used by Avro when reading records.
	 */
	public player_invite() {
	}

	/**
	 * All-args constructor.
	 */
	public player_invite(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer invite_id,
			java.lang.CharSequence invite_union_id, java.lang.Integer invitee_id,
			java.lang.CharSequence invitee_union_id, java.lang.Integer type, java.lang.CharSequence gen_date) {
		// Assigning an Integer argument to an int field unboxes it, so passing null for any of the
		// four Integer parameters throws NullPointerException here. A null CharSequence is
		// accepted but cannot be written, because the schema's string fields do not allow null.
		this.log_time = log_time;
		this.sub_area_id = sub_area_id;
		this.invite_id = invite_id;
		this.invite_union_id = invite_union_id;
		this.invitee_id = invitee_id;
		this.invitee_union_id = invitee_union_id;
		this.type = type;
		this.gen_date = gen_date;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// The Integer values returned for cases 1, 2, 4 and 6 are boxed from the primitive fields
		// on every call.
		switch (field$) {
		case 0:
			return log_time;
		case 1:
			return sub_area_id;
		case 2:
			return invite_id;
		case 3:
			return invite_union_id;
		case 4:
			return invitee_id;
		case 5:
			return invitee_union_id;
		case 6:
			return type;
		case 7:
			return gen_date;
		default:
			// Any index outside 0 to 7 is rejected instead of returning null, so a schema with
			// more fields than these cases fails loudly.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// The DatumReader supplies strings as some CharSequence rather than a particular String
		// type, which is why the string fields are declared as CharSequence.
		switch (field$) {
		case 0:
			log_time = (java.lang.CharSequence) value$;
			break;
		case 1:
			// The cast to Integer followed by unboxing throws NullPointerException if a null
			// arrives, and ClassCastException for any other type.
			sub_area_id = (java.lang.Integer) value$;
			break;
		case 2:
			invite_id = (java.lang.Integer) value$;
			break;
		case 3:
			invite_union_id = (java.lang.CharSequence) value$;
			break;
		case 4:
			invitee_id = (java.lang.Integer) value$;
			break;
		case 5:
			invitee_union_id = (java.lang.CharSequence) value$;
			break;
		case 6:
			type = (java.lang.Integer) value$;
			break;
		case 7:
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
		this.sub_area_id = value;
	}

	/**
	 * Gets the value of the 'invite_id' field.
	 */
	public java.lang.Integer getInviteId() {
		return invite_id;
	}

	/**
	 * Sets the value of the 'invite_id' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInviteId(java.lang.Integer value) {
		this.invite_id = value;
	}

	/**
	 * Gets the value of the 'invite_union_id' field.
	 */
	public java.lang.CharSequence getInviteUnionId() {
		return invite_union_id;
	}

	/**
	 * Sets the value of the 'invite_union_id' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInviteUnionId(java.lang.CharSequence value) {
		this.invite_union_id = value;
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
	 * @param value
	 *            the value to set.
	 */
	public void setInviteeId(java.lang.Integer value) {
		this.invitee_id = value;
	}

	/**
	 * Gets the value of the 'invitee_union_id' field.
	 */
	public java.lang.CharSequence getInviteeUnionId() {
		return invitee_union_id;
	}

	/**
	 * Sets the value of the 'invitee_union_id' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInviteeUnionId(java.lang.CharSequence value) {
		this.invitee_union_id = value;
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
	 * Creates a new player_invite RecordBuilder.
	 * 
	 * @return A new player_invite RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.player_invite.Builder newBuilder() {
		return new com.jalrevex.kodbilog.avro.bean.player_invite.Builder();
	}

	/**
	 * Creates a new player_invite RecordBuilder by copying an existing
	 * Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new player_invite RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.player_invite.Builder newBuilder(
			com.jalrevex.kodbilog.avro.bean.player_invite.Builder other) {
		return new com.jalrevex.kodbilog.avro.bean.player_invite.Builder(other);
	}

	/**
	 * Creates a new player_invite RecordBuilder by copying an existing
	 * player_invite instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new player_invite RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.player_invite.Builder newBuilder(
			com.jalrevex.kodbilog.avro.bean.player_invite other) {
		return new com.jalrevex.kodbilog.avro.bean.player_invite.Builder(other);
	}

	/**
	 * RecordBuilder for player_invite instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<player_invite>
			implements org.apache.avro.data.RecordBuilder<player_invite> {
		private java.lang.CharSequence log_time;
		private int sub_area_id;
		private int invite_id;
		private java.lang.CharSequence invite_union_id;
		private int invitee_id;
		private java.lang.CharSequence invitee_union_id;
		private int type;
		private java.lang.CharSequence gen_date;

		/** Creates a new Builder */
		private Builder() {
			super(com.jalrevex.kodbilog.avro.bean.player_invite.SCHEMA$);
		}

		/** Creates a Builder by copying an existing Builder */
		private Builder(com.jalrevex.kodbilog.avro.bean.player_invite.Builder other) {
			// super(other) copies the other builder's set flags, and each block below then sets
			// its flag again only when the value passes isValidValue.
			super(other);
			// A null CharSequence fails isValidValue because the field schema is a plain string.
			// That field stays unset and build() will need a default for it.
			if (isValidValue(fields()[0], other.log_time)) {
				this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
				fieldSetFlags()[0] = true;
			}
			// A primitive int boxes to a non-null Integer, so this check always passes. The int
			// fields are therefore always copied and marked set, even if the source builder never
			// set them.
			if (isValidValue(fields()[1], other.sub_area_id)) {
				this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.invite_id)) {
				this.invite_id = data().deepCopy(fields()[2].schema(), other.invite_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.invite_union_id)) {
				this.invite_union_id = data().deepCopy(fields()[3].schema(), other.invite_union_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.invitee_id)) {
				this.invitee_id = data().deepCopy(fields()[4].schema(), other.invitee_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.invitee_union_id)) {
				this.invitee_union_id = data().deepCopy(fields()[5].schema(), other.invitee_union_id);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.type)) {
				this.type = data().deepCopy(fields()[6].schema(), other.type);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.gen_date)) {
				this.gen_date = data().deepCopy(fields()[7].schema(), other.gen_date);
				fieldSetFlags()[7] = true;
			}
		}

		/** Creates a Builder by copying an existing player_invite instance */
		private Builder(com.jalrevex.kodbilog.avro.bean.player_invite other) {
			// Unlike the builder copy, this starts from fresh flags. A field ends up set only when
			// the record's value passes isValidValue, so null strings in the source record stay
			// unset.
			super(com.jalrevex.kodbilog.avro.bean.player_invite.SCHEMA$);
			if (isValidValue(fields()[0], other.log_time)) {
				this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.sub_area_id)) {
				this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.invite_id)) {
				this.invite_id = data().deepCopy(fields()[2].schema(), other.invite_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.invite_union_id)) {
				this.invite_union_id = data().deepCopy(fields()[3].schema(), other.invite_union_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.invitee_id)) {
				this.invitee_id = data().deepCopy(fields()[4].schema(), other.invitee_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.invitee_union_id)) {
				this.invitee_union_id = data().deepCopy(fields()[5].schema(), other.invitee_union_id);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.type)) {
				this.type = data().deepCopy(fields()[6].schema(), other.type);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.gen_date)) {
				this.gen_date = data().deepCopy(fields()[7].schema(), other.gen_date);
				fieldSetFlags()[7] = true;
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
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder setLogTime(java.lang.CharSequence value) {
			// validate rejects null here because the field schema is a non-nullable string. A
			// failed call leaves both the value and the flag unchanged.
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
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder clearLogTime() {
			// Clearing resets both the value and the flag, so the old string is dropped rather
			// than kept for build().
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
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder setSubAreaId(int value) {
			// An int can never be null, so this validation cannot reject the value.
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
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder clearSubAreaId() {
			// Only the flag is reset and the old int value stays in the field. It is ignored,
			// because build() reads a default whenever the flag is false.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'invite_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getInviteId() {
			return invite_id;
		}

		/**
		 * Sets the value of the 'invite_id' field.
		 * 
		 * @param value
		 *            The value of 'invite_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder setInviteId(int value) {
			validate(fields()[2], value);
			this.invite_id = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'invite_id' field has been set.
		 * 
		 * @return True if the 'invite_id' field has been set, false otherwise.
		 */
		public boolean hasInviteId() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'invite_id' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder clearInviteId() {
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'invite_union_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getInviteUnionId() {
			return invite_union_id;
		}

		/**
		 * Sets the value of the 'invite_union_id' field.
		 * 
		 * @param value
		 *            The value of 'invite_union_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder setInviteUnionId(java.lang.CharSequence value) {
			validate(fields()[3], value);
			this.invite_union_id = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'invite_union_id' field has been set.
		 * 
		 * @return True if the 'invite_union_id' field has been set, false
		 *         otherwise.
		 */
		public boolean hasInviteUnionId() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'invite_union_id' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder clearInviteUnionId() {
			invite_union_id = null;
			fieldSetFlags()[3] = false;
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
		 * @param value
		 *            The value of 'invitee_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder setInviteeId(int value) {
			validate(fields()[4], value);
			this.invitee_id = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'invitee_id' field has been set.
		 * 
		 * @return True if the 'invitee_id' field has been set, false otherwise.
		 */
		public boolean hasInviteeId() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'invitee_id' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder clearInviteeId() {
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'invitee_union_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getInviteeUnionId() {
			return invitee_union_id;
		}

		/**
		 * Sets the value of the 'invitee_union_id' field.
		 * 
		 * @param value
		 *            The value of 'invitee_union_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder setInviteeUnionId(java.lang.CharSequence value) {
			validate(fields()[5], value);
			this.invitee_union_id = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'invitee_union_id' field has been set.
		 * 
		 * @return True if the 'invitee_union_id' field has been set, false
		 *         otherwise.
		 */
		public boolean hasInviteeUnionId() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'invitee_union_id' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder clearInviteeUnionId() {
			invitee_union_id = null;
			fieldSetFlags()[5] = false;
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
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder setType(int value) {
			validate(fields()[6], value);
			this.type = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'type' field has been set.
		 * 
		 * @return True if the 'type' field has been set, false otherwise.
		 */
		public boolean hasType() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'type' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder clearType() {
			fieldSetFlags()[6] = false;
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
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder setGenDate(java.lang.CharSequence value) {
			validate(fields()[7], value);
			this.gen_date = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'gen_date' field has been set.
		 * 
		 * @return True if the 'gen_date' field has been set, false otherwise.
		 */
		public boolean hasGenDate() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'gen_date' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_invite.Builder clearGenDate() {
			gen_date = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * The schema declares no defaults, so defaultValue fails for any field whose flag is
		 * false. Every one of the eight fields must be set, or copied in as set, before build()
		 * succeeds.
		 */
		@Override
		public player_invite build() {
			try {
				com.jalrevex.kodbilog.avro.bean.player_invite record = new com.jalrevex.kodbilog.avro.bean.player_invite();
				record.log_time = fieldSetFlags()[0] ? this.log_time
						: (java.lang.CharSequence) defaultValue(fields()[0]);
				// defaultValue returns Object, which is cast to Integer and unboxed into the int
				// field.
				record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id
						: (java.lang.Integer) defaultValue(fields()[1]);
				record.invite_id = fieldSetFlags()[2] ? this.invite_id : (java.lang.Integer) defaultValue(fields()[2]);
				record.invite_union_id = fieldSetFlags()[3] ? this.invite_union_id
						: (java.lang.CharSequence) defaultValue(fields()[3]);
				record.invitee_id = fieldSetFlags()[4] ? this.invitee_id : (java.lang.Integer) defaultValue(fields()[4]);
				record.invitee_union_id = fieldSetFlags()[5] ? this.invitee_union_id
						: (java.lang.CharSequence) defaultValue(fields()[5]);
				record.type = fieldSetFlags()[6] ? this.type : (java.lang.Integer) defaultValue(fields()[6]);
				record.gen_date = fieldSetFlags()[7] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[7]);
				return record;
			} catch (Exception e) {
				// Any failure, including a missing default, is rethrown as AvroRuntimeException
				// with the original exception as its cause.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * One writer and one reader, built from SCHEMA$, are shared by all instances through these
	 * static fields.
	 */
	@SuppressWarnings(value = "unchecked")
	private static final org.apache.avro.io.DatumWriter WRITER$ = (org.apache.avro.io.DatumWriter) new org.apache.avro.specific.SpecificDatumWriter(
			SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The Avro binary encoding carries no schema. The bytes can only be read back by a reader
		// using this same field layout, so a schema change makes earlier output unreadable.
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
	}

	@SuppressWarnings(value = "unchecked")
	private static final org.apache.avro.io.DatumReader READER$ = (org.apache.avro.io.DatumReader) new org.apache.avro.specific.SpecificDatumReader(
			SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// The reader fills this existing instance field by field through put, using SCHEMA$ as
		// both the writer and the reader schema.
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}
}
