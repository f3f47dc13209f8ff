/*
 * Edits one StudentModel in a data-bound form, either a new student or an existing one, and saves
 * it through the NewStudentContract presenter. Click handlers and dialogs only call setters on the
 * bound student; the tag and teacher chips are rebuilt by hand from its lists. On complete, a new
 * student with a name is first looked up with isExist. The answer arrives in isAdd, which either
 * saves at once or asks first; an existing student, or one without a name, is saved directly. The
 * presenter's done stores the returned id and tells the Event. It then pops, or in the add-student
 * flow moves on to buying lessons.
 */
package com.quataro.jwb.student_new;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.chip.Chip;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.IsExistBean;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.databinding.FragmentStudentNewBinding;
import com.quataro.jwb.lesson_buy.LessonBuyFragment;
import com.quataro.jwb.student_new.managed_teacher.ManagedTeacherSetFragment;
import com.quataro.jwb.tag.tag_multi_set.TagMultiSetFragment;
import com.quataro.jwb.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.getimage.RxGetImage;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * 新建/编辑学员
 */
public class StudentNewFragment extends BaseFragment implements NewStudentContract.View {
    private static final String TEAM_ID = "TEAM_ID";
    private static final String STUDENT = "STUDENT";
    private static final String IS_ADD_STUDENT_FLOW = "IS_ADD_STUDENT_FLOW";
    /**
     * Request code that onActivityResult matches against the contact picker.
     */
    private static final int PICK_CONTACT = 1;

    private FragmentStudentNewBinding mBinding;
    private NewStudentContract.Presenter mPresenter;
    /**
     * Set only by getNewInstance; done allows it to be null.
     */
    private Event mEvent;

    /**
     * @param teamID         class the new student joins when added (may be null)
     * @param student        the student to edit; null or one without id adds a new student
     * @param event          told the student's id once saved (may be null)
     * @param addStudentFlow true: a new student goes on to buying lessons and joining a class
     */
    public static StudentNewFragment getNewInstance(String teamID, StudentModel student, Event event, boolean addStudentFlow) {
        StudentNewFragment fragment = new StudentNewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEAM_ID, teamID);
        bundle.putParcelable(STUDENT, student);
        bundle.putBoolean(IS_ADD_STUDENT_FLOW, addStudentFlow);
        fragment.setArguments(bundle);
        // The listener lives only on this instance, not in the arguments.
        fragment.mEvent = event;
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_new, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, yet start is called on it next, so
            // constructing the presenter has to lead to setPresenter.
            new NewStudentPresenter(this);
            mPresenter.start();

            // Null when adding. A blank StudentModel is bound instead, so every handler can call
            // setters on mBinding.getStudent().
            StudentModel student = getArguments().getParcelable(STUDENT);
            if (student == null) {
                student = new StudentModel();
            }
            // A new student starts as a normal (在读) student.
            if (!TextHelper.isVisible(student.getStudentID()) && !TextHelper.isVisible(student.getType())) {
                student.setType(StudentModel.NORMAL);
            }
            // Later edits all write into this object, and save sends it.
            mBinding.setStudent(student);
            // The chip groups are filled by hand here and after each list edit, not by data
            // binding.
            resetTagGroup();
            resetManagedTeacherGroup();

            RxView.clicks(mBinding.studentHeadLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Asks for a single image cropped to a 1:1 ratio.
                            RxGetImage.newBuilder()
                                    .isSingle(true)
                                    .needCorp(true)
                                    .corpWidth(1)
                                    .corpHeight(1)
                                    .build()
                                    .subscribe(new Subscriber<File>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            showMessage(e);
                                        }

                                        @Override
                                        public void onNext(File file) {
                                            // Each picked file is uploaded; setImage is where the
                                            // returned url is put on the student.
                                            mPresenter.uploadFace(file);
                                        }
                                    });
                        }
                    });

            RxView.clicks(mBinding.contactSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Picks from phone numbers rather than whole contacts, so the returned
                            // uri points at the single number row that onActivityResult reads.
                            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                            try {
                                startActivityForResult(intent, PICK_CONTACT);
                            } catch (Exception e) {
                                // When no app can handle the pick, the error is shown instead of
                                // the app crashing.
                                showMessage(e);
                            }
                        }
                    });

            RxView.clicks(mBinding.boySelect)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // This button stores sex as "1"; the other button stores "2".
                            mBinding.getStudent().setSex("1");
                        }
                    });

            RxView.clicks(mBinding.girlSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mBinding.getStudent().setSex("2");
                        }
                    });

            RxView.clicks(mBinding.birthCalendar)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Opens on the stored birth date and writes the pick back as
                            // yyyy-MM-dd, raising the picker's 0-based month by one.
                            showDatePicker(mBinding.getStudent().getBirth(), new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                    mBinding.getStudent().setBirth(DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).getTime(), "yyyy-MM-dd"));
                                }
                            });
                        }
                    });

            RxView.clicks(mBinding.grade)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Grade choice is handled in StudentNewFragmentKtHelp, which gets the
                            // binding and this fragment.
                            StudentNewFragmentKtHelp.Companion.selectGrade(mBinding, StudentNewFragment.this);
                        }
                    });

            // The three type buttons only set the type on the bound student; nothing is sent until
            // save.
            RxView.clicks(mBinding.normal)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mBinding.getStudent().setType(StudentModel.NORMAL);
                        }
                    });

            RxView.clicks(mBinding.trial)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mBinding.getStudent().setType(StudentModel.TRIAL);
                        }
                    });

            RxView.clicks(mBinding.expired)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mBinding.getStudent().setType(StudentModel.EXPIRED);
                        }
                    });

            // 过期日期
            RxView.clicks(mBinding.expiredDate)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Works like the birth picker but reads and writes expireDate.
                            showDatePicker(mBinding.getStudent().getExpireDate(), new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                    mBinding.getStudent().setExpireDate(DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).getTime(), "yyyy-MM-dd"));
                                }
                            });
                        }
                    });

            RxView.clicks(mBinding.editTagButton)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // The tag screen starts from the current list and returns a whole new
                            // one. The new list is copied into an ArrayList before the chips are
                            // rebuilt.
                            replaceFragment(TagMultiSetFragment.Companion.getNewInstance(null, mBinding.getStudent().getTagList(), new TagMultiSetFragment.TagEvent() {
                                @Override
                                public void tagSelected(@NonNull List<? extends TagModel> tags) {
                                    mBinding.getStudent().setTagList(new ArrayList<TagModel>(tags));
                                    resetTagGroup();
                                }
                            }), true);
                        }
                    });

            RxView.clicks(mBinding.editManagedTeacherButton)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Works like the tag editor, for the managed teacher list and its
                            // chips.
                            replaceFragment(ManagedTeacherSetFragment.Companion.getNewInstance(null, mBinding.getStudent().getManagedTeacherList(), new ManagedTeacherSetFragment.ManagerTeacherEvent() {
                                @Override
                                public void teacherSelected(@NonNull List<? extends MemberModel> teachers) {
                                    mBinding.getStudent().setManagedTeacherList(new ArrayList<MemberModel>(teachers));
                                    resetManagedTeacherGroup();
                                }
                            }), true);
                        }
                    });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick, or a result without a uri leave the form
        // unchanged.
        if (requestCode != PICK_CONTACT || data == null || data.getData() == null) {
            return;
        }
        // The picked contact's number goes into the phone field.
        Uri uri = data.getData();
        // try-with-resources closes the cursor even when reading fails.
        try (Cursor cursor = mContext.getContentResolver().query(uri, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Only the first row is read. Spaces and dashes are stripped, so "12 34-56"
                // becomes "123456".
                mBinding.getStudent().setStudentPhone(cursor.getString(0).replace(" ", "").replace("-", ""));
            }
        } catch (Exception e) {
            showMessage(e);
        }
    }

    private void showDatePicker(String date, DatePickerDialog.OnDateSetListener listener) {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on the stored date when it parses as yyyy-MM-dd, and on today otherwise.
        try {
            calendar.setTime(DateUtils.parse(date, "yyyy-MM-dd"));
        } catch (Exception ignored) {
        }
        new DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, listener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void resetTagGroup() {
        // Old chips are removed first, so repeated calls never duplicate them; a null list leaves
        // the group empty.
        mBinding.tagGroup.removeAllViews();
        List<TagModel> tagList = mBinding.getStudent().getTagList();
        if (tagList == null) {
            return;
        }
        for (TagModel tag : tagList) {
            Chip chip = new Chip(mContext);
            chip.setText(tag.getTagTitle());
            mBinding.tagGroup.addView(chip);
        }
    }

    private void resetManagedTeacherGroup() {
        // Same rebuild as resetTagGroup, showing each teacher's title.
        mBinding.managedTeacherGroup.removeAllViews();
        List<MemberModel> teachers = mBinding.getStudent().getManagedTeacherList();
        if (teachers == null) {
            return;
        }
        for (MemberModel teacher : teachers) {
            Chip chip = new Chip(mContext);
            chip.setText(teacher.getTitle());
            mBinding.managedTeacherGroup.addView(chip);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the complete item never shows.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.only_complete, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.complete) {
            IMEUtils.hideIME(mBinding.getRoot());
            StudentModel student = mBinding.getStudent();
            // An existing student skips the duplicate lookup. A new student with no name also
            // skips it, and the presenter receives the form as it is.
            if (TextHelper.isVisible(student.getStudentID()) || !TextHelper.isVisible(student.getStudentName())) {
                save();
            } else {
                // 重名检查: a new student is first looked up by name and phone, the phone without
                // spaces as saving sends it.
                mPresenter.isExist(student.getStudentName(), student.getStudentPhone() == null ? null : student.getStudentPhone().replace(" ", ""));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Tags are sent after saving when the form holds a tag list (an edited student always has one).
     */
    private void save() {
        StudentModel student = mBinding.getStudent();
        // The team id comes from the arguments and may be null.
        mPresenter.newStudent(student, getArguments().getString(TEAM_ID), student.getTagList() != null);
    }

    @Override
    protected String getTitle() {
        StudentModel student = getArguments().getParcelable(STUDENT);
        // Decided from the argument, not the bound student, so a student just added here keeps the
        // add title.
        return student != null && TextHelper.isVisible(student.getStudentID()) ? "编辑学员" : "新建学员";
    }

    @Override
    public void setPresenter(NewStudentContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setImage(String url) {
        // The uploaded image's url goes onto the bound student and is sent with the next save.
        mBinding.getStudent().setFace(url);
    }

    @Override
    public void done(String memberID) {
        StudentModel student = mBinding.getStudent();
        // Read before the id is set below; after that, every student would look existing.
        boolean isNew = !TextHelper.isVisible(student.getStudentID());
        // Saving again from this page now updates the same student.
        student.setStudentID(memberID);
        if (mEvent != null) {
            // The listener hears the id for both new and edited students.
            mEvent.done(memberID);
        }
        if (isNew) {
            showMessage("学员添加成功");
            if (getArguments().getBoolean(IS_ADD_STUDENT_FLOW, false)) {
                // In the add-student flow, a new student moves on to LessonBuyFragment instead of
                // closing this page; an edit always pops.
                replaceFragment(LessonBuyFragment.getNewInstance(memberID, true, LessonBuyFragment.NEW_ADDITION), true);
                return;
            }
        } else {
            showMessage("学员信息已更新");
        }
        pop();
    }

    /**
     * Students with the same name and phone are listed before a new one is added.
     */
    @Override
    public void isAdd(IsExistBean.DataBean bean) {
        // A missing or empty match list saves at once.
        if (bean == null || bean.getMemList() == null || bean.getMemList().isEmpty()) {
            save();
            return;
        }
        StringBuilder names = new StringBuilder();
        for (StudentModel model : bean.getMemList()) {
            // One line per match: name, a space, then phone.
            names.append(model.getStudentName()).append(" ").append(model.getStudentPhone()).append("\n");
        }
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("已存在同名学员,是否继续添加?")
                .setMessage(names.toString())
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK saves anyway; cancel leaves the form open with nothing sent.
                        save();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public interface Event {
        void done(String memberID);
    }
}
