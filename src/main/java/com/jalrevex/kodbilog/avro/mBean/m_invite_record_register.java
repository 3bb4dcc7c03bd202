/*
 * Holds one registration record naming an inviter and an invitee, as a mutable bean whose getters
 * and setters store and return values unchanged.
 */
package com.jalrevex.kodbilog.avro.mBean;

/**
 * 注册埋点
 */
public class m_invite_record_register {

    public int sub_area_id;
    public int type;
    /**
     * Both player ids default to 0 until set, so a record read before setting them reports 0 for
     * each.
     */
    public int inviter_player_id;
    public int invitee_player_id;
    /**
     * Kept as a String, unparsed.
     */
    public String gen_date;

    public int getSub_area_id() {
        return sub_area_id;
    }

    public void setSub_area_id(int sub_area_id) {
        this.sub_area_id = sub_area_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getInviter_player_id() {
        return inviter_player_id;
    }

    public void setInviter_player_id(int inviter_player_id) {
        this.inviter_player_id = inviter_player_id;
    }

    public int getInvitee_player_id() {
        return invitee_player_id;
    }

    public void setInvitee_player_id(int invitee_player_id) {
        this.invitee_player_id = invitee_player_id;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }
}
