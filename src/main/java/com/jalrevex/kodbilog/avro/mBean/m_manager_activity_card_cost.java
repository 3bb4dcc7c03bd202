/*
 * Holds one manager activity record tying a manager and club to a reward, as a mutable bean with
 * pass-through getters and setters.
 */
package com.jalrevex.kodbilog.avro.mBean;

public class m_manager_activity_card_cost {

    public int sub_area_id;
    public int manager_id;
    public int club_id;
    public int type;
    /**
     * reward_id and reward_name are separate fields; setting the id does not fill the name, so
     * both must be set to stay in step.
     */
    public int reward_id;
    public String reward_name;
    /**
     * String date, not parsed here, null until set.
     */
    public String gen_date;

    public int getSub_area_id() {
        return sub_area_id;
    }

    public void setSub_area_id(int sub_area_id) {
        this.sub_area_id = sub_area_id;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getReward_id() {
        return reward_id;
    }

    public void setReward_id(int reward_id) {
        this.reward_id = reward_id;
    }

    public String getReward_name() {
        return reward_name;
    }

    public void setReward_name(String reward_name) {
        this.reward_name = reward_name;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }
}
