/*
 * Fetches a branch's member list and the teacher invite code for MemberListContract.View, and
 * reports progress, errors and results back through that view. getMemberList asks for every role,
 * either working or left members, then filters by the search word and sorts before it calls
 * setList. getPWACode asks a second backend and passes the code's url to setPwaCode. The only
 * state is the view, which the constructor stores and registers itself with, so constructing the
 * presenter must come before start or any request.
 */
package com.quataro.jwb.member_list;

import com.quataro.jwb.bean.MemberBean;
import com.quataro.jwb.bean.PwaCodeBean;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import moe.renbezo.baseutils.utils.TextHelper;

import rx.Subscriber;

/**
 * Presenter of the member list. The constructor registers itself with the view.
 */
class MemberListPresenter implements MemberListContract.Presenter {

    /**
     * Sort styles understood by getMemberList; any other value keeps the server's order.
     */
    static final String SORT_BY_ROLE = "role";
    /**
     * The title sort compares raw strings, so it follows character codes rather than any pinyin
     * order.
     */
    static final String SORT_BY_TITLE = "title";

    private MemberListContract.View mView;

    MemberListPresenter(MemberListContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getMemberList(final boolean onlyDeleted, final String mFilterWord, final boolean isAsc, final String sortStyle) {
        // The dialog is closed in onNext or in onError; onCompleted does nothing.
        mView.showProgressDialog();
        // leave "1" asks for the members who have left, "0" for those still working; the list
        // always comes for every role, the screen narrows it down.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member.class)
                .getMemberList(SharedPreferencesUtils.getBranchID(),
                        RetrofitApi.member.ALL,
                        "0",
                        "-1",
                        "1",
                        onlyDeleted ? "1" : "0")
                .compose(RetrofitNetwork.<MemberBean>preHandle())
                .subscribe(new Subscriber<MemberBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(MemberBean memberBean) {
                        mView.dismissProgressDialog();
                        List<MemberModel> list = memberBean.getData().getLists();
                        // A missing list becomes an empty one, so filter, sort and the view's
                        // setList can loop over it without null checks.
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // The narrowed, sorted list is written back into the same bean, and that
                        // bean goes to the view.
                        memberBean.getData().setLists(sort(filter(list, mFilterWord), isAsc, sortStyle));
                        mView.setList(memberBean);
                    }
                });
    }

    /**
     * Keeps the members whose name (or its pinyin initials) or mobile contains the word; a blank
     * word keeps everyone.
     */
    private List<MemberModel> filter(List<MemberModel> list, String filterWord) {
        if (!TextHelper.isVisible(filterWord)) {
            return list;
        }
        // For example, " Li " becomes "li", and matching is a plain substring test on
        // getSearchParam().
        String word = filterWord.trim().toLowerCase(Locale.getDefault());
        List<MemberModel> result = new ArrayList<>();
        for (MemberModel model : list) {
            // A member without a title is skipped, even if their mobile would match.
            if (model.getTitle() != null && model.getSearchParam().contains(word)) {
                result.add(model);
            }
        }
        return result;
    }

    private List<MemberModel> sort(List<MemberModel> list, boolean isAsc, String sortStyle) {
        Comparator<MemberModel> comparator;
        if (SORT_BY_ROLE.equals(sortStyle)) {
            comparator = new Comparator<MemberModel>() {
                @Override
                public int compare(MemberModel o1, MemberModel o2) {
                    // Role codes compare as strings, so "1" comes before "5". A null role counts
                    // as empty and sorts first in ascending order.
                    return text(o1.getRole()).compareTo(text(o2.getRole()));
                }
            };
        } else if (SORT_BY_TITLE.equals(sortStyle)) {
            comparator = new Comparator<MemberModel>() {
                @Override
                public int compare(MemberModel o1, MemberModel o2) {
                    return text(o1.getTitle()).compareTo(text(o2.getTitle()));
                }
            };
        } else {
            // An unknown sort style returns the list as the server sent it.
            return list;
        }
        // The sort is stable, so members of one role keep the server's order among themselves.
        Collections.sort(list, isAsc ? comparator : Collections.reverseOrder(comparator));
        return list;
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void getPWACode() {
        // The invite code comes from the second backend, which takes the session cookies.
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.teacher.class)
                .getInviteCode(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                .compose(RetrofitNetwork.<PwaCodeBean>preHandle2())
                .subscribe(new Observer<PwaCodeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PwaCodeBean pwaCodeBean) {
                        // Only the url reaches the view, which loads it as the card image.
                        mView.setPwaCode(pwaCodeBean.getData().getUrl());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This request shows no progress dialog, so an error only shows a message.
                        mView.showMessage(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
