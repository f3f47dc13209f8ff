/*
 * Adapts a LessonModel into a calendar Event. The constructor builds a three-line title, sets
 * white text, and sets start and end times parsed from "HH:mm" strings. It also sets a background
 * color and a top-line flag, and keeps the model so callers can read it back later.
 */
package com.quataro.jwb.calendar;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import androidx.core.content.ContextCompat;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.utils.DateUtils;

import java.text.ParseException;
import java.util.Date;

import moe.renbezo.baseutils.Init;
import moe.renbezo.eventlist.Event;

public class LessonEvent extends Event {
    private LessonModel mLessonModel;

    public LessonEvent(LessonModel model) {
        this.mLessonModel = model;
        // The title holds the lesson name, teacher and student count on separate lines, with each
        // label taken from string resources; the whole text is sized to 12 dp.
        SpannableString spannableString = new SpannableString(getLessonTitle(model));
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), 0, getLessonTitle(model).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        setTitle(spannableString);
        setTextColor(ContextCompat.getColor(Init.getApplication(), R.color.white));
        setStart(getDate(model.getTimeStart()));
        setEnd(getDate(model.getTimeEnd()));
        try {
            // A finished lesson ("1") gets one fixed color; otherwise the model's color is parsed
            // with a "#" prefix. If parsing fails, the exception is swallowed and no background
            // color is set here.
            setBackgroundColor("1".equals(model.getIsOver()) ? Color.parseColor("#cdcdcd") : Color.parseColor("#" + model.getColor()));
        } catch (Exception ignored) {
        }
        // The top line shows unless memLeave is exactly "0", so a null value also shows it.
        setShowTopLine(!"0".equals(model.getMemLeave()));
    }

    /**
     * When the string cannot be parsed as "HH:mm", the stack trace is printed and the current date
     * and time are returned, so a parse failure never reaches the caller.
     */
    public static Date getDate(String timeStart) {
        Date date = new Date();
        try {
            date = DateUtils.parse(timeStart, "HH:mm");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    private static String getLessonTitle(LessonModel model) {
        return Init.getApplication().getString(R.string.lesson_name) + ":" + model.getTitle() + "\n"
                + Init.getApplication().getString(R.string.normal_teacher) + ":" + model.getTeacherName() + "\n"
                + Init.getApplication().getString(R.string.student_count) + ":" + model.getStudentsCount();
    }

    public LessonModel getLessonModel() {
        return mLessonModel;
    }

    public void setLessonModel(LessonModel lessonModel) {
        mLessonModel = lessonModel;
    }
}
