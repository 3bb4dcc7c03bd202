package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class online_long extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    /**
     * Java serialization still checks this id, while the field data itself passes through
     * writeExternal and readExternal.
     */
    private static final long serialVersionUID = 3732799568785051800L;
    /**
     * The field order here fixes the indexes used by get, put, fields() and fieldSetFlags(). Every
     * field is required, non-null and has no default.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"online_long\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"channel\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"online_long\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }


    /**
     * These public fields are deprecated in favour of the accessors, yet get, put and the builder
     * still use them directly.
     */
    @Deprecated
    public java.lang.CharSequence log_time;
    @Deprecated
    public int sub_area_id;
    @Deprecated
    public int channel;
    @Deprecated
    public int player_id;
    /**
     * The Java field is online_long_2, while the schema field, the constructor parameter and the
     * accessors use online_long. Only position 4 in get and put links the two, so a rename on
     * either side must keep that index.
     */
    @Deprecated
    public int online_long_2;
    @Deprecated
    public java.lang.CharSequence gen_date;


    /**
     * Externalizable deserialization needs a public no-argument constructor. Fields stay null or 0
     * until readExternal fills them.
     */
    public online_long() {
    }

    /**
     * Integer arguments are unboxed into int fields, so null for any of the four numeric
     * parameters throws NullPointerException. The online_long parameter lands in online_long_2.
     */
    public online_long(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer channel, java.lang.Integer player_id, java.lang.Integer online_long, java.lang.CharSequence gen_date) {
        this.log_time = log_time;
        this.sub_area_id = sub_area_id;
        this.channel = channel;
        this.player_id = player_id;
        this.online_long_2 = online_long;
        this.gen_date = gen_date;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Case numbers follow schema order: 0 log_time, 1 sub_area_id, 2 channel, 3 player_id, 4
        // online_long, 5 gen_date. For example, get(4) returns online_long_2. Changing the schema
        // order without changing both switches would swap values on the wire.
        switch (field$) {
            case 0:
                return log_time;
            case 1:
                return sub_area_id;
            case 2:
                return channel;
            case 3:
                return player_id;
            case 4:
                return online_long_2;
            case 5:
                return gen_date;
            default:
                // Any index outside 0 to 5 is rejected with an exception rather than ignored.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The boxed value is unboxed for indexes 1 to 4. For example, put(2, 7) sets channel to 7,
        // put(2, null) throws NullPointerException, and a wrong type throws ClassCastException.
        switch (field$) {
            case 0:
                log_time = (java.lang.CharSequence) value$;
                break;
            case 1:
                sub_area_id = (java.lang.Integer) value$;
                break;
            case 2:
                channel = (java.lang.Integer) value$;
                break;
            case 3:
                player_id = (java.lang.Integer) value$;
                break;
            case 4:
                online_long_2 = (java.lang.Integer) value$;
                break;
            case 5:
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
        this.sub_area_id = value;
    }

    /**
     * Gets the value of the 'channel' field.
     */
    public java.lang.Integer getChannel() {
        return channel;
    }

    /**
     * Sets the value of the 'channel' field.
     * @param value the value to set.
     */
    public void setChannel(java.lang.Integer value) {
        this.channel = value;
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
     * Gets the value of the 'online_long' field.
     */
    public java.lang.Integer getOnlineLong() {
        // Returns the primitive boxed, so this is never null; an unset value reads as 0.
        return online_long_2;
    }

    /**
     * Sets the value of the 'online_long' field.
     * @param value the value to set.
     */
    public void setOnlineLong(java.lang.Integer value) {
        // The argument is unboxed into online_long_2, so null throws NullPointerException.
        this.online_long_2 = value;
    }

    /**
     * Gets the value of the 'gen_date' field.
     */
    public java.lang.CharSequence getGenDate() {
        return gen_date;
    }

    /**
     * Sets the value of the 'gen_date' field.
     * @param value the value to set.
     */
    public void setGenDate(java.lang.CharSequence value) {
        this.gen_date = value;
    }

    /**
     * Creates a new online_long RecordBuilder.
     * @return A new online_long RecordBuilder
     */
    public static Builder newBuilder() {
        // A new builder has no fields set, and all six must be set before build().
        return new Builder();
    }

    /**
     * Creates a new online_long RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new online_long RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new online_long RecordBuilder by copying an existing online_long instance.
     * @param other The existing instance to copy.
     * @return A new online_long RecordBuilder
     */
    public static Builder newBuilder(online_long other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for online_long instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<online_long>
            implements org.apache.avro.data.RecordBuilder<online_long> {

        private java.lang.CharSequence log_time;
        private int sub_area_id;
        private int channel;
        private int player_id;
        private int online_long_2;
        private java.lang.CharSequence gen_date;

        /** Creates a new Builder */
        private Builder() {
            super(online_long.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(Builder other) {
            // The base constructor takes over the source builder's schema state. Each field is
            // then copied again and re-flagged only when its value is valid.
            super(other);
            // A null string fails isValidValue because no field here is nullable. The field is
            // then left unflagged, and build() would fail for it.
            if (isValidValue(fields()[0], other.log_time)) {
                // Copying goes through deepCopy with the field's schema rather than sharing the
                // reference.
                this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.sub_area_id)) {
                this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.channel)) {
                this.channel = data().deepCopy(fields()[2].schema(), other.channel);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.player_id)) {
                this.player_id = data().deepCopy(fields()[3].schema(), other.player_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.online_long_2)) {
                this.online_long_2 = data().deepCopy(fields()[4].schema(), other.online_long_2);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.gen_date)) {
                this.gen_date = data().deepCopy(fields()[5].schema(), other.gen_date);
                fieldSetFlags()[5] = true;
            }
        }

        /** Creates a Builder by copying an existing online_long instance */
        private Builder(online_long other) {
            // A record has no set flags, so each field is checked on its own value. A null
            // gen_date, for example, leaves hasGenDate() false in the new builder.
            super(online_long.SCHEMA$);
            if (isValidValue(fields()[0], other.log_time)) {
                this.log_time = data().deepCopy(fields()[0].schema(), other.log_time);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.sub_area_id)) {
                this.sub_area_id = data().deepCopy(fields()[1].schema(), other.sub_area_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.channel)) {
                this.channel = data().deepCopy(fields()[2].schema(), other.channel);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.player_id)) {
                this.player_id = data().deepCopy(fields()[3].schema(), other.player_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.online_long_2)) {
                this.online_long_2 = data().deepCopy(fields()[4].schema(), other.online_long_2);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.gen_date)) {
                this.gen_date = data().deepCopy(fields()[5].schema(), other.gen_date);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Gets the value of the 'log_time' field.
         * @return The value.
         */
        public java.lang.CharSequence getLogTime() {
            return log_time;
        }

        /**
         * Sets the value of the 'log_time' field.
         * @param value The value of 'log_time'.
         * @return This builder.
         */
        public Builder setLogTime(java.lang.CharSequence value) {
            // validate rejects null because log_time is a non-nullable string with no default.
            // Nothing is stored or flagged unless the check passes.
            validate(fields()[0], value);
            this.log_time = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'log_time' field has been set.
         * @return True if the 'log_time' field has been set, false otherwise.
         */
        public boolean hasLogTime() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'log_time' field.
         * @return This builder.
         */
        public Builder clearLogTime() {
            log_time = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'sub_area_id' field.
         * @return The value.
         */
        public java.lang.Integer getSubAreaId() {
            return sub_area_id;
        }

        /**
         * Sets the value of the 'sub_area_id' field.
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
         * @return True if the 'sub_area_id' field has been set, false otherwise.
         */
        public boolean hasSubAreaId() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'sub_area_id' field.
         * @return This builder.
         */
        public Builder clearSubAreaId() {
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'channel' field.
         * @return The value.
         */
        public java.lang.Integer getChannel() {
            return channel;
        }

        /**
         * Sets the value of the 'channel' field.
         * @param value The value of 'channel'.
         * @return This builder.
         */
        public Builder setChannel(int value) {
            validate(fields()[2], value);
            this.channel = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'channel' field has been set.
         * @return True if the 'channel' field has been set, false otherwise.
         */
        public boolean hasChannel() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'channel' field.
         * @return This builder.
         */
        public Builder clearChannel() {
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'player_id' field.
         * @return The value.
         */
        public java.lang.Integer getPlayerId() {
            return player_id;
        }

        /**
         * Sets the value of the 'player_id' field.
         * @param value The value of 'player_id'.
         * @return This builder.
         */
        public Builder setPlayerId(int value) {
            validate(fields()[3], value);
            this.player_id = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'player_id' field has been set.
         * @return True if the 'player_id' field has been set, false otherwise.
         */
        public boolean hasPlayerId() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'player_id' field.
         * @return This builder.
         */
        public Builder clearPlayerId() {
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'online_long' field.
         * @return The value.
         */
        public java.lang.Integer getOnlineLong() {
            return online_long_2;
        }

        /**
         * Sets the value of the 'online_long' field.
         * @param value The value of 'online_long'.
         * @return This builder.
         */
        public Builder setOnlineLong(int value) {
            // The parameter is a primitive int, so null cannot reach this setter, unlike the
            // record's Integer setter.
            validate(fields()[4], value);
            this.online_long_2 = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'online_long' field has been set.
         * @return True if the 'online_long' field has been set, false otherwise.
         */
        public boolean hasOnlineLong() {
            // True only after setOnlineLong or a copy flagged the field; clearOnlineLong and a
            // fresh builder report false.
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'online_long' field.
         * @return This builder.
         */
        public Builder clearOnlineLong() {
            // Only the flag is cleared, since online_long_2 is a primitive. The stale number stays
            // in the builder but is ignored by build() while unflagged.
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'gen_date' field.
         * @return The value.
         */
        public java.lang.CharSequence getGenDate() {
            return gen_date;
        }

        /**
         * Sets the value of the 'gen_date' field.
         * @param value The value of 'gen_date'.
         * @return This builder.
         */
        public Builder setGenDate(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.gen_date = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'gen_date' field has been set.
         * @return True if the 'gen_date' field has been set, false otherwise.
         */
        public boolean hasGenDate() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'gen_date' field.
         * @return This builder.
         */
        public Builder clearGenDate() {
            gen_date = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        @Override
        public online_long build() {
            try {
                online_long record = new online_long();
                // A field whose flag is false falls back to the schema default, and SCHEMA$
                // declares none. build() therefore only succeeds after all six fields are set.
                record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
                // The int fields unbox the cast default into a primitive, so a null default throws
                // NullPointerException, which is wrapped below.
                record.channel = fieldSetFlags()[2] ? this.channel : (java.lang.Integer) defaultValue(fields()[2]);
                record.player_id = fieldSetFlags()[3] ? this.player_id : (java.lang.Integer) defaultValue(fields()[3]);
                record.online_long_2 = fieldSetFlags()[4] ? this.online_long_2 : (java.lang.Integer) defaultValue(fields()[4]);
                record.gen_date = fieldSetFlags()[5] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                // Any failure while building, including a required field left unset, surfaces as
                // an unchecked AvroRuntimeException with the cause attached.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    private static final org.apache.avro.io.DatumWriter
            WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes the record in Avro binary with SCHEMA$ onto the ObjectOutput. No field names are
        // written, so the reader must use the same schema.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader
            READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Decodes into this existing instance, overwriting each field in schema order.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
