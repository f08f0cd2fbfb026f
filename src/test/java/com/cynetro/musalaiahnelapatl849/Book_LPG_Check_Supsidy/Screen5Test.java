/*
 * Checks Screen5, which picks one of six web pages from the start value Screen4 sends or from its
 * own buttons. While a page loads, a loading view shows and the page stays hidden. Unknown start
 * values must open nothing. The checks also cover the interstitial reload on Clock1 and the banner
 * refresh on Clock2. Page loads are read back from Robolectric's WebView shadow.
 */
package com.cynetro.musalaiahnelapatl849.Book_LPG_Check_Supsidy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /**
     * The expected addresses, in the same order as pages() and the buttons, so URLS[i] belongs to
     * start value i + 1.
     */
    private static final String[] URLS = {"https://www.mylpg.in/BookRefill", "https://www.mylpg.in/QuickBookPay",
            "https://www.mylpg.in/NewConnection", "https://www.mylpg.in/GiveItUp", "https://www.mylpg.in/JoinPAHAL",
            "https://www.mylpg.in/FTLCylinder"};

    /**
     * Robolectric hands the intent to the activity, so Form.START_VALUE inside it reaches the
     * screen as its start value.
     */
    private static Screen5 start(Intent intent) {
        return Robolectric.buildActivity(Screen5.class, intent).setup().get();
    }

    private static WebViewer[] pages(Screen5 screen) {
        return new WebViewer[] {screen.Book_Your_cylinder_web1, screen.Quick_Book_pay_web2,
                screen.Register_For_LPG_Connection_web3, screen.Give_up_Subsidy_web4, screen.Join_PAHAL_web5,
                screen.Buy__KG_Cylinder_web6};
    }

    /**
     * The result is null for a page that was never loaded.
     */
    private static String lastUrl(WebViewer page) {
        return shadowOf((WebView) page.getView()).getLastLoadedUrl();
    }

    @Test
    public void startValueFromScreen4OpensItsService() {
        // The intent comes from a real click on Screen4, so this tests the whole path. The third
        // button maps to URLS[2].
        Screen4 menu = Robolectric.buildActivity(Screen4.class).setup().get();
        menu.Register_For_LPG_Connection.getView().performClick();
        Screen5 screen = start(shadowOf(menu).getNextStartedActivity());
        assertEquals(View.VISIBLE, screen.Loading3.getView().getVisibility());
        assertEquals(URLS[2], lastUrl(screen.Register_For_LPG_Connection_web3));
        // The page stays hidden while Loading3 shows.
        assertEquals(View.GONE, screen.Register_For_LPG_Connection_web3.getView().getVisibility());

        WebView page = (WebView) screen.Register_For_LPG_Connection_web3.getView();
        // Robolectric never finishes a load by itself, so the test calls onPageFinished by hand.
        // That call must swap the two views.
        shadowOf(page).getWebViewClient().onPageFinished(page, URLS[2]);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.GONE, screen.Loading3.getView().getVisibility());
    }

    @Test
    public void eachButtonLoadsItsOwnPage() {
        // There is no start value here, so no page loads before the clicks.
        Screen5 screen = start(new Intent());
        com.google.appinventor.components.runtime.Button[] buttons = {screen.Book_Your_cylinder_btn,
                screen.Quick_Book_pay_btn, screen.Register_For_LPG_Connection_btn, screen.Give_up_Subsidy_btn,
                screen.Join_PAHAL_btn, screen.Buy__KG_Cylinder_btn};
        for (int i = 0; i < 6; i++) {
            buttons[i].getView().performClick();
            for (int j = 0; j < 6; j++) {
                // A click loads only its own page and leaves earlier ones as they were. For
                // example, after i = 1, pages 0 and 1 hold their URLs and pages 2 to 5 are still
                // null.
                assertEquals(j <= i ? URLS[j] : null, lastUrl(pages(screen)[j]));
            }
        }
    }

    @Test
    public void unknownStartValueOpensNoPage() {
        // The values cover a missing value, an empty one, a number beyond six and one that is not
        // a number.
        for (String value : new String[] {null, "", "9", "x"}) {
            Screen5 screen = start(new Intent().putExtra(Form.START_VALUE, value));
            for (WebViewer page : pages(screen)) {
                assertNull(lastUrl(page));
            }
        }
    }

    @Test
    public void failedDisplayIsLoggedAndClock1LoadsAgain() {
        Screen5 screen = start(new Intent());
        // Showing with nothing loaded must log "No ad loaded" under the tag Screen5. After 30 s a
        // second dialog must appear.
        screen.Ironsource_Interstitial1.ShowInterstitial();
        assertTrue(ShadowLog.getLogsForTag("Screen5").stream().anyMatch(log -> log.msg.equals("No ad loaded")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void backClosesTheScreenAndClock2RefreshesBanners() {
        Screen5 screen = start(new Intent());
        // After 60 s both banners must be visible again, while the native ad stays GONE.
        screen.Applovin_Banner1.Visible(false);
        screen.Applovin_Banner2.Visible(false);
        screen.Admob_Native_Ad1.Visible(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(View.VISIBLE, screen.Applovin_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Applovin_Banner2.getView().getVisibility());
        assertEquals(View.GONE, screen.Admob_Native_Ad1.getView().getVisibility());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
