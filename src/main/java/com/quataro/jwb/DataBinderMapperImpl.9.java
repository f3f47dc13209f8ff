package com.quataro.jwb;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on a view's root to the binding class built for that layout. Each
 * id pairs with exactly one tag string and one binding class, and the three must name the same
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
