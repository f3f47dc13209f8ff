/*
 * Saves a student from the new-student screen, adding one when the model has no student ID and
 * updating it otherwise, and can then set the student's tags before telling the view it is done.
 * newStudent checks name, phone and birth date first, and updateTag runs only after the save
 * succeeds, with the member ID the server returned for a new student. uploadFace sends a photo and
 * fetches it through Glide before passing its URL to the view. isExist asks the server whether a
 * value is already taken in the branch.
 */
package com.quataro.jwb.student_new;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.bean.AddStudentBean;
import com.quataro.jwb.bean.IsExistBean;
import com.quataro.jwb.bean.UpimgBean;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.utils.TextUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

class NewStudentPresenter implements NewStudentContract.Presenter {

    private NewStudentContract.View mView;

    NewStudentPresenter(NewStudentContract.View mView) {
        this.mView = mView;
        this.mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void newStudent(StudentModel studentModel, String card, boolean manageAfter) {
        // This is the project's TextUtils; the android one is written out in full below because of
        // the name clash. A failed check only shows a message and returns, before any dialog
        // appears.
        if (!TextUtils.isVisible(studentModel.getStudentName())) {
            mView.showMessage("请填写学员姓名");
            return;
        }

        if (!TextUtils.isVisible(studentModel.getStudentPhone())) {
            mView.showMessage("请填写学员联系方式");
            return;
        }

        // The birth date is optional, but when present it must parse with pattern yyyy-MM-dd, as
        // "1990-01-01"; any exception from DateUtils.parse stops the save with a format hint.
        if (TextHelper.isVisible(studentModel.getBirth())) {
            try {
                DateUtils.parse(studentModel.getBirth(), "yyyy-MM-dd");
            } catch (Exception e) {
                mView.showMessage("生日格式错误 格式应为 1990-01-01");
                return;
            }
        }

        // Spaces are removed after the checks, so "138 0000 0000" is sent as "13800000000"; other
        // separators stay.
        studentModel.setStudentPhone(studentModel.getStudentPhone().replace(" ", ""));

        mView.showProgressDialog();

        // 学管id
        List<String> teacherIds = new ArrayList<>();
        // getManagedTeacherList must not be null here, unlike getTagList, which updateTag checks;
        // an empty list is sent as "[]".
        for (MemberModel memberModel : studentModel.getManagedTeacherList()) {
            teacherIds.add(memberModel.getTeacherId());
        }

        // An empty or null student ID means a new student; otherwise the same model updates the
        // existing record.
        if (android.text.TextUtils.isEmpty(studentModel.getStudentID())) {
            // 新增学员

            AnalyticsUtils.addEvent("添加新学员");

            // Only the add request takes the card argument, sent next to the model's own card
            // value; the update call does not receive it.
            RetrofitNetwork
                    .getInstance()
                    .retrofit
                    .create(RetrofitApi.student.class)
                    .addStudent(
                            SharedPreferencesUtils.getBranchID(),
                            studentModel.getStudentName(),
                            studentModel.getStudentPhone(),
                            studentModel.getMobileBackup(),
                            studentModel.getType(),
                            studentModel.getSex(),
                            studentModel.getFace(),
                            studentModel.getBirth(),
                            card,
                            studentModel.getCard(),
                            studentModel.getDesc(),
                            new Gson().toJson(teacherIds),
                            studentModel.getGrade(),
                            studentModel.getExpireDate()
                    )
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe(new Subscriber<AddStudentBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.dismissProgressDialog();
                            mView.showMessage(e);
                        }

                        @Override
                        public void onNext(AddStudentBean addStudentBean) {
                            mView.dismissProgressDialog();

                            // With manageAfter the tags are set for the new member ID before done;
                            // the dialog is dismissed first and updateTag shows it again.
                            if (manageAfter) {
                                updateTag(studentModel, addStudentBean.getData().getMemId());
                            } else {
                                mView.done(addStudentBean.getData().getMemId());
                            }
                        }
                    });
        } else {
            // 更新学员信息
            RetrofitNetwork
                    .getInstance()
                    .retrofit
                    .create(RetrofitApi.student.class)
                    .studentInfoUp(
                            studentModel.getStudentID(),
                            studentModel.getStudentName(),
                            studentModel.getType(),
                            studentModel.getStudentPhone(),
                            studentModel.getMobileBackup(),
                            studentModel.getSex(),
                            studentModel.getFace(),
                            studentModel.getBirth(),
                            studentModel.getCard(),
                            studentModel.getDesc(),
                            new Gson().toJson(teacherIds),
                            studentModel.getGrade(),
                            studentModel.getExpireDate()
                    )
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe(new Subscriber<BaseBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.dismissProgressDialog();
                            mView.showMessage(e);
                        }

                        @Override
                        public void onNext(BaseBean baseBean) {
                            mView.dismissProgressDialog();
                            if (manageAfter) {
                                // Updates reuse the model's own ID for the tags and for done.
                                updateTag(studentModel, studentModel.getStudentID());
                            } else {
                                mView.done(studentModel.getStudentID());
                            }
                        }
                    });
        }
    }

    @Override
    public void uploadFace(File f) {
        mView.showProgressDialog();
        // subscribeOn(Schedulers.io()) starts the upload on an IO thread and
        // observeOn(Schedulers.io()) keeps the flatMap step off the main thread, which matters
        // because Glide's get() below blocks until the download ends. Only the view callbacks move
        // to the main thread.
        RetrofitNetwork.uploadPic(f)
                .lift(RetrofitNetwork.sOperator())
                .observeOn(Schedulers.io())
                .flatMap(new Func1<UpimgBean, Observable<String>>() {
                    @Override
                    public Observable<String> call(final UpimgBean upimgBean) {
                        return Observable.create(new Observable.OnSubscribe<String>() {
                            @Override
                            public void call(Subscriber<? super String> subscriber) {
                                try {
                                    // Downloads the uploaded image at original size through Glide
                                    // first, so the URL is emitted only once the file has been
                                    // fetched; an interrupt or download failure goes to onError
                                    // instead.
                                    Glide.with(MyApplication.getInstance()).load(upimgBean.getData().getUrl()).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                                    subscriber.onNext(upimgBean.getData().getUrl());
                                } catch (InterruptedException | ExecutionException e) {
                                    e.printStackTrace();
                                    subscriber.onError(e);
                                }
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(String s) {
                        mView.dismissProgressDialog();
                        mView.setImage(s);
                    }
                });
    }

    @Override
    public void isExist(String value, String key) {
        // No progress dialog here; only the result or an error reaches the view.
        String branchId = SharedPreferencesUtils.getBranchID();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.team.class).isExistRepeat(branchId, value, key)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<IsExistBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(IsExistBean isExistBean) {
                        mView.isAdd(isExistBean.getData());
                    }
                });
    }

    /**
     * Sends the student's tag IDs and a one-element student list, both as JSON, to the tag backend
     * with session cookies; a null tag list becomes "[]". Tags "3" and "7" for student "42" give
     * ["3","7"] and ["42"].
     */
    private void updateTag(StudentModel studentModel, final String studentID) {
        mView.showProgressDialog();
        List<TagModel> tagList = studentModel.getTagList();
        List<String> tagIds = new ArrayList<>();
        if (tagList != null) {
            for (TagModel tag : tagList) {
                tagIds.add(tag.getTagId());
            }
        }
        List<String> studentIds = new ArrayList<>();
        studentIds.add(studentID);

        RetrofitNetwork
                .getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.tag.class)
                .tagMultiSet(
                        RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        new Gson().toJson(tagIds),
                        new Gson().toJson(studentIds),
                        "1"
                )
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(new Observer<BaseBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        // done is reached only after the tag request succeeds; on error the view
                        // gets a message and no done, although the student itself was already
                        // saved.
                        mView.done(studentID);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
