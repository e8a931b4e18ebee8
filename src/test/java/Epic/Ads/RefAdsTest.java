/*
 * Robolectric tests that start the app's launcher activity and drive the consent dialog. They
 * check that its two links open view intents, that agreeing stores the "access" flag and
 * suppresses the dialog on the next start, that disagreeing finishes the activity and stores
 * nothing, and that the proxied callback's c opens a given URL. Dialogs are found through
 * ShadowDialog's latest dialog.
 */
package Epic.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.obrarex.guoxx.dfhjkkdkt.R;
import com.unity3d.player.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RefAdsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    // Starts the manifest's launcher activity, as the host does.
    private Activity start() throws ClassNotFoundException {
        // If the manifest declares no launcher, this returns null and the next line throws, so
        // every test fails here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through onCreate and on to resume, so the dialog is already
        // showing when this returns.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private SharedPreferences consent() {
        return app.getSharedPreferences("privacy_policy", Context.MODE_PRIVATE);
    }

    private void assertOpens(Activity activity, String url) {
        // getNextStartedActivity consumes the intent, so two calls in a row check two launches in
        // order. A click that started nothing leaves intent null and makes the next line throw.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void firstStartShowsTheDialogWithBothLinks() throws Exception {
        Activity activity = start();
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView description = dialog.findViewById(R.id.description);
        Spanned text = (Spanned) description.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two clickable spans must exist; the lines below then check the text each one
        // covers and the URL each one opens.
        assertEquals(2, links.length);
        String shown = text.toString();
        assertEquals("《服务条款》", shown.substring(text.getSpanStart(links[0]), text.getSpanEnd(links[0])));
        assertEquals("《隐私政策》", shown.substring(text.getSpanStart(links[1]), text.getSpanEnd(links[1])));
        links[0].onClick(description);
        assertOpens(activity, "https://policy.example/terms/service.html");
        links[1].onClick(description);
        assertOpens(activity, "https://policy.example/terms/privacy-policy.html");
    }

    @Test
    public void agreeStoresConsentAndLaterStartsShowNoDialog() throws Exception {
        start();
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.agree_btn).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(consent().getBoolean("access", false));

        // Clearing ShadowDialog means the null check below proves the second start created no
        // dialog, instead of finding the first one again.
        ShadowDialog.reset();
        // The preferences written by the agree click persist within this test, so this start reads
        // access as true.
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void disagreeFinishesAndStoresNothing() throws Exception {
        Activity activity = start();
        ShadowDialog.getLatestDialog().findViewById(R.id.not_used_btn).performClick();
        assertTrue(activity.isFinishing());
        // Uses contains rather than getBoolean, so a stored false would also fail this check.
        assertFalse(consent().contains("access"));
    }

    @Test
    public void callbackOpensAGivenUrl() throws Exception {
        Activity activity = start();
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        ((ConsentListener) dialog.onClickBottomListener).callback.c("https://policy.example/other.html");
        assertOpens(activity, "https://policy.example/other.html");
    }
}
