/*
 * Holds one lucky-player record with two answer choices, as a mutable bean whose getters and
 * setters pass values through untouched.
 */
package com.jalrevex.kodbilog.avro.mBean;

public class m_lucky_player {

    public int sub_area_id ;
    public int player_id;
    /**
     * Each choice is a plain int with no range check; an unanswered question cannot be told apart
     * from a stored 0.
     */
    public int question_one_choose;
    public int question_two_choose;
    /**
     * gen_date is a String, null until set.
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

    public int getQuestion_one_choose() {
        return question_one_choose;
    }

    public void setQuestion_one_choose(int question_one_choose) {
        this.question_one_choose = question_one_choose;
    }

    public int getQuestion_two_choose() {
        return question_two_choose;
    }

    public void setQuestion_two_choose(int question_two_choose) {
        this.question_two_choose = question_two_choose;
    }

    public String getGen_date() {
        return gen_date;
    }

    public void setGen_date(String gen_date) {
        this.gen_date = gen_date;
    }
}
