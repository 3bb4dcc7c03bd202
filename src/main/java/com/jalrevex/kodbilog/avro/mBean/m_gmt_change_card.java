/*
 * Holds one card-change record as a mutable bean: public fields for who changed cards, two
 * separate change counts, a type, free-text detail and a date, each with a pass-through getter and
 * setter.
 */
package com.jalrevex.kodbilog.avro.mBean;

public class m_gmt_change_card {

    public int sub_area_id;
    public int player_id ;
    public int manager_id;
    public int agency_id;
    /**
     * change_card_count and change_club_card_count are independent ints with no sign or range
     * check, so a negative or zero value is stored as given and neither is derived from the other.
     */
    public int change_card_count;
    public int change_club_card_count;
    public int type;
    /**
     * Free-form String with no length or format rule here; null until set.
     */
    public String detail;
    /**
     * gen_date is a String, not parsed here.
     */
    public String gen_date;

    public int getSub_area_id() {
        return sub_area_id;
    }

    public void setSub_area_id(int sub_area_id) {
        this.sub_area_id = sub_area_id;
    }

    public int getPlayer_id() {
        return player_id;
    }

    public void setPlayer_id(int player_id) {
        this.player_id = player_id;
    }

    public int getManager_id() {
        return manager_id;
    }

    public void setManager_id(int manager_id) {
        this.manager_id = manager_id;
    }

    public int getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(int agency_id) {
        this.agency_id = agency_id;
    }

    public int getChange_card_count() {
        return change_card_count;
    }

    public void setChange_card_count(int change_card_count) {
        this.change_card_count = change_card_count;
    }

    public int getChange_club_card_count() {
        return change_club_card_count;
    }

    public void setChange_club_card_count(int change_club_card_count) {
        this.change_club_card_count = change_club_card_count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }
}
