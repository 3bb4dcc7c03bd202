/*
 * Holds one record of location-closeness warnings for a room as five public ints, each with a
 * getter and setter that pass the value through.
 */
package com.jalrevex.kodbilog.avro.mBean;

/**
 * 智能验证 - 位置相近警告次数
 */
public class m_location_close_alarm {

    public int sub_area_id;
    public int room_id;
    public int create_timestamp;
    /**
     * ip and gps are plain ints with no range check; both default to 0 until set.
     */
    public int ip;
    public int gps;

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

    public int getIp() {
        return ip;
    }

    public void setIp(int ip) {
        this.ip = ip;
    }

    public int getGps() {
        return gps;
    }

    public void setGps(int gps) {
        this.gps = gps;
    }
}
