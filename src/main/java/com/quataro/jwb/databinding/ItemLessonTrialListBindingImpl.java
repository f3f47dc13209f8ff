/*
 * Keeps one lesson-trial list row in step with a StudentSignInModel. setLesson registers the model
 * and sets a dirty bit; later property changes reported by the model arrive through onFieldChange
 * and set per-field bits in mDirtyFlags. executeBindings reads and clears those bits under the
 * same lock, then recomputes and applies only the texts, colour and visibility whose mask matches.
 * Every mask also carries the lesson bit 0x1 and the full-refresh bit 0x10000, so replacing the
 * model or calling invalidateAll refreshes the whole row.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentSignInModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemLessonTrialListBindingImpl extends ItemLessonTrialListBinding {

  /**
   * Null tables tell mapBindings that there are no included layouts and no id-only views, so all
   * seven slots are filled from tagged views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLessonTrialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root into a seven-slot array. Index 0 is the root
    // LinearLayoutCompat and 1 to 6 are the text views, which the private constructor then casts
    // into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemLessonTrialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 means the lesson model is the only observable. It sits at slot 0,
    // the slot that setLesson and onFieldChange both use.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Once the array is built, the binding markers in the view tags are no longer needed, so each
    // tag is cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    // Tags the root with this binding so that a later lookup on the same view finds it.
    setRootTag(root);
    // Runs last so the first pass sees every field assigned. It also replaces the all-ones start
    // value with just the full-refresh bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10000 is the full-refresh bit. Every mask tested in executeBindings includes it, so one
      // pass recomputes every view whatever field bits are set.
      mDirtyFlags = 0x10000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from a field change, a new lesson or invalidateAll, means the views
      // still lag behind the model.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 568 is the only variable id this binding accepts. Any other id leaves state untouched and
    // returns false.
    if (568 == variableId) {
      setLesson((StudentSignInModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLesson(@Nullable StudentSignInModel Lesson) {
    // Moves the listener from the previous model to the new one at local field 0, so only the
    // current lesson's changes reach onFieldChange. A null lesson just unregisters.
    updateRegistration(0, Lesson);
    this.mLesson = Lesson;
    synchronized(this) {
      // Bit 0x1 is part of every mask in executeBindings, so swapping the model refreshes all six
      // text views.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its lesson variable changed, then schedules the rebind.
    notifyPropertyChanged(568);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered, so any other slot is ignored and reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLesson((StudentSignInModel) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each property id reported by the lesson to the dirty bit of the view that reads it. 1064
   * goes to 0x2 (student name), 1000 to 0x4 (sign title), 994 to 0x8 (colour), 271 and 1167 to
   * 0x10 and 0x20 (time line), 252 to 0x40 (course), seven ids to 0x80 (teacher line) and 344 and
   * 345 to 0x100 (feedback). Id 0 sets 0x1 and refreshes everything; unknown ids return false.
   */
  private boolean onChangeLesson(StudentSignInModel Lesson, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1064) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 1000) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 994) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 271) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 1167) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 252) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 1112) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 1104) {
      // Several ids share 0x80, so a change in any of them rebuilds the single teacher line.
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 1131) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 1133) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 1126) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 1129) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 1122) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 344) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 345) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under one lock. A change that arrives while views are being
      // updated sets fresh bits and triggers another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quataro.jwb.bean.model.StudentSignInModel lesson = mLesson;
    boolean studentNameIsVisible = false;
    int colorInt = 0;
    java.lang.String studentName = null;
    java.lang.String signTitle = null;
    java.lang.String timeText = null;
    java.lang.String courseText = null;
    java.lang.String teacherText = null;
    java.lang.String feedbackText = null;

    // 0x1ffff spans every dirty bit tested here. When the snapshot is zero, nothing is read, and
    // every view update below is skipped too because their masks fall inside it.
    if ((dirtyFlags & 0x1ffffL) != 0) {

        if ((dirtyFlags & 0x18001L) != 0) {
            if (lesson != null) {
                // read lesson.feedback
                lesson.getFeedback();
            }
        }
        // Only a sign of exactly "1" selects the greenyText colour. Any other value, a null sign
        // or a null lesson falls back to text_color.
        if ((dirtyFlags & 0x10009L) != 0) {
            java.lang.String signMember = null;
            boolean signEquals1 = false;

            if (lesson != null) {
                // read lesson.sign
                signMember = lesson.getSign();
            }
            if (signMember != null) {
                // read lesson.sign.equals("1")
                signEquals1 = signMember.equals("1");
            }
            if((dirtyFlags & 0x10009L) != 0) {
                if(signEquals1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read lesson.sign.equals("1") ? @color/greenyText : @color/text_color
                colorInt = signEquals1 ? getColorFromResource(mboundView2, R.color.greenyText) : getColorFromResource(mboundView2, R.color.text_color);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            if (lesson != null) {
                // read lesson.teacherTitle
                lesson.getTeacherTitle();
            }
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            if (lesson != null) {
                // read lesson.teacherSTitle
                lesson.getTeacherSTitle();
            }
        }
        // String concatenation turns a null courseTitle, or a null lesson, into the text null
        // after the label.
        if ((dirtyFlags & 0x10041L) != 0) {
            java.lang.String courseTitle = null;
            if (lesson != null) {
                // read lesson.courseTitle
                courseTitle = lesson.getCourseTitle();
            }

                // read ("课程：")+(lesson.courseTitle)
                courseText = (("课程：") + (courseTitle));
        }
        // Worked case: id 1000 sets 0x4. Since 0x4 & 0x10005 is non-zero, signTitle is reread;
        // since 0x4 & 0x10009 is zero, the colour block and setTextColor are skipped.
        if ((dirtyFlags & 0x10005L) != 0) {
            if (lesson != null) {
                // read lesson.signTitle
                signTitle = lesson.getSignTitle();
            }
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            if (lesson != null) {
                // read lesson.teacherTTitle
                lesson.getTeacherTTitle();
            }
        }
        // studentName feeds both the first text view and the visibility flag, which comes from
        // TextHelper.isVisible.
        if ((dirtyFlags & 0x10003L) != 0) {
            if (lesson != null) {
                // read lesson.studentName
                studentName = lesson.getStudentName();
            }

                // read TextHelper.isVisible(lesson.studentName)
                studentNameIsVisible = TextHelper.isVisible(studentName);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            if (lesson != null) {
                // read lesson.teacherId
                lesson.getTeacherId();
            }
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            java.lang.String feedbackStr = null;
            if (lesson != null) {
                // read lesson.feedbackStr
                feedbackStr = lesson.getFeedbackStr();
            }

                // read ("试听反馈：")+(lesson.feedbackStr)
                feedbackText = (("试听反馈：") + (feedbackStr));
        }
        // dateTitle and timeTitle form one line joined by a space, so either bit 0x10 or 0x20
        // rebuilds it. For example, date "D" and time "T" give the label followed by "D T".
        if ((dirtyFlags & 0x10031L) != 0) {
            java.lang.String dateTitle = null;
            java.lang.String timeTitle = null;
            if (lesson != null) {
                // read lesson.dateTitle
                dateTitle = lesson.getDateTitle();
                // read lesson.timeTitle
                timeTitle = lesson.getTimeTitle();
            }

                // read ((("时间：")+(lesson.dateTitle)) + (" "))+(lesson.timeTitle)
                timeText = ((("时间：") + (dateTitle)) + (" ")) + (timeTitle);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            if (lesson != null) {
                // read lesson.teacherT
                lesson.getTeacherT();
            }
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            if (lesson != null) {
                // read lesson.teacherS
                lesson.getTeacherS();
            }
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            java.lang.String teacherDescWithoutHour = null;
            if (lesson != null) {
                // read lesson.teacherDescWithoutHour
                teacherDescWithoutHour = lesson.getTeacherDescWithoutHour();
            }

                // read ("老师：")+(lesson.teacherDescWithoutHour)
                teacherText = (("老师：") + (teacherDescWithoutHour));
        }
    }
    // The same flag sets visibility on the name view and on the feedback view, so the feedback
    // line shows or hides with the student name, not with the feedback text.
    if ((dirtyFlags & 0x10003L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentName);
        DataBindingAdapter.setVisibility(this.mboundView1, studentNameIsVisible);
        DataBindingAdapter.setVisibility(this.mboundView6, studentNameIsVisible);
    }
    if ((dirtyFlags & 0x10005L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signTitle);
    }
    // The colour is applied apart from the sign title text, so a sign change alone recolours the
    // view without resetting its text.
    if ((dirtyFlags & 0x10009L) != 0) {
        this.mboundView2.setTextColor(colorInt);
    }
    if ((dirtyFlags & 0x10031L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeText);
    }
    if ((dirtyFlags & 0x10041L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, courseText);
    }
    if ((dirtyFlags & 0x10081L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teacherText);
    }
    if ((dirtyFlags & 0x10101L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, feedbackText);
    }
  }
}
