package com.jalrevex.kodbilog.avro.bean;

/**
 *
 * 玩家房卡增加事件 角色获得房卡
 */
@org.apache.avro.specific.AvroGenerated
public class add_player_card extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord
{
	/**
	 * Kept fixed so Java serialization treats changes to the class as compatible.
	 */
	private static final long serialVersionUID = -8242038361764882754L;
	/**
	 * The field order here sets indices 0 to 6, which get, put, fields() and fieldSetFlags() all
	 * rely on. Reordering, adding or removing a field means updating every switch and every index
	 * below to match.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"add_player_card\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"agency_type\",\"type\":\"int\"},{\"name\":\"room_card\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");
	
	/**
	 * Gives static access to the schema without needing an instance.
	 */
	public static org.apache.avro.Schema getClassSchema()
	{
		return SCHEMA$;
	}
	
	/**
	 * Public fields can be written directly, which skips the validation and set-flag tracking the
	 * Builder does.
	 */
	@Deprecated
	public java.lang.CharSequence log_time;
	@Deprecated
	public int sub_area_id;
	@Deprecated
	public int player_id;
	@Deprecated
	public int agency_id;
	@Deprecated
	public int agency_type;
	@Deprecated
	public int room_card;
	@Deprecated
	public java.lang.CharSequence gen_date;
	
	/**
	 * Default constructor.  Note that this does not initialize fields
	 * to their default values from the schema.  If that is desired then
	 * one should use <code>newBuilder()</code>.
	 */
	public add_player_card()
	{
	}
	
	/**
	 * All-args constructor.
	 */
	public add_player_card(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.Integer agency_id, java.lang.Integer agency_type, java.lang.Integer room_card,
			java.lang.CharSequence gen_date)
	{
		this.log_time = log_time;
		// The Integer arguments unbox into int fields, so passing null for any of them throws
		// NullPointerException.
		this.sub_area_id = sub_area_id;
		this.player_id = player_id;
		this.agency_id = agency_id;
		this.agency_type = agency_type;
		this.room_card = room_card;
		this.gen_date = gen_date;
	}
	
	@Override
	public org.apache.avro.Schema getSchema()
	{
		// Always the same static schema, whatever the instance holds.
		return SCHEMA$;
	}
	
	// Used by DatumWriter.  Applications should not call.
	@Override
	public java.lang.Object get(int field$)
	{
		switch (field$)
		{
		case 0:
			// Int fields are returned autoboxed as Integer.
			return log_time;
		case 1:
			return sub_area_id;
		case 2:
			return player_id;
		case 3:
			return agency_id;
		case 4:
			return agency_type;
		case 5:
			return room_card;
		case 6:
			return gen_date;
		default:
			// Only indices 0 to 6 exist, one for each schema field.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
	// Used by DatumReader.  Applications should not call.
	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$)
	{
		switch (field$)
		{
		case 0:
			log_time = (java.lang.CharSequence)value$;
			break;
		case 1:
			// The value is cast to Integer and then unboxed into an int field. A null value throws
			// NullPointerException, and any other type throws ClassCastException.
			sub_area_id = (java.lang.Integer)value$;
			break;
		case 2:
			player_id = (java.lang.Integer)value$;
			break;
		case 3:
			agency_id = (java.lang.Integer)value$;
			break;
		case 4:
			agency_type = (java.lang.Integer)value$;
			break;
		case 5:
			room_card = (java.lang.Integer)value$;
			break;
		case 6:
			gen_date = (java.lang.CharSequence)value$;
			break;
		default:
			// Same index range as get. Any other index is rejected rather than ignored.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
	/**
	 * Gets the value of the 'log_time' field.
	 */
	public java.lang.CharSequence getLogTime()
	{
		return log_time;
	}
	
	/**
	 * Sets the value of the 'log_time' field.
	 * @param value the value to set.
	 */
	public void setLogTime(java.lang.CharSequence value)
	{
		this.log_time = value;
	}
	
	/**
	 * Gets the value of the 'sub_area_id' field.
	 */
	public java.lang.Integer getSubAreaId()
	{
		return sub_area_id;
	}
	
	/**
	 * Sets the value of the 'sub_area_id' field.
	 * @param value the value to set.
	 */
	public void setSubAreaId(java.lang.Integer value)
	{
		this.sub_area_id = value;
	}
	
	/**
	 * Gets the value of the 'player_id' field.
	 */
	public java.lang.Integer getPlayerId()
	{
		return player_id;
	}
	
	/**
	 * Sets the value of the 'player_id' field.
	 * @param value the value to set.
	 */
	public void setPlayerId(java.lang.Integer value)
	{
		this.player_id = value;
	}
	
	/**
	 * Gets the value of the 'agency_id' field.
	 */
	public java.lang.Integer getAgencyId()
	{
		return agency_id;
	}
	
	/**
	 * Sets the value of the 'agency_id' field.
	 * @param value the value to set.
	 */
	public void setAgencyId(java.lang.Integer value)
	{
		this.agency_id = value;
	}
	
	/**
	 * Gets the value of the 'agency_type' field.
	 */
	public java.lang.Integer getAgencyType()
	{
		return agency_type;
	}
	
	/**
	 * Sets the value of the 'agency_type' field.
	 * @param value the value to set.
	 */
	public void setAgencyType(java.lang.Integer value)
	{
		this.agency_type = value;
	}
	
	/**
	 * Gets the value of the 'room_card' field.
	 */
	public java.lang.Integer getRoomCard()
	{
		return room_card;
	}
	
	/**
	 * Sets the value of the 'room_card' field.
	 * @param value the value to set.
	 */
	public void setRoomCard(java.lang.Integer value)
	{
		this.room_card = value;
	}
	
	/**
	 * Gets the value of the 'gen_date' field.
	 */
	public java.lang.CharSequence getGenDate()
	{
		return gen_date;
	}
	
	/**
	 * Sets the value of the 'gen_date' field.
	 * @param value the value to set.
	 */
	public void setGenDate(java.lang.CharSequence value)
	{
		this.gen_date = value;
	}
	
	/**
	 * Creates a new add_player_card RecordBuilder.
	 * @return A new add_player_card RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.add_player_card.Builder newBuilder()
	{
		// Returns a fresh builder with no fields set.
		return new com.jalrevex.kodbilog.avro.bean.add_player_card.Builder();
	}
	
	/**
	 * Creates a new add_player_card RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new add_player_card RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.add_player_card.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.add_player_card.Builder other)
	{
		return new com.jalrevex.kodbilog.avro.bean.add_player_card.Builder(other);
	}
	
	/**
	 * Creates a new add_player_card RecordBuilder by copying an existing add_player_card instance.
	 * @param other The existing instance to copy.
	 * @return A new add_player_card RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.add_player_card.Builder newBuilder(com.jalrevex.kodbilog.avro.bean.add_player_card other)
	{
		// A null record throws NullPointerException when its fields are read in the copy
		// constructor.
		return new com.jalrevex.kodbilog.avro.bean.add_player_card.Builder(other);
	}
	
	/**
	 * RecordBuilder for add_player_card instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<add_player_card> implements org.apache.avro.data.RecordBuilder<add_player_card>
	{
		
		private java.lang.CharSequence log_time;
		private int sub_area_id;
		private int player_id;
		private int agency_id;
		private int agency_type;
		private int room_card;
		private java.lang.CharSequence gen_date;
		
		/** Creates a new Builder */
		private Builder()
		{
			// All field-set flags start false, so every field must be set before build() can
			// succeed.
			super(com.jalrevex.kodbilog.avro.bean.add_player_card.SCHEMA$);
		}
		
		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.jalrevex.kodbilog.avro.bean.add_player_card.Builder other)
		{
			// The superclass copies the other builder's state first. The checks below then copy
			// each value and set its flag.
			super(other);
			// A value is copied and flagged only when isValidValue accepts it. For these
			// non-nullable strings, a null in the source is left unflagged.
			if (isValidValue(fields()[0], other.log_time))
			{
				// deepCopy is given the field's own schema, so the copy follows the string type
				// declared for it.
				this.log_time = (java.lang.CharSequence)data().deepCopy(fields()[0].schema(), other.log_time);
				fieldSetFlags()[0] = true;
			}
			// An int field boxes to a non-null Integer, so this check always passes and the field
			// is marked set.
			if (isValidValue(fields()[1], other.sub_area_id))
			{
				this.sub_area_id = (java.lang.Integer)data().deepCopy(fields()[1].schema(), other.sub_area_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.player_id))
			{
				this.player_id = (java.lang.Integer)data().deepCopy(fields()[2].schema(), other.player_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.agency_id))
			{
				this.agency_id = (java.lang.Integer)data().deepCopy(fields()[3].schema(), other.agency_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.agency_type))
			{
				this.agency_type = (java.lang.Integer)data().deepCopy(fields()[4].schema(), other.agency_type);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.room_card))
			{
				this.room_card = (java.lang.Integer)data().deepCopy(fields()[5].schema(), other.room_card);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.gen_date))
			{
				this.gen_date = (java.lang.CharSequence)data().deepCopy(fields()[6].schema(), other.gen_date);
				fieldSetFlags()[6] = true;
			}
		}
		
		/**
		 * Creates a Builder by copying an existing add_player_card instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.jalrevex.kodbilog.avro.bean.add_player_card other)
		{
			// This starts from a fresh builder with every flag false. Each field from the record
			// is then copied in and flagged as it passes.
			super(com.jalrevex.kodbilog.avro.bean.add_player_card.SCHEMA$);
			if (isValidValue(fields()[0], other.log_time))
			{
				this.log_time = (java.lang.CharSequence)data().deepCopy(fields()[0].schema(), other.log_time);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.sub_area_id))
			{
				this.sub_area_id = (java.lang.Integer)data().deepCopy(fields()[1].schema(), other.sub_area_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.player_id))
			{
				this.player_id = (java.lang.Integer)data().deepCopy(fields()[2].schema(), other.player_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.agency_id))
			{
				this.agency_id = (java.lang.Integer)data().deepCopy(fields()[3].schema(), other.agency_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.agency_type))
			{
				this.agency_type = (java.lang.Integer)data().deepCopy(fields()[4].schema(), other.agency_type);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.room_card))
			{
				this.room_card = (java.lang.Integer)data().deepCopy(fields()[5].schema(), other.room_card);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.gen_date))
			{
				this.gen_date = (java.lang.CharSequence)data().deepCopy(fields()[6].schema(), other.gen_date);
				fieldSetFlags()[6] = true;
			}
		}
		
		/**
		 * Gets the value of the 'log_time' field.
		 * @return The value.
		 */
		public java.lang.CharSequence getLogTime()
		{
			return log_time;
		}
		
		/**
		 * Sets the value of the 'log_time' field.
		 * @param value The value of 'log_time'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder setLogTime(java.lang.CharSequence value)
		{
			// Avro's validate rejects null here, because the field is a non-nullable string and
			// has no default.
			validate(fields()[0], value);
			this.log_time = value;
			fieldSetFlags()[0] = true;
			return this;
		}
		
		/**
		 * Checks whether the 'log_time' field has been set.
		 * @return True if the 'log_time' field has been set, false otherwise.
		 */
		public boolean hasLogTime()
		{
			return fieldSetFlags()[0];
		}
		
		/**
		 * Clears the value of the 'log_time' field.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder clearLogTime()
		{
			// For string fields the value is also nulled, so the getter returns null after
			// clearing.
			log_time = null;
			fieldSetFlags()[0] = false;
			return this;
		}
		
		/**
		 * Gets the value of the 'sub_area_id' field.
		 * @return The value.
		 */
		public java.lang.Integer getSubAreaId()
		{
			// For a field that was never set, this returns 0 from the Java default, not a schema
			// default.
			return sub_area_id;
		}
		
		/**
		 * Sets the value of the 'sub_area_id' field.
		 * @param value The value of 'sub_area_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder setSubAreaId(int value)
		{
			// A primitive int is never null, so this validate call always passes.
			validate(fields()[1], value);
			this.sub_area_id = value;
			fieldSetFlags()[1] = true;
			return this;
		}
		
		/**
		 * Checks whether the 'sub_area_id' field has been set.
		 * @return True if the 'sub_area_id' field has been set, false otherwise.
		 */
		public boolean hasSubAreaId()
		{
			return fieldSetFlags()[1];
		}
		
		/**
		 * Clears the value of the 'sub_area_id' field.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder clearSubAreaId()
		{
			// For int fields only the flag is cleared. The old value stays, so the builder getter
			// still returns it, while build() treats the field as unset.
			fieldSetFlags()[1] = false;
			return this;
		}
		
		/**
		 * Gets the value of the 'player_id' field.
		 * @return The value.
		 */
		public java.lang.Integer getPlayerId()
		{
			return player_id;
		}
		
		/**
		 * Sets the value of the 'player_id' field.
		 * @param value The value of 'player_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder setPlayerId(int value)
		{
			validate(fields()[2], value);
			this.player_id = value;
			fieldSetFlags()[2] = true;
			return this;
		}
		
		/**
		 * Checks whether the 'player_id' field has been set.
		 * @return True if the 'player_id' field has been set, false otherwise.
		 */
		public boolean hasPlayerId()
		{
			return fieldSetFlags()[2];
		}
		
		/**
		 * Clears the value of the 'player_id' field.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder clearPlayerId()
		{
			fieldSetFlags()[2] = false;
			return this;
		}
		
		/**
		 * Gets the value of the 'agency_id' field.
		 * @return The value.
		 */
		public java.lang.Integer getAgencyId()
		{
			return agency_id;
		}
		
		/**
		 * Sets the value of the 'agency_id' field.
		 * @param value The value of 'agency_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder setAgencyId(int value)
		{
			validate(fields()[3], value);
			this.agency_id = value;
			fieldSetFlags()[3] = true;
			return this;
		}
		
		/**
		 * Checks whether the 'agency_id' field has been set.
		 * @return True if the 'agency_id' field has been set, false otherwise.
		 */
		public boolean hasAgencyId()
		{
			return fieldSetFlags()[3];
		}
		
		/**
		 * Clears the value of the 'agency_id' field.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder clearAgencyId()
		{
			fieldSetFlags()[3] = false;
			return this;
		}
		
		/**
		 * Gets the value of the 'agency_type' field.
		 * @return The value.
		 */
		public java.lang.Integer getAgencyType()
		{
			return agency_type;
		}
		
		/**
		 * Sets the value of the 'agency_type' field.
		 * @param value The value of 'agency_type'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder setAgencyType(int value)
		{
			validate(fields()[4], value);
			this.agency_type = value;
			fieldSetFlags()[4] = true;
			return this;
		}
		
		/**
		 * Checks whether the 'agency_type' field has been set.
		 * @return True if the 'agency_type' field has been set, false otherwise.
		 */
		public boolean hasAgencyType()
		{
			return fieldSetFlags()[4];
		}
		
		/**
		 * Clears the value of the 'agency_type' field.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder clearAgencyType()
		{
			fieldSetFlags()[4] = false;
			return this;
		}
		
		/**
		 * Gets the value of the 'room_card' field.
		 * @return The value.
		 */
		public java.lang.Integer getRoomCard()
		{
			return room_card;
		}
		
		/**
		 * Sets the value of the 'room_card' field.
		 * @param value The value of 'room_card'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder setRoomCard(int value)
		{
			validate(fields()[5], value);
			this.room_card = value;
			fieldSetFlags()[5] = true;
			return this;
		}
		
		/**
		 * Checks whether the 'room_card' field has been set.
		 * @return True if the 'room_card' field has been set, false otherwise.
		 */
		public boolean hasRoomCard()
		{
			return fieldSetFlags()[5];
		}
		
		/**
		 * Clears the value of the 'room_card' field.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder clearRoomCard()
		{
			fieldSetFlags()[5] = false;
			return this;
		}
		
		/**
		 * Gets the value of the 'gen_date' field.
		 * @return The value.
		 */
		public java.lang.CharSequence getGenDate()
		{
			return gen_date;
		}
		
		/**
		 * Sets the value of the 'gen_date' field.
		 * @param value The value of 'gen_date'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder setGenDate(java.lang.CharSequence value)
		{
			validate(fields()[6], value);
			this.gen_date = value;
			fieldSetFlags()[6] = true;
			return this;
		}
		
		/**
		 * Checks whether the 'gen_date' field has been set.
		 * @return True if the 'gen_date' field has been set, false otherwise.
		 */
		public boolean hasGenDate()
		{
			return fieldSetFlags()[6];
		}
		
		/**
		 * Clears the value of the 'gen_date' field.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.add_player_card.Builder clearGenDate()
		{
			gen_date = null;
			fieldSetFlags()[6] = false;
			return this;
		}
		
		@Override
		public add_player_card build()
		{
			try
			{
				// The record is created with the no-arg constructor, so every field is assigned
				// explicitly below.
				add_player_card record = new add_player_card();
				// Any field whose flag is unset falls back to its schema default. This schema
				// declares no defaults, so building with even one field unset fails in
				// defaultValue, and the catch below rethrows it as AvroRuntimeException.
				record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence)defaultValue(fields()[0]);
				record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer)defaultValue(fields()[1]);
				record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer)defaultValue(fields()[2]);
				record.agency_id = fieldSetFlags()[3] ? this.agency_id : (java.lang.Integer)defaultValue(fields()[3]);
				record.agency_type = fieldSetFlags()[4] ? this.agency_type : (java.lang.Integer)defaultValue(fields()[4]);
				record.room_card = fieldSetFlags()[5] ? this.room_card : (java.lang.Integer)defaultValue(fields()[5]);
				record.gen_date = fieldSetFlags()[6] ? this.gen_date : (java.lang.CharSequence)defaultValue(fields()[6]);
				return record;
			}
			catch (Exception e)
			{
				// Checked and unchecked failures from defaultValue both leave build() as the one
				// unchecked AvroRuntimeException type.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
	
	/**
	 * One writer is shared by every instance, since the schema is fixed for the class.
	 */
	private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);
	
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Fields are encoded positionally in schema order. A null log_time or gen_date fails here,
		// because neither string is declared nullable.
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
	}
	
	/**
	 * One reader is shared by every instance, with SCHEMA$ used as both writer and reader schema.
	 */
	private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
	
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException
	{
		// Avro binary carries no field names or schema, so only bytes written with this exact
		// SCHEMA$ read back correctly. The record is filled in place.
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}
	
}
