package com.quataro.jwb;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quataro.jwb.databinding.ActivityContainerBinding;
import com.quataro.jwb.debug.DebugFragment;
import com.quataro.jwb.leave.leave_main.LeaveFragment;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.pay.result.PayResultFragment;
import com.quataro.jwb.sale.student.detail.SaleStudentDetailFragment;
import com.quataro.jwb.sale.student.list.SaleStudentListFragment;
import com.quataro.jwb.student_detail.StudentDetailFragment;

/**
 * Opens one page outside the main screen, chosen by the intent action that the receivers, the push
 * service and the VIP pay page send, with the extras they put in. Back on that page closes this
 * activity.
 */
public class ContainerActivity extends BaseActivity {

    private ActivityContainerBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's toolbar must exist before it becomes the action bar.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_container);
        setSupportActionBar(mBinding.toolbar);

        // After a re-creation the fragment manager brings the page back by itself.
        if (savedInstanceState != null) {
            return;
        }
        BaseFragment fragment = getFragment(getIntent());
        // A missing or unknown action has no page. The activity closes at once rather than stay
        // empty.
        if (fragment == null) {
            finish();
            return;
        }
        // The page goes in without a back stack entry. Its pop then finds the stack empty and
        // finishes this activity. The tag is the class name, as replaceFragment uses.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, fragment.getClass().getName())
                .commit();
    }

    @Override
    public int getContainerId() {
        return R.id.container;
    }

    /**
     * The page the intent asks for, or null for an unknown action.
     */
    @Nullable
    private BaseFragment getFragment(Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return null;
        }
        switch (action) {
            case "DEBUG":
                return DebugFragment.getNewInstance();
            case "ACTION_TO_LEAVE":
                return LeaveFragment.getNewInstance();
            case "ACTION_TO_SIGN":
                // The class title shows until the lesson page puts its own.
                String title = intent.getStringExtra("TO_SIGN_COURSE_TITLE");
                if (!TextUtils.isEmpty(title) && getSupportActionBar() != null) {
                    getSupportActionBar().setTitle(title);
                }
                // A missing extra passes null on to the page.
                return LessonDetailFragment.getNewInstance(intent.getStringExtra("TO_SIGN_COURSE_ID"));
            case "ACTION_TO_STUDENT":
                return StudentDetailFragment.getNewInstance(intent.getStringExtra("TO_STUDENT_MEM_ID"));
            case "ACTION_TO_SALE_STUDENT":
                return SaleStudentDetailFragment.Companion.getNewInstance(intent.getStringExtra("SALE_STUDENT_ID"));
            case "ACTION_TO_SALE_STUDENT_LIST":
                return SaleStudentListFragment.Companion.getNewInstance(null, false, false);
            case "ACTION_TO_VIP_PAY_END":
                return PayResultFragment.getNewInstance(intent.getStringExtra("VIP_PAY_TRADE_ID"), false);
            default:
                return null;
        }
    }
}
