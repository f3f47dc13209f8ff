/*
 * Binds one KsDetailModel, set as the target variable, onto a row of thirty-two views: title,
 * duration, count and teacher texts for the target itself, plus four sections filled from its spe,
 * single, multi and appoint statistics models. setTarget and the change callbacks never touch
 * views; they only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the getters whose masks overlap them, re-registers observers on
 * the current sub-models, and writes texts and section visibility. Each observed object has its
 * own local field id (0 spe, 1 single, 2 multi, 3 target, 4 appoint), which onFieldChange uses to
 * route a notification to the matching bit handler.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Finds every view once in the constructor and keeps it in a final field for the life of the
 * binding, so executeBindings never searches the tree.
 */
public class ItemKsTargetBindingImpl extends ItemKsTargetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both stay null: the layout has no included layouts and no views located by id alone, so
        // mapBindings finds every view through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One bit per observed input, bits 0 to 18; a set bit means the views fed by that input must
     * be rewritten. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for the spe, single, multi, target and
     * appoint objects, 0x40000 for a full invalidation, and the bits between for single fields of
     * those objects, such as 0x800 for field 511 on target. Starting at -1L marks everything stale
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemKsTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 32 tagged views of root into an array whose slot numbers match
        // the mboundViewN names, then the private constructor picks them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ItemKsTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many local field ids (0 to 4) onFieldChange will handle;
        // slots 22, 8, 29 and 15 are the four container layouts the base class keeps as fields.
        super(bindingComponent, root, 5, (android.widget.LinearLayout) bindings[22], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[29], (android.widget.LinearLayout) bindings[15]);
        // Each tag is cleared once its view is found, since mapBindings needed the tags only to
        // locate the views.
        this.appoint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.multi.setTag(null);
        this.quick.setTag(null);
        this.single.setTag(null);
        // Stores this binding on root so the binding can later be fetched from the view.
        setRootTag(root);
        // Forces the first pass to bind every view even before a target is set; with a null target
        // every text becomes null and every section stays visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40000 is part of every mask tested in executeBindings, so
            // this one bit reaches every view; the lock keeps change callbacks from writing the
            // flags at the same moment.
            mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings; nothing is written to views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the -1L start value, means some view may still differ
            // from the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // target
        if (1085 == variableId) {
            // 1085 is the id the code labels target; any other id returns false so the caller
            // learns this layout declares no such variable.
            setTarget((com.quataro.jwb.bean.model.KsDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTarget(@Nullable com.quataro.jwb.bean.model.KsDetailModel Target) {
        // Moves the local-field-3 observer from the old target to the new one before storing it,
        // so callbacks from the old model stop reaching this binding; a null target just drops the
        // observer.
        updateRegistration(3, Target);
        this.mTarget = Target;
        synchronized (this) {
            // Bit 0x8 is in every mask that reads target or one of its sub-models, so a new target
            // refreshes all of its own texts and makes each sub-model be fetched and registered
            // again.
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under the same id 1085 to anyone observing this binding.
        notifyPropertyChanged(1085);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those passed to updateRegistration; returning true makes the base class
        // schedule a rebind, while false, for an unknown id or field, leaves views as they are.
        switch (localFieldId) {
            case 0:
                return onChangeTargetSpe((com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel) object, fieldId);
            case 1:
                return onChangeTargetSingle((com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel) object, fieldId);
            case 2:
                return onChangeTargetMulti((com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel) object, fieldId);
            case 3:
                return onChangeTarget((com.quataro.jwb.bean.model.KsDetailModel) object, fieldId);
            case 4:
                return onChangeTargetAppoint((com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel) object, fieldId);
        }
        return false;
    }

    /**
     * Field 0, which the data binding library sends when the whole object is reported changed,
     * sets the spe bit that every spe mask contains; field 123 sets 0x20, read only by the calNum
     * mask 0x40029; field 520 sets 0x40, read only by the ksMem mask 0x40049. Any other field
     * returns false, so no view is redrawn for it.
     */
    private boolean onChangeTargetSpe(com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel TargetSpe, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 520) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same scheme for single: 0x80 reaches only the calNum mask 0x4008a and 0x100 only the ksMem
     * mask 0x4010a, while the teacher mask 0x4000a is reached by the whole-object bit 0x2 and not
     * by either field bit.
     */
    private boolean onChangeTargetSingle(com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel TargetSingle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 520) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same scheme for multi: 0x200 reaches only the calNum mask 0x4020c and 0x400 only the ksMem
     * mask 0x4040c; the teacher mask 0x4000c needs the whole-object bit 0x4.
     */
    private boolean onChangeTargetMulti(com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel TargetMulti, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 520) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fields of target that hold a sub-model reuse that sub-model's bit: 1027 sets 0x1 (spe), 1009
     * sets 0x2 (single), 667 sets 0x4 (multi) and 50 sets 0x10 (appoint), so swapping a sub-model
     * makes executeBindings fetch it and move its observer. Plain fields get a bit tested only
     * where their getter is read: 511 keyTitle, 112 calDuration, 123 calNum, 520 ksMem, 527
     * ksTeacher.
     */
    private boolean onChangeTarget(com.quataro.jwb.bean.model.KsDetailModel Target, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 511) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 112) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 520) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 527) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 667) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1009) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 50) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 1027) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same scheme for appoint: 0x10000 feeds calNum and the appoint section's visibility through
     * mask 0x50018, and 0x20000 feeds ksMem through mask 0x60018.
     */
    private boolean onChangeTargetAppoint(com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel TargetAppoint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 520) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change landing while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one reference even if setTarget runs meanwhile.
        com.quataro.jwb.bean.model.KsDetailModel target = mTarget;
        // Every local starts null, false or 0, and 0 equals View.VISIBLE; these defaults are what
        // views receive when target or a sub-model is null.
        com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel targetSpe = null;
        com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel targetSingle = null;
        com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel targetMulti = null;
        com.quataro.jwb.bean.model.KsDetailModel.KSStaticsModel targetAppoint = null;
        java.lang.String targetSpeCalNum = null;
        java.lang.String targetSpeKsMem = null;
        boolean targetSpeCalNumIsZero = false;
        int targetSpeCalNumVisibility = 0;
        java.lang.String targetSingleCalNum = null;
        java.lang.String targetSingleKsMem = null;
        java.lang.String targetSingleKsTeacherMain = null;
        java.lang.String targetSingleKsTeacherMainLeave = null;
        java.lang.String targetSingleKsTeacherST = null;
        java.lang.String targetSingleKsTeacherSTLeave = null;
        boolean targetSingleCalNumIsZero = false;
        int targetSingleCalNumVisibility = 0;
        java.lang.String targetMultiCalNum = null;
        java.lang.String targetMultiKsMem = null;
        java.lang.String targetMultiKsTeacherMain = null;
        java.lang.String targetMultiKsTeacherMainLeave = null;
        java.lang.String targetMultiKsTeacherST = null;
        java.lang.String targetMultiKsTeacherSTLeave = null;
        boolean targetMultiCalNumIsZero = false;
        int targetMultiCalNumVisibility = 0;
        java.lang.String targetAppointCalNum = null;
        java.lang.String targetAppointKsMem = null;
        java.lang.String targetAppointKsTeacherMain = null;
        java.lang.String targetAppointKsTeacherMainLeave = null;
        java.lang.String targetAppointKsTeacherST = null;
        java.lang.String targetAppointKsTeacherSTLeave = null;
        boolean targetAppointCalNumIsZero = false;
        int targetAppointCalNumVisibility = 0;
        java.lang.String targetKsTeacherMain = null;
        java.lang.String targetKsTeacherST = null;
        java.lang.String targetKsMem = null;
        java.lang.String targetKsTeacher = null;
        java.lang.String targetKeyTitle = null;
        java.lang.String targetCalDuration = null;
        java.lang.String targetCalNum = null;

        // 0x7ffff covers bits 0 to 18, every bit the callbacks and invalidateAll can set.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Worked mask: 0x40069 = 0x40000 (all) + 0x40 (spe field 520) + 0x20 (spe field 123) +
            // 0x8 (target) + 0x1 (spe object or target field 1027), so spe is fetched whenever any
            // text under it will be rewritten.
            if ((dirtyFlags & 0x40069L) != 0) {
                if (target != null) {
                    // read target.spe
                    targetSpe = target.getSpe();
                }
                // Runs even when spe is null, which drops the observer left on a previously shown
                // spe.
                updateRegistration(0, targetSpe);

                if ((dirtyFlags & 0x40049L) != 0) {
                    if (targetSpe != null) {
                        // read target.spe.ksMem
                        targetSpeKsMem = targetSpe.getKsMem();
                    }
                }
                // Only a calNum equal to "0" hides the quick section; a null calNum, from a null
                // spe or getter, compares false and keeps it visible. For example "3" gives
                // VISIBLE, "0" gives GONE and "00" gives VISIBLE.
                if ((dirtyFlags & 0x40029L) != 0) {
                    if (targetSpe != null) {
                        // read target.spe.calNum
                        targetSpeCalNum = targetSpe.getCalNum();
                    }

                    // read ("0").equals(target.spe.calNum)
                    targetSpeCalNumIsZero = "0".equals(targetSpeCalNum);
                    if (targetSpeCalNumIsZero) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }

                    // read ("0").equals(target.spe.calNum) ? View.GONE : View.VISIBLE
                    targetSpeCalNumVisibility = ((targetSpeCalNumIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x4018a = 0x40000 + 0x100 (single field 520) + 0x80 (single field 123) + 0x8
            // (target) + 0x2 (single object or target field 1009).
            if ((dirtyFlags & 0x4018aL) != 0) {
                if (target != null) {
                    // read target.single
                    targetSingle = target.getSingle();
                }
                // As with spe, a null single still clears the old observer.
                updateRegistration(1, targetSingle);

                // The four teacher texts have no field bit of their own, so they refresh only on
                // invalidateAll, a new target, a whole-object change of single, or target field
                // 1009.
                if ((dirtyFlags & 0x4000aL) != 0) {
                    if (targetSingle != null) {
                        // read target.single teacher fields
                        targetSingleKsTeacherMain = targetSingle.getKsTeacherMain();
                        targetSingleKsTeacherSTLeave = targetSingle.getKsTeacherSTLeave();
                        targetSingleKsTeacherMainLeave = targetSingle.getKsTeacherMainLeave();
                        targetSingleKsTeacherST = targetSingle.getKsTeacherST();
                    }
                }
                if ((dirtyFlags & 0x4010aL) != 0) {
                    if (targetSingle != null) {
                        // read target.single.ksMem
                        targetSingleKsMem = targetSingle.getKsMem();
                    }
                }
                // Same "0" test as for spe; here the result drives the single section's
                // visibility.
                if ((dirtyFlags & 0x4008aL) != 0) {
                    if (targetSingle != null) {
                        // read target.single.calNum
                        targetSingleCalNum = targetSingle.getCalNum();
                    }

                    // read ("0").equals(target.single.calNum)
                    targetSingleCalNumIsZero = "0".equals(targetSingleCalNum);
                    if (targetSingleCalNumIsZero) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }

                    // read ("0").equals(target.single.calNum) ? View.GONE : View.VISIBLE
                    targetSingleCalNumVisibility = ((targetSingleCalNumIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Only the target bit 0x8 and the full-invalidate bit lead here; none of the per-field
            // bits set by onChangeTarget does.
            if ((dirtyFlags & 0x40008L) != 0) {
                if (target != null) {
                    // read target.ksTeacherMain
                    targetKsTeacherMain = target.getKsTeacherMain();
                    // read target.ksTeacherST
                    targetKsTeacherST = target.getKsTeacherST();
                }
            }
            // 0x4060c = 0x40000 + 0x400 (multi field 520) + 0x200 (multi field 123) + 0x8 (target)
            // + 0x4 (multi object or target field 667).
            if ((dirtyFlags & 0x4060cL) != 0) {
                if (target != null) {
                    // read target.multi
                    targetMulti = target.getMulti();
                }
                // A null multi still clears the observer on the previous one.
                updateRegistration(2, targetMulti);

                // Like single, multi's teacher texts refresh only through the whole-object bit
                // 0x4, 0x8 or 0x40000.
                if ((dirtyFlags & 0x4000cL) != 0) {
                    if (targetMulti != null) {
                        // read target.multi teacher fields
                        targetMultiKsTeacherMainLeave = targetMulti.getKsTeacherMainLeave();
                        targetMultiKsTeacherSTLeave = targetMulti.getKsTeacherSTLeave();
                        targetMultiKsTeacherMain = targetMulti.getKsTeacherMain();
                        targetMultiKsTeacherST = targetMulti.getKsTeacherST();
                    }
                }
                if ((dirtyFlags & 0x4040cL) != 0) {
                    if (targetMulti != null) {
                        // read target.multi.ksMem
                        targetMultiKsMem = targetMulti.getKsMem();
                    }
                }
                // Same "0" test; the result drives the multi section's visibility.
                if ((dirtyFlags & 0x4020cL) != 0) {
                    if (targetMulti != null) {
                        // read target.multi.calNum
                        targetMultiCalNum = targetMulti.getCalNum();
                    }

                    // read ("0").equals(target.multi.calNum)
                    targetMultiCalNumIsZero = "0".equals(targetMultiCalNum);
                    if (targetMultiCalNumIsZero) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }

                    // read ("0").equals(target.multi.calNum) ? View.GONE : View.VISIBLE
                    targetMultiCalNumVisibility = ((targetMultiCalNumIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x4000 comes only from field 520 on target.
            if ((dirtyFlags & 0x44008L) != 0) {
                if (target != null) {
                    // read target.ksMem
                    targetKsMem = target.getKsMem();
                }
            }
            // 0x800 comes only from field 511 on target.
            if ((dirtyFlags & 0x40808L) != 0) {
                if (target != null) {
                    // read target.keyTitle
                    targetKeyTitle = target.getKeyTitle();
                }
            }
            // 0x1000 comes only from field 112 on target.
            if ((dirtyFlags & 0x41008L) != 0) {
                if (target != null) {
                    // read target.calDuration
                    targetCalDuration = target.getCalDuration();
                }
            }
            // 0x2000 comes only from field 123 on target.
            if ((dirtyFlags & 0x42008L) != 0) {
                if (target != null) {
                    // read target.calNum
                    targetCalNum = target.getCalNum();
                }
            }
            // 0x70018 = 0x40000 + 0x20000 (appoint field 520) + 0x10000 (appoint field 123) + 0x10
            // (appoint object or target field 50) + 0x8 (target).
            if ((dirtyFlags & 0x70018L) != 0) {
                if (target != null) {
                    // read target.appoint
                    targetAppoint = target.getAppoint();
                }
                // A null appoint still clears the observer on the previous one.
                updateRegistration(4, targetAppoint);

                if ((dirtyFlags & 0x60018L) != 0) {
                    if (targetAppoint != null) {
                        // read target.appoint.ksMem
                        targetAppointKsMem = targetAppoint.getKsMem();
                    }
                }
                // Teacher texts of appoint follow only 0x10, 0x8 and 0x40000.
                if ((dirtyFlags & 0x40018L) != 0) {
                    if (targetAppoint != null) {
                        // read target.appoint teacher fields
                        targetAppointKsTeacherMain = targetAppoint.getKsTeacherMain();
                        targetAppointKsTeacherST = targetAppoint.getKsTeacherST();
                        targetAppointKsTeacherSTLeave = targetAppoint.getKsTeacherSTLeave();
                        targetAppointKsTeacherMainLeave = targetAppoint.getKsTeacherMainLeave();
                    }
                }
                // Same "0" test; the result drives the appoint section's visibility.
                if ((dirtyFlags & 0x50018L) != 0) {
                    if (targetAppoint != null) {
                        // read target.appoint.calNum
                        targetAppointCalNum = targetAppoint.getCalNum();
                    }

                    // read ("0").equals(target.appoint.calNum)
                    targetAppointCalNumIsZero = "0".equals(targetAppointCalNum);
                    if (targetAppointCalNumIsZero) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }

                    // read ("0").equals(target.appoint.calNum) ? View.GONE : View.VISIBLE
                    targetAppointCalNumVisibility = ((targetAppointCalNumIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x8000 comes only from field 527 on target.
            if ((dirtyFlags & 0x48008L) != 0) {
                if (target != null) {
                    // read target.ksTeacher
                    targetKsTeacher = target.getKsTeacher();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50018L) != 0) {
            // Each write reuses the mask of the read that produced its value, so a view is set
            // only when that value was fetched in this pass; otherwise the null default would wipe
            // its text. The appoint section's visibility and its count text share the calNum mask.
            this.appoint.setVisibility(targetAppointCalNumVisibility);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // shown one, so repeated passes do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, targetAppointCalNum);
        }
        if ((dirtyFlags & 0x40808L) != 0) {

            // Title text, redrawn for target field 511 or a new target.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, targetKeyTitle);
        }
        if ((dirtyFlags & 0x4040cL) != 0) {

            // Multi's ksMem text, redrawn for multi field 520 among others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, targetMultiKsMem);
        }
        if ((dirtyFlags & 0x4000cL) != 0) {

            // Multi's four teacher texts go to views 11 to 14 in the order main, main leave, ST,
            // ST leave.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, targetMultiKsTeacherMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, targetMultiKsTeacherMainLeave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, targetMultiKsTeacherST);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, targetMultiKsTeacherSTLeave);
        }
        if ((dirtyFlags & 0x4008aL) != 0) {
            // Single's count text and the single section's visibility change together because both
            // come from single's calNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, targetSingleCalNum);
            this.single.setVisibility(targetSingleCalNumVisibility);
        }
        if ((dirtyFlags & 0x4010aL) != 0) {

            // Single's ksMem text, redrawn for single field 520 among others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, targetSingleKsMem);
        }
        if ((dirtyFlags & 0x4000aL) != 0) {

            // Single's four teacher texts go to views 18 to 21 in the same order as multi's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, targetSingleKsTeacherMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, targetSingleKsTeacherMainLeave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, targetSingleKsTeacherST);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, targetSingleKsTeacherSTLeave);
        }
        if ((dirtyFlags & 0x41008L) != 0) {

            // Duration text, redrawn for target field 112.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, targetCalDuration);
        }
        if ((dirtyFlags & 0x60018L) != 0) {

            // Appoint's ksMem text, redrawn for appoint field 520 among others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, targetAppointKsMem);
        }
        if ((dirtyFlags & 0x40018L) != 0) {

            // Appoint's four teacher texts go to views 25 to 28 in the same order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, targetAppointKsTeacherMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, targetAppointKsTeacherMainLeave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, targetAppointKsTeacherST);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, targetAppointKsTeacherSTLeave);
        }
        if ((dirtyFlags & 0x42008L) != 0) {

            // Target's own count text, redrawn for target field 123.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, targetCalNum);
        }
        if ((dirtyFlags & 0x40029L) != 0) {
            // The quick section and its count text both follow spe's calNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, targetSpeCalNum);
            this.quick.setVisibility(targetSpeCalNumVisibility);
        }
        if ((dirtyFlags & 0x40049L) != 0) {

            // Spe's ksMem text, redrawn for spe field 520 among others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, targetSpeKsMem);
        }
        if ((dirtyFlags & 0x44008L) != 0) {

            // Target's own ksMem text, redrawn for target field 520.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, targetKsMem);
        }
        if ((dirtyFlags & 0x48008L) != 0) {

            // Target's ksTeacher text, redrawn for target field 527.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, targetKsTeacher);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            // Target's main and ST teacher texts, redrawn only with a new target or a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, targetKsTeacherMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, targetKsTeacherST);
        }
        if ((dirtyFlags & 0x4020cL) != 0) {
            // The multi section's visibility and count text both follow multi's calNum, with the
            // same "0" rule as the other sections.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, targetMultiCalNum);
            this.multi.setVisibility(targetMultiCalNumVisibility);
        }
    }
}
