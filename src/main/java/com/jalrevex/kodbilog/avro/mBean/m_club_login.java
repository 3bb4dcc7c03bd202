/*
 * Holds one club login record as a mutable bean with public int fields and one String, each paired
 * with a getter and setter that pass the value through untouched.
 */
package com.jalrevex.kodbilog.avro.mBean;

/**
 * 俱乐部登录
 */
public class m_club_login {

    public int sub_area_id;
    public int game_channel;
    public int club_id;
    public int agency_id;
    public int manager_id;
    /**
     * Stored as a String; no parsing or format check happens here, and it stays null until set.
     */
    public String last_gen_time;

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

    public String getLast_gen_time() {
        return last_gen_time;
    }

    public void setLast_gen_time(String last_gen_time) {
        this.last_gen_time = last_gen_time;
    }

    /**
     * member_id is declared at the bottom of the class, after these accessors; Java fields are in
     * scope throughout the class, so the order has no effect on them.
     */
    public int getMember_id() {
        return member_id;
    }

    public void setMember_id(int member_id) {
        this.member_id = member_id;
    }

    public int member_id;
}
