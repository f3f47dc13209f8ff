package com.quataro.jwb;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quataro.jwb.databinding.FragmentTrackAddBindingImpl;
import com.quataro.jwb.databinding.FragmentTrackListBindingImpl;
import com.quataro.jwb.databinding.FragmentTrialDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentTrialListBindingImpl;
import com.quataro.jwb.databinding.FragmentUserInfoSetBindingImpl;
import com.quataro.jwb.databinding.FragmentVideoListBindingImpl;
import com.quataro.jwb.databinding.FragmentViewPagerBindingImpl;
import com.quataro.jwb.databinding.FragmentWalletAddLogBindingImpl;
import com.quataro.jwb.databinding.FragmentWalletChargeBindingImpl;
import com.quataro.jwb.databinding.FragmentWalletDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentWalletListBindingImpl;
import com.quataro.jwb.databinding.FragmentWalletListSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentWalletLogDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentWalletLogListBindingImpl;
import com.quataro.jwb.databinding.FragmentWalletOnlineChargeBindingImpl;
import com.quataro.jwb.databinding.FragmentWalletWaitPayListBindingImpl;
import com.quataro.jwb.databinding.FragmentWebScanBindingImpl;
import com.quataro.jwb.databinding.FragmentWechatNotifyBindingImpl;
import com.quataro.jwb.databinding.FragmentWeekViewBindingImpl;
import com.quataro.jwb.databinding.FragmentWeeklyReportDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentZhaoshenShowListBindingImpl;
import com.quataro.jwb.databinding.ItemAiTagBindingImpl;
import com.quataro.jwb.databinding.ItemAllOrderBindingImpl;
import com.quataro.jwb.databinding.ItemAllOrderChildBindingImpl;
import com.quataro.jwb.databinding.ItemArrangeLessonBindingImpl;
import com.quataro.jwb.databinding.ItemAudioBindingImpl;
import com.quataro.jwb.databinding.ItemAuditionBindingImpl;
import com.quataro.jwb.databinding.ItemBatchBindingImpl;
import com.quataro.jwb.databinding.ItemBranchBindingImpl;
import com.quataro.jwb.databinding.ItemBranchSetBindingImpl;
import com.quataro.jwb.databinding.ItemCheckAppointListBindingImpl;
import com.quataro.jwb.databinding.ItemCheckListBindingImpl;
import com.quataro.jwb.databinding.ItemCheckTempListBindingImpl;
import com.quataro.jwb.databinding.ItemClassRoomBindingImpl;
import com.quataro.jwb.databinding.ItemClockAddImageBindingImpl;
import com.quataro.jwb.databinding.ItemClockAddVideoBindingImpl;
import com.quataro.jwb.databinding.ItemClockAudioBindingImpl;
import com.quataro.jwb.databinding.ItemClockCommentBindingImpl;
import com.quataro.jwb.databinding.ItemClockDateBindingImpl;
import com.quataro.jwb.databinding.ItemClockImageBindingImpl;
import com.quataro.jwb.databinding.ItemClockListBindingImpl;
import com.quataro.jwb.databinding.ItemClockPostBindingImpl;
import com.quataro.jwb.databinding.ItemClockRankStudentBindingImpl;
import com.quataro.jwb.databinding.ItemClockStudentBindingImpl;
import com.quataro.jwb.databinding.ItemClockStudentManageBindingImpl;
import com.quataro.jwb.databinding.ItemClockTopicBindingImpl;
import com.quataro.jwb.databinding.ItemCoinConfigReviewBindingImpl;
import com.quataro.jwb.databinding.ItemCoinDescBindingImpl;
import com.quataro.jwb.databinding.ItemCoinListBindingImpl;
import com.quataro.jwb.databinding.ItemCoinStudentListBindingImpl;

/**
 * A binding is built only when the layout id and the root view's tag agree. The id picks the case,
 * and the tag must then match that case's layout name exactly before the constructor runs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 301 through 350 to their generated binding classes, checking the layout tag
   * of each before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // even without break. A new case must also end in a return or throw. Otherwise control would
    // run into the following case's tag check, which would throw a message naming the wrong
    // layout.
    switch(layoutId) {
      // Ids in this range are consecutive and follow the alphabetical order of the layout names.
      // Each case number must stay paired with the layout name in its tag string and with its
      // binding class. A mismatch makes the tag check fail and throw for every view with that
      // layout, rather than building any binding.
      case  301: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below instead of raising a NullPointerException. The tag is typed as Object, so a
        // non-String value is rejected the same way, and so is a String with any other layout name
        // or any suffix other than _0.
        if ("layout/fragment_track_add_0".equals(tag)) {
          return new FragmentTrackAddBindingImpl(component, view);
        }
        // The message includes the received tag, so it reads "Received: null" when the root view
        // carries no tag. That lets a missing tag be told apart from a tag naming a different
        // layout.
        throw new IllegalArgumentException("The tag for fragment_track_add is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/fragment_track_list_0".equals(tag)) {
          return new FragmentTrackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_list is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/fragment_trial_detail_0".equals(tag)) {
          return new FragmentTrialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trial_detail is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/fragment_trial_list_0".equals(tag)) {
          return new FragmentTrialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trial_list is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/fragment_user_info_set_0".equals(tag)) {
          return new FragmentUserInfoSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info_set is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/fragment_view_pager_0".equals(tag)) {
          return new FragmentViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_pager is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/fragment_wallet_add_log_0".equals(tag)) {
          return new FragmentWalletAddLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_add_log is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/fragment_wallet_charge_0".equals(tag)) {
          return new FragmentWalletChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_charge is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/fragment_wallet_detail_0".equals(tag)) {
          return new FragmentWalletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_detail is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/fragment_wallet_list_0".equals(tag)) {
          return new FragmentWalletListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_list is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/fragment_wallet_list_select_0".equals(tag)) {
          return new FragmentWalletListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_list_select is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/fragment_wallet_log_detail_0".equals(tag)) {
          return new FragmentWalletLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_log_detail is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/fragment_wallet_log_list_0".equals(tag)) {
          return new FragmentWalletLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_log_list is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/fragment_wallet_online_charge_0".equals(tag)) {
          return new FragmentWalletOnlineChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_online_charge is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/fragment_wallet_wait_pay_list_0".equals(tag)) {
          return new FragmentWalletWaitPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_wait_pay_list is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/fragment_web_scan_0".equals(tag)) {
          return new FragmentWebScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_scan is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/fragment_wechat_notify_0".equals(tag)) {
          return new FragmentWechatNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wechat_notify is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/fragment_week_view_0".equals(tag)) {
          return new FragmentWeekViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_week_view is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/fragment_weekly_report_detail_0".equals(tag)) {
          return new FragmentWeeklyReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_report_detail is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/fragment_zhaoshen_show_list_0".equals(tag)) {
          return new FragmentZhaoshenShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhaoshen_show_list is invalid. Received: " + tag);
      }
      // From this id on, the cases belong to item_ layouts instead of fragment_ layouts. The tag
      // check and binding creation keep the same pattern, and the numbering continues without a
      // gap.
      case  322: {
        if ("layout/item_ai_tag_0".equals(tag)) {
          return new ItemAiTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_tag is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_all_order_0".equals(tag)) {
          return new ItemAllOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_order is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_all_order_child_0".equals(tag)) {
          return new ItemAllOrderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_order_child is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_arrange_lesson_0".equals(tag)) {
          return new ItemArrangeLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_arrange_lesson is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_audio_0".equals(tag)) {
          return new ItemAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_audition_0".equals(tag)) {
          return new ItemAuditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audition is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_batch_0".equals(tag)) {
          return new ItemBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_branch_0".equals(tag)) {
          return new ItemBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_branch_set_0".equals(tag)) {
          return new ItemBranchSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch_set is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_check_appoint_list_0".equals(tag)) {
          return new ItemCheckAppointListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_appoint_list is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_check_list_0".equals(tag)) {
          return new ItemCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_list is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_check_temp_list_0".equals(tag)) {
          return new ItemCheckTempListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_temp_list is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_class_room_0".equals(tag)) {
          return new ItemClassRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_room is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_clock_add_image_0".equals(tag)) {
          return new ItemClockAddImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_add_image is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_clock_add_video_0".equals(tag)) {
          return new ItemClockAddVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_add_video is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_clock_audio_0".equals(tag)) {
          return new ItemClockAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_audio is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_clock_comment_0".equals(tag)) {
          return new ItemClockCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_comment is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_clock_date_0".equals(tag)) {
          return new ItemClockDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_date is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_clock_image_0".equals(tag)) {
          return new ItemClockImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_image is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_clock_list_0".equals(tag)) {
          return new ItemClockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_list is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_clock_post_0".equals(tag)) {
          return new ItemClockPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_post is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_clock_rank_student_0".equals(tag)) {
          return new ItemClockRankStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_rank_student is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_clock_student_0".equals(tag)) {
          return new ItemClockStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_student is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_clock_student_manage_0".equals(tag)) {
          return new ItemClockStudentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_student_manage is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_clock_topic_0".equals(tag)) {
          return new ItemClockTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_topic is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_coin_config_review_0".equals(tag)) {
          return new ItemCoinConfigReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_config_review is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_coin_desc_0".equals(tag)) {
          return new ItemCoinDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_desc is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_coin_list_0".equals(tag)) {
          return new ItemCoinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_list is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_coin_student_list_0".equals(tag)) {
          return new ItemCoinStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_student_list is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 301 to 350. An unknown id gives a null result rather
    // than an exception, while a known id with a mismatched tag always throws. Callers therefore
    // see two different outcomes for the two kinds of bad input.
    return null;
  }

}
