/*
 * Drives a form for buying lessons for one student, either as a new contract, an edit of an
 * existing contract, or an invoice. Factory methods pack the student id, optional contract and
 * course, nature and flags into fragment arguments, and every later step reads them back from
 * there. ViewFound builds a LessonBuyModel once, binds it to the layout and wires clicks and text
 * watchers that keep lesson total, unit price and final price in step. Confirming calls the
 * presenter, whose results return through nextStep or forceChangeCourse, which choose between
 * payment entry, a price-change warning, the add-student flow or leaving.
 */
package com.quataro.jwb.lesson_buy;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.IntDef;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ContractBuyBean;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.LessonBuyModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.clock.edit.ImageAdapter;
import com.quataro.jwb.contract.income.ContractIncomeFragment;
import com.quataro.jwb.course_package.CoursePackageListFragment;
import com.quataro.jwb.course_select.CourseSelectListFragment;
import com.quataro.jwb.databinding.FragmentLessonBuyBinding;
import com.quataro.jwb.lesson_buy.desc.ContractDescFragment;
import com.quataro.jwb.lesson_buy.discount.ContractDiscountFragment;
import com.quataro.jwb.member_list.MemberListFragment;
import com.quataro.jwb.team_select_add_student.TeamSelectAddStudentFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DateUtils;
import com.tooltip.Tooltip;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.gallery.GalleryActivity;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class LessonBuyFragment extends BaseFragment implements LessonBuyContract.View {

    /**
     * Argument keys shared by the factories and every reader of getArguments(); the presence of
     * LESSON_BUY is what later switches the form into edit mode.
     */
    private static final String LESSON_BUY = "LESSON_BUY";
    private static final String CONTRACT_ID = "CONTRACT_ID";
    private static final String STUDENT_ID = "STUDENT_ID";
    private static final String IS_ADD_STUDENT_FLOW = "IS_ADD_STUDENT_FLOW";
    private static final String IS_INVOICE = "IS_INVOICE";
    private static final String COURSE_MODEL = "COURSE_MODEL";
    private static final String NATURE = "NATURE";
    /**
     * Holds the contract's price as a number at creation time, so nextStep can tell whether an
     * edit changed the amount.
     */
    private static final String ORIGIN_PRICE = "ORIGIN_PRICE";
    //1:新签
    //2:续费
    //3:赠送
    public static final int NEW_ADDITION = 1;
    public static final int RENEWAL = 2;
    public static final int FREE_LESSON = 3;
    public static final int TRANSFER_IN = 6;
    @IntDef({NEW_ADDITION, RENEWAL, FREE_LESSON, TRANSFER_IN})
    public @interface nature {}
    /**
     * The binding and model are built once and kept across view re-creation, because CreateView
     * and ViewFound both skip set-up when viewExisted is true.
     */
    private FragmentLessonBuyBinding mBinding;
    private LessonBuyModel mLessonBuyModel;
    /**
     * Assigned only in setPresenter, so it stays null until a presenter registers itself.
     */
    private LessonBuyContract.Presenter mPresenter;

    /**
     * Shortest path for a new purchase with no preset course and no invoice mode; it forwards with
     * null and false.
     */
    public static LessonBuyFragment getNewInstance(String studentId,
                                                   boolean addStudentFlow,
                                                   @nature int nature) {
        return getNewInstance(studentId, addStudentFlow, null, nature);
    }

    public static LessonBuyFragment getNewInstance(String studentId,
                                                   boolean addStudentFlow,
                                                   CourseModel courseModel,
                                                   @nature int nature) {
        return getNewInstance(studentId, addStudentFlow, courseModel, nature, false);
    }

    /**
     * Only the course model and flags go into the arguments here; with no LESSON_BUY entry,
     * ViewFound starts an empty model in create mode.
     */
    public static LessonBuyFragment getNewInstance(String studentId,
                                                   boolean addStudentFlow,
                                                   CourseModel courseModel,
                                                   @nature int nature,
                                                   boolean isInvoice) {
        LessonBuyFragment fragment = new LessonBuyFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STUDENT_ID, studentId);
        bundle.putBoolean(IS_ADD_STUDENT_FLOW, addStudentFlow);
        bundle.putBoolean(IS_INVOICE, isInvoice);
        bundle.putSerializable(COURSE_MODEL, courseModel);
        bundle.putInt(NATURE, nature);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opens an existing contract for editing; the LESSON_BUY entry is what makes ViewFound set
     * edit to true, and the add-student flow is always off.
     */
    public static LessonBuyFragment getNewInstance(ContractModel model) {
        LessonBuyFragment fragment = new LessonBuyFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STUDENT_ID, model.getMemId());
        bundle.putString(CONTRACT_ID, model.getContractId());
        bundle.putBoolean(IS_ADD_STUDENT_FLOW, false);
        // A nature that is null or not numeric leaves NATURE unset, so ViewFound falls back to
        // NEW_ADDITION.
        try {
            bundle.putInt(NATURE, Integer.parseInt(model.getNature()));
        } catch (Exception ignored) {}
        // Strips the currency sign before parsing, e.g. "￥1200.00" becomes 1200.0; if parsing
        // fails the key is absent and nextStep compares against 0.
        try {
            bundle.putDouble(ORIGIN_PRICE, Double.parseDouble(model.getPrice().replace("￥", "")));
        } catch (Exception ignored) {}
        bundle.putSerializable(LESSON_BUY, new LessonBuyModel(model));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On re-creation the old binding's root is returned again, so the form keeps what was
        // typed.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_buy, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        // mPresenter.start() on the next line needs mPresenter to be set, and only setPresenter
        // sets it, so the presenter's constructor must register itself through setPresenter; this
        // runs on every ViewFound, even when the view is reused.
        new LessonBuyPresenter(this);
        mPresenter.start();
        // All model set-up and listener wiring happens only on first creation; on reuse the
        // earlier subscriptions stay in place.
        if (!viewExisted) {
            mLessonBuyModel = (LessonBuyModel) getArguments().getSerializable(LESSON_BUY);
            if (mLessonBuyModel == null) {
                mLessonBuyModel = new LessonBuyModel();
                mBinding.setEdit(false);
            } else {
                mBinding.setEdit(true);
            }
            // The NATURE argument overwrites whatever nature the model had, including one loaded
            // from a contract; it defaults to NEW_ADDITION when absent.
            mLessonBuyModel.setNature(getArguments().getInt(NATURE, NEW_ADDITION));
            mBinding.setBuy(mLessonBuyModel);
            mBinding.setIsInvoice(getArguments().getBoolean(IS_INVOICE, false));
            // An empty start date is filled from DateUtils.getPastDateString(0), so the package
            // due-date calculation and the start picker have a date to parse.
            if (TextUtils.isEmpty(mLessonBuyModel.getDate())) {
                mLessonBuyModel.setDate(DateUtils.getPastDateString(0));
            }
            RxView.clicks(mBinding.startDateSelect).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    selectDate(true);
                }
            });
            RxView.clicks(mBinding.endDateSelect).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    selectDate(false);
                }
            });
            RxView.clicks(mBinding.cancelEndDate).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // Clearing sets an empty string, not null; selectDate then fails to parse it
                    // and opens the picker at today.
                    mBinding.getBuy().setDueDate("");
                }
            });
            RxView.clicks(mBinding.complete).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    upload();
                }
            });
            // Both buttons share upload(), which itself checks the IS_INVOICE argument to pick the
            // invoice or contract path.
            RxView.clicks(mBinding.completeInvoice).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    upload();
                }
            });
            CourseModel courseModel = (CourseModel) getArguments().getSerializable(COURSE_MODEL);
            // A preset course locks both course controls, so the purchase stays on that course;
            // this same local is later passed to the package list.
            if (courseModel != null) {
                mLessonBuyModel.setCourseModel(courseModel);
                mBinding.courseSelect.setEnabled(false);
                mBinding.courseTitle.setEnabled(false);
            }
            mBinding.natureGift.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AnalyticsUtils.addEvent("购买课程-切换为赠送");
                    // Acts only when the click leaves the gift option checked: it zeroes every
                    // price field, sets the discount to "100", drops any free course and hides
                    // package selection.
                    if (mBinding.natureGift.isChecked()) {
                        LessonBuyModel lessonBuyModel = LessonBuyFragment.this.mBinding.getBuy();
                        lessonBuyModel.setNature(FREE_LESSON);
                        lessonBuyModel.setCoursePrice("0");
                        lessonBuyModel.setOtherPrice("0");
                        lessonBuyModel.setSinglePrice("0");
                        lessonBuyModel.setPrice("0");
                        lessonBuyModel.setDiscount("100");
                        lessonBuyModel.setDiscountPrice("0");
                        lessonBuyModel.setFreeCount("0");
                        lessonBuyModel.setNature(FREE_LESSON);
                        lessonBuyModel.setFreeCourse(null);
                        mBinding.selectPackage.setVisibility(View.GONE);
                    }
                }
            });
            mBinding.natureNormal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AnalyticsUtils.addEvent("购买课程-切换为新签");
                    LessonBuyFragment.this.mBinding.getBuy().setNature(NEW_ADDITION);
                }
            });
            mBinding.natureRenewal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AnalyticsUtils.addEvent("购买课程-切换为续费");
                    LessonBuyFragment.this.mBinding.getBuy().setNature(RENEWAL);
                }
            });
            // Type "1" checks countCard; any other value, including empty or null, checks
            // timedCard, and the card clicks below write "1" or "2" back.
            if ("1".equals(mLessonBuyModel.getType())) {
                mBinding.countCard.setChecked(true);
            } else {
                mBinding.timedCard.setChecked(true);
            }
            RxView.clicks(mBinding.courseSelect).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    selectCourse();
                }
            });
            RxView.clicks(mBinding.countCard).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mLessonBuyModel.setType("1");
                }
            });
            RxView.clicks(mBinding.timedCard).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mLessonBuyModel.setType("2");
                }
            });
            RxView.clicks(mBinding.selectPackage).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    AnalyticsUtils.addEvent("新建合约选择套餐");
                    // courseModel here is the preset course from the arguments and may be null.
                    replaceFragment(CoursePackageListFragment.Companion.getNewInstance(courseModel, new CoursePackageListFragment.PackageListEvent() {
                        @Override
                        public void packageSelect(final CourseModel.PackageListModel packageModel) {
                            // Takes the model currently bound, not mLessonBuyModel, so it follows
                            // any replacement made by the discount or description screens.
                            final LessonBuyModel lessonBuyModel = mBinding.getBuy();
                            lessonBuyModel.setCourseModel(packageModel.getCourse());
                            lessonBuyModel.setDiscount("");
                            lessonBuyModel.setFreeCourse(packageModel.getGiftCourse());
                            lessonBuyModel.setDiscountPrice(packageModel.getDiscountPrice());
                            lessonBuyModel.setFreeCount(packageModel.getGiftCourseCount());
                            lessonBuyModel.setType(String.valueOf(packageModel.getContractType()));
                            // The due date becomes the start date plus valid units, days when
                            // validType is 1 and months otherwise; e.g. valid 3 with validType 2
                            // moves it three months on. A valid of zero or less, a non-numeric
                            // valid or an unparsable start date leaves the due date unchanged, and
                            // the exception is swallowed.
                            try {
                                int validInt = Integer.valueOf(packageModel.getValid());
                                if (validInt > 0) {
                                    String pattern = "yyyy-MM-dd";
                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                                    Date date = simpleDateFormat.parse(lessonBuyModel.getDate());
                                    Calendar c = Calendar.getInstance();
                                    c.setTime(date);
                                    c.add(packageModel.getValidType() == 1 ? Calendar.DATE : Calendar.MONTH, Integer.valueOf(packageModel.getValid()));
                                    lessonBuyModel.setDueDate(simpleDateFormat.format(c.getTime()));
                                }
                            } catch (Exception ignored) {
                            }
                            // Price fields are filled after a 300 ms timer on the main thread, and
                            // the subscription goes into the inherited compositeDisposable.
                            Disposable mDisposable = Observable.timer(300, TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<Long>() {
                                        @Override
                                        public void accept(Long aLong) throws Exception {
                                            lessonBuyModel.setCoursePrice(packageModel.getCoursePrice());
                                            lessonBuyModel.setSinglePrice("");
                                            lessonBuyModel.setLessonCount(packageModel.getKs());
                                            lessonBuyModel.setOtherPrice(packageModel.getOtherPrice());
                                            // coursePriceChange reads the lessonPrice and ksTxt
                                            // views, not the model, so it sees the package values
                                            // only once the bound views show them; priceChange
                                            // then recomputes the final price from the model.
                                            coursePriceChange();
                                            priceChange();
                                            lessonBuyModel.setLeaveCan(packageModel.getLeaveCount());
                                        }
                                    });
                            compositeDisposable.add(mDisposable);
                        }
                    }), true);
                }
            });
            RxView.clicks(mBinding.natureNormal).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mLessonBuyModel.setNature(NEW_ADDITION);
                }
            });
            RxView.clicks(mBinding.natureRenewal).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mLessonBuyModel.setNature(RENEWAL);
                }
            });
            RxView.clicks(mBinding.discount).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // The last argument tells the discount screen whether a contract id is
                    // present; its callback replaces the whole model and rebinds it.
                    replaceFragment(ContractDiscountFragment.Companion.getNewInstance(mLessonBuyModel,
                            new ContractDiscountFragment.DiscountEvent() {
                                @Override
                                public void discountChange(LessonBuyModel lessonBuyModel) {
                                    mLessonBuyModel = lessonBuyModel;
                                    mBinding.setBuy(mLessonBuyModel);
                                }
                            }, TextHelper.isVisible(getArguments().getString(CONTRACT_ID, ""))), true);
                }
            });
            RxView.clicks(mBinding.leaveInfo).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    new Tooltip.Builder(mBinding.leaveInfo).setText("允许学生在合约有效期内的请假次数")
                            .setCancelable(true)
                            .setCornerRadius(PXUtils.dpToPx(4))
                            .setArrowHeight(PXUtils.dpToPx(4))
                            .setArrowWidth(PXUtils.dpToPx(8))
                            .setDismissOnClick(true)
                            .setBackgroundColor(Color.argb(255, 141, 165, 175))
                            .setTextColor(Color.WHITE)
                            .setTextSize(R.dimen.small_text_size)
                            .show();
                }
            });
            // The chosen member becomes the model's teacher admin; this appears to be the
            // salesperson credited for the contract.
            RxView.clicks(mBinding.contractSale).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    replaceFragment(MemberListFragment.getNewInstance("", new MemberListFragment.MemberListEvent() {
                        @Override
                        public void memberSelected(MemberModel mResponse) {
                            mBinding.getBuy().setTeacherAdmin(mResponse);
                        }
                    }, false), true);
                }
            });
            RxView.clicks(mBinding.contractAddDate).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // Unlike selectDate, this picker always opens at today, not at an existing
                    // contract date.
                    Calendar c = Calendar.getInstance();
                    new DatePickerDialog(mActivity, R.style.AppTheme_Dialog_Light, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                            // picker month starts from 0, add 1
                            Calendar calendar = DateUtils.getCalendar(year, month + 1, dayOfMonth);
                            String date = DateUtils.format(calendar.getTime(), "yyyy-MM-dd");
                            mLessonBuyModel.setContractDated(date);
                        }
                    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE)).show();
                }
            });
            RxView.clicks(mBinding.contractAddInfo).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("签单信息")
                            .setMessage("用于计算销售业绩，会记入所选签单员在签单日期的业绩，可至销售统计查看。")
                            .setPositiveButton(android.R.string.ok, null)
                            .show();
                }
            });
            // Only previewImage does anything; the add and remove callbacks are empty, so the two
            // image lists here are display only.
            ImageAdapter.AddImageEvent addImageEvent = new ImageAdapter.AddImageEvent() {
                @Override
                public void addImage() {

                }

                @Override
                public void addVideo() {

                }

                @Override
                public void removeAttach(ReviewAttachModel attachModel) {

                }

                @Override
                public void previewImage(ImageAdapter instance, final int i) {
                    // Collects the original URLs of items whose type is "1" and opens the gallery
                    // at position i; nothing opens when there are none, and any exception is
                    // ignored.
                    try {
                        final List<String> imageUrlList = new ArrayList<>();
                        for (ReviewAttachModel reviewAttachModel : instance.getArrayList()) {
                            if ("1".equals(reviewAttachModel.getType())) {
                                imageUrlList.add(reviewAttachModel.getOriginShowUrl());
                            }
                        }
                        if (imageUrlList.size() > 0) {
                            startActivity(GalleryActivity.startIntent(mContext, imageUrlList,
                                    i, true, R.drawable.review_holder, true));
                        }
                    } catch (Exception ignored) {}
                }
            };
            // Both adapters share one event handler and are filled from the model once here; after
            // that only the description callback refreshes them.
            final ImageAdapter branchImageAdapter = new ImageAdapter(addImageEvent, false, false, false);
            final ImageAdapter studentImageAdapter = new ImageAdapter(addImageEvent, false, false, false);
            mBinding.stuImageRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            mBinding.branchImageRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            mBinding.stuImageRecyclerView.setAdapter(studentImageAdapter);
            mBinding.branchImageRecyclerView.setAdapter(branchImageAdapter);
            branchImageAdapter.addData(mLessonBuyModel.getBranchImages());
            studentImageAdapter.addData(mLessonBuyModel.getStudentImages());
            RxView.clicks(mBinding.contractDesc).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    replaceFragment(ContractDescFragment.Companion.getNewInstance(mLessonBuyModel,
                            new ContractDescFragment.DescEvent() {
                                @Override
                                public void descChange(LessonBuyModel lessonBuyModel) {
                                    // The description screen returns a model that replaces the
                                    // current one; both image adapters are reset from it because
                                    // they hold their own lists.
                                    mLessonBuyModel = lessonBuyModel;
                                    mBinding.setBuy(mLessonBuyModel);
                                    branchImageAdapter.resetData(mLessonBuyModel.getBranchImages());
                                    branchImageAdapter.notifyDataSetChanged();
                                    studentImageAdapter.resetData(mLessonBuyModel.getStudentImages());
                                    studentImageAdapter.notifyDataSetChanged();
                                }
                            }), true);
                }
            });
            // Recomputes the lesson total from unit price times lesson count whenever either field
            // changes.
            Action1<TextViewAfterTextChangeEvent> dataListener = new Action1<TextViewAfterTextChangeEvent>() {
                @Override
                public void call(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                    // The focus check makes only the field the user is typing in trigger a
                    // recompute; coursePriceChange writes unitPriceTxt in code, and without this
                    // check that write would compute lessonPrice again and the two listeners would
                    // keep setting each other.
                    if (textViewAfterTextChangeEvent.view().hasFocus()) {
                        BigDecimal priceDouble = new BigDecimal("0");
                        try {
                            // Unit price times lesson count is scaled by 100 and truncated to a
                            // whole number, so the total keeps at most two decimals and anything finer is
                            // dropped, not rounded. Example: 12.345 × 10 × 100 = 12345.0, giving
                            // 12345, shown later as 123.45.
                            priceDouble = priceDouble.add(BigDecimal.valueOf(
                                    // get 单课价格
                                    Double.parseDouble(mBinding.unitPriceTxt.getText().toString()))
                                            // get 课时
                                            .multiply(BigDecimal.valueOf(Double.parseDouble(mBinding.ksTxt.getText().toString())))
                                            .movePointRight(2).setScale(0, BigDecimal.ROUND_DOWN));
                        } catch (Exception ignored) {
                        }
                        // The cent value is divided by 100 to three places, then "#.##" keeps at
                        // most two decimals and drops trailing zeros, e.g. 12345 shows "123.45"
                        // and 10000 shows "100"; US symbols keep the decimal point a dot in every
                        // locale. If either input fails to parse, the total stays 0 and shows "0".
                        try {
                            DecimalFormat df = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
                            mBinding.lessonPrice.setText(df.format(priceDouble.divide(new BigDecimal(100), 3, BigDecimal.ROUND_HALF_UP)));
                        } catch (Exception e) {
                            mBinding.lessonPrice.setText("0");
                        }
                        // The final price is refreshed directly here as well, and again by
                        // priceListener when lessonPrice changes.
                        priceChange();
                    }
                }
            };
            RxTextView.afterTextChangeEvents(mBinding.ksTxt).subscribe(dataListener);
            RxTextView.afterTextChangeEvents(mBinding.unitPriceTxt).subscribe(dataListener);
            // otherPrice does not enter the product; it leaves the lesson total as it is and only
            // calls priceChange so the final price takes the new extra cost.
            RxTextView.afterTextChangeEvents(mBinding.otherPrice).subscribe(new Action1<TextViewAfterTextChangeEvent>() {
                @Override
                public void call(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                    if (textViewAfterTextChangeEvent.view().hasFocus()) {
                        priceChange();
                    }
                }
            });
            // A lesson total the user typed sets the unit price again by division; priceChange
            // runs even without focus, so totals written by dataListener or a package still update
            // the final price.
            Action1<TextViewAfterTextChangeEvent> priceListener = new Action1<TextViewAfterTextChangeEvent>() {
                @Override
                public void call(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                    if (textViewAfterTextChangeEvent.view().hasFocus()) {
                        coursePriceChange();
                    }
                    priceChange();
                }
            };
            RxTextView.afterTextChangeEvents(mBinding.lessonPrice).subscribe(priceListener);
        }
    }

    /**
     * Opens the picker at the stored start or due date; an empty or unparsable date is logged and
     * the picker opens at today.
     */
    private void selectDate(final boolean isStart) {
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(DateUtils.parse(isStart ? mLessonBuyModel.getDate() : mLessonBuyModel.getDueDate(), "yyyy-MM-dd"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        new DatePickerDialog(mActivity, R.style.AppTheme_Dialog_Light, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                // picker month starts from 0, add 1
                Calendar calendar = DateUtils.getCalendar(year, month + 1, dayOfMonth);
                String date = DateUtils.format(calendar.getTime(), "yyyy-MM-dd");
                if (isStart) {
                    mLessonBuyModel.setDate(date);
                } else {
                    mLessonBuyModel.setDueDate(date);
                }
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE)).show();
    }

    @Override
    public void setPresenter(LessonBuyContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * The keyboard is hidden first, then a confirm dialog is shown; nothing is sent unless OK is
     * pressed.
     */
    private void upload() {
        IMEUtils.hideIME(mBinding.getRoot());
        if (getArguments().getBoolean(IS_INVOICE, false)) {
            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("是否确认缴费单？")
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            AnalyticsUtils.addEvent("生成缴费单");
                            // Invoice mode sends only the student id and the bound model.
                            mPresenter.addInvoice(getArguments().getString(STUDENT_ID, ""),
                                    mBinding.getBuy());
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else {
            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("是否确认合约？")
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            AnalyticsUtils.addEvent("生成合约");
                            // Edit mode updates the contract named in the arguments; otherwise a
                            // new purchase is created with a fixed "1" as the last argument.
                            if (mBinding.getEdit()) {
                                mPresenter.uploadContract(getArguments().getString(CONTRACT_ID, ""),
                                        getArguments().getString(STUDENT_ID, ""),
                                        mBinding.getBuy());
                            } else {
                                mPresenter.buyLesson(getArguments().getString(STUDENT_ID, ""),
                                        mBinding.getBuy(), "1");
                                AnalyticsUtils.addEvent("添加合同");
                            }
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }

    /**
     * Leaves the form: in the add-student flow it moves on to team selection for the same student,
     * otherwise it calls the base class's back handling directly.
     */
    private void done() {
        IMEUtils.hideIME(mBinding.getRoot());
        if (getArguments().getBoolean(IS_ADD_STUDENT_FLOW, false)) {
            replaceFragment(TeamSelectAddStudentFragment.getNewInstance(
                    getArguments().getString(STUDENT_ID, ""), true), true);
        } else {
            super.onBackPressedSupportCallback();
        }
    }

    @Override
    public boolean onBackPressedSupportCallback() {
        return getArguments().getBoolean(IS_ADD_STUDENT_FLOW, false);
    }

    @Override
    protected String getTitle() {
        // A contract id picks the edit title before the invoice or nature checks are made.
        if (TextHelper.isVisible(getArguments().getString(CONTRACT_ID))) {
            return getString(R.string.edit);
        } else if (getArguments().getBoolean(IS_INVOICE, false)) {
            return "缴费单";
        } else {
            @nature int nature = getArguments().getInt(NATURE, NEW_ADDITION);
            switch (nature) {
                case NEW_ADDITION:
                // NEW_ADDITION, TRANSFER_IN and any unknown nature share this title.
                default:
                    return "购买课程";
                case RENEWAL:
                    return getString(R.string.contract_nature_renewal);
                case FREE_LESSON:
                    return getString(R.string.gift);
            }
        }
    }

    @SuppressWarnings("WeakerAccess")
    public static class InvoiceModel implements Serializable {
        private String ks;
        private String course_id;
        private String price;
        private String price_ks;
        private String ks_pre;
        private String type;
        private String nature;

        private String price_dis; // 优惠金额
        private String leave_can; // 允许请假次数
        private String dated; // 合同有效期开始时间
        private String end; // 合同有效期结束时间
        private String pic_list; // 分校合同照片, json格式
        private String cont; // 合同描述

        /**
         * Short form: price_ks is fixed at "0", and the discount, leave, date, picture and
         * description fields stay null.
         */
        public InvoiceModel(String ks, String course_id, String price, String ks_pre, String type, String nature) {
            this.ks = ks;
            this.course_id = course_id;
            this.price = price;
            this.price_ks = "0";
            this.ks_pre = ks_pre;
            this.type = type;
            this.nature = nature;
        }

        public InvoiceModel(String ks, String course_id, String price, String ks_pre, String type, String nature, String price_ks, String price_dis, String leave_can, String dated, String end, String pic_list, String cont) {
            this.ks = ks;
            this.course_id = course_id;
            this.price = price;
            this.ks_pre = ks_pre;
            this.type = type;
            this.nature = nature;
            this.price_ks = price_ks;
            this.price_dis = price_dis;
            this.leave_can = leave_can;
            this.dated = dated;
            this.end = end;
            this.pic_list = pic_list;
            this.cont = cont;
        }

        public InvoiceModel() {
        }

        /**
         * Maps the form model onto invoice fields: price_ks takes the course price, price_dis the
         * discount price, pic_list the branch images as JSON, and cont the description. Student
         * images are not included, and the model's course and nature must not be null.
         */
        public InvoiceModel(LessonBuyModel model) {
            this(model.getLessonCount(),
                    model.getCourseModel().getCourseId(),
                    model.getPrice(),
                    model.getKSPre(),
                    model.getType(),
                    model.getNature().toString(),
                    model.getCoursePrice(),
                    model.getDiscountPrice(),
                    model.getLeaveCan(),
                    model.getDate(),
                    model.getDueDate(),
                    new Gson().toJson(model.getBranchImages()),
                    model.getDesc());
        }

        /**
         * Builds a gift-lesson entry for ksCount lessons on the same course at price "0", with
         * nature FREE_LESSON sent as the string "3"; it copies the start and due dates, which the
         * short constructor does not.
         */
        public static InvoiceModel getFreeLessonFromSub(LessonBuyModel lessonBuyModel, String ksCount) {
            InvoiceModel model = new InvoiceModel(ksCount,
                    lessonBuyModel.getCourseModel().getCourseId(),
                    "0",
                    "",
                    lessonBuyModel.getType(),
                    String.valueOf(FREE_LESSON));
            model.dated = lessonBuyModel.getDate();
            model.end = lessonBuyModel.getDueDate();
            return model;
        }
    }

    /**
     * Smaller payload with lesson count, course, price and ks_pre only.
     */
    public static class InContractModel implements Serializable {
        private String ks;
        private String course_id;
        private String price;
        private String ks_pre;

        public InContractModel(String ks, String course_id, String price, String ks_pre) {
            this.ks = ks;
            this.course_id = course_id;
            this.price = price;
            this.ks_pre = ks_pre;
        }

        public InContractModel() {
        }

        /**
         * Unlike InvoiceModel, price here comes from the course price rather than the model's
         * final price.
         */
        public InContractModel(LessonBuyModel model) {
            this(model.getLessonCount(),
                    model.getCourseModel().getCourseId(),
                    model.getCoursePrice(),
                    model.getKSPre());
        }

        /**
         * Same gift-lesson pattern as InvoiceModel's, without dates or nature.
         */
        static InContractModel getFreeLessonFromSub(LessonBuyModel lessonBuyModel, String ksCount) {
            return new InContractModel(ksCount,
                    lessonBuyModel.getCourseModel().getCourseId(),
                    "0",
                    "");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getKs_pre() {
            return ks_pre;
        }

        public void setKs_pre(String ks_pre) {
            this.ks_pre = ks_pre;
        }

        public String getCourse_id() {
            return course_id;
        }

        public void setCourse_id(String course_id) {
            this.course_id = course_id;
        }
    }

    /**
     * The chosen course is written into whichever model is bound at the moment of selection.
     */
    private void selectCourse() {
        replaceFragment(CourseSelectListFragment.getNewInstance(new CourseSelectListFragment.CourseListEvent() {
            @Override
            public void selectCourse(CourseModel response) {
                mBinding.getBuy().setCourseModel(response);
            }
        }, false, "", true, null, "0"), true);
    }

    /**
     * Works back from the lesson total to a unit price, total divided by lesson count to three
     * places half up; e.g. 100 over 3 gives 33.333, shown as "33.33". A lesson count of zero
     * throws ArithmeticException, and a blank field throws NumberFormatException; both are caught
     * and the field shows "0".
     */
    private void coursePriceChange() {
        BigDecimal priceDouble = BigDecimal.ZERO;
        try {
            priceDouble = new BigDecimal(Double.parseDouble(mBinding.lessonPrice.getText().toString()))
                    .divide(BigDecimal.valueOf(Double.parseDouble(mBinding.ksTxt.getText().toString())), 3, BigDecimal.ROUND_HALF_UP);
        } catch (Exception ignored) {
        }
        try {
            // DecimalFormat rounds half-even by default, so 1 over 8 = 0.125 shows "0.12", not
            // "0.13".
            DecimalFormat df = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
            mBinding.unitPriceTxt.setText(df.format(priceDouble));
        } catch (Exception e) {
            mBinding.unitPriceTxt.setText("0");
        }
    }

    @Override
    public void nextStep(ContractBuyBean.DataBean response, boolean needPay) {
        // The options menu is turned off before moving on, so complete and skip can no longer be
        // pressed.
        setHasOptionsMenu(false);
        setMenuVisibility(false);
        // Invoice mode just pops back; the payment and price-change paths below apply only to
        // contracts.
        if (getArguments().getBoolean(IS_INVOICE, false)) {
            pop();
        } else {
            // A created contract that still needs payment opens the income screen after 300 ms
            // with its id and the model's price; a null response, as from skip, never gets here.
            if (response != null && needPay) {
                rx.Observable.timer(300, TimeUnit.MILLISECONDS)
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long o) {
                                replaceFragment(ContractIncomeFragment.getNewInstance(response.getContractId(),
                                        mLessonBuyModel.getPrice(),
                                        getArguments().getBoolean(IS_ADD_STUDENT_FLOW, false),
                                        getArguments().getString(STUDENT_ID, "")), false);
                            }
                        });
            } else {
                // getEdit is checked for null because the binding variable is an object and is
                // null until ViewFound sets it.
                if (mBinding.getEdit() != null && mBinding.getEdit()) {
                    boolean priceChanged;
                    try {
                        // A difference above one cent counts as a change, e.g. origin 1200 against
                        // 1150 shows the warning, while 1200.004 does not; an unparsable new price
                        // counts as unchanged.
                        priceChanged = Math.abs(getArguments().getDouble(ORIGIN_PRICE, 0) - Double.parseDouble(mBinding.getBuy().getPrice())) > 0.01;
                    } catch (Exception e) {
                        priceChanged = false;
                    }
                    if (priceChanged) {
                        // The warning cannot be dismissed, so done() runs only through OK.
                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("缴费校对提醒")
                                .setMessage("修改合同后合约金额发生变化，可能与缴费金额不符，可进入缴费记录增删查改")
                                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        done();
                                    }
                                })
                                .setCancelable(false)
                                .show();
                    } else {
                        done();
                    }
                } else {
                    done();
                }
            }
        }
    }

    @Override
    public void forceChangeCourse(final ContractBuyBean.DataBean response, final boolean needPay) {
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("合约课程变更")
                .setMessage("当前合约课程已更改，退费（转课时）合约已同步更改课程")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        nextStep(response, needPay);
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Delegates the final-price calculation to ContractDiscountFragment so both screens use one
     * formula; it does nothing before a model is bound.
     */
    private void priceChange() {
        if (mBinding.getBuy() != null) {
            ContractDiscountFragment.Companion.priceChange(mBinding.getBuy());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enables the menu that nextStep later hides again.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_lesson_buy, menu);
        // Skip is offered only in the add-student flow; invoice mode renames the complete item.
        menu.findItem(R.id.skip).setVisible(getArguments().getBoolean(IS_ADD_STUDENT_FLOW, false));
        if (getArguments().getBoolean(IS_INVOICE, false)) {
            menu.findItem(R.id.complete).setTitle("添加缴费单");
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == R.id.skip) {
            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("确认不添加?")
                    .setPositiveButton("不添加", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            AnalyticsUtils.addEvent("跳过购买课时");
                            // With the invoice flag off, a null response skips the payment branch
                            // and falls through to done().
                            nextStep(null, false);
                        }
                    })
                    .setNegativeButton("继续填写", null)
                    .show();
            return true;
        } else if (i == R.id.complete) {
            upload();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLeaveBind(boolean bind) {
        mBinding.setLeaveBind(bind);
    }
}
