/*
 * Gathers the resource ids used by the check-in, red packet, newcomer reward and video reward
 * screens into nested holder classes, each constant simply copying the matching field of the
 * generated R. Two holders, Id and id, differ only in the case of their names and share some
 * entries, so both must be kept in step with R.
 */
package com.telrevo.app;

import com.joyfulpop.mango.R;

/**
 * 签到与奖励页面使用的资源 Id，取自 aapt 生成的 R
 */
public final class AppResources {

    /**
     * Private so the class is never instantiated; it only groups constants.
     */
    private AppResources() {
    }

    /**
     * Views of the seven-day check-in screen: each day has a background, a container and a state
     * text view. Coin text views exist only for days 1, 2, 4, 5 and 6, so code walking all seven
     * days must not expect a coin id for day 3 or day 7.
     */
    public static final class Id {
        public static final int ad_container = R.id.ad_container;
        public static final int broastTv = R.id.broastTv;
        public static final int btn_normal = R.id.btn_normal;
        public static final int btn_red_packet = R.id.btn_red_packet;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_day1_bg = R.id.iv_day1_bg;
        public static final int iv_day2_bg = R.id.iv_day2_bg;
        public static final int iv_day3_bg = R.id.iv_day3_bg;
        public static final int iv_day4_bg = R.id.iv_day4_bg;
        public static final int iv_day5_bg = R.id.iv_day5_bg;
        public static final int iv_day6_bg = R.id.iv_day6_bg;
        public static final int iv_day7_bg = R.id.iv_day7_bg;
        public static final int ll_parent = R.id.ll_parent;
        public static final int lv_day1 = R.id.lv_day1;
        public static final int lv_day2 = R.id.lv_day2;
        public static final int lv_day3 = R.id.lv_day3;
        public static final int lv_day4 = R.id.lv_day4;
        public static final int lv_day5 = R.id.lv_day5;
        public static final int lv_day6 = R.id.lv_day6;
        public static final int lv_day7 = R.id.lv_day7;
        public static final int tv_check_in_info = R.id.tv_check_in_info;
        public static final int tv_day1_coin = R.id.tv_day1_coin;
        public static final int tv_day1_state = R.id.tv_day1_state;
        public static final int tv_day2_coin = R.id.tv_day2_coin;
        public static final int tv_day2_state = R.id.tv_day2_state;
        public static final int tv_day3_state = R.id.tv_day3_state;
        public static final int tv_day4_coin = R.id.tv_day4_coin;
        public static final int tv_day4_state = R.id.tv_day4_state;
        public static final int tv_day5_coin = R.id.tv_day5_coin;
        public static final int tv_day5_state = R.id.tv_day5_state;
        public static final int tv_day6_coin = R.id.tv_day6_coin;
        public static final int tv_day6_state = R.id.tv_day6_state;
        public static final int tv_day7_state = R.id.tv_day7_state;
    }

    /**
     * Drawables for the check-in screen's buttons, dialog background and day tiles, copied from
     * R.drawable under the same names.
     */
    public static final class drawable {
        public static final int five_gray = R.drawable.five_gray;
        public static final int normal_btn = R.drawable.normal_btn;
        public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;
        public static final int sign_more_btn = R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = R.drawable.sign_red_btn_bg;
        public static final int ten_gray = R.drawable.ten_gray;
        public static final int ten_gray_big = R.drawable.ten_gray_big;
        public static final int ten_green_big = R.drawable.ten_green_big;
        public static final int tian_dark = R.drawable.tian_dark;
        public static final int tian_gray_bottom = R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = R.drawable.tian_green_bottom;
    }

    /**
     * Views of the reward and red packet dialogs. ad_container and iv_close also appear in Id,
     * copied from the same R fields, so the two holders give equal values for them.
     */
    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int iv_anim_bg = R.id.iv_anim_bg;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_open = R.id.iv_open;
        public static final int ll_action = R.id.ll_action;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_content = R.id.tv_content;
    }

    /**
     * The four screen layouts whose views the holders above name.
     */
    public static final class layout {
        public static final int activit_video_reward = R.layout.activit_video_reward;
        public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
        public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
        public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
    }

}
