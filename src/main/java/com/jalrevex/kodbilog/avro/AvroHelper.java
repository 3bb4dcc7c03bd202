/*
 * Turns game and business events into Avro-encoded Kafka messages, with one static method per
 * event type. Each event method formats its Calendar arguments with util.dateFormat and passes
 * them, with the other arguments unchanged, to the matching bean constructor in positional order.
 * It then serializes the bean through the AvroSerializer singleton under a "bilog."-prefixed topic
 * name and passes the bytes to sendLog. sendLog prepends the areaCode property to the topic, takes
 * a producer from KafkaUtils and sends without waiting, so delivery errors only reach the log. The
 * class keeps no state of its own beyond its logger.
 */
package com.jalrevex.kodbilog.avro;

import com.jalrevex.kodbilog.avro.bean.account_gps;
import com.jalrevex.kodbilog.avro.bean.account_login;
import com.jalrevex.kodbilog.avro.bean.account_logout;
import com.jalrevex.kodbilog.avro.bean.account_register;
import com.jalrevex.kodbilog.avro.bean.active_agency;
import com.jalrevex.kodbilog.avro.bean.activity_Turntable_reward;
import com.jalrevex.kodbilog.avro.bean.add_player_card;
import com.jalrevex.kodbilog.avro.bean.agency_applying_progress;
import com.jalrevex.kodbilog.avro.bean.agency_bind_player_id;
import com.jalrevex.kodbilog.avro.bean.agency_card_record;
import com.jalrevex.kodbilog.avro.bean.agency_cash;
import com.jalrevex.kodbilog.avro.bean.agency_level;
import com.jalrevex.kodbilog.avro.bean.agency_login;
import com.jalrevex.kodbilog.avro.bean.agency_rebate;
import com.jalrevex.kodbilog.avro.bean.club_activity;
import com.jalrevex.kodbilog.avro.bean.club_admin_operation;
import com.jalrevex.kodbilog.avro.bean.club_all_count;
import com.jalrevex.kodbilog.avro.bean.club_announcement;
import com.jalrevex.kodbilog.avro.bean.club_create;
import com.jalrevex.kodbilog.avro.bean.club_invite;
import com.jalrevex.kodbilog.avro.bean.club_join_room;
import com.jalrevex.kodbilog.avro.bean.club_login;
import com.jalrevex.kodbilog.avro.bean.club_member_action;
import com.jalrevex.kodbilog.avro.bean.club_recommend;
import com.jalrevex.kodbilog.avro.bean.enter_room_after_open;
import com.jalrevex.kodbilog.avro.bean.friend_help;
import com.jalrevex.kodbilog.avro.bean.gmt_change_card;
import com.jalrevex.kodbilog.avro.bean.invite_receive_reward;
import com.jalrevex.kodbilog.avro.bean.invite_record_register;
import com.jalrevex.kodbilog.avro.bean.invite_success_record;
import com.jalrevex.kodbilog.avro.bean.location_close_alarm;
import com.jalrevex.kodbilog.avro.bean.login_reward;
import com.jalrevex.kodbilog.avro.bean.lucky_player;
import com.jalrevex.kodbilog.avro.bean.magic_emoji;
import com.jalrevex.kodbilog.avro.bean.manager_activity_card_cost;
import com.jalrevex.kodbilog.avro.bean.manager_activity_new_player;
import com.jalrevex.kodbilog.avro.bean.manager_buy_club_card;
import com.jalrevex.kodbilog.avro.bean.manager_cost_club_card;
import com.jalrevex.kodbilog.avro.bean.manager_query_score;
import com.jalrevex.kodbilog.avro.bean.match_info;
import com.jalrevex.kodbilog.avro.bean.match_operation;
import com.jalrevex.kodbilog.avro.bean.match_ticket;
import com.jalrevex.kodbilog.avro.bean.match_type;
import com.jalrevex.kodbilog.avro.bean.message_event;
import com.jalrevex.kodbilog.avro.bean.online_long;
import com.jalrevex.kodbilog.avro.bean.online_user;
import com.jalrevex.kodbilog.avro.bean.open_round_not_full;
import com.jalrevex.kodbilog.avro.bean.overtime;
import com.jalrevex.kodbilog.avro.bean.phone_number_binding;
import com.jalrevex.kodbilog.avro.bean.player_bind_operation;
import com.jalrevex.kodbilog.avro.bean.player_card_bill;
import com.jalrevex.kodbilog.avro.bean.player_invite;
import com.jalrevex.kodbilog.avro.bean.player_platform_card;
import com.jalrevex.kodbilog.avro.bean.product_list;
import com.jalrevex.kodbilog.avro.bean.product_order;
import com.jalrevex.kodbilog.avro.bean.rebate_agency_doubi;
import com.jalrevex.kodbilog.avro.bean.redbag_activity;
import com.jalrevex.kodbilog.avro.bean.room_destroy_wf;
import com.jalrevex.kodbilog.avro.bean.room_state;
import com.jalrevex.kodbilog.avro.bean.room_win_result;
import com.jalrevex.kodbilog.avro.bean.share_friend_gift;
import com.jalrevex.kodbilog.avro.bean.share_link_record;
import com.jalrevex.kodbilog.avro.bean.share_new_friend;
import com.jalrevex.kodbilog.avro.bean.shop_order;
import com.jalrevex.kodbilog.avro.bean.shop_point_event;
import com.jalrevex.kodbilog.avro.bean.sub_area_id;
import com.jalrevex.kodbilog.avro.bean.sub_player_card;
import com.jalrevex.kodbilog.avro.bean.turnplate_finish;
import com.jalrevex.kodbilog.avro.bean.turnplate_reward;
import com.jalrevex.kodbilog.avro.bean.w_agency;
import com.jalrevex.kodbilog.avro.bean.w_rebate;
import com.jalrevex.kodbilog.avro.bean.wechat_invite;
import com.jalrevex.kodbilog.avro.util.AvroSerializer;
import com.jalrevex.kodbilog.avro.util.util;
import com.jalrevex.kodbilog.kafka.utils.KafkaUtils;

import java.util.Calendar;

import org.apache.kafka.clients.producer.Callback;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method here follows the same three steps: format dates, build the bean, serialize
 * and send. A new event type is added by copying that shape with its own topic string and bean
 * class.
 */
public class AvroHelper {
    /**
     * Used only inside the send callback, so the only thing this class logs is a failed delivery.
     */
    private static Logger logger = LoggerFactory.getLogger(AvroHelper.class);

    /**
     * Both Calendars, log_time and gen_date, go through util.dateFormat; the five other values
     * pass unchanged. Worked topic: if the areaCode property were "east", this record would land
     * on "east.bilog.account_gps".
     */
    public static void account_gps(Calendar log_time, Integer sub_area_id, Integer player_id, String province, String city
            , String county, Calendar gen_date){
        String topic = "bilog.account_gps";
        // Bean arguments are positional, so swapping two same-typed Integers such as sub_area_id
        // and player_id would still compile but would write each value into the other's Avro
        // field.
        account_gps obj = new account_gps(util.dateFormat(log_time), sub_area_id,player_id,province,city,county,util.dateFormat(gen_date));
        // The serializer receives the topic before the areaCode prefix is added, because the
        // prefix is applied later in sendLog; the serializer and Kafka therefore see different
        // topic strings.
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Four Calendars are formatted: log_time, account_reg_time, account_last_time and
     * account_login_time. The other thirteen values, ending with purple_diamond_count, reach the
     * bean untouched.
     */
    public static void account_login(Calendar log_time, Integer sub_area_id, Integer game_channel, Integer player_id, String account, String platform, String ip_address, Integer room_card_count, Integer points, Integer total_round, Calendar account_reg_time, Calendar account_last_time, Calendar account_login_time, String unionid, String login_provience, String login_city, Integer purple_diamond_count){
        String topic = "bilog.account_login";
        account_login obj = new account_login(util.dateFormat(log_time), sub_area_id,game_channel,player_id,account,platform,ip_address,room_card_count,points,total_round,util.dateFormat(account_reg_time),util.dateFormat(account_last_time),util.dateFormat(account_login_time),unionid,login_provience,login_city,purple_diamond_count);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * account_online_time is taken as the caller's Integer and is not derived here from the login
     * and logout Calendars. The four Calendars log_time, account_reg_time, account_login_time and
     * account_logout_time are each formatted.
     */
    public static void account_logout(Calendar log_time, Integer sub_area_id, Integer game_channel, Integer player_id, String account, String platform, String ip_address, Integer room_card_count, Integer points, Integer total_round, Calendar account_reg_time, Calendar account_login_time, Integer account_online_time, Calendar account_logout_time){
        String topic = "bilog.account_logout";
        account_logout obj = new account_logout(util.dateFormat(log_time), sub_area_id,game_channel,player_id,account,platform,ip_address,room_card_count,points,total_round,util.dateFormat(account_reg_time),util.dateFormat(account_login_time),account_online_time,util.dateFormat(account_logout_time));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * The identifier arrives as union_id and sits between account and platform, while
     * account_login takes unionid near the end of its list. Only log_time and account_reg_time are
     * formatted.
     */
    public static void account_register(Calendar log_time, Integer sub_area_id, Integer game_channel, Integer player_id, String account, String union_id, String platform, String ip_address, Integer room_card_count, Integer points, Integer total_round, Calendar account_reg_time, String regist_provience, String regist_city){
        String topic = "bilog.account_register";
        account_register obj = new account_register(util.dateFormat(log_time), sub_area_id,game_channel,player_id,account,union_id,platform,ip_address,room_card_count,points,total_round,util.dateFormat(account_reg_time),regist_provience,regist_city);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * gen_date sits in the middle of this list, before agency_ip, provience and city, because the
     * order follows this bean's constructor rather than a shared layout.
     */
    public static void active_agency(Calendar log_time, Integer sub_area_id, Integer agency_id, Integer referrer_id, Calendar gen_date, String agency_ip, String provience, String city){
        String topic = "bilog.active_agency";
        active_agency obj = new active_agency(util.dateFormat(log_time), sub_area_id,agency_id,referrer_id,util.dateFormat(gen_date),agency_ip,provience,city);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * The topic string keeps the capital T exactly; Kafka topic names are case-sensitive, so any
     * lower-cased spelling on a consumer would name a different topic.
     */
    public static void activity_Turntable_reward(Calendar log_time, Integer sub_area_id, Integer player_id, Integer reward_id, String reward_name, Integer reward_count, Integer reward_type, Calendar reward_time, Calendar gen_date){
        String topic = "bilog.activity_Turntable_reward";
        activity_Turntable_reward obj = new activity_Turntable_reward(util.dateFormat(log_time), sub_area_id,player_id,reward_id,reward_name,reward_count,reward_type,util.dateFormat(reward_time),util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Seven bean fields, with both Calendars formatted; room_card is passed as given and no
     * balance is computed here.
     */
    public static void add_player_card(Calendar log_time, Integer sub_area_id, Integer player_id, Integer agency_id, Integer agency_type, Integer room_card, Calendar gen_date){
        String topic = "bilog.add_player_card";
        add_player_card obj = new add_player_card(util.dateFormat(log_time), sub_area_id,player_id,agency_id,agency_type,room_card,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Twelve fields, with the three Strings ph_num, wx_id and wx_name between the status Integers
     * and recommend_agency_id. Only log_time and gen_date are formatted.
     */
    public static void agency_applying_progress(Calendar log_time, Integer sub_area_id, Integer player_id, Integer agency_id, Integer apply_type, Integer ope_type, Integer ope_status, String ph_num, String wx_id, String wx_name, Integer recommend_agency_id, Calendar gen_date){
        String topic = "bilog.agency_applying_progress";
        agency_applying_progress obj = new agency_applying_progress(util.dateFormat(log_time), sub_area_id,player_id,agency_id,apply_type,ope_type,ope_status,ph_num,wx_id,wx_name,recommend_agency_id,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * agency_id comes before player_id here, the reverse of add_player_card, so callers must
     * follow each method's own order and not a pattern copied from a neighbour.
     */
    public static void agency_bind_player_id(Calendar log_time, Integer sub_area_id, Integer agency_id, Integer player_id, Integer type, Calendar gen_date){
        String topic = "bilog.agency_bind_player_id";
        agency_bind_player_id obj = new agency_bind_player_id(util.dateFormat(log_time), sub_area_id,agency_id,player_id,type,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * order_id is a String on this topic, while shop_order takes an Integer order_id. The four
     * Integers after agency_id are positional and all have the same type, so the compiler cannot
     * catch a swap among them.
     */
    public static void agency_card_record(Calendar log_time, Integer sub_area_id, String order_id, Integer agency_id, Integer room_card, Integer doubi, Integer real_pay_doubi, Integer change_pay_doubi, Calendar gen_date){
        String topic = "bilog.agency_card_record";
        agency_card_record obj = new agency_card_record(util.dateFormat(log_time), sub_area_id,order_id,agency_id,room_card,doubi,real_pay_doubi,change_pay_doubi,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * cash and balance are Doubles handed straight to the bean; nothing here rounds them or checks
     * one against the other.
     */
    public static void agency_cash(Calendar log_time, Integer sub_area_id, Integer agency_id, Double cash, Double balance, Integer cash_status, Calendar gen_date){
        String topic = "bilog.agency_cash";
        agency_cash obj = new agency_cash(util.dateFormat(log_time), sub_area_id,agency_id,cash,balance,cash_status,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * before_level and after_level are recorded exactly as passed; the method does not compare
     * them or require them to differ.
     */
    public static void agency_level(Calendar log_time, Integer sub_area_id, Integer agency_id, Integer before_level, Integer after_level, Calendar gen_date){
        String topic = "bilog.agency_level";
        agency_level obj = new agency_level(util.dateFormat(log_time), sub_area_id,agency_id,before_level,after_level,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Three Calendars are formatted, log_time, agency_login_time and agency_reg_time, interleaved
     * with plain fields, so each date keeps its own position in the constructor.
     */
    public static void agency_login(Calendar log_time, Integer sub_area_id, Integer agency_id, Integer type, Calendar agency_login_time, String agency_ip, Integer level, Calendar agency_reg_time, String provience, String city){
        String topic = "bilog.agency_login";
        agency_login obj = new agency_login(util.dateFormat(log_time), sub_area_id,agency_id,type,util.dateFormat(agency_login_time),agency_ip,level,util.dateFormat(agency_reg_time),provience,city);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * rebate_percent and cash are separate Doubles from the caller; cash is not computed from the
     * percent here, so the two can disagree without any error.
     */
    public static void agency_rebate(Calendar log_time, Integer sub_area_id, String order_id, Integer account_id, Integer agency_id, Integer rebate_level, Double rebate_percent, Double cash, Calendar gen_date){
        String topic = "bilog.agency_rebate";
        agency_rebate obj = new agency_rebate(util.dateFormat(log_time), sub_area_id,order_id,account_id,agency_id,rebate_level,rebate_percent,cash,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Four Calendars are formatted: log_time, start_time, end_time and gen_date. activity_id is a
     * String, while the club and manager ids are Integers.
     */
    public static void club_activity(Calendar log_time, Integer sub_area_id, Integer club_id, Integer manager_id, String activity_id, Integer activity_type, Calendar start_time, Calendar end_time, Integer action, Calendar gen_date){
        String topic = "bilog.club_activity";
        club_activity obj = new club_activity(util.dateFormat(log_time), sub_area_id,club_id,manager_id,activity_id,activity_type,util.dateFormat(start_time),util.dateFormat(end_time),action,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * No gen_date on this event: only log_time is formatted, leaving five bean fields in all.
     */
    public static void club_admin_operation(Calendar log_time, Integer sub_area_id, Integer club_id, Integer ope_type, Integer player_id){
        String topic = "bilog.club_admin_operation";
        club_admin_operation obj = new club_admin_operation(util.dateFormat(log_time), sub_area_id,club_id,ope_type,player_id);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * gen_date comes before member_count rather than last; because their types differ, the
     * compiler would reject those two if they were swapped.
     */
    public static void club_all_count(Calendar log_time, Integer sub_area_id, Integer club_id, Integer agency_id, Integer manager_id, Calendar gen_date, Integer member_count){
        String topic = "bilog.club_all_count";
        club_all_count obj = new club_all_count(util.dateFormat(log_time), sub_area_id,club_id,agency_id,manager_id,util.dateFormat(gen_date),member_count);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * content is passed through as a String with no length limit applied here; create_date and
     * gen_date are both formatted.
     */
    public static void club_announcement(Calendar log_time, Integer sub_area_id, Integer club_id, Integer agency_id, Integer manager_id, Integer publisher_id, Integer type, Calendar create_date, Integer club_member, String content, Calendar gen_date){
        String topic = "bilog.club_announcement";
        club_announcement obj = new club_announcement(util.dateFormat(log_time), sub_area_id,club_id,agency_id,manager_id,publisher_id,type,util.dateFormat(create_date),club_member,content,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Twelve fields; is_agency_first, is_manager_first and participate_activity_flag are plain
     * Integers passed unchanged, so any value range is left to the caller.
     */
    public static void club_create(Calendar log_time, Integer sub_area_id, Integer game_channel, Integer club_id, Integer agency_id, Integer manager_id, Integer type, Integer member_count, Integer is_agency_first, Integer is_manager_first, Integer participate_activity_flag, Calendar gen_date){
        String topic = "bilog.club_create";
        club_create obj = new club_create(util.dateFormat(log_time), sub_area_id,game_channel,club_id,agency_id,manager_id,type,member_count,is_agency_first,is_manager_first,participate_activity_flag,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * share_timestamp is a Long passed raw, not a Calendar, so it skips util.dateFormat and
     * reaches the bean in whatever unit the caller uses.
     */
    public static void club_invite(Calendar log_time, Integer sub_area_id, Integer player_id, Integer club_id, Integer inviter_id, Integer type, Integer action, Long share_timestamp, Calendar gen_date){
        String topic = "bilog.club_invite";
        club_invite obj = new club_invite(util.dateFormat(log_time), sub_area_id,player_id,club_id,inviter_id,type,action,share_timestamp,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * player_id leads, followed by manager_id, club_id and room_id; all are Integers, so their
     * order is checked only by position.
     */
    public static void club_join_room(Calendar log_time, Integer sub_area_id, Integer player_id, Integer manager_id, Integer club_id, Integer room_id, Integer type, Calendar gen_date){
        String topic = "bilog.club_join_room";
        club_join_room obj = new club_join_room(util.dateFormat(log_time), sub_area_id,player_id,manager_id,club_id,room_id,type,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * last_gen_time takes the place gen_date holds on other topics and is formatted the same way;
     * member_id follows it as the last field.
     */
    public static void club_login(Calendar log_time, Integer sub_area_id, Integer game_channel, Integer club_id, Integer agency_id, Integer manager_id, Calendar last_gen_time, Integer member_id){
        String topic = "bilog.club_login";
        club_login obj = new club_login(util.dateFormat(log_time), sub_area_id,game_channel,club_id,agency_id,manager_id,util.dateFormat(last_gen_time),member_id);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * gen_date is the seventh of twelve fields and is followed by five Integers, including
     * is_first and is_this_first, which pass unchanged.
     */
    public static void club_member_action(Calendar log_time, Integer sub_area_id, Integer game_channel, Integer club_id, Integer agency_id, Integer manager_id, Calendar gen_date, Integer type, Integer status, Integer member_id, Integer is_first, Integer is_this_first){
        String topic = "bilog.club_member_action";
        club_member_action obj = new club_member_action(util.dateFormat(log_time), sub_area_id,game_channel,club_id,agency_id,manager_id,util.dateFormat(gen_date),type,status,member_id,is_first,is_this_first);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Nineteen fields. reg_date, club_create_time and gen_date are formatted along with log_time,
     * and anomalous_rate is the only Double.
     */
    public static void club_recommend(Calendar log_time, Integer sub_area_id, Integer event_type, Integer player_id, String player_name, Calendar reg_date, Integer player_today_round, Integer player_seven_day_round, Double anomalous_rate, Integer tag, Integer club_id, String club_name, Calendar club_create_time, Integer club_today_round, Integer club_seven_day_round, Integer club_member_amount, Integer manager_id, String manager_name, Calendar gen_date){
        String topic = "bilog.club_recommend";
        club_recommend obj = new club_recommend(util.dateFormat(log_time), sub_area_id,event_type,player_id,player_name,util.dateFormat(reg_date),player_today_round,player_seven_day_round,anomalous_rate,tag,club_id,club_name,util.dateFormat(club_create_time),club_today_round,club_seven_day_round,club_member_amount,manager_id,manager_name,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * create_timestamp is a Long passed raw and there is no gen_date, so log_time is the only
     * value that goes through util.dateFormat.
     */
    public static void enter_room_after_open(Calendar log_time, Integer sub_area_id, Integer room_id, Long create_timestamp, Integer player_id, Integer start_round_num){
        String topic = "bilog.enter_room_after_open";
        enter_room_after_open obj = new enter_room_after_open(util.dateFormat(log_time), sub_area_id,room_id,create_timestamp,player_id,start_round_num);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * The identifier parameter is spelled unionID here, and its position between help_player_id
     * and type follows this bean's constructor.
     */
    public static void friend_help(Calendar log_time, Integer sub_area_id, Integer player_id, Integer help_player_id, String unionID, Integer type, Integer reward_count, Calendar gen_date){
        String topic = "bilog.friend_help";
        friend_help obj = new friend_help(util.dateFormat(log_time), sub_area_id,player_id,help_player_id,unionID,type,reward_count,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * change_card_count and change_club_card_count are separate Integers, and detail is free text
     * passed as given.
     */
    public static void gmt_change_card(Calendar log_time, Integer sub_area_id, Integer player_id, Integer manager_id, Integer agency_id, Integer change_card_count, Integer change_club_card_count, Integer type, String detail, Calendar gen_date){
        String topic = "bilog.gmt_change_card";
        gmt_change_card obj = new gmt_change_card(util.dateFormat(log_time), sub_area_id,player_id,manager_id,agency_id,change_card_count,change_club_card_count,type,detail,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * invite_id comes before invitee_id; both are Integers, so reversing them would compile.
     */
    public static void invite_receive_reward(Calendar log_time, Integer sub_area_id, Integer invite_id, Integer invitee_id, Integer task_type, Integer ope_type, Integer reward_count, Calendar gen_date){
        String topic = "bilog.invite_receive_reward";
        invite_receive_reward obj = new invite_receive_reward(util.dateFormat(log_time), sub_area_id,invite_id,invitee_id,task_type,ope_type,reward_count,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * type comes before the two player ids, unlike most events here, where the ids follow
     * sub_area_id directly.
     */
    public static void invite_record_register(Calendar log_time, Integer sub_area_id, Integer type, Integer inviter_player_id, Integer invitee_player_id, Calendar gen_date){
        String topic = "bilog.invite_record_register";
        invite_record_register obj = new invite_record_register(util.dateFormat(log_time), sub_area_id,type,inviter_player_id,invitee_player_id,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * reward_num is a String while reward_code is an Integer; last_login_time and gen_date are
     * formatted, giving ten fields in all.
     */
    public static void invite_success_record(Calendar log_time, Integer sub_area_id, Integer inviter_player_id, String inviter_union_id, Integer reward_code, String reward_num, Integer invitee_player_id, String invitee_union_id, Calendar last_login_time, Calendar gen_date){
        String topic = "bilog.invite_success_record";
        invite_success_record obj = new invite_success_record(util.dateFormat(log_time), sub_area_id,inviter_player_id,inviter_union_id,reward_code,reward_num,invitee_player_id,invitee_union_id,util.dateFormat(last_login_time),util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * ip and gps arrive as Integers and create_timestamp as a raw Long; only log_time is
     * formatted, and there is no gen_date.
     */
    public static void location_close_alarm(Calendar log_time, Integer sub_area_id, Integer room_id, Long create_timestamp, Integer ip, Integer gps){
        String topic = "bilog.location_close_alarm";
        location_close_alarm obj = new location_close_alarm(util.dateFormat(log_time), sub_area_id,room_id,create_timestamp,ip,gps);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * The get_item and cost_item pairs are four separate Integers; this method does not tie a cost
     * to a gain.
     */
    public static void login_reward(Calendar log_time, Integer sub_area_id, Integer game_channel, Integer player_id, Integer type, Integer reward_type, Integer get_item_id, Integer get_item_count, Integer cost_item_id, Integer cost_item_count, Calendar gen_date){
        String topic = "bilog.login_reward";
        login_reward obj = new login_reward(util.dateFormat(log_time), sub_area_id,game_channel,player_id,type,reward_type,get_item_id,get_item_count,cost_item_id,cost_item_count,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * The two question_*_choose values are recorded as given Integers between player_id and
     * gen_date.
     */
    public static void lucky_player(Calendar log_time, Integer sub_area_id, Integer player_id, Integer question_one_choose, Integer question_two_choose, Calendar gen_date){
        String topic = "bilog.lucky_player";
        lucky_player obj = new lucky_player(util.dateFormat(log_time), sub_area_id,player_id,question_one_choose,question_two_choose,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * item_id and cost_item_id are distinct Integers, and room_id comes after the cost pair, just
     * before gen_date.
     */
    public static void magic_emoji(Calendar log_time, Integer sub_area_id, Integer game_channel, Integer player_id, Integer item_id, Integer cost_item_id, Integer cost_item_count, Integer room_id, Calendar gen_date){
        String topic = "bilog.magic_emoji";
        magic_emoji obj = new magic_emoji(util.dateFormat(log_time), sub_area_id,game_channel,player_id,item_id,cost_item_id,cost_item_count,room_id,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * reward_name is a String next to the Integer reward_id; eight fields with two formatted
     * dates.
     */
    public static void manager_activity_card_cost(Calendar log_time, Integer sub_area_id, Integer manager_id, Integer club_id, Integer type, Integer reward_id, String reward_name, Calendar gen_date){
        String topic = "bilog.manager_activity_card_cost";
        manager_activity_card_cost obj = new manager_activity_card_cost(util.dateFormat(log_time), sub_area_id,manager_id,club_id,type,reward_id,reward_name,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * card is a single Integer count recorded with manager_id, club_id and type; seven fields.
     */
    public static void manager_activity_new_player(Calendar log_time, Integer sub_area_id, Integer manager_id, Integer club_id, Integer type, Integer card, Calendar gen_date){
        String topic = "bilog.manager_activity_new_player";
        manager_activity_new_player obj = new manager_activity_new_player(util.dateFormat(log_time), sub_area_id,manager_id,club_id,type,card,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * after_card_count and after_agency_club_count come from the caller; card_count is not added
     * to any balance here, so the three values are stored as supplied.
     */
    public static void manager_buy_club_card(Calendar log_time, Integer sub_area_id, Integer agency_id, Integer agency_type, Integer manager_id, Integer card_count, Integer after_card_count, Integer after_agency_club_count, Calendar gen_date){
        String topic = "bilog.manager_buy_club_card";
        manager_buy_club_card obj = new manager_buy_club_card(util.dateFormat(log_time), sub_area_id,agency_id,agency_type,manager_id,card_count,after_card_count,after_agency_club_count,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Like manager_buy_club_card, the after value is supplied rather than computed; room_id sits
     * between after_card_count and gen_date.
     */
    public static void manager_cost_club_card(Calendar log_time, Integer sub_area_id, Integer club_id, Integer agency_id, Integer manager_id, Integer card_count, Integer after_card_count, Integer room_id, Calendar gen_date){
        String topic = "bilog.manager_cost_club_card";
        manager_cost_club_card obj = new manager_cost_club_card(util.dateFormat(log_time), sub_area_id,club_id,agency_id,manager_id,card_count,after_card_count,room_id,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * No gen_date; six fields, with big_winner_score last and passed unchanged.
     */
    public static void manager_query_score(Calendar log_time, Integer sub_area_id, Integer club_id, Integer querier_id, Integer querier_type, Integer big_winner_score){
        String topic = "bilog.manager_query_score";
        manager_query_score obj = new manager_query_score(util.dateFormat(log_time), sub_area_id,club_id,querier_id,querier_type,big_winner_score);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * match_type is an Integer field on this topic, separate from the match_type bean and method
     * below, which take type_code.
     */
    public static void match_info(Calendar log_time, Integer sub_area_id, Integer match_id, Integer match_type, Integer event_type, Calendar gen_date){
        String topic = "bilog.match_info";
        match_info obj = new match_info(util.dateFormat(log_time), sub_area_id,match_id,match_type,event_type,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Thirteen fields; details is a String placed just before gen_date, and the apply and reward
     * values pass unchanged.
     */
    public static void match_operation(Calendar log_time, Integer sub_area_id, Integer player_id, Integer match_id, Integer match_type, Integer ope_type, Integer is_first_time, Integer apply_id, Integer apply_cost, Integer reward_count, Integer reward_type, String details, Calendar gen_date){
        String topic = "bilog.match_operation";
        match_operation obj = new match_operation(util.dateFormat(log_time), sub_area_id,player_id,match_id,match_type,ope_type,is_first_time,apply_id,apply_cost,reward_count,reward_type,details,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * send_ticket_amount comes before player_id; seven fields with two formatted dates.
     */
    public static void match_ticket(Calendar log_time, Integer sub_area_id, Integer match_id, Integer send_ticket_amount, Integer player_id, Integer type, Calendar gen_date){
        String topic = "bilog.match_ticket";
        match_ticket obj = new match_ticket(util.dateFormat(log_time), sub_area_id,match_id,send_ticket_amount,player_id,type,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Four fields and no gen_date: type_code and match_name pass unchanged, and only log_time is
     * formatted.
     */
    public static void match_type(Calendar log_time, Integer sub_area_id, Integer type_code, String match_name){
        String topic = "bilog.match_type";
        match_type obj = new match_type(util.dateFormat(log_time), sub_area_id,type_code,match_name);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * msg_id is a String while event_id is an Integer, so the two cannot be swapped without a
     * compile error.
     */
    public static void message_event(Calendar log_time, Integer sub_area_id, Integer player_id, Integer event_id, String msg_id, Calendar gen_date){
        String topic = "bilog.message_event";
        message_event obj = new message_event(util.dateFormat(log_time), sub_area_id,player_id,event_id,msg_id,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * The channel parameter is named channel here rather than game_channel, but it takes the same
     * third position.
     */
    public static void online_long(Calendar log_time, Integer sub_area_id, Integer channel, Integer player_id, Integer online_duration, Calendar gen_date){
        String topic = "bilog.online_long";
        online_long obj = new online_long(util.dateFormat(log_time), sub_area_id,channel,player_id,online_duration,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * online_time is a Calendar and is formatted; there is no gen_date, and the four count
     * Integers follow it in a fixed order.
     */
    public static void online_user(Calendar log_time, Integer sub_area_id, Integer online_amount, Calendar online_time, Integer register_amount, Integer round_amount, Integer apply_amount, Integer played_amount){
        String topic = "bilog.online_user";
        online_user obj = new online_user(util.dateFormat(log_time), sub_area_id,online_amount,util.dateFormat(online_time),register_amount,round_amount,apply_amount,played_amount);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Here create_timestamp is a Calendar and is formatted, unlike the Long create_timestamp of
     * enter_room_after_open and room_win_result, so the same field name carries different types on
     * different topics.
     */
    public static void open_round_not_full(Calendar log_time, Integer sub_area_id, Integer room_id, Calendar create_timestamp){
        String topic = "bilog.open_round_not_full";
        open_round_not_full obj = new open_round_not_full(util.dateFormat(log_time), sub_area_id,room_id,util.dateFormat(create_timestamp));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Nine values follow log_time; destory_type and share are Integers passed as given, and the
     * overtime figures are not computed here.
     */
    public static void overtime(Calendar log_time, Integer sub_area_id, Integer room_id, Integer player_id, Integer longest_overtime, Integer total_overtime, Integer avg_play_card_time, Integer destory_type, Integer share, Calendar gen_date){
        String topic = "bilog.overtime";
        overtime obj = new overtime(util.dateFormat(log_time), sub_area_id,room_id,player_id,longest_overtime,total_overtime,avg_play_card_time,destory_type,share,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * phone_number is passed as a String, unchanged and without validation, between player_id and
     * event_type.
     */
    public static void phone_number_binding(Calendar log_time, Integer sub_area_id, Integer player_id, String phone_number, Integer event_type, Calendar gen_date){
        String topic = "bilog.phone_number_binding";
        phone_number_binding obj = new phone_number_binding(util.dateFormat(log_time), sub_area_id,player_id,phone_number,event_type,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * type leads the argument list, before player_id and agency_id, unlike agency_bind_player_id,
     * where type comes after the ids.
     */
    public static void player_bind_operation(Calendar log_time, Integer sub_area_id, Integer type, Integer player_id, Integer agency_id, Integer level, Calendar gen_date){
        String topic = "bilog.player_bind_operation";
        player_bind_operation obj = new player_bind_operation(util.dateFormat(log_time), sub_area_id,type,player_id,agency_id,level,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Twelve fields; card and after_card are both supplied by the caller, and gm_name and details
     * are Strings placed before gen_date.
     */
    public static void player_card_bill(Calendar log_time, Integer sub_area_id, Integer player_id, Integer is_manager, Integer club_id, Integer item_type, Integer card, Integer after_card, Integer type, String gm_name, String details, Calendar gen_date){
        String topic = "bilog.player_card_bill";
        player_card_bill obj = new player_card_bill(util.dateFormat(log_time), sub_area_id,player_id,is_manager,club_id,item_type,card,after_card,type,gm_name,details,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * The inviter and invitee each appear as an Integer id followed by a String union id, in that
     * pairing order.
     */
    public static void player_invite(Calendar log_time, Integer sub_area_id, Integer invite_id, String invite_union_id, Integer invitee_id, String invitee_union_id, Integer type, Calendar gen_date){
        String topic = "bilog.player_invite";
        player_invite obj = new player_invite(util.dateFormat(log_time), sub_area_id,invite_id,invite_union_id,invitee_id,invitee_union_id,type,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * card and card_after are independent Integers; the method does not check that card_after
     * reflects card.
     */
    public static void player_platform_card(Calendar log_time, Integer sub_area_id, Integer game_channel, Integer player_id, Integer card, Integer card_after, Integer doubi, Calendar gen_date){
        String topic = "bilog.player_platform_card";
        player_platform_card obj = new player_platform_card(util.dateFormat(log_time), sub_area_id,game_channel,player_id,card,card_after,doubi,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * No sub_area_id and no gen_date: log_time is the only formatted value, and price is an
     * Integer on this topic.
     */
    public static void product_list(Calendar log_time, Integer product_id, Integer product_type, Integer product_count, String name, Integer count, Integer price){
        String topic = "bilog.product_list";
        product_list obj = new product_list(util.dateFormat(log_time), product_id,product_type,product_count,name,count,price);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * price is a Double here but an Integer in product_list, so callers must pass the boxed type
     * each method declares.
     */
    public static void product_order(Calendar log_time, Integer sub_area_id, Integer player_id, String order_id, Integer product_id, Integer product_type, Integer product_count, Double price, Integer status, Calendar gen_date){
        String topic = "bilog.product_order";
        product_order obj = new product_order(util.dateFormat(log_time), sub_area_id,player_id,order_id,product_id,product_type,product_count,price,status,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * buy_agency_id comes before agency_id; doubi is an Integer passed unchanged.
     */
    public static void rebate_agency_doubi(Calendar log_time, Integer sub_area_id, Integer buy_agency_id, Integer agency_id, Integer level, Integer doubi, Calendar gen_date){
        String topic = "bilog.rebate_agency_doubi";
        rebate_agency_doubi obj = new rebate_agency_doubi(util.dateFormat(log_time), sub_area_id,buy_agency_id,agency_id,level,doubi,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * redbag_count and redbag_num are separate Integers placed between club_id and type.
     */
    public static void redbag_activity(Calendar log_time, Integer sub_area_id, Integer player_id, Integer club_id, Integer redbag_count, Integer redbag_num, Integer type, Calendar gen_date){
        String topic = "bilog.redbag_activity";
        redbag_activity obj = new redbag_activity(util.dateFormat(log_time), sub_area_id,player_id,club_id,redbag_count,redbag_num,type,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Thirty-three fields. The four player slots and their channels have fixed positions, the Long
     * create and destory timestamps pass raw while the create_date and destory_date Calendars are
     * formatted, and there is no gen_date.
     */
    public static void room_destroy_wf(Calendar log_time, Integer sub_area_id, Integer owner_id, Integer owner_channel, Integer player_id_1, Integer player_1_channel, Integer player_id_2, Integer player_2_channel, Integer player_id_3, Integer player_3_channel, Integer player_id_4, Integer player_4_channel, Integer room_id, Long create_timestamp, Long destory_timestamp, Calendar create_date, Calendar destory_date, Integer destory_type, Integer round_max, Integer round, Integer round_average_second, Integer round_idle_average_second, Integer round_start_idle_second, Integer room_continue_second, String play_type, Integer club_id, Integer manager_id, Integer pay_type, Integer card, Integer loser_count, Integer lose_score, Integer match_type, Integer create_type){
        String topic = "bilog.room_destroy_wf";
        room_destroy_wf obj = new room_destroy_wf(util.dateFormat(log_time), sub_area_id,owner_id,owner_channel,player_id_1,player_1_channel,player_id_2,player_2_channel,player_id_3,player_3_channel,player_id_4,player_4_channel,room_id,create_timestamp,destory_timestamp,util.dateFormat(create_date),util.dateFormat(destory_date),destory_type,round_max,round,round_average_second,round_idle_average_second,round_start_idle_second,room_continue_second,play_type,club_id,manager_id,pay_type,card,loser_count,lose_score,match_type,create_type);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * The two room counts are Integers passed as given, followed by a formatted gen_date.
     */
    public static void room_state(Calendar log_time, Integer sub_area_id, Integer postive_room_count, Integer silent_room_count, Calendar gen_date){
        String topic = "bilog.room_state";
        room_state obj = new room_state(util.dateFormat(log_time), sub_area_id,postive_room_count,silent_room_count,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * create_timestamp is a raw Long, and there is no gen_date; win_times, lose_times, zero_times
     * and score close the list.
     */
    public static void room_win_result(Calendar log_time, Integer sub_area_id, Integer room_id, Long create_timestamp, Integer player_id, Integer win_times, Integer lose_times, Integer zero_times, Integer score){
        String topic = "bilog.room_win_result";
        room_win_result obj = new room_win_result(util.dateFormat(log_time), sub_area_id,room_id,create_timestamp,player_id,win_times,lose_times,zero_times,score);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Only four fields: the two formatted Calendars around sub_area_id and player_id.
     */
    public static void share_friend_gift(Calendar log_time, Integer sub_area_id, Integer player_id, Calendar gen_date){
        String topic = "bilog.share_friend_gift";
        share_friend_gift obj = new share_friend_gift(util.dateFormat(log_time), sub_area_id,player_id,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * union_id is a String between player_id and gen_date; five fields.
     */
    public static void share_link_record(Calendar log_time, Integer sub_area_id, Integer player_id, String union_id, Calendar gen_date){
        String topic = "bilog.share_link_record";
        share_link_record obj = new share_link_record(util.dateFormat(log_time), sub_area_id,player_id,union_id,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * reward_item_count is a Double while reward_item_id is an Integer; fourteen fields with
     * log_time and gen_date formatted.
     */
    public static void share_new_friend(Calendar log_time, Integer sub_area_id, Integer activity_id, Integer activity_version, Integer inviter_id, String inviter_unionid, Integer invitee_id, String invitee_unionid, Integer state, Integer task_id, Integer share_type, Integer reward_item_id, Double reward_item_count, Calendar gen_date){
        String topic = "bilog.share_new_friend";
        share_new_friend obj = new share_new_friend(util.dateFormat(log_time), sub_area_id,activity_id,activity_version,inviter_id,inviter_unionid,invitee_id,invitee_unionid,state,task_id,share_type,reward_item_id,reward_item_count,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * order_id is an Integer here, while agency_card_record and product_order take it as a String;
     * item_price is a Double.
     */
    public static void shop_order(Calendar log_time, Integer sub_area_id, Integer game_channel, Integer player_id, Integer order_id, Integer item_id, String item_name, Double item_price, Integer item_type, Integer take_method, String phone, Integer order_state, Calendar gen_date){
        String topic = "bilog.shop_order";
        shop_order obj = new shop_order(util.dateFormat(log_time), sub_area_id,game_channel,player_id,order_id,item_id,item_name,item_price,item_type,take_method,phone,order_state,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * gen_date comes before extra_type rather than last; their types differ, so a swap between
     * them would not compile.
     */
    public static void shop_point_event(Calendar log_time, Integer sub_area_id, Integer game_channel, Integer player_id, Integer is_first_time, Integer event_type, Integer point_changed, Integer point_after_change, Integer exchange_item_id, Integer exchange_item_count, Calendar gen_date, Integer extra_type){
        String topic = "bilog.shop_point_event";
        shop_point_event obj = new shop_point_event(util.dateFormat(log_time), sub_area_id,game_channel,player_id,is_first_time,event_type,point_changed,point_after_change,exchange_item_id,exchange_item_count,util.dateFormat(gen_date),extra_type);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Takes area_id rather than sub_area_id and has three fields. Java keeps type and variable
     * names in separate namespaces, so the sub_area_id parameters in other methods do not clash
     * with this bean type.
     */
    public static void sub_area_id(Calendar log_time, Integer area_id, String name){
        String topic = "bilog.sub_area_id";
        sub_area_id obj = new sub_area_id(util.dateFormat(log_time), area_id,name);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * room_type and card_count follow room_id; seven fields with two formatted dates.
     */
    public static void sub_player_card(Calendar log_time, Integer sub_area_id, Integer player_id, Integer room_id, Integer room_type, Integer card_count, Calendar gen_date){
        String topic = "bilog.sub_player_card";
        sub_player_card obj = new sub_player_card(util.dateFormat(log_time), sub_area_id,player_id,room_id,room_type,card_count,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * gen_date is the fifth argument, followed by turnplate_count and the activity id and version.
     */
    public static void turnplate_finish(Calendar log_time, Integer sub_area_id, Integer player_id, String event_name, Calendar gen_date, Integer turnplate_count, Integer activity_id, Integer activity_version){
        String topic = "bilog.turnplate_finish";
        turnplate_finish obj = new turnplate_finish(util.dateFormat(log_time), sub_area_id,player_id,event_name,util.dateFormat(gen_date),turnplate_count,activity_id,activity_version);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * gen_date is the sixth argument here, one position later than in turnplate_finish, because
     * reward_id and type come first.
     */
    public static void turnplate_reward(Calendar log_time, Integer sub_area_id, Integer player_id, Integer reward_id, Integer type, Calendar gen_date, Integer reward_count, Integer activity_id, Integer activity_version){
        String topic = "bilog.turnplate_reward";
        turnplate_reward obj = new turnplate_reward(util.dateFormat(log_time), sub_area_id,player_id,reward_id,type,util.dateFormat(gen_date),reward_count,activity_id,activity_version);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * invitee_login_time and gen_date are both formatted; the inviter's id and union id come
     * before type and reward_num.
     */
    public static void wechat_invite(Calendar log_time, Integer sub_area_id, Integer inviter_id, String inviter_unionid, Integer type, Integer reward_num, Integer invitee_id, String invitee_unionid, Calendar invitee_login_time, Calendar gen_date){
        String topic = "bilog.wechat_invite";
        wechat_invite obj = new wechat_invite(util.dateFormat(log_time), sub_area_id,inviter_id,inviter_unionid,type,reward_num,invitee_id,invitee_unionid,util.dateFormat(invitee_login_time),util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * agency_reg_date is formatted, and referrer_id is placed last, after provience and city.
     */
    public static void w_agency(Calendar log_time, Integer sub_area_id, Integer agency_id, Integer level, Calendar agency_reg_date, String ip_address, String provience, String city, Integer referrer_id){
        String topic = "bilog.w_agency";
        w_agency obj = new w_agency(util.dateFormat(log_time), sub_area_id,agency_id,level,util.dateFormat(agency_reg_date),ip_address,provience,city,referrer_id);
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * No sub_area_id: the three per-level rebate percentages are Doubles placed directly after
     * log_time.
     */
    public static void w_rebate(Calendar log_time, Double level1_rebate_percent, Double level2_rebate_percent, Double level3_rebate_percent, Integer level, Integer rebate_type, Calendar gen_date){
        String topic = "bilog.w_rebate";
        w_rebate obj = new w_rebate(util.dateFormat(log_time), level1_rebate_percent,level2_rebate_percent,level3_rebate_percent,level,rebate_type,util.dateFormat(gen_date));
        AvroHelper.sendLog(topic, AvroSerializer.getInstance().serialize(topic, obj));
    }

    /**
     * Shared tail of every public method in the class. It returns once the record is handed to the
     * producer; failures reported to the callback are only logged and never reach the event
     * method's caller.
     */
    private static void sendLog(String topic, byte[] serializeData)
    {
        // The areaCode property is read on every call and joined with a dot; if getProp returned
        // null, Java string concatenation would give "null.bilog.account_gps" rather than
        // throwing.
        topic = util.getProp("areaCode") + "." + topic;

        // This method neither flushes nor closes the producer, so records still buffered depend on
        // the producer's own lifecycle.
        KafkaProducer<String,byte[]> producer = KafkaUtils.getProducer();
        // No key is given, so the producer's partitioner, not a key hash, chooses the partition
        // for each record.
        ProducerRecord<String,byte[]> record = new ProducerRecord<String,byte[]>(topic,serializeData);
        // 异步推送
        producer.send(record, new Callback() {
            @Override
            public void onCompletion(RecordMetadata metadata, Exception e) {
                // On success e is null and nothing is logged; a failure with null metadata logs
                // partition -1 and offset -1.
                if (e != null) {
                    // metadata may be null when the send failed
                    logger.error("message send to partition " + (metadata != null ? metadata.partition() : -1) + ", offset: " + (metadata != null ? metadata.offset() : -1), e);
                }
            }
        });
    }
}
