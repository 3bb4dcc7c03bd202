package com.jalrevex.kodbilog.avro.bean;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record with five fields. Their positions 0 to 4 in SCHEMA$ are the indices used by get, put
 * and the Builder's set flags, so a field added or moved in the schema has to move in all three
 * places.
 */
@AvroGenerated
public class club_admin_operation extends SpecificRecordBase implements SpecificRecord {
  /**
   * Changing this value stops Java deserialization of instances that were serialized with the
   * current value.
   */
  private static final long serialVersionUID = -6889913003510704592L;
  /**
   * No field is nullable and none has a default. A Builder therefore builds only after every field
   * is set, and the binary form is just the five values in this order, with no field names.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"club_admin_operation\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"ope_type\",\"type\":\"int\"},{\"name\":\"player_id\",\"type\":\"int\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values decoded by Avro usually arrive as Utf8 rather than String, so compare with toString()
   * instead of equals against a String.
   */
  @Deprecated public CharSequence log_time;
  /**
   * Primitive ints start at 0 in a new instance, so 0 does not show whether an id was never set.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int club_id;
  @Deprecated public int ope_type;
  @Deprecated public int player_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public club_admin_operation() {}

  /**
   * All-args constructor.
   */
  public club_admin_operation(CharSequence log_time, Integer sub_area_id, Integer club_id, Integer ope_type, Integer player_id) {
    this.log_time = log_time;
    // Each Integer argument is unboxed here, so passing null for any of the four ids throws
    // NullPointerException.
    this.sub_area_id = sub_area_id;
    this.club_id = club_id;
    this.ope_type = ope_type;
    this.player_id = player_id;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public Object get(int field$) {
    // Indices follow the schema order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return club_id;
    case 3: return ope_type;
    case 4: return player_id;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: log_time = (CharSequence)value$; break;
    // A non-Integer value throws ClassCastException here, and null throws NullPointerException
    // when it is unboxed.
    case 1: sub_area_id = (Integer)value$; break;
    case 2: club_id = (Integer)value$; break;
    case 3: ope_type = (Integer)value$; break;
    case 4: player_id = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_time' field.
   * （日志发生的时间）
   */
  public CharSequence getLogTime() {
    return log_time;
  }

  /**
   * Sets the value of the 'log_time' field.
   * （日志发生的时间）
   * @param value the value to set.
   */
  public void setLogTime(CharSequence value) {
    this.log_time = value;
  }

  /**
   * Gets the value of the 'sub_area_id' field.
   * （子区id）
   */
  public Integer getSubAreaId() {
    return sub_area_id;
  }

  /**
   * Sets the value of the 'sub_area_id' field.
   * （子区id）
   * @param value the value to set.
   */
  public void setSubAreaId(Integer value) {
    // Unboxing makes a null value throw NullPointerException, here and in the other Integer
    // setters.
    this.sub_area_id = value;
  }

  /**
   * Gets the value of the 'club_id' field.
   * （俱乐部id）
   */
  public Integer getClubId() {
    return club_id;
  }

  /**
   * Sets the value of the 'club_id' field.
   * （俱乐部id）
   * @param value the value to set.
   */
  public void setClubId(Integer value) {
    this.club_id = value;
  }

  /**
   * Gets the value of the 'ope_type' field.
   */
  public Integer getOpeType() {
    return ope_type;
  }

  /**
   * Sets the value of the 'ope_type' field.
   * @param value the value to set.
   */
  public void setOpeType(Integer value) {
    this.ope_type = value;
  }

  /**
   * Gets the value of the 'player_id' field.
   */
  public Integer getPlayerId() {
    return player_id;
  }

  /**
   * Sets the value of the 'player_id' field.
   * @param value the value to set.
   */
  public void setPlayerId(Integer value) {
    this.player_id = value;
  }

  /** Creates a new club_admin_operation RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new club_admin_operation RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new club_admin_operation RecordBuilder by copying an existing club_admin_operation instance */
  public static Builder newBuilder(club_admin_operation other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for club_admin_operation instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<club_admin_operation>
    implements RecordBuilder<club_admin_operation> {

    /**
     * These values count only while their flag in fieldSetFlags() is set; build ignores them
     * otherwise.
     */
    private CharSequence log_time;
    private int sub_area_id;
    private int club_id;
    private int ope_type;
    private int player_id;

    /** Creates a new Builder */
    private Builder() {
      super(club_admin_operation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // A value is copied only if isValidValue accepts it. A null log_time is rejected, so its
      // flag keeps whatever super copied. A boxed int is never null, so it is always copied and
      // flagged.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy keeps the new builder from sharing a mutable Utf8 with the source.
        this.log_time = (CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.club_id)) {
        this.club_id = (Integer) data().deepCopy(fields()[2].schema(), other.club_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ope_type)) {
        this.ope_type = (Integer) data().deepCopy(fields()[3].schema(), other.ope_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_id)) {
        this.player_id = (Integer) data().deepCopy(fields()[4].schema(), other.player_id);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing club_admin_operation instance */
    private Builder(club_admin_operation other) {
            super(club_admin_operation.SCHEMA$);
      // The copying rules match the Builder copy constructor, but here every flag starts false. A
      // null log_time in the record leaves that field unset, and build will then fail.
      if (isValidValue(fields()[0], other.log_time)) {
        this.log_time = (CharSequence) data().deepCopy(fields()[0].schema(), other.log_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sub_area_id)) {
        this.sub_area_id = (Integer) data().deepCopy(fields()[1].schema(), other.sub_area_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.club_id)) {
        this.club_id = (Integer) data().deepCopy(fields()[2].schema(), other.club_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ope_type)) {
        this.ope_type = (Integer) data().deepCopy(fields()[3].schema(), other.ope_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_id)) {
        this.player_id = (Integer) data().deepCopy(fields()[4].schema(), other.player_id);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public Builder setLogTime(CharSequence value) {
      // validate throws AvroRuntimeException for null, because the string field is not nullable.
      validate(fields()[0], value);
      this.log_time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'log_time' field has been set */
    public boolean hasLogTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'log_time' field */
    public Builder clearLogTime() {
      // Resetting the flag alone would be enough for build; setting the field to null also drops
      // the old reference.
      log_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sub_area_id' field */
    public Integer getSubAreaId() {
      return sub_area_id;
    }
    
    /** Sets the value of the 'sub_area_id' field */
    public Builder setSubAreaId(int value) {
      validate(fields()[1], value);
      this.sub_area_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'sub_area_id' field has been set */
    public boolean hasSubAreaId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'sub_area_id' field */
    public Builder clearSubAreaId() {
      // Only the flag is reset. The old int stays in the field, but build no longer uses it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'club_id' field */
    public Integer getClubId() {
      return club_id;
    }
    
    /** Sets the value of the 'club_id' field */
    public Builder setClubId(int value) {
      validate(fields()[2], value);
      this.club_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'club_id' field has been set */
    public boolean hasClubId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'club_id' field */
    public Builder clearClubId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'ope_type' field */
    public Integer getOpeType() {
      return ope_type;
    }
    
    /** Sets the value of the 'ope_type' field */
    public Builder setOpeType(int value) {
      validate(fields()[3], value);
      this.ope_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'ope_type' field has been set */
    public boolean hasOpeType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'ope_type' field */
    public Builder clearOpeType() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public Integer getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public Builder setPlayerId(int value) {
      validate(fields()[4], value);
      this.player_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'player_id' field has been set */
    public boolean hasPlayerId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'player_id' field */
    public Builder clearPlayerId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public club_admin_operation build() {
      try {
        club_admin_operation record = new club_admin_operation();
        // An unset field falls back to defaultValue, which throws for these fields because the
        // schema gives no defaults.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (Integer) defaultValue(fields()[1]);
        record.club_id = fieldSetFlags()[2] ? this.club_id : (Integer) defaultValue(fields()[2]);
        record.ope_type = fieldSetFlags()[3] ? this.ope_type : (Integer) defaultValue(fields()[3]);
        record.player_id = fieldSetFlags()[4] ? this.player_id : (Integer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a field that was never set, reaches the caller as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader per class, both fixed to SCHEMA$.
   */
  private static final DatumWriter WRITER$ = (DatumWriter)new SpecificDatumWriter(SCHEMA$);

  public void writeExternal(ObjectOutput out)
    throws IOException {
    // Writes this record to out as Avro binary. readExternal needs the same field order to decode
    // it.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final DatumReader READER$ = (DatumReader)new SpecificDatumReader(SCHEMA$);

  public void readExternal(ObjectInput in)
    throws IOException {
    // Decodes into this instance, overwriting all five fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
