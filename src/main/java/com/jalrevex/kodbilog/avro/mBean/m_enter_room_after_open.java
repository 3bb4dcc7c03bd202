/*
 * Holds one record of a player entering a room, with five public int fields and a pass-through
 * getter and setter for each.
 */
package com.jalrevex.kodbilog.avro.mBean;

public class m_enter_room_after_open {

    public int sub_area_id;
    public int room_id;
    /**
     * Unlike the gen_date Strings in the other records of this package, this time is an int, so
     * any value stored must fit in a signed 32-bit range.
     */
    public int create_timestamp;
    public int player_id;
    public int start_round_num;

    public int getSub_area_id() {
        return sub_area_id;
    }

    public void setSub_area_id(int sub_area_id) {
        this.sub_area_id = sub_area_id;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCreate_timestamp() {
        return create_timestamp;
    }

    public void setCreate_timestamp(int create_timestamp) {
        this.create_timestamp = create_timestamp;
    }

    public int getPlayer_id() {
        return player_id;
    }

    public void setPlayer_id(int player_id) {
        this.player_id = player_id;
    }

    public int getStart_round_num() {
        return start_round_num;
    }

    public void setStart_round_num(int start_round_num) {
        this.start_round_num = start_round_num;
    }
}
