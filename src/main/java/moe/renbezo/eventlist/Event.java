/*
 * Holds the display state of one timetable block as observable properties. Each getter is marked
 * Bindable, so the data binding library gives it a BR id. Each setter stores the value first and
 * then calls notifyPropertyChanged with that id, so a listening binding reads the new value and
 * refreshes only the view tied to that property.
 */
package moe.renbezo.eventlist;

import android.graphics.Color;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.Date;

/**
 * One block in an EventColumnView: shown from start to end with its title, colours and an
 * optional line along its top. Every setter updates the bound item view.
 */
public class Event extends BaseObservable {
    private CharSequence title;
    private int textColor = Color.WHITE;
    /**
     * The default is parsed from the hex string once per instance; blocks start as white text on
     * this background until a setter changes either colour.
     */
    private int backgroundColor = Color.parseColor("#19C380");
    private Date start;
    private Date end;
    /**
     * False by default, so the line along the top stays hidden until it is set.
     */
    private boolean showTopLine;

    @Bindable
    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        // The value is assigned before the notification, because the binding reads it back through
        // the getter when it reacts.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyPropertyChanged(BR.textColor);
    }

    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyPropertyChanged(BR.backgroundColor);
    }

    @Bindable
    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
        notifyPropertyChanged(BR.start);
    }

    @Bindable
    public Date getEnd() {
        return end;
    }

    public void setEnd(Date end) {
        this.end = end;
        notifyPropertyChanged(BR.end);
    }

    @Bindable
    public boolean isShowTopLine() {
        return showTopLine;
    }

    public void setShowTopLine(boolean showTopLine) {
        this.showTopLine = showTopLine;
        notifyPropertyChanged(BR.showTopLine);
    }
}
