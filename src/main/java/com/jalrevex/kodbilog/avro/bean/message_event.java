package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class message_event extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    /**
     * Java serialization still checks this id, but the field data goes through writeExternal and
     * readExternal below.
     */
    private static final long serialVersionUID = -1431045960306188180L;
    /**
     * The field order here sets the indexes used by get, put, fields() and fieldSetFlags(). All
     * six fields are required, non-null and have no default.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"message_event\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"event_id\",\"type\":\"int\"},{\"name\":\"msg_id\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }


    /**
     * These public fields are deprecated in favour of the accessors, but get, put and the builder
     * still read and write them directly.
     */
    @Deprecated
    public java.lang.CharSequence log_time;
    @Deprecated
    public int sub_area_id;
    @Deprecated
    public int player_id;
    @Deprecated
    public int event_id;
    @Deprecated
    public java.lang.CharSequence msg_id;
    @Deprecated
    public java.lang.CharSequence gen_date;


    /**
     * Java's Externalizable deserialization needs this public no-argument constructor. It leaves
     * the strings null and the ints 0 until readExternal fills them.
     */
    public message_event() {
    }

    /**
     * The Integer arguments are unboxed into int fields, so null for sub_area_id, player_id or
     * event_id throws NullPointerException. String arguments are stored without any check.
     */
    public message_event(java.lang.CharSequence log_time, java.lang.Integer sub_area_id, java.lang.Integer player_id, java.lang.Integer event_id, java.lang.CharSequence msg_id, java.lang.CharSequence gen_date) {
        this.log_time = log_time;
        this.sub_area_id = sub_area_id;
        this.player_id = player_id;
        this.event_id = event_id;
        this.msg_id = msg_id;
        this.gen_date = gen_date;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Case numbers are schema field positions, 0 for log_time through 5 for gen_date. The
        // writer and reader address fields only by these numbers, so reordering SCHEMA$ without
        // changing both switches would store values under the wrong names.
        switch (field$) {
            case 0:
                return log_time;
            case 1:
                return sub_area_id;
            case 2:
                return player_id;
            case 3:
                return event_id;
            case 4:
                return msg_id;
            case 5:
                return gen_date;
            default:
                // Any index outside 0 to 5 is rejected rather than ignored.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Values arrive boxed, and indexes 1, 2 and 3 are unboxed on assignment. A null there
        // throws NullPointerException, and a value of the wrong type throws ClassCastException.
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
                event_id = (java.lang.Integer) value$;
                break;
            case 4:
                msg_id = (java.lang.CharSequence) value$;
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
        // The int is boxed on return, so this never returns null; an unset field reads as 0.
        return sub_area_id;
    }

    /**
     * Sets the value of the 'sub_area_id' field.
     * @param value the value to set.
     */
    public void setSubAreaId(java.lang.Integer value) {
        // The argument is unboxed, so null throws NullPointerException.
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
     * @param value the value to set.
     */
    public void setPlayerId(java.lang.Integer value) {
        this.player_id = value;
    }

    /**
     * Gets the value of the 'event_id' field.
     */
    public java.lang.Integer getEventId() {
        return event_id;
    }

    /**
     * Sets the value of the 'event_id' field.
     * @param value the value to set.
     */
    public void setEventId(java.lang.Integer value) {
        this.event_id = value;
    }

    /**
     * Gets the value of the 'msg_id' field.
     */
    public java.lang.CharSequence getMsgId() {
        return msg_id;
    }

    /**
     * Sets the value of the 'msg_id' field.
     * @param value the value to set.
     */
    public void setMsgId(java.lang.CharSequence value) {
        this.msg_id = value;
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
     * Creates a new message_event RecordBuilder.
     * @return A new message_event RecordBuilder
     */
    public static Builder newBuilder() {
        // A new builder starts with no fields set, and each one must be set before build().
        return new Builder();
    }

    /**
     * Creates a new message_event RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new message_event RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new message_event RecordBuilder by copying an existing message_event instance.
     * @param other The existing instance to copy.
     * @return A new message_event RecordBuilder
     */
    public static Builder newBuilder(message_event other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for message_event instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<message_event>
            implements org.apache.avro.data.RecordBuilder<message_event> {

        private java.lang.CharSequence log_time;
        private int sub_area_id;
        private int player_id;
        private int event_id;
        private java.lang.CharSequence msg_id;
        private java.lang.CharSequence gen_date;

        /** Creates a new Builder */
        private Builder() {
            super(message_event.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(Builder other) {
            // The base constructor takes the source builder's schema state. Each field is then
            // copied again and flagged only when its value passes isValidValue.
            super(other);
            // No field here accepts null, so isValidValue fails for a null string. Such a field
            // stays unflagged in the new builder, and build() then fails for it.
            if (isValidValue(fields()[0], other.log_time)) {
                // The value is taken through deepCopy with the field's own schema rather than by
                // reference.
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
            if (isValidValue(fields()[3], other.event_id)) {
                this.event_id = data().deepCopy(fields()[3].schema(), other.event_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.msg_id)) {
                this.msg_id = data().deepCopy(fields()[4].schema(), other.msg_id);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.gen_date)) {
                this.gen_date = data().deepCopy(fields()[5].schema(), other.gen_date);
                fieldSetFlags()[5] = true;
            }
        }

        /** Creates a Builder by copying an existing message_event instance */
        private Builder(message_event other) {
            // A record keeps no set flags, so every field counts as a candidate and is flagged
            // when its value is valid. For example, a record with msg_id null yields a builder
            // where hasMsgId() is false.
            super(message_event.SCHEMA$);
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
            if (isValidValue(fields()[3], other.event_id)) {
                this.event_id = data().deepCopy(fields()[3].schema(), other.event_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.msg_id)) {
                this.msg_id = data().deepCopy(fields()[4].schema(), other.msg_id);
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
            // validate rejects null because log_time is a plain string with no default. The value
            // and flag are stored only after the check passes.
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
            // True only after a setter or a copy stored a valid value; a new builder or a cleared
            // field reports false.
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
            // This takes a primitive int, so unlike the record's Integer setter it can never
            // receive null.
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
            // Only the flag is reset, because a primitive cannot hold null. The old number stays
            // in the builder, but build() ignores it while the flag is false.
            fieldSetFlags()[1] = false;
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
            validate(fields()[2], value);
            this.player_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'player_id' field has been set.
         * @return True if the 'player_id' field has been set, false otherwise.
         */
        public boolean hasPlayerId() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'player_id' field.
         * @return This builder.
         */
        public Builder clearPlayerId() {
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'event_id' field.
         * @return The value.
         */
        public java.lang.Integer getEventId() {
            return event_id;
        }

        /**
         * Sets the value of the 'event_id' field.
         * @param value The value of 'event_id'.
         * @return This builder.
         */
        public Builder setEventId(int value) {
            validate(fields()[3], value);
            this.event_id = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'event_id' field has been set.
         * @return True if the 'event_id' field has been set, false otherwise.
         */
        public boolean hasEventId() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'event_id' field.
         * @return This builder.
         */
        public Builder clearEventId() {
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'msg_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getMsgId() {
            return msg_id;
        }

        /**
         * Sets the value of the 'msg_id' field.
         * @param value The value of 'msg_id'.
         * @return This builder.
         */
        public Builder setMsgId(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.msg_id = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'msg_id' field has been set.
         * @return True if the 'msg_id' field has been set, false otherwise.
         */
        public boolean hasMsgId() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'msg_id' field.
         * @return This builder.
         */
        public Builder clearMsgId() {
            msg_id = null;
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
        public message_event build() {
            try {
                message_event record = new message_event();
                // An unset field falls back to the schema default, but no field in SCHEMA$
                // declares one. build() therefore only succeeds once all six fields have been set.
                record.log_time = fieldSetFlags()[0] ? this.log_time : (java.lang.CharSequence) defaultValue(fields()[0]);
                // The default for an int field is cast to Integer and unboxed into a primitive, so
                // a null default throws NullPointerException, which the catch below also wraps.
                record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (java.lang.Integer) defaultValue(fields()[1]);
                record.player_id = fieldSetFlags()[2] ? this.player_id : (java.lang.Integer) defaultValue(fields()[2]);
                record.event_id = fieldSetFlags()[3] ? this.event_id : (java.lang.Integer) defaultValue(fields()[3]);
                record.msg_id = fieldSetFlags()[4] ? this.msg_id : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.gen_date = fieldSetFlags()[5] ? this.gen_date : (java.lang.CharSequence) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                // Any failure while building, including a required field left unset, reaches the
                // caller as an unchecked AvroRuntimeException with the cause attached.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    private static final org.apache.avro.io.DatumWriter
            WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes the record in Avro binary with SCHEMA$ directly onto the ObjectOutput. The binary
        // form carries no field names, so it must be read back with the same schema.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader
            READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Decodes into this instance, overwriting its fields in schema order.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
