/*
 * Covers three login paths against the stub server. A phone-and-SMS-code login stores the mobile
 * and starts SignUpActivity in mode 2. A wrong code is refused with a toast and no next screen.
 * The quick trial logs in through a preview fragment and marks the session as a preview.
 */
package com.quataro.jwb.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.sign_up.SignUpActivity;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTestCase {

    @Test
    public void J002_logInWithPhoneAndSmsCodeLeadsToChoosingTheBranch() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        JobSteps.type((EditText) login.findViewById(R.id.phone_txt), MOBILE);
        JobSteps.tap(login.findViewById(R.id.get_sign_code));
        // The send-code button stops being clickable once its countdown starts, which shows the
        // code request was made.
        waitFor("the countdown", () -> !login.findViewById(R.id.get_sign_code).isClickable());
        assertEquals(MOBILE, lastRequest("user/auth_send/").fields.get("mobile"));

        JobSteps.type((EditText) login.findViewById(R.id.sign_txt), SIGN_CODE);
        JobSteps.tap(login.findViewById(R.id.login_in_btn));

        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity below
        // still returns it.
        waitFor("the next screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(SignUpActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing MODE extra fails this check.
        assertEquals(2, next.getIntExtra("MODE", 0));
        assertEquals(MOBILE, SharedPreferencesUtils.getUserMobile());
        // A normal login must leave the preview flag off, unlike the quick trial in J003.
        assertFalse(SharedPreferencesUtils.getIsPreview());
    }

    @Test
    public void J002_aWrongCodeIsRefusedWithTheServersMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        JobSteps.type((EditText) login.findViewById(R.id.phone_txt), MOBILE);
        // The code "000000" differs from SIGN_CODE, and the test expects the server to refuse it.
        JobSteps.type((EditText) login.findViewById(R.id.sign_txt), "000000");
        JobSteps.tap(login.findViewById(R.id.login_in_btn));

        // The test waits for any toast and then requires that its text mention the verification
        // code (验证码).
        waitFor("the answer", () -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("验证码"));
        // The refusal must start no other activity.
        assertEquals(null, shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void J003_quickTrialLogsInWithAPreviewAccount() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        JobSteps.tap(login.findViewById(R.id.preview));
        // The main looper is idled so the fragment transaction from the preview tap runs before
        // the container is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View preview = login.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        JobSteps.type((TextView) preview.findViewById(R.id.phone_txt), MOBILE);
        JobSteps.type((TextView) preview.findViewById(R.id.sign_txt), SIGN_CODE);
        JobSteps.tap(preview.findViewById(R.id.login_in_btn));

        waitFor("the next screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        // The quick trial uses the user/login_try/ endpoint rather than the normal login request.
        assertEquals(MOBILE, lastRequest("user/login_try/").fields.get("mobile"));
        assertTrue(SharedPreferencesUtils.getIsPreview());
        assertEquals(SignUpActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
