/*
 * Holds one magic-emoji use record: player, emoji item, the item and count spent on it, the room
 * and the date. Each field is public with a getter and setter that store or return it without
 * checks.
 */
package com.jalrevex.kodbilog.avro.mBean;

public class m_magic_emoji {

    public int sub_area_id;
    public int game_channel;
    public int player_id;
    public int item_id;
    /**
     * cost_item_id and cost_item_count are set independently; nothing ties the cost to item_id or
     * checks the count's sign.
     */
    public int cost_item_id;
    public int cost_item_count;
    /**
     * room_id defaults to 0 until set, like every other int here.
     */
    public int room_id;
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

    public int getItem_id() {
        return item_id;
    }

    public void setItem_id(int item_id) {
        this.item_id = item_id;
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

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }
}
