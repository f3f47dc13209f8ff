/*
 * Start screen for group notices. It offers one button per notice type, each opening the
 * new-notice screen with that type code. It also offers a button for the full list, and a
 * recent-notice list whose rows open a send-status screen. The view is built only on the first
 * pass; later passes reuse the existing binding. Every time the fragment becomes visible, and on
 * swipe refresh, reload asks the presenter for the list, which then comes back through
 * setNoticeList into the wrapped adapter.
 */
package com.quataro.jwb.notice.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NoticeDetailModel;
import com.quataro.jwb.databinding.FragmentNoticeMainBinding;
import com.quataro.jwb.databinding.ViewEmptyInAppBinding;
import com.quataro.jwb.notice.list.NoticeListFragment;
import com.quataro.jwb.notice.notice_new.NoticeNewFragment;
import com.quataro.jwb.notice.send_statue.NoticeSendStatueFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.utils.DivLineItemDecoration;
import com.quataro.jwb.webview.WebViewActivity;

import java.util.List;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

@SuppressWarnings("AlibabaUndefineMagicConstant")
public class NoticeMainFragment
        extends BaseRefreshFragment
        implements Contract.View, Adapter.NoticeEvent {
    /**
     * Type codes passed to NoticeNewFragment, one for each button.
     */
    public final static String HUODONG = "2";
    public static final String KAOSHI = "1";
    public static final String FANGJIA = "3";
    public static final String TINGKE = "4";
    public static final String DASAI = "5";
    public static final String CUSTOM = "6";

    private StatusRecyclerViewAdapter<NoticeDetailModel> mAdapter;
    private FragmentNoticeMainBinding mBinding;
    private Contract.Presenter mPresenter;

    public static NoticeMainFragment getNewInstance() {
        NoticeMainFragment fragment = new NoticeMainFragment();
        // An empty argument Bundle is set even though nothing is stored in it.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View CreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The inflated binding is kept between calls and rebuilt only when no view exists yet.
        if (!viewExisted) {
            AnalyticsUtils.addEvent("进入群发通知");
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice_main, container, false);
        }

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(final View view) {
        super.ViewFound(view);
        if (!viewExisted) {
            // The constructor calls setPresenter, which fills mPresenter, so this must come before
            // mPresenter.start().
            new Presenter(this);
            mPresenter.start();
            Adapter adapter = new Adapter(this);
            // The wrapper adds the empty-state view on top of the row adapter.
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            ViewEmptyInAppBinding emptyView = DataBindingAdapter
                    .getEmptyView(mContext, mBinding.recyclerView);
            emptyView.setString("暂无通知记录，快去发布吧～");
            emptyView.emptyViewImage.setImageResource(R.drawable.img_empty_notice);
            mAdapter.setEmptyView(emptyView.getRoot());
            mBinding.recyclerView.setAdapter(mAdapter);
            mBinding.recyclerView.addItemDecoration(new DivLineItemDecoration(R.color.div_color));
            
            // Each button replaces this fragment with the new-notice screen for its own type code.
            RxView.clicks(mBinding.noticeCustom).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(final Void aVoid) {
                    replaceFragment(NoticeNewFragment.Companion.getNewInstance(CUSTOM), true);
                }
            });
            RxView.clicks(mBinding.noticeKaoshi).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(final Void aVoid) {
                    replaceFragment(NoticeNewFragment.Companion.getNewInstance(KAOSHI), true);
                }
            });
            RxView.clicks(mBinding.noticeHuodong).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(final Void aVoid) {
                    replaceFragment(NoticeNewFragment.Companion.getNewInstance(HUODONG), true);
                }
            });
            RxView.clicks(mBinding.noticeFangjia).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(final Void aVoid) {
                    replaceFragment(NoticeNewFragment.Companion.getNewInstance(FANGJIA), true);
                }
            });
            RxView.clicks(mBinding.noticeTingke).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(final Void aVoid) {
                    replaceFragment(NoticeNewFragment.Companion.getNewInstance(TINGKE), true);
                }
            });
            RxView.clicks(mBinding.noticeDasai).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(final Void aVoid) {
                    replaceFragment(NoticeNewFragment.Companion.getNewInstance(DASAI), true);
                }
            });
            RxView.clicks(mBinding.noticeList).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(final Void aVoid) {
                    // The list button opens the full notice list instead of a new notice.
                    replaceFragment(NoticeListFragment.Companion.getNewInstance(), true);
                }
            });
        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        // The base refresh class uses this layout for the pull gesture.
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // Called for swipe refresh and from onSupportVisible; it does nothing beyond the presenter
        // request.
        mPresenter.getNoticeList();
    }

    @Override
    public void onSupportVisible() {
        // Reloads on every visible event, so changes made on screens opened from here appear when
        // the user comes back.
        super.onSupportVisible();
        // 刷新界面，因为在外部修改信息不会UI的所见即所得
        reload();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu below would never run.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_notice_main, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case R.id.question:
                AnalyticsUtils.addEvent("通知使用说明打开");
                // Opens the help page URL from resources in the app's web view screen.
                startActivity(WebViewActivity.getStartIntent(getString(R.string.notice_url), true));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void setPresenter(final Contract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "群发通知";
    }

    @Override
    public void setNoticeList(final List<NoticeDetailModel> list) {
        // Replaces the adapter's list with the result; the wrapper then decides whether to show
        // the empty view.
        mAdapter.setList(list);
    }

    @Override
    public void toNoticeDetail(final String topicId) {
        // Clicking a row opens that notice's send-status screen.
        replaceFragment(NoticeSendStatueFragment.Companion.getNewInstance(topicId), true);
    }
}
