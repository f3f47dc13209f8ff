/*
 * Holds team list filter values, all as strings. Most start empty; archive and courseId start at
 * "0". setStatue turns one status code into the archive, noCal and noCalToday flags, setting at
 * most one of them and clearing the other two.
 */
package com.quataro.jwb.team_main;

import androidx.annotation.NonNull;

public class TeamFilter {

    private String noCal = "";
    private String noCalToday = "";
    private String teacherId = "";
    private String roomId = "";
    /**
     * Starts at "0", but setStatue writes "" rather than "0" for every status other than "4".
     */
    private String archive = "0";
    private String courseId = "0";
    private String calDate = "";

    public String getCalDate() {
        return calDate;
    }

    public void setCalDate(String calDate) {
        this.calDate = calDate;
    }

    public String getNoCal() {
        return noCal;
    }

    public void setNoCal(String noCal) {
        this.noCal = noCal;
    }

    public String getNoCalToday() {
        return noCalToday;
    }

    public void setNoCalToday(String noCalToday) {
        this.noCalToday = noCalToday;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getArchive() {
        return archive;
    }

    public void setArchive(String archive) {
        this.archive = archive;
    }

    /**
     * For example, "3" gives noCalToday "1", noCal "" and archive "". "2" and "1" both set noCal,
     * to "1" and "2" respectively. Any unlisted code falls to the default and clears all three. A
     * null argument throws NullPointerException, because switching on a null String does.
     */
    public void setStatue(@NonNull String statue) {
        switch (statue) {
            case "4":
                archive = "1";
                noCalToday = "";
                noCal = "";
                break;
            case "3":
                noCalToday = "1";
                noCal = "";
                archive = "";
                break;
            case "2":
                noCal = "1";
                archive = "";
                noCalToday = "";
                break;
            case "1":
                noCal = "2";
                archive = "";
                noCalToday = "";
                break;
            // The empty string and "0" are listed for clarity but behave the same as the default.
            case "":
            case "0":
            default:
                archive = "";
                noCalToday = "";
                noCal = "";
                break;
        }
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }
}
