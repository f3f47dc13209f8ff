/*
 * Binds one clock-post list item: a ClockCommentModel fills the poster's avatar, name, times,
 * text, comment counts and a nested evaluation block, while a Boolean switches between a
 * clock-info row and a more-action button. Setters and observed property changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * touches only the views whose mask matches. The comment is observed through local field slot 0,
 * so its property notifications reach onChangeComment. showClockInfo is a plain value that takes
 * effect only through its setter.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockCommentModel;
import com.quataro.jwb.bean.model.ModelHelpKt;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemClockPostBindingImpl extends ItemClockPostBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve from other layout files.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry ids but no binding expressions go to slots 26 to 30, so the super
     * constructor can expose them as named fields; views with expressions use slots 0 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_layout, 26);
        sViewsWithIds.put(R.id.clock_info, 27);
        sViewsWithIds.put(R.id.review_layout, 28);
        sViewsWithIds.put(R.id.comment_layout, 29);
        sViewsWithIds.put(R.id.share, 30);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar image, loaded from comment.memLogo.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Shows comment.memTitle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows comment.created.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows comment.commentTotal.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows comment.contText and is hidden with GONE when that text is not visible text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Clock-info row, shown only while showClockInfo is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows comment.clockTitle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shown or hidden together with appendBtn, from the same append flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows comment.dated.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows the first comment-count label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Shown only when the evaluation exists.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Avatar of the evaluation author.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView17;
    /**
     * Shows the evaluation's memTitle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Shows the evaluation's created value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shows the content text extracted from the evaluation's data.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Shows the second, parenthesised comment-count label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;

    /**
     * Every bit starts set until the constructor's invalidateAll replaces them with the single
     * full-rebind bit 0x2000. Layout: 0x1 means a new comment, 0x2 showClockInfo, 0x4 through
     * 0x800 single comment properties, and 0x2000 everything.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree into a 31-entry array, indices 0 to 30, which the
     * private constructor casts into typed fields.
     */
    public ItemClockPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ItemClockPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for the comment. The named
        // super fields take their views by slot index, and a cast throws ClassCastException if the
        // layout's view types no longer match.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[27]
                , (android.widget.LinearLayout) bindings[29]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (android.widget.ImageButton) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[26]
        );
        // Clears the tags mapBindings read from the layout, so each bound view's tag is free once
        // it has been mapped.
        this.appendBtn.setTag(null);
        this.attachRecyclerView.setTag(null);
        this.audioRecyclerView.setTag(null);
        this.commentRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.makeramen.roundedimageview.RoundedImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.moreAction.setTag(null);
        this.reviewAttachRecyclerView.setTag(null);
        this.reviewAudioRecyclerView.setTag(null);
        this.reviewCommentRecyclerView.setTag(null);
        this.reviewContentLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first full bind, so a new item is refreshed even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is part of every mask executeBindings tests, so the next pass refreshes all
            // views. Overwriting earlier pending bits loses nothing because the full bit covers
            // them.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending while any bit is set; executeBindings resets the field to 0 under
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 185 goes to setComment and 963 to setShowClockInfo. Any other id returns false so the
        // caller can tell the value was not consumed. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (185 == variableId) {
            setComment((com.quataro.jwb.bean.model.ClockCommentModel) variable);
        } else if (963 == variableId) {
            setShowClockInfo((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable com.quataro.jwb.bean.model.ClockCommentModel Comment) {
        // Moves the change listener in slot 0 to the new comment, so the previous model stops
        // triggering rebinds; a null model leaves the slot unobserved.
        updateRegistration(0, Comment);
        this.mComment = Comment;
        synchronized (this) {
            // Bit 0x1 is part of every comment mask, so replacing the model refreshes all
            // comment-driven views but not the clock-info pair.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the comment variable changed; the view work
        // itself is deferred by requestRebind.
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public void setShowClockInfo(@Nullable java.lang.Boolean ShowClockInfo) {
        // Not registered for change tracking, so views follow this value only when this setter
        // runs again.
        this.mShowClockInfo = ShowClockInfo;
        synchronized (this) {
            // Bit 0x2 drives only mboundView10 and moreAction.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the comment, the only slot this binding registers. Any other slot returns
        // false and schedules no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeComment((com.quataro.jwb.bean.model.ClockCommentModel) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a comment property id to the dirty bit of the views that read it and returns true so a
     * rebind is scheduled; unknown ids return false. Example: id 647 sets 0x8, which only the
     * 0x2009 mask matches, so only mboundView2 re-reads memTitle.
     */
    private boolean onChangeComment(com.quataro.jwb.bean.model.ClockCommentModel Comment, int fieldId) {
        // Id 0 means all properties changed, so it marks the whole comment dirty with 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 636) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 647) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 48) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 259) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 195) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 263) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 204) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 174) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 273) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 600) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 325) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Builds every value first, then writes views in a batch. Each step is gated by a mask
        // that pairs 0x2000 and 0x1 with one property's own bit.
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from a single pair of
        // values.
        ClockCommentModel comment = mComment;
        java.lang.Boolean showClockInfo = mShowClockInfo;
        // Each local reaches its view only under the same mask that computed it, so these defaults
        // are never written on their own.
        java.lang.String commentCountText = null;
        java.lang.String clockCommentCountText = null;
        int commentListVisibility = 0;
        boolean isAppend = false;
        java.lang.String memTitle = null;
        int audioListVisibility = 0;
        int attachListVisibility = 0;
        java.lang.String clockTitle = null;
        java.lang.String commentTotal = null;
        java.lang.String evaluateCreated = null;
        java.lang.String evaluateMemLogo = null;
        java.lang.String evaluateMemTitle = null;
        java.lang.String evaluateContText = null;
        int evaluateVisibility = 0;
        int reviewAttachListVisibility = 0;
        int reviewAudioListVisibility = 0;
        int reviewCommentListVisibility = 0;
        java.lang.String dated = null;
        java.lang.String memLogo = null;
        java.lang.String created = null;
        java.lang.String contText = null;
        int contTextVisibility = 0;
        int clockInfoVisibility = 0;
        int moreActionVisibility = 0;

        // This mask covers the comment and full-rebind bits and leaves out 0x2, so a change to
        // showClockInfo alone skips all comment work.
        if ((dirtyFlags & 0x3ffdL) != 0) {

            // Runs for a new comment, a full rebind or a change to the list property (0x400).
            if ((dirtyFlags & 0x2401L) != 0) {
                List<ClockCommentModel.ListBean> commentList = null;
                if (comment != null) {
                    // read comment.list
                    commentList = comment.getList();
                }

                // read comment.list.size()
                int commentListSize = (commentList != null) ? commentList.size() : 0;
                // Both labels use the list size, which is 0 when the comment or its list is null.
                // With 3 entries the first label is its fixed prefix followed by 3, and the second
                // is its prefix followed by (3).
                commentCountText = "\u8bc4\u8bba" + commentListSize;
                clockCommentCountText = "\u6253\u5361\u8bc4\u8bba(" + commentListSize + ")";
                boolean commentListEmpty = commentListSize == 0;
                if ((dirtyFlags & 0x2401L) != 0) {
                    if (commentListEmpty) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }

                // read comment.list.size() == 0 ? View.GONE : View.VISIBLE
                commentListVisibility = commentListEmpty ? View.GONE : View.VISIBLE;
            }
            // Only the exact string "1" counts. A null comment, a null append or any other value
            // gives false.
            if ((dirtyFlags & 0x2011L) != 0) {
                // read "1".equals(comment.append)
                isAppend = "1".equals(comment != null ? comment.getAppend() : null);
            }
            if ((dirtyFlags & 0x2009L) != 0 && comment != null) {
                // read comment.memTitle
                memTitle = comment.getMemTitle();
            }
            // Gated only by the whole-comment bits, so a single property change never re-reads
            // these two lists.
            if ((dirtyFlags & 0x2001L) != 0) {
                List<ReviewAttachModel> audioList = null;
                List<ReviewAttachModel> attachList = null;
                if (comment != null) {
                    // read comment.audioList
                    audioList = comment.getAudioList();
                    // read comment.attachList
                    attachList = comment.getAttachList();
                }
                // A null list counts as empty, and empty lists are set to GONE so they take no
                // layout space.
                boolean audioListEmpty = (audioList != null ? audioList.size() : 0) == 0;
                boolean attachListEmpty = (attachList != null ? attachList.size() : 0) == 0;
                if ((dirtyFlags & 0x2001L) != 0) {
                    if (audioListEmpty) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x2001L) != 0) {
                    if (attachListEmpty) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                audioListVisibility = audioListEmpty ? View.GONE : View.VISIBLE;
                attachListVisibility = attachListEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2101L) != 0 && comment != null) {
                // read comment.clockTitle
                clockTitle = comment.getClockTitle();
            }
            if ((dirtyFlags & 0x2041L) != 0 && comment != null) {
                // read comment.commentTotal
                commentTotal = comment.getCommentTotal();
            }
            // The evaluation block is re-read for a new comment, a full rebind or a change to the
            // evaluate property (0x800).
            if ((dirtyFlags & 0x2801L) != 0) {
                ClockCommentModel.EvaluateBean evaluate = null;
                if (comment != null) {
                    // read comment.evaluate
                    evaluate = comment.getEvaluate();
                }
                List<ReviewAttachModel> evaluateData = null;
                List<ClockCommentModel.ListBean> evaluateList = null;
                boolean evaluateExist = false;
                // With no evaluate object every evaluation field stays null and evaluateExist
                // stays false, so the block is hidden.
                if (evaluate != null) {
                    evaluateCreated = evaluate.getCreated();
                    evaluateData = evaluate.getData();
                    evaluateMemLogo = evaluate.getMemLogo();
                    evaluateList = evaluate.getList();
                    evaluateMemTitle = evaluate.getMemTitle();
                    evaluateExist = evaluate.isExist();
                }
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (evaluateExist) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // ModelHelpKt helpers split the evaluation's data into attachments, text and
                // audio; evaluateData may be null at this point.
                List<ReviewAttachModel> evaluateAttachList = ModelHelpKt.attachList(evaluateData);
                evaluateContText = ModelHelpKt.contText(evaluateData);
                List<ReviewAttachModel> evaluateAudioList = ModelHelpKt.audioList(evaluateData);
                // read comment.evaluate.exist ? View.VISIBLE : View.GONE
                evaluateVisibility = evaluateExist ? View.VISIBLE : View.GONE;
                // Each nested list is hidden when null or empty, whether or not the evaluation
                // exists.
                boolean evaluateListEmpty = (evaluateList != null ? evaluateList.size() : 0) == 0;
                boolean evaluateAttachListEmpty = (evaluateAttachList != null ? evaluateAttachList.size() : 0) == 0;
                boolean evaluateAudioListEmpty = (evaluateAudioList != null ? evaluateAudioList.size() : 0) == 0;
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (evaluateListEmpty) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                reviewCommentListVisibility = evaluateListEmpty ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (evaluateAttachListEmpty) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (evaluateAudioListEmpty) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // Example: an evaluation with two attachments and no audio shows
                // reviewAttachRecyclerView and hides reviewAudioRecyclerView.
                reviewAttachListVisibility = evaluateAttachListEmpty ? View.GONE : View.VISIBLE;
                reviewAudioListVisibility = evaluateAudioListEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2201L) != 0 && comment != null) {
                // read comment.dated
                dated = comment.getDated();
            }
            if ((dirtyFlags & 0x2005L) != 0 && comment != null) {
                // read comment.memLogo
                memLogo = comment.getMemLogo();
            }
            if ((dirtyFlags & 0x2021L) != 0 && comment != null) {
                // read comment.created
                created = comment.getCreated();
            }
            // Visibility depends on TextHelper.isVisible, so text it rejects is set to GONE rather
            // than shown blank.
            if ((dirtyFlags & 0x2081L) != 0) {
                if (comment != null) {
                    // read comment.contText
                    contText = comment.getContText();
                }
                boolean contTextVisible = TextHelper.isVisible(contText);
                if ((dirtyFlags & 0x2081L) != 0) {
                    if (contTextVisible) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read TextHelper.isVisible(comment.contText) ? View.VISIBLE : View.GONE
                contTextVisibility = contTextVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3001L) != 0 && comment != null) {
                // read comment.data
                comment.getData();
            }
        }
        // The clock-info pair is recomputed only for showClockInfo (0x2) or a full rebind.
        if ((dirtyFlags & 0x2002L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag shows moreAction and
            // hides the clock-info row. The two views are always set to opposite visibilities.
            boolean showClockInfoValue = ViewDataBinding.safeUnbox(showClockInfo);
            if ((dirtyFlags & 0x2002L) != 0) {
                if (showClockInfoValue) {
                    dirtyFlags |= 0x20008000L;
                } else {
                    dirtyFlags |= 0x10004000L;
                }
            }

            // read showClockInfo ? View.VISIBLE : View.GONE
            clockInfoVisibility = showClockInfoValue ? View.VISIBLE : View.GONE;
            // read showClockInfo ? View.GONE : View.VISIBLE
            moreActionVisibility = showClockInfoValue ? View.GONE : View.VISIBLE;
        }
        // batch bindings

        if ((dirtyFlags & 0x2011L) != 0) {
            // appendBtn and mboundView12 share one flag, so the project's setVisibility adapter
            // shows or hides them together.
            DataBindingAdapter.setVisibility(this.appendBtn, isAppend);
            DataBindingAdapter.setVisibility(this.mboundView12, isAppend);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            this.attachRecyclerView.setVisibility(attachListVisibility);
            this.audioRecyclerView.setVisibility(audioListVisibility);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            // The list's visibility and both count labels change together whenever the list is
            // re-read.
            this.commentRecyclerView.setVisibility(commentListVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, commentCountText);
            TextViewBindingAdapter.setText(this.mboundView24, clockCommentCountText);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            // The avatar URL goes to the project's image loader with third argument 1; the
            // evaluation avatar passes 2.
            DataBindingAdapter.loadImage(this.mboundView1, memLogo, 1);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.mboundView10.setVisibility(clockInfoVisibility);
            this.moreAction.setVisibility(moreActionVisibility);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, clockTitle);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, dated);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // mboundView15 and reviewContentLayout both follow evaluateVisibility, so they appear
            // and disappear together.
            this.mboundView15.setVisibility(evaluateVisibility);
            DataBindingAdapter.loadImage(this.mboundView17, evaluateMemLogo, 2);
            TextViewBindingAdapter.setText(this.mboundView18, evaluateMemTitle);
            TextViewBindingAdapter.setText(this.mboundView19, evaluateCreated);
            TextViewBindingAdapter.setText(this.mboundView20, evaluateContText);
            this.reviewAttachRecyclerView.setVisibility(reviewAttachListVisibility);
            this.reviewAudioRecyclerView.setVisibility(reviewAudioListVisibility);
            this.reviewCommentRecyclerView.setVisibility(reviewCommentListVisibility);
            this.reviewContentLayout.setVisibility(evaluateVisibility);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, memTitle);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, created);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, commentTotal);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            // The text and its visibility are written under one mask, so they always change in the
            // same pass.
            TextViewBindingAdapter.setText(this.mboundView7, contText);
            this.mboundView7.setVisibility(contTextVisibility);
        }
    }
}
