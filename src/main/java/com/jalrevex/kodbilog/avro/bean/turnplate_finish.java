package com.jalrevex.kodbilog.avro.bean;

@org.apache.avro.specific.AvroGenerated
public class turnplate_finish extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * Changing this value makes previously serialized instances unreadable by ObjectInputStream,
     * even though the fields themselves go through writeExternal.
     */
    private static final long serialVersionUID = 4892972204700967773L;
    /**
     * Field order in this schema fixes the positions used by get, put, fields() and
     * fieldSetFlags(): log_time 0, sub_area_id 1, player_id 2, event_name 3, gen_date 4,
     * turnplate_count 5, activity_id 6, activity_version 7. No field is a union with null and none
     * declares a default. The string is parsed once when the class loads, so a malformed edit
     * fails class initialization.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"turnplate_finish\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"},{\"name\":\"event_name\",\"type\":\"string\"},{\"name\":\"gen_date\",\"type\":\"string\"},{\"name\":\"turnplate_count\",\"type\":\"int\"},{\"name\":\"activity_id\",\"type\":\"int\"},{\"name\":\"activity_version\",\"type\":\"int\"}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * A record filled by READER$ may hold an Avro Utf8 rather than a String, so compare through
     * toString() rather than String.equals.
     */
    @Deprecated
    public java.lang.CharSequence log_time;
    /**
     * Stored as a primitive. The Integer-typed constructor, put and setter all unbox, so passing
     * null throws NullPointerException.
     */
    @Deprecated
    public int sub_area_id;
    @Deprecated
    public int player_id;
    @Deprecated
    public java.lang.CharSequence event_name;
    @Deprecated
    public java.lang.CharSequence gen_date;
    @Deprecated
    public int turnplate_count;
    @Deprecated
    public int activity_id;
    @Deprecated
    public int activity_version;

    /**
     * Default constructor. Note that this does not initialize fields to their default
     * values from the schema. If that is desired then one should use
     * <code>newBuilder()</code>.
     */
    public turnplate_finish() {
    }

    /**
     * All-args constructor.
     * @param log_time The new value for log_time
     * @param sub_area_id The new value for sub_area_id
     * @param player_id The new value for player_id
     * @param event_name The new value for event_name
     * @param gen_date The new value for gen_date
     * @param turnplate_count The new value for turnplate_count
     * @param activity_id The new value for activity_id
     * @param activity_version The new value for activity_version
     */
    public turnplate_finish(java.lang.CharSequence log_time, java.lang.Integer sub_area_id,
            java.lang.Integer player_id, java.lang.CharSequence event_name, java.lang.CharSequence gen_date,
            java.lang.Integer turnplate_count, java.lang.Integer activity_id, java.lang.Integer activity_version) {
        // Integer arguments are unboxed into int fields, so a null for any of the six int
        // parameters throws NullPointerException. The three CharSequence parameters accept null
        // here even though the schema does not, and such a record fails when it is written.
        this.log_time = log_time;
        this.sub_area_id = sub_area_id;
        this.player_id = player_id;
        this.event_name = event_name;
        this.gen_date = gen_date;
        this.turnplate_count = turnplate_count;
        this.activity_id = activity_id;
        this.activity_version = activity_version;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        // Each case index must match the field's position in SCHEMA$. The int fields come back
        // boxed as Integer.
        switch (field$) {
        case 0:
            return log_time;
        case 1:
            return sub_area_id;
        case 2:
            return player_id;
        case 3:
            return event_name;
        case 4:
            return gen_date;
        case 5:
            return turnplate_count;
        case 6:
            return activity_id;
        case 7:
            return activity_version;
        default:
            // Any index outside 0..7 ends here.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The casts follow the schema types. A value of another type throws ClassCastException,
        // and a null for an int position throws NullPointerException on unboxing.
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
            event_name = (java.lang.CharSequence) value$;
            break;
        case 4:
            gen_date = (java.lang.CharSequence) value$;
            break;
        case 5:
            turnplate_count = (java.lang.Integer) value$;
            break;
        case 6:
            activity_id = (java.lang.Integer) value$;
            break;
        case 7:
            activity_version = (java.lang.Integer) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'log_time' field.
     * @return The value of the 'log_time' field.
     */
    public java.lang.CharSequence getLogTime() {
        return log_time;
    }

    /**
     * Sets the value of the 'log_time' field.
     * @param value the value to set.
     */
    public void setLogTime(java.lang.CharSequence value) {
        log_time = value;
    }

    /**
     * Gets the value of the 'sub_area_id' field.
     * @return The value of the 'sub_area_id' field.
     */
    public java.lang.Integer getSubAreaId() {
        return sub_area_id;
    }

    /**
     * Sets the value of the 'sub_area_id' field.
     * @param value the value to set.
     */
    public void setSubAreaId(java.lang.Integer value) {
        sub_area_id = value;
    }

    /**
     * Gets the value of the 'player_id' field.
     * @return The value of the 'player_id' field.
     */
    public java.lang.Integer getPlayerId() {
        return player_id;
    }

    /**
     * Sets the value of the 'player_id' field.
     * @param value the value to set.
     */
    public void setPlayerId(java.lang.Integer value) {
        player_id = value;
    }

    /**
     * Gets the value of the 'event_name' field.
     * @return The value of the 'event_name' field.
     */
    public java.lang.CharSequence getEventName() {
        return event_name;
    }

    /**
     * Sets the value of the 'event_name' field.
     * @param value the value to set.
     */
    public void setEventName(java.lang.CharSequence value) {
        event_name = value;
    }

    /**
     * Gets the value of the 'gen_date' field.
     * @return The value of the 'gen_date' field.
     */
    public java.lang.CharSequence getGenDate() {
        return gen_date;
    }

    /**
     * Sets the value of the 'gen_date' field.
     * @param value the value to set.
     */
    public void setGenDate(java.lang.CharSequence value) {
        gen_date = value;
    }

    /**
     * Gets the value of the 'turnplate_count' field.
     * @return The value of the 'turnplate_count' field.
     */
    public java.lang.Integer getTurnplateCount() {
        return turnplate_count;
    }

    /**
     * Sets the value of the 'turnplate_count' field.
     * @param value the value to set.
     */
    public void setTurnplateCount(java.lang.Integer value) {
        turnplate_count = value;
    }

    /**
     * Gets the value of the 'activity_id' field.
     * @return The value of the 'activity_id' field.
     */
    public java.lang.Integer getActivityId() {
        return activity_id;
    }

    /**
     * Sets the value of the 'activity_id' field.
     * @param value the value to set.
     */
    public void setActivityId(java.lang.Integer value) {
        activity_id = value;
    }

    /**
     * Gets the value of the 'activity_version' field.
     * @return The value of the 'activity_version' field.
     */
    public java.lang.Integer getActivityVersion() {
        return activity_version;
    }

    /**
     * Sets the value of the 'activity_version' field.
     * @param value the value to set.
     */
    public void setActivityVersion(java.lang.Integer value) {
        activity_version = value;
    }

    /**
     * Creates a new turnplate_finish RecordBuilder.
     * @return A new turnplate_finish RecordBuilder
     */
    public static com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder newBuilder() {
        return new com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder();
    }

    /**
     * Creates a new turnplate_finish RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new turnplate_finish RecordBuilder
     */
    public static com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder newBuilder(
            com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder other) {
        return new com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder(other);
    }

    /**
     * Creates a new turnplate_finish RecordBuilder by copying an existing turnplate_finish
     * instance.
     * @param other The existing instance to copy.
     * @return A new turnplate_finish RecordBuilder
     */
    public static com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder newBuilder(
            com.jalrevex.kodbilog.avro.bean.turnplate_finish other) {
        return new com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder(other);
    }

    /**
     * RecordBuilder for turnplate_finish instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<turnplate_finish>
            implements org.apache.avro.data.RecordBuilder<turnplate_finish> {

        /**
         * Whether each value counts is tracked by fieldSetFlags(), not by the value itself, so an
         * int left at 0 is distinct from an int set to 0.
         */
        private java.lang.CharSequence log_time;
        private int sub_area_id;
        private int player_id;
        private java.lang.CharSequence event_name;
        private java.lang.CharSequence gen_date;
        private int turnplate_count;
        private int activity_id;
        private int activity_version;

        /** Creates a new Builder */
        private Builder() {
            // Every fieldSetFlags() entry starts false, so all eight fields must be set before
            // build().
            super(com.jalrevex.kodbilog.avro.bean.turnplate_finish.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder other) {
            // The source builder's schema and set-flags are taken first. The values are copied one
            // by one below.
            super(other);
            // log_time is not nullable, so a null in the source builder fails isValidValue and the
            // field stays unset in the copy.
            if (isValidValue(fields()[0], other.log_time)) {
                this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
                fieldSetFlags()[0] = true;
            }
            // The source int is boxed here and so is never null. This check therefore always
            // passes and marks the field set, even if the source never set it, in which case 0 is
            // copied.
            if (isValidValue(fields()[1], other.sub_area_id)) {
                this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.player_id)) {
                this.player_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.player_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.event_name)) {
                this.event_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.event_name);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.gen_date)) {
                this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.gen_date);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.turnplate_count)) {
                this.turnplate_count = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.turnplate_count);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.activity_id)) {
                this.activity_id = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.activity_id);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.activity_version)) {
                this.activity_version = (java.lang.Integer) data().deepCopy(fields()[7].schema(),
                        other.activity_version);
                fieldSetFlags()[7] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing turnplate_finish instance
         * @param other The existing instance to copy.
         */
        private Builder(com.jalrevex.kodbilog.avro.bean.turnplate_finish other) {
            // Unlike the builder copy, the flags start all false here. Each value from the record
            // that passes isValidValue turns its own flag on.
            super(com.jalrevex.kodbilog.avro.bean.turnplate_finish.SCHEMA$);
            // log_time is not nullable, so a null here fails isValidValue and the field stays
            // unset instead of being copied.
            if (isValidValue(fields()[0], other.log_time)) {
                this.log_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
                fieldSetFlags()[0] = true;
            }
            // As in the builder copy, a boxed int always passes, so this flag is set even when the
            // record holds 0.
            if (isValidValue(fields()[1], other.sub_area_id)) {
                this.sub_area_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.player_id)) {
                this.player_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.player_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.event_name)) {
                this.event_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.event_name);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.gen_date)) {
                this.gen_date = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.gen_date);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.turnplate_count)) {
                this.turnplate_count = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.turnplate_count);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.activity_id)) {
                this.activity_id = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.activity_id);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.activity_version)) {
                this.activity_version = (java.lang.Integer) data().deepCopy(fields()[7].schema(),
                        other.activity_version);
                fieldSetFlags()[7] = true;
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
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder setLogTime(java.lang.CharSequence value) {
            // A null is rejected with AvroRuntimeException because log_time is not a nullable
            // type. The flag is set only after validation passes.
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
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder clearLogTime() {
            // Clearing a string field resets both the value and the flag.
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
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder setSubAreaId(int value) {
            // An int is never null, so this validate always passes.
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
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder clearSubAreaId() {
            // Only the flag is cleared here. The old int stays in the builder and getSubAreaId()
            // still returns it, but build() ignores it while the flag is false. clearPlayerId,
            // clearTurnplateCount, clearActivityId and clearActivityVersion behave the same way.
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
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder setPlayerId(int value) {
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
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder clearPlayerId() {
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'event_name' field.
         * @return The value.
         */
        public java.lang.CharSequence getEventName() {
            return event_name;
        }

        /**
         * Sets the value of the 'event_name' field.
         * @param value The value of 'event_name'.
         * @return This builder.
         */
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder setEventName(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.event_name = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'event_name' field has been set.
         * @return True if the 'event_name' field has been set, false otherwise.
         */
        public boolean hasEventName() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'event_name' field.
         * @return This builder.
         */
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder clearEventName() {
            event_name = null;
            fieldSetFlags()[3] = false;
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
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder setGenDate(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.gen_date = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'gen_date' field has been set.
         * @return True if the 'gen_date' field has been set, false otherwise.
         */
        public boolean hasGenDate() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'gen_date' field.
         * @return This builder.
         */
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder clearGenDate() {
            gen_date = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'turnplate_count' field.
         * @return The value.
         */
        public java.lang.Integer getTurnplateCount() {
            return turnplate_count;
        }

        /**
         * Sets the value of the 'turnplate_count' field.
         * @param value The value of 'turnplate_count'.
         * @return This builder.
         */
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder setTurnplateCount(int value) {
            validate(fields()[5], value);
            this.turnplate_count = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'turnplate_count' field has been set.
         * @return True if the 'turnplate_count' field has been set, false otherwise.
         */
        public boolean hasTurnplateCount() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'turnplate_count' field.
         * @return This builder.
         */
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder clearTurnplateCount() {
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'activity_id' field.
         * @return The value.
         */
        public java.lang.Integer getActivityId() {
            return activity_id;
        }

        /**
         * Sets the value of the 'activity_id' field.
         * @param value The value of 'activity_id'.
         * @return This builder.
         */
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder setActivityId(int value) {
            validate(fields()[6], value);
            this.activity_id = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'activity_id' field has been set.
         * @return True if the 'activity_id' field has been set, false otherwise.
         */
        public boolean hasActivityId() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'activity_id' field.
         * @return This builder.
         */
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder clearActivityId() {
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'activity_version' field.
         * @return The value.
         */
        public java.lang.Integer getActivityVersion() {
            return activity_version;
        }

        /**
         * Sets the value of the 'activity_version' field.
         * @param value The value of 'activity_version'.
         * @return This builder.
         */
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder setActivityVersion(int value) {
            validate(fields()[7], value);
            this.activity_version = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'activity_version' field has been set.
         * @return True if the 'activity_version' field has been set, false otherwise.
         */
        public boolean hasActivityVersion() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'activity_version' field.
         * @return This builder.
         */
        public com.jalrevex.kodbilog.avro.bean.turnplate_finish.Builder clearActivityVersion() {
            fieldSetFlags()[7] = false;
            return this;
        }

        @Override
        public turnplate_finish build() {
            try {
                // Each field takes the builder value when its flag is set, and otherwise takes
                // defaultValue from the schema. SCHEMA$ declares no default for any field, so
                // build() throws unless all eight fields have been set.
                turnplate_finish record = new turnplate_finish();
                record.log_time = fieldSetFlags()[0] ? this.log_time
                        : (java.lang.CharSequence) defaultValue(fields()[0]);
                // The ternary mixes int and Integer, so a value from the default branch is
                // unboxed. A null there would throw NullPointerException, which the catch below
                // also wraps.
                record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id
                        : (java.lang.Integer) defaultValue(fields()[1]);
                record.player_id = fieldSetFlags()[2] ? this.player_id
                        : (java.lang.Integer) defaultValue(fields()[2]);
                record.event_name = fieldSetFlags()[3] ? this.event_name
                        : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.gen_date = fieldSetFlags()[4] ? this.gen_date
                        : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.turnplate_count = fieldSetFlags()[5] ? this.turnplate_count
                        : (java.lang.Integer) defaultValue(fields()[5]);
                record.activity_id = fieldSetFlags()[6] ? this.activity_id
                        : (java.lang.Integer) defaultValue(fields()[6]);
                record.activity_version = fieldSetFlags()[7] ? this.activity_version
                        : (java.lang.Integer) defaultValue(fields()[7]);
                return record;
            } catch (Exception e) {
                // Checked and unchecked failures alike leave as AvroRuntimeException, and the
                // original exception is kept as the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * One writer bound to SCHEMA$ is shared by all instances for Java serialization. It encodes
     * the fields in Avro binary, not in Java's field-by-field form.
     */
    private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Writes the eight fields in schema order through get(). A null string field makes this
        // throw.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    /**
     * This reader is bound to the same SCHEMA$ as the writer, so bytes written by writeExternal
     * read back field for field.
     */
    private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Fills this instance in place through put(), overwriting all eight fields.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
