/*
 * Holds one club member action record as a mutable bean: public fields plus a getter and setter
 * for each, all storing and returning values without checks or conversion. Ints default to 0 and
 * gen_date to null, so a caller must set every field it needs before the record is read.
 */
package com.jalrevex.kodbilog.avro.mBean;

/**
 * 俱乐部成员动态
 */
public class m_club_member_action {

    public int sub_area_id;
    public int game_channel;
    public int club_id;
    public int agency_id;
    public int manager_id;
    public String gen_date;
    /**
     * type and status are plain ints with no range check, so any value a caller passes is kept.
     */
    public int type;
    public int status;
    public int member_id;
    /**
     * is_first and is_this_first (declared at the end) are separate fields; setting one never
     * changes the other.
     */
    public int is_first;

    public int getSub_area_id() {
        return sub_area_id;
    }

    public void setSub_area_id(int sub_area_id) {
        this.sub_area_id = sub_area_id;
    }

    public int getGame_channel() {
        return game_channel;
    }

    public void setGame_channel(int game_channel) {
        this.game_channel = game_channel;
    }

    public int getClub_id() {
        return club_id;
    }

    public void setClub_id(int club_id) {
        this.club_id = club_id;
    }

    public int getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(int agency_id) {
        this.agency_id = agency_id;
    }

    public int getManager_id() {
        return manager_id;
    }

    public void setManager_id(int manager_id) {
        this.manager_id = manager_id;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMember_id() {
        return member_id;
    }

    public void setMember_id(int member_id) {
        this.member_id = member_id;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    /**
     * Reads the field declared below; Java allows a method body to use a field declared later in
     * the class.
     */
    public int getIs_this_first() {
        return is_this_first;
    }

    public void setIs_this_first(int is_this_first) {
        this.is_this_first = is_this_first;
    }

    public int is_this_first;
}
