package com.quataro.jwb;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quataro.jwb.databinding.FragmentGrowthRecordMainBindingImpl;
import com.quataro.jwb.databinding.FragmentGrowthSetEditBindingImpl;
import com.quataro.jwb.databinding.FragmentGrowthSetListBindingImpl;
import com.quataro.jwb.databinding.FragmentHomeConnectBindingImpl;
import com.quataro.jwb.databinding.FragmentHomeworkListBindingImpl;
import com.quataro.jwb.databinding.FragmentHomeworkPostListBindingImpl;
import com.quataro.jwb.databinding.FragmentIncomeBindingImpl;
import com.quataro.jwb.databinding.FragmentIncomeCourseBindingImpl;
import com.quataro.jwb.databinding.FragmentInvoiceListBindingImpl;
import com.quataro.jwb.databinding.FragmentKsDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentKsStatueBindingImpl;
import com.quataro.jwb.databinding.FragmentL2DetailBindingImpl;
import com.quataro.jwb.databinding.FragmentL3ContractListBindingImpl;
import com.quataro.jwb.databinding.FragmentL3ContractRefundBindingImpl;
import com.quataro.jwb.databinding.FragmentLeaveBindingImpl;
import com.quataro.jwb.databinding.FragmentLeaveListBindingImpl;
import com.quataro.jwb.databinding.FragmentLeaveNotifyBindingImpl;
import com.quataro.jwb.databinding.FragmentLeaveTreatedBindingImpl;
import com.quataro.jwb.databinding.FragmentLeaveUntreatedBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonAddForStudentBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonBuyBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonCoinMultiBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonCoinSingleBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonDetailRemarkBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonEditBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonListBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonMultiEditBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonNewBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonSelectRepeatBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonSelectStuBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonSelectTeacherBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonStudentAddToTeamBindingImpl;
import com.quataro.jwb.databinding.FragmentLessonTransBindingImpl;
import com.quataro.jwb.databinding.FragmentManagedStudentListBindingImpl;
import com.quataro.jwb.databinding.FragmentManagedTeacherSetBindingImpl;
import com.quataro.jwb.databinding.FragmentMemberAvailableBindingImpl;
import com.quataro.jwb.databinding.FragmentMemberDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentMemberListBindingImpl;
import com.quataro.jwb.databinding.FragmentMemberListV2BindingImpl;
import com.quataro.jwb.databinding.FragmentMineBindingImpl;
import com.quataro.jwb.databinding.FragmentModifyRoomBindingImpl;
import com.quataro.jwb.databinding.FragmentMultiSignBindingImpl;
import com.quataro.jwb.databinding.FragmentNeedRenewalReportDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentNewManyTeamBindingImpl;
import com.quataro.jwb.databinding.FragmentNewRoomBindingImpl;
import com.quataro.jwb.databinding.FragmentNoticeDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentNoticeMainBindingImpl;
import com.quataro.jwb.databinding.FragmentNoticeNewBindingImpl;
import com.quataro.jwb.databinding.FragmentNoticeNewStudentListBindingImpl;

/**
 * Maps an internal layout id and a root view's tag to the matching binding class. This method
 * handles only the ids 151 to 200. Each id accepts exactly one tag string and builds exactly one
 * binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding implementation for a fragment layout with an internal id
   * from 151 to 200, checking the view's layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next and
    // the order of the cases does not matter. An id outside 151 to 200 matches no case and reaches
    // the null return at the end.
    switch(internalId) {
      // The id, the tag string, the layout name in the error message and the binding class in each
      // case must all describe the same layout. If one is changed alone, views of that layout hit
      // the exception or get the wrong binding type.
      case  151: {
        // The literal is the receiver of equals, so a null tag compares as false instead of
        // throwing NullPointerException. It then ends in the IllegalArgumentException below with
        // "Received: null". Since tag is an Object, a non-String tag also compares as false. The
        // match is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/fragment_growth_record_main_0".equals(tag)) {
          // Each call builds a new binding instance and nothing is cached, so two calls for the
          // same view yield two separate bindings.
          return new FragmentGrowthRecordMainBindingImpl(component, view);
        }
        // A handled id with a mismatched tag throws instead of returning null. The caller can
        // therefore tell an id this method does not know (null) from a view whose tag disagrees
        // with its id (exception). The message includes the received tag to show what was actually
        // passed.
        throw new IllegalArgumentException("The tag for fragment_growth_record_main is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_growth_set_edit_0".equals(tag)) {
          return new FragmentGrowthSetEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_growth_set_edit is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_growth_set_list_0".equals(tag)) {
          return new FragmentGrowthSetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_growth_set_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_home_connect_0".equals(tag)) {
          return new FragmentHomeConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_connect is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_homework_list_0".equals(tag)) {
          return new FragmentHomeworkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homework_list is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_homework_post_list_0".equals(tag)) {
          return new FragmentHomeworkPostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homework_post_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_income_0".equals(tag)) {
          return new FragmentIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_income_course_0".equals(tag)) {
          return new FragmentIncomeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income_course is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_invoice_list_0".equals(tag)) {
          return new FragmentInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_list is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_ks_detail_0".equals(tag)) {
          return new FragmentKsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ks_detail is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_ks_statue_0".equals(tag)) {
          return new FragmentKsStatueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ks_statue is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_l2_detail_0".equals(tag)) {
          return new FragmentL2DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_l2_detail is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_l3_contract_list_0".equals(tag)) {
          return new FragmentL3ContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_l3_contract_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_l3_contract_refund_0".equals(tag)) {
          return new FragmentL3ContractRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_l3_contract_refund is invalid. Received: " + tag);
      }
      case  165: {
        // The comparison is whole-string, not a prefix match. A view tagged
        // "layout/fragment_leave_list_0" does not satisfy this case, even though its name starts
        // with fragment_leave.
        if ("layout/fragment_leave_0".equals(tag)) {
          return new FragmentLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_leave_list_0".equals(tag)) {
          return new FragmentLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_list is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_leave_notify_0".equals(tag)) {
          return new FragmentLeaveNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_notify is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_leave_treated_0".equals(tag)) {
          return new FragmentLeaveTreatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_treated is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_leave_untreated_0".equals(tag)) {
          return new FragmentLeaveUntreatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_untreated is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_lesson_add_for_student_0".equals(tag)) {
          return new FragmentLessonAddForStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_add_for_student is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_lesson_buy_0".equals(tag)) {
          return new FragmentLessonBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_buy is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_lesson_coin_multi_0".equals(tag)) {
          return new FragmentLessonCoinMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_coin_multi is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_lesson_coin_single_0".equals(tag)) {
          return new FragmentLessonCoinSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_coin_single is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_lesson_detail_0".equals(tag)) {
          return new FragmentLessonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_detail is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_lesson_detail_remark_0".equals(tag)) {
          return new FragmentLessonDetailRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_detail_remark is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_lesson_edit_0".equals(tag)) {
          return new FragmentLessonEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_edit is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_lesson_list_0".equals(tag)) {
          return new FragmentLessonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_list is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_lesson_multi_edit_0".equals(tag)) {
          return new FragmentLessonMultiEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_multi_edit is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_lesson_new_0".equals(tag)) {
          return new FragmentLessonNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_new is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_lesson_select_repeat_0".equals(tag)) {
          return new FragmentLessonSelectRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_select_repeat is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_lesson_select_stu_0".equals(tag)) {
          return new FragmentLessonSelectStuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_select_stu is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_lesson_select_teacher_0".equals(tag)) {
          return new FragmentLessonSelectTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_select_teacher is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_lesson_student_add_to_team_0".equals(tag)) {
          return new FragmentLessonStudentAddToTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_student_add_to_team is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_lesson_trans_0".equals(tag)) {
          return new FragmentLessonTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_trans is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_managed_student_list_0".equals(tag)) {
          return new FragmentManagedStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_managed_student_list is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_managed_teacher_set_0".equals(tag)) {
          return new FragmentManagedTeacherSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_managed_teacher_set is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_member_available_0".equals(tag)) {
          return new FragmentMemberAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_available is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_member_detail_0".equals(tag)) {
          return new FragmentMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_detail is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_member_list_0".equals(tag)) {
          return new FragmentMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_list is invalid. Received: " + tag);
      }
      // This layout has its own id and its own binding class, separate from fragment_member_list
      // at 189. A view tagged for one of the two is rejected by the other's case.
      case  190: {
        if ("layout/fragment_member_list_v2_0".equals(tag)) {
          return new FragmentMemberListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_list_v2 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_modify_room_0".equals(tag)) {
          return new FragmentModifyRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_room is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_multi_sign_0".equals(tag)) {
          return new FragmentMultiSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_sign is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_need_renewal_report_detail_0".equals(tag)) {
          return new FragmentNeedRenewalReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_need_renewal_report_detail is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_new_many_team_0".equals(tag)) {
          return new FragmentNewManyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_many_team is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_new_room_0".equals(tag)) {
          return new FragmentNewRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_room is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_notice_detail_0".equals(tag)) {
          return new FragmentNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_notice_main_0".equals(tag)) {
          return new FragmentNoticeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_main is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_notice_new_0".equals(tag)) {
          return new FragmentNoticeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_new is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here, and anything above it falls through to the null
      // return.
      case  200: {
        if ("layout/fragment_notice_new_student_list_0".equals(tag)) {
          return new FragmentNoticeNewStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_new_student_list is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is not one this method handles. It never signals a bad tag,
    // because every handled id has already returned a binding or thrown above.
    return null;
  }

}
