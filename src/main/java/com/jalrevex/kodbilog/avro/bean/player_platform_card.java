package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class player_platform_card extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord {
	/**
	 * Serialization goes through writeExternal and readExternal below, which use Avro binary
	 * encoding rather than Java field serialization.
	 */
	private static final long serialVersionUID = -6937988319374291263L;
	/**
	 * The field order in this schema fixes the indices 0 to 7 used by get, put, fields() and
	 * fieldSetFlags() throughout the class. Reordering or inserting a field here without
	 * renumbering every switch and array index would silently swap values between fields.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"player_platform_card\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"game_channel\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"card\",\"type\":\"int\"},{\"name\":\"card_after\",\"type\":\"int\"},{\"name\":\"doubi\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");

	/**
	 * This static form lets callers obtain the schema without an instance. It returns the same
	 * object as getSchema().
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * These public fields are deprecated in favour of the accessors and the Builder, but the datum
	 * reader and writer still reach them by index through get and put.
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
	public int card;
	@Deprecated
	public int card_after;
	@Deprecated
	public int doubi;
	@Deprecated
	public java.lang.CharSequence gen_date;

	/**
	 * Default constructor. Note that this does not initialize fields to their default values from the schema. If that
	 * is desired then one should use <code>newBuilder()</code>.
	 */
	public player_platform_card() {
	}

	/**
	 * All-args constructor.
	 */
	public player_platform_card(java.lang.CharSequence log_time, java.lang.Integer sub_area_id,
			java.lang.Integer game_channel, java.lang.Integer player_id, java.lang.Integer card,
			java.lang.Integer card_after, java.lang.Integer doubi, java.lang.CharSequence gen_date) {
		// The Integer parameters are unboxed into int fields, so passing null for any of them
		// throws NullPointerException.
		this.log_time = log_time;
		this.sub_area_id = sub_area_id;
		this.game_channel = game_channel;
		this.player_id = player_id;
		this.card = card;
		this.card_after = card_after;
		this.doubi = doubi;
		this.gen_date = gen_date;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Each case returns the int field autoboxed, so callers always see a non-null Integer for
		// the numeric fields.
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
			return card;
		case 5:
			return card_after;
		case 6:
			return doubi;
		case 7:
			return gen_date;
		default:
			// Any index outside 0 to 7 is rejected; the schema has exactly eight fields.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Each numeric case casts to Integer and unboxes. A null value throws
		// NullPointerException, and a value of another type throws ClassCastException.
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
			card = (java.lang.Integer) value$;
			break;
		case 5:
			card_after = (java.lang.Integer) value$;
			break;
		case 6:
			doubi = (java.lang.Integer) value$;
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
		// Unboxing a null Integer here throws NullPointerException. The same applies to every
		// Integer setter on the record.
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
	 * 
	 * @param value
	 *            the value to set.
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
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPlayerId(java.lang.Integer value) {
		this.player_id = value;
	}

	/**
	 * Gets the value of the 'card' field.
	 */
	public java.lang.Integer getCard() {
		return card;
	}

	/**
	 * Sets the value of the 'card' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCard(java.lang.Integer value) {
		this.card = value;
	}

	/**
	 * Gets the value of the 'card_after' field.
	 */
	public java.lang.Integer getCardAfter() {
		return card_after;
	}

	/**
	 * Sets the value of the 'card_after' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCardAfter(java.lang.Integer value) {
		this.card_after = value;
	}

	/**
	 * Gets the value of the 'doubi' field.
	 */
	public java.lang.Integer getDoubi() {
		return doubi;
	}

	/**
	 * Sets the value of the 'doubi' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDoubi(java.lang.Integer value) {
		this.doubi = value;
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
	 * Creates a new player_platform_card RecordBuilder.
	 * 
	 * @return A new player_platform_card RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder newBuilder() {
		return new com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder();
	}

	/**
	 * Creates a new player_platform_card RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new player_platform_card RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder newBuilder(
			com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder other) {
		return new com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder(other);
	}

	/**
	 * Creates a new player_platform_card RecordBuilder by copying an existing player_platform_card instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new player_platform_card RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder newBuilder(
			com.jalrevex.kodbilog.avro.bean.player_platform_card other) {
		return new com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder(other);
	}

	/**
	 * RecordBuilder for player_platform_card instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<player_platform_card>
			implements org.apache.avro.data.RecordBuilder<player_platform_card> {

		private java.lang.CharSequence log_time;
		private int sub_area_id;
		private int game_channel;
		private int player_id;
		private int card;
		private int card_after;
		private int doubi;
		private java.lang.CharSequence gen_date;

		/** Creates a new Builder */
		private Builder() {
			super(
					com.jalrevex.kodbilog.avro.bean.player_platform_card.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(
				com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder other) {
			super(other);
			// isValidValue checks the value against the field's schema. A null string fails that
			// check, so its set flag stays false and build() must find a value elsewhere.
			if (isValidValue(fields()[0], other.log_time)) {
				this.log_time = (java.lang.CharSequence) data()
						.deepCopy(fields()[0].schema(), other.log_time);
				fieldSetFlags()[0] = true;
			}
			// An int field is never null, so this check always passes for numeric fields and their
			// flags are always set.
			if (isValidValue(fields()[1], other.sub_area_id)) {
				// deepCopy on an Integer yields an equal value. The cast back to Integer is then
				// unboxed into the int field.
				this.sub_area_id = (java.lang.Integer) data()
						.deepCopy(fields()[1].schema(), other.sub_area_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.game_channel)) {
				this.game_channel = (java.lang.Integer) data()
						.deepCopy(fields()[2].schema(), other.game_channel);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.player_id)) {
				this.player_id = (java.lang.Integer) data().deepCopy(
						fields()[3].schema(), other.player_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.card)) {
				this.card = (java.lang.Integer) data().deepCopy(
						fields()[4].schema(), other.card);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.card_after)) {
				this.card_after = (java.lang.Integer) data().deepCopy(
						fields()[5].schema(), other.card_after);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.doubi)) {
				this.doubi = (java.lang.Integer) data().deepCopy(
						fields()[6].schema(), other.doubi);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.gen_date)) {
				this.gen_date = (java.lang.CharSequence) data().deepCopy(
						fields()[7].schema(), other.gen_date);
				fieldSetFlags()[7] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing player_platform_card instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(
				com.jalrevex.kodbilog.avro.bean.player_platform_card other) {
			super(
					com.jalrevex.kodbilog.avro.bean.player_platform_card.SCHEMA$);
			// Copying from a record uses the same rules as copying from a builder. A record built
			// with the no-arg constructor has null strings, which stay unset here.
			if (isValidValue(fields()[0], other.log_time)) {
				this.log_time = (java.lang.CharSequence) data()
						.deepCopy(fields()[0].schema(), other.log_time);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.sub_area_id)) {
				this.sub_area_id = (java.lang.Integer) data()
						.deepCopy(fields()[1].schema(), other.sub_area_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.game_channel)) {
				this.game_channel = (java.lang.Integer) data()
						.deepCopy(fields()[2].schema(), other.game_channel);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.player_id)) {
				this.player_id = (java.lang.Integer) data().deepCopy(
						fields()[3].schema(), other.player_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.card)) {
				this.card = (java.lang.Integer) data().deepCopy(
						fields()[4].schema(), other.card);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.card_after)) {
				this.card_after = (java.lang.Integer) data().deepCopy(
						fields()[5].schema(), other.card_after);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.doubi)) {
				this.doubi = (java.lang.Integer) data().deepCopy(
						fields()[6].schema(), other.doubi);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.gen_date)) {
				this.gen_date = (java.lang.CharSequence) data().deepCopy(
						fields()[7].schema(), other.gen_date);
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
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder setLogTime(
				java.lang.CharSequence value) {
			// validate rejects a value the field schema does not accept, such as null for this
			// plain string field. In that case the field and its flag are left unchanged.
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
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder clearLogTime() {
			// Nulling the value together with the flag keeps hasLogTime() and getLogTime()
			// consistent after a clear.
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
			// This returns the stored int boxed. Before any set it is 0, not null; use
			// hasSubAreaId() to tell an unset field from a real zero.
			return sub_area_id;
		}

		/**
		 * Sets the value of the 'sub_area_id' field.
		 * 
		 * @param value
		 *            The value of 'sub_area_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder setSubAreaId(
				int value) {
			// The int parameter cannot be null, so validation always passes for the numeric
			// setters.
			validate(fields()[1], value);
			this.sub_area_id = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'sub_area_id' field has been set.
		 * 
		 * @return True if the 'sub_area_id' field has been set, false
		 *         otherwise.
		 */
		public boolean hasSubAreaId() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'sub_area_id' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder clearSubAreaId() {
			// An int cannot be nulled, so only the flag is reset. getSubAreaId() keeps returning
			// the old value, but build() ignores it because it checks the flag. The same holds for
			// every numeric clear method.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'game_channel' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getGameChannel() {
			return game_channel;
		}

		/**
		 * Sets the value of the 'game_channel' field.
		 * 
		 * @param value
		 *            The value of 'game_channel'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder setGameChannel(
				int value) {
			validate(fields()[2], value);
			this.game_channel = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'game_channel' field has been set.
		 * 
		 * @return True if the 'game_channel' field has been set, false
		 *         otherwise.
		 */
		public boolean hasGameChannel() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'game_channel' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder clearGameChannel() {
			fieldSetFlags()[2] = false;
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
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder setPlayerId(
				int value) {
			validate(fields()[3], value);
			this.player_id = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'player_id' field has been set.
		 * 
		 * @return True if the 'player_id' field has been set, false otherwise.
		 */
		public boolean hasPlayerId() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'player_id' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder clearPlayerId() {
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'card' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getCard() {
			return card;
		}

		/**
		 * Sets the value of the 'card' field.
		 * 
		 * @param value
		 *            The value of 'card'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder setCard(
				int value) {
			validate(fields()[4], value);
			this.card = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'card' field has been set.
		 * 
		 * @return True if the 'card' field has been set, false otherwise.
		 */
		public boolean hasCard() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'card' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder clearCard() {
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'card_after' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getCardAfter() {
			return card_after;
		}

		/**
		 * Sets the value of the 'card_after' field.
		 * 
		 * @param value
		 *            The value of 'card_after'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder setCardAfter(
				int value) {
			validate(fields()[5], value);
			this.card_after = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'card_after' field has been set.
		 * 
		 * @return True if the 'card_after' field has been set, false otherwise.
		 */
		public boolean hasCardAfter() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'card_after' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder clearCardAfter() {
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'doubi' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getDoubi() {
			return doubi;
		}

		/**
		 * Sets the value of the 'doubi' field.
		 * 
		 * @param value
		 *            The value of 'doubi'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder setDoubi(
				int value) {
			validate(fields()[6], value);
			this.doubi = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'doubi' field has been set.
		 * 
		 * @return True if the 'doubi' field has been set, false otherwise.
		 */
		public boolean hasDoubi() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'doubi' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder clearDoubi() {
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
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder setGenDate(
				java.lang.CharSequence value) {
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
		public com.jalrevex.kodbilog.avro.bean.player_platform_card.Builder clearGenDate() {
			gen_date = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		@Override
		public player_platform_card build() {
			try {
				player_platform_card record = new player_platform_card();
				// Each field takes the builder's value only when its flag is set; otherwise the
				// schema default is used. Since the schema declares no defaults, every field
				// should be set before calling build().
				record.log_time = fieldSetFlags()[0] ? this.log_time
						: (java.lang.CharSequence) defaultValue(fields()[0]);
				record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id
						: (java.lang.Integer) defaultValue(fields()[1]);
				record.game_channel = fieldSetFlags()[2] ? this.game_channel
						: (java.lang.Integer) defaultValue(fields()[2]);
				record.player_id = fieldSetFlags()[3] ? this.player_id
						: (java.lang.Integer) defaultValue(fields()[3]);
				record.card = fieldSetFlags()[4] ? this.card
						: (java.lang.Integer) defaultValue(fields()[4]);
				record.card_after = fieldSetFlags()[5] ? this.card_after
						: (java.lang.Integer) defaultValue(fields()[5]);
				record.doubi = fieldSetFlags()[6] ? this.doubi
						: (java.lang.Integer) defaultValue(fields()[6]);
				record.gen_date = fieldSetFlags()[7] ? this.gen_date
						: (java.lang.CharSequence) defaultValue(fields()[7]);
				return record;
			} catch (Exception e) {
				// Any failure while assembling the record, including a missing default, is
				// rethrown as an unchecked AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * A single writer bound to SCHEMA$ is shared by all instances. It writes fields in schema
	 * order, using get(int) for each index.
	 */
	private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(
			SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// A null string field, such as one left by the no-arg constructor, cannot be encoded under
		// this schema, so the write fails.
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
	}

	/**
	 * The reader uses SCHEMA$ as both writer and reader schema. Data written under a different
	 * field layout will not be resolved correctly.
	 */
	private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(
			SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Decoding fills this existing instance in place through put(int, Object), overwriting
		// every field in schema order.
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}

}
