// Replaces EasyFloat (com.lzf.easyfloat, not served by any registry here), written from the app's
// calls: with(activity) ... setLayout(layout, invoke).show() and dismiss(tag, force). The floating
// layout is laid over the content of each resumed activity of the app (so no overlay permission
// is needed), can be dragged, and keeps its clicks.
package com.lzf.easyfloat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.HashMap;
import java.util.Map;

/**
 * Floating windows over the app, one per tag.
 */
public class EasyFloat {
    private static final Map<String, FloatWindow> sFloats = new HashMap<>();

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /**
     * Removes the floating window with this tag, if shown. There is no exit animation, so force
     * changes nothing.
     */
    public static void dismiss(String tag, boolean force) {
        FloatWindow window = sFloats.remove(tag);
        if (window != null) {
            window.remove();
        }
    }

    public static class Builder {
        private final Activity activity;
        private ShowPattern showPattern = ShowPattern.FOREGROUND;
        private SidePattern sidePattern = SidePattern.DEFAULT;
        private String tag;
        private int gravity = Gravity.TOP | Gravity.START;
        private int offsetX;
        private int offsetY;
        private int layoutId;
        private OnInvokeView invokeView;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * The show pattern is stored but never read, so every window follows each resumed activity
         * of the app whatever pattern is set; in the library it decides whether the float stays in
         * its own activity, shows only while the app is in the foreground or background, or shows
         * at all times.
         */
        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        /**
         * The side pattern is stored but never read, so a dragged window stays exactly where it is
         * dropped; in the library it decides whether, and to which screen edge, the float snaps
         * after a drag.
         */
        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /** Where the window starts: a Gravity value (NO_GRAVITY for top start) and offsets in pixels. */
        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        /** Shows the window; a window already shown under the same tag is kept as it is. */
        public void show() {
            String key = tag == null ? "" : tag;
            if (sFloats.containsKey(key)) {
                return;
            }
            FloatWindow window = new FloatWindow(this);
            sFloats.put(key, window);
            window.attach(activity);
        }
    }

    /** A floating layout that moves to each resumed activity of the app. */
    private static class FloatWindow implements Application.ActivityLifecycleCallbacks {
        private final Application application;
        private final DragFrame frame;
        private final int gravity;

        FloatWindow(Builder builder) {
            application = builder.activity.getApplication();
            gravity = builder.gravity;
            frame = new DragFrame(builder.activity);
            View content = LayoutInflater.from(builder.activity).inflate(builder.layoutId, frame, false);
            frame.addView(content);
            frame.setTranslationX(builder.offsetX);
            frame.setTranslationY(builder.offsetY);
            if (builder.invokeView != null) {
                builder.invokeView.invoke(content);
            }
            application.registerActivityLifecycleCallbacks(this);
        }

        void attach(Activity activity) {
            detach();
            ViewGroup parent = activity.findViewById(android.R.id.content);
            if (parent != null) {
                parent.addView(frame, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
            }
        }

        void detach() {
            ViewGroup parent = (ViewGroup) frame.getParent();
            if (parent != null) {
                parent.removeView(frame);
            }
        }

        void remove() {
            application.unregisterActivityLifecycleCallbacks(this);
            detach();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            attach(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (frame.getParent() == activity.findViewById(android.R.id.content)) {
                detach();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** Holds the layout; a drag past the touch slop moves it, a tap goes to its views. */
    private static class DragFrame extends FrameLayout {
        private final int touchSlop;
        private float downX;
        private float downY;
        private float startTranslationX;
        private float startTranslationY;
        private boolean dragging;

        DragFrame(Activity activity) {
            super(activity);
            touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    startTranslationX = getTranslationX();
                    startTranslationY = getTranslationY();
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (Math.hypot(event.getRawX() - downX, event.getRawY() - downY) > touchSlop) {
                        dragging = true;
                    }
                    break;
                default:
                    break;
            }
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    startTranslationX = getTranslationX();
                    startTranslationY = getTranslationY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    setTranslationX(startTranslationX + event.getRawX() - downX);
                    setTranslationY(startTranslationY + event.getRawY() - downY);
                    return true;
                default:
                    dragging = false;
                    return true;
            }
        }
    }
}
