package com.jalrevex.kodbilog.avro.bean;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class account_logout extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Java serialization checks this value when an instance is read back. Changing it makes
	 * streams written under the old value fail to deserialize, even though readExternal itself
	 * never reads it.
	 */
	private static final long serialVersionUID = -6261201640647562170L;
	/**
	 * Field order in this schema fixes each field's index. get, put, fields() and fieldSetFlags()
	 * all use these positions, so reordering, adding or removing a field means renumbering every
	 * switch case and flag index below. readExternal decodes with this same schema on both sides,
	 * and the binary form carries no field names. Bytes written under a different field order
	 * would therefore be read into the wrong fields.
	 */
	public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"account_logout\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"game_channel\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"account\",\"type\":\"string\"},{\"name\":\"platform\",\"type\":\"string\"},{\"name\":\"ip_address\",\"type\":\"string\"},{\"name\":\"room_card_count\",\"type\":\"int\"},{\"name\":\"points\",\"type\":\"int\"},{\"name\":\"total_round\",\"type\":\"int\"},{\"name\":\"account_reg_time\",\"type\":\"string\"},{\"name\":\"account_login_time\",\"type\":\"string\"},{\"name\":\"account_online_time\",\"type\":\"int\"},{\"name\":\"account_logout_time\",\"type\":\"string\"}]}");

	/**
	 * Returns the same schema instance as getSchema, but needs no record instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Direct writes to these public fields skip the builder's validate call. Nothing on this path
	 * keeps string fields non-null or marks anything as set.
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
	public java.lang.CharSequence account;
	@Deprecated
	public java.lang.CharSequence platform;
	@Deprecated
	public java.lang.CharSequence ip_address;
	@Deprecated
	public int room_card_count;
	@Deprecated
	public int points;
	@Deprecated
	public int total_round;
	@Deprecated
	public java.lang.CharSequence account_reg_time;
	@Deprecated
	public java.lang.CharSequence account_login_time;
	@Deprecated
	public int account_online_time;
	@Deprecated
	public java.lang.CharSequence account_logout_time;

	/**
	 * Leaves every string field null and every int field 0. build() starts from this constructor
	 * and then assigns all fourteen fields.
	 */
	public account_logout() {
	}

	/**
	 * Integer parameters are unboxed into int fields, so passing null for any of them throws
	 * NullPointerException. String parameters are stored as given, null included.
	 */
	public account_logout(java.lang.CharSequence log_time, java.lang.Integer sub_area_id,
			java.lang.Integer game_channel, java.lang.Integer player_id, java.lang.CharSequence account,
			java.lang.CharSequence platform, java.lang.CharSequence ip_address, java.lang.Integer room_card_count,
			java.lang.Integer points, java.lang.Integer total_round, java.lang.CharSequence account_reg_time,
			java.lang.CharSequence account_login_time, java.lang.Integer account_online_time,
			java.lang.CharSequence account_logout_time) {
		this.log_time = log_time;
		this.sub_area_id = sub_area_id;
		this.game_channel = game_channel;
		this.player_id = player_id;
		this.account = account;
		this.platform = platform;
		this.ip_address = ip_address;
		this.room_card_count = room_card_count;
		this.points = points;
		this.total_round = total_round;
		this.account_reg_time = account_reg_time;
		this.account_login_time = account_login_time;
		this.account_online_time = account_online_time;
		this.account_logout_time = account_logout_time;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * The index follows schema field order, 0 to 13, and any other index throws
	 * AvroRuntimeException. Int fields come back boxed, so they never return null.
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return log_time;
		case 1:
			return sub_area_id;
		case 2:
			return game_channel;
		case 3:
			return player_id;
		case 4:
			return account;
		case 5:
			return platform;
		case 6:
			return ip_address;
		case 7:
			return room_card_count;
		case 8:
			return points;
		case 9:
			return total_round;
		case 10:
			return account_reg_time;
		case 11:
			return account_login_time;
		case 12:
			return account_online_time;
		case 13:
			return account_logout_time;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * value$ must match the field's type at that index. A wrong type throws ClassCastException,
	 * and null for an int field throws NullPointerException on unboxing. Indexes outside 0 to 13
	 * throw AvroRuntimeException.
	 */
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
			game_channel = (java.lang.Integer) value$;
			break;
		case 3:
			player_id = (java.lang.Integer) value$;
			break;
		case 4:
			account = (java.lang.CharSequence) value$;
			break;
		case 5:
			platform = (java.lang.CharSequence) value$;
			break;
		case 6:
			ip_address = (java.lang.CharSequence) value$;
			break;
		case 7:
			room_card_count = (java.lang.Integer) value$;
			break;
		case 8:
			points = (java.lang.Integer) value$;
			break;
		case 9:
			total_round = (java.lang.Integer) value$;
			break;
		case 10:
			account_reg_time = (java.lang.CharSequence) value$;
			break;
		case 11:
			account_login_time = (java.lang.CharSequence) value$;
			break;
		case 12:
			account_online_time = (java.lang.Integer) value$;
			break;
		case 13:
			account_logout_time = (java.lang.CharSequence) value$;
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
	 * @param value the value to set.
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
	 * @param value the value to set.
	 */
	public void setSubAreaId(java.lang.Integer value) {
		// A null value throws NullPointerException when unboxed into the int field. This holds for
		// every Integer setter on the record.
		this.sub_area_id = value;
	}

	/**
	 * Gets the value of the 'game_channel' field.
	 */
	public java.lang.Integer getGameChannel() {
		return game_channel;
	}

	/**
	 * Sets the value of the 'game_channel' field. 
	 * @param value the value to set.
	 */
	public void setGameChannel(java.lang.Integer value) {
		this.game_channel = value;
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
	 * Gets the value of the 'account' field.
	 */
	public java.lang.CharSequence getAccount() {
		return account;
	}

	/**
	 * Sets the value of the 'account' field. 
	 * @param value the value to set.
	 */
	public void setAccount(java.lang.CharSequence value) {
		this.account = value;
	}

	/**
	 * Gets the value of the 'platform' field.
	 */
	public java.lang.CharSequence getPlatform() {
		return platform;
	}

	/**
	 * Sets the value of the 'platform' field. 
	 * @param value the value to set.
	 */
	public void setPlatform(java.lang.CharSequence value) {
		this.platform = value;
	}

	/**
	 * Gets the value of the 'ip_address' field.
	 */
	public java.lang.CharSequence getIpAddress() {
		return ip_address;
	}

	/**
	 * Sets the value of the 'ip_address' field. 
	 * @param value the value to set.
	 */
	public void setIpAddress(java.lang.CharSequence value) {
		this.ip_address = value;
	}

	/**
	 * Gets the value of the 'room_card_count' field.
	 */
	public java.lang.Integer getRoomCardCount() {
		return room_card_count;
	}

	/**
	 * Sets the value of the 'room_card_count' field. 
	 * @param value the value to set.
	 */
	public void setRoomCardCount(java.lang.Integer value) {
		this.room_card_count = value;
	}

	/**
	 * Gets the value of the 'points' field.
	 */
	public java.lang.Integer getPoints() {
		return points;
	}

	/**
	 * Sets the value of the 'points' field. 
	 * @param value the value to set.
	 */
	public void setPoints(java.lang.Integer value) {
		this.points = value;
	}

	/**
	 * Gets the value of the 'total_round' field.
	 */
	public java.lang.Integer getTotalRound() {
		return total_round;
	}

	/**
	 * Sets the value of the 'total_round' field. 
	 * @param value the value to set.
	 */
	public void setTotalRound(java.lang.Integer value) {
		this.total_round = value;
	}

	/**
	 * Gets the value of the 'account_reg_time' field.
	 */
	public java.lang.CharSequence getAccountRegTime() {
		return account_reg_time;
	}

	/**
	 * Sets the value of the 'account_reg_time' field. 
	 * @param value the value to set.
	 */
	public void setAccountRegTime(java.lang.CharSequence value) {
		this.account_reg_time = value;
	}

	/**
	 * Gets the value of the 'account_login_time' field.
	 */
	public java.lang.CharSequence getAccountLoginTime() {
		return account_login_time;
	}

	/**
	 * Sets the value of the 'account_login_time' field. 
	 * @param value the value to set.
	 */
	public void setAccountLoginTime(java.lang.CharSequence value) {
		this.account_login_time = value;
	}

	/**
	 * Gets the value of the 'account_online_time' field.
	 */
	public java.lang.Integer getAccountOnlineTime() {
		return account_online_time;
	}

	/**
	 * Sets the value of the 'account_online_time' field. 
	 * @param value the value to set.
	 */
	public void setAccountOnlineTime(java.lang.Integer value) {
		this.account_online_time = value;
	}

	/**
	 * Gets the value of the 'account_logout_time' field.
	 */
	public java.lang.CharSequence getAccountLogoutTime() {
		return account_logout_time;
	}

	/**
	 * Sets the value of the 'account_logout_time' field. 
	 * @param value the value to set.
	 */
	public void setAccountLogoutTime(java.lang.CharSequence value) {
		this.account_logout_time = value;
	}

	/**
	 * Creates a new account_logout RecordBuilder.
	 * @return A new account_logout RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.account_logout.Builder newBuilder() {
		return new com.jalrevex.kodbilog.avro.bean.account_logout.Builder();
	}

	/**
	 * Creates a new account_logout RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new account_logout RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.account_logout.Builder newBuilder(
			com.jalrevex.kodbilog.avro.bean.account_logout.Builder other) {
		return new com.jalrevex.kodbilog.avro.bean.account_logout.Builder(other);
	}

	/**
	 * Creates a new account_logout RecordBuilder by copying an existing account_logout instance.
	 * @param other The existing instance to copy.
	 * @return A new account_logout RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.account_logout.Builder newBuilder(
			com.jalrevex.kodbilog.avro.bean.account_logout other) {
		return new com.jalrevex.kodbilog.avro.bean.account_logout.Builder(other);
	}

	/**
	 * RecordBuilder for account_logout instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<account_logout>
			implements org.apache.avro.data.RecordBuilder<account_logout> {

		/**
		 * The builder keeps its own copy of each field, plus one flag per schema index in
		 * fieldSetFlags(). build() reads a field's value only when that flag is true.
		 */
		private java.lang.CharSequence log_time;
		private int sub_area_id;
		private int game_channel;
		private int player_id;
		private java.lang.CharSequence account;
		private java.lang.CharSequence platform;
		private java.lang.CharSequence ip_address;
		private int room_card_count;
		private int points;
		private int total_round;
		private java.lang.CharSequence account_reg_time;
		private java.lang.CharSequence account_login_time;
		private int account_online_time;
		private java.lang.CharSequence account_logout_time;

		/** Creates a new Builder */
		private Builder() {
			// Passing the schema sizes fields() and fieldSetFlags() to the schema's fourteen
			// fields, with every flag starting false.
			super(account_logout.SCHEMA$);
		}

		/** Creates a Builder by copying an existing Builder */
		private Builder(com.jalrevex.kodbilog.avro.bean.account_logout.Builder other) {
			super(other);
			// A field is copied and marked set only when other's value passes isValidValue for its
			// schema. An int field always passes. A null string field does not, so it stays unset
			// and must be set again before build().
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
			if (isValidValue(fields()[4], other.account)) {
				this.account = data().deepCopy(fields()[4].schema(), other.account);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.platform)) {
				this.platform = data().deepCopy(fields()[5].schema(), other.platform);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.ip_address)) {
				this.ip_address = data().deepCopy(fields()[6].schema(), other.ip_address);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.room_card_count)) {
				this.room_card_count = data().deepCopy(fields()[7].schema(), other.room_card_count);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.points)) {
				this.points = data().deepCopy(fields()[8].schema(), other.points);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.total_round)) {
				this.total_round = data().deepCopy(fields()[9].schema(), other.total_round);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.account_reg_time)) {
				this.account_reg_time = data().deepCopy(fields()[10].schema(), other.account_reg_time);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.account_login_time)) {
				this.account_login_time = data().deepCopy(fields()[11].schema(), other.account_login_time);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.account_online_time)) {
				this.account_online_time = data().deepCopy(fields()[12].schema(), other.account_online_time);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.account_logout_time)) {
				this.account_logout_time = data().deepCopy(fields()[13].schema(), other.account_logout_time);
				fieldSetFlags()[13] = true;
			}
		}

		/** Creates a Builder by copying an existing account_logout instance */
		private Builder(com.jalrevex.kodbilog.avro.bean.account_logout other) {
			// Unlike the builder copy, this starts from the schema with every flag false. It then
			// marks as set each field whose value in other passes isValidValue. other must not be
			// null, since its fields are read directly.
			super(account_logout.SCHEMA$);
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
			if (isValidValue(fields()[4], other.account)) {
				this.account = data().deepCopy(fields()[4].schema(), other.account);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.platform)) {
				this.platform = data().deepCopy(fields()[5].schema(), other.platform);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.ip_address)) {
				this.ip_address = data().deepCopy(fields()[6].schema(), other.ip_address);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.room_card_count)) {
				this.room_card_count = data().deepCopy(fields()[7].schema(), other.room_card_count);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.points)) {
				this.points = data().deepCopy(fields()[8].schema(), other.points);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.total_round)) {
				this.total_round = data().deepCopy(fields()[9].schema(), other.total_round);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.account_reg_time)) {
				this.account_reg_time = data().deepCopy(fields()[10].schema(), other.account_reg_time);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.account_login_time)) {
				this.account_login_time = data().deepCopy(fields()[11].schema(), other.account_login_time);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.account_online_time)) {
				this.account_online_time = data().deepCopy(fields()[12].schema(), other.account_online_time);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.account_logout_time)) {
				this.account_logout_time = data().deepCopy(fields()[13].schema(), other.account_logout_time);
				fieldSetFlags()[13] = true;
			}
		}

		/**
		 * Gets the value of the 'log_time' field
		 */
		public java.lang.CharSequence getLogTime() {
			return log_time;
		}

		/**
		 * Sets the value of the 'log_time' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setLogTime(java.lang.CharSequence value) {
			// With no default declared, validate throws AvroRuntimeException for a value the
			// field's schema rejects, such as null for this non-nullable string. The field and its
			// flag then stay unchanged.
			validate(fields()[0], value);
			this.log_time = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'log_time' field has been set
		 */
		public boolean hasLogTime() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'log_time' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearLogTime() {
			// Clearing a string field nulls the value as well as the flag, so the builder getter
			// then returns null.
			log_time = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'sub_area_id' field
		 */
		public java.lang.Integer getSubAreaId() {
			// Returns the stored value whether or not the field is set. An int field that was
			// never set reads as 0.
			return sub_area_id;
		}

		/**
		 * Sets the value of the 'sub_area_id' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setSubAreaId(int value) {
			// A primitive int can never be null, so validate never rejects it, and the call only
			// marks the field set.
			validate(fields()[1], value);
			this.sub_area_id = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'sub_area_id' field has been set
		 */
		public boolean hasSubAreaId() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'sub_area_id' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearSubAreaId() {
			// Clearing an int field only drops its flag. The old value stays in the builder, and
			// getSubAreaId keeps returning it, but build() ignores it. The other int clear methods
			// behave the same way.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'game_channel' field
		 */
		public java.lang.Integer getGameChannel() {
			return game_channel;
		}

		/**
		 * Sets the value of the 'game_channel' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setGameChannel(int value) {
			validate(fields()[2], value);
			this.game_channel = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'game_channel' field has been set
		 */
		public boolean hasGameChannel() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'game_channel' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearGameChannel() {
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'player_id' field
		 */
		public java.lang.Integer getPlayerId() {
			return player_id;
		}

		/**
		 * Sets the value of the 'player_id' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setPlayerId(int value) {
			validate(fields()[3], value);
			this.player_id = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'player_id' field has been set
		 */
		public boolean hasPlayerId() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'player_id' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearPlayerId() {
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'account' field
		 */
		public java.lang.CharSequence getAccount() {
			return account;
		}

		/**
		 * Sets the value of the 'account' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setAccount(java.lang.CharSequence value) {
			validate(fields()[4], value);
			this.account = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'account' field has been set
		 */
		public boolean hasAccount() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'account' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearAccount() {
			account = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'platform' field
		 */
		public java.lang.CharSequence getPlatform() {
			return platform;
		}

		/**
		 * Sets the value of the 'platform' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setPlatform(java.lang.CharSequence value) {
			validate(fields()[5], value);
			this.platform = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'platform' field has been set
		 */
		public boolean hasPlatform() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'platform' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearPlatform() {
			platform = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ip_address' field
		 */
		public java.lang.CharSequence getIpAddress() {
			return ip_address;
		}

		/**
		 * Sets the value of the 'ip_address' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setIpAddress(java.lang.CharSequence value) {
			validate(fields()[6], value);
			this.ip_address = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'ip_address' field has been set
		 */
		public boolean hasIpAddress() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'ip_address' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearIpAddress() {
			ip_address = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'room_card_count' field
		 */
		public java.lang.Integer getRoomCardCount() {
			return room_card_count;
		}

		/**
		 * Sets the value of the 'room_card_count' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setRoomCardCount(int value) {
			validate(fields()[7], value);
			this.room_card_count = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'room_card_count' field has been set
		 */
		public boolean hasRoomCardCount() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'room_card_count' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearRoomCardCount() {
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'points' field
		 */
		public java.lang.Integer getPoints() {
			return points;
		}

		/**
		 * Sets the value of the 'points' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setPoints(int value) {
			validate(fields()[8], value);
			this.points = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'points' field has been set
		 */
		public boolean hasPoints() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'points' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearPoints() {
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'total_round' field
		 */
		public java.lang.Integer getTotalRound() {
			return total_round;
		}

		/**
		 * Sets the value of the 'total_round' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setTotalRound(int value) {
			validate(fields()[9], value);
			this.total_round = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'total_round' field has been set
		 */
		public boolean hasTotalRound() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'total_round' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearTotalRound() {
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'account_reg_time' field
		 */
		public java.lang.CharSequence getAccountRegTime() {
			return account_reg_time;
		}

		/**
		 * Sets the value of the 'account_reg_time' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setAccountRegTime(java.lang.CharSequence value) {
			validate(fields()[10], value);
			this.account_reg_time = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'account_reg_time' field has been set
		 */
		public boolean hasAccountRegTime() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'account_reg_time' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearAccountRegTime() {
			account_reg_time = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'account_login_time' field
		 */
		public java.lang.CharSequence getAccountLoginTime() {
			return account_login_time;
		}

		/**
		 * Sets the value of the 'account_login_time' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setAccountLoginTime(java.lang.CharSequence value) {
			validate(fields()[11], value);
			this.account_login_time = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'account_login_time' field has been set
		 */
		public boolean hasAccountLoginTime() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'account_login_time' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearAccountLoginTime() {
			account_login_time = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'account_online_time' field
		 */
		public java.lang.Integer getAccountOnlineTime() {
			return account_online_time;
		}

		/**
		 * Sets the value of the 'account_online_time' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setAccountOnlineTime(int value) {
			validate(fields()[12], value);
			this.account_online_time = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'account_online_time' field has been set
		 */
		public boolean hasAccountOnlineTime() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'account_online_time' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearAccountOnlineTime() {
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'account_logout_time' field
		 */
		public java.lang.CharSequence getAccountLogoutTime() {
			return account_logout_time;
		}

		/**
		 * Sets the value of the 'account_logout_time' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder setAccountLogoutTime(
				java.lang.CharSequence value) {
			validate(fields()[13], value);
			this.account_logout_time = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'account_logout_time' field has been set
		 */
		public boolean hasAccountLogoutTime() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'account_logout_time' field
		 */
		public com.jalrevex.kodbilog.avro.bean.account_logout.Builder clearAccountLogoutTime() {
			account_logout_time = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		@Override
		public account_logout build() {
			// For each index, a true flag takes the builder's value and a false flag falls back to
			// the schema default. The schema declares no default for any field, so every one of
			// the fourteen fields must be set, or copied in as set, before build() is called.
			try {
				account_logout record = new account_logout();
				record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
				record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
				record.game_channel = fieldSetFlags()[2] ? this.game_channel : (java.lang.Integer) defaultValue(fields()[2]);
				record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
				record.account = fieldSetFlags()[4] ? this.account : (java.lang.CharSequence) defaultValue(fields()[4]);
				record.platform = fieldSetFlags()[5] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[5]);
				record.ip_address = fieldSetFlags()[6] ? this.ip_address : (java.lang.CharSequence) defaultValue(fields()[6]);
				record.room_card_count = fieldSetFlags()[7] ? this.room_card_count : (java.lang.Integer) defaultValue(fields()[7]);
				record.points = fieldSetFlags()[8] ? this.points : (java.lang.Integer) defaultValue(fields()[8]);
				record.total_round = fieldSetFlags()[9] ? this.total_round : (java.lang.Integer) defaultValue(fields()[9]);
				record.account_reg_time = fieldSetFlags()[10] ? this.account_reg_time : (java.lang.CharSequence) defaultValue(fields()[10]);
				record.account_login_time = fieldSetFlags()[11] ? this.account_login_time : (java.lang.CharSequence) defaultValue(fields()[11]);
				record.account_online_time = fieldSetFlags()[12] ? this.account_online_time : (java.lang.Integer) defaultValue(fields()[12]);
				record.account_logout_time = fieldSetFlags()[13] ? this.account_logout_time : (java.lang.CharSequence) defaultValue(fields()[13]);
				return record;
			} catch (Exception e) {
				// Any exception thrown while assembling the record is rethrown wrapped in
				// AvroRuntimeException, including a failure to resolve a default for an unset
				// field. Callers therefore see a single unchecked type.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * A single writer built from SCHEMA$ is shared by every instance, so all records of this class
	 * serialize with the same schema.
	 */
	private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The binary encoding has no null for the schema's string fields. A record whose string
		// field was left null through the public fields or the record setters fails here rather
		// than when it was filled.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * A single reader is shared by every instance. It uses SCHEMA$ as both the writer and the
	 * reader schema, so no schema resolution takes place.
	 */
	private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(
			SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Decodes in place into this instance and overwrites all fourteen fields. The input must
		// be bytes produced by writeExternal under the same schema, since nothing in the stream
		// identifies the field layout.
		READER$.read(this, SpecificData.getDecoder(in));
	}
}
