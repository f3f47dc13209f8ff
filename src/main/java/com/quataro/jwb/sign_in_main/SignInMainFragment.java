package com.quataro.jwb.sign_in_main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.FragmentSignInMainBinding;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.lang.ref.SoftReference;

import moe.renbezo.rx_utils.RxBus;

import rx.Subscriber;
import rx.Subscription;

/**
 * 签到: the lessons of yesterday, today and tomorrow, one page a day, opening on today. Admins
 * (role "1" or "2") see every teacher's lessons, other teachers their own. The pages open their
 * screens through this fragment by posting SignInChangeFragment on RxBus.
 */
public class SignInMainFragment extends BaseFragment {

    private FragmentSignInMainBinding mBinding;

    public static SignInMainFragment getNewInstance() {
        SignInMainFragment fragment = new SignInMainFragment();
        // An empty Bundle, so the arguments are never null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_in_main, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        if (!viewExisted) {
            // A missing role reads as "" and counts as a non-admin.
            String role = SharedPreferencesUtils.getSharedPreferences().getString("role", "");
            // A non-admin with no stored USER_ID passes "" rather than null.
            String user = "1".equals(role) || "2".equals(role)
                    ? null
                    : SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "");

            PagerAdapter adapter = new PagerAdapter(getChildFragmentManager(), user);
            mBinding.viewPager.setAdapter(adapter);
            // Set before setupWithViewPager, so the page and its tab both open on today.
            mBinding.viewPager.setCurrentItem(1);
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager));

            Subscription subscription = RxBus.getInstance().toObserverable()
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // An error ends this subscription, and later events are not handled.
                            showMessage(e);
                        }

                        @Override
                        public void onNext(Object o) {
                            // There is no isRun check, so the page opens whatever this fragment's
                            // state.
                            if (o instanceof SignInChangeFragment) {
                                replaceFragment(((SignInChangeFragment) o).mFragment, true);
                            }
                        }
                    });
            // Released with the fragment's other subscriptions.
            subscriptions.add(new SoftReference<>(subscription));
        }
    }

    @Override
    protected String getTitle() {
        return "签到";
    }

    /**
     * A page of the main screen's bottom bar: the bar stays.
     */
    @Override
    protected void bottomBarVisibilityChangeOnResume() {
        showBottomBar();
    }

    /**
     * 事件: a page asks this fragment to open the carried fragment.
     */
    public static class SignInChangeFragment {
        /**
         * Read directly by the outer class's subscriber.
         */
        private final BaseFragment mFragment;

        public SignInChangeFragment(BaseFragment fragment) {
            mFragment = fragment;
        }
    }
}
