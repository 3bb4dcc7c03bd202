/*
 * Builds one ordered key-value record per business event (logins, agency actions, club activity,
 * rooms, matches, shop orders and more) and hands it, with a topic name and the caller's
 * serverFlag, to KodBiLog.getInstance().doLog. Each public logging method follows the same path: a
 * new LinkedHashMap gets "topic" and a "log_time" stamped at the moment of the call, then the
 * caller's values in a fixed order. Calendar arguments become text through dateFormat, or in one
 * case epoch milliseconds through timestampFormat. No mutable state is shared between calls. Two
 * lookup methods turn an IP string into a city or province via IpSearch, returning "error" on any
 * exception.
 */
package com.jalrevex.kodbilog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;

import qqzeng.ip.IpInfo;
import qqzeng.ip.IpSearch;

/**
 * Holds no instance state: all methods are static and the fields are constants, so callers invoke
 * the logging methods directly on the class without creating an object or calling any setup method
 * first.
 */
public class KodBiLogHelper {

    /**
     * Pattern used by dateFormat for each formatted Calendar: four-digit year, month, day, then a
     * 24-hour clock (HH rather than hh) with seconds. A time of twenty past two in the afternoon
     * plus 5 seconds renders its clock part as 14:20:05, not 02:20:05. Milliseconds are not in the
     * pattern, so they are dropped. The defaultTime constant follows the same layout, so a null
     * date still yields a string of the same shape.
     */
    private static final String pattern = "yyyy-MM-dd HH:mm:ss";
    // 默认时间
    private static final String defaultTime = "0000-00-00 00:00:00";
    // 默认时间戳
    private static final String defaultTimestap = "0";

    // log 的版本号
    private static final String log_version = "1.0";
    private static final String app_key = "key";
    // game_version表示产品的软件版本号
    private static final String game_version = "1.0";

    // 1，账户gps定位
    public static void accountGps(String serverFlag, Integer sub_area_id, Integer player_id, String province,
            String city, String county, Calendar gen_date) {
        // A LinkedHashMap is used rather than a HashMap so the keys reach doLog in insertion
        // order: topic first, then log_time, then the event fields in the order of the put calls.
        // Reordering these calls changes the field order of the emitted record, while the key set
        // stays the same.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "account_gps");
        // log_time is the moment this helper runs, taken from a fresh Calendar.getInstance(),
        // whereas gen_date below is whatever time the caller passes. The two differ whenever an
        // event is logged after it happened, and comparing them shows that delay.
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区ID
        data.put("player_id", player_id);// 角色ID
        data.put("province", province);// 省
        data.put("city", city);// 市
        data.put("county", county);// 县/区
        // A null gen_date does not throw here: dateFormat returns the all-zero default time
        // string, so the record still carries a gen_date key, just with the placeholder value.
        data.put("gen_date", dateFormat(gen_date));// 事件发生日期

        // The first argument repeats the topic string already stored in the map. Both literals are
        // written separately in each method, so renaming a topic means changing both places to
        // keep the map entry and the doLog argument equal.
        KodBiLog.getInstance().doLog("account_gps", data, serverFlag);
    }

    // 2，用户登陆
    public static void accountLogin(String serverFlag, Integer sub_area_id, Integer game_channel, Integer player_id,
            String account, String platform, String ip_address, Integer room_card_count, Integer points,
            Integer total_round, Calendar account_reg_time, Calendar account_last_time, Calendar account_login_time,
            String unionid, String login_provience, String login_city, Integer purple_diamond_count) {
        // The login record carries three independent Calendars: registration, previous login and
        // current login. dateFormat handles each one on its own, so a caller with no previous
        // login time can pass null for account_last_time. That one field then gets the default
        // time string, and the other two are formatted normally.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "account_login");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区ID
        // game_channel is stored as the raw Integer with no mapping to a channel name. A null
        // Integer is kept as a null map value, because LinkedHashMap accepts null values; this
        // holds for every boxed parameter in this class.
        data.put("game_channel", game_channel);// 游戏渠道名称1为微信
        data.put("player_id", player_id); // 角色ID
        data.put("account", account); // 账号
        data.put("platform", platform); // 平台标识
        data.put("ip_address", ip_address); // 用户IP地址
        data.put("room_card_count", room_card_count); // 房卡数量
        data.put("points", points); // 积分数量
        data.put("total_round", total_round); // 总战绩
        data.put("account_reg_time", dateFormat(account_reg_time)); // 注册时间
        data.put("account_last_time", dateFormat(account_last_time));// 上次登陆时间
        data.put("account_login_time", dateFormat(account_login_time)); // 本次登陆时间
        data.put("unionid", unionid);// union_id
        // The key text is emitted exactly as written, including its spelling. Whatever reads the
        // record matches on that text, so changing the literal changes the field name downstream.
        data.put("login_provience", login_provience);// 登陆IP地址省份
        data.put("login_city", login_city);// 登陆IP地址城市
        data.put("purple_diamond_count", purple_diamond_count);// 紫钻数量

        // All login values are placed into the map before this single hand-off, so doLog receives
        // the complete record in one call.
        KodBiLog.getInstance().doLog("account_login", data, serverFlag);
    }

    // 3，用户登出
    public static void accountLogout(String serverFlag, Integer sub_area_id, Integer game_channel, Integer player_id,
            String account, String platform, String ip_address, Integer room_card_count, Integer points,
            Integer total_round, Calendar account_reg_time, Calendar account_login_time, Integer account_online_time,
            Calendar account_logout_time) {
        // account_online_time is a plain Integer copied as given; it is not computed from
        // account_login_time and account_logout_time. The caller must keep the duration consistent
        // with the two times it also passes.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "account_logout");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区ID
        data.put("game_channel", game_channel);// 游戏渠道名称
        data.put("player_id", player_id); // 角色ID
        data.put("account", account); // 账号
        data.put("platform", platform); // 平台标识
        data.put("ip_address", ip_address); // 用户IP地址
        data.put("room_card_count", room_card_count); // 房卡数量
        data.put("points", points); // 积分数量
        data.put("total_round", total_round); // 总战绩

        data.put("account_reg_time", dateFormat(account_reg_time)); // 注册时间
        data.put("account_login_time", dateFormat(account_login_time)); // 本次登陆时间
        data.put("account_online_time", account_online_time);// 本次在线时长
        // The logout time is formatted to whole seconds. If login and logout fall within the same
        // second, both times print identically even when the Integer duration is nonzero.
        data.put("account_logout_time", dateFormat(account_logout_time));// 账号登出时间
        KodBiLog.getInstance().doLog("account_logout", data, serverFlag);
    }

    // 4，用户注册
    public static void accountRegister(String serverFlag, Integer sub_area_id, Integer game_channel, Integer player_id,
            String account, String union_id, String platform, String ip_address, Integer room_card_count,
            Integer points, Integer total_round, Calendar account_reg_time, String regist_provience,
            String regist_city) {
        // The registration record has only account_reg_time and no login times. Its user
        // identifier key is union_id, whereas accountLogin uses unionid, so the same kind of value
        // appears under different key names depending on the topic.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "account_register");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id); // 子区ID
        data.put("game_channel", game_channel); // 游戏渠道名称1为微信
        data.put("player_id", player_id); // 角色ID
        data.put("account", account); // 账号
        data.put("union_id", union_id); // 唯一用户标识
        data.put("platform", platform); // 平台标识
        data.put("ip_address", ip_address); // IP地址
        data.put("room_card_count", room_card_count); // 房卡数量
        data.put("points", points); // 积分数量
        data.put("total_round", total_round); // 累计战绩
        data.put("account_reg_time", dateFormat(account_reg_time)); // 注册时间
        // The region fields are caller-supplied strings. If the caller fills them from
        // getProvinceByIP and getCityByIP, a failed lookup arrives here as the literal text error
        // and is logged unchanged.
        data.put("regist_provience", regist_provience);// 注册IP归属省份
        data.put("regist_city", regist_city);// 注册IP归属城市

        KodBiLog.getInstance().doLog("account_register", data, serverFlag);
    }

    // 5，代理商激活
    public static void activeAgency(String serverFlag, Integer sub_area_id, Integer agency_id, Integer referrer_id,
            Calendar gen_date, String agency_ip, String provience, String city) {
        // Agency activation record. The referrer id is stored as given, with no check that it
        // differs from agency_id. The IP string and its province and city are independent
        // arguments, so nothing here ties the region to the address.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "active_agency");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id); // 子区ID
        data.put("agency_id", agency_id);// 代理商ID
        data.put("referrer_id", referrer_id);// 推荐人id
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        data.put("agency_ip", agency_ip);// 代理商的IP地址
        data.put("provience", provience);// 代理商ip的所在省份
        data.put("city", city);// 代理商ip的所在城市
        // doLog receives the topic active_agency, which matches the topic value placed in the map
        // at the start of this method.
        KodBiLog.getInstance().doLog("active_agency", data, serverFlag);

    }

    // 6，转盘抽奖
    public static void activityTurntableReward(String serverFlag, Integer sub_area_id, Integer player_id,
            Integer reward_id, String reward_name, Integer reward_count, Integer reward_type, Calendar reward_time,
            Calendar gen_date) {
        // reward_time and gen_date go through dateFormat separately. Either one can be null on its
        // own, and only that field falls back to the default time string.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        // This topic literal mixes upper and lower case. It is repeated verbatim in the doLog call
        // below and must stay character-for-character identical there.
        data.put("topic", "activity_Turntable_reward");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id); // 子区ID
        data.put("player_id", player_id);// 用户id
        data.put("reward_id", reward_id);// 奖励id
        data.put("reward_name", reward_name);// 奖励名称
        data.put("reward_count", reward_count);// 奖励数量
        // reward_type is passed through as an Integer code. Nothing here checks it against the
        // listed meanings, so an unlisted code such as 9 is logged as 9.
        data.put("reward_type", reward_type);// 奖励类型:1元宝;2点券;3普通物品;4普通VIP卷;5紫钻;6代理VIP卷;
        data.put("reward_time", dateFormat(reward_time));// 奖励时间
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        KodBiLog.getInstance().doLog("activity_Turntable_reward", data, serverFlag);
    }

    // 7，房卡增加
    public static void addPlayerCard(String serverFlag, Integer sub_area_id, Integer player_id, Integer agency_id,
            Integer agency_type, Integer room_card, Calendar gen_date) {
        // Room-card credit record: who received cards, from which agency and agency type, and how
        // many. It is stamped with the caller's gen_date and the current log_time.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "add_player_card");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id); // 子区ID
        data.put("player_id", player_id);// 角色id
        data.put("agency_id", agency_id);// 代理商id
        data.put("agency_type", agency_type); // 代理商类型
        // room_card is the Integer amount as given. The helper neither checks its sign nor adds it
        // to any balance; any running total has to be derived by whoever reads these records.
        data.put("room_card", room_card);// 房卡数
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        KodBiLog.getInstance().doLog("add_player_card", data, serverFlag);
    }

    // 8，代理加盟进度
    public static void agencyApplyingProgress(String serverFlag, Integer sub_area_id, Integer player_id,
            Integer agency_id, Integer apply_type, Integer ope_type, Integer ope_status, String ph_num, String wx_id,
            String wx_name, Integer recommend_agency_id, Calendar gen_date) {
        // Application-progress record. apply_type, ope_type and ope_status are independent Integer
        // codes, and nothing here requires a given status to belong to a given operation type.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "agency_applying_progress");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id); // 子区ID
        data.put("player_id", player_id);// 角色id
        data.put("agency_id", agency_id);// 代理商id
        data.put("apply_type", apply_type);// 申请类型:1星级代理;2卓越代理;3VIP卷;4旺旺;
        data.put("ope_type", ope_type);// 操作类型:1申请;2审核;3充值成功;
        // Status codes are stored unchanged. The listed codes do not follow workflow order
        // numerically (6 is listed between 2 and 3), so any ordering of statuses has to come from
        // the code meanings rather than numeric comparison.
        data.put("ope_status", ope_status); // 操作状态:1提交申请;2已阅,待审核;6拒绝;3未付款;4已付款,待充值;5充值完成;
        data.put("ph_num", ph_num); // 手机号码
        data.put("wx_id", wx_id);// 微信id
        data.put("wx_name", wx_name);// 微信号
        data.put("recommend_agency_id", recommend_agency_id);// 推荐人id
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // Handed to doLog under agency_applying_progress; each progress step produces its own
        // separate record rather than updating an earlier one.
        KodBiLog.getInstance().doLog("agency_applying_progress", data, serverFlag);

    }

    // 9，代理绑定操作
    public static void agencyBindPlayerId(String serverFlag, Integer sub_area_id, Integer agency_id, Integer player_id,
            Integer type, Calendar gen_date) {
        // A single topic covers binding, unbinding and agency binding, distinguished only by the
        // type code. A record without a valid type cannot be told apart by its other fields.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "agency_bind_player_id");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id); // 子区ID
        data.put("agency_id", agency_id);// 代理商id
        data.put("player_id", player_id);// 角色id
        data.put("type", type);// 操作类型:1绑定;2解绑;3代理商绑定
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // The same pair of agency_id and player_id can appear in many records over time, one per
        // bind or unbind action.
        KodBiLog.getInstance().doLog("agency_bind_player_id", data, serverFlag);

    }

    // 10，代理VIP卷进账流水
    public static void agencyCardRecord(String serverFlag, Integer sub_area_id, String order_id, Integer agency_id,
            Integer room_card, Integer doubi, Integer real_pay_doubi, Integer change_pay_doubi, Calendar gen_date) {
        // Agency purchase-flow record. order_id is a String here, while shopOrder takes an Integer
        // order id. The three diamond amounts are stored side by side, with no check that
        // real_pay_doubi and change_pay_doubi relate to doubi.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "agency_card_record");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("order_id", order_id);// 订单id
        data.put("agency_id", agency_id);// 代理商id
        data.put("room_card", room_card);// 房卡数量
        data.put("doubi", doubi);// 钻石数量
        data.put("real_pay_doubi", real_pay_doubi);// 实际支付钻石
        data.put("change_pay_doubi", change_pay_doubi);// 找零钻石
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // The order id string is stored exactly as passed, so its format is whatever the caller
        // uses.
        KodBiLog.getInstance().doLog("agency_card_record", data, serverFlag);

    }

    // 11，代理商旺旺提现
    public static void agencyCash(String serverFlag, Integer sub_area_id, Integer agency_id, Double cash,
            Double balance, Integer cash_status, Calendar gen_date) {
        // Withdrawal record. cash and balance are Doubles stored as boxed values. If a consumer
        // renders them with Double.toString, 12.5 prints as 12.5 and a whole 10 prints as 10.0.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "agency_cash");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("agency_id", agency_id);// 代理商id
        data.put("cash", cash);// 提现金额
        // balance is not computed as a previous balance minus cash. It is the caller's figure, so
        // a record whose cash_status marks a failure can still carry whatever balance the caller
        // sent.
        data.put("balance", balance);// 剩余金额
        data.put("cash_status", cash_status);// 提现状态
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        KodBiLog.getInstance().doLog("agency_cash", data, serverFlag);

    }

    // 12，代理商等级升级
    public static void agencyLevel(String serverFlag, Integer sub_area_id, Integer agency_id, Integer before_level,
            Integer after_level, Calendar gen_date) {
        // The level-change record carries both old and new level. The helper does not require
        // after_level to exceed before_level, so a downgrade or an unchanged level is logged the
        // same way.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "agency_level");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区ID
        data.put("agency_id", agency_id);// 代理商id
        data.put("before_level", before_level);// 升级前等级
        data.put("after_level", after_level);// 升级后等级
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        KodBiLog.getInstance().doLog("agency_level", data, serverFlag);

    }

    // 13，代理商微信登录

    public static void agencyLogin(String serverFlag, Integer sub_area_id, Integer agency_id, Integer type,
            Calendar agency_login_time, String agency_ip, Integer level, Calendar agency_reg_time, String provience,
            String city) {
        // Agency login record with two Calendars, login time and registration time, each defaulted
        // independently when null. type separates back-office logins from interface logins.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "agency_login");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id); // 子区id
        data.put("agency_id", agency_id);// 代理商id
        data.put("type", type);// 登录类型：1后台登录；2接口登录
        // The login time here is the caller's value; log_time at the top of the record is when
        // this method ran, which is not necessarily the same second.
        data.put("agency_login_time", dateFormat(agency_login_time));// 登录时间
        data.put("agency_ip", agency_ip);// 代理商登录ip地址
        data.put("level", level);// 代理商等级
        data.put("agency_reg_time", dateFormat(agency_reg_time));// 注册时间
        data.put("provience", provience);// 代理商ip所在省份
        data.put("city", city);// 代理商ip所在城市
        KodBiLog.getInstance().doLog("agency_login", data, serverFlag);

    }

    // 14，代理商返利流水
    public static void agencyRebate(String serverFlag, Integer sub_area_id, String order_id, Integer account_id,
            Integer agency_id, Integer rebate_level, Double rebate_percent, Double cash, Calendar gen_date) {
        // Rebate-flow record. rebate_percent and cash are both Doubles passed in; cash is not
        // derived from rebate_percent here. With a purchase of 100 and a percent of 0.1 the caller
        // must itself pass 10.0, whatever scale it uses for the percent.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "agency_rebate");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id); // 子区ID
        data.put("order_id", order_id);// 订单号
        data.put("account_id", account_id);// 购买钻石人员id
        data.put("agency_id", agency_id);// 享有返利代理商id
        // rebate_level is an Integer tier; nothing limits it to the three tiers that wRebate
        // describes.
        data.put("rebate_level", rebate_level);// 返利等级
        data.put("rebate_percent", rebate_percent);// 返利比例
        data.put("cash", cash); // 返利金额
        data.put("gen_date", dateFormat(gen_date));// 事件发生日期
        KodBiLog.getInstance().doLog("agency_rebate", data, serverFlag);

    }

    // 15，俱乐部活动日志
    public static void clubActivity(String serverFlag, Integer sub_area_id, Integer club_id, Integer manager_id,
            String activity_id, Integer activity_type, Calendar start_time, Calendar end_time, Integer action,
            Calendar gen_date) {
        // Club activity record. start_time, end_time and gen_date are three separate Calendars
        // formatted one by one, and end_time is not compared with start_time, so an end before the
        // start is logged as given.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "club_activity");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("club_id", club_id);// 俱乐部id
        data.put("manager_id", manager_id);// 秘书id
        data.put("activity_id", activity_id);// 活动id
        data.put("activity_type", activity_type);// 活动类型
        data.put("start_time", dateFormat(start_time));// 开始时间
        data.put("end_time", dateFormat(end_time));// 结束时间
        // action is an Integer code; one activity_id can produce several records with different
        // action values.
        data.put("action", action); // 动作
        data.put("gen_date", dateFormat(gen_date));// 事件发生日期

        KodBiLog.getInstance().doLog("club_activity", data, serverFlag);
    }

    // 16，俱乐部管理员操作日志
    public static void clubAdminOperation(String serverFlag, Integer sub_area_id, Integer club_id, Integer ope_type,
            Integer player_id) {
        // The admin operation record has no gen_date parameter, so the only time in it is
        // log_time, the moment this method runs.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "club_admin_operation");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("club_id", club_id);// 俱乐部id
        data.put("ope_type", ope_type);// 操作类型
        data.put("player_id", player_id);// 角色id

        // With no caller time in the record, delaying this call shifts the logged time of the
        // operation.
        KodBiLog.getInstance().doLog("club_admin_operation", data, serverFlag);
    }

    // 17，俱乐部日总数
    public static void clubAllCount(String serverFlag, Integer sub_area_id, Integer club_id, Integer agency_id,
            Integer manager_id, Calendar gen_date, Integer member_count) {
        // Daily club totals record. member_count is one Integer snapshot supplied by the caller,
        // not counted here, and gen_date identifies which day or moment the snapshot describes.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "club_all_count");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id); // 子区id
        data.put("club_id", club_id);// 俱乐部id
        data.put("agency_id", agency_id);// 代理商id
        data.put("manager_id", manager_id);// 管理员id
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        data.put("member_count", member_count);// 成员人数
        KodBiLog.getInstance().doLog("club_all_count", data, serverFlag);
    }

    // 18，俱乐部广播
    public static void clubAnnouncement(String serverFlag, Integer sub_area_id, Integer club_id, Integer agency_id,
            Integer manager_id, Integer publisher_id, Integer type, Calendar create_date, Integer club_member,
            String content, Calendar gen_date) {
        // Broadcast record. content is the caller's free-text String, stored unchanged with no
        // length limit in this helper. create_date and gen_date are formatted separately, each
        // with its own null default.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "club_announcement");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id); // 子区id
        data.put("club_id", club_id);// 俱乐部id
        data.put("agency_id", agency_id);// 代理商id
        data.put("manager_id", manager_id);// 管理员id
        data.put("publisher_id", publisher_id);// 发言人id
        data.put("type", type);// 类型（1系统，2俱乐部）
        data.put("create_date", dateFormat(create_date));// 创建日期
        // club_member is a single Integer, so one broadcast record carries at most one member id.
        data.put("club_member", club_member);// 成员id
        data.put("content", content);// 广播内容
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        KodBiLog.getInstance().doLog("club_announcement", data, serverFlag);
    }

    // 19，俱乐部创建情况
    public static void clubCreate(String serverFlag, Integer sub_area_id, Integer game_channel, Integer club_id,
            Integer agency_id, Integer manager_id, Integer type, Integer member_count, Integer is_agency_first,
            Integer is_manager_first, Integer participate_activity_flag, Calendar gen_date) {
        // Club creation record. is_agency_first, is_manager_first and participate_activity_flag
        // are Integer flags rather than booleans, so they are logged as whatever numbers the
        // caller passes.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "club_create");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("game_channel", game_channel);// 游戏渠道
        data.put("club_id", club_id);// 俱乐部id
        data.put("agency_id", agency_id);// 代理商id
        data.put("manager_id", manager_id);// 管理员id
        data.put("type", type);// 俱乐部类型
        data.put("member_count", member_count);// 成员人数
        data.put("is_agency_first", is_agency_first);// 是否为代理账号首开此游戏
        data.put("is_manager_first", is_manager_first);// 是否为管理员账号首开
        data.put("participate_activity_flag", participate_activity_flag);// 开俱乐部是否享有参与某个活动
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // The doLog topic club_create matches the map's topic entry set at the start of this
        // method.
        KodBiLog.getInstance().doLog("club_create", data, serverFlag);
    }

    // 20，俱乐部成员加入日志
    public static void clubInvite(String serverFlag, Integer sub_area_id, Integer player_id, Integer club_id,
            Integer inviter_id, Integer type, Integer action, Long share_timestamp, Calendar gen_date) {
        // This record mixes two time forms. share_timestamp is a Long stored as a number without
        // any formatting, while gen_date goes through dateFormat into the text pattern. A null
        // share_timestamp stays null rather than becoming "0".
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "club_invite");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色id
        data.put("club_id", club_id);// 俱乐部id
        data.put("inviter_id", inviter_id);// 邀请者id
        data.put("type", type);// 类型
        data.put("action", action);// 动作
        data.put("share_timestamp", share_timestamp);// 分享时间戳
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // inviter_id and player_id are both stored as given, with no check that they differ.
        KodBiLog.getInstance().doLog("club_invite", data, serverFlag);
    }

    // 21，俱乐部进房日志
    public static void clubJoinRoom(String serverFlag, Integer sub_area_id, Integer player_id, Integer manager_id,
            Integer club_id, Integer room_id, Integer type, Calendar gen_date) {
        // Room entry record within a club. type separates a room opening from a room closing, so
        // one topic records both ends of a room's life.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "club_join_room");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色id
        data.put("manager_id", manager_id);// 秘书id
        data.put("club_id", club_id);// 俱乐部id
        data.put("room_id", room_id);// 房间id
        data.put("type", type);// 类型:1房间开局;2房间关闭
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // The room id alone is logged here; unlike several room records in this class, no creation
        // timestamp accompanies it.
        KodBiLog.getInstance().doLog("club_join_room", data, serverFlag);
    }

    // 22，俱乐部登入日志
    public static void clubLogin(String serverFlag, Integer sub_area_id, Integer game_channel, Integer club_id,
            Integer agency_id, Integer manager_id, Calendar last_gen_time, Integer member_id) {
        // Club login record. The only caller-supplied time is last_gen_time, the previous login.
        // There is no gen_date, so the current login time appears only as log_time.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "club_login");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("game_channel", game_channel);// 游戏渠道
        data.put("club_id", club_id);// 俱乐部id
        data.put("agency_id", agency_id);// 代理商id
        data.put("manager_id", manager_id);// 管理员id
        data.put("last_gen_time", dateFormat(last_gen_time));// 上次登入时间
        data.put("member_id", member_id);// 登入成员id
        KodBiLog.getInstance().doLog("club_login", data, serverFlag);
    }

    // 23，俱乐部成员进离
    public static void clubMemberAction(String serverFlag, Integer sub_area_id, Integer game_channel, Integer club_id,
            Integer agency_id, Integer manager_id, Calendar gen_date, Integer type, Integer status, Integer member_id,
            Integer is_first, Integer is_this_first) {
        // Member enter/leave record. type and status are separate codes. is_first and
        // is_this_first distinguish a first arrival on the platform from a first arrival in this
        // club, and both are stored as given.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "club_member_action");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("game_channel", game_channel);// 游戏渠道
        data.put("club_id", club_id);// 俱乐部id
        data.put("agency_id", agency_id);// 代理商id
        data.put("manager_id", manager_id);// 管理员id
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        data.put("type", type);// 类型：1玩家，2管理员
        data.put("status", status);// 状态：1进，2出
        data.put("member_id", member_id);// 成员id
        data.put("is_first", is_first);// 是否第一次加入平台
        data.put("is_this_first", is_this_first);// 是否第一次加入这个俱乐部
        // One record is produced per movement, so one member joining and leaving yields two
        // records with different status values.
        KodBiLog.getInstance().doLog("club_member_action", data, serverFlag);
    }

    // 24，俱乐部推荐变动
    public static void clubRecommend(String serverFlag, Integer sub_area_id, Integer event_type, Integer player_id,
            String player_name, Calendar reg_date, Integer player_today_round, Integer player_seven_day_round,
            Double anomalous_rate, Integer tag, Integer club_id, String club_name, Calendar club_create_time,
            Integer club_today_round, Integer club_seven_day_round, Integer club_member_amount, Integer manager_id,
            String manager_name, Calendar gen_date) {
        // The largest club record. It flattens three groups (player, club and manager) into one
        // flat map, with the plain markers below showing where each group starts. There is no
        // nesting, so key names carry their group prefix themselves.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "club_recommend");
        data.put("log_time", dateFormat(Calendar.getInstance())); // 日志上报时间
        data.put("sub_area_id", sub_area_id); // 子区id
        data.put("event_type", event_type);// 日志事件类型：1管理员，2房主
        data.put("player_id", player_id);// 角色id
        data.put("player_name", player_name);// 角色昵称
        // reg_date and club_create_time are formatted by dateFormat like gen_date, each falling
        // back to the default time string on null.
        data.put("reg_date", dateFormat(reg_date));// 注册时间
        data.put("player_today_round", player_today_round);// 今日总局数
        data.put("player_seven_day_round", player_seven_day_round); // 七天总局数
        // anomalous_rate is a Double copied as given; no rate is computed from the today or
        // seven-day round counts.
        data.put("anomalous_rate", anomalous_rate); // 异常局率
        data.put("tag", tag);// 标签：0普通，1推荐，2取消推荐，3星标，4取消星标
        // club_info
        data.put("club_id", club_id);// 俱乐部id
        data.put("club_name", club_name);// 俱乐部名
        data.put("club_create_time", dateFormat(club_create_time));// 创建时间
        data.put("club_today_round", club_today_round);// 当日总局数
        data.put("club_seven_day_round", club_seven_day_round);// 七天总局数
        data.put("club_member_amount", club_member_amount);// 人数
        // manager_info
        data.put("manager_id", manager_id);// 管理员id
        data.put("manager_name", manager_name);// 管理员昵称
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        KodBiLog.getInstance().doLog("club_recommend", data, serverFlag);
    }

    // 25，进房开局状况
    public static void enterRoomAfterOpen(String serverFlag, Integer sub_area_id, Integer room_id,
            Long create_timestamp, Integer player_id, Integer start_round_num) {
        // Room entry record keyed by room_id plus create_timestamp. roomWinResult, roomDestroyWf
        // and locationCloseAlarm also log that pair, and here the timestamp is a raw Long.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "enter_room_after_open");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("room_id", room_id);// 房间id
        data.put("create_timestamp", create_timestamp);// 创建时间戳
        data.put("player_id", player_id);// 角色id
        data.put("start_round_num", start_round_num);// 开局数
        // start_round_num is the caller's count of rounds at entry, stored without comparison to
        // any round limit.
        KodBiLog.getInstance().doLog("enter_room_after_open", data, serverFlag);
    }

    // 26，友链助力
    public static void friendHelp(String serverFlag, Integer sub_area_id, Integer player_id, Integer help_player_id,
            String unionID, Integer type, Integer reward_count, Calendar gen_date) {
        // The friend-help record stores the user identifier under the key unionID, keeping the
        // parameter's capitalisation. Other helpers use union_id or unionid, so the key spelling
        // depends on the topic.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "friend_help");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色id
        data.put("help_player_id", help_player_id);// 帮助人id
        data.put("unionID", unionID);
        data.put("type", type);// 类型;1首次;2代理
        data.put("reward_count", reward_count);// 奖励数量
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // reward_count is an Integer here, whereas shareNewFriend takes a Double reward count.
        KodBiLog.getInstance().doLog("friend_help", data, serverFlag);
    }

    // 27，gm工具上分
    public static void gmtChangeCard(String serverFlag, Integer sub_area_id, Integer player_id, Integer manager_id,
            Integer agency_id, Integer change_card_count, Integer change_club_card_count, Integer type, String detail,
            Calendar gen_date) {
        // GM adjustment record. Both the player room-card change and the club room-card change are
        // logged in one row. type is an Integer but detail is a String, so the wording in detail
        // comes from the caller.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "gmt_change_card");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色id
        data.put("manager_id", manager_id);// 秘书id
        data.put("agency_id", agency_id);// 代理商id
        data.put("change_card_count", change_card_count);// 修改房卡的数量
        data.put("change_club_card_count", change_club_card_count);// 修改俱乐部房卡的数量
        data.put("type", type);// 类型
        data.put("detail", detail);// 详情:1上分覆盖,2上分积分,3下分覆盖,4下分积分
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // Either change count can be zero or null when only one kind of card was adjusted, and the
        // record keeps both keys regardless.
        KodBiLog.getInstance().doLog("gmt_change_card", data, serverFlag);
    }

    // 28，邀请领取奖励日志
    public static void inviteReceiveReward(String serverFlag, Integer sub_area_id, Integer invite_id,
            Integer invitee_id, Integer task_type, Integer ope_type, Integer reward_count, Calendar gen_date) {
        // Reward-claim record for invitations. invite_id and invitee_id are both stored, so a
        // consumer can pair claims with inviteRecordRegister records that use different key names
        // for the same roles.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "invite_receive_reward");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("invite_id", invite_id);// 邀请人id
        data.put("invitee_id", invitee_id);// 被邀请人id
        data.put("task_type", task_type);// 任务类型（1，率先参与，2，按时回家）
        data.put("ope_type", ope_type);// 操作类型
        data.put("reward_count", reward_count);// 领取数量
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // reward_count is the amount claimed in this single record, not a cumulative total.
        KodBiLog.getInstance().doLog("invite_receive_reward", data, serverFlag);
    }

    // 29，邀请注册时记录
    public static void inviteRecordRegister(String serverFlag, Integer sub_area_id, Integer type,
            Integer inviter_player_id, Integer invitee_player_id, Calendar gen_date) {
        // Invitation registration record with no reward data; type is the Integer invitation kind.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "invite_record_register");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("type", type);// 邀请类型
        data.put("inviter_player_id", inviter_player_id);// 邀请人player_id
        data.put("invitee_player_id", invitee_player_id);// 被邀请人player_id
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // Each registration produces one record; the helper does not prevent a second record for
        // the same inviter and invitee pair.
        KodBiLog.getInstance().doLog("invite_record_register", data, serverFlag);
    }

    // 30，邀请成功统计
    public static void inviteSuccessRecord(String serverFlag, Integer sub_area_id, Integer inviter_player_id,
            String inviter_union_id, Integer reward_code, String reward_num, Integer invitee_player_id,
            String invitee_union_id, Calendar last_login_time, Calendar gen_date) {
        // reward_num is a String while reward_code is an Integer, so amounts in this topic are
        // logged as text. A null last_login_time is replaced by the default time string rather
        // than omitted.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "invite_success_record");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("inviter_player_id", inviter_player_id);// 邀请人player_id
        data.put("inviter_union_id", inviter_union_id);// 邀请人unionid
        data.put("reward_code", reward_code);// 奖励code
        data.put("reward_num", reward_num);// 奖励数量
        data.put("invitee_player_id", invitee_player_id);// 被邀请人player_id
        data.put("invitee_union_id", invitee_union_id);// 被邀请人unionid
        data.put("last_login_time", dateFormat(last_login_time));// 被邀请人最后登录时间
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // The doLog topic invite_success_record matches the topic placed in the map at the start
        // of this method.
        KodBiLog.getInstance().doLog("invite_success_record", data, serverFlag);
    }

    // 31，位置相近警告
    public static void locationCloseAlarm(String serverFlag, Integer sub_area_id, Integer room_id,
            Long create_timestamp, Integer ip, Integer gps) {
        // The proximity alarm record has no gen_date. ip and gps are Integer switch values rather
        // than addresses or coordinates, and create_timestamp is a raw Long.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "location_close_alarm");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("room_id", room_id);// 房间创建id
        data.put("create_timestamp", create_timestamp);// 创建时间戳
        data.put("ip", ip);// ip开关
        data.put("gps", gps);// gps开关

        // The alarm's event time is therefore known only through log_time and the room's creation
        // timestamp.
        KodBiLog.getInstance().doLog("location_close_alarm", data, serverFlag);
    }

    // 32，登陆奖励领取日志
    public static void loginReward(String serverFlag, Integer sub_area_id, Integer game_channel, Integer player_id,
            Integer type, Integer reward_type, Integer get_item_id, Integer get_item_count, Integer cost_item_id,
            Integer cost_item_count, Calendar gen_date) {
        // Login reward record holding both sides of an exchange: the item and count received, and
        // the item and count spent. A free reward can pass zero or null for the cost pair.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "login_reward");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("game_channel", game_channel);// 游戏渠道
        data.put("player_id", player_id);// 角色id
        data.put("type", type);// 类型
        data.put("reward_type", reward_type);// 奖励类型
        data.put("get_item_id", get_item_id);// 获取货币iD
        data.put("get_item_count", get_item_count);// 获取货币数量
        data.put("cost_item_id", cost_item_id);// 消耗货币ID
        data.put("cost_item_count", cost_item_count);// 消耗货币数量
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // type and reward_type are independent codes stored as given.
        KodBiLog.getInstance().doLog("login_reward", data, serverFlag);
    }

    // 33，幸运玩家助力日志
    public static void luckyPlayer(String serverFlag, Integer sub_area_id, Integer player_id,
            Integer question_one_choose, Integer question_two_choose, Calendar gen_date) {
        // Record of a player's two question answers. Each answer is an Integer choice stored
        // without range checks.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "lucky_player");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色id
        data.put("question_one_choose", question_one_choose);// 问题一回答
        data.put("question_two_choose", question_two_choose);// 问题二回答
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // Each submission is a separate record; nothing here merges repeat answers from the same
        // player.
        KodBiLog.getInstance().doLog("lucky_player", data, serverFlag);
    }

    // 34，魔罚日志
    public static void magicEmoji(String serverFlag, Integer sub_area_id, Integer game_channel, Integer player_id,
            Integer item_id, Integer cost_item_id, Integer cost_item_count, Integer room_id, Calendar gen_date) {
        // Record of a paid in-room effect: the effect item, what it cost and in which room, with
        // cost_item_id and item_id kept as separate fields.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "magic_emoji");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("game_channel", game_channel);// 游戏渠道
        data.put("player_id", player_id);// 角色id
        data.put("item_id", item_id);// 道具id
        data.put("cost_item_id", cost_item_id);// 消耗物品id
        data.put("cost_item_count", cost_item_count);// 消耗物品数量
        data.put("room_id", room_id); // 房间id
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // room_id is logged without a creation timestamp, so the caller's room ids alone identify
        // the room.
        KodBiLog.getInstance().doLog("magic_emoji", data, serverFlag);
    }

    // 35，管理员活动房卡消耗日志
    public static void managerActivityCardCost(String serverFlag, Integer sub_area_id, Integer manager_id,
            Integer club_id, Integer type, Integer reward_id, String reward_name, Calendar gen_date) {
        // Manager activity cost record. type is an Integer code for the prize kind and reward_name
        // its caller-supplied text.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "manager_activity_card_cost");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("manager_id", manager_id);// 管理员id
        data.put("club_id", club_id);// 俱乐部id
        data.put("type", type);// 1话费;2ipad
        data.put("reward_id", reward_id);// 奖励id
        data.put("reward_name", reward_name);// 奖励名
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        // Despite the card-cost topic, no card amount parameter exists; the record identifies the
        // reward, not a number of cards.
        KodBiLog.getInstance().doLog("manager_activity_card_cost", data, serverFlag);
    }

    // 36，管理员活动新增玩家房卡日志
    public static void managerActivityNewPlayer(String serverFlag, Integer sub_area_id, Integer manager_id,
            Integer club_id, Integer type, Integer card, Calendar gen_date) {
        // Record of cards granted to a manager for new players. card is the Integer amount and
        // type the caller's category code.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "manager_activity_new_player");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("manager_id", manager_id);// 管理员id
        data.put("club_id", club_id);// 俱乐部id
        data.put("type", type);// 类型
        data.put("card", card);// 房卡数量
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        // The doLog topic manager_activity_new_player matches the map's topic entry.
        KodBiLog.getInstance().doLog("manager_activity_new_player", data, serverFlag);
    }

    // 37,管理员建群扣房卡
    public static void managerCostClubCard(String serverFlag, Integer sub_area_id, Integer club_id, Integer agency_id,
            Integer manager_id, Integer card_count, Integer after_card_count, Integer room_id, Calendar gen_date) {
        // Club card deduction record. card_count and after_card_count are both caller values; the
        // helper does not subtract one from a balance to obtain the other, so they must already
        // agree. A deduction of 3 from 10 should pass 3 and 7.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "manager_cost_club_card");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("club_id", club_id);// 俱乐部id
        data.put("agency_id", agency_id);// 代理商id
        data.put("manager_id", manager_id);// 管理员id
        data.put("card_count", card_count);// 修改扣除房卡数量
        data.put("after_card_count", after_card_count);// 修改后房卡数量
        data.put("room_id", room_id);// 房间ID
        data.put("gen_date", dateFormat(gen_date));// 事件发生日期

        // room_id ties the deduction to the room that caused it.
        KodBiLog.getInstance().doLog("manager_cost_club_card", data, serverFlag);
    }

    // 38，管理员买卡
    public static void managerBuyClubCard(String serverFlag, Integer sub_area_id, Integer agency_id,
            Integer agency_type, Integer manager_id, Integer card_count, Integer after_card_count,
            Integer after_agency_club_count, Calendar gen_date) {
        // Manager card purchase record with three amounts: cards changed, the manager's balance
        // afterwards, and the agency's club-card balance afterwards. All three are
        // caller-supplied.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "manager_buy_club_card");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("agency_id", agency_id);// 代理商id
        data.put("agency_type", agency_type);// 代理商类型
        data.put("manager_id", manager_id);// 管理员id
        data.put("card_count", card_count);// 修改房卡数量
        data.put("after_card_count", after_card_count);// 修改后的房卡数量
        data.put("after_agency_club_count", after_agency_club_count);// 修改后的代理商建群房卡数量
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        // agency_type is logged beside agency_id so records can be grouped by agency type without
        // another lookup.
        KodBiLog.getInstance().doLog("manager_buy_club_card", data, serverFlag);
    }

    // 39，管理员二维码查分
    public static void managerQueryScore(String serverFlag, Integer sub_area_id, Integer club_id, Integer querier_id,
            Integer querier_type, Integer big_winner_score) {
        // The QR score query record has no gen_date, so log_time is its only time.
        // big_winner_score is a single Integer.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "manager_query_score");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("club_id", club_id);// 俱乐部id
        data.put("querier_id", querier_id);// 查询者id
        data.put("querier_type", querier_type);// 查询者类型
        data.put("big_winner_score", big_winner_score);// 大赢家分数
        // querier_type distinguishes kinds of querier; querier_id alone does not say which kind.
        KodBiLog.getInstance().doLog("manager_query_score", data, serverFlag);
    }

    // 40,比赛相关配置信息
    public static void matchInfo(String serverFlag, Integer sub_area_id, Integer match_id, Integer match_type,
            Integer event_type, Calendar gen_date) {
        // Match configuration event. match_type and event_type are Integer codes, and the match
        // name is logged separately by matchType.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "match_info");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("match_id", match_id);// 比赛ID
        data.put("match_type", match_type);// 比赛类型
        data.put("event_type", event_type);// 事件类型
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        // Each configuration change is a separate record with its own gen_date.
        KodBiLog.getInstance().doLog("match_info", data, serverFlag);
    }

    // 41，比赛操作信息
    public static void matchOperation(String serverFlag, Integer sub_area_id, Integer player_id, Integer match_id,
            Integer match_type, Integer ope_type, Integer is_first_time, Integer apply_id, Integer apply_cost,
            Integer reward_count, Integer reward_type, String details, Calendar gen_date) {
        // Match operation record: entry, cost and reward for one player in one match. details is a
        // free-text String; is_first_time is an Integer flag.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "match_operation");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色id
        data.put("match_id", match_id);// 比赛ID
        data.put("match_type", match_type);// 比赛类型
        data.put("ope_type", ope_type);// 操作类型
        data.put("is_first_time", is_first_time);// 是否首次报名
        data.put("apply_id", apply_id);// 操作/报名ID
        data.put("apply_cost", apply_cost);// 操作/报名费用
        data.put("reward_count", reward_count);// 奖励数量
        data.put("reward_type", reward_type);// 奖励类型
        data.put("details", details);// 描述备注
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        // apply_cost and reward_count are stored as given, with no net amount computed from them.
        KodBiLog.getInstance().doLog("match_operation", data, serverFlag);
    }

    // 42，比赛门票生成和使用信息
    public static void matchTicket(String serverFlag, Integer sub_area_id, Integer match_id, Integer send_ticket_amount,
            Integer player_id, Integer type, Calendar gen_date) {
        // Ticket record. send_ticket_amount counts tickets issued; type separates ordinary tickets
        // from permanent ones.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "match_ticket");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("match_id", match_id);// 比赛ID
        data.put("send_ticket_amount", send_ticket_amount);// 发放门票数量
        data.put("player_id", player_id);// 角色id
        data.put("type", type);// 类型：1普通门票，2永久门票
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        // The player_id identifies the holder, so issuing to many players means one record per
        // player.
        KodBiLog.getInstance().doLog("match_ticket", data, serverFlag);
    }

    // 43,比赛场次配置
    public static void matchType(String serverFlag, Integer sub_area_id, Integer match_type, String match_name) {
        // Match-type configuration record mapping a type code to its name. It has no event time
        // beyond log_time.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "match_type");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("match_type", match_type);// 比赛类型
        data.put("match_name", match_name);// 比赛名
        // Repeating the same type code with a new name produces a new record; this helper keeps no
        // mapping.
        KodBiLog.getInstance().doLog("match_type", data, serverFlag);
    }

    // 44,短信事件
    public static void messageEvent(String serverFlag, Integer sub_area_id, Integer player_id, Integer event_id,
            String msg_id, Calendar gen_date) {
        // SMS event record. msg_id is a String while event_id is an Integer, so message ids are
        // logged as text.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "message_event");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色
        data.put("event_id", event_id);// 事件id
        data.put("msg_id", msg_id);// 短信id
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        // gen_date defaults to the zero time string if the caller has no send time.
        KodBiLog.getInstance().doLog("message_event", data, serverFlag);
    }

    // 45,在线时长
    public static void onlineLong(String serverFlag, Integer sub_area_id, Integer channel, Integer player_id,
            Integer online_long, Calendar gen_date) {
        // Online-duration record. It uses the key channel, whereas most other helpers use
        // game_channel for the channel value.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "online_long");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("channel", channel);// 渠道ID
        data.put("player_id", player_id);// 角色
        // online_long is an Integer duration as given; its unit is whatever the caller uses.
        data.put("online_long", online_long);// 在线时长
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        KodBiLog.getInstance().doLog("online_long", data, serverFlag);
    }

    // 46,在线用户
    public static void onlineUser(String serverFlag, Integer sub_area_id, Integer online_amount, Calendar online_time,
            Integer register_amount, Integer round_amount, Integer apply_amount, Integer played_amount) {
        // Server-wide snapshot record: online count plus registration, room, application and
        // started-game counts at online_time, all caller-supplied.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "online_user");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("online_amount", online_amount);// 在线人数
        // online_time is formatted to the second, so two snapshots within one second print the
        // same time.
        data.put("online_time", dateFormat(online_time));// 在线时间（到秒）
        data.put("register_amount", register_amount);// 注册用户总数
        data.put("round_amount", round_amount);// 建房数
        data.put("apply_amount", apply_amount);// 申请数
        data.put("played_amount", played_amount);// 开局数
        KodBiLog.getInstance().doLog("online_user", data, serverFlag);
    }

    // 47,开局未满人警告
    public static void openRoundNotFull(String serverFlag, Integer sub_area_id, Integer room_id,
            Calendar create_timestamp) {
        // Warning record for a round started before its room was full. It has no gen_date and logs
        // only the room and its creation time.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "open_round_not_full");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("room_id", room_id);// 房间创建id
        // This is the only place that uses timestampFormat. A Calendar 1.5 seconds after the epoch
        // becomes the string "1500", and null becomes "0". Other helpers put Long timestamps as
        // numbers, so this field alone is a String.
        data.put("create_timestamp", timestampFormat(create_timestamp));// 创建时间戳
        KodBiLog.getInstance().doLog("open_round_not_full", data, serverFlag);
    }

    // 48,超时相关
    public static void overtime(String serverFlag, Integer sub_area_id, Integer room_id, Integer player_id,
            Integer longest_overtime, Integer total_overtime, Integer avg_play_card_time, Integer destory_type,
            Integer share, Calendar gen_date) {
        // Overtime record for one player in one room: the longest single overtime, total overtime,
        // average play time, how the room ended and the share count. All are caller-supplied
        // Integers.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "overtime");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("room_id", room_id);// 房间创建id
        data.put("player_id", player_id);// 角色数据
        data.put("longest_overtime", longest_overtime);// 最长超时时间
        data.put("total_overtime", total_overtime);// 总超时时间
        data.put("avg_play_card_time", avg_play_card_time);// 平均出牌时间
        data.put("destory_type", destory_type);// 房间销毁类型
        data.put("share", share);// 分享次数
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        // The topic overtime is a single word, matching the map's topic entry.
        KodBiLog.getInstance().doLog("overtime", data, serverFlag);

    }

    // 49,手机号绑定
    public static void phoneNumberBinding(String serverFlag, Integer sub_area_id, Integer player_id,
            String phone_number, Integer event_type, Calendar gen_date) {
        // Phone binding record. The phone number is a String stored as given, and event_type
        // separates kinds of binding events.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "phone_number_binding");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色数据
        data.put("phone_number", phone_number);// 手机号码
        data.put("event_type", event_type);// 事件类型
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        // One record per binding event; a player changing numbers produces multiple records.
        KodBiLog.getInstance().doLog("phone_number_binding", data, serverFlag);

    }

    // 50，代理商绑定操作
    public static void playerBindOperation(String serverFlag, Integer sub_area_id, Integer type, Integer player_id,
            Integer agency_id, Integer level, Calendar gen_date) {
        // Agency binding record; type separates an indirect subordinate from a direct one, and
        // level is the agency's level at the time.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "player_bind_operation");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区ID
        data.put("type", type);// 日志类型:1下级;2直下
        data.put("player_id", player_id);// 角色id
        data.put("agency_id", agency_id);// 代理商id
        data.put("level", level);// 代理商等级
        data.put("gen_date", dateFormat(gen_date));// 发生时间
        // gen_date is the caller's event time, formatted like the other helpers' gen_date.
        KodBiLog.getInstance().doLog("player_bind_operation", data, serverFlag);
    }

    // 51，玩家房卡流水
    public static void playerCardBill(String serverFlag, Integer sub_area_id, Integer player_id, Integer is_manager,
            Integer club_id, Integer item_type, Integer card, Integer after_card, Integer type, String gm_name,
            String details, Calendar gen_date) {
        // Room-card ledger record. card is the change and after_card the resulting balance, both
        // caller-supplied. is_manager is an Integer flag, and gm_name and details are free text.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "player_card_bill");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区ID
        data.put("player_id", player_id);// 玩家id
        data.put("is_manager", is_manager);// 是否管理员
        data.put("club_id", club_id);// 俱乐部id
        data.put("item_type", item_type);// 物品类型
        data.put("card", card);// 房卡数量
        data.put("after_card", after_card);// 修改后的房卡数量
        data.put("type", type);// 类型:1消耗;2充值;3GM;4赠送
        data.put("gm_name", gm_name);// 操作名称
        data.put("details", details);// 变更详情
        data.put("gen_date", dateFormat(gen_date));// 发生时间
        // The ledger row is self-describing: type says consumption, recharge, GM or gift, so
        // card's sign alone is not relied on.
        KodBiLog.getInstance().doLog("player_card_bill", data, serverFlag);
    }

    // 52,玩家邀请
    public static void playerInvite(String serverFlag, Integer sub_area_id, Integer invite_id, String invite_union_id,
            Integer invitee_id, String invitee_union_id, Integer type, Calendar gen_date) {
        // Player invitation record keeping both player ids and both identifiers. The keys use
        // invite_ rather than inviter_, matching inviteReceiveReward.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "player_invite");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("invite_id", invite_id);// 邀请方id
        data.put("invite_union_id", invite_union_id);// 邀请方unionid
        data.put("invitee_id", invitee_id);// 被邀请方id
        data.put("invitee_union_id", invitee_union_id);// 被邀请方unionid
        data.put("type", type);// 邀请类型
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        // type is the invitation kind, stored as an Integer.
        KodBiLog.getInstance().doLog("player_invite", data, serverFlag);
    }

    // 53,平台维度房卡流水日志
    public static void playerPlatformCard(String serverFlag, Integer sub_area_id, Integer game_channel,
            Integer player_id, Integer card, Integer card_after, Integer doubi, Calendar gen_date) {
        // Platform-wide card record for one player. card and card_after are caller values, and
        // doubi is logged beside them without any conversion between the two.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "player_platform_card");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("game_channel", game_channel);// 渠道数据
        data.put("player_id", player_id);// 玩家id
        data.put("card", card);// 玩家房卡
        data.put("card_after", card_after);// 修改后房卡
        data.put("doubi", doubi);// 钻石数量
        data.put("gen_date", dateFormat(gen_date));// 发生时间
        // The key card_after puts after second, unlike after_card in playerCardBill.
        KodBiLog.getInstance().doLog("player_platform_card", data, serverFlag);
    }

    // 54,票务商品信息
    public static void productList(String serverFlag, Integer product_id, Integer product_type, Integer product_count,
            String name, Integer count, Integer price) {
        // Product catalogue record. Unlike the other helpers it takes no sub_area_id, so the map
        // has no sub_area_id key, and it has no event time besides log_time.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();

        // The topic is set first even though this map begins after a blank line, preserving the
        // topic-then-log_time order shared with every other record.
        data.put("topic", "product_list");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("product_id", product_id);// 商品ID
        data.put("product_type", product_type);// 商品类型
        data.put("product_count", product_count);// 商品数量
        data.put("name", name);// 商品名称
        data.put("count", count);// 点券数量
        data.put("price", price);// 商品价格
        KodBiLog.getInstance().doLog("product_list", data, serverFlag);
    }

    // 55订单
    public static void productOrder(String serverFlag, Integer sub_area_id, Integer player_id, String order_id,
            Integer product_id, Integer product_type, Integer product_count, Double price, Integer status,
            Calendar gen_date) {
        // Order record. price is the Double unit price; the total is not computed here from price
        // and product_count.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "product_order");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色数据
        data.put("order_id", order_id);// 订单id
        data.put("product_id", product_id);// 商品ID
        data.put("product_type", product_type);// 商品类型
        data.put("product_count", product_count);// 商品数量
        data.put("price", price);// 商品单价
        data.put("status", status);// 订单状态
        data.put("gen_date", dateFormat(gen_date));// 发生时间
        // status is an Integer order state, so each state change needs its own record.
        KodBiLog.getInstance().doLog("product_order", data, serverFlag);
    }

    // 56钻石返利流水日志
    public static void rebateAgencyDoubi(String serverFlag, Integer sub_area_id, Integer buy_agency_id,
            Integer agency_id, Integer level, Integer doubi, Calendar gen_date) {
        // Diamond rebate record linking the buying agency to the agency that receives the rebate,
        // with the tier level and Integer diamond amount.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "rebate_agency_doubi");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("buy_agency_id", buy_agency_id);// 购买方id
        data.put("agency_id", agency_id);// 代理商id
        data.put("level", level);// 等级
        data.put("doubi", doubi);// 钻石
        data.put("gen_date", dateFormat(gen_date));// 发生时间

        // Both agency ids are stored as given, with no check that they differ.
        KodBiLog.getInstance().doLog("rebate_agency_doubi", data, serverFlag);
    }

    // 57，红包活动统计日志
    public static void redbagActivity(String serverFlag, Integer sub_area_id, Integer player_id, Integer club_id,
            Integer redbag_count, Integer redbag_num, Integer type, Calendar gen_date) {
        // Red packet record. redbag_count and redbag_num are separate Integers, and the helper
        // does not relate them.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "redbag_activity");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色ID
        data.put("club_id", club_id);// 俱乐部id
        data.put("redbag_count", redbag_count);// 红包个数
        data.put("redbag_num", redbag_num);// 红包数量
        data.put("type", type);// 类型
        data.put("gen_date", dateFormat(gen_date));// 发生时间

        // club_id may be null for a packet outside a club; the key is present either way.
        KodBiLog.getInstance().doLog("redbag_activity", data, serverFlag);
    }

    // 58战绩日志
    public static void roomDestroyWf(String serverFlag, Integer sub_area_id, Integer owner_id, Integer owner_channel,
            Integer player_id_1, Integer player_1_channel, Integer player_id_2, Integer player_2_channel,
            Integer player_id_3, Integer player_3_channel, Integer player_id_4, Integer player_4_channel,
            Integer room_id, Long create_timestamp, Long destory_timestamp, Calendar create_date,
            Calendar destory_date, Integer destory_type, Integer round_max, Integer round, Integer round_average_second,
            Integer round_idle_average_second, Integer round_start_idle_second, Integer room_continue_second,
            String play_type, Integer club_id, Integer manager_id, Integer pay_type, Integer card, Integer loser_count,
            Integer lose_score, Integer match_type, Integer create_type) {
        // Room-end record with four fixed seat slots, each a player id plus channel. A room with
        // fewer players passes null for unused seats, and those keys stay present with null
        // values.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "room_destroy_wf");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区ID
        data.put("owner_id", owner_id);// 房主id
        data.put("owner_channel", owner_channel);// 房主id渠道
        data.put("player_id_1", player_id_1);// 角色id1
        data.put("player_1_channel", player_1_channel);// 角色1平台标识
        data.put("player_id_2", player_id_2);// 角色id2
        data.put("player_2_channel", player_2_channel);// 角色2平台标识
        data.put("player_id_3", player_id_3);// 角色id3
        data.put("player_3_channel", player_3_channel);// 角色3平台标识
        data.put("player_id_4", player_id_4);// 角色id4
        data.put("player_4_channel", player_4_channel);// 角色4平台标识
        data.put("room_id", room_id);// 房间id
        // create_timestamp and destory_timestamp are raw Longs, while create_date and destory_date
        // below are Calendars formatted as text, so the same moments appear in two forms.
        data.put("create_timestamp", create_timestamp);// 创造时间戳
        data.put("destory_timestamp", destory_timestamp);// 销毁时间戳
        data.put("create_date", dateFormat(create_date));// 创建日期
        data.put("destory_date", dateFormat(destory_date));// 销毁日期
        data.put("destory_type", destory_type);// 销毁类型
        data.put("round_max", round_max);// 最大打局数
        data.put("round", round);// 最终打局数
        // The per-round averages and durations are caller-supplied seconds; none is derived here
        // from the timestamps or from round.
        data.put("round_average_second", round_average_second);// 平均每局用时（秒）
        data.put("round_idle_average_second", round_idle_average_second);// 平均每局准备时间（秒）
        data.put("round_start_idle_second", round_start_idle_second);// 首局开始等待时间（秒）
        data.put("room_continue_second", room_continue_second);// 房间总用时（秒）
        data.put("play_type", play_type);// 玩法
        data.put("club_id", club_id);// 俱乐部id
        data.put("manager_id", manager_id);// 管理员id
        data.put("pay_type", pay_type);// 支付方式
        data.put("card", card);// 房卡数量
        data.put("loser_count", loser_count);// 输局数
        data.put("lose_score", lose_score);// 输分
        data.put("match_type", match_type);// 比赛类型
        data.put("create_type", create_type);// 创建类型
        // The doLog topic room_destroy_wf matches the map's topic entry.
        KodBiLog.getInstance().doLog("room_destroy_wf", data, serverFlag);
    }

    // 58房间状态
    public static void roomState(String serverFlag, Integer sub_area_id, Integer postive_room_count,
            Integer silent_room_count, Calendar gen_date) {
        // Server room-state snapshot: counts of active and idle rooms at gen_date.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "room_state");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区ID
        data.put("postive_room_count", postive_room_count);// 激活状态房间房间个数
        data.put("silent_room_count", silent_room_count);// 沉寂状态房间个数
        data.put("gen_date", dateFormat(gen_date));// 事件发生时间
        // Both counts are caller values; their sum is not stored.
        KodBiLog.getInstance().doLog("room_state", data, serverFlag);
    }

    // 59，房间输赢详情
    public static void roomWinResult(String serverFlag, Integer sub_area_id, Integer room_id, Long create_timestamp,
            Integer player_id, Integer win_times, Integer lose_times, Integer zero_times, Integer score) {
        // Per-player result record for one room, keyed by room_id plus the Long create_timestamp.
        // win_times, lose_times and zero_times are independent counts.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "room_win_result");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("room_id", room_id);// 房间id
        data.put("create_timestamp", create_timestamp);// 创建时间戳
        data.put("player_id", player_id);// 角色id
        data.put("win_times", win_times);// 胜利数
        data.put("lose_times", lose_times);// 失败数
        data.put("zero_times", zero_times);// 平局数
        data.put("score", score);// 分数
        // score is stored as given; it is not derived from the win and loss counts.
        KodBiLog.getInstance().doLog("room_win_result", data, serverFlag);
    }

    // 60，首次分享送房卡
    public static void shareFriendGift(String serverFlag, Integer sub_area_id, Integer player_id, Calendar gen_date) {
        // The first-share gift record is minimal: player and time only. The gift amount is not
        // part of it.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "share_friend_gift");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区ID
        data.put("player_id", player_id);// 角色id
        data.put("gen_date", dateFormat(gen_date));// 事件发生日期
        // gen_date defaults to the zero time string on null.
        KodBiLog.getInstance().doLog("share_friend_gift", data, serverFlag);
    }

    // 61，分享链接记录
    public static void shareLinkRecord(String serverFlag, Integer sub_area_id, Integer player_id, String union_id,
            Calendar gen_date) {
        // Share-link record storing the player id together with the user identifier under
        // union_id.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "share_link_record");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区ID
        data.put("player_id", player_id);// 角色id
        data.put("union_id", union_id);// 唯一用户标识
        data.put("gen_date", dateFormat(gen_date));// 事件发生日期
        // Each share produces one record; repeated shares are not merged here.
        KodBiLog.getInstance().doLog("share_link_record", data, serverFlag);

    }

    // 62，分享转发记录
    public static void shareNewFriend(String serverFlag, Integer sub_area_id, Integer activity_id,
            Integer activity_version, Integer inviter_id, String inviter_unionid, Integer invitee_id,
            String invitee_unionid, Integer state, Integer task_id, Integer share_type, Integer reward_item_id,
            Double reward_item_count, Calendar gen_date) {
        // Share-task record: activity and version, both parties with their identifiers, task step,
        // share type and reward. reward_item_count is a Double, unlike the Integer reward counts
        // elsewhere.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "share_new_friend");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区ID
        data.put("activity_id", activity_id);// 活动id
        data.put("activity_version", activity_version);// 活动版本id
        data.put("inviter_id", inviter_id);// 邀请者角色id
        data.put("inviter_unionid", inviter_unionid);// 邀请者unionid
        data.put("invitee_id", invitee_id);// 被邀请者id
        data.put("invitee_unionid", invitee_unionid);// 被邀请者unionid
        // state is stored as given; a sequence from invited to completed to claimed appears as
        // three records.
        data.put("state", state);// 状态：0被邀请，1完成，2领取
        data.put("task_id", task_id);// 任务步骤
        data.put("share_type", share_type);// 分享类型
        data.put("reward_item_id", reward_item_id);// 道具id
        data.put("reward_item_count", reward_item_count);// 道具数量
        data.put("gen_date", dateFormat(gen_date));// 事件发生日期
        KodBiLog.getInstance().doLog("share_new_friend", data, serverFlag);
    }

    // 63，商城订单
    public static void shopOrder(String serverFlag, Integer sub_area_id, Integer game_channel, Integer player_id,
            Integer order_id, Integer item_id, String item_name, Double item_price, Integer item_type,
            Integer take_method, String phone, Integer order_state, Calendar gen_date) {
        // Shop order record. order_id is an Integer here, while productOrder takes a String, and
        // item_price is a Double unit price.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "shop_order");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("game_channel", game_channel);// 游戏渠道
        data.put("player_id", player_id);// 角色id
        data.put("order_id", order_id);// 订单id
        data.put("item_id", item_id);// 物品id
        data.put("item_name", item_name);// 商品名称
        data.put("item_price", item_price);// 商品价格
        data.put("item_type", item_type);// 商品类型
        data.put("take_method", take_method);// 取货方式
        data.put("phone", phone);// 手机号码
        data.put("order_state", order_state);// 状态
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期

        // phone and take_method are stored as given; nothing ties them together.
        KodBiLog.getInstance().doLog("shop_order", data, serverFlag);
    }

    // 64，点券变动
    public static void shopPointEvent(String serverFlag, Integer sub_area_id, Integer game_channel, Integer player_id,
            Integer is_first_time, Integer event_type, Integer point_changed, Integer point_after_change,
            Integer exchange_item_id, Integer exchange_item_count, Calendar gen_date, Integer extra_type) {
        // Point-change record. point_changed is the delta and point_after_change the resulting
        // balance, both caller-supplied. extra_type is put after gen_date, so it is the record's
        // last field.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "shop_point_event");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("game_channel", game_channel);// 游戏渠道类型
        data.put("player_id", player_id);// 角色id
        data.put("is_first_time", is_first_time);// 是否首次积分
        data.put("event_type", event_type);// 事件类型
        data.put("point_changed", point_changed);// 积分变动
        data.put("point_after_change", point_after_change);// 变动后剩余积分
        data.put("exchange_item_id", exchange_item_id);// 兑换物品ID
        data.put("exchange_item_count", exchange_item_count);// 兑换物品数量
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        data.put("extra_type", extra_type);// 额外类型
        // The doLog topic shop_point_event matches the map's topic entry.
        KodBiLog.getInstance().doLog("shop_point_event", data, serverFlag);
    }

    // 65，子区Id
    public static void subAreaId(String serverFlag, Integer sub_area_id, String name) {
        // Sub-area naming record mapping a sub-area id to its display name, with log_time as its
        // only time.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "sub_area_id");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("name", name);// 名称
        // Renaming a sub-area means calling this again; each call logs a new pair.
        KodBiLog.getInstance().doLog("sub_area_id", data, serverFlag);

    }

    // 66,房卡扣除
    public static void subPlayerCard(String serverFlag, Integer sub_area_id, Integer player_id, Integer room_id,
            Integer room_type, Integer card_count, Calendar gen_date) {
        // Card deduction record for a room. card_count is the amount consumed, and room_type
        // separates kinds of rooms.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "sub_player_card");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色id
        data.put("room_id", room_id);// 房间id
        data.put("room_type", room_type);// 房间类型
        data.put("card_count", card_count);// 消耗房卡数量
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // The remaining balance is not included; playerCardBill carries balance data.
        KodBiLog.getInstance().doLog("sub_player_card", data, serverFlag);
    }

    // 67，转盘完成日志
    public static void turnplateFinish(String serverFlag, Integer sub_area_id, Integer player_id, String event_name,
            Calendar gen_date, Integer turnplate_count, Integer activity_id, Integer activity_version) {
        // Wheel-completion record. turnplate_count is the caller's count, and activity_id plus
        // activity_version identify which wheel.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();

        data.put("topic", "turnplate_finish");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色ID
        data.put("event_name", event_name);// 事件名称
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        data.put("turnplate_count", turnplate_count);// 转盘次数
        data.put("activity_id", activity_id);// 活动ID
        data.put("activity_version", activity_version);// 活动版本
        // event_name is free text stored as given.
        KodBiLog.getInstance().doLog("turnplate_finish", data, serverFlag);

    }

    // 67，转盘奖励领取日志
    public static void turnplateReward(String serverFlag, Integer sub_area_id, Integer player_id, Integer reward_id,
            Integer type, Calendar gen_date, Integer reward_count, Integer activity_id, Integer activity_version) {
        // Wheel reward record sharing the activity_id and activity_version keys with
        // turnplateFinish, so the two topics can be joined on those fields.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();

        data.put("topic", "turnplate_reward");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("player_id", player_id);// 角色ID
        data.put("reward_id", reward_id);// 奖励id
        data.put("type", type);// 类型
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        data.put("reward_count", reward_count);// 转盘领奖数量
        data.put("activity_id", activity_id);// 活动ID
        data.put("activity_version", activity_version);// 活动版本
        // reward_count comes after gen_date, matching the parameter order.
        KodBiLog.getInstance().doLog("turnplate_reward", data, serverFlag);

    }

    // 66,微信邀请奖励日志
    public static void wechatInvite(String serverFlag, Integer sub_area_id, Integer inviter_id, String inviter_unionid,
            Integer type, Integer reward_num, Integer invitee_id, String invitee_unionid, Calendar invitee_login_time,
            Calendar gen_date) {
        // Invitation reward record. invitee_login_time is formatted like gen_date and defaults to
        // the zero time string when the invitee has not logged in.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "wechat_invite");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("inviter_id", inviter_id);// 邀请人角色id
        data.put("inviter_unionid", inviter_unionid);// 邀请人unionid
        data.put("type", type);// 奖励类型
        data.put("reward_num", reward_num);// 奖励数量
        data.put("invitee_id", invitee_id);// 被邀请人角色
        data.put("invitee_unionid", invitee_unionid);// 被邀请人unionid
        // This is the invitee's own login time, separate from the reward's gen_date.
        data.put("invitee_login_time", dateFormat(invitee_login_time));
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        KodBiLog.getInstance().doLog("wechat_invite", data, serverFlag);
    }

    // 69,代理商注册日志
    public static void wAgency(String serverFlag, Integer sub_area_id, Integer agency_id, Integer level,
            Calendar agency_reg_date, String ip_address, String provience, String city, Integer referrer_id) {
        // Agency registration record. It has no gen_date key; agency_reg_date is its event time.
        // referrer_id is the parent agency.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "w_agency");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("sub_area_id", sub_area_id);// 子区id
        data.put("agency_id", agency_id);// 代理商ID
        data.put("level", level);// 代理商等级
        data.put("agency_reg_date", dateFormat(agency_reg_date));// 注册时间
        data.put("ip_address", ip_address);// ip地址
        data.put("provience", provience);// ip所在省份
        data.put("city", city);// 城市
        data.put("referrer_id", referrer_id);// 上级代理商ID
        // provience and city are caller strings and may hold error if they came from a failed IP
        // lookup.
        KodBiLog.getInstance().doLog("w_agency", data, serverFlag);

    }

    // 70,代理商返利日志
    public static void wRebate(String serverFlag, Double level1_rebate_percent, Double level2_rebate_percent,
            Double level3_rebate_percent, Integer level, Integer rebate_type, Calendar gen_date) {
        // Rebate-configuration record. It takes no sub_area_id, so the map has no such key. It
        // logs three tier percentages as Doubles plus the card level and rebate type.
        LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("topic", "w_rebate");
        data.put("log_time", dateFormat(Calendar.getInstance()));// 日志上报时间
        data.put("level1_rebate_percent", level1_rebate_percent);// 一级返利比例
        data.put("level2_rebate_percent", level2_rebate_percent);// 二级返利比例
        data.put("level3_rebate_percent", level3_rebate_percent);// 三级返利比例
        data.put("level", level);// 卡等级
        data.put("rebate_type", rebate_type);// 返利类型
        data.put("gen_date", dateFormat(gen_date)); // 事件发生日期
        // The tier percentages are not checked to sum to anything; each is stored independently.
        KodBiLog.getInstance().doLog("w_rebate", data, serverFlag);

    }

    /**
     * 格式化输出时间.
     * 
     * @param date 日期
     * @return 格式化后的时间，date为空时返回默认时间
     */
    private static String dateFormat(Calendar date) {
        // A null Calendar takes the else branch and returns the defaultTime constant instead of
        // throwing. That is why every logging method can pass optional dates straight in.
        if (date != null) {
            // A new SimpleDateFormat is built on each call because the class holds mutable state
            // and must not be shared across concurrent calls. It formats in the JVM default time
            // zone, so the Calendar's own time zone is not applied once getTime() yields a Date.
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            return dateFormat.format(date.getTime());
        } else {

            // The fallback keeps the output the same length and layout as a real formatted date.
            return defaultTime;
        }
    }

    /**
     * Converts a Calendar to its epoch milliseconds as a decimal string, or to defaultTimestap on
     * null; openRoundNotFull is its only caller in this class.
     */
    private static String timestampFormat(Calendar date) {
        if (date != null) {
            // getTimeInMillis is independent of time zone, so unlike dateFormat the result does
            // not depend on the JVM default zone.
            return String.valueOf(date.getTimeInMillis());
        } else {
            // Returns the string "0" for a missing time, so the field is numeric text in both
            // cases.
            return defaultTimestap;
        }
    }

    /**
     * Looks up an IP address through the IpSearch singleton and returns the city field of the
     * resulting IpInfo. Any exception becomes the string "error", so callers always get a String
     * and never an exception.
     */
    public static String getCityByIP(String ip) {
        try {
            // If Get returned null, reading result.city would throw NullPointerException, and the
            // catch below also turns that into "error".
            IpInfo result = IpSearch.getInstance().Get(ip);
            return result.city;
        } catch (Exception e) {
            // "error" is returned in place of a city name, so code that logs the result writes the
            // text error into the city field.
            return "error";
        }
    }

    /**
     * Mirrors getCityByIP but returns the province field. Calling both for the same address
     * performs the lookup twice.
     */
    public static String getProvinceByIP(String ip) {
        try {
            // Any failure here, including a null result, is caught below and yields "error".
            IpInfo result = IpSearch.getInstance().Get(ip);
            return result.province;
        } catch (Exception e) {
            return "error";
        }
    }

}
