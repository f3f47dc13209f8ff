/*
 * Data binding adapters that let layout attributes drive image loading, visibility, margins,
 * progress bars, rating bars, text colour and animated numeric text. Images load through Glide;
 * for a non-empty URL the adapter sends the app's stored cookies and user agent as request
 * headers, and the placeholder comes from the holderType constants. Two helpers inflate the shared
 * empty-state layouts for RecyclerView lists. The adapters are static, and Data Binding calls them
 * again whenever a bound expression changes.
 */
package com.quataro.jwb.utils;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestOptions;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.ViewEmptyInAppBinding;
import com.quataro.jwb.databinding.ViewEmptyStudentBinding;

import io.techery.properratingbar.ProperRatingBar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.URI;
import java.util.List;

import moe.renbezo.baseutils.network.cookies.MyCookiesManager;
import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.RetrofitNetwork;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class DataBindingAdapter {
    /**
     * Placeholder kinds for loadImage; every value here must also be listed in the holderType
     * IntDef at the end of the class.
     */
    public static final int STUDENT_FACE = 1;
    public static final int BRANCH_FACE = 2;
    public static final int USER_FACE = 3;
    public static final int VIDEO_COVER = 4;

    public static final int TEACHER_PWA_CODE = 5;

    /**
     * With requireAll=false either attribute may be omitted; a missing resErrImg arrives as 0,
     * which matches no case and keeps the student-avatar default.
     */
    @BindingAdapter(value = {"loadImageUrl", "resErrImg"}, requireAll = false)
    public static void loadImage(@NonNull ImageView imageView, String url, @holderType int type) {
        int default_resId = R.drawable.ic_default_student_avatar;

        switch (type) {
            case STUDENT_FACE:
                default_resId = R.drawable.ic_default_student_avatar;
                break;
            case BRANCH_FACE:
                default_resId = R.drawable.ic_default_branch;
                break;
            case USER_FACE:
                default_resId = R.drawable.ic_default_head;
                break;
            case VIDEO_COVER:
                default_resId = R.drawable.empty_video;
                break;
            case TEACHER_PWA_CODE:
                default_resId = R.drawable.img_teacher_pwa_code;
                break;

        }

        Drawable drawable = ContextCompat.getDrawable(imageView.getContext(), default_resId);
        loadImage(imageView, url, drawable);
    }

    /**
     * A null or empty URL loads the placeholder drawable itself, so the view shows the placeholder
     * instead of any image it held before.
     */
    public static void loadImage(ImageView imageView, String url, Drawable emptyDrawable) {
        if (android.text.TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(emptyDrawable)
                    .apply(new RequestOptions().placeholder(emptyDrawable).centerCrop())
                    .into(imageView);
            return;
        }

        // Send the stored cookies for this URL along with the image request
        StringBuilder sbCookie = new StringBuilder();

        // Cookies are joined as "name=value;" pairs, e.g. "sid=abc;lang=zh;"; any failure, such as
        // a malformed URL, is swallowed and the request goes out with an empty Cookie header.
        try {
            MyCookiesManager manager = new MyCookiesManager();
            List<Cookie> cookies = manager.loadForRequest(HttpUrl.get(URI.create(url)));
            if (cookies != null) {
                for (Cookie cookie : cookies) {
                    sbCookie.append(cookie.name()).append("=").append(cookie.value()).append(";");
                }
            }
        } catch (Exception ignored) {
        }

        // Wrapping the URL in GlideUrl with LazyHeaders makes Glide send these headers on the
        // image request.
        GlideUrl glideUrl = new GlideUrl(url, new LazyHeaders.Builder()
                .addHeader("User-Agent", RetrofitNetwork.UA())
                .addHeader("Cookie", sbCookie.toString())
                .build());

        // Glide.with throws IllegalArgumentException when the context belongs to a destroyed
        // activity; catching it turns that case into a skipped load. The timeout is 15 000 ms.
        try {
            Glide.with(imageView.getContext())
                    .asBitmap()
                    .load(glideUrl)
                    .timeout(15000)
                    .apply(new RequestOptions().placeholder(emptyDrawable).centerCrop())
                    .into(imageView);
        } catch (IllegalArgumentException ignored) {
        }
    }

    @BindingAdapter("loadImage")
    public static void loadImage(@NonNull ImageView view, int resId) {
        view.setImageResource(resId);
    }

    @BindingAdapter("bindVisibility")
    public static void setVisibility(View view, boolean visibility) {
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("bindHeight")
    public static void setHeight(@NonNull ImageView view, int height) {
        // The bound value is in dp and is converted to pixels before being written into the layout
        // params.
        view.getLayoutParams().height = PXUtils.dpToPx(height);
    }

    /**
     * Both strings are parsed as doubles and scaled by 100, so two decimal places survive the int
     * conversion: max "12.5" and progress "3.25" give 1250 and 325. If max parses but progress
     * does not, only the max changes.
     */
    @BindingAdapter(value = {"barMax", "barProgress"})
    public static void setProgress(ProgressBar view, String max, String progress) {
        try {
            view.setMax((int) (Double.parseDouble(max) * 100));
            view.setProgress((int) (Double.parseDouble(progress) * 100));
        } catch (Exception ignored) {
        }
    }

    /**
     * The float is applied as raw pixels with no dp conversion, and only when the params support
     * margins; other margins are kept.
     */
    @BindingAdapter("deleteLineToFloat")
    public static void setMarginTop(@NonNull final View scrollView, float margin) {
        if (scrollView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) scrollView.getLayoutParams();
            p.setMargins(p.leftMargin, (int) margin, p.rightMargin, p.bottomMargin);
            scrollView.requestLayout();
        }
    }

    /**
     * The Boolean is unboxed, so a null value throws NullPointerException.
     */
    @BindingAdapter("bindSelected")
    public static void setSelected(@NonNull View view, Boolean value) {
        view.setSelected(value);
    }

    /**
     * The int value is in dp; the cast is unconditional, so a view whose params are not
     * MarginLayoutParams throws ClassCastException.
     */
    @BindingAdapter("deleteLine")
    public static void setMarginTop(@NonNull final View scrollView, int margin) {
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) scrollView.getLayoutParams();
        p.setMargins(p.leftMargin, PXUtils.dpToPx(margin), p.rightMargin, p.bottomMargin);
        scrollView.setLayoutParams(p);
    }

    @BindingAdapter("deleteLineBottom")
    public static void setMarginBottom(@NonNull final View scrollView, int margin) {
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) scrollView.getLayoutParams();
        p.setMargins(p.leftMargin, p.topMargin, p.rightMargin, PXUtils.dpToPx(margin));
        scrollView.setLayoutParams(p);
    }

    /**
     * Inflated with attachToParent false, so the parent only supplies layout params and the caller
     * decides where the view goes.
     */
    public static ViewEmptyStudentBinding getStudentEmptyView(@NonNull Context context, @NonNull RecyclerView parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_empty_student, parent, false);
    }

    /**
     * Same pattern as getStudentEmptyView, using the in-app empty layout.
     */
    public static ViewEmptyInAppBinding getEmptyView(@NonNull Context context, @NonNull RecyclerView parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_empty_in_app, parent, false);
    }

    /**
     * The rating is set only when the parsed value differs from the current one; a null or
     * non-numeric string throws NumberFormatException, which is caught and leaves the bar
     * unchanged.
     */
    @BindingAdapter("ratingStar")
    public static void setRating(@NonNull ProperRatingBar ratingBar, String rating) {
        int currentRateing = ratingBar.getRating();
        try {
            if (currentRateing != Integer.parseInt(rating)) {
                ratingBar.setRating(Integer.parseInt(rating));
            }
        } catch (NumberFormatException ignored) {

        }
    }

    @BindingAdapter("bindButtonSelected")
    public static void setSelected(Button button, boolean selected) {
        button.setSelected(selected);
    }

    @BindingAdapter("bindVisibleIfNotEmpty")
    public static void setVisible(@NonNull TextView view, String identify) {
        view.setVisibility(TextHelper.isVisible(identify) ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("bindTextColor")
    public static void setTextColor(@NonNull TextView view, String color) {
        // Color.parseColor throws on a string it cannot parse, and nothing here catches it.
        view.setTextColor(Color.parseColor(color));
    }

    /**
     * Counts the displayed number up or down from the value now shown to the new value, then
     * settles on the exact new text.
     */
    @BindingAdapter("bindAnimaText")
    public static void setAnimaText(@NonNull final TextView tv, String value) {
        if (value == null) {
            return;
        }

        // Identical text is set again with no animation.
        if (value.equals(tv.getText().toString())) {
            tv.setText(value);
            return;
        }

        // Only a "%" suffix is kept on intermediate frames; other text is restored by
        // onAnimationEnd.
        boolean hasPercent = value.contains("%");

        int newValue = 0;
        int oldValue = 0;

        try {
            // Everything except digits, dots and minus signs is stripped, then the number is
            // truncated: "85.6%" becomes 85. Text that still fails to parse counts as 0.
            oldValue = (int) Double.parseDouble(tv.getText().toString().replaceAll("[^\\d.-]", ""));
        } catch (Exception ignored) {

        }

        try {
            newValue = (int) Double.parseDouble(value.replaceAll("[^\\d.-]", ""));

        } catch (Exception ignored) {

        }

        // Values equal after truncation skip the animation, e.g. "85.2%" to "85.9%" sets the text
        // directly.
        if (oldValue == newValue) {
            tv.setText(value);
            return;
        }

        ValueAnimator valueAnimator = ValueAnimator.ofInt(oldValue, newValue);
        // Duration is 200 ms per unit of difference, so a difference of 5 runs 1000 ms; any
        // difference above 8 runs a fixed 1500 ms.
        int abs = Math.abs(oldValue - newValue);
        if (abs > 8) {
            valueAnimator.setDuration(1500);
        } else {
            valueAnimator.setDuration(abs * 200L);
        }
        valueAnimator.addUpdateListener(animation -> tv.setText(animation.getAnimatedValue().toString() + (hasPercent ? "%" : "")));
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text is the exact bound string, so decimals and units dropped during
                // the animation come back.
                tv.setText(value);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.start();

    }

    /**
     * The IntDef lets lint flag any holderType argument that is not one of these constants; SOURCE
     * retention means the annotation does not exist at run time.
     */
    @IntDef({
            STUDENT_FACE,
            BRANCH_FACE,
            USER_FACE,
            VIDEO_COVER,
            TEACHER_PWA_CODE
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface holderType {
    }
}
