/*
 * Adapts a lesson into a week-view calendar event. The event id is the lesson's calendar id, and
 * the title stacks lesson name, teacher and student count on three lines. Start and end come from
 * joining the lesson date with its start or end time. Every event gets the primary color and keeps
 * its lesson, readable through getLessonModel.
 */
package com.quataro.jwb.week_view;

import androidx.core.content.ContextCompat;

import com.alamkanak.weekview.WeekViewEvent;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.utils.DateUtils;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import moe.renbezo.baseutils.Init;

public class Event extends WeekViewEvent {
    private LessonModel mLessonModel;

    public Event(LessonModel lessonModel) {
        // getCalId must parse as a long, or construction throws NumberFormatException.
        super(Long.parseLong(lessonModel.getCalId()),
                getLessonTitle(lessonModel),
                getDate(lessonModel.getDate(), lessonModel.getTimeStart()),
                getDate(lessonModel.getDate(), lessonModel.getTimeEnd()));
        setColor(ContextCompat.getColor(Init.getApplication(), R.color.colorPrimary));
        mLessonModel = lessonModel;
    }

    public static Calendar getDate(String dateStr, String timeStr) {
        String date = dateStr + " " + timeStr;
        // Default when parsing fails: a string that does not match yyyy-MM-dd HH:mm only prints a
        // stack trace and yields the current time.
        Date mdate = new Date();
        try {
            mdate = DateUtils.parse(date, "yyyy-MM-dd HH:mm");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(mdate);
        return cal;
    }

    public LessonModel getLessonModel() {
        return mLessonModel;
    }

    public void setLessonModel(LessonModel lessonModel) {
        this.mLessonModel = lessonModel;
    }

    /**
     * Labels come from string resources, each joined to its value with ":" and separated by
     * newlines.
     */
    public static String getLessonTitle(LessonModel model) {
        return Init.getApplication().getString(R.string.lesson_name) + ":" + model.getTitle() + "\n" +
                Init.getApplication().getString(R.string.normal_teacher) + ":" + model.getTeacherName() + "\n" +
                Init.getApplication().getString(R.string.student_count) + ":" + model.getStudentsCount();
    }
}
