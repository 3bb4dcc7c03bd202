/*
 * Holds one friend-help record as a mutable bean; each public field has a getter and setter that
 * store and return the value without checks.
 */
package com.jalrevex.kodbilog.avro.mBean;

public class m_friend_help {

    public int sub_area_id ;
    public int player_id;
    /**
     * player_id and help_player_id are separate ints; nothing stops both from holding the same id.
     */
    public int help_player_id;
    /**
     * The only String id in this record; it stays null until set and is not checked for format.
     */
    public String unionID;
    public int type;
    /**
     * reward_count takes any int, including zero or negative values.
     */
    public int reward_count;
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

    public int getHelp_player_id() {
        return help_player_id;
    }

    public void setHelp_player_id(int help_player_id) {
        this.help_player_id = help_player_id;
    }

    public String getUnionID() {
        return unionID;
    }

    public void setUnionID(String unionID) {
        this.unionID = unionID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getReward_count() {
        return reward_count;
    }

    public void setReward_count(int reward_count) {
        this.reward_count = reward_count;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }
}
