package com.quataro.jwb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quataro.jwb.databinding.ActivityContainerBindingImpl;
import com.quataro.jwb.databinding.ActivityInviteBindingImpl;
import com.quataro.jwb.databinding.ActivityLoginInBindingImpl;
import com.quataro.jwb.databinding.ActivityMainBindingImpl;
import com.quataro.jwb.databinding.ActivityRegisterBindingImpl;
import com.quataro.jwb.databinding.ActivityScanQrcodeBindingImpl;
import com.quataro.jwb.databinding.ActivitySplashBindingImpl;
import com.quataro.jwb.databinding.ActivityWebviewBindingImpl;
import com.quataro.jwb.databinding.BottomDialogCustomizationBindingImpl;
import com.quataro.jwb.databinding.BottomDialogGrowthShareBindingImpl;
import com.quataro.jwb.databinding.BottomSheetLessonDetailBindingImpl;
import com.quataro.jwb.databinding.CalendarSelectBindingImpl;
import com.quataro.jwb.databinding.CardNoticeCustomEditBindingImpl;
import com.quataro.jwb.databinding.CardNoticeDasaiEditBindingImpl;
import com.quataro.jwb.databinding.CardNoticeFangjiaEditBindingImpl;
import com.quataro.jwb.databinding.CardNoticeHuodongEditBindingImpl;
import com.quataro.jwb.databinding.CardNoticeKaoshiEditBindingImpl;
import com.quataro.jwb.databinding.CardNoticeTingkeEditBindingImpl;
import com.quataro.jwb.databinding.ContractDetailBindingImpl;
import com.quataro.jwb.databinding.DialogAiLoadBindingImpl;
import com.quataro.jwb.databinding.DialogBuyAiBindingImpl;
import com.quataro.jwb.databinding.DialogCustomizationBindingImpl;
import com.quataro.jwb.databinding.DialogEsignSignLinkBindingImpl;
import com.quataro.jwb.databinding.DialogInvoiceQrcodeBindingImpl;
import com.quataro.jwb.databinding.DialogLeaveParentBindingImpl;
import com.quataro.jwb.databinding.DialogLessonOverInfoBindingImpl;
import com.quataro.jwb.databinding.DialogMultiSignLeaveBindingImpl;
import com.quataro.jwb.databinding.DialogNoticeTeamStusBindingImpl;
import com.quataro.jwb.databinding.DialogQuickPreviewBindingImpl;
import com.quataro.jwb.databinding.DialogReservationCancelBindingImpl;
import com.quataro.jwb.databinding.DialogReservationLogSubConfirmBindingImpl;
import com.quataro.jwb.databinding.DialogReservationLogSubDetailBindingImpl;
import com.quataro.jwb.databinding.DialogShowBindingImpl;
import com.quataro.jwb.databinding.DialogShowShareBindingImpl;
import com.quataro.jwb.databinding.DialogStudentConnectAdBindingImpl;
import com.quataro.jwb.databinding.DialogStudentDeleteBindingImpl;
import com.quataro.jwb.databinding.DialogTextBindingImpl;
import com.quataro.jwb.databinding.DialogUpdateBindingImpl;
import com.quataro.jwb.databinding.DialogVipExpiredBindingImpl;
import com.quataro.jwb.databinding.DialogWalletLogComfirmBindingImpl;
import com.quataro.jwb.databinding.DivItemLeaveBindingImpl;
import com.quataro.jwb.databinding.DrawerGrowthListBindingImpl;
import com.quataro.jwb.databinding.DrawerLeaveListBindingImpl;
import com.quataro.jwb.databinding.DrawerSaleStudentListBindingImpl;
import com.quataro.jwb.databinding.DrawerStudentListBindingImpl;
import com.quataro.jwb.databinding.FilterCheckListBindingImpl;
import com.quataro.jwb.databinding.FilterEsignListBindingImpl;
import com.quataro.jwb.databinding.FilterFadadaListBindingImpl;
import com.quataro.jwb.databinding.FragmentAiReviewGenBindingImpl;
import com.quataro.jwb.databinding.FragmentAiTagManageBindingImpl;
import com.quataro.jwb.databinding.FragmentAppointQrcodeBindingImpl;
import com.quataro.jwb.databinding.FragmentBaseSettingBindingImpl;
import com.quataro.jwb.databinding.FragmentBatchDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentBranchSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentCalListByTeacherBindingImpl;
import com.quataro.jwb.databinding.FragmentCalendarBindingImpl;
import com.quataro.jwb.databinding.FragmentCalendarMainBindingImpl;
import com.quataro.jwb.databinding.FragmentChangeTeamSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentCheckAppointListBindingImpl;
import com.quataro.jwb.databinding.FragmentCheckListBindingImpl;
import com.quataro.jwb.databinding.FragmentCheckTempListBindingImpl;
import com.quataro.jwb.databinding.FragmentChooseLessonBindingImpl;
import com.quataro.jwb.databinding.FragmentClassAssistantBindingImpl;
import com.quataro.jwb.databinding.FragmentClockCommentEditBindingImpl;
import com.quataro.jwb.databinding.FragmentClockDateListBindingImpl;
import com.quataro.jwb.databinding.FragmentClockDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentClockEditBindingImpl;
import com.quataro.jwb.databinding.FragmentClockListBindingImpl;
import com.quataro.jwb.databinding.FragmentClockMultiReviewBindingImpl;
import com.quataro.jwb.databinding.FragmentClockReviewBindingImpl;
import com.quataro.jwb.databinding.FragmentClockStudentDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentClockStudentManageBindingImpl;
import com.quataro.jwb.databinding.FragmentClockTopicEditBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigClockBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigHomeworkBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigMainBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigPayBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigReviewBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigSignBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigWxConnectBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinGiftExchangeBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinMultiActionBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinStudentBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinSumBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigChangeSignWipeBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigEditHolidayBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigHolidayListBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigLeaveBindBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigLeaveBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigLessonNoticeBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigLessonNotifyTeamBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigMainBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigRenewalBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigSignInBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigStudentSelfSignBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigTeacherOverCalBindingImpl;
import com.quataro.jwb.databinding.FragmentContractDescBindingImpl;
import com.quataro.jwb.databinding.FragmentContractDiscountBindingImpl;
import com.quataro.jwb.databinding.FragmentContractEditAdminTeacherBindingImpl;
import com.quataro.jwb.databinding.FragmentContractIncomeBindingImpl;
import com.quataro.jwb.databinding.FragmentContractNotifyBindingImpl;
import com.quataro.jwb.databinding.FragmentContractPayFilterBindingImpl;
import com.quataro.jwb.databinding.FragmentContractScreeningBindingImpl;
import com.quataro.jwb.databinding.FragmentContractSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentCourseBindingImpl;
import com.quataro.jwb.databinding.FragmentCourseListMainBindingImpl;
import com.quataro.jwb.databinding.FragmentCourseNewBindingImpl;
import com.quataro.jwb.databinding.FragmentCoursePackageDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentCoursePackageListBindingImpl;
import com.quataro.jwb.databinding.FragmentCoursePackageMultiSetShowOnStudentBindingImpl;
import com.quataro.jwb.databinding.FragmentCoursePackageNewBindingImpl;
import com.quataro.jwb.databinding.FragmentCoursePackageShowOnStudentListBindingImpl;
import com.quataro.jwb.databinding.FragmentCourseSelectListBindingImpl;
import com.quataro.jwb.databinding.FragmentCourseTransBindingImpl;
import com.quataro.jwb.databinding.FragmentCustomizationBindingImpl;
import com.quataro.jwb.databinding.FragmentDebugBindingImpl;
import com.quataro.jwb.databinding.FragmentDirectWipeDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentDirectWipeEditBindingImpl;
import com.quataro.jwb.databinding.FragmentDirectWipeListBindingImpl;
import com.quataro.jwb.databinding.FragmentEditMemberBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvAddChangeBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvAddItemBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvChangeDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvChangeListBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvConfigListBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemDescBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemDetailHeaderBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemInitValueBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemListBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemSpecEditBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemSpecNewBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvLinkFinanceBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvMainViewPagerBindingImpl;
import com.quataro.jwb.databinding.FragmentEsignContractDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentEsignListBindingImpl;
import com.quataro.jwb.databinding.FragmentExamAddBindingImpl;
import com.quataro.jwb.databinding.FragmentExamDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentExamEditBindingImpl;
import com.quataro.jwb.databinding.FragmentExamListBindingImpl;
import com.quataro.jwb.databinding.FragmentFadadaContractDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentFadadaListBindingImpl;
import com.quataro.jwb.databinding.FragmentFinanceDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentFinanceEditBindingImpl;
import com.quataro.jwb.databinding.FragmentFinanceListBindingImpl;
import com.quataro.jwb.databinding.FragmentGrowthDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentGrowthEditBindingImpl;
import com.quataro.jwb.databinding.FragmentGrowthListBindingImpl;
import com.quataro.jwb.databinding.FragmentGrowthMultiListBindingImpl;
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
import com.quataro.jwb.databinding.FragmentNoticeSendStatueHeadViewBindingImpl;
import com.quataro.jwb.databinding.FragmentNoticeTeamSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentOneStudentSignInDialogBindingImpl;
import com.quataro.jwb.databinding.FragmentOnlyListViewAndRefreshBindingImpl;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBindingImpl;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBindingImpl;
import com.quataro.jwb.databinding.FragmentPasCalInvoiceListBindingImpl;
import com.quataro.jwb.databinding.FragmentPasInvoiceListBindingImpl;
import com.quataro.jwb.databinding.FragmentPasPayCodeBindingImpl;
import com.quataro.jwb.databinding.FragmentPayFilterBindingImpl;
import com.quataro.jwb.databinding.FragmentPayListBindingImpl;
import com.quataro.jwb.databinding.FragmentPayResultBindingImpl;
import com.quataro.jwb.databinding.FragmentPayTeacherPercentBindingImpl;
import com.quataro.jwb.databinding.FragmentPreviewBindingImpl;
import com.quataro.jwb.databinding.FragmentPwaZhaoshenBindingImpl;
import com.quataro.jwb.databinding.FragmentQuickPreviewBranchTypeBindingImpl;
import com.quataro.jwb.databinding.FragmentReferralBindingImpl;
import com.quataro.jwb.databinding.FragmentReferralDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentReferralListBindingImpl;
import com.quataro.jwb.databinding.FragmentReferralOtherStudentListV3BindingImpl;
import com.quataro.jwb.databinding.FragmentReferralPostBindingImpl;
import com.quataro.jwb.databinding.FragmentReferralStudentListV2BindingImpl;
import com.quataro.jwb.databinding.FragmentReferralStudentListV3BindingImpl;
import com.quataro.jwb.databinding.FragmentReferralV3BindingImpl;
import com.quataro.jwb.databinding.FragmentReservationLogCheckFragmentBindingImpl;
import com.quataro.jwb.databinding.FragmentReservationLogDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentReservationLogListBindingImpl;
import com.quataro.jwb.databinding.FragmentReservationLogSubListBindingImpl;
import com.quataro.jwb.databinding.FragmentReservationViewPagerBindingImpl;
import com.quataro.jwb.databinding.FragmentReviewAllBindingImpl;
import com.quataro.jwb.databinding.FragmentReviewDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentReviewDetailV2BindingImpl;
import com.quataro.jwb.databinding.FragmentReviewEditBindingImpl;
import com.quataro.jwb.databinding.FragmentReviewRateListBindingImpl;
import com.quataro.jwb.databinding.FragmentReviewTemplateListBindingImpl;
import com.quataro.jwb.databinding.FragmentRoomListBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleBaseConfigBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleConfigCustomBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleLevelChangeBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleMarketShowBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleMarketStatisticBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleMarketZhaoshengCodeBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleMarketZhaoshengConfigBindingImpl;
import com.quataro.jwb.databinding.FragmentSalePayCodeBindingImpl;
import com.quataro.jwb.databinding.FragmentSalePayListBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleSelectStudentBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStatisticLossBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStatisticMarketBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStatisticMineBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStatisticPayRankBindingImpl;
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
import com.quataro.jwb.databinding.ItemConfigHolidayBindingImpl;
import com.quataro.jwb.databinding.ItemConfigTeamNoticeBindingImpl;
import com.quataro.jwb.databinding.ItemConflictBindingImpl;
import com.quataro.jwb.databinding.ItemConflictHeaderBindingImpl;
import com.quataro.jwb.databinding.ItemContractPayListBindingImpl;
import com.quataro.jwb.databinding.ItemContractSelectListBindingImpl;
import com.quataro.jwb.databinding.ItemCourseListBindingImpl;
import com.quataro.jwb.databinding.ItemCoursePackageBindingImpl;
import com.quataro.jwb.databinding.ItemCoursePackageSelectBindingImpl;
import com.quataro.jwb.databinding.ItemCourseSelectListBindingImpl;
import com.quataro.jwb.databinding.ItemCustomizationBindingImpl;
import com.quataro.jwb.databinding.ItemDirectWipeCalBindingImpl;
import com.quataro.jwb.databinding.ItemDirectWipeEditBindingImpl;
import com.quataro.jwb.databinding.ItemDrawerLayoutBindingImpl;
import com.quataro.jwb.databinding.ItemErpInvChangeInAllBindingImpl;
import com.quataro.jwb.databinding.ItemErpInvChangeInItemBindingImpl;
import com.quataro.jwb.databinding.ItemErpInvItemInitValueBindingImpl;
import com.quataro.jwb.databinding.ItemErpInvItemSpecBindingImpl;
import com.quataro.jwb.databinding.ItemErpInvItemSpecEditBindingImpl;
import com.quataro.jwb.databinding.ItemErpInvItemSpecValueBindingImpl;
import com.quataro.jwb.databinding.ItemEsignContractListBindingImpl;
import com.quataro.jwb.databinding.ItemEsignContractMiniBindingImpl;
import com.quataro.jwb.databinding.ItemExamListBindingImpl;
import com.quataro.jwb.databinding.ItemExamScoreListBindingImpl;
import com.quataro.jwb.databinding.ItemFaceSignCalBindingImpl;
import com.quataro.jwb.databinding.ItemFadadaContractListBindingImpl;
import com.quataro.jwb.databinding.ItemFinanceListBindingImpl;
import com.quataro.jwb.databinding.ItemFinanceSelectBindingImpl;
import com.quataro.jwb.databinding.ItemGrowthListBindingImpl;
import com.quataro.jwb.databinding.ItemGrowthMultiListBindingImpl;
import com.quataro.jwb.databinding.ItemGrowthSetBindingImpl;
import com.quataro.jwb.databinding.ItemHomeworkBindingImpl;
import com.quataro.jwb.databinding.ItemHomeworkPostBindingImpl;
import com.quataro.jwb.databinding.ItemIncomeCourseBindingImpl;
import com.quataro.jwb.databinding.ItemInvItemListBindingImpl;
import com.quataro.jwb.databinding.ItemInvoiceBindingImpl;
import com.quataro.jwb.databinding.ItemInvoiceListBindingImpl;
import com.quataro.jwb.databinding.ItemKsBindingImpl;
import com.quataro.jwb.databinding.ItemKsDetailBindingImpl;
import com.quataro.jwb.databinding.ItemKsStudentBindingImpl;
import com.quataro.jwb.databinding.ItemKsTargetBindingImpl;
import com.quataro.jwb.databinding.ItemKwStudentExtensionBindingImpl;
import com.quataro.jwb.databinding.ItemKwStudentShrinkBindingImpl;
import com.quataro.jwb.databinding.ItemKxBindingImpl;
import com.quataro.jwb.databinding.ItemL2ContractBindingImpl;
import com.quataro.jwb.databinding.ItemL2ContractListBindingImpl;
import com.quataro.jwb.databinding.ItemL3ContractBindingImpl;
import com.quataro.jwb.databinding.ItemL3ContractMiniBindingImpl;
import com.quataro.jwb.databinding.ItemL3ContractOtherNatureListBindingImpl;
import com.quataro.jwb.databinding.ItemL4ContractHistoryBindingImpl;
import com.quataro.jwb.databinding.ItemLeaveDealtBindingImpl;
import com.quataro.jwb.databinding.ItemLeaveListBindingImpl;
import com.quataro.jwb.databinding.ItemLeaveUntreatedBindingImpl;
import com.quataro.jwb.databinding.ItemLessonDetailAppointLogBindingImpl;
import com.quataro.jwb.databinding.ItemLessonListBindingImpl;
import com.quataro.jwb.databinding.ItemLessonListForSignInBindingImpl;
import com.quataro.jwb.databinding.ItemLessonLogListBindingImpl;
import com.quataro.jwb.databinding.ItemLessonStudentAddToTeamBindingImpl;
import com.quataro.jwb.databinding.ItemLessonStudentBindingImpl;
import com.quataro.jwb.databinding.ItemLessonTrialListBindingImpl;
import com.quataro.jwb.databinding.ItemManagedStudentBindingImpl;
import com.quataro.jwb.databinding.ItemMemberAvailableBindingImpl;
import com.quataro.jwb.databinding.ItemMemberListBindingImpl;
import com.quataro.jwb.databinding.ItemMemberListMultiSelectBindingImpl;
import com.quataro.jwb.databinding.ItemMineBannerImgBindingImpl;
import com.quataro.jwb.databinding.ItemMultiSignBindingImpl;
import com.quataro.jwb.databinding.ItemNeedRenewalDetailBindingImpl;
import com.quataro.jwb.databinding.ItemNoticeBindingImpl;
import com.quataro.jwb.databinding.ItemNoticeDetailPicBindingImpl;
import com.quataro.jwb.databinding.ItemNoticeSendStatueBindingImpl;
import com.quataro.jwb.databinding.ItemNoticeTeamSelectBindingImpl;
import com.quataro.jwb.databinding.ItemOneByOneTeamBindingImpl;
import com.quataro.jwb.databinding.ItemOneLineTxtBindingImpl;
import com.quataro.jwb.databinding.ItemOnlyTxtBindingImpl;
import com.quataro.jwb.databinding.ItemPasCalInvoiceListBindingImpl;
import com.quataro.jwb.databinding.ItemPasInvoiceListBindingImpl;
import com.quataro.jwb.databinding.ItemPayListBindingImpl;
import com.quataro.jwb.databinding.ItemPayResultBindingImpl;
import com.quataro.jwb.databinding.ItemPayServiceBindingImpl;
import com.quataro.jwb.databinding.ItemPayTeacherPercentBindingImpl;
import com.quataro.jwb.databinding.ItemPwaZhaoshenReadBindingImpl;
import com.quataro.jwb.databinding.ItemQuickGroupBindingImpl;
import com.quataro.jwb.databinding.ItemQuickItemBindingImpl;
import com.quataro.jwb.databinding.ItemQuickPreviewTypeBindingImpl;
import com.quataro.jwb.databinding.ItemReferralListBindingImpl;
import com.quataro.jwb.databinding.ItemReferralOtherStudentV3BindingImpl;
import com.quataro.jwb.databinding.ItemReferralStudentBindingImpl;
import com.quataro.jwb.databinding.ItemReferralStudentV2BindingImpl;
import com.quataro.jwb.databinding.ItemReferralStudentV3BindingImpl;
import com.quataro.jwb.databinding.ItemRenewalReportListBindingImpl;
import com.quataro.jwb.databinding.ItemReplyBindingImpl;
import com.quataro.jwb.databinding.ItemReservationDialogCancelLogSubBindingImpl;
import com.quataro.jwb.databinding.ItemReservationLogDetailCancelListBindingImpl;
import com.quataro.jwb.databinding.ItemReservationLogDetailListBindingImpl;
import com.quataro.jwb.databinding.ItemReservationLogDetailListForSelectBindingImpl;
import com.quataro.jwb.databinding.ItemReservationLogListBindingImpl;
import com.quataro.jwb.databinding.ItemReservationLogSubListBindingImpl;
import com.quataro.jwb.databinding.ItemReviewAddBindingImpl;
import com.quataro.jwb.databinding.ItemReviewAddImageBindingImpl;
import com.quataro.jwb.databinding.ItemReviewAddVideoBindingImpl;
import com.quataro.jwb.databinding.ItemReviewBindingImpl;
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
import com.quataro.jwb.databinding.ItemStudentSelectedOnlyTxtBindingImpl;
import com.quataro.jwb.databinding.ItemStudentSelfSignBindingImpl;
import com.quataro.jwb.databinding.ItemTagListBindingImpl;
import com.quataro.jwb.databinding.ItemTagLogBindingImpl;
import com.quataro.jwb.databinding.ItemTagStudentBindingImpl;
import com.quataro.jwb.databinding.ItemTeacherComplaintListBindingImpl;
import com.quataro.jwb.databinding.ItemTeacherSignInBindingImpl;
import com.quataro.jwb.databinding.ItemTeamDetailLessonBindingImpl;
import com.quataro.jwb.databinding.ItemTeamDetailMemBindingImpl;
import com.quataro.jwb.databinding.ItemTeamDetailMemFirstBindingImpl;
import com.quataro.jwb.databinding.ItemTeamListBindingImpl;
import com.quataro.jwb.databinding.ItemTeamSelectAddStudentBindingImpl;
import com.quataro.jwb.databinding.ItemTeamSelectBindingImpl;
import com.quataro.jwb.databinding.ItemTeamSelectSingleBindingImpl;
import com.quataro.jwb.databinding.ItemTeamSpecialListBindingImpl;
import com.quataro.jwb.databinding.ItemTodaySignBindingImpl;
import com.quataro.jwb.databinding.ItemTodaySignHeaderBindingImpl;
import com.quataro.jwb.databinding.ItemTrackBindingImpl;
import com.quataro.jwb.databinding.ItemTxtWithDeleteBindingImpl;
import com.quataro.jwb.databinding.ItemVideoListBindingImpl;
import com.quataro.jwb.databinding.ItemWalletBindStudentBindingImpl;
import com.quataro.jwb.databinding.ItemWalletListBindingImpl;
import com.quataro.jwb.databinding.ItemWalletLogListBindingImpl;
import com.quataro.jwb.databinding.ItemWalletLogListInWalletBindingImpl;
import com.quataro.jwb.databinding.ItemWalletWaitPayLogListBindingImpl;
import com.quataro.jwb.databinding.ItemWeeklyReportListBindingImpl;
import com.quataro.jwb.databinding.ItemWeeklyReportShareBindingImpl;
import com.quataro.jwb.databinding.ItemZhaoshenShowBindingImpl;
import com.quataro.jwb.databinding.PopCoinDescFilterBindingImpl;
import com.quataro.jwb.databinding.PopCoinListFilterBindingImpl;
import com.quataro.jwb.databinding.PopContractFilterBindingImpl;
import com.quataro.jwb.databinding.PopFinanceFilterBindingImpl;
import com.quataro.jwb.databinding.PopFinanceFilterV2BindingImpl;
import com.quataro.jwb.databinding.PopHomeworkFilterBindingImpl;
import com.quataro.jwb.databinding.PopHomeworkPostFilterBindingImpl;
import com.quataro.jwb.databinding.PopLessonListScreeningBindingImpl;
import com.quataro.jwb.databinding.PopPayFilterBindingImpl;
import com.quataro.jwb.databinding.PopReplyFilterBindingImpl;
import com.quataro.jwb.databinding.PopReservationLogListBindingImpl;
import com.quataro.jwb.databinding.PopReservationLogSubListBindingImpl;
import com.quataro.jwb.databinding.PopReviewFilterBindingImpl;
import com.quataro.jwb.databinding.PopTodaySignFilterBindingImpl;
import com.quataro.jwb.databinding.PopTrackFilterBindingImpl;
import com.quataro.jwb.databinding.RectangleCalendarSelectBindingImpl;
import com.quataro.jwb.databinding.SimpleListItem1BindingImpl;
import com.quataro.jwb.databinding.SimpleListItemMultipleChoiceBindingImpl;
import com.quataro.jwb.databinding.SimpleListItemSingleChoiceBindingImpl;
import com.quataro.jwb.databinding.StubSignInTeamBindingImpl;
import com.quataro.jwb.databinding.ViewClockFilterBindingImpl;
import com.quataro.jwb.databinding.ViewContractFilterHeaderBindingImpl;
import com.quataro.jwb.databinding.ViewContractInfoBindingImpl;
import com.quataro.jwb.databinding.ViewContractTagsBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyAddedBranchBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyClockStudentManageBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyCourseBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyCreateBranchBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyGeneralCourseBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyHolidayBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyInAppBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyLeaveBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyLessonBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyStudentBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyStudentDetailTrailBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyStudentKsBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyTeamCourseBindingImpl;
import com.quataro.jwb.databinding.ViewErpInvChangeFilterBindingImpl;
import com.quataro.jwb.databinding.ViewErpInvItemFilterBindingImpl;
import com.quataro.jwb.databinding.ViewGrwothMultiListFilterBindingImpl;
import com.quataro.jwb.databinding.ViewGrwothSetFilterBindingImpl;
import com.quataro.jwb.databinding.ViewL2ContractHeaderBindingImpl;
import com.quataro.jwb.databinding.ViewLeaveAdBindingImpl;
import com.quataro.jwb.databinding.ViewLessonTransHeaderBindingImpl;
import com.quataro.jwb.databinding.ViewLessonTypeBindingImpl;
import com.quataro.jwb.databinding.ViewNumberStepperBindingImpl;
import com.quataro.jwb.databinding.ViewPayConfigNotBindingImpl;
import com.quataro.jwb.databinding.ViewPayFilterHeaderBindingImpl;
import com.quataro.jwb.databinding.ViewSaleDateSelectorBindingImpl;
import com.quataro.jwb.databinding.ViewScoreHistoryBindingImpl;
import com.quataro.jwb.databinding.ViewStatisticCaiwuBindingImpl;
import com.quataro.jwb.databinding.ViewStatisticDateSelectorBindingImpl;
import com.quataro.jwb.databinding.ViewStatisticJiaowuBindingImpl;
import com.quataro.jwb.databinding.ViewStatisticStudentBindingImpl;
import com.quataro.jwb.databinding.ViewStudentSelectFlexBindingImpl;
import com.quataro.jwb.databinding.ViewTeacherPwaShareBindingImpl;
import com.quataro.jwb.databinding.ViewTeamListHeaderBindingImpl;
import com.quataro.jwb.databinding.ViewWechatBindBindingImpl;
import com.quataro.jwb.databinding.ViewWechatNotifyFunctionBindingImpl;
import com.quataro.jwb.databinding.ViewWeeklyReportShareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids to their generated binding classes. A view is accepted only when its root tag
 * matches the tag recorded for that layout exactly. Otherwise creation fails with
 * IllegalArgumentException rather than returning a binding of the wrong type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Integer ids identifying each layout resource handled by the binder mapper.
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  /**
   * The keys start at 1 and go up by one per layout, with no gaps and no repeats. Each key must
   * stay unique, because two layouts sharing a number could not be told apart by code that
   * branches on it.
   */
  private static final int LAYOUT_ACTIVITYINVITE = 2;

  /**
   * These fields are private, so only this class can refer to them by name. Renumbering them
   * changes nothing outside this file.
   */
  private static final int LAYOUT_ACTIVITYLOGININ = 3;

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. That
   * lets it serve as a switch case label, and the compiler copies its value into every place that
   * reads it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYREGISTER = 5;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 8;

  private static final int LAYOUT_BOTTOMDIALOGCUSTOMIZATION = 9;

  private static final int LAYOUT_BOTTOMDIALOGGROWTHSHARE = 10;

  private static final int LAYOUT_BOTTOMSHEETLESSONDETAIL = 11;

  private static final int LAYOUT_CALENDARSELECT = 12;

  private static final int LAYOUT_CARDNOTICECUSTOMEDIT = 13;

  private static final int LAYOUT_CARDNOTICEDASAIEDIT = 14;

  private static final int LAYOUT_CARDNOTICEFANGJIAEDIT = 15;

  private static final int LAYOUT_CARDNOTICEHUODONGEDIT = 16;

  private static final int LAYOUT_CARDNOTICEKAOSHIEDIT = 17;

  private static final int LAYOUT_CARDNOTICETINGKEEDIT = 18;

  private static final int LAYOUT_CONTRACTDETAIL = 19;

  private static final int LAYOUT_DIALOGAILOAD = 20;

  private static final int LAYOUT_DIALOGBUYAI = 21;

  private static final int LAYOUT_DIALOGCUSTOMIZATION = 22;

  private static final int LAYOUT_DIALOGESIGNSIGNLINK = 23;

  private static final int LAYOUT_DIALOGINVOICEQRCODE = 24;

  private static final int LAYOUT_DIALOGLEAVEPARENT = 25;

  private static final int LAYOUT_DIALOGLESSONOVERINFO = 26;

  private static final int LAYOUT_DIALOGMULTISIGNLEAVE = 27;

  private static final int LAYOUT_DIALOGNOTICETEAMSTUS = 28;

  private static final int LAYOUT_DIALOGQUICKPREVIEW = 29;

  private static final int LAYOUT_DIALOGRESERVATIONCANCEL = 30;

  private static final int LAYOUT_DIALOGRESERVATIONLOGSUBCONFIRM = 31;

  private static final int LAYOUT_DIALOGRESERVATIONLOGSUBDETAIL = 32;

  private static final int LAYOUT_DIALOGSHOW = 33;

  private static final int LAYOUT_DIALOGSHOWSHARE = 34;

  private static final int LAYOUT_DIALOGSTUDENTCONNECTAD = 35;

  private static final int LAYOUT_DIALOGSTUDENTDELETE = 36;

  private static final int LAYOUT_DIALOGTEXT = 37;

  private static final int LAYOUT_DIALOGUPDATE = 38;

  private static final int LAYOUT_DIALOGVIPEXPIRED = 39;

  private static final int LAYOUT_DIALOGWALLETLOGCOMFIRM = 40;

  private static final int LAYOUT_DIVITEMLEAVE = 41;

  private static final int LAYOUT_DRAWERGROWTHLIST = 42;

  private static final int LAYOUT_DRAWERLEAVELIST = 43;

  private static final int LAYOUT_DRAWERSALESTUDENTLIST = 44;

  private static final int LAYOUT_DRAWERSTUDENTLIST = 45;

  private static final int LAYOUT_FILTERCHECKLIST = 46;

  private static final int LAYOUT_FILTERESIGNLIST = 47;

  private static final int LAYOUT_FILTERFADADALIST = 48;

  /**
   * The fragment layouts start here and take the range from 49 through 321.
   */
  private static final int LAYOUT_FRAGMENTAIREVIEWGEN = 49;

  private static final int LAYOUT_FRAGMENTAITAGMANAGE = 50;

  private static final int LAYOUT_FRAGMENTAPPOINTQRCODE = 51;

  private static final int LAYOUT_FRAGMENTBASESETTING = 52;

  private static final int LAYOUT_FRAGMENTBATCHDETAIL = 53;

  private static final int LAYOUT_FRAGMENTBRANCHSELECT = 54;

  private static final int LAYOUT_FRAGMENTCALLISTBYTEACHER = 55;

  private static final int LAYOUT_FRAGMENTCALENDAR = 56;

  private static final int LAYOUT_FRAGMENTCALENDARMAIN = 57;

  private static final int LAYOUT_FRAGMENTCHANGETEAMSELECT = 58;

  private static final int LAYOUT_FRAGMENTCHECKAPPOINTLIST = 59;

  private static final int LAYOUT_FRAGMENTCHECKLIST = 60;

  private static final int LAYOUT_FRAGMENTCHECKTEMPLIST = 61;

  private static final int LAYOUT_FRAGMENTCHOOSELESSON = 62;

  private static final int LAYOUT_FRAGMENTCLASSASSISTANT = 63;

  private static final int LAYOUT_FRAGMENTCLOCKCOMMENTEDIT = 64;

  private static final int LAYOUT_FRAGMENTCLOCKDATELIST = 65;

  private static final int LAYOUT_FRAGMENTCLOCKDETAIL = 66;

  private static final int LAYOUT_FRAGMENTCLOCKEDIT = 67;

  private static final int LAYOUT_FRAGMENTCLOCKLIST = 68;

  private static final int LAYOUT_FRAGMENTCLOCKMULTIREVIEW = 69;

  private static final int LAYOUT_FRAGMENTCLOCKREVIEW = 70;

  private static final int LAYOUT_FRAGMENTCLOCKSTUDENTDETAIL = 71;

  private static final int LAYOUT_FRAGMENTCLOCKSTUDENTMANAGE = 72;

  private static final int LAYOUT_FRAGMENTCLOCKTOPICEDIT = 73;

  private static final int LAYOUT_FRAGMENTCOINCONFIGCLOCK = 74;

  private static final int LAYOUT_FRAGMENTCOINCONFIGHOMEWORK = 75;

  private static final int LAYOUT_FRAGMENTCOINCONFIGMAIN = 76;

  private static final int LAYOUT_FRAGMENTCOINCONFIGPAY = 77;

  private static final int LAYOUT_FRAGMENTCOINCONFIGREVIEW = 78;

  private static final int LAYOUT_FRAGMENTCOINCONFIGSIGN = 79;

  private static final int LAYOUT_FRAGMENTCOINCONFIGWXCONNECT = 80;

  private static final int LAYOUT_FRAGMENTCOINDETAIL = 81;

  private static final int LAYOUT_FRAGMENTCOINGIFTEXCHANGE = 82;

  private static final int LAYOUT_FRAGMENTCOINMULTIACTION = 83;

  private static final int LAYOUT_FRAGMENTCOINSTUDENT = 84;

  private static final int LAYOUT_FRAGMENTCOINSUM = 85;

  private static final int LAYOUT_FRAGMENTCONFIGCHANGESIGNWIPE = 86;

  private static final int LAYOUT_FRAGMENTCONFIGEDITHOLIDAY = 87;

  private static final int LAYOUT_FRAGMENTCONFIGHOLIDAYLIST = 88;

  private static final int LAYOUT_FRAGMENTCONFIGLEAVE = 89;

  private static final int LAYOUT_FRAGMENTCONFIGLEAVEBIND = 90;

  private static final int LAYOUT_FRAGMENTCONFIGLESSONNOTICE = 91;

  private static final int LAYOUT_FRAGMENTCONFIGLESSONNOTIFYTEAM = 92;

  private static final int LAYOUT_FRAGMENTCONFIGMAIN = 93;

  private static final int LAYOUT_FRAGMENTCONFIGRENEWAL = 94;

  private static final int LAYOUT_FRAGMENTCONFIGSIGNIN = 95;

  private static final int LAYOUT_FRAGMENTCONFIGSTUDENTSELFSIGN = 96;

  private static final int LAYOUT_FRAGMENTCONFIGTEACHEROVERCAL = 97;

  private static final int LAYOUT_FRAGMENTCONTRACTDESC = 98;

  private static final int LAYOUT_FRAGMENTCONTRACTDISCOUNT = 99;

  private static final int LAYOUT_FRAGMENTCONTRACTEDITADMINTEACHER = 100;

  private static final int LAYOUT_FRAGMENTCONTRACTINCOME = 101;

  private static final int LAYOUT_FRAGMENTCONTRACTNOTIFY = 102;

  private static final int LAYOUT_FRAGMENTCONTRACTPAYFILTER = 103;

  private static final int LAYOUT_FRAGMENTCONTRACTSCREENING = 104;

  private static final int LAYOUT_FRAGMENTCONTRACTSELECT = 105;

  private static final int LAYOUT_FRAGMENTCOURSE = 106;

  private static final int LAYOUT_FRAGMENTCOURSELISTMAIN = 107;

  private static final int LAYOUT_FRAGMENTCOURSENEW = 108;

  private static final int LAYOUT_FRAGMENTCOURSEPACKAGEDETAIL = 109;

  private static final int LAYOUT_FRAGMENTCOURSEPACKAGELIST = 110;

  private static final int LAYOUT_FRAGMENTCOURSEPACKAGEMULTISETSHOWONSTUDENT = 111;

  private static final int LAYOUT_FRAGMENTCOURSEPACKAGENEW = 112;

  private static final int LAYOUT_FRAGMENTCOURSEPACKAGESHOWONSTUDENTLIST = 113;

  private static final int LAYOUT_FRAGMENTCOURSESELECTLIST = 114;

  private static final int LAYOUT_FRAGMENTCOURSETRANS = 115;

  private static final int LAYOUT_FRAGMENTCUSTOMIZATION = 116;

  private static final int LAYOUT_FRAGMENTDEBUG = 117;

  private static final int LAYOUT_FRAGMENTDIRECTWIPEDETAIL = 118;

  private static final int LAYOUT_FRAGMENTDIRECTWIPEEDIT = 119;

  private static final int LAYOUT_FRAGMENTDIRECTWIPELIST = 120;

  private static final int LAYOUT_FRAGMENTEDITMEMBER = 121;

  private static final int LAYOUT_FRAGMENTERPINVADDCHANGE = 122;

  private static final int LAYOUT_FRAGMENTERPINVADDITEM = 123;

  private static final int LAYOUT_FRAGMENTERPINVCHANGEDETAIL = 124;

  private static final int LAYOUT_FRAGMENTERPINVCHANGELIST = 125;

  private static final int LAYOUT_FRAGMENTERPINVCONFIGLIST = 126;

  private static final int LAYOUT_FRAGMENTERPINVITEMDESC = 127;

  private static final int LAYOUT_FRAGMENTERPINVITEMDETAIL = 128;

  private static final int LAYOUT_FRAGMENTERPINVITEMDETAILHEADER = 129;

  private static final int LAYOUT_FRAGMENTERPINVITEMINITVALUE = 130;

  private static final int LAYOUT_FRAGMENTERPINVITEMLIST = 131;

  private static final int LAYOUT_FRAGMENTERPINVITEMSPECEDIT = 132;

  private static final int LAYOUT_FRAGMENTERPINVITEMSPECNEW = 133;

  private static final int LAYOUT_FRAGMENTERPINVLINKFINANCE = 134;

  private static final int LAYOUT_FRAGMENTERPINVMAINVIEWPAGER = 135;

  private static final int LAYOUT_FRAGMENTESIGNCONTRACTDETAIL = 136;

  private static final int LAYOUT_FRAGMENTESIGNLIST = 137;

  private static final int LAYOUT_FRAGMENTEXAMADD = 138;

  private static final int LAYOUT_FRAGMENTEXAMDETAIL = 139;

  private static final int LAYOUT_FRAGMENTEXAMEDIT = 140;

  private static final int LAYOUT_FRAGMENTEXAMLIST = 141;

  private static final int LAYOUT_FRAGMENTFADADACONTRACTDETAIL = 142;

  private static final int LAYOUT_FRAGMENTFADADALIST = 143;

  private static final int LAYOUT_FRAGMENTFINANCEDETAIL = 144;

  private static final int LAYOUT_FRAGMENTFINANCEEDIT = 145;

  private static final int LAYOUT_FRAGMENTFINANCELIST = 146;

  private static final int LAYOUT_FRAGMENTGROWTHDETAIL = 147;

  private static final int LAYOUT_FRAGMENTGROWTHEDIT = 148;

  private static final int LAYOUT_FRAGMENTGROWTHLIST = 149;

  private static final int LAYOUT_FRAGMENTGROWTHMULTILIST = 150;

  private static final int LAYOUT_FRAGMENTGROWTHRECORDMAIN = 151;

  private static final int LAYOUT_FRAGMENTGROWTHSETEDIT = 152;

  private static final int LAYOUT_FRAGMENTGROWTHSETLIST = 153;

  private static final int LAYOUT_FRAGMENTHOMECONNECT = 154;

  private static final int LAYOUT_FRAGMENTHOMEWORKLIST = 155;

  private static final int LAYOUT_FRAGMENTHOMEWORKPOSTLIST = 156;

  private static final int LAYOUT_FRAGMENTINCOME = 157;

  private static final int LAYOUT_FRAGMENTINCOMECOURSE = 158;

  private static final int LAYOUT_FRAGMENTINVOICELIST = 159;

  private static final int LAYOUT_FRAGMENTKSDETAIL = 160;

  private static final int LAYOUT_FRAGMENTKSSTATUE = 161;

  private static final int LAYOUT_FRAGMENTL2DETAIL = 162;

  private static final int LAYOUT_FRAGMENTL3CONTRACTLIST = 163;

  private static final int LAYOUT_FRAGMENTL3CONTRACTREFUND = 164;

  private static final int LAYOUT_FRAGMENTLEAVE = 165;

  private static final int LAYOUT_FRAGMENTLEAVELIST = 166;

  private static final int LAYOUT_FRAGMENTLEAVENOTIFY = 167;

  private static final int LAYOUT_FRAGMENTLEAVETREATED = 168;

  private static final int LAYOUT_FRAGMENTLEAVEUNTREATED = 169;

  private static final int LAYOUT_FRAGMENTLESSONADDFORSTUDENT = 170;

  private static final int LAYOUT_FRAGMENTLESSONBUY = 171;

  private static final int LAYOUT_FRAGMENTLESSONCOINMULTI = 172;

  private static final int LAYOUT_FRAGMENTLESSONCOINSINGLE = 173;

  private static final int LAYOUT_FRAGMENTLESSONDETAIL = 174;

  private static final int LAYOUT_FRAGMENTLESSONDETAILREMARK = 175;

  private static final int LAYOUT_FRAGMENTLESSONEDIT = 176;

  private static final int LAYOUT_FRAGMENTLESSONLIST = 177;

  private static final int LAYOUT_FRAGMENTLESSONMULTIEDIT = 178;

  private static final int LAYOUT_FRAGMENTLESSONNEW = 179;

  private static final int LAYOUT_FRAGMENTLESSONSELECTREPEAT = 180;

  private static final int LAYOUT_FRAGMENTLESSONSELECTSTU = 181;

  private static final int LAYOUT_FRAGMENTLESSONSELECTTEACHER = 182;

  private static final int LAYOUT_FRAGMENTLESSONSTUDENTADDTOTEAM = 183;

  private static final int LAYOUT_FRAGMENTLESSONTRANS = 184;

  private static final int LAYOUT_FRAGMENTMANAGEDSTUDENTLIST = 185;

  private static final int LAYOUT_FRAGMENTMANAGEDTEACHERSET = 186;

  private static final int LAYOUT_FRAGMENTMEMBERAVAILABLE = 187;

  private static final int LAYOUT_FRAGMENTMEMBERDETAIL = 188;

  private static final int LAYOUT_FRAGMENTMEMBERLIST = 189;

  /**
   * The V2 layout has its own key, separate from the plain member-list layout at 189. The two are
   * distinct entries and never share a number.
   */
  private static final int LAYOUT_FRAGMENTMEMBERLISTV2 = 190;

  private static final int LAYOUT_FRAGMENTMINE = 191;

  private static final int LAYOUT_FRAGMENTMODIFYROOM = 192;

  private static final int LAYOUT_FRAGMENTMULTISIGN = 193;

  private static final int LAYOUT_FRAGMENTNEEDRENEWALREPORTDETAIL = 194;

  private static final int LAYOUT_FRAGMENTNEWMANYTEAM = 195;

  private static final int LAYOUT_FRAGMENTNEWROOM = 196;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 197;

  private static final int LAYOUT_FRAGMENTNOTICEMAIN = 198;

  private static final int LAYOUT_FRAGMENTNOTICENEW = 199;

  private static final int LAYOUT_FRAGMENTNOTICENEWSTUDENTLIST = 200;

  private static final int LAYOUT_FRAGMENTNOTICESENDSTATUEHEADVIEW = 201;

  private static final int LAYOUT_FRAGMENTNOTICETEAMSELECT = 202;

  private static final int LAYOUT_FRAGMENTONESTUDENTSIGNINDIALOG = 203;

  private static final int LAYOUT_FRAGMENTONLYLISTVIEWANDREFRESH = 204;

  private static final int LAYOUT_FRAGMENTONLYRECYCLERVIEW = 205;

  private static final int LAYOUT_FRAGMENTONLYRECYCLERVIEWANDREFRESH = 206;

  private static final int LAYOUT_FRAGMENTPASCALINVOICELIST = 207;

  private static final int LAYOUT_FRAGMENTPASINVOICELIST = 208;

  private static final int LAYOUT_FRAGMENTPASPAYCODE = 209;

  private static final int LAYOUT_FRAGMENTPAYFILTER = 210;

  private static final int LAYOUT_FRAGMENTPAYLIST = 211;

  private static final int LAYOUT_FRAGMENTPAYRESULT = 212;

  private static final int LAYOUT_FRAGMENTPAYTEACHERPERCENT = 213;

  private static final int LAYOUT_FRAGMENTPREVIEW = 214;

  private static final int LAYOUT_FRAGMENTPWAZHAOSHEN = 215;

  private static final int LAYOUT_FRAGMENTQUICKPREVIEWBRANCHTYPE = 216;

  private static final int LAYOUT_FRAGMENTREFERRAL = 217;

  private static final int LAYOUT_FRAGMENTREFERRALDETAIL = 218;

  private static final int LAYOUT_FRAGMENTREFERRALLIST = 219;

  private static final int LAYOUT_FRAGMENTREFERRALOTHERSTUDENTLISTV3 = 220;

  private static final int LAYOUT_FRAGMENTREFERRALPOST = 221;

  private static final int LAYOUT_FRAGMENTREFERRALSTUDENTLISTV2 = 222;

  private static final int LAYOUT_FRAGMENTREFERRALSTUDENTLISTV3 = 223;

  private static final int LAYOUT_FRAGMENTREFERRALV3 = 224;

  private static final int LAYOUT_FRAGMENTRESERVATIONLOGCHECKFRAGMENT = 225;

  private static final int LAYOUT_FRAGMENTRESERVATIONLOGDETAIL = 226;

  private static final int LAYOUT_FRAGMENTRESERVATIONLOGLIST = 227;

  private static final int LAYOUT_FRAGMENTRESERVATIONLOGSUBLIST = 228;

  private static final int LAYOUT_FRAGMENTRESERVATIONVIEWPAGER = 229;

  private static final int LAYOUT_FRAGMENTREVIEWALL = 230;

  private static final int LAYOUT_FRAGMENTREVIEWDETAIL = 231;

  private static final int LAYOUT_FRAGMENTREVIEWDETAILV2 = 232;

  private static final int LAYOUT_FRAGMENTREVIEWEDIT = 233;

  private static final int LAYOUT_FRAGMENTREVIEWRATELIST = 234;

  private static final int LAYOUT_FRAGMENTREVIEWTEMPLATELIST = 235;

  private static final int LAYOUT_FRAGMENTROOMLIST = 236;

  private static final int LAYOUT_FRAGMENTSALEBASECONFIG = 237;

  private static final int LAYOUT_FRAGMENTSALECONFIGCUSTOM = 238;

  private static final int LAYOUT_FRAGMENTSALELEVELCHANGE = 239;

  private static final int LAYOUT_FRAGMENTSALEMARKETSHOW = 240;

  private static final int LAYOUT_FRAGMENTSALEMARKETSTATISTIC = 241;

  private static final int LAYOUT_FRAGMENTSALEMARKETZHAOSHENGCODE = 242;

  private static final int LAYOUT_FRAGMENTSALEMARKETZHAOSHENGCONFIG = 243;

  private static final int LAYOUT_FRAGMENTSALEPAYCODE = 244;

  private static final int LAYOUT_FRAGMENTSALEPAYLIST = 245;

  private static final int LAYOUT_FRAGMENTSALESELECTSTUDENT = 246;

  private static final int LAYOUT_FRAGMENTSALESTATISTICLOSS = 247;

  private static final int LAYOUT_FRAGMENTSALESTATISTICMARKET = 248;

  private static final int LAYOUT_FRAGMENTSALESTATISTICMINE = 249;

  private static final int LAYOUT_FRAGMENTSALESTATISTICPAYRANK = 250;

  private static final int LAYOUT_FRAGMENTSALESTATISTICRANK = 251;

  private static final int LAYOUT_FRAGMENTSALESTATISTICTOPIC = 252;

  private static final int LAYOUT_FRAGMENTSALESTUDENTDETAIL = 253;

  private static final int LAYOUT_FRAGMENTSALESTUDENTEDIT = 254;

  private static final int LAYOUT_FRAGMENTSALESTUDENTLIST = 255;

  private static final int LAYOUT_FRAGMENTSALETEACHERTRANSFERSELECT = 256;

  /**
   * The keys go on without a gap after 257, up to 588, which is the highest key and equals the
   * number of layouts listed. A layout added after the last one would take 589. Inserting one in
   * the middle instead means shifting every later key up by one to keep the run free of gaps and
   * duplicates.
   */
  private static final int LAYOUT_FRAGMENTSALETODAYWORK = 257;

  private static final int LAYOUT_FRAGMENTSALETOPICEDIT = 258;

  private static final int LAYOUT_FRAGMENTSCOREADD = 259;

  private static final int LAYOUT_FRAGMENTSCORELIST = 260;

  private static final int LAYOUT_FRAGMENTSCORETYPEADD = 261;

  private static final int LAYOUT_FRAGMENTSEARCH = 262;

  private static final int LAYOUT_FRAGMENTSHOWJOIN = 263;

  private static final int LAYOUT_FRAGMENTSHOWLIST = 264;

  private static final int LAYOUT_FRAGMENTSIGNINMAIN = 265;

  private static final int LAYOUT_FRAGMENTSIGNUPBRANCH = 266;

  private static final int LAYOUT_FRAGMENTSIGNUPPERSON = 267;

  private static final int LAYOUT_FRAGMENTSINGLESTUDENTREVIEW = 268;

  private static final int LAYOUT_FRAGMENTSMSSENDADMIN = 269;

  private static final int LAYOUT_FRAGMENTSTARSSTATISTIC = 270;

  private static final int LAYOUT_FRAGMENTSTATISTIC = 271;

  private static final int LAYOUT_FRAGMENTSTATISTICV2 = 272;

  private static final int LAYOUT_FRAGMENTSTUDENT = 273;

  private static final int LAYOUT_FRAGMENTSTUDENTARRANGELESSON = 274;

  private static final int LAYOUT_FRAGMENTSTUDENTKSLIST = 275;

  private static final int LAYOUT_FRAGMENTSTUDENTLESSONLIST = 276;

  private static final int LAYOUT_FRAGMENTSTUDENTLIST = 277;

  private static final int LAYOUT_FRAGMENTSTUDENTLISTINTEAM = 278;

  private static final int LAYOUT_FRAGMENTSTUDENTNEW = 279;

  private static final int LAYOUT_FRAGMENTSTUDENTREVIEW = 280;

  private static final int LAYOUT_FRAGMENTSTUDENTSELECT = 281;

  private static final int LAYOUT_FRAGMENTSTUDENTSELFSIGN = 282;

  private static final int LAYOUT_FRAGMENTSTUDENTSIMPLESINGLESELECT = 283;

  private static final int LAYOUT_FRAGMENTSTUDENTTRACK = 284;

  private static final int LAYOUT_FRAGMENTSUBCOURSESELECT = 285;

  private static final int LAYOUT_FRAGMENTTAGDETAIL = 286;

  private static final int LAYOUT_FRAGMENTTAGMULTISET = 287;

  private static final int LAYOUT_FRAGMENTTEACHERCOMPLAINTADD = 288;

  private static final int LAYOUT_FRAGMENTTEACHERCOMPLAINTDETAIL = 289;

  private static final int LAYOUT_FRAGMENTTEACHERCOMPLAINTLIST = 290;

  private static final int LAYOUT_FRAGMENTTEACHERMULTISELECTLIST = 291;

  private static final int LAYOUT_FRAGMENTTEACHERPWASHARE = 292;

  private static final int LAYOUT_FRAGMENTTEACHERREVIEW = 293;

  private static final int LAYOUT_FRAGMENTTEAMDETAIL = 294;

  private static final int LAYOUT_FRAGMENTTEAMLIST = 295;

  private static final int LAYOUT_FRAGMENTTEAMSELECT = 296;

  private static final int LAYOUT_FRAGMENTTEAMSELECTADDSTUDENT = 297;

  private static final int LAYOUT_FRAGMENTTEAMSPECIALLIST = 298;

  private static final int LAYOUT_FRAGMENTTOFACESIGN = 299;

  private static final int LAYOUT_FRAGMENTTODAYSIGN = 300;

  private static final int LAYOUT_FRAGMENTTRACKADD = 301;

  private static final int LAYOUT_FRAGMENTTRACKLIST = 302;

  private static final int LAYOUT_FRAGMENTTRIALDETAIL = 303;

  private static final int LAYOUT_FRAGMENTTRIALLIST = 304;

  private static final int LAYOUT_FRAGMENTUSERINFOSET = 305;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 306;

  private static final int LAYOUT_FRAGMENTVIEWPAGER = 307;

  private static final int LAYOUT_FRAGMENTWALLETADDLOG = 308;

  private static final int LAYOUT_FRAGMENTWALLETCHARGE = 309;

  private static final int LAYOUT_FRAGMENTWALLETDETAIL = 310;

  private static final int LAYOUT_FRAGMENTWALLETLIST = 311;

  private static final int LAYOUT_FRAGMENTWALLETLISTSELECT = 312;

  private static final int LAYOUT_FRAGMENTWALLETLOGDETAIL = 313;

  private static final int LAYOUT_FRAGMENTWALLETLOGLIST = 314;

  private static final int LAYOUT_FRAGMENTWALLETONLINECHARGE = 315;

  private static final int LAYOUT_FRAGMENTWALLETWAITPAYLIST = 316;

  private static final int LAYOUT_FRAGMENTWEBSCAN = 317;

  private static final int LAYOUT_FRAGMENTWECHATNOTIFY = 318;

  private static final int LAYOUT_FRAGMENTWEEKVIEW = 319;

  private static final int LAYOUT_FRAGMENTWEEKLYREPORTDETAIL = 320;

  private static final int LAYOUT_FRAGMENTZHAOSHENSHOWLIST = 321;

  private static final int LAYOUT_ITEMAITAG = 322;

  private static final int LAYOUT_ITEMALLORDER = 323;

  private static final int LAYOUT_ITEMALLORDERCHILD = 324;

  private static final int LAYOUT_ITEMARRANGELESSON = 325;

  private static final int LAYOUT_ITEMAUDIO = 326;

  private static final int LAYOUT_ITEMAUDITION = 327;

  private static final int LAYOUT_ITEMBATCH = 328;

  private static final int LAYOUT_ITEMBRANCH = 329;

  private static final int LAYOUT_ITEMBRANCHSET = 330;

  private static final int LAYOUT_ITEMCHECKAPPOINTLIST = 331;

  private static final int LAYOUT_ITEMCHECKLIST = 332;

  private static final int LAYOUT_ITEMCHECKTEMPLIST = 333;

  private static final int LAYOUT_ITEMCLASSROOM = 334;

  private static final int LAYOUT_ITEMCLOCKADDIMAGE = 335;

  private static final int LAYOUT_ITEMCLOCKADDVIDEO = 336;

  private static final int LAYOUT_ITEMCLOCKAUDIO = 337;

  private static final int LAYOUT_ITEMCLOCKCOMMENT = 338;

  private static final int LAYOUT_ITEMCLOCKDATE = 339;

  private static final int LAYOUT_ITEMCLOCKIMAGE = 340;

  private static final int LAYOUT_ITEMCLOCKLIST = 341;

  private static final int LAYOUT_ITEMCLOCKPOST = 342;

  private static final int LAYOUT_ITEMCLOCKRANKSTUDENT = 343;

  private static final int LAYOUT_ITEMCLOCKSTUDENT = 344;

  private static final int LAYOUT_ITEMCLOCKSTUDENTMANAGE = 345;

  private static final int LAYOUT_ITEMCLOCKTOPIC = 346;

  private static final int LAYOUT_ITEMCOINCONFIGREVIEW = 347;

  private static final int LAYOUT_ITEMCOINDESC = 348;

  private static final int LAYOUT_ITEMCOINLIST = 349;

  private static final int LAYOUT_ITEMCOINSTUDENTLIST = 350;

  private static final int LAYOUT_ITEMCONFIGHOLIDAY = 351;

  private static final int LAYOUT_ITEMCONFIGTEAMNOTICE = 352;

  private static final int LAYOUT_ITEMCONFLICT = 353;

  private static final int LAYOUT_ITEMCONFLICTHEADER = 354;

  private static final int LAYOUT_ITEMCONTRACTPAYLIST = 355;

  private static final int LAYOUT_ITEMCONTRACTSELECTLIST = 356;

  private static final int LAYOUT_ITEMCOURSELIST = 357;

  private static final int LAYOUT_ITEMCOURSEPACKAGE = 358;

  private static final int LAYOUT_ITEMCOURSEPACKAGESELECT = 359;

  private static final int LAYOUT_ITEMCOURSESELECTLIST = 360;

  private static final int LAYOUT_ITEMCUSTOMIZATION = 361;

  private static final int LAYOUT_ITEMDIRECTWIPECAL = 362;

  private static final int LAYOUT_ITEMDIRECTWIPEEDIT = 363;

  private static final int LAYOUT_ITEMDRAWERLAYOUT = 364;

  private static final int LAYOUT_ITEMERPINVCHANGEINALL = 365;

  private static final int LAYOUT_ITEMERPINVCHANGEINITEM = 366;

  private static final int LAYOUT_ITEMERPINVITEMINITVALUE = 367;

  private static final int LAYOUT_ITEMERPINVITEMSPEC = 368;

  private static final int LAYOUT_ITEMERPINVITEMSPECEDIT = 369;

  private static final int LAYOUT_ITEMERPINVITEMSPECVALUE = 370;

  private static final int LAYOUT_ITEMESIGNCONTRACTLIST = 371;

  private static final int LAYOUT_ITEMESIGNCONTRACTMINI = 372;

  private static final int LAYOUT_ITEMEXAMLIST = 373;

  private static final int LAYOUT_ITEMEXAMSCORELIST = 374;

  private static final int LAYOUT_ITEMFACESIGNCAL = 375;

  private static final int LAYOUT_ITEMFADADACONTRACTLIST = 376;

  private static final int LAYOUT_ITEMFINANCELIST = 377;

  private static final int LAYOUT_ITEMFINANCESELECT = 378;

  private static final int LAYOUT_ITEMGROWTHLIST = 379;

  private static final int LAYOUT_ITEMGROWTHMULTILIST = 380;

  private static final int LAYOUT_ITEMGROWTHSET = 381;

  private static final int LAYOUT_ITEMHOMEWORK = 382;

  private static final int LAYOUT_ITEMHOMEWORKPOST = 383;

  private static final int LAYOUT_ITEMINCOMECOURSE = 384;

  private static final int LAYOUT_ITEMINVITEMLIST = 385;

  private static final int LAYOUT_ITEMINVOICE = 386;

  private static final int LAYOUT_ITEMINVOICELIST = 387;

  private static final int LAYOUT_ITEMKS = 388;

  private static final int LAYOUT_ITEMKSDETAIL = 389;

  private static final int LAYOUT_ITEMKSSTUDENT = 390;

  private static final int LAYOUT_ITEMKSTARGET = 391;

  private static final int LAYOUT_ITEMKWSTUDENTEXTENSION = 392;

  private static final int LAYOUT_ITEMKWSTUDENTSHRINK = 393;

  private static final int LAYOUT_ITEMKX = 394;

  private static final int LAYOUT_ITEML2CONTRACT = 395;

  private static final int LAYOUT_ITEML2CONTRACTLIST = 396;

  private static final int LAYOUT_ITEML3CONTRACT = 397;

  private static final int LAYOUT_ITEML3CONTRACTMINI = 398;

  private static final int LAYOUT_ITEML3CONTRACTOTHERNATURELIST = 399;

  private static final int LAYOUT_ITEML4CONTRACTHISTORY = 400;

  private static final int LAYOUT_ITEMLEAVEDEALT = 401;

  private static final int LAYOUT_ITEMLEAVELIST = 402;

  private static final int LAYOUT_ITEMLEAVEUNTREATED = 403;

  private static final int LAYOUT_ITEMLESSONDETAILAPPOINTLOG = 404;

  private static final int LAYOUT_ITEMLESSONLIST = 405;

  private static final int LAYOUT_ITEMLESSONLISTFORSIGNIN = 406;

  private static final int LAYOUT_ITEMLESSONLOGLIST = 407;

  private static final int LAYOUT_ITEMLESSONSTUDENT = 408;

  private static final int LAYOUT_ITEMLESSONSTUDENTADDTOTEAM = 409;

  private static final int LAYOUT_ITEMLESSONTRIALLIST = 410;

  private static final int LAYOUT_ITEMMANAGEDSTUDENT = 411;

  private static final int LAYOUT_ITEMMEMBERAVAILABLE = 412;

  private static final int LAYOUT_ITEMMEMBERLIST = 413;

  private static final int LAYOUT_ITEMMEMBERLISTMULTISELECT = 414;

  private static final int LAYOUT_ITEMMINEBANNERIMG = 415;

  private static final int LAYOUT_ITEMMULTISIGN = 416;

  private static final int LAYOUT_ITEMNEEDRENEWALDETAIL = 417;

  private static final int LAYOUT_ITEMNOTICE = 418;

  private static final int LAYOUT_ITEMNOTICEDETAILPIC = 419;

  private static final int LAYOUT_ITEMNOTICESENDSTATUE = 420;

  private static final int LAYOUT_ITEMNOTICETEAMSELECT = 421;

  private static final int LAYOUT_ITEMONEBYONETEAM = 422;

  private static final int LAYOUT_ITEMONELINETXT = 423;

  private static final int LAYOUT_ITEMONLYTXT = 424;

  private static final int LAYOUT_ITEMPASCALINVOICELIST = 425;

  private static final int LAYOUT_ITEMPASINVOICELIST = 426;

  private static final int LAYOUT_ITEMPAYLIST = 427;

  private static final int LAYOUT_ITEMPAYRESULT = 428;

  private static final int LAYOUT_ITEMPAYSERVICE = 429;

  private static final int LAYOUT_ITEMPAYTEACHERPERCENT = 430;

  private static final int LAYOUT_ITEMPWAZHAOSHENREAD = 431;

  private static final int LAYOUT_ITEMQUICKGROUP = 432;

  private static final int LAYOUT_ITEMQUICKITEM = 433;

  private static final int LAYOUT_ITEMQUICKPREVIEWTYPE = 434;

  private static final int LAYOUT_ITEMREFERRALLIST = 435;

  private static final int LAYOUT_ITEMREFERRALOTHERSTUDENTV3 = 436;

  private static final int LAYOUT_ITEMREFERRALSTUDENT = 437;

  private static final int LAYOUT_ITEMREFERRALSTUDENTV2 = 438;

  private static final int LAYOUT_ITEMREFERRALSTUDENTV3 = 439;

  private static final int LAYOUT_ITEMRENEWALREPORTLIST = 440;

  private static final int LAYOUT_ITEMREPLY = 441;

  private static final int LAYOUT_ITEMRESERVATIONDIALOGCANCELLOGSUB = 442;

  private static final int LAYOUT_ITEMRESERVATIONLOGDETAILCANCELLIST = 443;

  private static final int LAYOUT_ITEMRESERVATIONLOGDETAILLIST = 444;

  private static final int LAYOUT_ITEMRESERVATIONLOGDETAILLISTFORSELECT = 445;

  private static final int LAYOUT_ITEMRESERVATIONLOGLIST = 446;

  private static final int LAYOUT_ITEMRESERVATIONLOGSUBLIST = 447;

  private static final int LAYOUT_ITEMREVIEW = 448;

  private static final int LAYOUT_ITEMREVIEWADD = 449;

  private static final int LAYOUT_ITEMREVIEWADDIMAGE = 450;

  private static final int LAYOUT_ITEMREVIEWADDVIDEO = 451;

  private static final int LAYOUT_ITEMREVIEWFULL = 452;

  private static final int LAYOUT_ITEMREVIEWHEADER = 453;

  private static final int LAYOUT_ITEMREVIEWIMAGE = 454;

  private static final int LAYOUT_ITEMREVIEWITEM = 455;

  private static final int LAYOUT_ITEMREVIEWRATELIST = 456;

  private static final int LAYOUT_ITEMREVIEWREPLY = 457;

  private static final int LAYOUT_ITEMREVIEWSCORE = 458;

  private static final int LAYOUT_ITEMREVIEWTEMPLATE = 459;

  private static final int LAYOUT_ITEMREVIEWTOPIC = 460;

  private static final int LAYOUT_ITEMSALELOSSCHANNEL = 461;

  private static final int LAYOUT_ITEMSALEMARKETSTATISTICPAY = 462;

  private static final int LAYOUT_ITEMSALEMARKETSTATISTICSTUDENT = 463;

  private static final int LAYOUT_ITEMSALESTATISTICRANK = 464;

  private static final int LAYOUT_ITEMSALESTUDENTDETAILTIP = 465;

  private static final int LAYOUT_ITEMSALESTUDENTLIST = 466;

  private static final int LAYOUT_ITEMSALESTUDENTLISTFILTER = 467;

  private static final int LAYOUT_ITEMSALETEACHERTRANSFER = 468;

  private static final int LAYOUT_ITEMSALETODAYPROGRESS = 469;

  private static final int LAYOUT_ITEMSALETODAYSTUDENT = 470;

  private static final int LAYOUT_ITEMSALETODAYTIP = 471;

  private static final int LAYOUT_ITEMSALETOPIC = 472;

  private static final int LAYOUT_ITEMSALETOPICLIST = 473;

  private static final int LAYOUT_ITEMSCOREADD = 474;

  private static final int LAYOUT_ITEMSCORELIST = 475;

  private static final int LAYOUT_ITEMSCORETYPE1 = 476;

  private static final int LAYOUT_ITEMSCORETYPE2 = 477;

  private static final int LAYOUT_ITEMSEARCH = 478;

  private static final int LAYOUT_ITEMSHOWJOIN = 479;

  private static final int LAYOUT_ITEMSHOWLIST = 480;

  private static final int LAYOUT_ITEMSIGNHEAD = 481;

  private static final int LAYOUT_ITEMSIGNIN = 482;

  private static final int LAYOUT_ITEMSIGNSTUDENT = 483;

  private static final int LAYOUT_ITEMSTARSSTATISTIC = 484;

  private static final int LAYOUT_ITEMSTATICSCOURSE = 485;

  private static final int LAYOUT_ITEMSTATICSINCOME = 486;

  private static final int LAYOUT_ITEMSTATISTICTEACHERREVIEW = 487;

  private static final int LAYOUT_ITEMSTUDENTCOINLESSON = 488;

  private static final int LAYOUT_ITEMSTUDENTDETAILTEAMTAG = 489;

  private static final int LAYOUT_ITEMSTUDENTLIST = 490;

  private static final int LAYOUT_ITEMSTUDENTLISTFILTERCOURSE = 491;

  private static final int LAYOUT_ITEMSTUDENTLISTFILTERGRADE = 492;

  private static final int LAYOUT_ITEMSTUDENTLISTFILTERTAG = 493;

  private static final int LAYOUT_ITEMSTUDENTLISTFILTERTEACHER = 494;

  private static final int LAYOUT_ITEMSTUDENTLISTINTEAM = 495;

  private static final int LAYOUT_ITEMSTUDENTPUBLICLESSON = 496;

  private static final int LAYOUT_ITEMSTUDENTSELECTLIST = 497;

  private static final int LAYOUT_ITEMSTUDENTSELECTNEWLESSON = 498;

  private static final int LAYOUT_ITEMSTUDENTSELECTONLYNAMEINLESSON = 499;

  private static final int LAYOUT_ITEMSTUDENTSELECTED = 500;

  private static final int LAYOUT_ITEMSTUDENTSELECTEDONLYTXT = 501;

  private static final int LAYOUT_ITEMSTUDENTSELFSIGN = 502;

  private static final int LAYOUT_ITEMTAGLIST = 503;

  private static final int LAYOUT_ITEMTAGLOG = 504;

  private static final int LAYOUT_ITEMTAGSTUDENT = 505;

  private static final int LAYOUT_ITEMTEACHERCOMPLAINTLIST = 506;

  private static final int LAYOUT_ITEMTEACHERSIGNIN = 507;

  private static final int LAYOUT_ITEMTEAMDETAILLESSON = 508;

  private static final int LAYOUT_ITEMTEAMDETAILMEM = 509;

  private static final int LAYOUT_ITEMTEAMDETAILMEMFIRST = 510;

  private static final int LAYOUT_ITEMTEAMLIST = 511;

  private static final int LAYOUT_ITEMTEAMSELECT = 512;

  private static final int LAYOUT_ITEMTEAMSELECTADDSTUDENT = 513;

  private static final int LAYOUT_ITEMTEAMSELECTSINGLE = 514;

  private static final int LAYOUT_ITEMTEAMSPECIALLIST = 515;

  private static final int LAYOUT_ITEMTODAYSIGN = 516;

  private static final int LAYOUT_ITEMTODAYSIGNHEADER = 517;

  private static final int LAYOUT_ITEMTRACK = 518;

  private static final int LAYOUT_ITEMTXTWITHDELETE = 519;

  private static final int LAYOUT_ITEMVIDEOLIST = 520;

  private static final int LAYOUT_ITEMWALLETBINDSTUDENT = 521;

  private static final int LAYOUT_ITEMWALLETLIST = 522;

  private static final int LAYOUT_ITEMWALLETLOGLIST = 523;

  private static final int LAYOUT_ITEMWALLETLOGLISTINWALLET = 524;

  private static final int LAYOUT_ITEMWALLETWAITPAYLOGLIST = 525;

  private static final int LAYOUT_ITEMWEEKLYREPORTLIST = 526;

  private static final int LAYOUT_ITEMWEEKLYREPORTSHARE = 527;

  private static final int LAYOUT_ITEMZHAOSHENSHOW = 528;

  private static final int LAYOUT_POPCOINDESCFILTER = 529;

  private static final int LAYOUT_POPCOINLISTFILTER = 530;

  private static final int LAYOUT_POPCONTRACTFILTER = 531;

  private static final int LAYOUT_POPFINANCEFILTER = 532;

  private static final int LAYOUT_POPFINANCEFILTERV2 = 533;

  /**
   * Within each stretch the layout ids run consecutively and without gaps: 1..50 in the switch
   * below, and 534..588 in these constants. Each id stands for exactly one layout. If two layouts
   * shared a number, the switch would build the binding class of whichever layout owns that case,
   * and the tag check would reject the other layout's views. A new layout takes the next unused
   * number.
   */
  private static final int LAYOUT_POPHOMEWORKFILTER = 534;

  private static final int LAYOUT_POPHOMEWORKPOSTFILTER = 535;

  private static final int LAYOUT_POPLESSONLISTSCREENING = 536;

  private static final int LAYOUT_POPPAYFILTER = 537;

  private static final int LAYOUT_POPREPLYFILTER = 538;

  private static final int LAYOUT_POPRESERVATIONLOGLIST = 539;

  private static final int LAYOUT_POPRESERVATIONLOGSUBLIST = 540;

  private static final int LAYOUT_POPREVIEWFILTER = 541;

  private static final int LAYOUT_POPTODAYSIGNFILTER = 542;

  private static final int LAYOUT_POPTRACKFILTER = 543;

  private static final int LAYOUT_RECTANGLECALENDARSELECT = 544;

  private static final int LAYOUT_SIMPLELISTITEM1 = 545;

  private static final int LAYOUT_SIMPLELISTITEMMULTIPLECHOICE = 546;

  private static final int LAYOUT_SIMPLELISTITEMSINGLECHOICE = 547;

  private static final int LAYOUT_STUBSIGNINTEAM = 548;

  private static final int LAYOUT_VIEWCLOCKFILTER = 549;

  private static final int LAYOUT_VIEWCONTRACTFILTERHEADER = 550;

  private static final int LAYOUT_VIEWCONTRACTINFO = 551;

  private static final int LAYOUT_VIEWCONTRACTTAGS = 552;

  private static final int LAYOUT_VIEWEMPTYADDEDBRANCH = 553;

  private static final int LAYOUT_VIEWEMPTYCLOCKSTUDENTMANAGE = 554;

  private static final int LAYOUT_VIEWEMPTYCOURSE = 555;

  private static final int LAYOUT_VIEWEMPTYCREATEBRANCH = 556;

  private static final int LAYOUT_VIEWEMPTYGENERALCOURSE = 557;

  private static final int LAYOUT_VIEWEMPTYHOLIDAY = 558;

  private static final int LAYOUT_VIEWEMPTYINAPP = 559;

  private static final int LAYOUT_VIEWEMPTYLEAVE = 560;

  private static final int LAYOUT_VIEWEMPTYLESSON = 561;

  private static final int LAYOUT_VIEWEMPTYSTUDENT = 562;

  private static final int LAYOUT_VIEWEMPTYSTUDENTDETAILTRAIL = 563;

  private static final int LAYOUT_VIEWEMPTYSTUDENTKS = 564;

  private static final int LAYOUT_VIEWEMPTYTEAMCOURSE = 565;

  private static final int LAYOUT_VIEWERPINVCHANGEFILTER = 566;

  private static final int LAYOUT_VIEWERPINVITEMFILTER = 567;

  private static final int LAYOUT_VIEWGRWOTHMULTILISTFILTER = 568;

  private static final int LAYOUT_VIEWGRWOTHSETFILTER = 569;

  private static final int LAYOUT_VIEWL2CONTRACTHEADER = 570;

  private static final int LAYOUT_VIEWLEAVEAD = 571;

  private static final int LAYOUT_VIEWLESSONTRANSHEADER = 572;

  private static final int LAYOUT_VIEWLESSONTYPE = 573;

  private static final int LAYOUT_VIEWNUMBERSTEPPER = 574;

  private static final int LAYOUT_VIEWPAYCONFIGNOT = 575;

  private static final int LAYOUT_VIEWPAYFILTERHEADER = 576;

  private static final int LAYOUT_VIEWSALEDATESELECTOR = 577;

  private static final int LAYOUT_VIEWSCOREHISTORY = 578;

  private static final int LAYOUT_VIEWSTATISTICCAIWU = 579;

  private static final int LAYOUT_VIEWSTATISTICDATESELECTOR = 580;

  private static final int LAYOUT_VIEWSTATISTICJIAOWU = 581;

  private static final int LAYOUT_VIEWSTATISTICSTUDENT = 582;

  private static final int LAYOUT_VIEWSTUDENTSELECTFLEX = 583;

  private static final int LAYOUT_VIEWTEACHERPWASHARE = 584;

  private static final int LAYOUT_VIEWTEAMLISTHEADER = 585;

  private static final int LAYOUT_VIEWWECHATBIND = 586;

  private static final int LAYOUT_VIEWWECHATNOTIFYFUNCTION = 587;

  private static final int LAYOUT_VIEWWEEKLYREPORTSHARE = 588;

  /**
   * The capacity of 588 equals the highest layout id here, LAYOUT_VIEWWEEKLYREPORTSHARE, so the
   * lookup can hold one entry per id without resizing. A layout added past 588 still fits because
   * SparseIntArray grows on demand, but raising this number along with the new constant keeps that
   * property.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(588);

  static {
    // A static initializer runs once, when the class is first initialized, so both fill steps
    // finish before any instance can read INTERNAL_LAYOUT_ID_LOOKUP. Both calls must stay here.
    // Otherwise the lookup can be read while still partly empty.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  // Maps layout resource ids to their internal binding index, for layouts 1 to 500.
  private static void internalPopulateLayoutIdLookup0() {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_in, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qrcode, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_customization, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_growth_share, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_lesson_detail, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_select, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_notice_custom_edit, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_notice_dasai_edit, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_notice_fangjia_edit, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_notice_huodong_edit, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_notice_kaoshi_edit, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_notice_tingke_edit, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_detail, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ai_load, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_ai, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customization, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_esign_sign_link, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invoice_qrcode, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_leave_parent, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lesson_over_info, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_sign_leave, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice_team_stus, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quick_preview, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reservation_cancel, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reservation_log_sub_confirm, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reservation_log_sub_detail, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_share, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_student_connect_ad, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_student_delete, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_expired, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallet_log_comfirm, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.div_item_leave, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_growth_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_leave_list, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_sale_student_list, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_student_list, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_check_list, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_esign_list, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_fadada_list, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_review_gen, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_tag_manage, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appoint_qrcode, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_setting, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_batch_detail, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_select, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cal_list_by_teacher, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_main, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_team_select, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_appoint_list, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_list, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_temp_list, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_lesson, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_assistant, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_comment_edit, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_date_list, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_detail, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_edit, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_list, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_multi_review, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_review, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_student_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_student_manage, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_topic_edit, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_config_clock, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_config_homework, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_config_main, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_config_pay, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_config_review, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_config_sign, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_config_wx_connect, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_detail, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_gift_exchange, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_multi_action, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_student, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_sum, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_change_sign_wipe, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_edit_holiday, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_holiday_list, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_leave, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_leave_bind, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_lesson_notice, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_lesson_notify_team, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_main, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_renewal, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_sign_in, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_student_self_sign, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_teacher_over_cal, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_desc, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_discount, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_edit_admin_teacher, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_income, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_notify, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_pay_filter, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_screening, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_select, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_list_main, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_new, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_package_detail, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_package_list, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_package_multi_set_show_on_student, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_package_new, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_package_show_on_student_list, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_select_list, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_trans, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customization, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_wipe_detail, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_wipe_edit, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_wipe_list, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_member, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_add_change, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_add_item, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_change_detail, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_change_list, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_config_list, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_item_desc, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_item_detail, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_item_detail_header, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_item_init_value, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_item_list, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_item_spec_edit, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_item_spec_new, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_link_finance, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_inv_main_view_pager, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_esign_contract_detail, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_esign_list, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_add, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_detail, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_edit, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_list, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fadada_contract_detail, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fadada_list, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finance_detail, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finance_edit, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finance_list, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth_detail, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth_edit, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth_multi_list, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth_record_main, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth_set_edit, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth_set_list, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_connect, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_post_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_course, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_list, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ks_detail, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ks_statue, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_l2_detail, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_l3_contract_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_l3_contract_refund, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_list, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_notify, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_treated, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_untreated, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_add_for_student, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_buy, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_coin_multi, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_coin_single, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_detail, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_detail_remark, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_edit, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_multi_edit, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_new, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_select_repeat, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_select_stu, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_select_teacher, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_student_add_to_team, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_trans, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_managed_student_list, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_managed_teacher_set, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_available, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_detail, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_list, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_list_v2, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_room, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_sign, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_need_renewal_report_detail, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_many_team, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_room, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_detail, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_main, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_new, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_new_student_list, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_send_statue_head_view, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_team_select, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_student_sign_in_dialog, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_only_list_view_and_refresh, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_only_recycler_view, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_only_recycler_view_and_refresh, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pas_cal_invoice_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pas_invoice_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pas_pay_code, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_filter, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_result, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_teacher_percent, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwa_zhaoshen, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_preview_branch_type, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_detail, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_list, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_other_student_list_v3, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_post, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_student_list_v2, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_student_list_v3, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_v3, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_log_check_fragment, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_log_detail, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_log_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_log_sub_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_view_pager, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_all, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_detail, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_detail_v2, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_edit, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_rate_list, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_template_list, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_list, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_base_config, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_config_custom, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_level_change, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_market_show, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_market_statistic, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_market_zhaosheng_code, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_market_zhaosheng_config, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_pay_code, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_pay_list, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_select_student, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_statistic_loss, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_statistic_market, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_statistic_mine, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_statistic_pay_rank, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_statistic_rank, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_statistic_topic, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_student_detail, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_student_edit, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_student_list, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_teacher_transfer_select, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_today_work, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_topic_edit, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_add, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_list, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_type_add, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_join, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_list, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in_main, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_branch, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_person, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_student_review, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_send_admin, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stars_statistic, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistic, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistic_v2, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_arrange_lesson, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_ks_list, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_lesson_list, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_list, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_list_in_team, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_new, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_review, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_select, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_self_sign, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_simple_single_select, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_track, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_course_select, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tag_detail, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tag_multi_set, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_complaint_add, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_complaint_detail, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_complaint_list, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_multi_select_list, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_pwa_share, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_review, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_detail, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_list, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_select, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_select_add_student, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_special_list, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_to_face_sign, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_sign, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_add, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_list, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trial_detail, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trial_list, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info_set, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_pager, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_add_log, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_charge, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_detail, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_list, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_list_select, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_log_detail, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_log_list, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_online_charge, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_wait_pay_list, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_scan, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wechat_notify, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_week_view, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weekly_report_detail, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhaoshen_show_list, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_tag, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_order, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_order_child, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arrange_lesson, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audition, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_batch, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch_set, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_appoint_list, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_list, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_temp_list, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_room, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_add_image, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_add_video, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_audio, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_comment, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_date, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_image, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_list, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_post, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_rank_student, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_student, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_student_manage, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_topic, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_config_review, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_desc, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_list, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_student_list, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_config_holiday, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_config_team_notice, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conflict, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conflict_header, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_pay_list, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_select_list, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_list, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_package, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_package_select, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_select_list, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customization, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_direct_wipe_cal, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_direct_wipe_edit, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_layout, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_inv_change_in_all, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_inv_change_in_item, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_inv_item_init_value, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_inv_item_spec, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_inv_item_spec_edit, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_inv_item_spec_value, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_esign_contract_list, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_esign_contract_mini, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_list, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_score_list, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face_sign_cal, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fadada_contract_list, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_list, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_select, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_list, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_multi_list, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_set, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homework, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homework_post, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_course, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inv_item_list, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_list, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ks, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ks_detail, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ks_student, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ks_target, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kw_student_extension, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kw_student_shrink, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kx, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_l2_contract, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_l2_contract_list, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_l3_contract, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_l3_contract_mini, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_l3_contract_other_nature_list, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_l4_contract_history, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_dealt, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_list, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_untreated, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_detail_appoint_log, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_list, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_list_for_sign_in, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_log_list, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_student, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_student_add_to_team, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_trial_list, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_managed_student, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_available, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_list, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_list_multi_select, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_banner_img, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_sign, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_need_renewal_detail, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_detail_pic, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_send_statue, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_team_select, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_by_one_team, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_line_txt, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_only_txt, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pas_cal_invoice_list, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pas_invoice_list, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_list, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_result, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_service, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_teacher_percent, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwa_zhaoshen_read, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_group, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_item, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_preview_type, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_referral_list, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_referral_other_student_v3, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_referral_student, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_referral_student_v2, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_referral_student_v3, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_renewal_report_list, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_dialog_cancel_log_sub, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_log_detail_cancel_list, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_log_detail_list, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_log_detail_list_for_select, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_log_list, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_log_sub_list, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_add, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_add_image, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_add_video, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_full, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_header, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_image, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_item, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_rate_list, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_reply, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_score, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_template, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_topic, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_loss_channel, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_market_statistic_pay, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_market_statistic_student, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_statistic_rank, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_student_detail_tip, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_student_list, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_student_list_filter, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_teacher_transfer, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_today_progress, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_today_student, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_today_tip, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_topic, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_topic_list, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_add, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_list, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_type_1, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_type_2, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_join, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_list, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_head, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_in, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_student, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stars_statistic, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statics_course, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statics_income, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_teacher_review, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_coin_lesson, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_detail_team_tag, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_list, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_list_filter_course, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_list_filter_grade, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_list_filter_tag, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_list_filter_teacher, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_list_in_team, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_public_lesson, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_select_list, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_select_new_lesson, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_select_only_name_in_lesson, 499);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_selected, 500);
  }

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

  // Creates the binding for internal layout ids 1..50, checking the root view's tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each matching case constructs a new binding object; nothing in this method caches one.
    // Calling it twice for the same view gives two separate binding instances. Callers that need a
    // single binding per view must hold on to the first result themselves.
    switch(internalId) {
      // Every case follows the same three-part rule: one internal id, one exact root tag, one
      // binding class. Renaming a layout file means changing the tag string, the name in the
      // message and the binding class or import together. If only one of them changes, this case
      // throws on every call for that layout.
      case  1:  {
        // The literal is on the left, so a null tag gives false instead of a NullPointerException.
        // An untagged view therefore reaches the throw below with "null" in the message. The "_0"
        // suffix is part of the exact match, so a tag from any other layout is rejected, even one
        // with a similar name.
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        // The message names the layout this id expects and echoes the tag it got. For example, a
        // view tagged "layout/activity_main_0" passed in under id 1 fails with "The tag for
        // activity_container is invalid. Received: layout/activity_main_0". That points to a
        // mismatch between the id and the inflated view, not a missing binding class.
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  2:  {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  3:  {
        if ("layout/activity_login_in_0".equals(tag)) {
          return new ActivityLoginInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_in is invalid. Received: " + tag);
      }
      case  4:  {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  5:  {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  6:  {
        if ("layout/activity_scan_qrcode_0".equals(tag)) {
          return new ActivityScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qrcode is invalid. Received: " + tag);
      }
      case  7:  {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  8:  {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  9:  {
        if ("layout/bottom_dialog_customization_0".equals(tag)) {
          return new BottomDialogCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_customization is invalid. Received: " + tag);
      }
      case  10:  {
        if ("layout/bottom_dialog_growth_share_0".equals(tag)) {
          return new BottomDialogGrowthShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_growth_share is invalid. Received: " + tag);
      }
      case  11:  {
        if ("layout/bottom_sheet_lesson_detail_0".equals(tag)) {
          return new BottomSheetLessonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_lesson_detail is invalid. Received: " + tag);
      }
      case  12:  {
        if ("layout/calendar_select_0".equals(tag)) {
          return new CalendarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_select is invalid. Received: " + tag);
      }
      case  13:  {
        if ("layout/card_notice_custom_edit_0".equals(tag)) {
          return new CardNoticeCustomEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_custom_edit is invalid. Received: " + tag);
      }
      case  14:  {
        if ("layout/card_notice_dasai_edit_0".equals(tag)) {
          return new CardNoticeDasaiEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_dasai_edit is invalid. Received: " + tag);
      }
      case  15:  {
        if ("layout/card_notice_fangjia_edit_0".equals(tag)) {
          return new CardNoticeFangjiaEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_fangjia_edit is invalid. Received: " + tag);
      }
      case  16:  {
        if ("layout/card_notice_huodong_edit_0".equals(tag)) {
          return new CardNoticeHuodongEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_huodong_edit is invalid. Received: " + tag);
      }
      case  17:  {
        if ("layout/card_notice_kaoshi_edit_0".equals(tag)) {
          return new CardNoticeKaoshiEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_kaoshi_edit is invalid. Received: " + tag);
      }
      case  18:  {
        if ("layout/card_notice_tingke_edit_0".equals(tag)) {
          return new CardNoticeTingkeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_tingke_edit is invalid. Received: " + tag);
      }
      case  19:  {
        if ("layout/contract_detail_0".equals(tag)) {
          return new ContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_detail is invalid. Received: " + tag);
      }
      case  20:  {
        if ("layout/dialog_ai_load_0".equals(tag)) {
          return new DialogAiLoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_load is invalid. Received: " + tag);
      }
      case  21:  {
        if ("layout/dialog_buy_ai_0".equals(tag)) {
          return new DialogBuyAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_ai is invalid. Received: " + tag);
      }
      case  22:  {
        if ("layout/dialog_customization_0".equals(tag)) {
          return new DialogCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customization is invalid. Received: " + tag);
      }
      case  23:  {
        if ("layout/dialog_esign_sign_link_0".equals(tag)) {
          return new DialogEsignSignLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_esign_sign_link is invalid. Received: " + tag);
      }
      case  24:  {
        if ("layout/dialog_invoice_qrcode_0".equals(tag)) {
          return new DialogInvoiceQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_qrcode is invalid. Received: " + tag);
      }
      case  25:  {
        if ("layout/dialog_leave_parent_0".equals(tag)) {
          return new DialogLeaveParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leave_parent is invalid. Received: " + tag);
      }
      case  26:  {
        if ("layout/dialog_lesson_over_info_0".equals(tag)) {
          return new DialogLessonOverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lesson_over_info is invalid. Received: " + tag);
      }
      case  27:  {
        if ("layout/dialog_multi_sign_leave_0".equals(tag)) {
          return new DialogMultiSignLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_sign_leave is invalid. Received: " + tag);
      }
      case  28:  {
        if ("layout/dialog_notice_team_stus_0".equals(tag)) {
          return new DialogNoticeTeamStusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice_team_stus is invalid. Received: " + tag);
      }
      case  29:  {
        if ("layout/dialog_quick_preview_0".equals(tag)) {
          return new DialogQuickPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quick_preview is invalid. Received: " + tag);
      }
      case  30:  {
        if ("layout/dialog_reservation_cancel_0".equals(tag)) {
          return new DialogReservationCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reservation_cancel is invalid. Received: " + tag);
      }
      case  31:  {
        if ("layout/dialog_reservation_log_sub_confirm_0".equals(tag)) {
          return new DialogReservationLogSubConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reservation_log_sub_confirm is invalid. Received: " + tag);
      }
      case  32:  {
        if ("layout/dialog_reservation_log_sub_detail_0".equals(tag)) {
          return new DialogReservationLogSubDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reservation_log_sub_detail is invalid. Received: " + tag);
      }
      case  33:  {
        if ("layout/dialog_show_0".equals(tag)) {
          return new DialogShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
      }
      case  34:  {
        if ("layout/dialog_show_share_0".equals(tag)) {
          return new DialogShowShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_share is invalid. Received: " + tag);
      }
      case  35:  {
        if ("layout/dialog_student_connect_ad_0".equals(tag)) {
          return new DialogStudentConnectAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_student_connect_ad is invalid. Received: " + tag);
      }
      case  36:  {
        if ("layout/dialog_student_delete_0".equals(tag)) {
          return new DialogStudentDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_student_delete is invalid. Received: " + tag);
      }
      case  37:  {
        if ("layout/dialog_text_0".equals(tag)) {
          return new DialogTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_text is invalid. Received: " + tag);
      }
      case  38:  {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  39:  {
        if ("layout/dialog_vip_expired_0".equals(tag)) {
          return new DialogVipExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_expired is invalid. Received: " + tag);
      }
      case  40:  {
        if ("layout/dialog_wallet_log_comfirm_0".equals(tag)) {
          return new DialogWalletLogComfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_log_comfirm is invalid. Received: " + tag);
      }
      case  41:  {
        if ("layout/div_item_leave_0".equals(tag)) {
          return new DivItemLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for div_item_leave is invalid. Received: " + tag);
      }
      case  42:  {
        if ("layout/drawer_growth_list_0".equals(tag)) {
          return new DrawerGrowthListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_growth_list is invalid. Received: " + tag);
      }
      case  43:  {
        if ("layout/drawer_leave_list_0".equals(tag)) {
          return new DrawerLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_leave_list is invalid. Received: " + tag);
      }
      case  44:  {
        if ("layout/drawer_sale_student_list_0".equals(tag)) {
          return new DrawerSaleStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_sale_student_list is invalid. Received: " + tag);
      }
      case  45:  {
        if ("layout/drawer_student_list_0".equals(tag)) {
          return new DrawerStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_student_list is invalid. Received: " + tag);
      }
      case  46:  {
        if ("layout/filter_check_list_0".equals(tag)) {
          return new FilterCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_check_list is invalid. Received: " + tag);
      }
      case  47:  {
        if ("layout/filter_esign_list_0".equals(tag)) {
          return new FilterEsignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_esign_list is invalid. Received: " + tag);
      }
      case  48:  {
        if ("layout/filter_fadada_list_0".equals(tag)) {
          return new FilterFadadaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_fadada_list is invalid. Received: " + tag);
      }
      case  49:  {
        if ("layout/fragment_ai_review_gen_0".equals(tag)) {
          return new FragmentAiReviewGenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_review_gen is invalid. Received: " + tag);
      }
      case  50:  {
        if ("layout/fragment_ai_tag_manage_0".equals(tag)) {
          return new FragmentAiTagManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_tag_manage is invalid. Received: " + tag);
      }
    }
    // Ids outside 1..50 fall through to null instead of throwing, so a caller can tell "not
    // handled in this range" apart from "wrong tag". Every id from 534 to 588 above ends up here,
    // as does 0 or any negative id.
    return null;
  }

    /**
     * Creates the generated binding for layout ids 51 to 100 after checking the tag of the view.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The branch is picked by internalId first, and the tag only confirms it. Every case from
        // 51 to 100 either returns a new binding or throws, so no case falls through to the next
        // one. The numbering here follows the alphabetical order of the layout names, from
        // fragment_appoint_qrcode at 51 to fragment_contract_edit_admin_teacher at 100.
        switch (internalId) {
            // Each case repeats one pattern. An exact, case-sensitive match of the tag against
            // "layout/<name>_0" builds the binding from the given component and view. Any other
            // tag, including the tag of a different layout, throws rather than building the wrong
            // class. The method reads no fields, so each call depends only on its arguments.
            case 51: {
                // The literal is the receiver of equals, so a null tag gives false here instead of
                // a NullPointerException. It then reaches the IllegalArgumentException below,
                // which reports "Received: null".
                if ("layout/fragment_appoint_qrcode_0".equals(tag)) {
                    // Ids 69 and 70 differ only by "multi_" in the layout name, and their classes
                    // differ only by "Multi". Moving one tag or class to the other case would
                    // still compile but would throw for every view of both layouts.
                    return new FragmentAppointQrcodeBindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix or the "_0" suffix,
                // and it prints the tag that actually arrived. For example, id 57 with tag
                // "layout/fragment_calendar_0" reports "The tag for fragment_calendar_main is
                // invalid. Received: layout/fragment_calendar_0".
                throw new IllegalArgumentException("The tag for fragment_appoint_qrcode is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/fragment_base_setting_0".equals(tag)) {
                    return new FragmentBaseSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_setting is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/fragment_batch_detail_0".equals(tag)) {
                    return new FragmentBatchDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_batch_detail is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/fragment_branch_select_0".equals(tag)) {
                    return new FragmentBranchSelectBindingImpl(component, view);
                }
                // Ids 89 and 90 have near-identical class names, FragmentConfigLeaveBindingImpl
                // and FragmentConfigLeaveBindBindingImpl. Keep each class with its own tag when
                // editing, because the compiler cannot catch a swap.
                throw new IllegalArgumentException("The tag for fragment_branch_select is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/fragment_cal_list_by_teacher_0".equals(tag)) {
                    return new FragmentCalListByTeacherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cal_list_by_teacher is invalid. Received: " + tag);
            }
            // The component and view are passed unchanged to the binding constructor. This method
            // does not check them and keeps no reference to either after returning.
            case 56: {
                // Matching is on the whole tag, not a prefix. Tag
                // "layout/fragment_calendar_main_0" at id 56 throws, even though it begins with
                // the fragment_calendar name.
                if ("layout/fragment_calendar_0".equals(tag)) {
                    return new FragmentCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/fragment_calendar_main_0".equals(tag)) {
                    return new FragmentCalendarMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_calendar_main is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/fragment_change_team_select_0".equals(tag)) {
                    return new FragmentChangeTeamSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_team_select is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/fragment_check_appoint_list_0".equals(tag)) {
                    return new FragmentCheckAppointListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_check_appoint_list is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/fragment_check_list_0".equals(tag)) {
                    return new FragmentCheckListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_check_list is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/fragment_check_temp_list_0".equals(tag)) {
                    return new FragmentCheckTempListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_check_temp_list is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/fragment_choose_lesson_0".equals(tag)) {
                    return new FragmentChooseLessonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_choose_lesson is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/fragment_class_assistant_0".equals(tag)) {
                    return new FragmentClassAssistantBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_class_assistant is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/fragment_clock_comment_edit_0".equals(tag)) {
                    return new FragmentClockCommentEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_comment_edit is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/fragment_clock_date_list_0".equals(tag)) {
                    return new FragmentClockDateListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_date_list is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/fragment_clock_detail_0".equals(tag)) {
                    return new FragmentClockDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_detail is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/fragment_clock_edit_0".equals(tag)) {
                    return new FragmentClockEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_edit is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/fragment_clock_list_0".equals(tag)) {
                    return new FragmentClockListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_list is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/fragment_clock_multi_review_0".equals(tag)) {
                    return new FragmentClockMultiReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_multi_review is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/fragment_clock_review_0".equals(tag)) {
                    return new FragmentClockReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_review is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/fragment_clock_student_detail_0".equals(tag)) {
                    return new FragmentClockStudentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_student_detail is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/fragment_clock_student_manage_0".equals(tag)) {
                    return new FragmentClockStudentManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_student_manage is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/fragment_clock_topic_edit_0".equals(tag)) {
                    return new FragmentClockTopicEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_topic_edit is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/fragment_coin_config_clock_0".equals(tag)) {
                    return new FragmentCoinConfigClockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_clock is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/fragment_coin_config_homework_0".equals(tag)) {
                    return new FragmentCoinConfigHomeworkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_homework is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/fragment_coin_config_main_0".equals(tag)) {
                    return new FragmentCoinConfigMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_main is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/fragment_coin_config_pay_0".equals(tag)) {
                    return new FragmentCoinConfigPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_pay is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/fragment_coin_config_review_0".equals(tag)) {
                    return new FragmentCoinConfigReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_review is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/fragment_coin_config_sign_0".equals(tag)) {
                    return new FragmentCoinConfigSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_sign is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/fragment_coin_config_wx_connect_0".equals(tag)) {
                    return new FragmentCoinConfigWxConnectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_wx_connect is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/fragment_coin_detail_0".equals(tag)) {
                    return new FragmentCoinDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/fragment_coin_gift_exchange_0".equals(tag)) {
                    return new FragmentCoinGiftExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_gift_exchange is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/fragment_coin_multi_action_0".equals(tag)) {
                    return new FragmentCoinMultiActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_multi_action is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/fragment_coin_student_0".equals(tag)) {
                    return new FragmentCoinStudentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_student is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/fragment_coin_sum_0".equals(tag)) {
                    return new FragmentCoinSumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_sum is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/fragment_config_change_sign_wipe_0".equals(tag)) {
                    return new FragmentConfigChangeSignWipeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_change_sign_wipe is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/fragment_config_edit_holiday_0".equals(tag)) {
                    return new FragmentConfigEditHolidayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_edit_holiday is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/fragment_config_holiday_list_0".equals(tag)) {
                    return new FragmentConfigHolidayListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_holiday_list is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/fragment_config_leave_0".equals(tag)) {
                    return new FragmentConfigLeaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_leave is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/fragment_config_leave_bind_0".equals(tag)) {
                    return new FragmentConfigLeaveBindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_leave_bind is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/fragment_config_lesson_notice_0".equals(tag)) {
                    return new FragmentConfigLessonNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_lesson_notice is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/fragment_config_lesson_notify_team_0".equals(tag)) {
                    return new FragmentConfigLessonNotifyTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_lesson_notify_team is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/fragment_config_main_0".equals(tag)) {
                    return new FragmentConfigMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_main is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/fragment_config_renewal_0".equals(tag)) {
                    return new FragmentConfigRenewalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_renewal is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/fragment_config_sign_in_0".equals(tag)) {
                    return new FragmentConfigSignInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_sign_in is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/fragment_config_student_self_sign_0".equals(tag)) {
                    return new FragmentConfigStudentSelfSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_student_self_sign is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/fragment_config_teacher_over_cal_0".equals(tag)) {
                    return new FragmentConfigTeacherOverCalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_teacher_over_cal is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/fragment_contract_desc_0".equals(tag)) {
                    return new FragmentContractDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contract_desc is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/fragment_contract_discount_0".equals(tag)) {
                    return new FragmentContractDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contract_discount is invalid. Received: " + tag);
            }
            // This is the last id handled here. The switch has no default, so id 101, id 50 or any
            // negative id skips every case and reaches the return below.
            case 100: {
                if ("layout/fragment_contract_edit_admin_teacher_0".equals(tag)) {
                    return new FragmentContractEditAdminTeacherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contract_edit_admin_teacher is invalid. Received: " + tag);
            }
        }
        // Only ids outside 51 to 100 reach this point. For those ids nothing is built and nothing
        // is thrown, so a caller must check the result for null before using it. A wrong tag for
        // an id inside the range never gets here, because it has already thrown.
        return null;
    }

  /**
   * Maps a layout id to its binding implementation, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The handled ids run from 101 to 150, in the same alphabetical order as the layout names. Any
    // other id skips the switch and gets null, not an exception.
    switch(internalId) {
          // Each case owns exactly one id and accepts exactly one tag. For example, id 106 with
          // tag "layout/fragment_course_0" builds a FragmentCourseBindingImpl. Id 106 with
          // "layout/fragment_course_new_0" throws, even though case 108 accepts that tag.
          case  101: {
            // The constant is the receiver of equals, so a null or non-String tag never throws
            // NullPointerException here. It only fails the match and reaches the throw below.
            if ("layout/fragment_contract_income_0".equals(tag)) {
              return new FragmentContractIncomeBindingImpl(component, view);
            }
            // A known id with a wrong, missing or null tag fails loudly here, unlike an unknown
            // id, which returns null at the end. The message names the expected layout and prints
            // the received tag, which shows as "null" when the view had none.
            throw new IllegalArgumentException("The tag for fragment_contract_income is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/fragment_contract_notify_0".equals(tag)) {
              return new FragmentContractNotifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contract_notify is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/fragment_contract_pay_filter_0".equals(tag)) {
              return new FragmentContractPayFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contract_pay_filter is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/fragment_contract_screening_0".equals(tag)) {
              return new FragmentContractScreeningBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contract_screening is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/fragment_contract_select_0".equals(tag)) {
              return new FragmentContractSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contract_select is invalid. Received: " + tag);
          }
          case  106: {
            // This tag must match exactly, with no prefix rule.
            // "layout/fragment_course_list_main_0" and "layout/fragment_course_new_0" start the
            // same way but belong to ids 107 and 108.
            if ("layout/fragment_course_0".equals(tag)) {
              return new FragmentCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/fragment_course_list_main_0".equals(tag)) {
              return new FragmentCourseListMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_list_main is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/fragment_course_new_0".equals(tag)) {
              return new FragmentCourseNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_new is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/fragment_course_package_detail_0".equals(tag)) {
              return new FragmentCoursePackageDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_package_detail is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/fragment_course_package_list_0".equals(tag)) {
              // Ids 122 through 135 all cover fragment_erp_inv layouts. Only the exact tag strings
              // tell them apart, so a tag copied from a neighbouring case is rejected with this
              // case's message.
              return new FragmentCoursePackageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_package_list is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/fragment_course_package_multi_set_show_on_student_0".equals(tag)) {
              return new FragmentCoursePackageMultiSetShowOnStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_package_multi_set_show_on_student is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/fragment_course_package_new_0".equals(tag)) {
              return new FragmentCoursePackageNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_package_new is invalid. Received: " + tag);
          }
          case  113: {
            // The exam layouts take ids 138 to 141. Their tags differ only in the last word before
            // "_0", so that word must stay in step with the binding class created.
            if ("layout/fragment_course_package_show_on_student_list_0".equals(tag)) {
              return new FragmentCoursePackageShowOnStudentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_package_show_on_student_list is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/fragment_course_select_list_0".equals(tag)) {
              return new FragmentCourseSelectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_select_list is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/fragment_course_trans_0".equals(tag)) {
              return new FragmentCourseTransBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_trans is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/fragment_customization_0".equals(tag)) {
              return new FragmentCustomizationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_customization is invalid. Received: " + tag);
          }
          // The fragment_debug layout is mapped like every other layout here. Nothing in this
          // method limits it to any build type.
          case  117: {
            if ("layout/fragment_debug_0".equals(tag)) {
              return new FragmentDebugBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_debug is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/fragment_direct_wipe_detail_0".equals(tag)) {
              return new FragmentDirectWipeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_direct_wipe_detail is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/fragment_direct_wipe_edit_0".equals(tag)) {
              return new FragmentDirectWipeEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_direct_wipe_edit is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/fragment_direct_wipe_list_0".equals(tag)) {
              return new FragmentDirectWipeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_direct_wipe_list is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/fragment_edit_member_0".equals(tag)) {
              return new FragmentEditMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_member is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/fragment_erp_inv_add_change_0".equals(tag)) {
              return new FragmentErpInvAddChangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_add_change is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/fragment_erp_inv_add_item_0".equals(tag)) {
              return new FragmentErpInvAddItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_add_item is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/fragment_erp_inv_change_detail_0".equals(tag)) {
              return new FragmentErpInvChangeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_change_detail is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/fragment_erp_inv_change_list_0".equals(tag)) {
              return new FragmentErpInvChangeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_change_list is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/fragment_erp_inv_config_list_0".equals(tag)) {
              return new FragmentErpInvConfigListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_config_list is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/fragment_erp_inv_item_desc_0".equals(tag)) {
              return new FragmentErpInvItemDescBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_desc is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/fragment_erp_inv_item_detail_0".equals(tag)) {
              return new FragmentErpInvItemDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_detail is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/fragment_erp_inv_item_detail_header_0".equals(tag)) {
              return new FragmentErpInvItemDetailHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_detail_header is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/fragment_erp_inv_item_init_value_0".equals(tag)) {
              return new FragmentErpInvItemInitValueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_init_value is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/fragment_erp_inv_item_list_0".equals(tag)) {
              return new FragmentErpInvItemListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_list is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/fragment_erp_inv_item_spec_edit_0".equals(tag)) {
              return new FragmentErpInvItemSpecEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_spec_edit is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/fragment_erp_inv_item_spec_new_0".equals(tag)) {
              return new FragmentErpInvItemSpecNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_spec_new is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/fragment_erp_inv_link_finance_0".equals(tag)) {
              return new FragmentErpInvLinkFinanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_link_finance is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/fragment_erp_inv_main_view_pager_0".equals(tag)) {
              return new FragmentErpInvMainViewPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_main_view_pager is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/fragment_esign_contract_detail_0".equals(tag)) {
              return new FragmentEsignContractDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_esign_contract_detail is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/fragment_esign_list_0".equals(tag)) {
              return new FragmentEsignListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_esign_list is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/fragment_exam_add_0".equals(tag)) {
              return new FragmentExamAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_add is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/fragment_exam_detail_0".equals(tag)) {
              return new FragmentExamDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_detail is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/fragment_exam_edit_0".equals(tag)) {
              return new FragmentExamEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_edit is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/fragment_exam_list_0".equals(tag)) {
              return new FragmentExamListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_list is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/fragment_fadada_contract_detail_0".equals(tag)) {
              return new FragmentFadadaContractDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fadada_contract_detail is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/fragment_fadada_list_0".equals(tag)) {
              return new FragmentFadadaListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fadada_list is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/fragment_finance_detail_0".equals(tag)) {
              return new FragmentFinanceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_finance_detail is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/fragment_finance_edit_0".equals(tag)) {
              return new FragmentFinanceEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_finance_edit is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/fragment_finance_list_0".equals(tag)) {
              return new FragmentFinanceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_finance_list is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/fragment_growth_detail_0".equals(tag)) {
              return new FragmentGrowthDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_growth_detail is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/fragment_growth_edit_0".equals(tag)) {
              return new FragmentGrowthEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_growth_edit is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/fragment_growth_list_0".equals(tag)) {
              return new FragmentGrowthListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_growth_list is invalid. Received: " + tag);
          }
          // Id 150 is the highest id handled here. A layout added past this point needs a new case
          // with its own id, matching tag and binding class.
          case  150: {
            if ("layout/fragment_growth_multi_list_0".equals(tag)) {
              return new FragmentGrowthMultiListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_growth_multi_list is invalid. Received: " + tag);
          }
      }
    // This covers every id outside 101 to 150. A null result means "not handled here", so callers
    // must check for null before using it. A known id with a bad tag never gets here, because its
    // case always returns or throws.
    return null;
  }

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

  // Maps layout ids 201 to 250 to their generated bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 201 through 250 have a case. Any other id skips the switch and reaches the final
    // return, so this method never throws for an id it does not know.
    switch(internalId) {
      // Every case follows one pattern: compare the tag to the exact string for that layout, build
      // that layout's binding on a match, otherwise throw. Ids in this block run in alphabetical
      // order of layout name, for example 231 fragment_review_detail before 232
      // fragment_review_detail_v2. Keep that order when a case is added or renamed.
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the
        // exception below rather than a NullPointerException. The match is exact and
        // case-sensitive: only the "layout/" prefix with the "_0" suffix is accepted, so a tag
        // with another folder prefix or another index is rejected for this id.
        if ("layout/fragment_notice_send_statue_head_view_0".equals(tag)) {
          // The binding is built only after the tag check passes. This keeps a binding from being
          // attached to a view inflated from a different layout.
          return new FragmentNoticeSendStatueHeadViewBindingImpl(component, view);
        }
        // Within a known id, a wrong or missing tag is treated as an error, not as a miss. The
        // message prints the received tag, and a null tag prints as "null".
        throw new IllegalArgumentException("The tag for fragment_notice_send_statue_head_view is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_notice_team_select_0".equals(tag)) {
          return new FragmentNoticeTeamSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_team_select is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_one_student_sign_in_dialog_0".equals(tag)) {
          return new FragmentOneStudentSignInDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_student_sign_in_dialog is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_only_list_view_and_refresh_0".equals(tag)) {
          return new FragmentOnlyListViewAndRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_only_list_view_and_refresh is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_only_recycler_view_0".equals(tag)) {
          return new FragmentOnlyRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_only_recycler_view is invalid. Received: " + tag);
      }
      case  206: {
        // Ids 205 and 206 share the name prefix fragment_only_recycler_view. Because the
        // comparison is exact, a tag for one never matches the other's case.
        if ("layout/fragment_only_recycler_view_and_refresh_0".equals(tag)) {
          return new FragmentOnlyRecyclerViewAndRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_only_recycler_view_and_refresh is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_pas_cal_invoice_list_0".equals(tag)) {
          return new FragmentPasCalInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pas_cal_invoice_list is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_pas_invoice_list_0".equals(tag)) {
          return new FragmentPasInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pas_invoice_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_pas_pay_code_0".equals(tag)) {
          return new FragmentPasPayCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pas_pay_code is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_pay_filter_0".equals(tag)) {
          return new FragmentPayFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_filter is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_pay_list_0".equals(tag)) {
          return new FragmentPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_list is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_pay_result_0".equals(tag)) {
          return new FragmentPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_result is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_pay_teacher_percent_0".equals(tag)) {
          return new FragmentPayTeacherPercentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_teacher_percent is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_pwa_zhaoshen_0".equals(tag)) {
          return new FragmentPwaZhaoshenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pwa_zhaoshen is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_quick_preview_branch_type_0".equals(tag)) {
          return new FragmentQuickPreviewBranchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_preview_branch_type is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_referral_0".equals(tag)) {
          return new FragmentReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_referral_detail_0".equals(tag)) {
          return new FragmentReferralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_detail is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_referral_list_0".equals(tag)) {
          return new FragmentReferralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_referral_other_student_list_v3_0".equals(tag)) {
          return new FragmentReferralOtherStudentListV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_other_student_list_v3 is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_referral_post_0".equals(tag)) {
          return new FragmentReferralPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_post is invalid. Received: " + tag);
      }
      case  222: {
        // The v2 and v3 student lists, 222 and 223, are separate layouts with separate bindings.
        // Each accepts only its own tag, so a v2 view passed with id 223 throws rather than being
        // bound as v3.
        if ("layout/fragment_referral_student_list_v2_0".equals(tag)) {
          return new FragmentReferralStudentListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_student_list_v2 is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_referral_student_list_v3_0".equals(tag)) {
          return new FragmentReferralStudentListV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_student_list_v3 is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_referral_v3_0".equals(tag)) {
          return new FragmentReferralV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_v3 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_reservation_log_check_fragment_0".equals(tag)) {
          return new FragmentReservationLogCheckFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_log_check_fragment is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_reservation_log_detail_0".equals(tag)) {
          return new FragmentReservationLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_log_detail is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_reservation_log_list_0".equals(tag)) {
          return new FragmentReservationLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_log_list is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_reservation_log_sub_list_0".equals(tag)) {
          return new FragmentReservationLogSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_log_sub_list is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_reservation_view_pager_0".equals(tag)) {
          return new FragmentReservationViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_view_pager is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_review_all_0".equals(tag)) {
          return new FragmentReviewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_all is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_review_detail_0".equals(tag)) {
          return new FragmentReviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_detail is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_review_detail_v2_0".equals(tag)) {
          return new FragmentReviewDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_detail_v2 is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_review_edit_0".equals(tag)) {
          return new FragmentReviewEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_edit is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_review_rate_list_0".equals(tag)) {
          return new FragmentReviewRateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_rate_list is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_review_template_list_0".equals(tag)) {
          return new FragmentReviewTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_template_list is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_room_list_0".equals(tag)) {
          return new FragmentRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_list is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_sale_base_config_0".equals(tag)) {
          return new FragmentSaleBaseConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_base_config is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_sale_config_custom_0".equals(tag)) {
          return new FragmentSaleConfigCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_config_custom is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_sale_level_change_0".equals(tag)) {
          return new FragmentSaleLevelChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_level_change is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_sale_market_show_0".equals(tag)) {
          return new FragmentSaleMarketShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_market_show is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_sale_market_statistic_0".equals(tag)) {
          return new FragmentSaleMarketStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_market_statistic is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_sale_market_zhaosheng_code_0".equals(tag)) {
          return new FragmentSaleMarketZhaoshengCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_market_zhaosheng_code is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_sale_market_zhaosheng_config_0".equals(tag)) {
          return new FragmentSaleMarketZhaoshengConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_market_zhaosheng_config is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_sale_pay_code_0".equals(tag)) {
          return new FragmentSalePayCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_pay_code is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_sale_pay_list_0".equals(tag)) {
          return new FragmentSalePayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_pay_list is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_sale_select_student_0".equals(tag)) {
          return new FragmentSaleSelectStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_select_student is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_sale_statistic_loss_0".equals(tag)) {
          return new FragmentSaleStatisticLossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_statistic_loss is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_sale_statistic_market_0".equals(tag)) {
          return new FragmentSaleStatisticMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_statistic_market is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_sale_statistic_mine_0".equals(tag)) {
          return new FragmentSaleStatisticMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_statistic_mine is invalid. Received: " + tag);
      }
      // 250 is the last id this block covers. Cases added past it also need the range in the
      // method's comment updated.
      case  250: {
        if ("layout/fragment_sale_statistic_pay_rank_0".equals(tag)) {
          return new FragmentSaleStatisticPayRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_statistic_pay_rank is invalid. Received: " + tag);
      }
    }
    // A null here means the id has no case in this block. That is distinct from a known id with a
    // wrong tag, which throws instead of returning null.
    return null;
  }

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

    /**
     * Handles only internal ids 351 to 400. Any other id falls out of the switch and returns null
     * rather than throwing, so a null result means "not a layout this method knows" and not "bad
     * tag". The component is passed through unchanged to the binding constructor, and the view is
     * expected to be the root whose tag was read.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // The cases run from 351 to 400 with no gaps and follow the alphabetical order of the
        // layout names, so an id maps to its layout by position. Keep that order when editing, and
        // never give two cases the same layout.
        switch (internalId) {
                // Each case has the same shape: compare the tag against one literal, build the
                // matching binding on success, otherwise throw. There is no fallthrough, since
                // every path inside a case returns or throws.
                case  351: {
                    // The literal is called on, not the tag, so a null tag makes equals return
                    // false and reaches the throw instead of raising a NullPointerException. The
                    // match is exact and case-sensitive: a tag for the same layout from another
                    // resource folder, or with another suffix, is rejected.
                    if ("layout/item_config_holiday_0".equals(tag)) {
                        return new ItemConfigHolidayBindingImpl(component, view);
                    }
                    // The message carries the received tag, including "null", so a mismatch
                    // between a view and the layout id it was inflated with can be traced.
                    // Reaching this line means the id was recognised but the view did not come
                    // from that layout, which is why it throws and does not return null.
                    throw new IllegalArgumentException("The tag for item_config_holiday is invalid. Received: " + tag);
                }
                // Same pattern as 351. Only the exact tag for item_config_team_notice is accepted.
                case  352: {
                    if ("layout/item_config_team_notice_0".equals(tag)) {
                        return new ItemConfigTeamNoticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_config_team_notice is invalid. Received: " + tag);
                }
                case  353: {
                    if ("layout/item_conflict_0".equals(tag)) {
                        return new ItemConflictBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_conflict is invalid. Received: " + tag);
                }
                // The header layout has its own id and binding class, separate from item_conflict
                // at 353. A view inflated from one can't be bound as the other, because the tag
                // check fails.
                case  354: {
                    if ("layout/item_conflict_header_0".equals(tag)) {
                        return new ItemConflictHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_conflict_header is invalid. Received: " + tag);
                }
                case  355: {
                    if ("layout/item_contract_pay_list_0".equals(tag)) {
                        return new ItemContractPayListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contract_pay_list is invalid. Received: " + tag);
                }
                case  356: {
                    if ("layout/item_contract_select_list_0".equals(tag)) {
                        return new ItemContractSelectListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contract_select_list is invalid. Received: " + tag);
                }
                case  357: {
                    if ("layout/item_course_list_0".equals(tag)) {
                        return new ItemCourseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_list is invalid. Received: " + tag);
                }
                // item_course_package at 358 and item_course_package_select at 359 are distinct
                // layouts. The shared prefix does not make their tags interchangeable.
                case  358: {
                    if ("layout/item_course_package_0".equals(tag)) {
                        return new ItemCoursePackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_package is invalid. Received: " + tag);
                }
                case  359: {
                    if ("layout/item_course_package_select_0".equals(tag)) {
                        return new ItemCoursePackageSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_package_select is invalid. Received: " + tag);
                }
                case  360: {
                    if ("layout/item_course_select_list_0".equals(tag)) {
                        return new ItemCourseSelectListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_select_list is invalid. Received: " + tag);
                }
                case  361: {
                    if ("layout/item_customization_0".equals(tag)) {
                        return new ItemCustomizationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_customization is invalid. Received: " + tag);
                }
                case  362: {
                    if ("layout/item_direct_wipe_cal_0".equals(tag)) {
                        return new ItemDirectWipeCalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_direct_wipe_cal is invalid. Received: " + tag);
                }
                case  363: {
                    if ("layout/item_direct_wipe_edit_0".equals(tag)) {
                        return new ItemDirectWipeEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_direct_wipe_edit is invalid. Received: " + tag);
                }
                case  364: {
                    if ("layout/item_drawer_layout_0".equals(tag)) {
                        return new ItemDrawerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_drawer_layout is invalid. Received: " + tag);
                }
                // The ids 365 to 370 cover six separate item_erp_inv layouts. Each tag literal has
                // to stay in step with the class built on the next line, or a valid view will be
                // bound to the wrong binding type.
                case  365: {
                    if ("layout/item_erp_inv_change_in_all_0".equals(tag)) {
                        return new ItemErpInvChangeInAllBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_erp_inv_change_in_all is invalid. Received: " + tag);
                }
                case  366: {
                    if ("layout/item_erp_inv_change_in_item_0".equals(tag)) {
                        return new ItemErpInvChangeInItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_erp_inv_change_in_item is invalid. Received: " + tag);
                }
                case  367: {
                    if ("layout/item_erp_inv_item_init_value_0".equals(tag)) {
                        return new ItemErpInvItemInitValueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_erp_inv_item_init_value is invalid. Received: " + tag);
                }
                // Three layouts share the item_erp_inv_item_spec prefix at 368 to 370. Only the
                // full string including the trailing "_0" matches, so a prefix of another tag is
                // never enough.
                case  368: {
                    if ("layout/item_erp_inv_item_spec_0".equals(tag)) {
                        return new ItemErpInvItemSpecBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_erp_inv_item_spec is invalid. Received: " + tag);
                }
                case  369: {
                    if ("layout/item_erp_inv_item_spec_edit_0".equals(tag)) {
                        return new ItemErpInvItemSpecEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_erp_inv_item_spec_edit is invalid. Received: " + tag);
                }
                case  370: {
                    if ("layout/item_erp_inv_item_spec_value_0".equals(tag)) {
                        return new ItemErpInvItemSpecValueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_erp_inv_item_spec_value is invalid. Received: " + tag);
                }
                // The list and mini variants at 371 and 372 are separate layouts with separate
                // binding classes.
                case  371: {
                    if ("layout/item_esign_contract_list_0".equals(tag)) {
                        return new ItemEsignContractListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_esign_contract_list is invalid. Received: " + tag);
                }
                case  372: {
                    if ("layout/item_esign_contract_mini_0".equals(tag)) {
                        return new ItemEsignContractMiniBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_esign_contract_mini is invalid. Received: " + tag);
                }
                case  373: {
                    if ("layout/item_exam_list_0".equals(tag)) {
                        return new ItemExamListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_exam_list is invalid. Received: " + tag);
                }
                case  374: {
                    if ("layout/item_exam_score_list_0".equals(tag)) {
                        return new ItemExamScoreListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_exam_score_list is invalid. Received: " + tag);
                }
                case  375: {
                    if ("layout/item_face_sign_cal_0".equals(tag)) {
                        return new ItemFaceSignCalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_face_sign_cal is invalid. Received: " + tag);
                }
                case  376: {
                    if ("layout/item_fadada_contract_list_0".equals(tag)) {
                        return new ItemFadadaContractListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fadada_contract_list is invalid. Received: " + tag);
                }
                case  377: {
                    if ("layout/item_finance_list_0".equals(tag)) {
                        return new ItemFinanceListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_finance_list is invalid. Received: " + tag);
                }
                case  378: {
                    if ("layout/item_finance_select_0".equals(tag)) {
                        return new ItemFinanceSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_finance_select is invalid. Received: " + tag);
                }
                case  379: {
                    if ("layout/item_growth_list_0".equals(tag)) {
                        return new ItemGrowthListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_growth_list is invalid. Received: " + tag);
                }
                case  380: {
                    if ("layout/item_growth_multi_list_0".equals(tag)) {
                        return new ItemGrowthMultiListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_growth_multi_list is invalid. Received: " + tag);
                }
                case  381: {
                    if ("layout/item_growth_set_0".equals(tag)) {
                        return new ItemGrowthSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_growth_set is invalid. Received: " + tag);
                }
                case  382: {
                    if ("layout/item_homework_0".equals(tag)) {
                        return new ItemHomeworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_homework is invalid. Received: " + tag);
                }
                case  383: {
                    if ("layout/item_homework_post_0".equals(tag)) {
                        return new ItemHomeworkPostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_homework_post is invalid. Received: " + tag);
                }
                case  384: {
                    if ("layout/item_income_course_0".equals(tag)) {
                        return new ItemIncomeCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_income_course is invalid. Received: " + tag);
                }
                case  385: {
                    if ("layout/item_inv_item_list_0".equals(tag)) {
                        return new ItemInvItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_inv_item_list is invalid. Received: " + tag);
                }
                case  386: {
                    if ("layout/item_invoice_0".equals(tag)) {
                        return new ItemInvoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
                }
                case  387: {
                    if ("layout/item_invoice_list_0".equals(tag)) {
                        return new ItemInvoiceListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
                }
                // The ids 388 to 391 are four distinct layouts named item_ks with different
                // suffixes. The names are used as they stand.
                case  388: {
                    if ("layout/item_ks_0".equals(tag)) {
                        return new ItemKsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ks is invalid. Received: " + tag);
                }
                case  389: {
                    if ("layout/item_ks_detail_0".equals(tag)) {
                        return new ItemKsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ks_detail is invalid. Received: " + tag);
                }
                case  390: {
                    if ("layout/item_ks_student_0".equals(tag)) {
                        return new ItemKsStudentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ks_student is invalid. Received: " + tag);
                }
                case  391: {
                    if ("layout/item_ks_target_0".equals(tag)) {
                        return new ItemKsTargetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ks_target is invalid. Received: " + tag);
                }
                // The extension and shrink layouts at 392 and 393 are matched independently.
                // Swapping their literals would build the other class for a view that lacks its
                // expected children.
                case  392: {
                    if ("layout/item_kw_student_extension_0".equals(tag)) {
                        return new ItemKwStudentExtensionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kw_student_extension is invalid. Received: " + tag);
                }
                case  393: {
                    if ("layout/item_kw_student_shrink_0".equals(tag)) {
                        return new ItemKwStudentShrinkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kw_student_shrink is invalid. Received: " + tag);
                }
                case  394: {
                    if ("layout/item_kx_0".equals(tag)) {
                        return new ItemKxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kx is invalid. Received: " + tag);
                }
                // The ids 395 to 400 cover contract layouts with level-style prefixes. Each tag
                // literal and each class name has to agree with its own case id, not with a
                // neighbouring one.
                case  395: {
                    if ("layout/item_l2_contract_0".equals(tag)) {
                        return new ItemL2ContractBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_l2_contract is invalid. Received: " + tag);
                }
                case  396: {
                    if ("layout/item_l2_contract_list_0".equals(tag)) {
                        return new ItemL2ContractListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_l2_contract_list is invalid. Received: " + tag);
                }
                case  397: {
                    if ("layout/item_l3_contract_0".equals(tag)) {
                        return new ItemL3ContractBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_l3_contract is invalid. Received: " + tag);
                }
                case  398: {
                    if ("layout/item_l3_contract_mini_0".equals(tag)) {
                        return new ItemL3ContractMiniBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_l3_contract_mini is invalid. Received: " + tag);
                }
                case  399: {
                    if ("layout/item_l3_contract_other_nature_list_0".equals(tag)) {
                        return new ItemL3ContractOtherNatureListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_l3_contract_other_nature_list is invalid. Received: " + tag);
                }
                // This is the highest id handled here. An id above it skips every case and returns
                // null.
                case  400: {
                    if ("layout/item_l4_contract_history_0".equals(tag)) {
                        return new ItemL4ContractHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_l4_contract_history is invalid. Received: " + tag);
                }
        }
        // This is reached only for ids outside 351 to 400. Recognised ids never get here, because
        // each of their cases returns or throws. Callers must treat null as "unhandled id" rather
        // than as a failed binding.
        return null;
    }

  // Layouts with internal ids 401..450; the tag must match the expected layout tag.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Every id outside 401..450 drops out of the switch to the final
    // null return. Every listed case either returns or throws, so no case can fall through into
    // the next one despite the missing breaks.
    switch(internalId) {
      // Ids in this range follow the alphabetical order of the layout names, from item_leave_dealt
      // at 401 to item_review_add_image at 450. A case's number, tag string and binding class must
      // always name the same layout, or a view gets bound by the wrong class.
      case  401: {
        // The tag is compared by exact string equality with the constant on the left. A null tag,
        // or a tag that is not a String, fails the check without a NullPointerException and ends
        // in the throw below. Only the "_0" form of the tag is accepted for each layout here.
        if ("layout/item_leave_dealt_0".equals(tag)) {
          // A new binding object is created on every call. Nothing is cached, so two calls with
          // the same view produce two separate bindings.
          return new ItemLeaveDealtBindingImpl(component, view);
        }
        // A matching id with a mismatched tag is treated as a hard error rather than returning
        // null. This keeps a view inflated from a different layout from being bound to this class.
        // The received tag is appended through string concatenation, so a null tag shows as
        // "Received: null".
        throw new IllegalArgumentException("The tag for item_leave_dealt is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_leave_list_0".equals(tag)) {
          return new ItemLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_list is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_leave_untreated_0".equals(tag)) {
          return new ItemLeaveUntreatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_untreated is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_lesson_detail_appoint_log_0".equals(tag)) {
          return new ItemLessonDetailAppointLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_detail_appoint_log is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_lesson_list_0".equals(tag)) {
          return new ItemLessonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_list is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_lesson_list_for_sign_in_0".equals(tag)) {
          return new ItemLessonListForSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_list_for_sign_in is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_lesson_log_list_0".equals(tag)) {
          return new ItemLessonLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_log_list is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_lesson_student_0".equals(tag)) {
          return new ItemLessonStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_student is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_lesson_student_add_to_team_0".equals(tag)) {
          return new ItemLessonStudentAddToTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_student_add_to_team is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_lesson_trial_list_0".equals(tag)) {
          return new ItemLessonTrialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_trial_list is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_managed_student_0".equals(tag)) {
          return new ItemManagedStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_managed_student is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_member_available_0".equals(tag)) {
          return new ItemMemberAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_available is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_member_list_0".equals(tag)) {
          return new ItemMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_list is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_member_list_multi_select_0".equals(tag)) {
          return new ItemMemberListMultiSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_list_multi_select is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_mine_banner_img_0".equals(tag)) {
          return new ItemMineBannerImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_banner_img is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/item_multi_sign_0".equals(tag)) {
          return new ItemMultiSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_sign is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_need_renewal_detail_0".equals(tag)) {
          return new ItemNeedRenewalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_need_renewal_detail is invalid. Received: " + tag);
      }
      case  418: {
        // Exact equality matters here because "item_notice" is a prefix of the tags in cases 419
        // to 421. A prefix or contains match would send those views to the wrong binding.
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_notice_detail_pic_0".equals(tag)) {
          return new ItemNoticeDetailPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_detail_pic is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_notice_send_statue_0".equals(tag)) {
          return new ItemNoticeSendStatueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_send_statue is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_notice_team_select_0".equals(tag)) {
          return new ItemNoticeTeamSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_team_select is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_one_by_one_team_0".equals(tag)) {
          return new ItemOneByOneTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_by_one_team is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_one_line_txt_0".equals(tag)) {
          return new ItemOneLineTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_line_txt is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_only_txt_0".equals(tag)) {
          return new ItemOnlyTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_only_txt is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_pas_cal_invoice_list_0".equals(tag)) {
          return new ItemPasCalInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pas_cal_invoice_list is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_pas_invoice_list_0".equals(tag)) {
          return new ItemPasInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pas_invoice_list is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_pay_list_0".equals(tag)) {
          return new ItemPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_list is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_pay_result_0".equals(tag)) {
          return new ItemPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_result is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_pay_service_0".equals(tag)) {
          return new ItemPayServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_service is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_pay_teacher_percent_0".equals(tag)) {
          return new ItemPayTeacherPercentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_teacher_percent is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_pwa_zhaoshen_read_0".equals(tag)) {
          return new ItemPwaZhaoshenReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pwa_zhaoshen_read is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_quick_group_0".equals(tag)) {
          return new ItemQuickGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_group is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_quick_item_0".equals(tag)) {
          return new ItemQuickItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_item is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_quick_preview_type_0".equals(tag)) {
          return new ItemQuickPreviewTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_preview_type is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_referral_list_0".equals(tag)) {
          return new ItemReferralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_list is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_referral_other_student_v3_0".equals(tag)) {
          return new ItemReferralOtherStudentV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_other_student_v3 is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_referral_student_0".equals(tag)) {
          return new ItemReferralStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_student is invalid. Received: " + tag);
      }
      // The referral student layouts 437, 438 and 439 differ only by the "_v2" and "_v3" suffixes,
      // as do 436 and 439 by "other". Keep each tag paired with its own versioned class when
      // editing them.
      case  438: {
        if ("layout/item_referral_student_v2_0".equals(tag)) {
          return new ItemReferralStudentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_student_v2 is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_referral_student_v3_0".equals(tag)) {
          return new ItemReferralStudentV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_student_v3 is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_renewal_report_list_0".equals(tag)) {
          return new ItemRenewalReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renewal_report_list is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_reply_0".equals(tag)) {
          return new ItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_reservation_dialog_cancel_log_sub_0".equals(tag)) {
          return new ItemReservationDialogCancelLogSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_dialog_cancel_log_sub is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_reservation_log_detail_cancel_list_0".equals(tag)) {
          return new ItemReservationLogDetailCancelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_log_detail_cancel_list is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_reservation_log_detail_list_0".equals(tag)) {
          return new ItemReservationLogDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_log_detail_list is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_reservation_log_detail_list_for_select_0".equals(tag)) {
          return new ItemReservationLogDetailListForSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_log_detail_list_for_select is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_reservation_log_list_0".equals(tag)) {
          return new ItemReservationLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_log_list is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_reservation_log_sub_list_0".equals(tag)) {
          return new ItemReservationLogSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_log_sub_list is invalid. Received: " + tag);
      }
      // item_review sorts before item_review_add and item_review_add_image, which is why 448
      // precedes 449 and 450. Exact equality keeps "layout/item_review_0" from matching either
      // longer name.
      case  448: {
        if ("layout/item_review_0".equals(tag)) {
          return new ItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_review_add_0".equals(tag)) {
          return new ItemReviewAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_add is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/item_review_add_image_0".equals(tag)) {
          return new ItemReviewAddImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_add_image is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 401..450. Null here means the id is not handled by
    // this method; it does not mean the tag was wrong, since that case always throws above.
    return null;
  }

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

  // Handles the internal layout ids 501 to 550.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case either returns or throws, so no case falls through into the next one. Adding
        // a layout means keeping four things in step: the id, the tag literal, the binding class
        // and the name in the error message.
        switch(internalId) {
          case  501: {
            // The literal is the receiver of equals, so a null tag does not throw
            // NullPointerException. It simply fails the match and reaches the throw below, whose
            // message then reads "Received: null". The whole string must match exactly, including
            // the "layout/" prefix and the "_0" suffix.
            if ("layout/item_student_selected_only_txt_0".equals(tag)) {
              return new ItemStudentSelectedOnlyTxtBindingImpl(component, view);
            }
            // Fails loudly instead of returning null. A null here would look like "id not handled"
            // and hide a view inflated from a different layout than its id claims. The received
            // tag is put into the message so the mismatch can be traced.
            throw new IllegalArgumentException("The tag for item_student_selected_only_txt is invalid. Received: " + tag);
          }
          case  502: {
            if ("layout/item_student_self_sign_0".equals(tag)) {
              return new ItemStudentSelfSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_self_sign is invalid. Received: " + tag);
          }
          case  503: {
            if ("layout/item_tag_list_0".equals(tag)) {
              return new ItemTagListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tag_list is invalid. Received: " + tag);
          }
          case  504: {
            if ("layout/item_tag_log_0".equals(tag)) {
              return new ItemTagLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tag_log is invalid. Received: " + tag);
          }
          case  505: {
            if ("layout/item_tag_student_0".equals(tag)) {
              return new ItemTagStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tag_student is invalid. Received: " + tag);
          }
          case  506: {
            if ("layout/item_teacher_complaint_list_0".equals(tag)) {
              return new ItemTeacherComplaintListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teacher_complaint_list is invalid. Received: " + tag);
          }
          case  507: {
            if ("layout/item_teacher_sign_in_0".equals(tag)) {
              return new ItemTeacherSignInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teacher_sign_in is invalid. Received: " + tag);
          }
          case  508: {
            if ("layout/item_team_detail_lesson_0".equals(tag)) {
              return new ItemTeamDetailLessonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_detail_lesson is invalid. Received: " + tag);
          }
          case  509: {
            if ("layout/item_team_detail_mem_0".equals(tag)) {
              return new ItemTeamDetailMemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_detail_mem is invalid. Received: " + tag);
          }
          case  510: {
            if ("layout/item_team_detail_mem_first_0".equals(tag)) {
              // This tag shares its start with case 509's tag, so only an exact match tells them
              // apart. "layout/item_team_detail_mem_0" arriving under id 510 throws rather than
              // building the first-member binding.
              return new ItemTeamDetailMemFirstBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_detail_mem_first is invalid. Received: " + tag);
          }
          case  511: {
            if ("layout/item_team_list_0".equals(tag)) {
              return new ItemTeamListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_list is invalid. Received: " + tag);
          }
          case  512: {
            if ("layout/item_team_select_0".equals(tag)) {
              return new ItemTeamSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_select is invalid. Received: " + tag);
          }
          case  513: {
            if ("layout/item_team_select_add_student_0".equals(tag)) {
              return new ItemTeamSelectAddStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_select_add_student is invalid. Received: " + tag);
          }
          case  514: {
            if ("layout/item_team_select_single_0".equals(tag)) {
              return new ItemTeamSelectSingleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_select_single is invalid. Received: " + tag);
          }
          case  515: {
            if ("layout/item_team_special_list_0".equals(tag)) {
              return new ItemTeamSpecialListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_special_list is invalid. Received: " + tag);
          }
          case  516: {
            if ("layout/item_today_sign_0".equals(tag)) {
              return new ItemTodaySignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_today_sign is invalid. Received: " + tag);
          }
          case  517: {
            if ("layout/item_today_sign_header_0".equals(tag)) {
              return new ItemTodaySignHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_today_sign_header is invalid. Received: " + tag);
          }
          case  518: {
            if ("layout/item_track_0".equals(tag)) {
              return new ItemTrackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_track is invalid. Received: " + tag);
          }
          case  519: {
            if ("layout/item_txt_with_delete_0".equals(tag)) {
              return new ItemTxtWithDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_txt_with_delete is invalid. Received: " + tag);
          }
          case  520: {
            if ("layout/item_video_list_0".equals(tag)) {
              return new ItemVideoListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
          }
          case  521: {
            if ("layout/item_wallet_bind_student_0".equals(tag)) {
              return new ItemWalletBindStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallet_bind_student is invalid. Received: " + tag);
          }
          case  522: {
            if ("layout/item_wallet_list_0".equals(tag)) {
              return new ItemWalletListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallet_list is invalid. Received: " + tag);
          }
          case  523: {
            if ("layout/item_wallet_log_list_0".equals(tag)) {
              return new ItemWalletLogListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallet_log_list is invalid. Received: " + tag);
          }
          case  524: {
            if ("layout/item_wallet_log_list_in_wallet_0".equals(tag)) {
              // Like the pair 509/510, this tag extends case 523's tag. Each of the two layouts
              // keeps its own id and its own binding class, so views of one are never bound with
              // the other's class.
              return new ItemWalletLogListInWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallet_log_list_in_wallet is invalid. Received: " + tag);
          }
          case  525: {
            if ("layout/item_wallet_wait_pay_log_list_0".equals(tag)) {
              return new ItemWalletWaitPayLogListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallet_wait_pay_log_list is invalid. Received: " + tag);
          }
          case  526: {
            if ("layout/item_weekly_report_list_0".equals(tag)) {
              return new ItemWeeklyReportListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_weekly_report_list is invalid. Received: " + tag);
          }
          case  527: {
            if ("layout/item_weekly_report_share_0".equals(tag)) {
              return new ItemWeeklyReportShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_weekly_report_share is invalid. Received: " + tag);
          }
          case  528: {
            if ("layout/item_zhaoshen_show_0".equals(tag)) {
              return new ItemZhaoshenShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_zhaoshen_show is invalid. Received: " + tag);
          }
          case  529: {
            if ("layout/pop_coin_desc_filter_0".equals(tag)) {
              return new PopCoinDescFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_coin_desc_filter is invalid. Received: " + tag);
          }
          case  530: {
            if ("layout/pop_coin_list_filter_0".equals(tag)) {
              return new PopCoinListFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_coin_list_filter is invalid. Received: " + tag);
          }
          case  531: {
            if ("layout/pop_contract_filter_0".equals(tag)) {
              return new PopContractFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_contract_filter is invalid. Received: " + tag);
          }
          case  532: {
            if ("layout/pop_finance_filter_0".equals(tag)) {
              return new PopFinanceFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_finance_filter is invalid. Received: " + tag);
          }
          case  533: {
            if ("layout/pop_finance_filter_v2_0".equals(tag)) {
              // The v2 layout has its own id and binding class, separate from case 532. Passing a
              // plain pop_finance_filter view under id 533 throws, because
              // "layout/pop_finance_filter_0" does not equal the v2 tag.
              return new PopFinanceFilterV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_finance_filter_v2 is invalid. Received: " + tag);
          }
          case  534: {
            if ("layout/pop_homework_filter_0".equals(tag)) {
              return new PopHomeworkFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_homework_filter is invalid. Received: " + tag);
          }
          case  535: {
            if ("layout/pop_homework_post_filter_0".equals(tag)) {
              return new PopHomeworkPostFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_homework_post_filter is invalid. Received: " + tag);
          }
          case  536: {
            if ("layout/pop_lesson_list_screening_0".equals(tag)) {
              return new PopLessonListScreeningBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_lesson_list_screening is invalid. Received: " + tag);
          }
          case  537: {
            if ("layout/pop_pay_filter_0".equals(tag)) {
              return new PopPayFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_pay_filter is invalid. Received: " + tag);
          }
          case  538: {
            if ("layout/pop_reply_filter_0".equals(tag)) {
              return new PopReplyFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_reply_filter is invalid. Received: " + tag);
          }
          case  539: {
            if ("layout/pop_reservation_log_list_0".equals(tag)) {
              return new PopReservationLogListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_reservation_log_list is invalid. Received: " + tag);
          }
          case  540: {
            if ("layout/pop_reservation_log_sub_list_0".equals(tag)) {
              return new PopReservationLogSubListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_reservation_log_sub_list is invalid. Received: " + tag);
          }
          case  541: {
            if ("layout/pop_review_filter_0".equals(tag)) {
              return new PopReviewFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_review_filter is invalid. Received: " + tag);
          }
          case  542: {
            if ("layout/pop_today_sign_filter_0".equals(tag)) {
              return new PopTodaySignFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_today_sign_filter is invalid. Received: " + tag);
          }
          case  543: {
            if ("layout/pop_track_filter_0".equals(tag)) {
              return new PopTrackFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_track_filter is invalid. Received: " + tag);
          }
          case  544: {
            if ("layout/rectangle_calendar_select_0".equals(tag)) {
              return new RectangleCalendarSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rectangle_calendar_select is invalid. Received: " + tag);
          }
          case  545: {
            if ("layout/simple_list_item_1_0".equals(tag)) {
              // The tag is checked against this app's simple_list_item_1 layout. The same name
              // elsewhere does not help: a view only matches if it was inflated from a layout
              // whose root carries exactly this tag.
              return new SimpleListItem1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for simple_list_item_1 is invalid. Received: " + tag);
          }
          case  546: {
            if ("layout/simple_list_item_multiple_choice_0".equals(tag)) {
              return new SimpleListItemMultipleChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for simple_list_item_multiple_choice is invalid. Received: " + tag);
          }
          case  547: {
            if ("layout/simple_list_item_single_choice_0".equals(tag)) {
              return new SimpleListItemSingleChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for simple_list_item_single_choice is invalid. Received: " + tag);
          }
          case  548: {
            if ("layout/stub_sign_in_team_0".equals(tag)) {
              // A layout named as a stub still goes through the same id-and-tag check as any
              // other. Its binding is built only once its view is handed in with this exact tag.
              return new StubSignInTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for stub_sign_in_team is invalid. Received: " + tag);
          }
          case  549: {
            if ("layout/view_clock_filter_0".equals(tag)) {
              return new ViewClockFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_clock_filter is invalid. Received: " + tag);
          }
          case  550: {
            if ("layout/view_contract_filter_header_0".equals(tag)) {
              return new ViewContractFilterHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_contract_filter_header is invalid. Received: " + tag);
          }
        }
    // Reached only when internalId is outside 501 to 550, since every listed id returns or throws
    // inside the switch. The null result carries no error of its own, so the caller decides
    // whether an unknown id is a failure.
    return null;
  }

  /**
   * Builds the binding for internal ids 551 to 588, the twelfth block of 50. The view tag must
   * name the exact layout variant ("layout/<name>_0"), so a view inflated from another layout
   * fails loudly instead of being wrapped in the wrong binding class. Ids inside the block without
   * a case fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  551: {
        if ("layout/view_contract_info_0".equals(tag)) {
          return new ViewContractInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contract_info is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout/view_contract_tags_0".equals(tag)) {
          return new ViewContractTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contract_tags is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/view_empty_added_branch_0".equals(tag)) {
          return new ViewEmptyAddedBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_added_branch is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/view_empty_clock_student_manage_0".equals(tag)) {
          return new ViewEmptyClockStudentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_clock_student_manage is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/view_empty_course_0".equals(tag)) {
          return new ViewEmptyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_course is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/view_empty_create_branch_0".equals(tag)) {
          return new ViewEmptyCreateBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_create_branch is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/view_empty_general_course_0".equals(tag)) {
          return new ViewEmptyGeneralCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_general_course is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/view_empty_holiday_0".equals(tag)) {
          return new ViewEmptyHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_holiday is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/view_empty_in_app_0".equals(tag)) {
          return new ViewEmptyInAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_in_app is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/view_empty_leave_0".equals(tag)) {
          return new ViewEmptyLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_leave is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/view_empty_lesson_0".equals(tag)) {
          return new ViewEmptyLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_lesson is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/view_empty_student_0".equals(tag)) {
          return new ViewEmptyStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_student is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/view_empty_student_detail_trail_0".equals(tag)) {
          return new ViewEmptyStudentDetailTrailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_student_detail_trail is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/view_empty_student_ks_0".equals(tag)) {
          return new ViewEmptyStudentKsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_student_ks is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/view_empty_team_course_0".equals(tag)) {
          return new ViewEmptyTeamCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_team_course is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/view_erp_inv_change_filter_0".equals(tag)) {
          return new ViewErpInvChangeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_erp_inv_change_filter is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/view_erp_inv_item_filter_0".equals(tag)) {
          return new ViewErpInvItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_erp_inv_item_filter is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/view_grwoth_multi_list_filter_0".equals(tag)) {
          return new ViewGrwothMultiListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grwoth_multi_list_filter is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/view_grwoth_set_filter_0".equals(tag)) {
          return new ViewGrwothSetFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grwoth_set_filter is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/view_l2_contract_header_0".equals(tag)) {
          return new ViewL2ContractHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_l2_contract_header is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/view_leave_ad_0".equals(tag)) {
          return new ViewLeaveAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_leave_ad is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/view_lesson_trans_header_0".equals(tag)) {
          return new ViewLessonTransHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lesson_trans_header is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/view_lesson_type_0".equals(tag)) {
          return new ViewLessonTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lesson_type is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/view_number_stepper_0".equals(tag)) {
          return new ViewNumberStepperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_number_stepper is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/view_pay_config_not_0".equals(tag)) {
          return new ViewPayConfigNotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pay_config_not is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/view_pay_filter_header_0".equals(tag)) {
          return new ViewPayFilterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pay_filter_header is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/view_sale_date_selector_0".equals(tag)) {
          return new ViewSaleDateSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_date_selector is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/view_score_history_0".equals(tag)) {
          return new ViewScoreHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_score_history is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/view_statistic_caiwu_0".equals(tag)) {
          return new ViewStatisticCaiwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_caiwu is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/view_statistic_date_selector_0".equals(tag)) {
          return new ViewStatisticDateSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_date_selector is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/view_statistic_jiaowu_0".equals(tag)) {
          return new ViewStatisticJiaowuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_jiaowu is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/view_statistic_student_0".equals(tag)) {
          return new ViewStatisticStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_student is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/view_student_select_flex_0".equals(tag)) {
          return new ViewStudentSelectFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_student_select_flex is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/view_teacher_pwa_share_0".equals(tag)) {
          return new ViewTeacherPwaShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_teacher_pwa_share is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/view_team_list_header_0".equals(tag)) {
          return new ViewTeamListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_team_list_header is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/view_wechat_bind_0".equals(tag)) {
          return new ViewWechatBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wechat_bind is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/view_wechat_notify_function_0".equals(tag)) {
          return new ViewWechatNotifyFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wechat_notify_function is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/view_weekly_report_share_0".equals(tag)) {
          return new ViewWeeklyReportShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weekly_report_share is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 551 to 600 with no case here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Internal ids start at 1, so the 0 returned for an unknown layoutId also serves as the "not
    // ours" marker checked below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts yield null instead of throwing, which leaves the layout to another mapper.
    if(localizedLayoutId > 0) {
      // The tag selects and validates the layout variant in every helper, so it is read once here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout with no tag cannot be matched to a variant, so this throws rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles one block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Ids are 1-based, so subtracting 1 keeps each multiple of 50 in its own block. For
        // example, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, and 551 gives 550 / 50 = 11. A new
        // internal id above 600 would need a case 12 and a matching helper.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        case 10:
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        // Block 11 holds ids 551 to 588, the highest in the lookup table.
        case 11:
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
      }
    }
    // Also reached when the block index has no case, which is null as for an unknown layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so an empty or null array never throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. Past this check, the array form always returns null
    // for every layout, mapped or not.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag, so callers need only one "not found" check.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checked before unboxing, so an unknown tag gives 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 4 because exactly four dependency mappers are added. Each call builds new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new moe.renbezo.eventlist.DataBinderMapperImpl());
    result.add(new moe.renbezo.gallery.DataBinderMapperImpl());
    result.add(new moe.renbezo.network.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so sKeys is built only when this class is first used. JVM class
   * initialization runs the static block once, and other threads wait until it has finished.
   */
  private static class InnerBrLookup {
    /**
     * 1284 is only an initial capacity. SparseArray grows past it if more keys are added, so it
     * limits nothing, and sizing it up front avoids regrowth while populating.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1284);

    static {
      // All three populate calls run inside one static block, so no reader can see sKeys after
      // only part of it has been filled.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
      internalPopulateBRLookup2();
    }

    /**
     * Fills ids 0 through 499 in ascending order. Each new key is larger than every key already
     * present, so it lands at the end and no earlier entry is moved. Running it a second time
     * changes nothing, because put on an existing key replaces the value with the same string.
     */
    private static void internalPopulateBRLookup0() {
      // The local refers to the same static array, so every put here goes into the one shared
      // table.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // Id 0 is the name "_all", which the data-binding library uses for a change that covers
      // every property at once. It sits outside the name order that the other ids follow, so it
      // has to stay at 0 and must not be sorted in with the rest.
      sKeys.put(0, "_all");
      // From id 1 on, the names run in plain character-code order, so the five names that start
      // with a capital come before every lowercase one. A name added in order shifts the id of
      // every name after it, and each of those entries has to move together with its number.
      sKeys.put(1, "ChuQin");
      sKeys.put(2, "CoursePackage");
      sKeys.put(3, "StudentKs");
      sKeys.put(4, "TeacherKSModel");
      sKeys.put(5, "TeacherReviewModel");
      sKeys.put(6, "actionID");
      sKeys.put(7, "actionTeacher");
      sKeys.put(8, "actionTitle");
      sKeys.put(9, "actionUserID");
      // Character-code order at work: "addUserTitle" (25), "add_end" (26), "addr" (28), because
      // 'U' is 0x55, '_' is 0x5F and 'r' is 0x72. A dictionary-style sort that ignores case or
      // punctuation would order these differently.
      sKeys.put(10, "actionUserId");
      sKeys.put(11, "actionUserTitle");
      sKeys.put(12, "actual");
      sKeys.put(13, "addDated");
      sKeys.put(14, "addEndDate");
      sKeys.put(15, "addMem");
      sKeys.put(16, "addMethod");
      sKeys.put(17, "addStartDate");
      sKeys.put(18, "addTeacher");
      sKeys.put(19, "addTeacherID");
      sKeys.put(20, "addTeacherId");
      sKeys.put(21, "addTeacherName");
      sKeys.put(22, "addTeacherTitle");
      sKeys.put(23, "addUserID");
      sKeys.put(24, "addUserId");
      sKeys.put(25, "addUserTitle");
      sKeys.put(26, "add_end");
      sKeys.put(27, "add_start");
      sKeys.put(28, "addr");
      sKeys.put(29, "address");
      sKeys.put(30, "adminNum");
      sKeys.put(31, "adminTeacher");
      sKeys.put(32, "adminTeacherId");
      sKeys.put(33, "adminTeacherTitle");
      sKeys.put(34, "affId");
      sKeys.put(35, "affTitle");
      sKeys.put(36, "afterClock");
      sKeys.put(37, "afterClockState");
      sKeys.put(38, "aliPayConfig");
      sKeys.put(39, "alipayApplyState");
      sKeys.put(40, "allAppoint");
      sKeys.put(41, "allLeave");
      sKeys.put(42, "allReviewd");
      // "arena_id" is a separate key from "arenaId" (57). It comes after "arenaTitle" because '_'
      // sorts after every capital letter.
      sKeys.put(43, "allowChangeType");
      sKeys.put(44, "allowDelete");
      sKeys.put(45, "allowEditBranch");
      sKeys.put(46, "appEndDay");
      sKeys.put(47, "appEndDayDesc");
      sKeys.put(48, "append");
      sKeys.put(49, "applyInfoUrl");
      sKeys.put(50, "appoint");
      sKeys.put(51, "appointMemNumDesc");
      sKeys.put(52, "appointMinClose");
      sKeys.put(53, "appointTime");
      sKeys.put(54, "archive");
      sKeys.put(55, "areaId");
      sKeys.put(56, "areaTitle");
      sKeys.put(57, "arenaId");
      sKeys.put(58, "arenaTitle");
      sKeys.put(59, "arena_id");
      sKeys.put(60, "arena_title");
      sKeys.put(61, "arrival");
      sKeys.put(62, "arriveNum");
      sKeys.put(63, "arrivePercent");
      sKeys.put(64, "arriveTitle");
      sKeys.put(65, "arriveWipe");
      sKeys.put(66, "assistantTeacher");
      sKeys.put(67, "assistantTeacher2");
      sKeys.put(68, "assistantTeacherHour");
      sKeys.put(69, "assistantTeacherHour2");
      sKeys.put(70, "assistantTeacherHours");
      sKeys.put(71, "assistantTeacherHours2");
      sKeys.put(72, "attach");
      sKeys.put(73, "audio");
      sKeys.put(74, "audioDuration");
      sKeys.put(75, "availId");
      sKeys.put(76, "availNum");
      sKeys.put(77, "availPercent");
      sKeys.put(78, "availTitle");
      sKeys.put(79, "avatar");
      sKeys.put(80, "avgPrice");
      sKeys.put(81, "backCover");
      sKeys.put(82, "background");
      sKeys.put(83, "backgroundColor");
      sKeys.put(84, "backgroundRes");
      sKeys.put(85, "banner");
      sKeys.put(86, "batch");
      sKeys.put(87, "batchId");
      sKeys.put(88, "bigData");
      sKeys.put(89, "bind");
      sKeys.put(90, "birth");
      sKeys.put(91, "birthEndDate");
      sKeys.put(92, "birthLeft");
      sKeys.put(93, "birthMemSum");
      sKeys.put(94, "birthMonth");
      sKeys.put(95, "birthStartDate");
      sKeys.put(96, "birthWithAge");
      sKeys.put(97, "body");
      sKeys.put(98, "boy");
      sKeys.put(99, "branch");
      sKeys.put(100, "branchID");
      sKeys.put(101, "branchId");
      sKeys.put(102, "branchImages");
      sKeys.put(103, "branchLogo");
      sKeys.put(104, "branchSign");
      sKeys.put(105, "branchSmallLogo");
      sKeys.put(106, "branchTitle");
      sKeys.put(107, "build");
      sKeys.put(108, "buy");
      sKeys.put(109, "buyYears");
      sKeys.put(110, "cal");
      sKeys.put(111, "calDateWeek");
      sKeys.put(112, "calDuration");
      sKeys.put(113, "calFrom");
      sKeys.put(114, "calID");
      sKeys.put(115, "calId");
      sKeys.put(116, "calLeft");
      sKeys.put(117, "calLength");
      sKeys.put(118, "calLengthString");
      sKeys.put(119, "calList");
      sKeys.put(120, "calNeedOver");
      sKeys.put(121, "calNotOver");
      sKeys.put(122, "calNotOverSum");
      sKeys.put(123, "calNum");
      sKeys.put(124, "calOver");
      sKeys.put(125, "calOverClassSum");
      sKeys.put(126, "calOverNum");
      sKeys.put(127, "calOverNumTitle");
      sKeys.put(128, "calOverPercent");
      sKeys.put(129, "calOverSum");
      sKeys.put(130, "calStatic");
      sKeys.put(131, "calSum");
      sKeys.put(132, "calTeacherId");
      sKeys.put(133, "calTeacherTitle");
      sKeys.put(134, "calTotal");
      sKeys.put(135, "calType");
      sKeys.put(136, "cal_num");
      sKeys.put(137, "calendar");
      sKeys.put(138, "canCancel");
      sKeys.put(139, "cancelTeacherId");
      sKeys.put(140, "cancelTeacherTitle");
      sKeys.put(141, "cancelTime");
      sKeys.put(142, "card");
      sKeys.put(143, "change");
      sKeys.put(144, "changeIn");
      sKeys.put(145, "changeLists");
      sKeys.put(146, "changeOut");
      sKeys.put(147, "changeShowDate");
      sKeys.put(148, "changeTeacherID");
      sKeys.put(149, "changeTeacherTitle");
      sKeys.put(150, "changeTime");
      sKeys.put(151, "changed");
      sKeys.put(152, "channel");
      sKeys.put(153, "channelID");
      sKeys.put(154, "channelTitle");
      sKeys.put(155, "check");
      sKeys.put(156, "checkCount");
      sKeys.put(157, "checkId");
      sKeys.put(158, "checkMemId");
      sKeys.put(159, "checkMemTitle");
      sKeys.put(160, "checkTeacher");
      sKeys.put(161, "checkTeacherTitle");
      sKeys.put(162, "checkTime");
      sKeys.put(163, "checkTitle");
      sKeys.put(164, "children");
      sKeys.put(165, "classId");
      sKeys.put(166, "classOrder");
      sKeys.put(167, "classOrderCancel");
      sKeys.put(168, "classRoomModel");
      sKeys.put(169, "classTitle");
      sKeys.put(170, "clipUrl");
      sKeys.put(171, "clock");
      sKeys.put(172, "clockConfig");
      sKeys.put(173, "clockId");
      sKeys.put(174, "clockTitle");
      sKeys.put(175, "coin");
      sKeys.put(176, "coinConvert");
      sKeys.put(177, "coinDec");
      sKeys.put(178, "coinDesc");
      sKeys.put(179, "coinId");
      sKeys.put(180, "coinInc");
      sKeys.put(181, "coinLeft");
      sKeys.put(182, "coinList");
      sKeys.put(183, "coinTitle");
      sKeys.put(184, "color");
      sKeys.put(185, "comment");
      sKeys.put(186, "commentCount");
      sKeys.put(187, "commentDesc");
      sKeys.put(188, "commentID");
      sKeys.put(189, "commentId");
      sKeys.put(190, "commentInfo");
      sKeys.put(191, "commentNum");
      sKeys.put(192, "commentReply");
      sKeys.put(193, "commentReplyInfo");
      sKeys.put(194, "commentTime");
      sKeys.put(195, "commentTotal");
      sKeys.put(196, "commentTypeID");
      sKeys.put(197, "commentTypeString");
      sKeys.put(198, "compare");
      sKeys.put(199, "complaint");
      sKeys.put(200, "conWillOverSum");
      sKeys.put(201, "config");
      sKeys.put(202, "configJson");
      sKeys.put(203, "cont");
      sKeys.put(204, "contText");
      sKeys.put(205, "contWx");
      sKeys.put(206, "contWxTitle");
      sKeys.put(207, "contactTitle");
      sKeys.put(208, "contactType");
      sKeys.put(209, "content");
      sKeys.put(210, "contract");
      sKeys.put(211, "contractConfig");
      sKeys.put(212, "contractDated");
      sKeys.put(213, "contractDel");
      sKeys.put(214, "contractEndDate");
      sKeys.put(215, "contractEndEnd");
      sKeys.put(216, "contractEndStart");
      sKeys.put(217, "contractId");
      sKeys.put(218, "contractInfo");
      sKeys.put(219, "contractLinkIds");
      sKeys.put(220, "contractLists");
      sKeys.put(221, "contractMem");
      sKeys.put(222, "contractNum");
      sKeys.put(223, "contractPay");
      sKeys.put(224, "contractPercent");
      sKeys.put(225, "contractPermission");
      sKeys.put(226, "contractPrice");
      sKeys.put(227, "contractPriceNoTeacher");
      sKeys.put(228, "contractStartDate");
      sKeys.put(229, "contractStat");
      sKeys.put(230, "contractTryPercent");
      sKeys.put(231, "contractType");
      sKeys.put(232, "contractTypeID");
      sKeys.put(233, "contracted");
      sKeys.put(234, "count");
      sKeys.put(235, "course");
      sKeys.put(236, "courseID");
      sKeys.put(237, "courseId");
      sKeys.put(238, "courseIncome");
      sKeys.put(239, "courseKSInfo");
      sKeys.put(240, "courseKs");
      sKeys.put(241, "courseKsRest");
      sKeys.put(242, "courseKsTitle");
      sKeys.put(243, "courseKsTotal");
      sKeys.put(244, "courseKsUsed");
      sKeys.put(245, "courseList");
      sKeys.put(246, "courseLists");
      sKeys.put(247, "courseModel");
      sKeys.put(248, "courseName");
      sKeys.put(249, "courseNum");
      sKeys.put(250, "coursePrice");
      sKeys.put(251, "courseTimeEnd");
      sKeys.put(252, "courseTitle");
      sKeys.put(253, "courseTitles");
      sKeys.put(254, "courseTotalTitle");
      sKeys.put(255, "cover");
      sKeys.put(256, "coverColor");
      sKeys.put(257, "create");
      sKeys.put(258, "createAt");
      sKeys.put(259, "created");
      sKeys.put(260, "curMonthBirthSum");
      sKeys.put(261, "custom");
      sKeys.put(262, "customization");
      sKeys.put(263, "data");
      sKeys.put(264, "date");
      sKeys.put(265, "dateChange");
      sKeys.put(266, "dateChangeForward");
      sKeys.put(267, "dateDetail");
      sKeys.put(268, "datePre");
      sKeys.put(269, "dateTime");
      sKeys.put(270, "dateTimeTitle");
      sKeys.put(271, "dateTitle");
      sKeys.put(272, "dateWithWeek");
      sKeys.put(273, "dated");
      sKeys.put(274, "datedEnd");
      sKeys.put(275, "datedStart");
      sKeys.put(276, "dayLeft");
      sKeys.put(277, "dayLeftMin");
      sKeys.put(278, "dayLeftTitle");
      sKeys.put(279, "days");
      sKeys.put(280, "daysTotal");
      sKeys.put(281, "dealId");
      sKeys.put(282, "dealKs");
      sKeys.put(283, "dealPrice");
      sKeys.put(284, "dealShowDate");
      sKeys.put(285, "dealTeacherID");
      sKeys.put(286, "dealTeacherShowTitle");
      sKeys.put(287, "dealTeacherTitle");
      sKeys.put(288, "dealTime");
      sKeys.put(289, "dealine");
      sKeys.put(290, "del");
      sKeys.put(291, "delTeacherTitle");
      sKeys.put(292, "delTime");
      sKeys.put(293, "delete");
      sKeys.put(294, "desc");
      sKeys.put(295, "descBranch");
      sKeys.put(296, "descString");
      sKeys.put(297, "descStudent");
      sKeys.put(298, "descTitle");
      sKeys.put(299, "detail");
      sKeys.put(300, "detailId");
      sKeys.put(301, "detailLists");
      sKeys.put(302, "dis");
      sKeys.put(303, "discount");
      sKeys.put(304, "discountDesc");
      sKeys.put(305, "discountPrice");
      sKeys.put(306, "dismissCount");
      sKeys.put(307, "due");
      sKeys.put(308, "dueDate");
      sKeys.put(309, "dueDateString");
      sKeys.put(310, "dueTime");
      sKeys.put(311, "duration");
      sKeys.put(312, "durationText");
      sKeys.put(313, "edit");
      sKeys.put(314, "editorIsKing");
      sKeys.put(315, "employeeNum");
      sKeys.put(316, "enable");
      sKeys.put(317, "end");
      sKeys.put(318, "endDate");
      sKeys.put(319, "endDateShort");
      sKeys.put(320, "endDays");
      sKeys.put(321, "endTip");
      sKeys.put(322, "enrollCount");
      sKeys.put(323, "erpID");
      sKeys.put(324, "esign");
      sKeys.put(325, "evaluate");
      sKeys.put(326, "evaluateNot");
      sKeys.put(327, "event");
      sKeys.put(328, "events");
      sKeys.put(329, "exam");
      sKeys.put(330, "examId");
      sKeys.put(331, "examTitle");
      sKeys.put(332, "examType");
      sKeys.put(333, "exiredState");
      sKeys.put(334, "expireDate");
      sKeys.put(335, "expired");
      sKeys.put(336, "expiredID");
      sKeys.put(337, "expiredTitle");
      sKeys.put(338, "extra");
      sKeys.put(339, "extraCost");
      sKeys.put(340, "extraPrice");
      sKeys.put(341, "face");
      sKeys.put(342, "faceSign");
      sKeys.put(343, "feeDate");
      sKeys.put(344, "feedback");
      sKeys.put(345, "feedbackStr");
      sKeys.put(346, "fileId");
      sKeys.put(347, "filter");
      sKeys.put(348, "filterModel");
      sKeys.put(349, "filter_type");
      sKeys.put(350, "finance");
      sKeys.put(351, "financeId");
      sKeys.put(352, "first3StudentTitle");
      sKeys.put(353, "firstAttach");
      sKeys.put(354, "firstMemNum");
      sKeys.put(355, "firstMemTryNum");
      sKeys.put(356, "firstName");
      sKeys.put(357, "firstReadNum");
      sKeys.put(358, "flowId");
      sKeys.put(359, "followNum");
      sKeys.put(360, "freeCount");
      sKeys.put(361, "freeCourse");
      sKeys.put(362, "from");
      sKeys.put(363, "fromLessonID");
      sKeys.put(364, "fromLessonId");
      sKeys.put(365, "fromMemId");
      sKeys.put(366, "fromMemTitle");
      sKeys.put(367, "fromTeacherName");
      sKeys.put(368, "fromTitle");
      sKeys.put(369, "full");
      sKeys.put(370, "funnel");
      sKeys.put(371, "general");
      sKeys.put(372, "giftCourse");
      sKeys.put(373, "giftCourseCount");
      sKeys.put(374, "giftDesc");
      sKeys.put(375, "girl");
      sKeys.put(376, "giveNum");
      sKeys.put(377, "grade");
      sKeys.put(378, "gradeId");
      sKeys.put(379, "gradeTitle");
      sKeys.put(380, "group");
      sKeys.put(381, "groupTitle");
      sKeys.put(382, "groupWidth");
      sKeys.put(383, "growth");
      sKeys.put(384, "gwNum");
      sKeys.put(385, "hasAny");
      sKeys.put(386, "hasCt");
      // "iD" (403) and "id" (405) differ only in case and hold different ids. "icon" falls between
      // them because capital 'D' sorts before lowercase 'c', and 'c' sorts before 'd'.
      sKeys.put(387, "hasID");
      sKeys.put(388, "hasMore");
      sKeys.put(389, "hasRemark");
      sKeys.put(390, "haveAttach");
      sKeys.put(391, "haveDesc");
      sKeys.put(392, "havePackage");
      sKeys.put(393, "height");
      sKeys.put(394, "holiday");
      sKeys.put(395, "holidayID");
      sKeys.put(396, "holidayTitle");
      sKeys.put(397, "homework");
      sKeys.put(398, "homeworkBody");
      sKeys.put(399, "homeworkId");
      sKeys.put(400, "homeworkPost");
      sKeys.put(401, "hourHeight");
      sKeys.put(402, "hours");
      sKeys.put(403, "iD");
      sKeys.put(404, "icon");
      sKeys.put(405, "id");
      sKeys.put(406, "imageUrl");
      sKeys.put(407, "images");
      sKeys.put(408, "inDate");
      sKeys.put(409, "inList");
      sKeys.put(410, "income");
      sKeys.put(411, "incomePrice");
      sKeys.put(412, "info");
      sKeys.put(413, "initCount");
      sKeys.put(414, "intentionCourseNum");
      sKeys.put(415, "introCourseId");
      sKeys.put(416, "introCourseTitle");
      sKeys.put(417, "introMemId");
      sKeys.put(418, "introMemTitle");
      sKeys.put(419, "introQRUrl");
      sKeys.put(420, "introTeacherId");
      sKeys.put(421, "introTeacherTitle");
      sKeys.put(422, "introTitle");
      sKeys.put(423, "introType");
      sKeys.put(424, "introUrl");
      sKeys.put(425, "introducer");
      sKeys.put(426, "introducerName");
      sKeys.put(427, "invCount");
      sKeys.put(428, "invCountMax");
      sKeys.put(429, "invCountMin");
      sKeys.put(430, "invTime");
      sKeys.put(431, "invTimeEnd");
      sKeys.put(432, "invTimeStart");
      sKeys.put(433, "inviteUrl");
      sKeys.put(434, "invoice");
      sKeys.put(435, "invoiceId");
      sKeys.put(436, "isAddCal");
      sKeys.put(437, "isAddMem");
      sKeys.put(438, "isAdmin");
      sKeys.put(439, "isBase");
      sKeys.put(440, "isBranch");
      sKeys.put(441, "isChangeLesson");
      sKeys.put(442, "isCharge");
      sKeys.put(443, "isCountCard");
      sKeys.put(444, "isDetail");
      sKeys.put(445, "isEdit");
      sKeys.put(446, "isEmpty");
      sKeys.put(447, "isFirst");
      sKeys.put(448, "isFirstStep");
      sKeys.put(449, "isImage");
      sKeys.put(450, "isIncome");
      sKeys.put(451, "isInvoice");
      sKeys.put(452, "isLeave");
      sKeys.put(453, "isMod");
      sKeys.put(454, "isMore");
      sKeys.put(455, "isNew");
      sKeys.put(456, "isOffline");
      sKeys.put(457, "isOneToOne");
      sKeys.put(458, "isOut");
      sKeys.put(459, "isOver");
      sKeys.put(460, "isOverString");
      sKeys.put(461, "isPaid");
      sKeys.put(462, "isPay");
      sKeys.put(463, "isPayConfig");
      sKeys.put(464, "isReview");
      sKeys.put(465, "isSc");
      // "isWX" (482) and "isWx" (484) are distinct keys. "isWeek" falls between them because 'X' <
      // 'e' < 'x' in code order.
      sKeys.put(466, "isSelect");
      sKeys.put(467, "isShowSign");
      sKeys.put(468, "isShowTry");
      sKeys.put(469, "isSign");
      sKeys.put(470, "isStudent");
      sKeys.put(471, "isTeacher");
      sKeys.put(472, "isTeacherS");
      // "ismore" comes after every "isW..." name because lowercase 'm' sorts after all capitals.
      // It is a different key from "isMore" at 454.
      sKeys.put(473, "isTeacherT");
      sKeys.put(474, "isTempLesson");
      sKeys.put(475, "isThisMonth");
      sKeys.put(476, "isTodayBirth");
      sKeys.put(477, "isTrial");
      sKeys.put(478, "isTrialLesson");
      sKeys.put(479, "isTry");
      sKeys.put(480, "isTryLists");
      sKeys.put(481, "isVip");
      sKeys.put(482, "isWX");
      // "join" is the last name placed here, at id 499. This method adds no entry for id 500 or
      // above.
      sKeys.put(483, "isWeek");
      sKeys.put(484, "isWx");
      sKeys.put(485, "isWxBackupConnected");
      sKeys.put(486, "isWxBackupSc");
      sKeys.put(487, "isWxConnected");
      sKeys.put(488, "isWxSc");
      sKeys.put(489, "ismore");
      sKeys.put(490, "item");
      sKeys.put(491, "itemDesc");
      sKeys.put(492, "itemID");
      sKeys.put(493, "itemId");
      sKeys.put(494, "itemList");
      sKeys.put(495, "itemTitle");
      sKeys.put(496, "itemTypeID");
      sKeys.put(497, "itemTypeTitle");
      sKeys.put(498, "items");
      sKeys.put(499, "join");
    }

        /**
         * The JVM caps one method at 64 KB of bytecode, and every put here costs a handful of
         * instructions plus a constant-pool string. Keep each populate method well under that cap
         * when adding rows.
         */
        private static void internalPopulateBRLookup1() {
            // The local shadows the static field and refers to the same array, so puts through it
            // fill InnerBrLookup.sKeys. It only spares a static field read on each of the 500
            // calls.
            SparseArray<String> sKeys = InnerBrLookup.sKeys;
            // Keys are handed to put in strictly rising order with no gaps. SparseArray keeps its
            // keys sorted and finds a slot by binary search, so each put here lands at the end and
            // shifts no earlier entry. Putting an existing key again replaces its name rather than
            // adding a second entry.
            sKeys.put(500, "joinList");
            sKeys.put(501, "kSDesc");
            sKeys.put(502, "kSLeftSideDesc");
            sKeys.put(503, "kSLeftStat");
            sKeys.put(504, "kSLessonTitle");
            sKeys.put(505, "kSPre");
            sKeys.put(506, "keChenShouRu");
            sKeys.put(507, "keXiaoModel");
            sKeys.put(508, "keepAssistantTeacher");
            sKeys.put(509, "key");
            sKeys.put(510, "keyId");
            sKeys.put(511, "keyTitle");
            sKeys.put(512, "ks");
            sKeys.put(513, "ksActual");
            sKeys.put(514, "ksCost");
            sKeys.put(515, "ksCount");
            sKeys.put(516, "ksDesc");
            sKeys.put(517, "ksLeft");
            sKeys.put(518, "ksLeftTitle");
            sKeys.put(519, "ksList");
            sKeys.put(520, "ksMem");
            sKeys.put(521, "ksNum");
            sKeys.put(522, "ksPercent");
            sKeys.put(523, "ksPre");
            sKeys.put(524, "ksPrice");
            sKeys.put(525, "ksReception");
            sKeys.put(526, "ksRest");
            sKeys.put(527, "ksTeacher");
            sKeys.put(528, "ksTeacherLeave");
            sKeys.put(529, "ksTip");
            sKeys.put(530, "ksTitle");
            sKeys.put(531, "ksTotal");
            sKeys.put(532, "ksTotalTitle");
            sKeys.put(533, "ksTotalTitleWithKS");
            sKeys.put(534, "ksTotalTitleWithOutKS");
            sKeys.put(535, "ksUse");
            sKeys.put(536, "ksUsed");
            sKeys.put(537, "ks_tip");
            sKeys.put(538, "kxAndLeftTitle");
            sKeys.put(539, "kxCostTitle");
            sKeys.put(540, "lastFollow");
            sKeys.put(541, "lastLesson");
            sKeys.put(542, "lastTeacherTitle");
            sKeys.put(543, "lastTime");
            sKeys.put(544, "leave");
            sKeys.put(545, "leaveActionTeacher");
            sKeys.put(546, "leaveActionTeacherName");
            sKeys.put(547, "leaveBind");
            sKeys.put(548, "leaveCan");
            sKeys.put(549, "leaveCanIsNotZero");
            sKeys.put(550, "leaveChangeSum");
            sKeys.put(551, "leaveConfig");
            sKeys.put(552, "leaveCount");
            sKeys.put(553, "leaveDealSum");
            sKeys.put(554, "leaveID");
            sKeys.put(555, "leaveId");
            sKeys.put(556, "leaveLeft");
            sKeys.put(557, "leaveNum");
            sKeys.put(558, "leaveReason");
            sKeys.put(559, "leaveRoom");
            sKeys.put(560, "leaveState");
            sKeys.put(561, "leaveStudent");
            sKeys.put(562, "leaveSum");
            sKeys.put(563, "leaveWipe");
            sKeys.put(564, "leave_reason");
            sKeys.put(565, "leave_type");
            sKeys.put(566, "leftDays");
            sKeys.put(567, "leftKsTitle");
            sKeys.put(568, "lesson");
            sKeys.put(569, "lessonArrivePercent");
            sKeys.put(570, "lessonCommentPercent");
            sKeys.put(571, "lessonCommentSum");
            sKeys.put(572, "lessonContract");
            sKeys.put(573, "lessonCount");
            sKeys.put(574, "lessonCountMin");
            sKeys.put(575, "lessonDetail");
            sKeys.put(576, "lessonEndDate");
            sKeys.put(577, "lessonID");
            sKeys.put(578, "lessonId");
            sKeys.put(579, "lessonLeaveSum");
            sKeys.put(580, "lessonNotArriveSum");
            sKeys.put(581, "lessonNotCommentSum");
            sKeys.put(582, "lessonNotSignSum");
            sKeys.put(583, "lessonSignPercent");
            sKeys.put(584, "lessonSignSum");
            sKeys.put(585, "lessonStartDate");
            sKeys.put(586, "lessonStat");
            sKeys.put(587, "lessonSum");
            sKeys.put(588, "lessonTeacher");
            sKeys.put(589, "lessonTeacherName");
            sKeys.put(590, "lessonTime");
            sKeys.put(591, "lessonTry");
            sKeys.put(592, "lessonType");
            sKeys.put(593, "level");
            sKeys.put(594, "levelID");
            sKeys.put(595, "levelId");
            sKeys.put(596, "levelTitle");
            sKeys.put(597, "levelTitleList");
            sKeys.put(598, "levelTitles");
            sKeys.put(599, "linkId");
            sKeys.put(600, "list");
            sKeys.put(601, "lists");
            sKeys.put(602, "live");
            sKeys.put(603, "log");
            sKeys.put(604, "logId");
            sKeys.put(605, "logSub");
            sKeys.put(606, "log_bean");
            sKeys.put(607, "login");
            sKeys.put(608, "logo");
            sKeys.put(609, "lowCalMemSum");
            sKeys.put(610, "lowRestKsSum");
            sKeys.put(611, "mainMode");
            sKeys.put(612, "mainTeacher");
            sKeys.put(613, "mainTeacherHour");
            sKeys.put(614, "mainTeacherHours");
            sKeys.put(615, "managedTeacherList");
            sKeys.put(616, "maxNum");
            sKeys.put(617, "maxScore");
            sKeys.put(618, "maxSingleOrder");
            sKeys.put(619, "max_num");
            sKeys.put(620, "memArrive");
            sKeys.put(621, "memAvatar");
            sKeys.put(622, "memBirth");
            sKeys.put(623, "memCheck");
            sKeys.put(624, "memCheckState");
            sKeys.put(625, "memDetail");
            sKeys.put(626, "memID");
            sKeys.put(627, "memId");
            sKeys.put(628, "memIds");
            sKeys.put(629, "memIn");
            sKeys.put(630, "memInState");
            sKeys.put(631, "memInfo");
            sKeys.put(632, "memJoin");
            sKeys.put(633, "memKs");
            sKeys.put(634, "memLeave");
            sKeys.put(635, "memList");
            sKeys.put(636, "memLogo");
            sKeys.put(637, "memMobile");
            sKeys.put(638, "memName");
            sKeys.put(639, "memNum");
            sKeys.put(640, "memNumLeave");
            sKeys.put(641, "memNumNotSign");
            sKeys.put(642, "memNumSign");
            sKeys.put(643, "memPrice");
            sKeys.put(644, "memRead");
            sKeys.put(645, "memSex");
            sKeys.put(646, "memTel");
            sKeys.put(647, "memTitle");
            sKeys.put(648, "memTitleSub");
            sKeys.put(649, "memTitles");
            sKeys.put(650, "memTryList");
            sKeys.put(651, "memTryNum");
            sKeys.put(652, "memType");
            sKeys.put(653, "memTypeTitle");
            sKeys.put(654, "mem_id");
            sKeys.put(655, "member");
            sKeys.put(656, "memberDetail");
            sKeys.put(657, "memberNum");
            sKeys.put(658, "message");
            sKeys.put(659, "minBatchOrder");
            sKeys.put(660, "minPartake");
            sKeys.put(661, "min_partake");
            sKeys.put(662, "mobile");
            sKeys.put(663, "mobileBackup");
            sKeys.put(664, "model");
            sKeys.put(665, "month");
            sKeys.put(666, "monthLists");
            sKeys.put(667, "multi");
            sKeys.put(668, "name");
            sKeys.put(669, "nameFirstChar");
            sKeys.put(670, "nameSameMem");
            sKeys.put(671, "nature");
            sKeys.put(672, "natureIDs");
            sKeys.put(673, "natureTitle");
            sKeys.put(674, "needCancel");
            sKeys.put(675, "needCommentNum");
            sKeys.put(676, "needCommentNumTotal");
            sKeys.put(677, "needConfirm");
            sKeys.put(678, "needItemType");
            sKeys.put(679, "needKs");
            sKeys.put(680, "needLock");
            sKeys.put(681, "needMobile");
            sKeys.put(682, "needRole");
            sKeys.put(683, "needSelect");
            sKeys.put(684, "needShowComma");
            sKeys.put(685, "neverCalMemSum");
            sKeys.put(686, "newNum");
            sKeys.put(687, "newX");
            sKeys.put(688, "nextCal");
            sKeys.put(689, "nextCalTime");
            sKeys.put(690, "nextCalTitle");
            sKeys.put(691, "nextCalType");
            sKeys.put(692, "nextCalTypeTitle");
            sKeys.put(693, "nextPage");
            sKeys.put(694, "noCalClassSum");
            sKeys.put(695, "noCalMemSum");
            sKeys.put(696, "noCommentNeedShow");
            sKeys.put(697, "noConIntroSum");
            sKeys.put(698, "noConIntroSumDesc");
            sKeys.put(699, "noConMemSum");
            sKeys.put(700, "noDealLeaveSum");
            sKeys.put(701, "noPayPrice");
            sKeys.put(702, "noSignNeedShow");
            sKeys.put(703, "normalEnd");
            sKeys.put(704, "normalStart");
            sKeys.put(705, "notCommentStudentsCount");
            sKeys.put(706, "notOverClassSum");
            sKeys.put(707, "notSignNum");
            sKeys.put(708, "notSignStudentCount");
            sKeys.put(709, "notSignedStudentsCount");
            sKeys.put(710, "note");
            sKeys.put(711, "noteOut");
            sKeys.put(712, "notice");
            sKeys.put(713, "noticeAsAlert");
            sKeys.put(714, "notify");
            sKeys.put(715, "nowPage");
            sKeys.put(716, "num");
            sKeys.put(717, "number");
            sKeys.put(718, "offer");
            sKeys.put(719, "offerHistory");
            sKeys.put(720, "offerLeft");
            sKeys.put(721, "offlineTeacher");
            sKeys.put(722, "offlineTeacherTitle");
            sKeys.put(723, "online");
            sKeys.put(724, "onlyDesc");
            sKeys.put(725, "onlyOneStudentSignTitle");
            sKeys.put(726, "onlyTime");
            sKeys.put(727, "openState");
            sKeys.put(728, "orderItem");
            sKeys.put(729, "orderless");
            sKeys.put(730, "originShowUrl");
            sKeys.put(731, "otherCourseTitle");
            sKeys.put(732, "otherPrice");
            sKeys.put(733, "outList");
            sKeys.put(734, "outTradeNo");
            sKeys.put(735, "outcome");
            sKeys.put(736, "outcomePrice");
            sKeys.put(737, "over");
            sKeys.put(738, "overCal");
            sKeys.put(739, "overCalMemSum");
            sKeys.put(740, "overNot");
            sKeys.put(741, "overNum");
            sKeys.put(742, "overState");
            sKeys.put(743, "overStateTitle");
            sKeys.put(744, "overString");
            sKeys.put(745, "overTime");
            sKeys.put(746, "overdueCount");
            sKeys.put(747, "overduePrice");
            sKeys.put(748, "ownerName");
            sKeys.put(749, "pack");
            sKeys.put(750, "packageDesc");
            sKeys.put(751, "packageList");
            sKeys.put(752, "paid");
            sKeys.put(753, "param");
            sKeys.put(754, "parentId");
            sKeys.put(755, "parentTitle");
            sKeys.put(756, "pas");
            sKeys.put(757, "pasCount");
            sKeys.put(758, "pasDesc");
            sKeys.put(759, "pascId");
            sKeys.put(760, "pasted");
            sKeys.put(761, "pay");
            sKeys.put(762, "payAll");
            sKeys.put(763, "payChannel");
            sKeys.put(764, "payChannelId");
            sKeys.put(765, "payCode");
            sKeys.put(766, "payConfig");
            sKeys.put(767, "payDate");
            sKeys.put(768, "payFee");
            sKeys.put(769, "payFeeString");
            sKeys.put(770, "payHasIssue");
            sKeys.put(771, "payId");
            sKeys.put(772, "payLeft");
            sKeys.put(773, "payLeftAbs");
            sKeys.put(774, "payLess");
            sKeys.put(775, "payName");
            sKeys.put(776, "payNature");
            sKeys.put(777, "payNatureId");
            sKeys.put(778, "payOver");
            sKeys.put(779, "payPrice");
            sKeys.put(780, "payPriceTitle");
            sKeys.put(781, "payPriceTotalNoTeacher");
            sKeys.put(782, "payPriceTotalTeacher");
            sKeys.put(783, "payServerType");
            sKeys.put(784, "payServerTypeTitle");
            sKeys.put(785, "payState");
            sKeys.put(786, "payStateId");
            sKeys.put(787, "payTeacherList");
            sKeys.put(788, "payTeacherListString");
            sKeys.put(789, "payTeacherMember");
            sKeys.put(790, "payTime");
            sKeys.put(791, "payType");
            sKeys.put(792, "payUrl");
            sKeys.put(793, "pay_end");
            sKeys.put(794, "pay_start");
            sKeys.put(795, "pay_teacher");
            sKeys.put(796, "paymentChannelType");
            sKeys.put(797, "paymentChannelTypeTitle");
            sKeys.put(798, "paymentTime");
            sKeys.put(799, "percent");
            sKeys.put(800, "phone");
            sKeys.put(801, "photos");
            sKeys.put(802, "pic");
            sKeys.put(803, "picList");
            sKeys.put(804, "ping");
            sKeys.put(805, "post");
            sKeys.put(806, "postList");
            sKeys.put(807, "preDisplay");
            sKeys.put(808, "preview");
            sKeys.put(809, "price");
            sKeys.put(810, "priceAll");
            sKeys.put(811, "priceAllTotal");
            sKeys.put(812, "priceContract");
            sKeys.put(813, "priceContractWithTag");
            sKeys.put(814, "priceCost");
            sKeys.put(815, "priceCostDesc");
            sKeys.put(816, "priceDis");
            sKeys.put(817, "priceDue");
            sKeys.put(818, "priceFree");
            sKeys.put(819, "priceHistory");
            sKeys.put(820, "priceKSReal");
            sKeys.put(821, "priceKs");
            sKeys.put(822, "priceKsLeft");
            sKeys.put(823, "priceKsLesson");
            sKeys.put(824, "priceLeft");
            sKeys.put(825, "priceLeftDesc");
            sKeys.put(826, "priceOriginal");
            sKeys.put(827, "pricePay");
            sKeys.put(828, "pricePayWithTag");
            sKeys.put(829, "pricePre");
            sKeys.put(830, "priceReal");
            sKeys.put(831, "priceRefund");
            sKeys.put(832, "priceRefundWithTag");
            sKeys.put(833, "priceSingle");
            sKeys.put(834, "priceSingleLesson");
            sKeys.put(835, "priceString");
            sKeys.put(836, "priceTotal");
            sKeys.put(837, "priceUnit");
            sKeys.put(838, "priceUse");
            sKeys.put(839, "promo");
            sKeys.put(840, "promoId");
            sKeys.put(841, "promoNum");
            sKeys.put(842, "promoTitle");
            sKeys.put(843, "pubDate");
            sKeys.put(844, "publicDisplay");
            sKeys.put(845, "qRUrl");
            sKeys.put(846, "qrCode");
            sKeys.put(847, "qrCodeSave");
            sKeys.put(848, "qrUrl");
            sKeys.put(849, "qrcode");
            sKeys.put(850, "qrcodeUrl");
            sKeys.put(851, "quick");
            sKeys.put(852, "rank");
            sKeys.put(853, "ranking");
            sKeys.put(854, "read");
            sKeys.put(855, "readID");
            sKeys.put(856, "readList");
            sKeys.put(857, "readNum");
            sKeys.put(858, "reader");
            sKeys.put(859, "readerDesc");
            sKeys.put(860, "reason");
            sKeys.put(861, "receiverTitle");
            sKeys.put(862, "receiverType");
            sKeys.put(863, "reception");
            sKeys.put(864, "recordId");
            sKeys.put(865, "referral");
            sKeys.put(866, "refund");
            sKeys.put(867, "refundCount");
            sKeys.put(868, "refundFee");
            sKeys.put(869, "refundPrice");
            sKeys.put(870, "renew");
            sKeys.put(871, "renewal");
            sKeys.put(872, "renewalJson");
            sKeys.put(873, "repeat");
            sKeys.put(874, "repeatDesc");
            sKeys.put(875, "repeatMode");
            sKeys.put(876, "repeatTimes");
            sKeys.put(877, "repeatTitle");
            sKeys.put(878, "repeatWeekDays");
            sKeys.put(879, "reply");
            sKeys.put(880, "replyId");
            sKeys.put(881, "replyOther");
            sKeys.put(882, "replyTitle");
            sKeys.put(883, "report");
            sKeys.put(884, "reportSum");
            sKeys.put(885, "reservationDays");
            sKeys.put(886, "restList");
            sKeys.put(887, "restPrice");
            sKeys.put(888, "restTitle");
            sKeys.put(889, "review");
            sKeys.put(890, "reviewPost");
            sKeys.put(891, "reviewStateID");
            sKeys.put(892, "reviewStateTitle");
            sKeys.put(893, "reviewedDivSum");
            sKeys.put(894, "reviews");
            sKeys.put(895, "role");
            sKeys.put(896, "roleTitle");
            sKeys.put(897, "room");
            sKeys.put(898, "roomID");
            sKeys.put(899, "roomId");
            sKeys.put(900, "roomList");
            sKeys.put(901, "roomName");
            sKeys.put(902, "roomNum");
            sKeys.put(903, "roomTitle");
            sKeys.put(904, "roomTitleNotEmpty");
            sKeys.put(905, "roomTotalTitle");
            sKeys.put(906, "room_id");
            sKeys.put(907, "rule");
            sKeys.put(908, "ruleTitle");
            sKeys.put(909, "sale");
            sKeys.put(910, "saleAdmin");
            sKeys.put(911, "salePrice");
            sKeys.put(912, "saleStudentID");
            sKeys.put(913, "saleTeacher");
            sKeys.put(914, "sameName");
            sKeys.put(915, "school");
            sKeys.put(916, "score");
            sKeys.put(917, "scoreDate");
            sKeys.put(918, "scoreID");
            sKeys.put(919, "scoreList");
            sKeys.put(920, "scoreModel");
            sKeys.put(921, "scoreNum");
            sKeys.put(922, "scoreState");
            sKeys.put(923, "scoreSum");
            sKeys.put(924, "scoreTitle");
            sKeys.put(925, "score_date_end");
            sKeys.put(926, "score_date_start");
            sKeys.put(927, "score_type");
            sKeys.put(928, "search");
            sKeys.put(929, "searchModel");
            sKeys.put(930, "searchParam");
            sKeys.put(931, "secret");
            sKeys.put(932, "secretState");
            sKeys.put(933, "selectMode");
            sKeys.put(934, "selectNum");
            sKeys.put(935, "selectedCourse");
            sKeys.put(936, "sendState");
            sKeys.put(937, "sendTime");
            sKeys.put(938, "sendTitle");
            sKeys.put(939, "sendTitleDesc");
            sKeys.put(940, "serviceEndTime");
            sKeys.put(941, "serviceStartTime");
            sKeys.put(942, "set");
            sKeys.put(943, "set3");
            sKeys.put(944, "set3Title");
            sKeys.put(945, "setId");
            sKeys.put(946, "sex");
            sKeys.put(947, "sexDrawable");
            sKeys.put(948, "sexIcon");
            sKeys.put(949, "sexTitle");
            sKeys.put(950, "shareDesc");
            sKeys.put(951, "shareIntro");
            sKeys.put(952, "shareNum");
            sKeys.put(953, "shareReadNum");
            sKeys.put(954, "shareTitle");
            sKeys.put(955, "shareUrl");
            sKeys.put(956, "shouZhi");
            sKeys.put(957, "show");
            sKeys.put(958, "showAd");
            sKeys.put(959, "showAll");
            sKeys.put(960, "showBirth");
            sKeys.put(961, "showCanceled");
            sKeys.put(962, "showClassTeacher");
            sKeys.put(963, "showClockInfo");
            sKeys.put(964, "showConnectAD");
            sKeys.put(965, "showConnectADNew");
            sKeys.put(966, "showCourse");
            sKeys.put(967, "showCourseLeft");
            sKeys.put(968, "showDayLeft");
            sKeys.put(969, "showDeleted");
            sKeys.put(970, "showExamInfo");
            sKeys.put(971, "showID");
            sKeys.put(972, "showId");
            sKeys.put(973, "showJoin");
            sKeys.put(974, "showKSInfo");
            sKeys.put(975, "showKSLeft");
            sKeys.put(976, "showKsLeft");
            sKeys.put(977, "showLeave");
            sKeys.put(978, "showManagerStudent");
            sKeys.put(979, "showMemTitle");
            sKeys.put(980, "showNotPay");
            sKeys.put(981, "showOnStudent");
            sKeys.put(982, "showPayList");
            sKeys.put(983, "showPayOver");
            sKeys.put(984, "showQrCode");
            sKeys.put(985, "showSale");
            sKeys.put(986, "showStuInfo");
            sKeys.put(987, "showStuManager");
            sKeys.put(988, "showStudent");
            sKeys.put(989, "showTeam");
            sKeys.put(990, "showToList");
            sKeys.put(991, "showTopLine");
            sKeys.put(992, "showUrl");
            sKeys.put(993, "showYear");
            // A name that is a prefix of another sorts first, so "ks" is 512 and "ksActual" is
            // 513. Inserting a new name between existing ones would renumber every entry after it,
            // so ids and names have to be changed together.
            sKeys.put(994, "sign");
            sKeys.put(995, "signAt");
            sKeys.put(996, "signDesc");
            sKeys.put(997, "signList");
            sKeys.put(998, "signState");
            sKeys.put(999, "signStateTitle");
        }

		/**
		 * Fills in the names of the binding ids 1000 to 1283.
		 */
		private static void internalPopulateBRLookup2() {
			// Keys are added in strictly ascending order. SparseArray keeps its keys sorted and
			// finds them by binary search, so each put lands after the current largest key and no
			// stored entry has to move. Adding keys out of order still works, but each earlier key
			// forces later entries to shift. Putting an id that is already present replaces its
			// name rather than adding a second entry.
			InnerBrLookup.sKeys.put(1000, "signTitle");
			InnerBrLookup.sKeys.put(1001, "signType");
			InnerBrLookup.sKeys.put(1002, "signTypeID");
			InnerBrLookup.sKeys.put(1003, "signTypeTitle");
			InnerBrLookup.sKeys.put(1004, "signedAndCommented");
			InnerBrLookup.sKeys.put(1005, "signedDivSum");
			InnerBrLookup.sKeys.put(1006, "signedStudentsCount");
			InnerBrLookup.sKeys.put(1007, "signerMobile");
			InnerBrLookup.sKeys.put(1008, "signerTitle");
			InnerBrLookup.sKeys.put(1009, "single");
			InnerBrLookup.sKeys.put(1010, "singlePrice");
			InnerBrLookup.sKeys.put(1011, "singleStudent");
			InnerBrLookup.sKeys.put(1012, "size");
			InnerBrLookup.sKeys.put(1013, "skuItem");
			InnerBrLookup.sKeys.put(1014, "skuList");
			InnerBrLookup.sKeys.put(1015, "skuType");
			InnerBrLookup.sKeys.put(1016, "sms");
			InnerBrLookup.sKeys.put(1017, "smsAttend");
			InnerBrLookup.sKeys.put(1018, "smsLeft");
			InnerBrLookup.sKeys.put(1019, "smsLeftBuy");
			InnerBrLookup.sKeys.put(1020, "smsLeftGive");
			InnerBrLookup.sKeys.put(1021, "solve");
			InnerBrLookup.sKeys.put(1022, "solveChannel");
			InnerBrLookup.sKeys.put(1023, "solveChannelTitle");
			InnerBrLookup.sKeys.put(1024, "solveContent");
			InnerBrLookup.sKeys.put(1025, "solveTime");
			InnerBrLookup.sKeys.put(1026, "sortNum");
			InnerBrLookup.sKeys.put(1027, "spe");
			InnerBrLookup.sKeys.put(1028, "spec");
			InnerBrLookup.sKeys.put(1029, "specList");
			InnerBrLookup.sKeys.put(1030, "stState");
			InnerBrLookup.sKeys.put(1031, "stStateTitle");
			InnerBrLookup.sKeys.put(1032, "star");
			InnerBrLookup.sKeys.put(1033, "starState");
			InnerBrLookup.sKeys.put(1034, "starStateID");
			InnerBrLookup.sKeys.put(1035, "starStateTitle");
			InnerBrLookup.sKeys.put(1036, "start");
			InnerBrLookup.sKeys.put(1037, "startDate");
			InnerBrLookup.sKeys.put(1038, "state");
			InnerBrLookup.sKeys.put(1039, "stateTitle");
			InnerBrLookup.sKeys.put(1040, "statistic");
			InnerBrLookup.sKeys.put(1041, "string");
			InnerBrLookup.sKeys.put(1042, "string2");
			InnerBrLookup.sKeys.put(1043, "stu");
			InnerBrLookup.sKeys.put(1044, "stuId");
			InnerBrLookup.sKeys.put(1045, "stuList");
			InnerBrLookup.sKeys.put(1046, "stuLogo");
			InnerBrLookup.sKeys.put(1047, "stuMobile");
			InnerBrLookup.sKeys.put(1048, "stuNum");
			InnerBrLookup.sKeys.put(1049, "stuTitle");
			InnerBrLookup.sKeys.put(1050, "student");
			InnerBrLookup.sKeys.put(1051, "studentAvgScore");
			InnerBrLookup.sKeys.put(1052, "studentCount");
			// The digit is part of the name: "studentCountIs1" and "studentCount" are distinct
			// keys with distinct ids.
			InnerBrLookup.sKeys.put(1053, "studentCountIs1");
			InnerBrLookup.sKeys.put(1054, "studentDesc");
			InnerBrLookup.sKeys.put(1055, "studentDescEnable");
			InnerBrLookup.sKeys.put(1056, "studentID");
			// "studentID" and "studentId" are separate ids with separate names, because lookups
			// are exact and case-sensitive. Names in this range follow plain character-code order,
			// so an uppercase letter sorts before the same letter in lowercase. That is why the
			// "ID" form always gets the lower number. The same pairing appears for teacher, team,
			// target user and topic ids.
			InnerBrLookup.sKeys.put(1057, "studentId");
			InnerBrLookup.sKeys.put(1058, "studentImages");
			InnerBrLookup.sKeys.put(1059, "studentList");
			InnerBrLookup.sKeys.put(1060, "studentLogo");
			InnerBrLookup.sKeys.put(1061, "studentMaxScore");
			InnerBrLookup.sKeys.put(1062, "studentMobile");
			InnerBrLookup.sKeys.put(1063, "studentModel");
			InnerBrLookup.sKeys.put(1064, "studentName");
			InnerBrLookup.sKeys.put(1065, "studentNum");
			InnerBrLookup.sKeys.put(1066, "studentPhone");
			InnerBrLookup.sKeys.put(1067, "studentSignedCount");
			InnerBrLookup.sKeys.put(1068, "studentSource");
			InnerBrLookup.sKeys.put(1069, "studentStatue");
			InnerBrLookup.sKeys.put(1070, "studentStatueTitle");
			InnerBrLookup.sKeys.put(1071, "studentTitle");
			InnerBrLookup.sKeys.put(1072, "studentTitles");
			InnerBrLookup.sKeys.put(1073, "students");
			InnerBrLookup.sKeys.put(1074, "studentsCount");
			InnerBrLookup.sKeys.put(1075, "subCount");
			InnerBrLookup.sKeys.put(1076, "subCourseTitles");
			InnerBrLookup.sKeys.put(1077, "subId");
			InnerBrLookup.sKeys.put(1078, "subKSs");
			InnerBrLookup.sKeys.put(1079, "sys");
			InnerBrLookup.sKeys.put(1080, "tag");
			InnerBrLookup.sKeys.put(1081, "tagId");
			InnerBrLookup.sKeys.put(1082, "tagList");
			InnerBrLookup.sKeys.put(1083, "tagModel");
			InnerBrLookup.sKeys.put(1084, "tagTitle");
			InnerBrLookup.sKeys.put(1085, "target");
			InnerBrLookup.sKeys.put(1086, "targetId");
			InnerBrLookup.sKeys.put(1087, "targetTitle");
			InnerBrLookup.sKeys.put(1088, "targetType");
			InnerBrLookup.sKeys.put(1089, "targetUserID");
			InnerBrLookup.sKeys.put(1090, "targetUserId");
			InnerBrLookup.sKeys.put(1091, "targetUserTitle");
			InnerBrLookup.sKeys.put(1092, "targetUserType");
			InnerBrLookup.sKeys.put(1093, "task");
			InnerBrLookup.sKeys.put(1094, "tcId");
			InnerBrLookup.sKeys.put(1095, "teacher");
			InnerBrLookup.sKeys.put(1096, "teacherAdd");
			InnerBrLookup.sKeys.put(1097, "teacherAddTitle");
			InnerBrLookup.sKeys.put(1098, "teacherAdmin");
			InnerBrLookup.sKeys.put(1099, "teacherAdminID");
			InnerBrLookup.sKeys.put(1100, "teacherAdminName");
			InnerBrLookup.sKeys.put(1101, "teacherAdminTitle");
			InnerBrLookup.sKeys.put(1102, "teacherCount");
			InnerBrLookup.sKeys.put(1103, "teacherDesc");
			InnerBrLookup.sKeys.put(1104, "teacherDescWithoutHour");
			InnerBrLookup.sKeys.put(1105, "teacherGet");
			InnerBrLookup.sKeys.put(1106, "teacherGetID");
			InnerBrLookup.sKeys.put(1107, "teacherGetTitle");
			InnerBrLookup.sKeys.put(1108, "teacherHaveLessonSum");
			InnerBrLookup.sKeys.put(1109, "teacherHavePercent");
			InnerBrLookup.sKeys.put(1110, "teacherHour");
			InnerBrLookup.sKeys.put(1111, "teacherID");
			InnerBrLookup.sKeys.put(1112, "teacherId");
			InnerBrLookup.sKeys.put(1113, "teacherKs");
			InnerBrLookup.sKeys.put(1114, "teacherList");
			InnerBrLookup.sKeys.put(1115, "teacherLists");
			InnerBrLookup.sKeys.put(1116, "teacherLogo");
			InnerBrLookup.sKeys.put(1117, "teacherModel");
			InnerBrLookup.sKeys.put(1118, "teacherName");
			InnerBrLookup.sKeys.put(1119, "teacherNotHaveLessonSum");
			InnerBrLookup.sKeys.put(1120, "teacherNum");
			InnerBrLookup.sKeys.put(1121, "teacherPermission");
			InnerBrLookup.sKeys.put(1122, "teacherS");
			InnerBrLookup.sKeys.put(1123, "teacherSHour");
			InnerBrLookup.sKeys.put(1124, "teacherSID");
			InnerBrLookup.sKeys.put(1125, "teacherSName");
			InnerBrLookup.sKeys.put(1126, "teacherSTitle");
			InnerBrLookup.sKeys.put(1127, "teacherSTotalTitle");
			InnerBrLookup.sKeys.put(1128, "teacherSum");
			InnerBrLookup.sKeys.put(1129, "teacherT");
			InnerBrLookup.sKeys.put(1130, "teacherTHour");
			InnerBrLookup.sKeys.put(1131, "teacherTTitle");
			InnerBrLookup.sKeys.put(1132, "teacherTip");
			InnerBrLookup.sKeys.put(1133, "teacherTitle");
			InnerBrLookup.sKeys.put(1134, "teacherTitleWithoutTeacher");
			InnerBrLookup.sKeys.put(1135, "teacherTotalTitle");
			// In character-code order '_' comes after every uppercase letter and before every
			// lowercase one. So "teacher_add" follows "teacherTotalTitle" and precedes
			// "teachersTitle". Placing a name in that order decides which number it gets, and
			// every later name in the range depends on it.
			InnerBrLookup.sKeys.put(1136, "teacher_add");
			InnerBrLookup.sKeys.put(1137, "teacher_add_title");
			InnerBrLookup.sKeys.put(1138, "teacher_id");
			InnerBrLookup.sKeys.put(1139, "teacher_title");
			InnerBrLookup.sKeys.put(1140, "teachersTitle");
			InnerBrLookup.sKeys.put(1141, "team");
			InnerBrLookup.sKeys.put(1142, "teamID");
			InnerBrLookup.sKeys.put(1143, "teamId");
			InnerBrLookup.sKeys.put(1144, "teamList");
			InnerBrLookup.sKeys.put(1145, "teamLists");
			InnerBrLookup.sKeys.put(1146, "teamName");
			InnerBrLookup.sKeys.put(1147, "teamNeedCal");
			InnerBrLookup.sKeys.put(1148, "teamNeedOver");
			InnerBrLookup.sKeys.put(1149, "teamNum");
			InnerBrLookup.sKeys.put(1150, "teamState");
			InnerBrLookup.sKeys.put(1151, "teamTitle");
			InnerBrLookup.sKeys.put(1152, "teamTitles");
			InnerBrLookup.sKeys.put(1153, "teamType");
			InnerBrLookup.sKeys.put(1154, "teamTypeTitle");
			InnerBrLookup.sKeys.put(1155, "teams");
			InnerBrLookup.sKeys.put(1156, "temp");
			InnerBrLookup.sKeys.put(1157, "templateId");
			InnerBrLookup.sKeys.put(1158, "text");
			InnerBrLookup.sKeys.put(1159, "textColor");
			InnerBrLookup.sKeys.put(1160, "thisBirthMonth");
			InnerBrLookup.sKeys.put(1161, "thisYearBirth");
			InnerBrLookup.sKeys.put(1162, "time");
			InnerBrLookup.sKeys.put(1163, "timeCount");
			InnerBrLookup.sKeys.put(1164, "timeDesc");
			InnerBrLookup.sKeys.put(1165, "timeEnd");
			InnerBrLookup.sKeys.put(1166, "timeStart");
			InnerBrLookup.sKeys.put(1167, "timeTitle");
			InnerBrLookup.sKeys.put(1168, "timed");
			InnerBrLookup.sKeys.put(1169, "tip");
			InnerBrLookup.sKeys.put(1170, "tipColor");
			InnerBrLookup.sKeys.put(1171, "tipDate");
			InnerBrLookup.sKeys.put(1172, "tipOnlyTime");
			InnerBrLookup.sKeys.put(1173, "tipState");
			InnerBrLookup.sKeys.put(1174, "tipTeacherList");
			InnerBrLookup.sKeys.put(1175, "tipTeacherTitles");
			InnerBrLookup.sKeys.put(1176, "tipTime");
			InnerBrLookup.sKeys.put(1177, "tipTitle");
			InnerBrLookup.sKeys.put(1178, "tipType");
			InnerBrLookup.sKeys.put(1179, "tipTypeTitle");
			InnerBrLookup.sKeys.put(1180, "title");
			InnerBrLookup.sKeys.put(1181, "titleHeight");
			InnerBrLookup.sKeys.put(1182, "tmplId");
			InnerBrLookup.sKeys.put(1183, "tmplTitle");
			InnerBrLookup.sKeys.put(1184, "to");
			InnerBrLookup.sKeys.put(1185, "toCourseID");
			InnerBrLookup.sKeys.put(1186, "toCourseTitle");
			InnerBrLookup.sKeys.put(1187, "toDated");
			InnerBrLookup.sKeys.put(1188, "toLessonId");
			InnerBrLookup.sKeys.put(1189, "toTeacherID");
			InnerBrLookup.sKeys.put(1190, "toTeacherTitle");
			InnerBrLookup.sKeys.put(1191, "toTimeTitle");
			InnerBrLookup.sKeys.put(1192, "toTitle");
			InnerBrLookup.sKeys.put(1193, "toWeekday");
			InnerBrLookup.sKeys.put(1194, "today");
			InnerBrLookup.sKeys.put(1195, "todayComment");
			InnerBrLookup.sKeys.put(1196, "todaySign");
			InnerBrLookup.sKeys.put(1197, "tonghui");
			InnerBrLookup.sKeys.put(1198, "top");
			InnerBrLookup.sKeys.put(1199, "topLineColor");
			InnerBrLookup.sKeys.put(1200, "topList");
			InnerBrLookup.sKeys.put(1201, "topic");
			InnerBrLookup.sKeys.put(1202, "topicID");
			InnerBrLookup.sKeys.put(1203, "topicId");
			InnerBrLookup.sKeys.put(1204, "topicNum");
			InnerBrLookup.sKeys.put(1205, "topicTitle");
			InnerBrLookup.sKeys.put(1206, "total");
			InnerBrLookup.sKeys.put(1207, "totalCal");
			InnerBrLookup.sKeys.put(1208, "totalCount");
			InnerBrLookup.sKeys.put(1209, "totalPage");
			InnerBrLookup.sKeys.put(1210, "totalPost");
			InnerBrLookup.sKeys.put(1211, "totalPrice");
			InnerBrLookup.sKeys.put(1212, "totalPriceCalc");
			InnerBrLookup.sKeys.put(1213, "totalPriceLeft");
			InnerBrLookup.sKeys.put(1214, "totalScore");
			InnerBrLookup.sKeys.put(1215, "totalSize");
			InnerBrLookup.sKeys.put(1216, "totalStudent");
			InnerBrLookup.sKeys.put(1217, "track");
			InnerBrLookup.sKeys.put(1218, "trade");
			InnerBrLookup.sKeys.put(1219, "tradeDetailId");
			InnerBrLookup.sKeys.put(1220, "tradeId");
			InnerBrLookup.sKeys.put(1221, "tradePrice");
			InnerBrLookup.sKeys.put(1222, "tradeTime");
			InnerBrLookup.sKeys.put(1223, "transCourse");
			InnerBrLookup.sKeys.put(1224, "transferOutDesc");
			InnerBrLookup.sKeys.put(1225, "tryLessonLists");
			InnerBrLookup.sKeys.put(1226, "tryNum");
			InnerBrLookup.sKeys.put(1227, "tryPercent");
			InnerBrLookup.sKeys.put(1228, "txt");
			InnerBrLookup.sKeys.put(1229, "type");
			InnerBrLookup.sKeys.put(1230, "type1");
			InnerBrLookup.sKeys.put(1231, "type1Title");
			InnerBrLookup.sKeys.put(1232, "type2");
			InnerBrLookup.sKeys.put(1233, "type2Title");
			InnerBrLookup.sKeys.put(1234, "typeId");
			InnerBrLookup.sKeys.put(1235, "typeString");
			InnerBrLookup.sKeys.put(1236, "typeTitle");
			InnerBrLookup.sKeys.put(1237, "typeTitleWithStu");
			InnerBrLookup.sKeys.put(1238, "unitId");
			InnerBrLookup.sKeys.put(1239, "unitTime");
			InnerBrLookup.sKeys.put(1240, "unitTitle");
			InnerBrLookup.sKeys.put(1241, "updateAt");
			InnerBrLookup.sKeys.put(1242, "updated");
			InnerBrLookup.sKeys.put(1243, "uploadAt");
			InnerBrLookup.sKeys.put(1244, "uploadPost");
			InnerBrLookup.sKeys.put(1245, "uploadState");
			InnerBrLookup.sKeys.put(1246, "url");
			InnerBrLookup.sKeys.put(1247, "urlList");
			InnerBrLookup.sKeys.put(1248, "useNum");
			InnerBrLookup.sKeys.put(1249, "usedKsTitle");
			InnerBrLookup.sKeys.put(1250, "user");
			InnerBrLookup.sKeys.put(1251, "username");
			InnerBrLookup.sKeys.put(1252, "valid");
			InnerBrLookup.sKeys.put(1253, "validDesc");
			InnerBrLookup.sKeys.put(1254, "validType");
			InnerBrLookup.sKeys.put(1255, "value");
			InnerBrLookup.sKeys.put(1256, "video");
			InnerBrLookup.sKeys.put(1257, "videoId");
			InnerBrLookup.sKeys.put(1258, "vipStr");
			InnerBrLookup.sKeys.put(1259, "wallet");
			InnerBrLookup.sKeys.put(1260, "walletId");
			InnerBrLookup.sKeys.put(1261, "walletPrice");
			InnerBrLookup.sKeys.put(1262, "walletTitle");
			InnerBrLookup.sKeys.put(1263, "wechat");
			InnerBrLookup.sKeys.put(1264, "wechatApplyState");
			InnerBrLookup.sKeys.put(1265, "wechatPayConfig");
			InnerBrLookup.sKeys.put(1266, "wechatStat");
			InnerBrLookup.sKeys.put(1267, "wechatTitle");
			InnerBrLookup.sKeys.put(1268, "week");
			InnerBrLookup.sKeys.put(1269, "weekday");
			InnerBrLookup.sKeys.put(1270, "width");
			InnerBrLookup.sKeys.put(1271, "wipe");
			InnerBrLookup.sKeys.put(1272, "wipeType");
			InnerBrLookup.sKeys.put(1273, "wxAttend");
			InnerBrLookup.sKeys.put(1274, "wxLogo");
			InnerBrLookup.sKeys.put(1275, "wxName");
			InnerBrLookup.sKeys.put(1276, "wxNum");
			InnerBrLookup.sKeys.put(1277, "wxNumDesc");
			InnerBrLookup.sKeys.put(1278, "wxUnbindMemSum");
			InnerBrLookup.sKeys.put(1279, "xkLists");
			InnerBrLookup.sKeys.put(1280, "yearString");
			InnerBrLookup.sKeys.put(1281, "years");
			InnerBrLookup.sKeys.put(1282, "zoneId");
			// 1283 is the last id filled, one below the table's initial capacity. Any id added
			// past it makes the arrays grow on insertion.
			InnerBrLookup.sKeys.put(1283, "zoneTitle");
		}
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

    // Fills the lookup table that maps layout keys to their layout resource ids.
    private static void internalPopulateLayoutIdLookup0() {
      // Keys follow the pattern "layout/" + resource name + "_0". For example,
      // "layout/activity_container_0" maps to R.layout.activity_container. Lookup is exact-string,
      // so a key missing the "layout/" prefix or the trailing "_0" finds nothing. Removing or
      // renaming a layout file breaks compilation at its R.layout reference. The string key on the
      // same line is never checked against the resource name, so a mismatch compiles and only
      // shows up as a missed lookup.
      sKeys.put("layout/activity_container_0", com.quataro.jwb.R.layout.activity_container);
      // Entries are kept in alphabetical order by resource name. HashMap ignores insertion order,
      // so this order only helps a reader spot duplicates and find where a new entry belongs.
      sKeys.put("layout/activity_invite_0", com.quataro.jwb.R.layout.activity_invite);
      sKeys.put("layout/activity_login_in_0", com.quataro.jwb.R.layout.activity_login_in);
      sKeys.put("layout/activity_main_0", com.quataro.jwb.R.layout.activity_main);
      sKeys.put("layout/activity_register_0", com.quataro.jwb.R.layout.activity_register);
      sKeys.put("layout/activity_scan_qrcode_0", com.quataro.jwb.R.layout.activity_scan_qrcode);
      sKeys.put("layout/activity_splash_0", com.quataro.jwb.R.layout.activity_splash);
      sKeys.put("layout/activity_webview_0", com.quataro.jwb.R.layout.activity_webview);
      // Both the key and the R.layout field keep the full multi-word name. Here
      // "bottom_dialog_customization" is one name, and its key is that name followed by "_0".
      sKeys.put("layout/bottom_dialog_customization_0", com.quataro.jwb.R.layout.bottom_dialog_customization);
      sKeys.put("layout/bottom_dialog_growth_share_0", com.quataro.jwb.R.layout.bottom_dialog_growth_share);
      sKeys.put("layout/bottom_sheet_lesson_detail_0", com.quataro.jwb.R.layout.bottom_sheet_lesson_detail);
      sKeys.put("layout/calendar_select_0", com.quataro.jwb.R.layout.calendar_select);
      sKeys.put("layout/card_notice_custom_edit_0", com.quataro.jwb.R.layout.card_notice_custom_edit);
      sKeys.put("layout/card_notice_dasai_edit_0", com.quataro.jwb.R.layout.card_notice_dasai_edit);
      sKeys.put("layout/card_notice_fangjia_edit_0", com.quataro.jwb.R.layout.card_notice_fangjia_edit);
      sKeys.put("layout/card_notice_huodong_edit_0", com.quataro.jwb.R.layout.card_notice_huodong_edit);
      sKeys.put("layout/card_notice_kaoshi_edit_0", com.quataro.jwb.R.layout.card_notice_kaoshi_edit);
      sKeys.put("layout/card_notice_tingke_edit_0", com.quataro.jwb.R.layout.card_notice_tingke_edit);
      sKeys.put("layout/contract_detail_0", com.quataro.jwb.R.layout.contract_detail);
      // Keys starting "layout/dialog_" run from here to the "div_item" entry. Each is still a
      // separate exact key, so the shared prefix has no effect on lookup.
      sKeys.put("layout/dialog_ai_load_0", com.quataro.jwb.R.layout.dialog_ai_load);
      sKeys.put("layout/dialog_buy_ai_0", com.quataro.jwb.R.layout.dialog_buy_ai);
      sKeys.put("layout/dialog_customization_0", com.quataro.jwb.R.layout.dialog_customization);
      sKeys.put("layout/dialog_esign_sign_link_0", com.quataro.jwb.R.layout.dialog_esign_sign_link);
      sKeys.put("layout/dialog_invoice_qrcode_0", com.quataro.jwb.R.layout.dialog_invoice_qrcode);
      sKeys.put("layout/dialog_leave_parent_0", com.quataro.jwb.R.layout.dialog_leave_parent);
      sKeys.put("layout/dialog_lesson_over_info_0", com.quataro.jwb.R.layout.dialog_lesson_over_info);
      sKeys.put("layout/dialog_multi_sign_leave_0", com.quataro.jwb.R.layout.dialog_multi_sign_leave);
      sKeys.put("layout/dialog_notice_team_stus_0", com.quataro.jwb.R.layout.dialog_notice_team_stus);
      sKeys.put("layout/dialog_quick_preview_0", com.quataro.jwb.R.layout.dialog_quick_preview);
      sKeys.put("layout/dialog_reservation_cancel_0", com.quataro.jwb.R.layout.dialog_reservation_cancel);
      sKeys.put("layout/dialog_reservation_log_sub_confirm_0", com.quataro.jwb.R.layout.dialog_reservation_log_sub_confirm);
      sKeys.put("layout/dialog_reservation_log_sub_detail_0", com.quataro.jwb.R.layout.dialog_reservation_log_sub_detail);
      // "layout/dialog_show_0" and "layout/dialog_show_share_0" are different strings and do not
      // collide. A shorter resource name that is a prefix of a longer one needs no special
      // handling.
      sKeys.put("layout/dialog_show_0", com.quataro.jwb.R.layout.dialog_show);
      sKeys.put("layout/dialog_show_share_0", com.quataro.jwb.R.layout.dialog_show_share);
      sKeys.put("layout/dialog_student_connect_ad_0", com.quataro.jwb.R.layout.dialog_student_connect_ad);
      sKeys.put("layout/dialog_student_delete_0", com.quataro.jwb.R.layout.dialog_student_delete);
      sKeys.put("layout/dialog_text_0", com.quataro.jwb.R.layout.dialog_text);
      sKeys.put("layout/dialog_update_0", com.quataro.jwb.R.layout.dialog_update);
      sKeys.put("layout/dialog_vip_expired_0", com.quataro.jwb.R.layout.dialog_vip_expired);
      sKeys.put("layout/dialog_wallet_log_comfirm_0", com.quataro.jwb.R.layout.dialog_wallet_log_comfirm);
      // A name that sorts between groups stays at its alphabetical place. Here "div_item_leave"
      // falls after the dialog entries and before the drawer entries.
      sKeys.put("layout/div_item_leave_0", com.quataro.jwb.R.layout.div_item_leave);
      sKeys.put("layout/drawer_growth_list_0", com.quataro.jwb.R.layout.drawer_growth_list);
      sKeys.put("layout/drawer_leave_list_0", com.quataro.jwb.R.layout.drawer_leave_list);
      sKeys.put("layout/drawer_sale_student_list_0", com.quataro.jwb.R.layout.drawer_sale_student_list);
      sKeys.put("layout/drawer_student_list_0", com.quataro.jwb.R.layout.drawer_student_list);
      sKeys.put("layout/filter_check_list_0", com.quataro.jwb.R.layout.filter_check_list);
      sKeys.put("layout/filter_esign_list_0", com.quataro.jwb.R.layout.filter_esign_list);
      sKeys.put("layout/filter_fadada_list_0", com.quataro.jwb.R.layout.filter_fadada_list);
      // Keys starting "layout/fragment_" run from here to just before the first "layout/item_"
      // entry. This is the largest block in the method.
      sKeys.put("layout/fragment_ai_review_gen_0", com.quataro.jwb.R.layout.fragment_ai_review_gen);
      sKeys.put("layout/fragment_ai_tag_manage_0", com.quataro.jwb.R.layout.fragment_ai_tag_manage);
      sKeys.put("layout/fragment_appoint_qrcode_0", com.quataro.jwb.R.layout.fragment_appoint_qrcode);
      sKeys.put("layout/fragment_base_setting_0", com.quataro.jwb.R.layout.fragment_base_setting);
      sKeys.put("layout/fragment_batch_detail_0", com.quataro.jwb.R.layout.fragment_batch_detail);
      sKeys.put("layout/fragment_branch_select_0", com.quataro.jwb.R.layout.fragment_branch_select);
      sKeys.put("layout/fragment_cal_list_by_teacher_0", com.quataro.jwb.R.layout.fragment_cal_list_by_teacher);
      sKeys.put("layout/fragment_calendar_0", com.quataro.jwb.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_calendar_main_0", com.quataro.jwb.R.layout.fragment_calendar_main);
      sKeys.put("layout/fragment_change_team_select_0", com.quataro.jwb.R.layout.fragment_change_team_select);
      sKeys.put("layout/fragment_check_appoint_list_0", com.quataro.jwb.R.layout.fragment_check_appoint_list);
      sKeys.put("layout/fragment_check_list_0", com.quataro.jwb.R.layout.fragment_check_list);
      sKeys.put("layout/fragment_check_temp_list_0", com.quataro.jwb.R.layout.fragment_check_temp_list);
      sKeys.put("layout/fragment_choose_lesson_0", com.quataro.jwb.R.layout.fragment_choose_lesson);
      sKeys.put("layout/fragment_class_assistant_0", com.quataro.jwb.R.layout.fragment_class_assistant);
      sKeys.put("layout/fragment_clock_comment_edit_0", com.quataro.jwb.R.layout.fragment_clock_comment_edit);
      sKeys.put("layout/fragment_clock_date_list_0", com.quataro.jwb.R.layout.fragment_clock_date_list);
      sKeys.put("layout/fragment_clock_detail_0", com.quataro.jwb.R.layout.fragment_clock_detail);
      sKeys.put("layout/fragment_clock_edit_0", com.quataro.jwb.R.layout.fragment_clock_edit);
      sKeys.put("layout/fragment_clock_list_0", com.quataro.jwb.R.layout.fragment_clock_list);
      sKeys.put("layout/fragment_clock_multi_review_0", com.quataro.jwb.R.layout.fragment_clock_multi_review);
      sKeys.put("layout/fragment_clock_review_0", com.quataro.jwb.R.layout.fragment_clock_review);
      sKeys.put("layout/fragment_clock_student_detail_0", com.quataro.jwb.R.layout.fragment_clock_student_detail);
      sKeys.put("layout/fragment_clock_student_manage_0", com.quataro.jwb.R.layout.fragment_clock_student_manage);
      sKeys.put("layout/fragment_clock_topic_edit_0", com.quataro.jwb.R.layout.fragment_clock_topic_edit);
      sKeys.put("layout/fragment_coin_config_clock_0", com.quataro.jwb.R.layout.fragment_coin_config_clock);
      sKeys.put("layout/fragment_coin_config_homework_0", com.quataro.jwb.R.layout.fragment_coin_config_homework);
      sKeys.put("layout/fragment_coin_config_main_0", com.quataro.jwb.R.layout.fragment_coin_config_main);
      sKeys.put("layout/fragment_coin_config_pay_0", com.quataro.jwb.R.layout.fragment_coin_config_pay);
      sKeys.put("layout/fragment_coin_config_review_0", com.quataro.jwb.R.layout.fragment_coin_config_review);
      sKeys.put("layout/fragment_coin_config_sign_0", com.quataro.jwb.R.layout.fragment_coin_config_sign);
      sKeys.put("layout/fragment_coin_config_wx_connect_0", com.quataro.jwb.R.layout.fragment_coin_config_wx_connect);
      sKeys.put("layout/fragment_coin_detail_0", com.quataro.jwb.R.layout.fragment_coin_detail);
      sKeys.put("layout/fragment_coin_gift_exchange_0", com.quataro.jwb.R.layout.fragment_coin_gift_exchange);
      sKeys.put("layout/fragment_coin_multi_action_0", com.quataro.jwb.R.layout.fragment_coin_multi_action);
      sKeys.put("layout/fragment_coin_student_0", com.quataro.jwb.R.layout.fragment_coin_student);
      sKeys.put("layout/fragment_coin_sum_0", com.quataro.jwb.R.layout.fragment_coin_sum);
      sKeys.put("layout/fragment_config_change_sign_wipe_0", com.quataro.jwb.R.layout.fragment_config_change_sign_wipe);
      sKeys.put("layout/fragment_config_edit_holiday_0", com.quataro.jwb.R.layout.fragment_config_edit_holiday);
      sKeys.put("layout/fragment_config_holiday_list_0", com.quataro.jwb.R.layout.fragment_config_holiday_list);
      sKeys.put("layout/fragment_config_leave_0", com.quataro.jwb.R.layout.fragment_config_leave);
      sKeys.put("layout/fragment_config_leave_bind_0", com.quataro.jwb.R.layout.fragment_config_leave_bind);
      sKeys.put("layout/fragment_config_lesson_notice_0", com.quataro.jwb.R.layout.fragment_config_lesson_notice);
      sKeys.put("layout/fragment_config_lesson_notify_team_0", com.quataro.jwb.R.layout.fragment_config_lesson_notify_team);
      sKeys.put("layout/fragment_config_main_0", com.quataro.jwb.R.layout.fragment_config_main);
      sKeys.put("layout/fragment_config_renewal_0", com.quataro.jwb.R.layout.fragment_config_renewal);
      sKeys.put("layout/fragment_config_sign_in_0", com.quataro.jwb.R.layout.fragment_config_sign_in);
      sKeys.put("layout/fragment_config_student_self_sign_0", com.quataro.jwb.R.layout.fragment_config_student_self_sign);
      sKeys.put("layout/fragment_config_teacher_over_cal_0", com.quataro.jwb.R.layout.fragment_config_teacher_over_cal);
      sKeys.put("layout/fragment_contract_desc_0", com.quataro.jwb.R.layout.fragment_contract_desc);
      sKeys.put("layout/fragment_contract_discount_0", com.quataro.jwb.R.layout.fragment_contract_discount);
      sKeys.put("layout/fragment_contract_edit_admin_teacher_0", com.quataro.jwb.R.layout.fragment_contract_edit_admin_teacher);
      sKeys.put("layout/fragment_contract_income_0", com.quataro.jwb.R.layout.fragment_contract_income);
      sKeys.put("layout/fragment_contract_notify_0", com.quataro.jwb.R.layout.fragment_contract_notify);
      sKeys.put("layout/fragment_contract_pay_filter_0", com.quataro.jwb.R.layout.fragment_contract_pay_filter);
      sKeys.put("layout/fragment_contract_screening_0", com.quataro.jwb.R.layout.fragment_contract_screening);
      sKeys.put("layout/fragment_contract_select_0", com.quataro.jwb.R.layout.fragment_contract_select);
      sKeys.put("layout/fragment_course_0", com.quataro.jwb.R.layout.fragment_course);
      sKeys.put("layout/fragment_course_list_main_0", com.quataro.jwb.R.layout.fragment_course_list_main);
      sKeys.put("layout/fragment_course_new_0", com.quataro.jwb.R.layout.fragment_course_new);
      sKeys.put("layout/fragment_course_package_detail_0", com.quataro.jwb.R.layout.fragment_course_package_detail);
      sKeys.put("layout/fragment_course_package_list_0", com.quataro.jwb.R.layout.fragment_course_package_list);
      sKeys.put("layout/fragment_course_package_multi_set_show_on_student_0", com.quataro.jwb.R.layout.fragment_course_package_multi_set_show_on_student);
      sKeys.put("layout/fragment_course_package_new_0", com.quataro.jwb.R.layout.fragment_course_package_new);
      sKeys.put("layout/fragment_course_package_show_on_student_list_0", com.quataro.jwb.R.layout.fragment_course_package_show_on_student_list);
      sKeys.put("layout/fragment_course_select_list_0", com.quataro.jwb.R.layout.fragment_course_select_list);
      sKeys.put("layout/fragment_course_trans_0", com.quataro.jwb.R.layout.fragment_course_trans);
      sKeys.put("layout/fragment_customization_0", com.quataro.jwb.R.layout.fragment_customization);
      sKeys.put("layout/fragment_debug_0", com.quataro.jwb.R.layout.fragment_debug);
      sKeys.put("layout/fragment_direct_wipe_detail_0", com.quataro.jwb.R.layout.fragment_direct_wipe_detail);
      sKeys.put("layout/fragment_direct_wipe_edit_0", com.quataro.jwb.R.layout.fragment_direct_wipe_edit);
      sKeys.put("layout/fragment_direct_wipe_list_0", com.quataro.jwb.R.layout.fragment_direct_wipe_list);
      sKeys.put("layout/fragment_edit_member_0", com.quataro.jwb.R.layout.fragment_edit_member);
      sKeys.put("layout/fragment_erp_inv_add_change_0", com.quataro.jwb.R.layout.fragment_erp_inv_add_change);
      sKeys.put("layout/fragment_erp_inv_add_item_0", com.quataro.jwb.R.layout.fragment_erp_inv_add_item);
      sKeys.put("layout/fragment_erp_inv_change_detail_0", com.quataro.jwb.R.layout.fragment_erp_inv_change_detail);
      sKeys.put("layout/fragment_erp_inv_change_list_0", com.quataro.jwb.R.layout.fragment_erp_inv_change_list);
      sKeys.put("layout/fragment_erp_inv_config_list_0", com.quataro.jwb.R.layout.fragment_erp_inv_config_list);
      sKeys.put("layout/fragment_erp_inv_item_desc_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_desc);
      sKeys.put("layout/fragment_erp_inv_item_detail_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_detail);
      // "fragment_erp_inv_item_detail_header" and "fragment_erp_inv_item_detail" on the line
      // before are separate keys. The "_0" is appended after the whole name, so "..._detail_0" and
      // "..._detail_header_0" never match each other.
      sKeys.put("layout/fragment_erp_inv_item_detail_header_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_detail_header);
      sKeys.put("layout/fragment_erp_inv_item_init_value_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_init_value);
      sKeys.put("layout/fragment_erp_inv_item_list_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_list);
      sKeys.put("layout/fragment_erp_inv_item_spec_edit_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_spec_edit);
      sKeys.put("layout/fragment_erp_inv_item_spec_new_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_spec_new);
      sKeys.put("layout/fragment_erp_inv_link_finance_0", com.quataro.jwb.R.layout.fragment_erp_inv_link_finance);
      sKeys.put("layout/fragment_erp_inv_main_view_pager_0", com.quataro.jwb.R.layout.fragment_erp_inv_main_view_pager);
      sKeys.put("layout/fragment_esign_contract_detail_0", com.quataro.jwb.R.layout.fragment_esign_contract_detail);
      sKeys.put("layout/fragment_esign_list_0", com.quataro.jwb.R.layout.fragment_esign_list);
      sKeys.put("layout/fragment_exam_add_0", com.quataro.jwb.R.layout.fragment_exam_add);
      sKeys.put("layout/fragment_exam_detail_0", com.quataro.jwb.R.layout.fragment_exam_detail);
      sKeys.put("layout/fragment_exam_edit_0", com.quataro.jwb.R.layout.fragment_exam_edit);
      sKeys.put("layout/fragment_exam_list_0", com.quataro.jwb.R.layout.fragment_exam_list);
      sKeys.put("layout/fragment_fadada_contract_detail_0", com.quataro.jwb.R.layout.fragment_fadada_contract_detail);
      sKeys.put("layout/fragment_fadada_list_0", com.quataro.jwb.R.layout.fragment_fadada_list);
      sKeys.put("layout/fragment_finance_detail_0", com.quataro.jwb.R.layout.fragment_finance_detail);
      sKeys.put("layout/fragment_finance_edit_0", com.quataro.jwb.R.layout.fragment_finance_edit);
      sKeys.put("layout/fragment_finance_list_0", com.quataro.jwb.R.layout.fragment_finance_list);
      sKeys.put("layout/fragment_growth_detail_0", com.quataro.jwb.R.layout.fragment_growth_detail);
      sKeys.put("layout/fragment_growth_edit_0", com.quataro.jwb.R.layout.fragment_growth_edit);
      sKeys.put("layout/fragment_growth_list_0", com.quataro.jwb.R.layout.fragment_growth_list);
      sKeys.put("layout/fragment_growth_multi_list_0", com.quataro.jwb.R.layout.fragment_growth_multi_list);
      sKeys.put("layout/fragment_growth_record_main_0", com.quataro.jwb.R.layout.fragment_growth_record_main);
      sKeys.put("layout/fragment_growth_set_edit_0", com.quataro.jwb.R.layout.fragment_growth_set_edit);
      sKeys.put("layout/fragment_growth_set_list_0", com.quataro.jwb.R.layout.fragment_growth_set_list);
      sKeys.put("layout/fragment_home_connect_0", com.quataro.jwb.R.layout.fragment_home_connect);
      sKeys.put("layout/fragment_homework_list_0", com.quataro.jwb.R.layout.fragment_homework_list);
      sKeys.put("layout/fragment_homework_post_list_0", com.quataro.jwb.R.layout.fragment_homework_post_list);
      sKeys.put("layout/fragment_income_0", com.quataro.jwb.R.layout.fragment_income);
      sKeys.put("layout/fragment_income_course_0", com.quataro.jwb.R.layout.fragment_income_course);
      sKeys.put("layout/fragment_invoice_list_0", com.quataro.jwb.R.layout.fragment_invoice_list);
      sKeys.put("layout/fragment_ks_detail_0", com.quataro.jwb.R.layout.fragment_ks_detail);
      sKeys.put("layout/fragment_ks_statue_0", com.quataro.jwb.R.layout.fragment_ks_statue);
      sKeys.put("layout/fragment_l2_detail_0", com.quataro.jwb.R.layout.fragment_l2_detail);
      sKeys.put("layout/fragment_l3_contract_list_0", com.quataro.jwb.R.layout.fragment_l3_contract_list);
      sKeys.put("layout/fragment_l3_contract_refund_0", com.quataro.jwb.R.layout.fragment_l3_contract_refund);
      sKeys.put("layout/fragment_leave_0", com.quataro.jwb.R.layout.fragment_leave);
      sKeys.put("layout/fragment_leave_list_0", com.quataro.jwb.R.layout.fragment_leave_list);
      sKeys.put("layout/fragment_leave_notify_0", com.quataro.jwb.R.layout.fragment_leave_notify);
      sKeys.put("layout/fragment_leave_treated_0", com.quataro.jwb.R.layout.fragment_leave_treated);
      sKeys.put("layout/fragment_leave_untreated_0", com.quataro.jwb.R.layout.fragment_leave_untreated);
      sKeys.put("layout/fragment_lesson_add_for_student_0", com.quataro.jwb.R.layout.fragment_lesson_add_for_student);
      sKeys.put("layout/fragment_lesson_buy_0", com.quataro.jwb.R.layout.fragment_lesson_buy);
      sKeys.put("layout/fragment_lesson_coin_multi_0", com.quataro.jwb.R.layout.fragment_lesson_coin_multi);
      sKeys.put("layout/fragment_lesson_coin_single_0", com.quataro.jwb.R.layout.fragment_lesson_coin_single);
      sKeys.put("layout/fragment_lesson_detail_0", com.quataro.jwb.R.layout.fragment_lesson_detail);
      sKeys.put("layout/fragment_lesson_detail_remark_0", com.quataro.jwb.R.layout.fragment_lesson_detail_remark);
      sKeys.put("layout/fragment_lesson_edit_0", com.quataro.jwb.R.layout.fragment_lesson_edit);
      sKeys.put("layout/fragment_lesson_list_0", com.quataro.jwb.R.layout.fragment_lesson_list);
      sKeys.put("layout/fragment_lesson_multi_edit_0", com.quataro.jwb.R.layout.fragment_lesson_multi_edit);
      sKeys.put("layout/fragment_lesson_new_0", com.quataro.jwb.R.layout.fragment_lesson_new);
      sKeys.put("layout/fragment_lesson_select_repeat_0", com.quataro.jwb.R.layout.fragment_lesson_select_repeat);
      sKeys.put("layout/fragment_lesson_select_stu_0", com.quataro.jwb.R.layout.fragment_lesson_select_stu);
      sKeys.put("layout/fragment_lesson_select_teacher_0", com.quataro.jwb.R.layout.fragment_lesson_select_teacher);
      sKeys.put("layout/fragment_lesson_student_add_to_team_0", com.quataro.jwb.R.layout.fragment_lesson_student_add_to_team);
      sKeys.put("layout/fragment_lesson_trans_0", com.quataro.jwb.R.layout.fragment_lesson_trans);
      sKeys.put("layout/fragment_managed_student_list_0", com.quataro.jwb.R.layout.fragment_managed_student_list);
      sKeys.put("layout/fragment_managed_teacher_set_0", com.quataro.jwb.R.layout.fragment_managed_teacher_set);
      sKeys.put("layout/fragment_member_available_0", com.quataro.jwb.R.layout.fragment_member_available);
      sKeys.put("layout/fragment_member_detail_0", com.quataro.jwb.R.layout.fragment_member_detail);
      sKeys.put("layout/fragment_member_list_0", com.quataro.jwb.R.layout.fragment_member_list);
      // A version suffix is part of the resource name itself. "fragment_member_list_v2" becomes
      // "layout/fragment_member_list_v2_0", and a lookup with "layout/fragment_member_list_0"
      // returns the entry on the line above, not this one.
      sKeys.put("layout/fragment_member_list_v2_0", com.quataro.jwb.R.layout.fragment_member_list_v2);
      sKeys.put("layout/fragment_mine_0", com.quataro.jwb.R.layout.fragment_mine);
      sKeys.put("layout/fragment_modify_room_0", com.quataro.jwb.R.layout.fragment_modify_room);
      sKeys.put("layout/fragment_multi_sign_0", com.quataro.jwb.R.layout.fragment_multi_sign);
      sKeys.put("layout/fragment_need_renewal_report_detail_0", com.quataro.jwb.R.layout.fragment_need_renewal_report_detail);
      sKeys.put("layout/fragment_new_many_team_0", com.quataro.jwb.R.layout.fragment_new_many_team);
      sKeys.put("layout/fragment_new_room_0", com.quataro.jwb.R.layout.fragment_new_room);
      sKeys.put("layout/fragment_notice_detail_0", com.quataro.jwb.R.layout.fragment_notice_detail);
      sKeys.put("layout/fragment_notice_main_0", com.quataro.jwb.R.layout.fragment_notice_main);
      sKeys.put("layout/fragment_notice_new_0", com.quataro.jwb.R.layout.fragment_notice_new);
      sKeys.put("layout/fragment_notice_new_student_list_0", com.quataro.jwb.R.layout.fragment_notice_new_student_list);
      sKeys.put("layout/fragment_notice_send_statue_head_view_0", com.quataro.jwb.R.layout.fragment_notice_send_statue_head_view);
      sKeys.put("layout/fragment_notice_team_select_0", com.quataro.jwb.R.layout.fragment_notice_team_select);
      sKeys.put("layout/fragment_one_student_sign_in_dialog_0", com.quataro.jwb.R.layout.fragment_one_student_sign_in_dialog);
      // These three names share the stem "fragment_only_". Each still needs its own full key,
      // since the map does no partial matching.
      sKeys.put("layout/fragment_only_list_view_and_refresh_0", com.quataro.jwb.R.layout.fragment_only_list_view_and_refresh);
      sKeys.put("layout/fragment_only_recycler_view_0", com.quataro.jwb.R.layout.fragment_only_recycler_view);
      sKeys.put("layout/fragment_only_recycler_view_and_refresh_0", com.quataro.jwb.R.layout.fragment_only_recycler_view_and_refresh);
      sKeys.put("layout/fragment_pas_cal_invoice_list_0", com.quataro.jwb.R.layout.fragment_pas_cal_invoice_list);
      sKeys.put("layout/fragment_pas_invoice_list_0", com.quataro.jwb.R.layout.fragment_pas_invoice_list);
      sKeys.put("layout/fragment_pas_pay_code_0", com.quataro.jwb.R.layout.fragment_pas_pay_code);
      sKeys.put("layout/fragment_pay_filter_0", com.quataro.jwb.R.layout.fragment_pay_filter);
      sKeys.put("layout/fragment_pay_list_0", com.quataro.jwb.R.layout.fragment_pay_list);
      sKeys.put("layout/fragment_pay_result_0", com.quataro.jwb.R.layout.fragment_pay_result);
      sKeys.put("layout/fragment_pay_teacher_percent_0", com.quataro.jwb.R.layout.fragment_pay_teacher_percent);
      sKeys.put("layout/fragment_preview_0", com.quataro.jwb.R.layout.fragment_preview);
      sKeys.put("layout/fragment_pwa_zhaoshen_0", com.quataro.jwb.R.layout.fragment_pwa_zhaoshen);
      sKeys.put("layout/fragment_quick_preview_branch_type_0", com.quataro.jwb.R.layout.fragment_quick_preview_branch_type);
      sKeys.put("layout/fragment_referral_0", com.quataro.jwb.R.layout.fragment_referral);
      sKeys.put("layout/fragment_referral_detail_0", com.quataro.jwb.R.layout.fragment_referral_detail);
      sKeys.put("layout/fragment_referral_list_0", com.quataro.jwb.R.layout.fragment_referral_list);
      // Both the "v3" marker and any words after it belong to the resource name. The key is built
      // by appending "_0" to "fragment_referral_other_student_list_v3" as a whole.
      sKeys.put("layout/fragment_referral_other_student_list_v3_0", com.quataro.jwb.R.layout.fragment_referral_other_student_list_v3);
      sKeys.put("layout/fragment_referral_post_0", com.quataro.jwb.R.layout.fragment_referral_post);
      sKeys.put("layout/fragment_referral_student_list_v2_0", com.quataro.jwb.R.layout.fragment_referral_student_list_v2);
      sKeys.put("layout/fragment_referral_student_list_v3_0", com.quataro.jwb.R.layout.fragment_referral_student_list_v3);
      sKeys.put("layout/fragment_referral_v3_0", com.quataro.jwb.R.layout.fragment_referral_v3);
      sKeys.put("layout/fragment_reservation_log_check_fragment_0", com.quataro.jwb.R.layout.fragment_reservation_log_check_fragment);
      sKeys.put("layout/fragment_reservation_log_detail_0", com.quataro.jwb.R.layout.fragment_reservation_log_detail);
      sKeys.put("layout/fragment_reservation_log_list_0", com.quataro.jwb.R.layout.fragment_reservation_log_list);
      sKeys.put("layout/fragment_reservation_log_sub_list_0", com.quataro.jwb.R.layout.fragment_reservation_log_sub_list);
      sKeys.put("layout/fragment_reservation_view_pager_0", com.quataro.jwb.R.layout.fragment_reservation_view_pager);
      sKeys.put("layout/fragment_review_all_0", com.quataro.jwb.R.layout.fragment_review_all);
      sKeys.put("layout/fragment_review_detail_0", com.quataro.jwb.R.layout.fragment_review_detail);
      sKeys.put("layout/fragment_review_detail_v2_0", com.quataro.jwb.R.layout.fragment_review_detail_v2);
      sKeys.put("layout/fragment_review_edit_0", com.quataro.jwb.R.layout.fragment_review_edit);
      sKeys.put("layout/fragment_review_rate_list_0", com.quataro.jwb.R.layout.fragment_review_rate_list);
      sKeys.put("layout/fragment_review_template_list_0", com.quataro.jwb.R.layout.fragment_review_template_list);
      sKeys.put("layout/fragment_room_list_0", com.quataro.jwb.R.layout.fragment_room_list);
      sKeys.put("layout/fragment_sale_base_config_0", com.quataro.jwb.R.layout.fragment_sale_base_config);
      sKeys.put("layout/fragment_sale_config_custom_0", com.quataro.jwb.R.layout.fragment_sale_config_custom);
      sKeys.put("layout/fragment_sale_level_change_0", com.quataro.jwb.R.layout.fragment_sale_level_change);
      sKeys.put("layout/fragment_sale_market_show_0", com.quataro.jwb.R.layout.fragment_sale_market_show);
      sKeys.put("layout/fragment_sale_market_statistic_0", com.quataro.jwb.R.layout.fragment_sale_market_statistic);
      sKeys.put("layout/fragment_sale_market_zhaosheng_code_0", com.quataro.jwb.R.layout.fragment_sale_market_zhaosheng_code);
      sKeys.put("layout/fragment_sale_market_zhaosheng_config_0", com.quataro.jwb.R.layout.fragment_sale_market_zhaosheng_config);
      sKeys.put("layout/fragment_sale_pay_code_0", com.quataro.jwb.R.layout.fragment_sale_pay_code);
      sKeys.put("layout/fragment_sale_pay_list_0", com.quataro.jwb.R.layout.fragment_sale_pay_list);
      sKeys.put("layout/fragment_sale_select_student_0", com.quataro.jwb.R.layout.fragment_sale_select_student);
      sKeys.put("layout/fragment_sale_statistic_loss_0", com.quataro.jwb.R.layout.fragment_sale_statistic_loss);
      sKeys.put("layout/fragment_sale_statistic_market_0", com.quataro.jwb.R.layout.fragment_sale_statistic_market);
      sKeys.put("layout/fragment_sale_statistic_mine_0", com.quataro.jwb.R.layout.fragment_sale_statistic_mine);
      sKeys.put("layout/fragment_sale_statistic_pay_rank_0", com.quataro.jwb.R.layout.fragment_sale_statistic_pay_rank);
      sKeys.put("layout/fragment_sale_statistic_rank_0", com.quataro.jwb.R.layout.fragment_sale_statistic_rank);
      sKeys.put("layout/fragment_sale_statistic_topic_0", com.quataro.jwb.R.layout.fragment_sale_statistic_topic);
      sKeys.put("layout/fragment_sale_student_detail_0", com.quataro.jwb.R.layout.fragment_sale_student_detail);
      sKeys.put("layout/fragment_sale_student_edit_0", com.quataro.jwb.R.layout.fragment_sale_student_edit);
      sKeys.put("layout/fragment_sale_student_list_0", com.quataro.jwb.R.layout.fragment_sale_student_list);
      sKeys.put("layout/fragment_sale_teacher_transfer_select_0", com.quataro.jwb.R.layout.fragment_sale_teacher_transfer_select);
      sKeys.put("layout/fragment_sale_today_work_0", com.quataro.jwb.R.layout.fragment_sale_today_work);
      sKeys.put("layout/fragment_sale_topic_edit_0", com.quataro.jwb.R.layout.fragment_sale_topic_edit);
      sKeys.put("layout/fragment_score_add_0", com.quataro.jwb.R.layout.fragment_score_add);
      sKeys.put("layout/fragment_score_list_0", com.quataro.jwb.R.layout.fragment_score_list);
      sKeys.put("layout/fragment_score_type_add_0", com.quataro.jwb.R.layout.fragment_score_type_add);
      sKeys.put("layout/fragment_search_0", com.quataro.jwb.R.layout.fragment_search);
      sKeys.put("layout/fragment_show_join_0", com.quataro.jwb.R.layout.fragment_show_join);
      sKeys.put("layout/fragment_show_list_0", com.quataro.jwb.R.layout.fragment_show_list);
      sKeys.put("layout/fragment_sign_in_main_0", com.quataro.jwb.R.layout.fragment_sign_in_main);
      sKeys.put("layout/fragment_sign_up_branch_0", com.quataro.jwb.R.layout.fragment_sign_up_branch);
      sKeys.put("layout/fragment_sign_up_person_0", com.quataro.jwb.R.layout.fragment_sign_up_person);
      sKeys.put("layout/fragment_single_student_review_0", com.quataro.jwb.R.layout.fragment_single_student_review);
      sKeys.put("layout/fragment_sms_send_admin_0", com.quataro.jwb.R.layout.fragment_sms_send_admin);
      sKeys.put("layout/fragment_stars_statistic_0", com.quataro.jwb.R.layout.fragment_stars_statistic);
      sKeys.put("layout/fragment_statistic_0", com.quataro.jwb.R.layout.fragment_statistic);
      sKeys.put("layout/fragment_statistic_v2_0", com.quataro.jwb.R.layout.fragment_statistic_v2);
      sKeys.put("layout/fragment_student_0", com.quataro.jwb.R.layout.fragment_student);
      sKeys.put("layout/fragment_student_arrange_lesson_0", com.quataro.jwb.R.layout.fragment_student_arrange_lesson);
      sKeys.put("layout/fragment_student_ks_list_0", com.quataro.jwb.R.layout.fragment_student_ks_list);
      sKeys.put("layout/fragment_student_lesson_list_0", com.quataro.jwb.R.layout.fragment_student_lesson_list);
      sKeys.put("layout/fragment_student_list_0", com.quataro.jwb.R.layout.fragment_student_list);
      sKeys.put("layout/fragment_student_list_in_team_0", com.quataro.jwb.R.layout.fragment_student_list_in_team);
      sKeys.put("layout/fragment_student_new_0", com.quataro.jwb.R.layout.fragment_student_new);
      sKeys.put("layout/fragment_student_review_0", com.quataro.jwb.R.layout.fragment_student_review);
      sKeys.put("layout/fragment_student_select_0", com.quataro.jwb.R.layout.fragment_student_select);
      sKeys.put("layout/fragment_student_self_sign_0", com.quataro.jwb.R.layout.fragment_student_self_sign);
      sKeys.put("layout/fragment_student_simple_single_select_0", com.quataro.jwb.R.layout.fragment_student_simple_single_select);
      sKeys.put("layout/fragment_student_track_0", com.quataro.jwb.R.layout.fragment_student_track);
      sKeys.put("layout/fragment_sub_course_select_0", com.quataro.jwb.R.layout.fragment_sub_course_select);
      sKeys.put("layout/fragment_tag_detail_0", com.quataro.jwb.R.layout.fragment_tag_detail);
      sKeys.put("layout/fragment_tag_multi_set_0", com.quataro.jwb.R.layout.fragment_tag_multi_set);
      sKeys.put("layout/fragment_teacher_complaint_add_0", com.quataro.jwb.R.layout.fragment_teacher_complaint_add);
      sKeys.put("layout/fragment_teacher_complaint_detail_0", com.quataro.jwb.R.layout.fragment_teacher_complaint_detail);
      sKeys.put("layout/fragment_teacher_complaint_list_0", com.quataro.jwb.R.layout.fragment_teacher_complaint_list);
      sKeys.put("layout/fragment_teacher_multi_select_list_0", com.quataro.jwb.R.layout.fragment_teacher_multi_select_list);
      sKeys.put("layout/fragment_teacher_pwa_share_0", com.quataro.jwb.R.layout.fragment_teacher_pwa_share);
      sKeys.put("layout/fragment_teacher_review_0", com.quataro.jwb.R.layout.fragment_teacher_review);
      sKeys.put("layout/fragment_team_detail_0", com.quataro.jwb.R.layout.fragment_team_detail);
      sKeys.put("layout/fragment_team_list_0", com.quataro.jwb.R.layout.fragment_team_list);
      sKeys.put("layout/fragment_team_select_0", com.quataro.jwb.R.layout.fragment_team_select);
      sKeys.put("layout/fragment_team_select_add_student_0", com.quataro.jwb.R.layout.fragment_team_select_add_student);
      sKeys.put("layout/fragment_team_special_list_0", com.quataro.jwb.R.layout.fragment_team_special_list);
      sKeys.put("layout/fragment_to_face_sign_0", com.quataro.jwb.R.layout.fragment_to_face_sign);
      sKeys.put("layout/fragment_today_sign_0", com.quataro.jwb.R.layout.fragment_today_sign);
      sKeys.put("layout/fragment_track_add_0", com.quataro.jwb.R.layout.fragment_track_add);
      sKeys.put("layout/fragment_track_list_0", com.quataro.jwb.R.layout.fragment_track_list);
      sKeys.put("layout/fragment_trial_detail_0", com.quataro.jwb.R.layout.fragment_trial_detail);
      sKeys.put("layout/fragment_trial_list_0", com.quataro.jwb.R.layout.fragment_trial_list);
      sKeys.put("layout/fragment_user_info_set_0", com.quataro.jwb.R.layout.fragment_user_info_set);
      sKeys.put("layout/fragment_video_list_0", com.quataro.jwb.R.layout.fragment_video_list);
      sKeys.put("layout/fragment_view_pager_0", com.quataro.jwb.R.layout.fragment_view_pager);
      sKeys.put("layout/fragment_wallet_add_log_0", com.quataro.jwb.R.layout.fragment_wallet_add_log);
      sKeys.put("layout/fragment_wallet_charge_0", com.quataro.jwb.R.layout.fragment_wallet_charge);
      sKeys.put("layout/fragment_wallet_detail_0", com.quataro.jwb.R.layout.fragment_wallet_detail);
      sKeys.put("layout/fragment_wallet_list_0", com.quataro.jwb.R.layout.fragment_wallet_list);
      sKeys.put("layout/fragment_wallet_list_select_0", com.quataro.jwb.R.layout.fragment_wallet_list_select);
      sKeys.put("layout/fragment_wallet_log_detail_0", com.quataro.jwb.R.layout.fragment_wallet_log_detail);
      sKeys.put("layout/fragment_wallet_log_list_0", com.quataro.jwb.R.layout.fragment_wallet_log_list);
      sKeys.put("layout/fragment_wallet_online_charge_0", com.quataro.jwb.R.layout.fragment_wallet_online_charge);
      sKeys.put("layout/fragment_wallet_wait_pay_list_0", com.quataro.jwb.R.layout.fragment_wallet_wait_pay_list);
      sKeys.put("layout/fragment_web_scan_0", com.quataro.jwb.R.layout.fragment_web_scan);
      sKeys.put("layout/fragment_wechat_notify_0", com.quataro.jwb.R.layout.fragment_wechat_notify);
      sKeys.put("layout/fragment_week_view_0", com.quataro.jwb.R.layout.fragment_week_view);
      sKeys.put("layout/fragment_weekly_report_detail_0", com.quataro.jwb.R.layout.fragment_weekly_report_detail);
      sKeys.put("layout/fragment_zhaoshen_show_list_0", com.quataro.jwb.R.layout.fragment_zhaoshen_show_list);
      // Keys starting "layout/item_" begin here and run to the end of the method.
      sKeys.put("layout/item_ai_tag_0", com.quataro.jwb.R.layout.item_ai_tag);
      sKeys.put("layout/item_all_order_0", com.quataro.jwb.R.layout.item_all_order);
      sKeys.put("layout/item_all_order_child_0", com.quataro.jwb.R.layout.item_all_order_child);
      sKeys.put("layout/item_arrange_lesson_0", com.quataro.jwb.R.layout.item_arrange_lesson);
      sKeys.put("layout/item_audio_0", com.quataro.jwb.R.layout.item_audio);
      sKeys.put("layout/item_audition_0", com.quataro.jwb.R.layout.item_audition);
      sKeys.put("layout/item_batch_0", com.quataro.jwb.R.layout.item_batch);
      sKeys.put("layout/item_branch_0", com.quataro.jwb.R.layout.item_branch);
      sKeys.put("layout/item_branch_set_0", com.quataro.jwb.R.layout.item_branch_set);
      sKeys.put("layout/item_check_appoint_list_0", com.quataro.jwb.R.layout.item_check_appoint_list);
      sKeys.put("layout/item_check_list_0", com.quataro.jwb.R.layout.item_check_list);
      sKeys.put("layout/item_check_temp_list_0", com.quataro.jwb.R.layout.item_check_temp_list);
      sKeys.put("layout/item_class_room_0", com.quataro.jwb.R.layout.item_class_room);
      sKeys.put("layout/item_clock_add_image_0", com.quataro.jwb.R.layout.item_clock_add_image);
      sKeys.put("layout/item_clock_add_video_0", com.quataro.jwb.R.layout.item_clock_add_video);
      sKeys.put("layout/item_clock_audio_0", com.quataro.jwb.R.layout.item_clock_audio);
      sKeys.put("layout/item_clock_comment_0", com.quataro.jwb.R.layout.item_clock_comment);
      sKeys.put("layout/item_clock_date_0", com.quataro.jwb.R.layout.item_clock_date);
      sKeys.put("layout/item_clock_image_0", com.quataro.jwb.R.layout.item_clock_image);
      sKeys.put("layout/item_clock_list_0", com.quataro.jwb.R.layout.item_clock_list);
      sKeys.put("layout/item_clock_post_0", com.quataro.jwb.R.layout.item_clock_post);
      sKeys.put("layout/item_clock_rank_student_0", com.quataro.jwb.R.layout.item_clock_rank_student);
      sKeys.put("layout/item_clock_student_0", com.quataro.jwb.R.layout.item_clock_student);
      sKeys.put("layout/item_clock_student_manage_0", com.quataro.jwb.R.layout.item_clock_student_manage);
      sKeys.put("layout/item_clock_topic_0", com.quataro.jwb.R.layout.item_clock_topic);
      sKeys.put("layout/item_coin_config_review_0", com.quataro.jwb.R.layout.item_coin_config_review);
      sKeys.put("layout/item_coin_desc_0", com.quataro.jwb.R.layout.item_coin_desc);
      sKeys.put("layout/item_coin_list_0", com.quataro.jwb.R.layout.item_coin_list);
      sKeys.put("layout/item_coin_student_list_0", com.quataro.jwb.R.layout.item_coin_student_list);
      sKeys.put("layout/item_config_holiday_0", com.quataro.jwb.R.layout.item_config_holiday);
      sKeys.put("layout/item_config_team_notice_0", com.quataro.jwb.R.layout.item_config_team_notice);
      sKeys.put("layout/item_conflict_0", com.quataro.jwb.R.layout.item_conflict);
      sKeys.put("layout/item_conflict_header_0", com.quataro.jwb.R.layout.item_conflict_header);
      sKeys.put("layout/item_contract_pay_list_0", com.quataro.jwb.R.layout.item_contract_pay_list);
      sKeys.put("layout/item_contract_select_list_0", com.quataro.jwb.R.layout.item_contract_select_list);
      sKeys.put("layout/item_course_list_0", com.quataro.jwb.R.layout.item_course_list);
      sKeys.put("layout/item_course_package_0", com.quataro.jwb.R.layout.item_course_package);
      sKeys.put("layout/item_course_package_select_0", com.quataro.jwb.R.layout.item_course_package_select);
      sKeys.put("layout/item_course_select_list_0", com.quataro.jwb.R.layout.item_course_select_list);
      sKeys.put("layout/item_customization_0", com.quataro.jwb.R.layout.item_customization);
      sKeys.put("layout/item_direct_wipe_cal_0", com.quataro.jwb.R.layout.item_direct_wipe_cal);
      sKeys.put("layout/item_direct_wipe_edit_0", com.quataro.jwb.R.layout.item_direct_wipe_edit);
      sKeys.put("layout/item_drawer_layout_0", com.quataro.jwb.R.layout.item_drawer_layout);
      sKeys.put("layout/item_erp_inv_change_in_all_0", com.quataro.jwb.R.layout.item_erp_inv_change_in_all);
      sKeys.put("layout/item_erp_inv_change_in_item_0", com.quataro.jwb.R.layout.item_erp_inv_change_in_item);
      sKeys.put("layout/item_erp_inv_item_init_value_0", com.quataro.jwb.R.layout.item_erp_inv_item_init_value);
      sKeys.put("layout/item_erp_inv_item_spec_0", com.quataro.jwb.R.layout.item_erp_inv_item_spec);
      sKeys.put("layout/item_erp_inv_item_spec_edit_0", com.quataro.jwb.R.layout.item_erp_inv_item_spec_edit);
      sKeys.put("layout/item_erp_inv_item_spec_value_0", com.quataro.jwb.R.layout.item_erp_inv_item_spec_value);
      sKeys.put("layout/item_esign_contract_list_0", com.quataro.jwb.R.layout.item_esign_contract_list);
      sKeys.put("layout/item_esign_contract_mini_0", com.quataro.jwb.R.layout.item_esign_contract_mini);
      sKeys.put("layout/item_exam_list_0", com.quataro.jwb.R.layout.item_exam_list);
      sKeys.put("layout/item_exam_score_list_0", com.quataro.jwb.R.layout.item_exam_score_list);
      sKeys.put("layout/item_face_sign_cal_0", com.quataro.jwb.R.layout.item_face_sign_cal);
      sKeys.put("layout/item_fadada_contract_list_0", com.quataro.jwb.R.layout.item_fadada_contract_list);
      sKeys.put("layout/item_finance_list_0", com.quataro.jwb.R.layout.item_finance_list);
      sKeys.put("layout/item_finance_select_0", com.quataro.jwb.R.layout.item_finance_select);
      sKeys.put("layout/item_growth_list_0", com.quataro.jwb.R.layout.item_growth_list);
      sKeys.put("layout/item_growth_multi_list_0", com.quataro.jwb.R.layout.item_growth_multi_list);
      sKeys.put("layout/item_growth_set_0", com.quataro.jwb.R.layout.item_growth_set);
      sKeys.put("layout/item_homework_0", com.quataro.jwb.R.layout.item_homework);
      sKeys.put("layout/item_homework_post_0", com.quataro.jwb.R.layout.item_homework_post);
      sKeys.put("layout/item_income_course_0", com.quataro.jwb.R.layout.item_income_course);
      sKeys.put("layout/item_inv_item_list_0", com.quataro.jwb.R.layout.item_inv_item_list);
      sKeys.put("layout/item_invoice_0", com.quataro.jwb.R.layout.item_invoice);
      sKeys.put("layout/item_invoice_list_0", com.quataro.jwb.R.layout.item_invoice_list);
      sKeys.put("layout/item_ks_0", com.quataro.jwb.R.layout.item_ks);
      sKeys.put("layout/item_ks_detail_0", com.quataro.jwb.R.layout.item_ks_detail);
      sKeys.put("layout/item_ks_student_0", com.quataro.jwb.R.layout.item_ks_student);
      sKeys.put("layout/item_ks_target_0", com.quataro.jwb.R.layout.item_ks_target);
      sKeys.put("layout/item_kw_student_extension_0", com.quataro.jwb.R.layout.item_kw_student_extension);
      sKeys.put("layout/item_kw_student_shrink_0", com.quataro.jwb.R.layout.item_kw_student_shrink);
      // Short names are handled like any other. "item_kx" maps from "layout/item_kx_0", with
      // nothing added beyond the "layout/" prefix and the "_0" suffix.
      sKeys.put("layout/item_kx_0", com.quataro.jwb.R.layout.item_kx);
      sKeys.put("layout/item_l2_contract_0", com.quataro.jwb.R.layout.item_l2_contract);
      sKeys.put("layout/item_l2_contract_list_0", com.quataro.jwb.R.layout.item_l2_contract_list);
      sKeys.put("layout/item_l3_contract_0", com.quataro.jwb.R.layout.item_l3_contract);
      sKeys.put("layout/item_l3_contract_mini_0", com.quataro.jwb.R.layout.item_l3_contract_mini);
      sKeys.put("layout/item_l3_contract_other_nature_list_0", com.quataro.jwb.R.layout.item_l3_contract_other_nature_list);
      sKeys.put("layout/item_l4_contract_history_0", com.quataro.jwb.R.layout.item_l4_contract_history);
      sKeys.put("layout/item_leave_dealt_0", com.quataro.jwb.R.layout.item_leave_dealt);
      sKeys.put("layout/item_leave_list_0", com.quataro.jwb.R.layout.item_leave_list);
      sKeys.put("layout/item_leave_untreated_0", com.quataro.jwb.R.layout.item_leave_untreated);
      sKeys.put("layout/item_lesson_detail_appoint_log_0", com.quataro.jwb.R.layout.item_lesson_detail_appoint_log);
      sKeys.put("layout/item_lesson_list_0", com.quataro.jwb.R.layout.item_lesson_list);
      sKeys.put("layout/item_lesson_list_for_sign_in_0", com.quataro.jwb.R.layout.item_lesson_list_for_sign_in);
      sKeys.put("layout/item_lesson_log_list_0", com.quataro.jwb.R.layout.item_lesson_log_list);
      sKeys.put("layout/item_lesson_student_0", com.quataro.jwb.R.layout.item_lesson_student);
      sKeys.put("layout/item_lesson_student_add_to_team_0", com.quataro.jwb.R.layout.item_lesson_student_add_to_team);
      sKeys.put("layout/item_lesson_trial_list_0", com.quataro.jwb.R.layout.item_lesson_trial_list);
      sKeys.put("layout/item_managed_student_0", com.quataro.jwb.R.layout.item_managed_student);
      sKeys.put("layout/item_member_available_0", com.quataro.jwb.R.layout.item_member_available);
      sKeys.put("layout/item_member_list_0", com.quataro.jwb.R.layout.item_member_list);
      sKeys.put("layout/item_member_list_multi_select_0", com.quataro.jwb.R.layout.item_member_list_multi_select);
      sKeys.put("layout/item_mine_banner_img_0", com.quataro.jwb.R.layout.item_mine_banner_img);
      sKeys.put("layout/item_multi_sign_0", com.quataro.jwb.R.layout.item_multi_sign);
      sKeys.put("layout/item_need_renewal_detail_0", com.quataro.jwb.R.layout.item_need_renewal_detail);
      sKeys.put("layout/item_notice_0", com.quataro.jwb.R.layout.item_notice);
      sKeys.put("layout/item_notice_detail_pic_0", com.quataro.jwb.R.layout.item_notice_detail_pic);
      sKeys.put("layout/item_notice_send_statue_0", com.quataro.jwb.R.layout.item_notice_send_statue);
      sKeys.put("layout/item_notice_team_select_0", com.quataro.jwb.R.layout.item_notice_team_select);
      sKeys.put("layout/item_one_by_one_team_0", com.quataro.jwb.R.layout.item_one_by_one_team);
      sKeys.put("layout/item_one_line_txt_0", com.quataro.jwb.R.layout.item_one_line_txt);
      sKeys.put("layout/item_only_txt_0", com.quataro.jwb.R.layout.item_only_txt);
      sKeys.put("layout/item_pas_cal_invoice_list_0", com.quataro.jwb.R.layout.item_pas_cal_invoice_list);
      sKeys.put("layout/item_pas_invoice_list_0", com.quataro.jwb.R.layout.item_pas_invoice_list);
      sKeys.put("layout/item_pay_list_0", com.quataro.jwb.R.layout.item_pay_list);
      sKeys.put("layout/item_pay_result_0", com.quataro.jwb.R.layout.item_pay_result);
      sKeys.put("layout/item_pay_service_0", com.quataro.jwb.R.layout.item_pay_service);
      sKeys.put("layout/item_pay_teacher_percent_0", com.quataro.jwb.R.layout.item_pay_teacher_percent);
      sKeys.put("layout/item_pwa_zhaoshen_read_0", com.quataro.jwb.R.layout.item_pwa_zhaoshen_read);
      sKeys.put("layout/item_quick_group_0", com.quataro.jwb.R.layout.item_quick_group);
      sKeys.put("layout/item_quick_item_0", com.quataro.jwb.R.layout.item_quick_item);
      sKeys.put("layout/item_quick_preview_type_0", com.quataro.jwb.R.layout.item_quick_preview_type);
      sKeys.put("layout/item_referral_list_0", com.quataro.jwb.R.layout.item_referral_list);
      sKeys.put("layout/item_referral_other_student_v3_0", com.quataro.jwb.R.layout.item_referral_other_student_v3);
      sKeys.put("layout/item_referral_student_0", com.quataro.jwb.R.layout.item_referral_student);
      sKeys.put("layout/item_referral_student_v2_0", com.quataro.jwb.R.layout.item_referral_student_v2);
      sKeys.put("layout/item_referral_student_v3_0", com.quataro.jwb.R.layout.item_referral_student_v3);
      sKeys.put("layout/item_renewal_report_list_0", com.quataro.jwb.R.layout.item_renewal_report_list);
      sKeys.put("layout/item_reply_0", com.quataro.jwb.R.layout.item_reply);
      sKeys.put("layout/item_reservation_dialog_cancel_log_sub_0", com.quataro.jwb.R.layout.item_reservation_dialog_cancel_log_sub);
      sKeys.put("layout/item_reservation_log_detail_cancel_list_0", com.quataro.jwb.R.layout.item_reservation_log_detail_cancel_list);
      sKeys.put("layout/item_reservation_log_detail_list_0", com.quataro.jwb.R.layout.item_reservation_log_detail_list);
      sKeys.put("layout/item_reservation_log_detail_list_for_select_0", com.quataro.jwb.R.layout.item_reservation_log_detail_list_for_select);
      sKeys.put("layout/item_reservation_log_list_0", com.quataro.jwb.R.layout.item_reservation_log_list);
      sKeys.put("layout/item_reservation_log_sub_list_0", com.quataro.jwb.R.layout.item_reservation_log_sub_list);
      sKeys.put("layout/item_review_0", com.quataro.jwb.R.layout.item_review);
      sKeys.put("layout/item_review_add_0", com.quataro.jwb.R.layout.item_review_add);
      sKeys.put("layout/item_review_add_image_0", com.quataro.jwb.R.layout.item_review_add_image);
      sKeys.put("layout/item_review_add_video_0", com.quataro.jwb.R.layout.item_review_add_video);
      sKeys.put("layout/item_review_full_0", com.quataro.jwb.R.layout.item_review_full);
      sKeys.put("layout/item_review_header_0", com.quataro.jwb.R.layout.item_review_header);
      sKeys.put("layout/item_review_image_0", com.quataro.jwb.R.layout.item_review_image);
      sKeys.put("layout/item_review_item_0", com.quataro.jwb.R.layout.item_review_item);
      sKeys.put("layout/item_review_rate_list_0", com.quataro.jwb.R.layout.item_review_rate_list);
      sKeys.put("layout/item_review_reply_0", com.quataro.jwb.R.layout.item_review_reply);
      sKeys.put("layout/item_review_score_0", com.quataro.jwb.R.layout.item_review_score);
      sKeys.put("layout/item_review_template_0", com.quataro.jwb.R.layout.item_review_template);
      sKeys.put("layout/item_review_topic_0", com.quataro.jwb.R.layout.item_review_topic);
      sKeys.put("layout/item_sale_loss_channel_0", com.quataro.jwb.R.layout.item_sale_loss_channel);
      sKeys.put("layout/item_sale_market_statistic_pay_0", com.quataro.jwb.R.layout.item_sale_market_statistic_pay);
      sKeys.put("layout/item_sale_market_statistic_student_0", com.quataro.jwb.R.layout.item_sale_market_statistic_student);
      sKeys.put("layout/item_sale_statistic_rank_0", com.quataro.jwb.R.layout.item_sale_statistic_rank);
      sKeys.put("layout/item_sale_student_detail_tip_0", com.quataro.jwb.R.layout.item_sale_student_detail_tip);
      sKeys.put("layout/item_sale_student_list_0", com.quataro.jwb.R.layout.item_sale_student_list);
      sKeys.put("layout/item_sale_student_list_filter_0", com.quataro.jwb.R.layout.item_sale_student_list_filter);
      sKeys.put("layout/item_sale_teacher_transfer_0", com.quataro.jwb.R.layout.item_sale_teacher_transfer);
      sKeys.put("layout/item_sale_today_progress_0", com.quataro.jwb.R.layout.item_sale_today_progress);
      sKeys.put("layout/item_sale_today_student_0", com.quataro.jwb.R.layout.item_sale_today_student);
      sKeys.put("layout/item_sale_today_tip_0", com.quataro.jwb.R.layout.item_sale_today_tip);
      sKeys.put("layout/item_sale_topic_0", com.quataro.jwb.R.layout.item_sale_topic);
      sKeys.put("layout/item_sale_topic_list_0", com.quataro.jwb.R.layout.item_sale_topic_list);
      sKeys.put("layout/item_score_add_0", com.quataro.jwb.R.layout.item_score_add);
      sKeys.put("layout/item_score_list_0", com.quataro.jwb.R.layout.item_score_list);
      // A name that already ends in a digit still takes its own "_0". "item_score_type_1" gives
      // "layout/item_score_type_1_0", so only the final "_0" is the added suffix. Stripping at the
      // first digit would give the wrong name.
      sKeys.put("layout/item_score_type_1_0", com.quataro.jwb.R.layout.item_score_type_1);
      // The same rule applies to "item_score_type_2", whose key is "layout/item_score_type_2_0".
      // Keys for the two score-type layouts differ only in that digit.
      sKeys.put("layout/item_score_type_2_0", com.quataro.jwb.R.layout.item_score_type_2);
      sKeys.put("layout/item_search_0", com.quataro.jwb.R.layout.item_search);
      sKeys.put("layout/item_show_join_0", com.quataro.jwb.R.layout.item_show_join);
      sKeys.put("layout/item_show_list_0", com.quataro.jwb.R.layout.item_show_list);
      sKeys.put("layout/item_sign_head_0", com.quataro.jwb.R.layout.item_sign_head);
      sKeys.put("layout/item_sign_in_0", com.quataro.jwb.R.layout.item_sign_in);
      sKeys.put("layout/item_sign_student_0", com.quataro.jwb.R.layout.item_sign_student);
      sKeys.put("layout/item_stars_statistic_0", com.quataro.jwb.R.layout.item_stars_statistic);
      sKeys.put("layout/item_statics_course_0", com.quataro.jwb.R.layout.item_statics_course);
      sKeys.put("layout/item_statics_income_0", com.quataro.jwb.R.layout.item_statics_income);
      sKeys.put("layout/item_statistic_teacher_review_0", com.quataro.jwb.R.layout.item_statistic_teacher_review);
      sKeys.put("layout/item_student_coin_lesson_0", com.quataro.jwb.R.layout.item_student_coin_lesson);
      sKeys.put("layout/item_student_detail_team_tag_0", com.quataro.jwb.R.layout.item_student_detail_team_tag);
      sKeys.put("layout/item_student_list_0", com.quataro.jwb.R.layout.item_student_list);
      sKeys.put("layout/item_student_list_filter_course_0", com.quataro.jwb.R.layout.item_student_list_filter_course);
      sKeys.put("layout/item_student_list_filter_grade_0", com.quataro.jwb.R.layout.item_student_list_filter_grade);
      sKeys.put("layout/item_student_list_filter_tag_0", com.quataro.jwb.R.layout.item_student_list_filter_tag);
      sKeys.put("layout/item_student_list_filter_teacher_0", com.quataro.jwb.R.layout.item_student_list_filter_teacher);
      sKeys.put("layout/item_student_list_in_team_0", com.quataro.jwb.R.layout.item_student_list_in_team);
      sKeys.put("layout/item_student_public_lesson_0", com.quataro.jwb.R.layout.item_student_public_lesson);
      sKeys.put("layout/item_student_select_list_0", com.quataro.jwb.R.layout.item_student_select_list);
      sKeys.put("layout/item_student_select_new_lesson_0", com.quataro.jwb.R.layout.item_student_select_new_lesson);
      sKeys.put("layout/item_student_select_only_name_in_lesson_0", com.quataro.jwb.R.layout.item_student_select_only_name_in_lesson);
      // This is the 500th put in the method, counting from the first entry. That count stays below
      // the 768-entry resize threshold that follows from the capacity of 588. Adding entries past
      // that point still works but triggers a rehash while the table is being filled.
      sKeys.put("layout/item_student_selected_0", com.quataro.jwb.R.layout.item_student_selected);
    }

    /**
     * Adds one batch of layout entries to the shared map. put replaces the value of an existing
     * key, so a repeated key would keep only the last resource id. Each key here appears once.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // This local shadows the field but is the same map object, so every put below lands in
      // InnerLayoutIdLookup.sKeys.
      final HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Each key is "layout/" plus the layout's resource name plus "_0", and it maps to the
      // R.layout id of that same name. R ids are assigned at build time, so these values are only
      // valid within the build that produced them. Renaming a layout file needs both the key
      // string and the R reference changed together.
      sKeys.put("layout/item_student_selected_only_txt_0", com.quataro.jwb.R.layout.item_student_selected_only_txt);
      sKeys.put("layout/item_student_self_sign_0", com.quataro.jwb.R.layout.item_student_self_sign);
      sKeys.put("layout/item_tag_list_0", com.quataro.jwb.R.layout.item_tag_list);
      sKeys.put("layout/item_tag_log_0", com.quataro.jwb.R.layout.item_tag_log);
      sKeys.put("layout/item_tag_student_0", com.quataro.jwb.R.layout.item_tag_student);
      sKeys.put("layout/item_teacher_complaint_list_0", com.quataro.jwb.R.layout.item_teacher_complaint_list);
      sKeys.put("layout/item_teacher_sign_in_0", com.quataro.jwb.R.layout.item_teacher_sign_in);
      sKeys.put("layout/item_team_detail_lesson_0", com.quataro.jwb.R.layout.item_team_detail_lesson);
      sKeys.put("layout/item_team_detail_mem_0", com.quataro.jwb.R.layout.item_team_detail_mem);
      sKeys.put("layout/item_team_detail_mem_first_0", com.quataro.jwb.R.layout.item_team_detail_mem_first);
      sKeys.put("layout/item_team_list_0", com.quataro.jwb.R.layout.item_team_list);
      sKeys.put("layout/item_team_select_0", com.quataro.jwb.R.layout.item_team_select);
      sKeys.put("layout/item_team_select_add_student_0", com.quataro.jwb.R.layout.item_team_select_add_student);
      sKeys.put("layout/item_team_select_single_0", com.quataro.jwb.R.layout.item_team_select_single);
      sKeys.put("layout/item_team_special_list_0", com.quataro.jwb.R.layout.item_team_special_list);
      sKeys.put("layout/item_today_sign_0", com.quataro.jwb.R.layout.item_today_sign);
      sKeys.put("layout/item_today_sign_header_0", com.quataro.jwb.R.layout.item_today_sign_header);
      sKeys.put("layout/item_track_0", com.quataro.jwb.R.layout.item_track);
      sKeys.put("layout/item_txt_with_delete_0", com.quataro.jwb.R.layout.item_txt_with_delete);
      sKeys.put("layout/item_video_list_0", com.quataro.jwb.R.layout.item_video_list);
      sKeys.put("layout/item_wallet_bind_student_0", com.quataro.jwb.R.layout.item_wallet_bind_student);
      sKeys.put("layout/item_wallet_list_0", com.quataro.jwb.R.layout.item_wallet_list);
      sKeys.put("layout/item_wallet_log_list_0", com.quataro.jwb.R.layout.item_wallet_log_list);
      sKeys.put("layout/item_wallet_log_list_in_wallet_0", com.quataro.jwb.R.layout.item_wallet_log_list_in_wallet);
      sKeys.put("layout/item_wallet_wait_pay_log_list_0", com.quataro.jwb.R.layout.item_wallet_wait_pay_log_list);
      sKeys.put("layout/item_weekly_report_list_0", com.quataro.jwb.R.layout.item_weekly_report_list);
      sKeys.put("layout/item_weekly_report_share_0", com.quataro.jwb.R.layout.item_weekly_report_share);
      sKeys.put("layout/item_zhaoshen_show_0", com.quataro.jwb.R.layout.item_zhaoshen_show);
      sKeys.put("layout/pop_coin_desc_filter_0", com.quataro.jwb.R.layout.pop_coin_desc_filter);
      sKeys.put("layout/pop_coin_list_filter_0", com.quataro.jwb.R.layout.pop_coin_list_filter);
      sKeys.put("layout/pop_contract_filter_0", com.quataro.jwb.R.layout.pop_contract_filter);
      sKeys.put("layout/pop_finance_filter_0", com.quataro.jwb.R.layout.pop_finance_filter);
      sKeys.put("layout/pop_finance_filter_v2_0", com.quataro.jwb.R.layout.pop_finance_filter_v2);
      sKeys.put("layout/pop_homework_filter_0", com.quataro.jwb.R.layout.pop_homework_filter);
      sKeys.put("layout/pop_homework_post_filter_0", com.quataro.jwb.R.layout.pop_homework_post_filter);
      sKeys.put("layout/pop_lesson_list_screening_0", com.quataro.jwb.R.layout.pop_lesson_list_screening);
      sKeys.put("layout/pop_pay_filter_0", com.quataro.jwb.R.layout.pop_pay_filter);
      sKeys.put("layout/pop_reply_filter_0", com.quataro.jwb.R.layout.pop_reply_filter);
      sKeys.put("layout/pop_reservation_log_list_0", com.quataro.jwb.R.layout.pop_reservation_log_list);
      sKeys.put("layout/pop_reservation_log_sub_list_0", com.quataro.jwb.R.layout.pop_reservation_log_sub_list);
      sKeys.put("layout/pop_review_filter_0", com.quataro.jwb.R.layout.pop_review_filter);
      sKeys.put("layout/pop_today_sign_filter_0", com.quataro.jwb.R.layout.pop_today_sign_filter);
      sKeys.put("layout/pop_track_filter_0", com.quataro.jwb.R.layout.pop_track_filter);
      sKeys.put("layout/rectangle_calendar_select_0", com.quataro.jwb.R.layout.rectangle_calendar_select);
      sKeys.put("layout/simple_list_item_1_0", com.quataro.jwb.R.layout.simple_list_item_1);
      sKeys.put("layout/simple_list_item_multiple_choice_0", com.quataro.jwb.R.layout.simple_list_item_multiple_choice);
      sKeys.put("layout/simple_list_item_single_choice_0", com.quataro.jwb.R.layout.simple_list_item_single_choice);
      sKeys.put("layout/stub_sign_in_team_0", com.quataro.jwb.R.layout.stub_sign_in_team);
      sKeys.put("layout/view_clock_filter_0", com.quataro.jwb.R.layout.view_clock_filter);
      sKeys.put("layout/view_contract_filter_header_0", com.quataro.jwb.R.layout.view_contract_filter_header);
      sKeys.put("layout/view_contract_info_0", com.quataro.jwb.R.layout.view_contract_info);
      sKeys.put("layout/view_contract_tags_0", com.quataro.jwb.R.layout.view_contract_tags);
      sKeys.put("layout/view_empty_added_branch_0", com.quataro.jwb.R.layout.view_empty_added_branch);
      sKeys.put("layout/view_empty_clock_student_manage_0", com.quataro.jwb.R.layout.view_empty_clock_student_manage);
      sKeys.put("layout/view_empty_course_0", com.quataro.jwb.R.layout.view_empty_course);
      sKeys.put("layout/view_empty_create_branch_0", com.quataro.jwb.R.layout.view_empty_create_branch);
      sKeys.put("layout/view_empty_general_course_0", com.quataro.jwb.R.layout.view_empty_general_course);
      sKeys.put("layout/view_empty_holiday_0", com.quataro.jwb.R.layout.view_empty_holiday);
      sKeys.put("layout/view_empty_in_app_0", com.quataro.jwb.R.layout.view_empty_in_app);
      sKeys.put("layout/view_empty_leave_0", com.quataro.jwb.R.layout.view_empty_leave);
      sKeys.put("layout/view_empty_lesson_0", com.quataro.jwb.R.layout.view_empty_lesson);
      sKeys.put("layout/view_empty_student_0", com.quataro.jwb.R.layout.view_empty_student);
      sKeys.put("layout/view_empty_student_detail_trail_0", com.quataro.jwb.R.layout.view_empty_student_detail_trail);
      sKeys.put("layout/view_empty_student_ks_0", com.quataro.jwb.R.layout.view_empty_student_ks);
      sKeys.put("layout/view_empty_team_course_0", com.quataro.jwb.R.layout.view_empty_team_course);
      sKeys.put("layout/view_erp_inv_change_filter_0", com.quataro.jwb.R.layout.view_erp_inv_change_filter);
      sKeys.put("layout/view_erp_inv_item_filter_0", com.quataro.jwb.R.layout.view_erp_inv_item_filter);
      sKeys.put("layout/view_grwoth_multi_list_filter_0", com.quataro.jwb.R.layout.view_grwoth_multi_list_filter);
      sKeys.put("layout/view_grwoth_set_filter_0", com.quataro.jwb.R.layout.view_grwoth_set_filter);
      sKeys.put("layout/view_l2_contract_header_0", com.quataro.jwb.R.layout.view_l2_contract_header);
      sKeys.put("layout/view_leave_ad_0", com.quataro.jwb.R.layout.view_leave_ad);
      sKeys.put("layout/view_lesson_trans_header_0", com.quataro.jwb.R.layout.view_lesson_trans_header);
      sKeys.put("layout/view_lesson_type_0", com.quataro.jwb.R.layout.view_lesson_type);
      sKeys.put("layout/view_number_stepper_0", com.quataro.jwb.R.layout.view_number_stepper);
      sKeys.put("layout/view_pay_config_not_0", com.quataro.jwb.R.layout.view_pay_config_not);
      sKeys.put("layout/view_pay_filter_header_0", com.quataro.jwb.R.layout.view_pay_filter_header);
      sKeys.put("layout/view_sale_date_selector_0", com.quataro.jwb.R.layout.view_sale_date_selector);
      sKeys.put("layout/view_score_history_0", com.quataro.jwb.R.layout.view_score_history);
      sKeys.put("layout/view_statistic_caiwu_0", com.quataro.jwb.R.layout.view_statistic_caiwu);
      sKeys.put("layout/view_statistic_date_selector_0", com.quataro.jwb.R.layout.view_statistic_date_selector);
      sKeys.put("layout/view_statistic_jiaowu_0", com.quataro.jwb.R.layout.view_statistic_jiaowu);
      sKeys.put("layout/view_statistic_student_0", com.quataro.jwb.R.layout.view_statistic_student);
      sKeys.put("layout/view_student_select_flex_0", com.quataro.jwb.R.layout.view_student_select_flex);
      sKeys.put("layout/view_teacher_pwa_share_0", com.quataro.jwb.R.layout.view_teacher_pwa_share);
      sKeys.put("layout/view_team_list_header_0", com.quataro.jwb.R.layout.view_team_list_header);
      sKeys.put("layout/view_wechat_bind_0", com.quataro.jwb.R.layout.view_wechat_bind);
      sKeys.put("layout/view_wechat_notify_function_0", com.quataro.jwb.R.layout.view_wechat_notify_function);
      sKeys.put("layout/view_weekly_report_share_0", com.quataro.jwb.R.layout.view_weekly_report_share);
    }
  }
}
