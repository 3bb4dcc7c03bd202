/*
 * Holds one recommendation record joining a player's figures with a club's figures and its
 * manager, as a mutable bean of public fields with pass-through getters and setters. No method
 * computes or cross-checks values: the round counts, member amount and dates are stored exactly as
 * set. Strings start as null and ints as 0.
 */
package com.jalrevex.kodbilog.avro.mBean;

public class m_club_recommend {

    public int sub_area_id;
    public int event_type;
    public int player_id;
    public String player_name;
    /**
     * reg_date, club_create_time and gen_date are all Strings; none is parsed or compared here, so
     * their format is set only by whoever fills them.
     */
    public String reg_date;
    /**
     * Today's and seven-day round counts are independent ints; nothing enforces that the seven-day
     * figure is at least today's, so a caller filling them must keep any such relation itself.
     */
    public int player_today_round;
    public int player_seven_day_round;
    /**
     * Held as a String rather than a number, so no arithmetic or range check applies; callers that
     * need a numeric value must parse it themselves and handle null.
     */
    public String anomalous_rate;
    public int tag;
    /**
     * club_id and manager_id are ints while club_name and manager_name are separate Strings;
     * setting an id does not update the matching name.
     */
    public int club_id;
    public String club_name;
    public String club_create_time;
    public int club_today_round;
    public int club_seven_day_round;
    /**
     * Stored as given; it is not derived from any list of members, so it can disagree with other
     * data if not kept in step.
     */
    public int club_member_amount;
    public int manager_id;
    public String manager_name;
    public String gen_date;

    public int getSub_area_id() {
        return sub_area_id;
    }

    public void setSub_area_id(int sub_area_id) {
        this.sub_area_id = sub_area_id;
    }

    public int getEvent_type() {
        return event_type;
    }

    public void setEvent_type(int event_type) {
        this.event_type = event_type;
    }

    public int getPlayer_id() {
        return player_id;
    }

    public void setPlayer_id(int player_id) {
        this.player_id = player_id;
    }

    public String getPlayer_name() {
        return player_name;
    }

    public void setPlayer_name(String player_name) {
        this.player_name = player_name;
    }

    public String getReg_date() {
        return reg_date;
    }

    public void setReg_date(String reg_date) {
        this.reg_date = reg_date;
    }

    public int getPlayer_today_round() {
        return player_today_round;
    }

    public void setPlayer_today_round(int player_today_round) {
        this.player_today_round = player_today_round;
    }

    public int getPlayer_seven_day_round() {
        return player_seven_day_round;
    }

    public void setPlayer_seven_day_round(int player_seven_day_round) {
        this.player_seven_day_round = player_seven_day_round;
    }

    public String getAnomalous_rate() {
        return anomalous_rate;
    }

    public void setAnomalous_rate(String anomalous_rate) {
        this.anomalous_rate = anomalous_rate;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getClub_id() {
        return club_id;
    }

    public void setClub_id(int club_id) {
        this.club_id = club_id;
    }

    public String getClub_name() {
        return club_name;
    }

    public void setClub_name(String club_name) {
        this.club_name = club_name;
    }

    public String getClub_create_time() {
        return club_create_time;
    }

    public void setClub_create_time(String club_create_time) {
        this.club_create_time = club_create_time;
    }

    public int getClub_today_round() {
        return club_today_round;
    }

    public void setClub_today_round(int club_today_round) {
        this.club_today_round = club_today_round;
    }

    public int getClub_seven_day_round() {
        return club_seven_day_round;
    }

    public void setClub_seven_day_round(int club_seven_day_round) {
        this.club_seven_day_round = club_seven_day_round;
    }

    public int getClub_member_amount() {
        return club_member_amount;
    }

    public void setClub_member_amount(int club_member_amount) {
        this.club_member_amount = club_member_amount;
    }

    public int getManager_id() {
        return manager_id;
    }

    public void setManager_id(int manager_id) {
        this.manager_id = manager_id;
    }

    public String getManager_name() {
        return manager_name;
    }

    public void setManager_name(String manager_name) {
        this.manager_name = manager_name;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }
}
