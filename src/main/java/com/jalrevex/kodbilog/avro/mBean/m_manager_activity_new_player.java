/*
 * Holds one manager activity record for new players, with public int fields, a String date and a
 * getter and setter for each that pass values through.
 */
package com.jalrevex.kodbilog.avro.mBean;

public class m_manager_activity_new_player {

    public int sub_area_id;
    public int manager_id ;
    public int club_id;
    public int type;
    /**
     * card is a plain int with no sign or range check, so whatever count the caller passes is
     * stored.
     */
    public int card;
    public String gen_date;

    public int getSub_area_id() {
        return sub_area_id;
    }

    public void setSub_area_id(int sub_area_id) {
        this.sub_area_id = sub_area_id;
    }

    public int getManager_id() {
        return manager_id;
    }

    public void setManager_id(int manager_id) {
        this.manager_id = manager_id;
    }

    public int getClub_id() {
        return club_id;
    }

    public void setClub_id(int club_id) {
        this.club_id = club_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCard() {
        return card;
    }

    public void setCard(int card) {
        this.card = card;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }
}
