package com.quataro.jwb.review;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.review_detail.ReviewDetailFragment;
import com.quataro.jwb.utils.DateUtils;

/**
 * The tests of the review jobs: the sample lesson, whose student 小红 (lesson 902) came and is
 * reviewed or not, and her review as the server sends it.
 */
public abstract class ReviewPageTestCase extends LessonPageTestCase {

    public static final String LESSON_ID = "902";

    /** 小红's review (lesson/list/, lesson/comment_list/ "lists"): a text, a parent's reply, 2 readers. */
    public static String review() {
        // comment_info's "data" holds the text as a type "3" block, the shape the editor posts.
        // openEditor strips this exact substring, so the two must stay in step.
        return "{\"lesson_id\":\"" + LESSON_ID + "\",\"cal_id\":\"" + CAL_ID + "\",\"mem_id\":\"32\",\"mem_title\":\"小红\","
                + "\"mem_logo\":\"\",\"teacher_id\":\"1\",\"teacher_title\":\"张老师\",\"teacher_logo\":\"\",\"course_id\":\"3\","
                + "\"course_title\":\"钢琴课\",\"team_id\":\"" + TEAM_ID + "\",\"team_title\":\"钢琴一班\","
                + "\"dated\":\"" + DateUtils.getPastDateString(0) + "\",\"time_title\":\"09:00-10:00\",\"sign\":\"1\",\"sign_title\":\"到课\","
                + "\"comment\":\"1\",\"comment_reply\":\"1\",\"read_num\":\"2\",\"share_num\":\"1\",\"share_read_num\":\"0\",\"mem_read\":\"1\","
                + "\"read_list\":[],\"topic_id\":\"\",\"topic_title\":\"\","
                + "\"comment_info\":{\"comment_id\":\"71\",\"score\":\"5\",\"created\":\"" + DateUtils.getPastDateString(0) + " 10:05:00\","
                + "\"content\":\"今天练习音阶很认真\",\"lists\":[],\"data\":[{\"type\":\"3\",\"url\":\"今天练习音阶很认真\"}]},"
                + "\"comment_reply_info\":{\"comment_id\":\"72\",\"score\":\"5\",\"created\":\"" + DateUtils.getPastDateString(0) + " 12:00:00\","
                + "\"content\":\"谢谢老师的鼓励\",\"user\":\"小红妈妈\",\"lists\":[],\"data\":[]},"
                + "\"reply_other\":[]}";
    }

    /** lesson/list/ or lesson/comment_list/ with 小红's review. */
    public static String reviews() {
        return "{\"total\":\"1\",\"current_page\":\"1\",\"last_page\":\"1\",\"lists\":[" + review() + "]}";
    }

    /**
     * The lesson page with 小红's review done ("1") or not ("0").
     */
    protected LessonDetailFragment openLessonReviewed(String comment) {
        // The match must equal 小红's entry in detail("0") exactly. If it does not match, replace
        // leaves the text unchanged and the page always shows her as not reviewed.
        String detail = detail("0").replace("\"lesson_id\":\"" + LESSON_ID + "\",\"sign\":\"1\",\"comment\":\"0\"",
                "\"lesson_id\":\"" + LESSON_ID + "\",\"sign\":\"1\",\"comment\":\"" + comment + "\"");
        server.answer("POST", "cal/detail/", detail);
        server.answer("POST", "face/list_cal/", "{\"list\":[]}");
        server.answer("POST", "branch_set/get/", BRANCH_SET);
        main = startMain();
        LessonDetailFragment page = open(main, LessonDetailFragment.getNewInstance(CAL_ID));
        waitFor("the students", () -> texts(page.getView()).contains("小红"));
        return page;
    }

    /** Taps the review zone of 小红's row on the lesson page. */
    protected static void tapReviewOfXiaoHong(LessonDetailFragment lesson) {
        RecyclerView students = lesson.getView().findViewById(R.id.recycler_view);
        JobSteps.tap(row(students, "小红").findViewById(R.id.sign_review_click_zone));
    }

    /**
     * The review editor on 小红's lesson not yet reviewed, as the lesson page opens it, once its
     * text block shows (no template for the course).
     */
    protected ReviewEditFragment openEditor() {
        // The editor's lesson is review() made not yet reviewed: "comment" is "0" and "data" is
        // empty. Both replacements must match review() exactly, or the editor opens with the old
        // text.
        server.answer("POST", "wx/lesson_detail/", "{\"info\":" + review().replace("\"comment\":\"1\"", "\"comment\":\"0\"")
                .replace("\"data\":[{\"type\":\"3\",\"url\":\"今天练习音阶很认真\"}]", "\"data\":[]")
                + ",\"topic_cont\":{\"title\":\"\",\"topic_id\":\"\"}}");
        // An empty template list makes the editor show the plain text block that the tests type
        // into.
        server.answer("POST", "comment_tmpl/list/", "{\"list\":[]}");
        tapReviewOfXiaoHong(openLessonReviewed("0"));
        // The fragment is on top before its list is filled, so the wait also needs a first row.
        waitFor("the review editor", () -> top(main) instanceof ReviewEditFragment
                && ((RecyclerView) top(main).getView().findViewById(R.id.recycler_view)).getChildCount() > 0);
        return (ReviewEditFragment) top(main);
    }

    /** The review page of 小红 as her row of the lesson page opens it, once her review shows. */
    protected ReviewDetailFragment openReview() {
        // lesson/list answers with the same review, so the page shows 小红's text and her parent's
        // reply.
        server.answer("POST", "lesson/list/", reviews());
        tapReviewOfXiaoHong(openLessonReviewed("1"));
        waitFor("the review", () -> top(main) instanceof ReviewDetailFragment
                && texts(top(main).getView()).contains("今天练习音阶很认真"));
        return (ReviewDetailFragment) top(main);
    }
}
