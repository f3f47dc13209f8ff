/*
 * Checks that the face attendance icon opens its help page, and that the page's button hands over
 * to a download link through a view intent. The icon is answered with the page's class and factory
 * method names, and tapIcon returns the page it opens.
 */
package com.quataro.jwb.face_sign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.statics.QuickItemFunctionTest;

import org.junit.Test;

public class ToFaceSignFragmentTest extends AppTestCase {

    @Test
    public void J037_theFaceSignIconShowsTheHelpAndHandsOverToTheFaceApp() {
        // The answered icon names the page class and factory method that a tap on it opens.
        QuickItemFunctionTest.answerMyIcons(QuickItemFunctionTest.icon(30, "人脸考勤", 0,
                "com.quataro.jwb.face_sign.ToFaceSignFragment", "getNewInstance"));
        MainActivity main = startMain();
        ToFaceSignFragment page = (ToFaceSignFragment) QuickItemFunctionTest.tapIcon(main, "人脸考勤");

        JobSteps.tap(page.getView().findViewById(R.id.to_face_sign));
        // Robolectric records the started activity instead of launching it, so its intent can be
        // read back.
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://www.school-app.example/wx/JWBWMPYB/tool/downloadSignAPP.php", download.getDataString());
    }
}
