package com.jalrevex.kodbilog.avro.bean;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class w_agency extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Changing this id makes Java serialization reject instances written with the old one, with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5906347803997497503L;
	/**
	 * Parsed once at class load, so malformed JSON here fails class initialization. The order of
	 * "fields" fixes the indices 0 to 8 used by get, put, fieldSetFlags and fields() throughout
	 * this file; reordering the schema without renumbering every switch and index below puts
	 * values in the wrong slots. Field names, spelling included, are the names written to and
	 * matched on the wire.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"w_agency\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"agency_reg_date\",\"type\":\"string\"},{\"name\":\"ip_address\",\"type\":\"string\"},{\"name\":\"provience\",\"type\":\"string\"},{\"name\":\"city\",\"type\":\"string\"},{\"name\":\"referrer_id\",\"type\":\"int\"}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Public fields can be assigned directly with no schema check, so a null string assigned here
	 * is only caught, if at all, when the record is written.
	 */
	@Deprecated
	public java.lang.CharSequence log_time;
	@Deprecated
	public int sub_area_id;
	@Deprecated
	public int agency_id;
	@Deprecated
	public int level;
	@Deprecated
	public java.lang.CharSequence agency_reg_date;
	@Deprecated
	public java.lang.CharSequence ip_address;
	@Deprecated
	public java.lang.CharSequence provience;
	@Deprecated
	public java.lang.CharSequence city;
	@Deprecated
	public int referrer_id;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * {@link #newBuilder()}.
	 */
	public w_agency() {
	}

	/**
	 * All-args constructor.
	 */
	public w_agency(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer agency_id,
			java.lang.Integer level, java.lang.CharSequence agency_reg_date, java.lang.CharSequence ip_address,
			java.lang.CharSequence provience, java.lang.CharSequence city, java.lang.Integer referrer_id) {
		// The int fields are primitives, so passing a null Integer for sub_area_id, agency_id,
		// level or referrer_id throws a NullPointerException on unboxing.
		this.log_time = log_time;
		this.sub_area_id = sub_area_id;
		this.agency_id = agency_id;
		this.level = level;
		this.agency_reg_date = agency_reg_date;
		this.ip_address = ip_address;
		this.provience = provience;
		this.city = city;
		this.referrer_id = referrer_id;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public java.lang.Object get(int field$) {
		// Index must match the field position in SCHEMA$. The int fields are boxed to Integer on
		// return.
		switch (field$) {
		case 0:
			return log_time;
		case 1:
			return sub_area_id;
		case 2:
			return agency_id;
		case 3:
			return level;
		case 4:
			return agency_reg_date;
		case 5:
			return ip_address;
		case 6:
			return provience;
		case 7:
			return city;
		case 8:
			return referrer_id;
		default:
			// Any index outside 0 to 8 means the caller's schema does not match this class.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// A null value for cases 1, 2, 3 or 8 throws a NullPointerException when the Integer is
		// unboxed into the int field. A value of another type throws a ClassCastException.
		switch (field$) {
		case 0:
			log_time = (java.lang.CharSequence) value$;
			break;
		case 1:
			sub_area_id = (java.lang.Integer) value$;
			break;
		case 2:
			agency_id = (java.lang.Integer) value$;
			break;
		case 3:
			level = (java.lang.Integer) value$;
			break;
		case 4:
			agency_reg_date = (java.lang.CharSequence) value$;
			break;
		case 5:
			ip_address = (java.lang.CharSequence) value$;
			break;
		case 6:
			provience = (java.lang.CharSequence) value$;
			break;
		case 7:
			city = (java.lang.CharSequence) value$;
			break;
		case 8:
			referrer_id = (java.lang.Integer) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'log_time' field.
	 * 
	 * @return The value of the 'log_time' field.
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
	 * 
	 * @return The value of the 'sub_area_id' field.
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
		// Unboxes, so a null argument throws a NullPointerException instead of clearing the field.
		this.sub_area_id = value;
	}

	/**
	 * Gets the value of the 'agency_id' field.
	 * 
	 * @return The value of the 'agency_id' field.
	 */
	public java.lang.Integer getAgencyId() {
		return agency_id;
	}

	/**
	 * Sets the value of the 'agency_id' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAgencyId(java.lang.Integer value) {
		this.agency_id = value;
	}

	/**
	 * Gets the value of the 'level' field.
	 * 
	 * @return The value of the 'level' field.
	 */
	public java.lang.Integer getLevel() {
		return level;
	}

	/**
	 * Sets the value of the 'level' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLevel(java.lang.Integer value) {
		this.level = value;
	}

	/**
	 * Gets the value of the 'agency_reg_date' field.
	 * 
	 * @return The value of the 'agency_reg_date' field.
	 */
	public java.lang.CharSequence getAgencyRegDate() {
		return agency_reg_date;
	}

	/**
	 * Sets the value of the 'agency_reg_date' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAgencyRegDate(java.lang.CharSequence value) {
		this.agency_reg_date = value;
	}

	/**
	 * Gets the value of the 'ip_address' field.
	 * 
	 * @return The value of the 'ip_address' field.
	 */
	public java.lang.CharSequence getIpAddress() {
		return ip_address;
	}

	/**
	 * Sets the value of the 'ip_address' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setIpAddress(java.lang.CharSequence value) {
		this.ip_address = value;
	}

	/**
	 * Gets the value of the 'provience' field.
	 * 
	 * @return The value of the 'provience' field.
	 */
	public java.lang.CharSequence getProvience() {
		return provience;
	}

	/**
	 * Sets the value of the 'provience' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setProvience(java.lang.CharSequence value) {
		this.provience = value;
	}

	/**
	 * Gets the value of the 'city' field.
	 * 
	 * @return The value of the 'city' field.
	 */
	public java.lang.CharSequence getCity() {
		return city;
	}

	/**
	 * Sets the value of the 'city' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCity(java.lang.CharSequence value) {
		this.city = value;
	}

	/**
	 * Gets the value of the 'referrer_id' field.
	 * 
	 * @return The value of the 'referrer_id' field.
	 */
	public java.lang.Integer getReferrerId() {
		return referrer_id;
	}

	/**
	 * Sets the value of the 'referrer_id' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setReferrerId(java.lang.Integer value) {
		this.referrer_id = value;
	}

	/**
	 * Creates a new w_agency RecordBuilder.
	 * 
	 * @return A new w_agency RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.w_agency.Builder newBuilder() {
		return new com.jalrevex.kodbilog.avro.bean.w_agency.Builder();
	}

	/**
	 * Creates a new w_agency RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new w_agency RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.w_agency.Builder newBuilder(
			com.jalrevex.kodbilog.avro.bean.w_agency.Builder other) {
		return new com.jalrevex.kodbilog.avro.bean.w_agency.Builder(other);
	}

	/**
	 * Creates a new w_agency RecordBuilder by copying an existing w_agency
	 * instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new w_agency RecordBuilder
	 */
	public static com.jalrevex.kodbilog.avro.bean.w_agency.Builder newBuilder(
			com.jalrevex.kodbilog.avro.bean.w_agency other) {
		return new com.jalrevex.kodbilog.avro.bean.w_agency.Builder(other);
	}

	/**
	 * RecordBuilder for w_agency instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<w_agency>
			implements org.apache.avro.data.RecordBuilder<w_agency> {

		private java.lang.CharSequence log_time;
		private int sub_area_id;
		private int agency_id;
		private int level;
		private java.lang.CharSequence agency_reg_date;
		private java.lang.CharSequence ip_address;
		private java.lang.CharSequence provience;
		private java.lang.CharSequence city;
		private int referrer_id;

		/** Creates a new Builder */
		private Builder() {
			super(com.jalrevex.kodbilog.avro.bean.w_agency.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.jalrevex.kodbilog.avro.bean.w_agency.Builder other) {
			// The super constructor carries over the other builder's set flags. The checks below
			// then copy each value that passes isValidValue and mark it set.
			super(other);
			if (isValidValue(fields()[0], other.log_time)) {
				this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
				fieldSetFlags()[0] = true;
			}
			// An int always passes isValidValue because it boxes to a non-null Integer. So every
			// int field comes across marked set, holding 0 if the other builder never set it.
			if (isValidValue(fields()[1], other.sub_area_id)) {
				this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.agency_id)) {
				this.agency_id = data().deepCopy(fields()[2].schema(), other.agency_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.level)) {
				this.level = data().deepCopy(fields()[3].schema(), other.level);
				fieldSetFlags()[3] = true;
			}
			// A null string fails isValidValue because the string type does not allow null, so
			// that field is left unset here.
			if (isValidValue(fields()[4], other.agency_reg_date)) {
				this.agency_reg_date = data().deepCopy(fields()[4].schema(), other.agency_reg_date);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.ip_address)) {
				this.ip_address = data().deepCopy(fields()[5].schema(), other.ip_address);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.provience)) {
				this.provience = data().deepCopy(fields()[6].schema(), other.provience);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.city)) {
				this.city = data().deepCopy(fields()[7].schema(), other.city);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.referrer_id)) {
				this.referrer_id = data().deepCopy(fields()[8].schema(), other.referrer_id);
				fieldSetFlags()[8] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing w_agency instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.jalrevex.kodbilog.avro.bean.w_agency other) {
			// Starts with all flags false. Fields are marked set only as they are copied below.
			super(com.jalrevex.kodbilog.avro.bean.w_agency.SCHEMA$);
			// Reads the record's public fields directly, so a null string in the record leaves
			// that field unset. build() will then fail for it.
			if (isValidValue(fields()[0], other.log_time)) {
				this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
				fieldSetFlags()[0] = true;
			}
			// As in the Builder copy, ints always pass, so all four int fields are always marked
			// set from a record.
			if (isValidValue(fields()[1], other.sub_area_id)) {
				this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.agency_id)) {
				this.agency_id = data().deepCopy(fields()[2].schema(), other.agency_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.level)) {
				this.level = data().deepCopy(fields()[3].schema(), other.level);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.agency_reg_date)) {
				this.agency_reg_date = data().deepCopy(fields()[4].schema(), other.agency_reg_date);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.ip_address)) {
				this.ip_address = data().deepCopy(fields()[5].schema(), other.ip_address);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.provience)) {
				this.provience = data().deepCopy(fields()[6].schema(), other.provience);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.city)) {
				this.city = data().deepCopy(fields()[7].schema(), other.city);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.referrer_id)) {
				this.referrer_id = data().deepCopy(fields()[8].schema(), other.referrer_id);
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
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder setLogTime(java.lang.CharSequence value) {
			// validate rejects null because the field type is plain string with no null branch.
			// Each string setter below behaves the same way.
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
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder clearLogTime() {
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
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder setSubAreaId(int value) {
			// An int is never null, so validate never rejects it. The call is kept for uniformity
			// with the other setters.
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
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder clearSubAreaId() {
			// Only the flag is reset and the old value stays in the field, but build() ignores it
			// once the flag is false. The same holds for the other int clear methods.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'agency_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getAgencyId() {
			return agency_id;
		}

		/**
		 * Sets the value of the 'agency_id' field.
		 * 
		 * @param value
		 *            The value of 'agency_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder setAgencyId(int value) {
			validate(fields()[2], value);
			this.agency_id = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'agency_id' field has been set.
		 * 
		 * @return True if the 'agency_id' field has been set, false otherwise.
		 */
		public boolean hasAgencyId() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'agency_id' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder clearAgencyId() {
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'level' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getLevel() {
			return level;
		}

		/**
		 * Sets the value of the 'level' field.
		 * 
		 * @param value
		 *            The value of 'level'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder setLevel(int value) {
			validate(fields()[3], value);
			this.level = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'level' field has been set.
		 * 
		 * @return True if the 'level' field has been set, false otherwise.
		 */
		public boolean hasLevel() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'level' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder clearLevel() {
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'agency_reg_date' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getAgencyRegDate() {
			return agency_reg_date;
		}

		/**
		 * Sets the value of the 'agency_reg_date' field.
		 * 
		 * @param value
		 *            The value of 'agency_reg_date'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder setAgencyRegDate(java.lang.CharSequence value) {
			validate(fields()[4], value);
			this.agency_reg_date = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'agency_reg_date' field has been set.
		 * 
		 * @return True if the 'agency_reg_date' field has been set, false
		 *         otherwise.
		 */
		public boolean hasAgencyRegDate() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'agency_reg_date' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder clearAgencyRegDate() {
			agency_reg_date = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ip_address' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getIpAddress() {
			return ip_address;
		}

		/**
		 * Sets the value of the 'ip_address' field.
		 * 
		 * @param value
		 *            The value of 'ip_address'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder setIpAddress(java.lang.CharSequence value) {
			validate(fields()[5], value);
			this.ip_address = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'ip_address' field has been set.
		 * 
		 * @return True if the 'ip_address' field has been set, false otherwise.
		 */
		public boolean hasIpAddress() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'ip_address' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder clearIpAddress() {
			ip_address = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'provience' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getProvience() {
			return provience;
		}

		/**
		 * Sets the value of the 'provience' field.
		 * 
		 * @param value
		 *            The value of 'provience'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder setProvience(java.lang.CharSequence value) {
			validate(fields()[6], value);
			this.provience = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'provience' field has been set.
		 * 
		 * @return True if the 'provience' field has been set, false otherwise.
		 */
		public boolean hasProvience() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'provience' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder clearProvience() {
			provience = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'city' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCity() {
			return city;
		}

		/**
		 * Sets the value of the 'city' field.
		 * 
		 * @param value
		 *            The value of 'city'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder setCity(java.lang.CharSequence value) {
			validate(fields()[7], value);
			this.city = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'city' field has been set.
		 * 
		 * @return True if the 'city' field has been set, false otherwise.
		 */
		public boolean hasCity() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'city' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder clearCity() {
			city = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'referrer_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getReferrerId() {
			return referrer_id;
		}

		/**
		 * Sets the value of the 'referrer_id' field.
		 * 
		 * @param value
		 *            The value of 'referrer_id'.
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder setReferrerId(int value) {
			validate(fields()[8], value);
			this.referrer_id = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'referrer_id' field has been set.
		 * 
		 * @return True if the 'referrer_id' field has been set, false otherwise.
		 */
		public boolean hasReferrerId() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'referrer_id' field.
		 * 
		 * @return This builder.
		 */
		public com.jalrevex.kodbilog.avro.bean.w_agency.Builder clearReferrerId() {
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Each field is taken from the builder if its flag is set. Otherwise it comes from the
		 * schema default, and since this schema declares none, that lookup throws.
		 */
		@Override
		public w_agency build() {
			// Any failure, including a missing field, is rethrown as an unchecked
			// AvroRuntimeException. Callers therefore see no checked exception.
			try {
				com.jalrevex.kodbilog.avro.bean.w_agency record = new com.jalrevex.kodbilog.avro.bean.w_agency();
				record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
				// Ints are read from the builder only when flagged. A cleared int therefore falls
				// to defaultValue, not to its stale stored value.
				record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id
						: (java.lang.Integer) defaultValue(fields()[1]);
				record.agency_id = fieldSetFlags()[2] ? this.agency_id : (java.lang.Integer) defaultValue(fields()[2]);
				record.level = fieldSetFlags()[3] ? this.level : (java.lang.Integer) defaultValue(fields()[3]);
				record.agency_reg_date = fieldSetFlags()[4] ? this.agency_reg_date
						: (java.lang.CharSequence) defaultValue(fields()[4]);
				record.ip_address = fieldSetFlags()[5] ? this.ip_address : (java.lang.CharSequence) defaultValue(fields()[5]);
				record.provience = fieldSetFlags()[6] ? this.provience : (java.lang.CharSequence) defaultValue(fields()[6]);
				record.city = fieldSetFlags()[7] ? this.city : (java.lang.CharSequence) defaultValue(fields()[7]);
				record.referrer_id = fieldSetFlags()[8] ? this.referrer_id : (java.lang.Integer) defaultValue(fields()[8]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * A single writer is built from SCHEMA$ and shared by every instance for Java serialization.
	 */
	private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(
			SCHEMA$);

	/**
	 * Java serialization writes the record in Avro binary form using SCHEMA$ instead of default
	 * field serialization. The stream is therefore only readable by a class with the same schema.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
	}

	/**
	 * A single reader is shared by every instance. It reads with SCHEMA$ as both writer and reader
	 * schema, so no schema resolution takes place.
	 */
	private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(
			SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Overwrites this instance's fields in place through put, in schema field order.
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}

}
