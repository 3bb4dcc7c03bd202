/*
 * Holds one successful-invite record pairing an inviter and an invitee, each with an int player id
 * and a String union id, plus reward and timing fields. Every field is public with a getter and
 * setter that store or return it unchanged.
 */
package com.jalrevex.kodbilog.avro.mBean;

/**
 * 邀请成功日志
 */
public class m_invite_success_record {

    public int sub_area_id;
    public int inviter_player_id;
    /**
     * Null until set; not checked against the int player id.
     */
    public String inviter_union_id;
    /**
     * reward_code is an int while reward_num is a String, so the amount is not numeric here and
     * must be parsed by any caller doing arithmetic on it.
     */
    public int reward_code;
    public String reward_num;
    public int invitee_player_id;
    public String invitee_union_id;
    /**
     * last_login_time and gen_date are both Strings; nothing here parses, compares or orders them.
     */
    public String last_login_time;
    public String gen_date;

    public int getSub_area_id() {
        return sub_area_id;
    }

    public void setSub_area_id(int sub_area_id) {
        this.sub_area_id = sub_area_id;
    }

    public int getInviter_player_id() {
        return inviter_player_id;
    }

    public void setInviter_player_id(int inviter_player_id) {
        this.inviter_player_id = inviter_player_id;
    }

    public String getInviter_union_id() {
        return inviter_union_id;
    }

    public void setInviter_union_id(String inviter_union_id) {
        this.inviter_union_id = inviter_union_id;
    }

    public int getReward_code() {
        return reward_code;
    }

    public void setReward_code(int reward_code) {
        this.reward_code = reward_code;
    }

    public String getReward_num() {
        return reward_num;
    }

    public void setReward_num(String reward_num) {
        this.reward_num = reward_num;
    }

    public int getInvitee_player_id() {
        return invitee_player_id;
    }

    public void setInvitee_player_id(int invitee_player_id) {
        this.invitee_player_id = invitee_player_id;
    }

    public String getInvitee_union_id() {
        return invitee_union_id;
    }

    public void setInvitee_union_id(String invitee_union_id) {
        this.invitee_union_id = invitee_union_id;
    }

    public String getLast_login_time() {
        return last_login_time;
    }

    public void setLast_login_time(String last_login_time) {
        this.last_login_time = last_login_time;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }
}
