/* Job 12: the sign-in panel from the settings screen: sign-up and sign-in modes against the in-memory service. */
package pl.amkbit.kryzys;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Opens the account panel and switches to sign-up, where a third field appears. Then registers
     * and returns to sign-in mode, with the e-mail and password still typed in.
     */
    private static Screen signedUp() {
        Screen s = new Screen().click("Settings").click("Account");
        assertEquals(2, s.fields().size()); // e-mail and password
        s.click("Create an account");
        assertEquals(3, s.fields().size()); // and the nickname
        assertTrue(s.shows("I accept the terms of use"));
        s.type(0, "ola@dom.pl").type(1, "sekret1").type(2, "Ola").click("Sign up");
        assertTrue(s.texts().toString(), s.shows("Account created: ola@dom.pl"));
        return s.click("Sign in");
    }

    /**
     * Any visible ProgressBar counts as loading. The tests expect none once a request is answered
     * and Screen has idled.
     */
    private static boolean loading(Screen s) {
        for (View v : s.all()) if (v instanceof ProgressBar) return true;
        return false;
    }

    @Test
    public void signUpThenSignInWithTheSamePair() {
        Screen s = signedUp();
        assertEquals(2, s.fields().size());
        assertFalse(s.shows("Account created"));
        s.click("Log in");
        assertTrue(s.texts().toString(), s.shows("Signed in: ola@dom.pl"));
        assertFalse(loading(s));
    }

    @Test
    public void wrongPasswordAndUnknownEmailShowTheirErrors() {
        Screen s = signedUp();
        // Only the password field changes, so the e-mail stays the registered one.
        s.type(1, "zlehaslo").click("Log in");
        assertTrue(s.shows("Wrong password"));
        assertFalse(s.shows("Signed in"));
        assertFalse(loading(s));
        s.type(0, "nikt@dom.pl").type(1, "sekret1").click("Log in");
        assertTrue(s.shows("No account with this e-mail"));
        assertFalse(loading(s));
    }

    @Test
    public void signUpOfATakenEmailIsRefused() {
        Screen s = signedUp().click("Create an account");
        // The upper-case variant of the registered e-mail is refused as well, so e-mails are
        // compared regardless of case.
        s.type(0, "OLA@dom.pl").type(1, "innehaslo").click("Sign up");
        assertTrue(s.shows("An account with this e-mail already exists"));
    }

    @Test
    public void forgottenPasswordIsResetWithTheCodeTheServiceSent() {
        Screen s = signedUp().click("Forgot password");
        s.type(0, "nikt@dom.pl").click("Send the code");
        assertTrue(s.shows("No account with this e-mail"));
        // After a failed send the reset form still shows only the e-mail field.
        assertEquals(1, s.fields().size());
        s.type(0, "ola@dom.pl").click("Send the code");
        assertTrue(s.shows("A code was sent"));
        // The service logs under tag KryzysAuth. The test takes the code as the last six
        // characters of that tag's first log entry.
        String log = ShadowLog.getLogsForTag("KryzysAuth").get(0).msg;
        String code = log.substring(log.length() - 6);
        assertEquals(3, s.fields().size()); // e-mail, code, new password
        // Types a code sure to differ from the real one: 654321 when the real code is 123456,
        // otherwise 123456.
        s.type(1, code.equals("123456") ? "654321" : "123456").type(2, "nowehaslo").click("Set the new password");
        assertTrue(s.shows("Wrong code"));
        // The right code with a four-letter password trips the six-character rule.
        s.type(1, code).type(2, "krot").click("Set the new password");
        assertTrue(s.shows("The password needs at least 6 characters"));
        s.type(2, "nowehaslo").click("Set the new password");
        assertTrue(s.shows("Password changed"));
        assertEquals(2, s.fields().size());
        s.click("Log in");
        assertTrue(s.texts().toString(), s.shows("Signed in: ola@dom.pl"));
        // The old password no longer works after the reset.
        s.type(1, "sekret1").click("Log in");
        assertTrue(s.shows("Wrong password"));
    }
}
