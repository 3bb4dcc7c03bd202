/*
 * Holds one room-join record as a mutable bean: seven public fields, each also reachable through a
 * getter and setter that store or return the value unchanged, with no checks.
 */
package com.jalrevex.kodbilog.avro.mBean;

public class m_club_join_room {

    /**
     * All int fields start at 0 and gen_date at null until set, so an unset int cannot be told
     * apart from a real zero.
     */
    public int sub_area_id;
    public int player_id;
    public int manager_id;
    public int club_id;
    public int room_id;
    public int type;
    /**
     * Kept as a String; nothing here parses or checks its format.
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

    public int getClub_id() {
        return club_id;
    }

    public void setClub_id(int club_id) {
        this.club_id = club_id;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }
}
