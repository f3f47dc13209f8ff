package com.quataro.jwb;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quataro.jwb.databinding.FragmentSaleStatisticRankBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStatisticTopicBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStudentDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStudentEditBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStudentListBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleTeacherTransferSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleTodayWorkBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleTopicEditBindingImpl;
import com.quataro.jwb.databinding.FragmentScoreAddBindingImpl;
import com.quataro.jwb.databinding.FragmentScoreListBindingImpl;
import com.quataro.jwb.databinding.FragmentScoreTypeAddBindingImpl;
import com.quataro.jwb.databinding.FragmentSearchBindingImpl;
import com.quataro.jwb.databinding.FragmentShowJoinBindingImpl;
import com.quataro.jwb.databinding.FragmentShowListBindingImpl;
import com.quataro.jwb.databinding.FragmentSignInMainBindingImpl;
import com.quataro.jwb.databinding.FragmentSignUpBranchBindingImpl;
import com.quataro.jwb.databinding.FragmentSignUpPersonBindingImpl;
import com.quataro.jwb.databinding.FragmentSingleStudentReviewBindingImpl;
import com.quataro.jwb.databinding.FragmentSmsSendAdminBindingImpl;
import com.quataro.jwb.databinding.FragmentStarsStatisticBindingImpl;
import com.quataro.jwb.databinding.FragmentStatisticBindingImpl;
import com.quataro.jwb.databinding.FragmentStatisticV2BindingImpl;
import com.quataro.jwb.databinding.FragmentStudentArrangeLessonBindingImpl;
import com.quataro.jwb.databinding.FragmentStudentBindingImpl;
import com.quataro.jwb.databinding.FragmentStudentKsListBindingImpl;
import com.quataro.jwb.databinding.FragmentStudentLessonListBindingImpl;
import com.quataro.jwb.databinding.FragmentStudentListBindingImpl;
import com.quataro.jwb.databinding.FragmentStudentListInTeamBindingImpl;
import com.quataro.jwb.databinding.FragmentStudentNewBindingImpl;
import com.quataro.jwb.databinding.FragmentStudentReviewBindingImpl;
import com.quataro.jwb.databinding.FragmentStudentSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentStudentSelfSignBindingImpl;
import com.quataro.jwb.databinding.FragmentStudentSimpleSingleSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentStudentTrackBindingImpl;
import com.quataro.jwb.databinding.FragmentSubCourseSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentTagDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentTagMultiSetBindingImpl;
import com.quataro.jwb.databinding.FragmentTeacherComplaintAddBindingImpl;
import com.quataro.jwb.databinding.FragmentTeacherComplaintDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentTeacherComplaintListBindingImpl;
import com.quataro.jwb.databinding.FragmentTeacherMultiSelectListBindingImpl;
import com.quataro.jwb.databinding.FragmentTeacherPwaShareBindingImpl;
import com.quataro.jwb.databinding.FragmentTeacherReviewBindingImpl;
import com.quataro.jwb.databinding.FragmentTeamDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentTeamListBindingImpl;
import com.quataro.jwb.databinding.FragmentTeamSelectAddStudentBindingImpl;
import com.quataro.jwb.databinding.FragmentTeamSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentTeamSpecialListBindingImpl;
import com.quataro.jwb.databinding.FragmentToFaceSignBindingImpl;
import com.quataro.jwb.databinding.FragmentTodaySignBindingImpl;

/**
 * Maps layout ids to generated binding classes. The block shown pairs each id with exactly one tag
 * string and one binding class, and the three must change together. An id left paired with a stale
 * tag throws whenever that id is looked up.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 251..300: checks the view tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one.
    // An id inside 251..300 never reaches the null return at the end.
    switch(internalId) {
      // First id of this block. Ids run without gaps from here to 300, one case per id, each
      // checked against a single tag.
      case  251: {
        // The literal sits on the left of equals, so a null or non-String tag compares false and
        // ends in the IllegalArgumentException below, not a NullPointerException. A null tag gives
        // the message "... is invalid. Received: null".
        if ("layout/fragment_sale_statistic_rank_0".equals(tag)) {
          // Each call constructs a fresh binding from the given component and view. Nothing in
          // this method is kept or reused between calls.
          return new FragmentSaleStatisticRankBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, while the
        // check above needs the full string. Search for both forms when tracing a failure.
        throw new IllegalArgumentException("The tag for fragment_sale_statistic_rank is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_sale_statistic_topic_0".equals(tag)) {
          return new FragmentSaleStatisticTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_statistic_topic is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_sale_student_detail_0".equals(tag)) {
          return new FragmentSaleStudentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_student_detail is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_sale_student_edit_0".equals(tag)) {
          return new FragmentSaleStudentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_student_edit is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_sale_student_list_0".equals(tag)) {
          return new FragmentSaleStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_student_list is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_sale_teacher_transfer_select_0".equals(tag)) {
          return new FragmentSaleTeacherTransferSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_teacher_transfer_select is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_sale_today_work_0".equals(tag)) {
          return new FragmentSaleTodayWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_today_work is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_sale_topic_edit_0".equals(tag)) {
          return new FragmentSaleTopicEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_topic_edit is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_score_add_0".equals(tag)) {
          return new FragmentScoreAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_add is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_score_list_0".equals(tag)) {
          return new FragmentScoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_list is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_score_type_add_0".equals(tag)) {
          return new FragmentScoreTypeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_type_add is invalid. Received: " + tag);
      }
      // For example, id 262 with tag "layout/fragment_search_0" returns a
      // FragmentSearchBindingImpl. Id 262 with "layout/fragment_score_list_0" throws, even though
      // that tag is the valid one for id 260.
      case  262: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_show_join_0".equals(tag)) {
          return new FragmentShowJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_join is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_list is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_sign_in_main_0".equals(tag)) {
          return new FragmentSignInMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in_main is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_sign_up_branch_0".equals(tag)) {
          return new FragmentSignUpBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_branch is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_sign_up_person_0".equals(tag)) {
          return new FragmentSignUpPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_person is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_single_student_review_0".equals(tag)) {
          return new FragmentSingleStudentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_student_review is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_sms_send_admin_0".equals(tag)) {
          return new FragmentSmsSendAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_send_admin is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_stars_statistic_0".equals(tag)) {
          return new FragmentStarsStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stars_statistic is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_statistic_0".equals(tag)) {
          return new FragmentStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic is invalid. Received: " + tag);
      }
      // Matching is on the whole string, so "layout/fragment_statistic_v2_0" can only pass here.
      // It never satisfies case 271, and "layout/fragment_statistic_0" never satisfies this case.
      case  272: {
        if ("layout/fragment_statistic_v2_0".equals(tag)) {
          return new FragmentStatisticV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_v2 is invalid. Received: " + tag);
      }
      // fragment_student is the start of many layout names below, such as student_list and
      // student_new. Only the exact tag "layout/fragment_student_0" is accepted for this id.
      case  273: {
        if ("layout/fragment_student_0".equals(tag)) {
          return new FragmentStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_student_arrange_lesson_0".equals(tag)) {
          return new FragmentStudentArrangeLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_arrange_lesson is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_student_ks_list_0".equals(tag)) {
          return new FragmentStudentKsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_ks_list is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_student_lesson_list_0".equals(tag)) {
          return new FragmentStudentLessonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_lesson_list is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_student_list_0".equals(tag)) {
          return new FragmentStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_list is invalid. Received: " + tag);
      }
      // "layout/fragment_student_list_in_team_0" does not match case 277 even though it begins
      // with that layout's name. Each tag is accepted under its own id only.
      case  278: {
        if ("layout/fragment_student_list_in_team_0".equals(tag)) {
          return new FragmentStudentListInTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_list_in_team is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_student_new_0".equals(tag)) {
          return new FragmentStudentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_new is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_student_review_0".equals(tag)) {
          return new FragmentStudentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_review is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_student_select_0".equals(tag)) {
          return new FragmentStudentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_select is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fragment_student_self_sign_0".equals(tag)) {
          return new FragmentStudentSelfSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_self_sign is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_student_simple_single_select_0".equals(tag)) {
          return new FragmentStudentSimpleSingleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_simple_single_select is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_student_track_0".equals(tag)) {
          return new FragmentStudentTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_track is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_sub_course_select_0".equals(tag)) {
          return new FragmentSubCourseSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_course_select is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_tag_detail_0".equals(tag)) {
          return new FragmentTagDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_detail is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fragment_tag_multi_set_0".equals(tag)) {
          return new FragmentTagMultiSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_multi_set is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_teacher_complaint_add_0".equals(tag)) {
          return new FragmentTeacherComplaintAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_complaint_add is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_teacher_complaint_detail_0".equals(tag)) {
          return new FragmentTeacherComplaintDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_complaint_detail is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_teacher_complaint_list_0".equals(tag)) {
          return new FragmentTeacherComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_complaint_list is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_teacher_multi_select_list_0".equals(tag)) {
          return new FragmentTeacherMultiSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_multi_select_list is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fragment_teacher_pwa_share_0".equals(tag)) {
          return new FragmentTeacherPwaShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_pwa_share is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fragment_teacher_review_0".equals(tag)) {
          return new FragmentTeacherReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_review is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fragment_team_detail_0".equals(tag)) {
          return new FragmentTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_detail is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fragment_team_list_0".equals(tag)) {
          return new FragmentTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_list is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fragment_team_select_0".equals(tag)) {
          return new FragmentTeamSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_select is invalid. Received: " + tag);
      }
      // fragment_team_select and fragment_team_select_add_student are separate entries. A tag for
      // one passed with the other's id throws.
      case  297: {
        if ("layout/fragment_team_select_add_student_0".equals(tag)) {
          return new FragmentTeamSelectAddStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_select_add_student is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fragment_team_special_list_0".equals(tag)) {
          return new FragmentTeamSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_special_list is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/fragment_to_face_sign_0".equals(tag)) {
          return new FragmentToFaceSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_to_face_sign is invalid. Received: " + tag);
      }
      // Last id of this block. An id of 301 or higher, like one below 251, falls to the null
      // return.
      case  300: {
        if ("layout/fragment_today_sign_0".equals(tag)) {
          return new FragmentTodaySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today_sign is invalid. Received: " + tag);
      }
    }
    // Only ids outside 251..300 get here. They yield null instead of an exception, which keeps an
    // id this block does not know apart from a known id whose view carries the wrong tag.
    return null;
  }

}
