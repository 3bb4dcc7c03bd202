/*
 * Holds one login reward record as a mutable bean: which item and how many were given, which item
 * and how many were spent, plus player, channel, type and date. Each public field has a getter and
 * setter that store or return the value with no checks.
 */
package com.jalrevex.kodbilog.avro.mBean;

public class m_login_reward {
    public int sub_area_id;
    public int game_channel;
    public int player_id;
    public int type;
    /**
     * type and reward_type are distinct ints; neither setter touches the other.
     */
    public int reward_type;
    /**
     * get_item_id/get_item_count and cost_item_id/cost_item_count form two id-and-count pairs, but
     * each field is set on its own, so a caller must set both halves of a pair to keep them
     * consistent.
     */
    public int get_item_id;
    public int get_item_count;
    public int cost_item_id;
    public int cost_item_count;
    public String gen_date;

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

    public int getPlayer_id() {
        return player_id;
    }

    public void setPlayer_id(int player_id) {
        this.player_id = player_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getReward_type() {
        return reward_type;
    }

    public void setReward_type(int reward_type) {
        this.reward_type = reward_type;
    }

    public int getGet_item_id() {
        return get_item_id;
    }

    public void setGet_item_id(int get_item_id) {
        this.get_item_id = get_item_id;
    }

    public int getGet_item_count() {
        return get_item_count;
    }

    public void setGet_item_count(int get_item_count) {
        this.get_item_count = get_item_count;
    }

    public int getCost_item_id() {
        return cost_item_id;
    }

    public void setCost_item_id(int cost_item_id) {
        this.cost_item_id = cost_item_id;
    }

    public int getCost_item_count() {
        return cost_item_count;
    }

    public void setCost_item_count(int cost_item_count) {
        this.cost_item_count = cost_item_count;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }
}
