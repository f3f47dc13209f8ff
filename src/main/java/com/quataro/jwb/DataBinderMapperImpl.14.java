package com.quataro.jwb;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper whose INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into this app's
 * own binding index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to their internal binding index.
  private static void internalPopulateLayoutIdLookup1() {
    // Indices here run consecutively from 501 to 588, one per layout. No two layouts in this list
    // share an index. A second put for the same layout id would replace the earlier value rather
    // than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_selected_only_txt, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_self_sign, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_list, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_log, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_student, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_complaint_list, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_sign_in, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_detail_lesson, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_detail_mem, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_detail_mem_first, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_list, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_select, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_select_add_student, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_select_single, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_special_list, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_sign, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_sign_header, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_txt_with_delete, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_bind_student, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_list, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_log_list, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_log_list_in_wallet, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_wait_pay_log_list, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weekly_report_list, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weekly_report_share, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhaoshen_show, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coin_desc_filter, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coin_list_filter, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_contract_filter, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_finance_filter, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_finance_filter_v2, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_homework_filter, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_homework_post_filter, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_lesson_list_screening, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pay_filter, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_reply_filter, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_reservation_log_list, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_reservation_log_sub_list, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_review_filter, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_today_sign_filter, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_track_filter, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rectangle_calendar_select, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_item_1, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_item_multiple_choice, 546);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_item_single_choice, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stub_sign_in_team, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_clock_filter, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contract_filter_header, 550);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contract_info, 551);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contract_tags, 552);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_added_branch, 553);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_clock_student_manage, 554);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_course, 555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_create_branch, 556);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_general_course, 557);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_holiday, 558);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_in_app, 559);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_leave, 560);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_lesson, 561);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_student, 562);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_student_detail_trail, 563);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_student_ks, 564);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_team_course, 565);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_erp_inv_change_filter, 566);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_erp_inv_item_filter, 567);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grwoth_multi_list_filter, 568);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grwoth_set_filter, 569);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_l2_contract_header, 570);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_leave_ad, 571);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lesson_trans_header, 572);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lesson_type, 573);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_number_stepper, 574);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pay_config_not, 575);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pay_filter_header, 576);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sale_date_selector, 577);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_score_history, 578);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_statistic_caiwu, 579);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_statistic_date_selector, 580);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_statistic_jiaowu, 581);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_statistic_student, 582);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_student_select_flex, 583);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_teacher_pwa_share, 584);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_team_list_header, 585);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wechat_bind, 586);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wechat_notify_function, 587);
    // 588 is the highest index and matches the sizes on the sizing lines below. Those sizes are
    // only initial capacities, so a new layout taking 589 still works but makes the arrays grow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_weekly_report_share, 588);
  }

  /**
   * Holder class. Its static initializer runs once, the first time InnerLayoutIdLookup is used,
   * and JVM class initialization keeps it to a single thread. Filling the table is deferred until
   * then.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Default load factor 0.75: with capacity 588 the map rehashes only after 441 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(588);

    static {
      // Order matters only for a layout id put by both methods. The value from
      // internalPopulateLayoutIdLookup1 wins because it runs second.
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }
  }

  /**
   * SparseIntArray.get returns 0 for a layout id that was never put. Because of that, 0 must not
   * be used as a real index, and every index above starts well clear of it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(588);

}
