/*
 * Holds one invite reward claim record as a mutable bean, with public int fields, a String date
 * and a pass-through getter and setter for each.
 */
package com.jalrevex.kodbilog.avro.mBean;

public class m_invite_receive_reward {

    public int sub_area_id;
    /**
     * invite_id and invitee_id are separate ints; the class does not link them or check that they
     * differ.
     */
    public int invite_id;
    public int invitee_id;
    public int task_type;
    /**
     * task_type and ope_type are unconstrained ints; this class assigns no meaning or range to
     * them.
     */
    public int ope_type;
    public int reward_count;
    public String gen_date;

    public int getSub_area_id() {
        return sub_area_id;
    }

    public void setSub_area_id(int sub_area_id) {
        this.sub_area_id = sub_area_id;
    }

    public int getInvite_id() {
        return invite_id;
    }

    public void setInvite_id(int invite_id) {
        this.invite_id = invite_id;
    }

    public int getInvitee_id() {
        return invitee_id;
    }

    public void setInvitee_id(int invitee_id) {
        this.invitee_id = invitee_id;
    }

    public int getTask_type() {
        return task_type;
    }

    public void setTask_type(int task_type) {
        this.task_type = task_type;
    }

    public int getOpe_type() {
        return ope_type;
    }

    public void setOpe_type(int ope_type) {
        this.ope_type = ope_type;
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
