/*
 * Walks the app's screens in order under Robolectric, checking at each step which activity was
 * started and building the next one from that intent, ending at the content page for the second
 * list row.
 */
package cz.freefree.firefire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest{

    /**
     * Takes the intent the previous activity started, checks its target class, then builds and
     * fully starts that activity with the same intent so extras carry over; it fails if nothing
     * was started.
     */
    private <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void walksFromSplashToContent() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        PolicyActivity policy = next(splash, PolicyActivity.class);
        policy.actionView.performClick();
        DaftarIsi list = next(policy, DaftarIsi.class);
        // The footer container must have received exactly one child while DaftarIsi was created.
        assertEquals(1, ((ViewGroup) list.findViewById(R.id.tempat_banner_besar)).getChildCount());
        // Position 1 is the second title, "Pemadam"; a null view is fine because DaftarIsi's click
        // handler ignores the view.
        list.getListView().performItemClick(null, 1, 1);
        KontenActivity content = next(list, KontenActivity.class);
        assertEquals("Pemadam", content.getTitle());
        WebView webView = (WebView) shadowOf(content).getContentView();
        assertEquals("https://example.com/pemadam", shadowOf(webView).getLastLoadedUrl());
    }
}
