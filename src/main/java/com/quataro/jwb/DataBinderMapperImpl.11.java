package com.quataro.jwb;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quataro.jwb.databinding.ItemReviewAddVideoBindingImpl;
import com.quataro.jwb.databinding.ItemReviewFullBindingImpl;
import com.quataro.jwb.databinding.ItemReviewHeaderBindingImpl;
import com.quataro.jwb.databinding.ItemReviewImageBindingImpl;
import com.quataro.jwb.databinding.ItemReviewItemBindingImpl;
import com.quataro.jwb.databinding.ItemReviewRateListBindingImpl;
import com.quataro.jwb.databinding.ItemReviewReplyBindingImpl;
import com.quataro.jwb.databinding.ItemReviewScoreBindingImpl;
import com.quataro.jwb.databinding.ItemReviewTemplateBindingImpl;
import com.quataro.jwb.databinding.ItemReviewTopicBindingImpl;
import com.quataro.jwb.databinding.ItemSaleLossChannelBindingImpl;
import com.quataro.jwb.databinding.ItemSaleMarketStatisticPayBindingImpl;
import com.quataro.jwb.databinding.ItemSaleMarketStatisticStudentBindingImpl;
import com.quataro.jwb.databinding.ItemSaleStatisticRankBindingImpl;
import com.quataro.jwb.databinding.ItemSaleStudentDetailTipBindingImpl;
import com.quataro.jwb.databinding.ItemSaleStudentListBindingImpl;
import com.quataro.jwb.databinding.ItemSaleStudentListFilterBindingImpl;
import com.quataro.jwb.databinding.ItemSaleTeacherTransferBindingImpl;
import com.quataro.jwb.databinding.ItemSaleTodayProgressBindingImpl;
import com.quataro.jwb.databinding.ItemSaleTodayStudentBindingImpl;
import com.quataro.jwb.databinding.ItemSaleTodayTipBindingImpl;
import com.quataro.jwb.databinding.ItemSaleTopicBindingImpl;
import com.quataro.jwb.databinding.ItemSaleTopicListBindingImpl;
import com.quataro.jwb.databinding.ItemScoreAddBindingImpl;
import com.quataro.jwb.databinding.ItemScoreListBindingImpl;
import com.quataro.jwb.databinding.ItemScoreType1BindingImpl;
import com.quataro.jwb.databinding.ItemScoreType2BindingImpl;
import com.quataro.jwb.databinding.ItemSearchBindingImpl;
import com.quataro.jwb.databinding.ItemShowJoinBindingImpl;
import com.quataro.jwb.databinding.ItemShowListBindingImpl;
import com.quataro.jwb.databinding.ItemSignHeadBindingImpl;
import com.quataro.jwb.databinding.ItemSignInBindingImpl;
import com.quataro.jwb.databinding.ItemSignStudentBindingImpl;
import com.quataro.jwb.databinding.ItemStarsStatisticBindingImpl;
import com.quataro.jwb.databinding.ItemStaticsCourseBindingImpl;
import com.quataro.jwb.databinding.ItemStaticsIncomeBindingImpl;
import com.quataro.jwb.databinding.ItemStatisticTeacherReviewBindingImpl;
import com.quataro.jwb.databinding.ItemStudentCoinLessonBindingImpl;
import com.quataro.jwb.databinding.ItemStudentDetailTeamTagBindingImpl;
import com.quataro.jwb.databinding.ItemStudentListBindingImpl;
import com.quataro.jwb.databinding.ItemStudentListFilterCourseBindingImpl;
import com.quataro.jwb.databinding.ItemStudentListFilterGradeBindingImpl;
import com.quataro.jwb.databinding.ItemStudentListFilterTagBindingImpl;
import com.quataro.jwb.databinding.ItemStudentListFilterTeacherBindingImpl;
import com.quataro.jwb.databinding.ItemStudentListInTeamBindingImpl;
import com.quataro.jwb.databinding.ItemStudentPublicLessonBindingImpl;
import com.quataro.jwb.databinding.ItemStudentSelectListBindingImpl;
import com.quataro.jwb.databinding.ItemStudentSelectNewLessonBindingImpl;
import com.quataro.jwb.databinding.ItemStudentSelectOnlyNameInLessonBindingImpl;
import com.quataro.jwb.databinding.ItemStudentSelectedBindingImpl;

/**
 * Maps a layout ID and the tag stored on its root view to a new binding object. A layout name
 * appears three times in each case: the tag literal, the binding class and the error message.
 * Renaming a layout means changing all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Binding lookup for layout IDs 451 through 500.
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Two outcomes must stay distinct here. An ID outside 451 to 500 matches no case and reaches
    // the final return null. An ID inside the range with a mismatched tag throws instead. A null
    // result means only that this method does not cover the ID, so callers must be ready for it.
    switch(internalId) {
      // This is the lowest ID handled here. Adding a layout below it, or moving this case out,
      // changes which IDs fall through to null.
      case  451: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. A null tag then takes the throw path below. Swapping to
        // tag.equals(...) would change that failure into an NPE.
        if ("layout/item_review_add_video_0".equals(tag)) {
          // A new binding instance is built on every call; nothing is cached or reused between
          // calls for the same view. The component and view are passed through unchanged.
          return new ItemReviewAddVideoBindingImpl(component, view);
        }
        // A known ID with the wrong tag is treated as an error rather than a miss. Each case ends
        // in either return or throw, so no case can fall through into the next one. A new case
        // must keep that shape, or it will silently build the next case's binding.
        throw new IllegalArgumentException("The tag for item_review_add_video is invalid. Received: " + tag);
      }
      case  452: {
        // The comparison is exact and case-sensitive. The tag must be "layout/" followed by the
        // layout name and "_0". A tag with any other suffix or prefix for the same layout is
        // rejected.
        if ("layout/item_review_full_0".equals(tag)) {
          return new ItemReviewFullBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null" in the message, so a missing tag and a
        // wrong tag both read clearly in the exception.
        throw new IllegalArgumentException("The tag for item_review_full is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/item_review_header_0".equals(tag)) {
          return new ItemReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_header is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_review_image_0".equals(tag)) {
          return new ItemReviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_image is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_review_item_0".equals(tag)) {
          return new ItemReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_item is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_review_rate_list_0".equals(tag)) {
          return new ItemReviewRateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_rate_list is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_review_reply_0".equals(tag)) {
          return new ItemReviewReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_reply is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_review_score_0".equals(tag)) {
          return new ItemReviewScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_score is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_review_template_0".equals(tag)) {
          return new ItemReviewTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_template is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_review_topic_0".equals(tag)) {
          return new ItemReviewTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_topic is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_sale_loss_channel_0".equals(tag)) {
          return new ItemSaleLossChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_loss_channel is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_sale_market_statistic_pay_0".equals(tag)) {
          return new ItemSaleMarketStatisticPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_market_statistic_pay is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_sale_market_statistic_student_0".equals(tag)) {
          return new ItemSaleMarketStatisticStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_market_statistic_student is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_sale_statistic_rank_0".equals(tag)) {
          return new ItemSaleStatisticRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_statistic_rank is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_sale_student_detail_tip_0".equals(tag)) {
          return new ItemSaleStudentDetailTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_student_detail_tip is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_sale_student_list_0".equals(tag)) {
          return new ItemSaleStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_student_list is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_sale_student_list_filter_0".equals(tag)) {
          return new ItemSaleStudentListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_student_list_filter is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_sale_teacher_transfer_0".equals(tag)) {
          return new ItemSaleTeacherTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_teacher_transfer is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_sale_today_progress_0".equals(tag)) {
          return new ItemSaleTodayProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_today_progress is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_sale_today_student_0".equals(tag)) {
          return new ItemSaleTodayStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_today_student is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_sale_today_tip_0".equals(tag)) {
          return new ItemSaleTodayTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_today_tip is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_sale_topic_0".equals(tag)) {
          return new ItemSaleTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_topic is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_sale_topic_list_0".equals(tag)) {
          return new ItemSaleTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_topic_list is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_score_add_0".equals(tag)) {
          return new ItemScoreAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_add is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_score_list_0".equals(tag)) {
          return new ItemScoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_list is invalid. Received: " + tag);
      }
      case  476: {
        // The layout name here already ends in a digit, so the tag carries two numeric segments.
        // Only the final "_0" is the suffix shared by every tag in this method. A plain check on
        // the last segment would not tell this name apart from others.
        if ("layout/item_score_type_1_0".equals(tag)) {
          return new ItemScoreType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_type_1 is invalid. Received: " + tag);
      }
      case  477: {
        // The layout name here ends in a digit, just as in the case above, and the same reading of
        // the tag applies.
        if ("layout/item_score_type_2_0".equals(tag)) {
          return new ItemScoreType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_type_2 is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_show_join_0".equals(tag)) {
          return new ItemShowJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_join is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_show_list_0".equals(tag)) {
          return new ItemShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_list is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_sign_head_0".equals(tag)) {
          return new ItemSignHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_head is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_sign_in_0".equals(tag)) {
          return new ItemSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_sign_student_0".equals(tag)) {
          return new ItemSignStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_student is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_stars_statistic_0".equals(tag)) {
          return new ItemStarsStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stars_statistic is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_statics_course_0".equals(tag)) {
          return new ItemStaticsCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statics_course is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_statics_income_0".equals(tag)) {
          return new ItemStaticsIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statics_income is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/item_statistic_teacher_review_0".equals(tag)) {
          return new ItemStatisticTeacherReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_teacher_review is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_student_coin_lesson_0".equals(tag)) {
          return new ItemStudentCoinLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_coin_lesson is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_student_detail_team_tag_0".equals(tag)) {
          return new ItemStudentDetailTeamTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_detail_team_tag is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/item_student_list_0".equals(tag)) {
          return new ItemStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_list is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_student_list_filter_course_0".equals(tag)) {
          return new ItemStudentListFilterCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_list_filter_course is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_student_list_filter_grade_0".equals(tag)) {
          return new ItemStudentListFilterGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_list_filter_grade is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_student_list_filter_tag_0".equals(tag)) {
          return new ItemStudentListFilterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_list_filter_tag is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/item_student_list_filter_teacher_0".equals(tag)) {
          return new ItemStudentListFilterTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_list_filter_teacher is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/item_student_list_in_team_0".equals(tag)) {
          return new ItemStudentListInTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_list_in_team is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/item_student_public_lesson_0".equals(tag)) {
          return new ItemStudentPublicLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_public_lesson is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/item_student_select_list_0".equals(tag)) {
          return new ItemStudentSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_select_list is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_student_select_new_lesson_0".equals(tag)) {
          return new ItemStudentSelectNewLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_select_new_lesson is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/item_student_select_only_name_in_lesson_0".equals(tag)) {
          return new ItemStudentSelectOnlyNameInLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_select_only_name_in_lesson is invalid. Received: " + tag);
      }
      // This is the highest ID handled here, and IDs from 501 upward return null from this method.
      // The ranges must not overlap with any other lookup range. If they did, one ID would map to
      // two bindings depending on which lookup ran first.
      case  500: {
        if ("layout/item_student_selected_0".equals(tag)) {
          return new ItemStudentSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_selected is invalid. Received: " + tag);
      }
    }
    // This line is reached only when no case matched, since every case returns or throws. An empty
    // switch result is therefore never a tag problem, only an ID outside 451 to 500.
    return null;
  }

}
