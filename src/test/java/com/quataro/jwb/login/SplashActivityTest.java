/*
 * Checks the splash screen's signature check and the login step that follows it. Before each test
 * the package is given a certificate other than the app's. A normal start therefore shows the
 * signature error toast and goes nowhere. The other two tests invoke the private doCheckLogin by
 * reflection to run the step after a passed check. A stored login reaches MainActivity after a
 * branch detail request, while a preview login is sent back to LoginActivity with the branch
 * cleared.
 */
package com.quataro.jwb.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.Signature;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.Base64;

public class SplashActivityTest extends AppTestCase {

    /** A self-signed certificate that is not the app's; Robolectric's package comes with none. */
    private static final String TEST_CERTIFICATE = "MIIB+jCCAWOgAwIBAgIUdOK0sMQKQL/QlGGZWX/mbP9gBV4wDQYJKoZIhvcNAQELBQAwDzENMAsGA1UEAwwEdGVzdD"
            + "AeFw0yNjEyMTIyMTM0MjhaFw0zNjEyMDkyMTM0MjhaMA8xDTALBgNVBAMMBHRlc3QwgZ8wDQYJKoZIhvcNAQEBBQAD"
            + "gY0AMIGJAoGBALM3cexi5Adklwk7hSDmRphexMmO9vPcMOIuJHm373bcruVxnKa6XE14E6A1Xxf0q/fjcq353knvS3"
            + "xK1+BhxlemWWyP9Jqt6eu580g61xr743fJqNscbfGpr9Zqsp5dEC1TiMN6NDAebem94ZMHeMOAfrn2k+eUbtKKdC0t"
            + "yTxXAgMBAAGjUzBRMB0GA1UdDgQWBBTC2qN+uS/+84ocExbgJOfPkZTCFDAfBgNVHSMEGDAWgBTC2qN+uS/+84ocEx"
            + "bgJOfPkZTCFDAPBgNVHRMBAf8EBTADAQH/MA0GCSqGSIb3DQEBCwUAA4GBAIKPM9oMuP8nJu40SHKMdOn/9ziTNQ/F"
            + "T2DjAwI9Md2Im/BAKgePVILI7Ts5/XEREAfW500+SNiPxmAHmnL3UubFUClrwfnMTSXRrDifv3FLndSv62T4xwMsSZ"
            + "82tLEPMC9id+BO/khcVpPb7RPBTHG19fuy6JCt5ZQmBhexB6Dl";

    @Before
    public void signWithATestCertificate() {
        // Replaces the signatures array of the package info that Robolectric keeps, so any
        // signature the app reads during the test is this certificate.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[]{new Signature(Base64.getDecoder().decode(TEST_CERTIFICATE))};
    }

    @Test
    public void J001_theSignatureCheckRefusesAnotherSignature() {
        // A stored login is in place, so only the signature check can stop the start.
        logIn();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Posted work from the activity's start runs before the toast and the next activity are
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals("签名错误,请确认您的下载渠道是否正常", ShadowToast.getTextOfLatestToast());
        // The refused start must launch no activity.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void J001_aStoredLoginResumesToTheMainScreenBehindTheCheck() throws Exception {
        logIn();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // the start's own next step once the check has passed
        Method doCheckLogin = SplashActivity.class.getDeclaredMethod("doCheckLogin");
        // getDeclaredMethod finds a non-public method, but calling it still needs
        // setAccessible(true).
        doCheckLogin.setAccessible(true);
        doCheckLogin.invoke(splash);

        waitFor("the main screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The message argument prints every request to the stub, which shows what was asked if the
        // wrong screen starts.
        assertEquals(server.requests().toString(), MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(BRANCH_ID, lastRequest("branch/detail/").fields.get("branch_id"));
        // The role preference is read with an empty default, so it must have been stored as "1"
        // during the resume.
        assertEquals("1", SharedPreferencesUtils.getSharedPreferences().getString("role", ""));
    }

    @Test
    public void J001_aPreviewLoginIsLoggedOutOnTheNextStart() throws Exception {
        logIn();
        // The same stored login, now flagged as a preview, is expected to be logged out instead of
        // resumed.
        SharedPreferencesUtils.setIsPreview(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Method doCheckLogin = SplashActivity.class.getDeclaredMethod("doCheckLogin");
        doCheckLogin.setAccessible(true);
        doCheckLogin.invoke(splash);

        // No wait is needed here because the intent is already recorded when invoke returns.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The branch id is cleared to an empty string as part of the logout.
        assertEquals("", SharedPreferencesUtils.getBranchID());
    }
}
