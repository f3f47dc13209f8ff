/*
 * Hosts the leave tabs. It inflates the layout, attaches a LeavePagerAdapter to the ViewPager and
 * the TabLayout, and listens on RxBus for LeaveFragmentChange events, passing each carried
 * fragment to replaceFragment. Setup in CreateView and ViewFound runs only while viewExisted is
 * false, so an existing view is reused rather than rebuilt.
 */
package com.quataro.jwb.leave.leave_main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.FragmentLeaveBinding;

import java.lang.ref.SoftReference;

import moe.renbezo.rx_utils.RxBus;

import rx.Subscriber;
import rx.Subscription;

public class LeaveFragment extends BaseFragment {
    private FragmentLeaveBinding mBinding;
    private LeavePagerAdapter mPagerAdapter;

    /**
     * Passes an empty argument Bundle.
     */
    public static LeaveFragment getNewInstance() {
        LeaveFragment fragment = new LeaveFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public String getTitle() {
        return "请假记录";
    }

    @Override
    public View CreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave, container, false);
        }
        // When viewExisted is true, the binding from the earlier inflate is returned again, so
        // mBinding must already have been set by a previous call.
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        if (!viewExisted) {
            mPagerAdapter = new LeavePagerAdapter(getChildFragmentManager());
            mBinding.viewPager.setAdapter(mPagerAdapter);
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager));

            Subscription s = RxBus.getInstance()
                    .toObserverable()
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            showMessage(e);
                        }

                        @Override
                        public void onNext(Object o) {
                            // Events of any other type on the shared bus are ignored, and so are
                            // all events while the fragment is not added to an activity.
                            if (isAdded() && o instanceof LeaveFragmentChange) {
                                replaceFragment(((LeaveFragmentChange) o).getFragment(), true);
                            }
                        }
                    });

            // The subscription is kept in the inherited subscriptions list, wrapped in a
            // SoftReference.
            subscriptions.add(new SoftReference<>(s));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment take part in the host's options menu.
        setHasOptionsMenu(true);
    }

    /**
     * Event posted on RxBus so that LeaveFragment calls replaceFragment with the fragment it
     * carries. The no-argument constructor leaves that fragment null until setFragment is called.
     */
    public static class LeaveFragmentChange {
        private BaseFragment mFragment;

        public LeaveFragmentChange() {
        }

        public LeaveFragmentChange(BaseFragment fragment) {
            mFragment = fragment;
        }

        public BaseFragment getFragment() {
            return mFragment;
        }

        public void setFragment(BaseFragment fragment) {
            mFragment = fragment;
        }
    }
}
