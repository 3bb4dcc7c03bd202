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
 * Avro record with seven fields. Positions 0 to 6 in SCHEMA$ are the indices shared by get, put
 * and the Builder's fieldSetFlags(), so the schema, both switches and the Builder must change
 * together.
 */
@AvroGenerated
public class club_all_count extends SpecificRecordBase implements SpecificRecord {
  /**
   * Changing this value stops Java deserialization of instances that were serialized with the
   * current value.
   */
  private static final long serialVersionUID = 5386327734598047542L;
  /**
   * Two strings and five ints, none nullable and none with a default. Every field must be set
   * before build succeeds, and the binary encoding is just the values in this order.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"club_all_count\",\"namespace\":\"com.jalrevex.kodbilog.avro.bean\",\"fields\":[{\"name\":\"log_time\",\"type\":\"string\"},{\"name\":\"sub_area_id\",\"type\":\"int\"},{\"name\":\"club_id\",\"type\":\"int\"},{\"name\":\"agency_id\",\"type\":\"int\"},{\"name\":\"manager_id\",\"type\":\"int\"},{\"name\":\"gen_date\",\"type\":\"string\"},{\"name\":\"member_count\",\"type\":\"int\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * After Avro decoding, this and gen_date are usually Utf8 rather than String, so compare through
   * toString().
   */
  @Deprecated public CharSequence log_time;
  /**
   * Primitive ints default to 0 in a fresh instance; 0 does not show whether an id or member_count
   * was never set.
   */
  @Deprecated public int sub_area_id;
  @Deprecated public int club_id;
  @Deprecated public int agency_id;
  @Deprecated public int manager_id;
  /**
   * Only a string is required here; nothing in this class checks its format.
   */
  @Deprecated public CharSequence gen_date;
  @Deprecated public int member_count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public club_all_count() {}

  /**
   * All-args constructor.
   */
  public club_all_count(CharSequence log_time, Integer sub_area_id, Integer club_id, Integer agency_id, Integer manager_id, CharSequence gen_date, Integer member_count) {
    this.log_time = log_time;
    // Unboxing each Integer argument means null for any int field throws NullPointerException.
    this.sub_area_id = sub_area_id;
    this.club_id = club_id;
    this.agency_id = agency_id;
    this.manager_id = manager_id;
    this.gen_date = gen_date;
    this.member_count = member_count;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public Object get(int field$) {
    // Index order matches the schema; an index outside 0 to 6 throws AvroRuntimeException.
    switch (field$) {
    case 0: return log_time;
    case 1: return sub_area_id;
    case 2: return club_id;
    case 3: return agency_id;
    case 4: return manager_id;
    case 5: return gen_date;
    case 6: return member_count;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: log_time = (CharSequence)value$; break;
    // A non-Integer value throws ClassCastException here, and null throws NullPointerException on
    // unboxing. The same applies to cases 2, 3, 4 and 6.
    case 1: sub_area_id = (Integer)value$; break;
    case 2: club_id = (Integer)value$; break;
    case 3: agency_id = (Integer)value$; break;
    case 4: manager_id = (Integer)value$; break;
    case 5: gen_date = (CharSequence)value$; break;
    case 6: member_count = (Integer)value$; break;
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
    // A null value throws NullPointerException on unboxing, as in every Integer setter of this
    // class.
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
   * Gets the value of the 'agency_id' field.
   */
  public Integer getAgencyId() {
    return agency_id;
  }

  /**
   * Sets the value of the 'agency_id' field.
   * @param value the value to set.
   */
  public void setAgencyId(Integer value) {
    this.agency_id = value;
  }

  /**
   * Gets the value of the 'manager_id' field.
   */
  public Integer getManagerId() {
    return manager_id;
  }

  /**
   * Sets the value of the 'manager_id' field.
   * @param value the value to set.
   */
  public void setManagerId(Integer value) {
    this.manager_id = value;
  }

  /**
   * Gets the value of the 'gen_date' field.
   */
  public CharSequence getGenDate() {
    return gen_date;
  }

  /**
   * Sets the value of the 'gen_date' field.
   * @param value the value to set.
   */
  public void setGenDate(CharSequence value) {
    this.gen_date = value;
  }

  /**
   * Gets the value of the 'member_count' field.
   * （成员数）
   */
  public Integer getMemberCount() {
    return member_count;
  }

  /**
   * Sets the value of the 'member_count' field.
   * （成员数）
   * @param value the value to set.
   */
  public void setMemberCount(Integer value) {
    this.member_count = value;
  }

  /** Creates a new club_all_count RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new club_all_count RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new club_all_count RecordBuilder by copying an existing club_all_count instance */
  public static Builder newBuilder(club_all_count other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for club_all_count instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<club_all_count>
    implements RecordBuilder<club_all_count> {

    /**
     * A stored value is used by build only while its fieldSetFlags() entry is true.
     */
    private CharSequence log_time;
    private int sub_area_id;
    private int club_id;
    private int agency_id;
    private int manager_id;
    private CharSequence gen_date;
    private int member_count;

    /** Creates a new Builder */
    private Builder() {
      super(club_all_count.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // isValidValue rejects a null string, so log_time or gen_date left null in the source keeps
      // the flag that super copied. A boxed int is never null, so all five int fields are copied
      // and flagged.
      if (isValidValue(fields()[0], other.log_time)) {
        // deepCopy gives the new builder its own copy of a mutable Utf8 instead of sharing the
        // source's.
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
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = (Integer) data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.manager_id)) {
        this.manager_id = (Integer) data().deepCopy(fields()[4].schema(), other.manager_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = (CharSequence) data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.member_count)) {
        this.member_count = (Integer) data().deepCopy(fields()[6].schema(), other.member_count);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing club_all_count instance */
    private Builder(club_all_count other) {
            super(club_all_count.SCHEMA$);
      // All flags start false here, so a null string in the record stays unset and build fails on
      // it.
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
      if (isValidValue(fields()[3], other.agency_id)) {
        this.agency_id = (Integer) data().deepCopy(fields()[3].schema(), other.agency_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.manager_id)) {
        this.manager_id = (Integer) data().deepCopy(fields()[4].schema(), other.manager_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gen_date)) {
        this.gen_date = (CharSequence) data().deepCopy(fields()[5].schema(), other.gen_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.member_count)) {
        this.member_count = (Integer) data().deepCopy(fields()[6].schema(), other.member_count);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'log_time' field */
    public CharSequence getLogTime() {
      return log_time;
    }
    
    /** Sets the value of the 'log_time' field */
    public Builder setLogTime(CharSequence value) {
      // validate throws AvroRuntimeException on null, because neither string field accepts null.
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
      // Resetting the flag is what build checks; setting the field to null also releases the old
      // string.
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
      // Only the flag is reset. The stale int remains in the field, but build ignores it.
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

    /** Gets the value of the 'agency_id' field */
    public Integer getAgencyId() {
      return agency_id;
    }
    
    /** Sets the value of the 'agency_id' field */
    public Builder setAgencyId(int value) {
      validate(fields()[3], value);
      this.agency_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'agency_id' field has been set */
    public boolean hasAgencyId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'agency_id' field */
    public Builder clearAgencyId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'manager_id' field */
    public Integer getManagerId() {
      return manager_id;
    }
    
    /** Sets the value of the 'manager_id' field */
    public Builder setManagerId(int value) {
      validate(fields()[4], value);
      this.manager_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'manager_id' field has been set */
    public boolean hasManagerId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'manager_id' field */
    public Builder clearManagerId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'gen_date' field */
    public CharSequence getGenDate() {
      return gen_date;
    }
    
    /** Sets the value of the 'gen_date' field */
    public Builder setGenDate(CharSequence value) {
      validate(fields()[5], value);
      this.gen_date = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'gen_date' field has been set */
    public boolean hasGenDate() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'gen_date' field */
    public Builder clearGenDate() {
      // As with log_time, both the reference and the flag are reset.
      gen_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'member_count' field */
    public Integer getMemberCount() {
      return member_count;
    }
    
    /** Sets the value of the 'member_count' field */
    public Builder setMemberCount(int value) {
      validate(fields()[6], value);
      this.member_count = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'member_count' field has been set */
    public boolean hasMemberCount() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'member_count' field */
    public Builder clearMemberCount() {
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public club_all_count build() {
      try {
        club_all_count record = new club_all_count();
        // An unset field goes to defaultValue, which throws because the schema gives no defaults.
        // So all seven fields must be set, or copied in from a complete source.
        record.log_time = fieldSetFlags()[0] ? this.log_time : (CharSequence) defaultValue(fields()[0]);
        record.sub_area_id = fieldSetFlags()[1] ? this.sub_area_id : (Integer) defaultValue(fields()[1]);
        record.club_id = fieldSetFlags()[2] ? this.club_id : (Integer) defaultValue(fields()[2]);
        record.agency_id = fieldSetFlags()[3] ? this.agency_id : (Integer) defaultValue(fields()[3]);
        record.manager_id = fieldSetFlags()[4] ? this.manager_id : (Integer) defaultValue(fields()[4]);
        record.gen_date = fieldSetFlags()[5] ? this.gen_date : (CharSequence) defaultValue(fields()[5]);
        record.member_count = fieldSetFlags()[6] ? this.member_count : (Integer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Missing fields and other failures come out as AvroRuntimeException wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared writer and reader, both bound to SCHEMA$.
   */
  private static final DatumWriter WRITER$ = (DatumWriter)new SpecificDatumWriter(SCHEMA$);

  public void writeExternal(ObjectOutput out)
    throws IOException {
    // Writes this record to out as Avro binary, with no field names. The reader has to use the
    // same seven-field order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final DatumReader READER$ = (DatumReader)new SpecificDatumReader(SCHEMA$);

  public void readExternal(ObjectInput in)
    throws IOException {
    // Decodes into this instance, replacing all seven field values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
