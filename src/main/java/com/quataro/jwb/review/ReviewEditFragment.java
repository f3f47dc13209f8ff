/*
 * Lets a teacher compose and submit a lesson review, either for one lesson or for a batch of
 * lessons chosen through the factory arguments. In single mode the presenter loads the existing
 * review into setReViewInfo. A calendar id loads lesson details into setCalInfo, and for a batch
 * that callback fetches the course's template. The review's blocks live in ReviewItemAdapter, and
 * the rest of the screen appends to it: image, video, audio, text and score blocks, templates and
 * topics picked on child screens, and AI answers arriving on RxBus. Confirming the complete menu
 * item copies the adapter list and star rating into the bound ReviewModel and sends it through
 * submitReview or submitReviewMulti.
 */
package com.quataro.jwb.review;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cafe.adriel.androidaudiorecorder.AndroidAudioRecorder;
import cafe.adriel.androidaudiorecorder.model.AudioChannel;
import cafe.adriel.androidaudiorecorder.model.AudioSampleRate;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.UpimgBean;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.bean.model.ReviewModel;
import com.quataro.jwb.bean.model.ReviewTemplateModel;
import com.quataro.jwb.databinding.FragmentReviewEditBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.review.ai.AIReviewFragment;
import com.quataro.jwb.review.temp_list.ReviewTemplateListFragment;
import com.quataro.jwb.review.topic_list.ReviewTopicListFragment;
import com.quataro.jwb.review_list.target_list.ReviewReplyListFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.utils.UploadVideo;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.getimage.RxGetImage;
import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;
import moe.renbezo.rxfilepicker.RxGetFile;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.exceptions.Exceptions;

public class ReviewEditFragment extends BaseFragment implements StudentContract.View {

    /**
     * Argument keys: the single factory writes LESSON_ID, CAL_ID and COURSE_ID, the batch factory
     * writes LESSON_IDS and CAL_ID.
     */
    private static final String LESSON_ID = "LESSON_ID";
    private static final String LESSON_IDS = "lessonIDS";
    private static final String CAL_ID = "CAL_ID";
    private static final String COURSE_ID = "COURSE_ID";
    /**
     * Starts true and changes only in setReViewInfo, so a batch review always counts as new; it
     * decides whether the submit dialog warns that parents may be notified.
     */
    private boolean isNewReview = true;

    /**
     * Single-lesson mode: LESSON_IDS stays absent, and that absence is what ViewFound and
     * completeReview test to choose this mode.
     */
    public static ReviewEditFragment getNewInstance(String lessonID, String calID, String courseID) {
        ReviewEditFragment myFragment = new ReviewEditFragment();

        Bundle bundle = new Bundle();
        bundle.putString(LESSON_ID, lessonID);
        bundle.putString(CAL_ID, calID);
        bundle.putString(COURSE_ID, courseID);

        myFragment.setArguments(bundle);

        return myFragment;
    }

    /**
     * Batch mode: no COURSE_ID is stored, so getArguments().getString(COURSE_ID) yields null for
     * the reply-list button on this path.
     */
    public static ReviewEditFragment getNewInstance(ArrayList<String> selected, String calID) {
        ReviewEditFragment myFragment = new ReviewEditFragment();

        Bundle bundle = new Bundle();
        bundle.putStringArrayList(LESSON_IDS, selected);
        bundle.putString(CAL_ID, calID);
        myFragment.setArguments(bundle);

        return myFragment;
    }

    private FragmentReviewEditBinding mBinding;
    private StudentContract.Presenter mPresenter;
    private ReviewItemAdapter mReviewItemAdapter;
    /**
     * Kept so onDestroy can end the RxBus subscription, which otherwise outlives the fragment on
     * the shared bus.
     */
    private Subscription mAiSubscription;

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view already exists, the old binding is reused and its root returned, so edits
        // already made survive re-creation of the view.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_edit, container, false);
        }

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        // All wiring below runs once, while viewExisted is false; a returning view keeps its
        // listeners and adapter contents.
        if (!viewExisted) {
            // mPresenter is assigned only through setPresenter, so the start call on the next line
            // depends on this constructor handing the presenter back to this view.
            new StudentReviewPresenter(this);
            mPresenter.start();

            // A blank model is bound at once so click handlers that read getReview() see a
            // non-null object before any network data arrives.
            mBinding.setReview(new ReviewModel());

            // A non-null id list is the sole test for batch mode here, in setCalInfo and in
            // completeReview.
            ArrayList<String> studentInfo = getArguments().getStringArrayList(LESSON_IDS);
            String lessonID;

            if (studentInfo == null) {
                // 只有一个学生，只需要获取一个lesson的内容
                lessonID = getArguments().getString(LESSON_ID, "");
                // Asks the presenter for this lesson's review; the ReviewModel that reaches
                // setReViewInfo then replaces the blank one and fills the adapter.
                mPresenter.getReViewInfo(lessonID);

                mBinding.stuInfo.setVisibility(View.VISIBLE);
                mBinding.multiTitle.setVisibility(View.GONE);
            } else {
                // 多个id也只预先添加一个模块，其余的不预先获取
                mBinding.stuInfo.setVisibility(View.GONE);
                mBinding.multiTitle.setVisibility(View.VISIBLE);
            }

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(12));
            // Scrolling is left to the outer scrollView, which the handlers below scroll by hand
            // to reveal new blocks.
            mBinding.recyclerView.setNestedScrollingEnabled(false);

            mReviewItemAdapter = new ReviewItemAdapter();

            mBinding.recyclerView.setAdapter(mReviewItemAdapter);

            // Batch mode starts with one empty text block, type "3"; single mode gets its blocks
            // from setReViewInfo instead.
            if (studentInfo != null) {
                mReviewItemAdapter.removeAllData();
                mReviewItemAdapter.addData(new ReviewAttachModel("3"));
                mReviewItemAdapter.notifyDataSetChanged();
            }

            RxView.clicks(mBinding.uploadImage)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> addImage());

            RxView.clicks(mBinding.uploadVideo)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> addVideo());

            // ensure turns each click into one boolean telling whether RECORD_AUDIO is granted,
            // requesting it if needed.
            RxView.clicks(mBinding.addAudio)
                    .compose(RxPermissions.getInstance(mContext)
                            .ensure(Manifest.permission.RECORD_AUDIO))
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            int color = mContext.getColor(R.color.colorPrimaryDark);

                            try {
                                // 获取缓存路径
                                File externalCacheDir = mContext.getExternalCacheDir();

                                // 再此路径下新建 audio 文件
                                File audioDir = new File(externalCacheDir, "audio");
                                audioDir.mkdirs();

                                // 生成最终音频路径
                                audioFile = new File(audioDir, System.currentTimeMillis() + ".wav");
                                // 创建空文件
                                audioFile.createNewFile();

                            } catch (Exception e) {
                                // Rethrows the IO failure unchecked so the lambda compiles; RxJava
                                // routes an exception thrown in onNext to the error handler given
                                // below, which shows the message.
                                throw Exceptions.propagate(e);
                            }

                            // Opens the recorder with AUDIO_CODE as the request code, so its
                            // result is matched in onActivityResult; recording is stereo at 16 kHz
                            // and waits for the user to press start.
                            AndroidAudioRecorder.with(ReviewEditFragment.this)
                                    .setFilePath(audioFile.getPath())
                                    .setColor(color)
                                    .setRequestCode(AUDIO_CODE)
                                    .setChannel(AudioChannel.STEREO)
                                    .setSampleRate(AudioSampleRate.HZ_16000)
                                    .setAutoStart(false)
                                    .setKeepDisplayOn(true)
                                    .recordFromFragment();
                        } else {
                            showMessage("您需要授予录音权限才能添加音频");
                        }
                    }, throwable -> showMessage(throwable));

            RxView.clicks(mBinding.addText)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // 添加文字模块
                        mReviewItemAdapter.addData(new ReviewAttachModel("3"));
                        // The full refresh is followed by a delayed scroll, so the new block is
                        // measured before the scroll target is read.
                        mReviewItemAdapter.notifyDataSetChanged();

                        mBinding.recyclerView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The scroll view's single child spans all content, so scrolling
                                // to its height lands at the bottom where the new block was
                                // appended.
                                mBinding.scrollView.scrollTo(0, mBinding.scrollView.getChildAt(0).getHeight());
                            }
                        }, 100);
                    });

            RxView.clicks(mBinding.addScore)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // 添加新的评分维度
                        final EditText editText = new EditText(mContext);
                        // The hint says 不多于5个字, and the handler below enforces it.
                        editText.setHint("不多于5个字");

                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("新增评分维度")
                                .setView(editText)
                                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            String title = editText.getText().toString();
                                            // Length is counted in chars: a five-character title
                                            // such as 课堂表现好 passes, a sixth character shows a
                                            // warning and adds nothing, and an empty title is
                                            // dropped silently.
                                            if (title.length() > 5) {
                                                showMessage("请勿超过5个字");
                                                return;
                                            }
                                            if (title.length() > 0) {
                                                AnalyticsUtils.addEvent("新增评分维度");
                                                mReviewItemAdapter.addData(ReviewAttachModel.getScoreModel(title, 5));
                                                mReviewItemAdapter.notifyDataSetChanged();
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                })
                                .setNegativeButton(android.R.string.cancel, null)
                                .setCancelable(false)
                                .show();
                    });

            // Opens the template list; the lambda runs when a template, or null for none, is
            // chosen on that screen.
            RxView.clicks(mBinding.selectTemplate)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> replaceFragment(ReviewTemplateListFragment.Companion.getNewInstance(model -> {
                        AnalyticsUtils.addEvent("切换模板");
                        // A null model or an empty template id means no template, so the user may
                        // clear every block; if they cancel, blocks and label stay unchanged.
                        if (model == null || model.getTmplId().isEmpty()) {
                            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setTitle("是否清空已有课评")
                                    .setPositiveButton("清空", (dialog, which) -> {
                                        mReviewItemAdapter.removeAllData();
                                        mBinding.templateNow.setText("不使用模板");
                                    })
                                    .setNegativeButton(android.R.string.cancel, null)
                                    .show();
                            return;
                        }

                        // Keeping appends the template's blocks after the current ones, while
                        // clearing replaces them with the template's blocks.
                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("是否保留已有课评")
                                .setPositiveButton("保留", (dialog, which) ->
                                        mReviewItemAdapter.addData(model.getCont()))
                                .setNegativeButton("清空", (dialog, which) -> {
                                    mReviewItemAdapter.removeAllData();
                                    mReviewItemAdapter.addData(model.getCont());
                                })
                                .show();
                        // These lines run as soon as the dialog is shown, not after a button is
                        // pressed, so the template label and topic change whichever choice is
                        // made.
                        mBinding.templateNow.setText(model.getTitle());
                        mBinding.getReview().setTopicTitle(model.getTopicCont().getTitle());
                        mBinding.getReview().setTopicID(model.getTopicId());
                    }), true));

            RxView.clicks(mBinding.changeTopic)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> replaceFragment(ReviewTopicListFragment.Companion.getNewInstance(model -> {
                        AnalyticsUtils.addEvent("切换主题");

                        // Only the topic id and title of the bound review change; the blocks in
                        // the adapter are untouched.
                        mBinding.getReview().setTopicID(model.getTopicId());
                        mBinding.getReview().setTopicTitle(model.getCont().getTitle());
                    }), true));

            String cal = getArguments().getString(CAL_ID);
            // When TextHelper.isVisible(cal) holds, the lesson is fetched and delivered to
            // setCalInfo; otherwise the lesson description is hidden, and in batch mode no
            // template is ever loaded, since setCalInfo is the only caller there.
            if (TextHelper.isVisible(cal)) {
                mPresenter.getCalInfo(cal);
            } else {
                mBinding.lessonDescLayout.setVisibility(View.GONE);
            }

            // This listens for answers from the AI screen, which are posted on the global bus.
            // This subscriber is unsubscribed in onDestroy.
            mAiSubscription = RxBus.getInstance()
                    .toObserverable()
                    .subscribe(new Subscriber<Object>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Object o) {
                            // Every other event type on the shared bus is ignored.
                            if (o instanceof AIReviewFragment.AIAns) {
                                AIReviewFragment.AIAns ans = (AIReviewFragment.AIAns) o;

                                // 如果有空的文字模块 就填入第一个
                                for (int i = 0; i < mReviewItemAdapter.getDatas().size(); i++) {
                                    ReviewAttachModel reviewAttachModel = mReviewItemAdapter.getDatas().get(i);
                                    if ("3".equals(reviewAttachModel.getType()) && !TextHelper.isVisible(reviewAttachModel.getUrl())) {
                                        reviewAttachModel.setUrl(ans.getAns());
                                        mReviewItemAdapter.notifyItemChanged(i);
                                        scrollToReview(i);
                                        return;
                                    }
                                }

                                // 否则就新增item
                                mReviewItemAdapter.addData(ReviewAttachModel.getTextModel(ans.getAns()));
                                mReviewItemAdapter.notifyDataSetChanged();

                                scrollToReview(mReviewItemAdapter.getDataSize() - 1);
                            }
                        }
                    });

            // Opens the reply list for the member on the current review, passing the course id
            // from the arguments.
            RxView.clicks(mBinding.toList)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> replaceFragment(ReviewReplyListFragment.getNewInstance(
                            mBinding.getReview().getMemId(),
                            ReviewReplyListFragment.REVIEW,
                            getArguments().getString(COURSE_ID)), true));

            RxView.clicks(mBinding.reviewAi)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // getCal stays null until setCalInfo runs, so the AI screen cannot open
                        // before the lesson loads, nor ever when no calendar id was given.
                        if (mBinding.getReview() == null || mBinding.getCal() == null) {
                            return;
                        }
                        replaceFragment(AIReviewFragment.Companion.getNewInstance(mBinding.getReview(), mBinding.getCal()), true);
                    });
        }
    }

    /**
     * Runs after 100 ms, once the adapter change has been laid out, and scrolls the outer view to
     * the screen y of the RecyclerView child at that index.
     */
    private void scrollToReview(int position) {
        mBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                int[] dest = new int[2];
                mBinding.recyclerView.getLocationOnScreen(dest);
                // getChildAt indexes the children currently attached, and the y written here
                // overwrites the value from the line above.
                mBinding.recyclerView.getChildAt(position).getLocationOnScreen(dest);
                mBinding.scrollView.scrollTo(0, dest[1]);
            }
        }, 100);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this the fragment_student_review menu, holding the complete item, would not be
        // added.
        setHasOptionsMenu(true);
    }

    @Override
    public void onDestroy() {
        // Null when ViewFound never ran its setup, so no subscription was made.
        if (mAiSubscription != null) {
            mAiSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_student_review, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Hides the keyboard before any menu action, so a pending text edit is not covered by the
        // confirm dialog.
        IMEUtils.hideIME(mBinding.getRoot());

        if (item.getItemId() == R.id.complete) {
            completeReview();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setPresenter(StudentContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "学生课评";
    }

    /**
     * Reads the adapter and rating only when the user confirms, so every edit made until then is
     * sent.
     */
    public void completeReview() {
        IMEUtils.hideIME(mBinding.getRoot());

        new android.app.AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("确认提交课评?")
                .setMessage(isNewReview ? "提交后家长可能会实时收到课评推送" : "")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ArrayList<String> lessonIDS = getArguments().getStringArrayList(LESSON_IDS);
                        mBinding.getReview().getCommentInfo().setData(mReviewItemAdapter.getArrayList());
                        // The rating float is stored as text, for example 4.5f becomes "4.5" and
                        // 5.0f becomes "5.0".
                        mBinding.getReview().getCommentInfo().setScore(String.valueOf(mBinding.score.getRating()));
                        // One model is sent for all selected lessons in batch mode; single mode
                        // submits the model loaded for its lesson.
                        if (lessonIDS == null) {
                            mPresenter.submitReview(mBinding.getReview());
                        } else {
                            mPresenter.submitReviewMulti(mBinding.getReview(), lessonIDS);
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 选择图片来源并上传
     */
    private void addImage() {
        // The camera path asks for CAMERA and takes one photo; the gallery path allows several
        // images within the maxSizeInKib(1000) limit; both feed the same upload method.
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("图片来源")
                .setPositiveButton("拍摄", (dialog, which) -> {
                    RxPermissions.getInstance(mContext)
                            .request(Manifest.permission.CAMERA)
                            .subscribe(aBoolean -> {
                                if (!aBoolean) {
                                    showMessage("请授予相机权限");
                                } else {
                                    addImage(RxGetImage.newBuilder()
                                            .isTakePhoto(true)
                                            .isSingle(true)
                                            .build());
                                }
                            });
                })
                .setNegativeButton("从相册选取", (dialog, which) -> {
                    addImage(RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build());
                })
                .show();
    }

    /**
     * Each picked file is uploaded in turn through flatMap, and each result becomes an image block
     * with the server's url, width and height.
     */
    private void addImage(Observable<File> observable) {
        observable
                .flatMap(file -> {
                    // Shown again for every file; onCompleted dismisses it once, after the last
                    // upload ends.
                    showProgressDialog("正在上传中...");
                    return RetrofitNetwork.uploadPic(file)
                            .compose(RetrofitNetwork.<UpimgBean>preHandle())
                            .map(UpimgBean::getData);
                })
                .subscribe(new Subscriber<UpimgBean.DataEntity>() {
                    @Override
                    public void onCompleted() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the whole stream, so later files are not uploaded, while
                        // images already added stay in the list.
                        dismissProgressDialog();
                        showMessage(e);
                    }

                    @Override
                    public void onNext(UpimgBean.DataEntity model) {
                        ReviewAttachModel reviewAttachModel = ReviewAttachModel.getImageModel(
                                model.getUrl(),
                                model.getWidth(),
                                model.getHeight());
                        mReviewItemAdapter.addData(reviewAttachModel);
                        mReviewItemAdapter.notifyDataSetChanged();
                        // Same delayed scroll to the bottom as for a new text block, so each
                        // uploaded image comes into view.
                        mBinding.recyclerView.postDelayed(() ->
                                mBinding.scrollView.scrollTo(0, mBinding.scrollView.getChildAt(0).getHeight()), 100);
                    }
                });
    }

    @Override
    public void setReViewInfo(ReviewModel model) {
        // A null review opens the exit confirmation, so the user can leave a screen that has
        // nothing to edit.
        if (model == null) {
            onBackPressedSupportCallback();
            return;
        }
        mBinding.setReview(model);

        // A comment value of "0" marks a lesson with no review yet; any other value is treated as
        // an existing review.
        isNewReview = "0".equals(model.getComment());
        if (isNewReview) {
            // 新课评默认五分
            model.getCommentInfo().setScore("5");
            // getTemplate is asynchronous, so the template's blocks are appended after the
            // review's own blocks, which are added just below.
            getTemplate(model.getCourseId());
        } else {
            // 已有课评
            mBinding.selectTemplate.setVisibility(View.GONE);
        }
        // Replaces any blocks added earlier with the loaded review's own list.
        mReviewItemAdapter.removeAllData();
        mReviewItemAdapter.addData(model.getCommentInfo().getData());
        mReviewItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void submitSuccess() {
        showMessage("课评已成功");
        AnalyticsUtils.addEvent("课评成功");
        // Leaves the editor only after a successful submit; errors are reported through the
        // presenter's other callbacks.
        pop();
    }

    /**
     * 添加视频
     */
    private void addVideo() {
        // The dialog is shown before the file picker opens and is dismissed in onCompleted or
        // onError, after the upload finishes.
        showProgressDialog("正在本地处理中...");
        RxGetFile.newBuilder()
                .type("video/*")
                .isSingle(true)
                .build()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(file -> UploadVideo.Companion.upload(file, this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ReviewAttachModel>() {
                    @Override
                    public void onCompleted() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgressDialog();
                        showMessage(e);
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(ReviewAttachModel model) {
                        mReviewItemAdapter.addData(model);
                        mReviewItemAdapter.notifyDataSetChanged();
                        mBinding.recyclerView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mBinding.scrollView.scrollTo(0, mBinding.scrollView.getChildAt(0).getHeight());
                            }
                        }, 100);
                    }
                });
    }

    @Override
    public boolean onBackPressedSupportCallback() {
        // Back is always consumed and asks first; the editor is popped only on confirm, and
        // unsaved blocks are then discarded.
        new android.app.AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("确认退出课评?")
                .setMessage("退出后会丢失编辑内容")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReviewEditFragment.this.pop();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
        return true;
    }

    /**
     * Request code handed to the recorder, used in onActivityResult to pick out its result.
     */
    private static final int AUDIO_CODE = 4;
    /**
     * Holds the file made by the latest recording attempt; it stays null until the first attempt.
     */
    private File audioFile = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AUDIO_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // A null file means no recording was started from this fragment, so there is
                // nothing to upload.
                if (audioFile == null) {
                    return;
                }
                // The upload key follows appvideo/branch/<branch
                // id>/<year>/<month>/<day>/<USER_ID>-<HHmmssSSS>-<byte size>.wav, built from the
                // recorded file.
                UploadVideo.Companion.audioUpload(audioFile, this, "appvideo/" +
                        "branch/" + SharedPreferencesUtils.getBranchID() +
                        "/" + DateUtils.format(new Date(), "yyyy") +
                        "/" + DateUtils.format(new Date(), "MM") +
                        "/" + DateUtils.format(new Date(), "dd") +
                        "/" + SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "") +
                        "-" + DateUtils.format(new Date(), "HHmmssSSS") +
                        "-" + audioFile.length() + ".wav")
                        .subscribe(new Subscriber<ReviewAttachModel>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                dismissProgressDialog();
                                showMessage(e);
                            }

                            @Override
                            public void onNext(ReviewAttachModel model) {
                                // Dismissing here as well as in onError closes any progress dialog
                                // still showing once the audio block is added.
                                dismissProgressDialog();
                                mReviewItemAdapter.addData(model);
                                mReviewItemAdapter.notifyDataSetChanged();
                            }
                        });
            } else if (resultCode == Activity.RESULT_CANCELED) {
                showMessage("用户取消");
            }
        }
    }

    @Override
    public void setCalInfo(LessonModel model) {
        // Binding the lesson also makes the AI review button usable, since that handler checks
        // getCal.
        mBinding.setCal(model);

        // Batch mode loads its template here, by the lesson's course id; single mode loads it from
        // setReViewInfo, only for a new review.
        if (getArguments().getStringArrayList(LESSON_IDS) != null) {
            // 批量学生课评，获取模板
            getTemplate(model.getCourseId());
        }
    }

    /**
     * Loads the course's template list for the current branch and applies the first entry; if the
     * list is empty or the request fails, one blank text block is added instead.
     */
    void getTemplate(String courseID) {
        // 获取课程的课评模板
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review.class)
                .getTemplateList(
                        SharedPreferencesUtils.getBranchID(),
                        "1",
                        "1",
                        courseID,
                        null,
                        null)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(reviewTemplateListBean -> {
                    dismissProgressDialog();

                    // The first template is taken as the default: its blocks are appended and its
                    // topic and title are shown.
                    if (reviewTemplateListBean.getData().getList().size() > 0) {
                        // 默认第一条
                        ReviewTemplateModel r1 = reviewTemplateListBean.getData().getList().get(0);
                        // 数据
                        mReviewItemAdapter.addData(r1.getCont());
                        // 主题ID
                        mBinding.getReview().setTopicID(r1.getTopicId());
                        mBinding.getReview().setTopicTitle(r1.getTopicCont().getTitle());
                        // 模板名
                        mBinding.templateNow.setText(r1.getTitle());
                    } else {
                        // 默认添加文字模块
                        mReviewItemAdapter.addData(new ReviewAttachModel("3"));
                    }
                    mReviewItemAdapter.notifyDataSetChanged();
                }, throwable -> {
                    dismissProgressDialog();
                    showMessage(throwable);
                    // 默认添加文字模块
                    mReviewItemAdapter.addData(new ReviewAttachModel("3"));
                    mReviewItemAdapter.notifyDataSetChanged();
                });
    }
}
