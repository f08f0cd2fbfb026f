/*
 * Checks Screen4, the menu screen, in a Robolectric activity built fresh for each test. The checks
 * cover its six service buttons and their texts, the ad views and the start-up dialog. Each button
 * must start Screen5 with its own start value. Back must finish the screen. After a failed
 * interstitial load, the timer must bring exactly one more dialog.
 */
package com.cynetro.musalaiahnelapatl849.Book_LPG_Check_Supsidy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    private Screen4 screen;

    /**
     * setup() runs the activity through create, start and resume, so every component and the
     * start-up dialog already exist.
     */
    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen4.class).setup().get();
    }

    /**
     * The order is part of the test: button i must send start value i + 1.
     */
    private Button[] services() {
        return new Button[] {screen.Book_Your_Cylinder, screen.Quick_Book_Pay, screen.Register_For_LPG_Connection,
                screen.Give_up_Subsidy, screen.Join_PAHAL, screen.Know_Where_Buy_5_Kg_Cylinder};
    }

    @Test
    public void opensWithServicesAndAds() {
        assertEquals("Book LPG Check Subsidy", screen.getTitle().toString());
        String[] texts = {"Book Your Cylinder", "Quick Book & Pay", "Register For LPG Connection", "Give up Subsidy",
                "Join PAHAL", "Know Where to Buy 5 Kg Cylinder"};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((TextView) services()[i].getView()).getText().toString());
            // isShown is true only when the button and all its ancestors are visible, so a hidden
            // arrangement above it would fail this check.
            assertTrue(services()[i].getView().isShown());
        }
        assertEquals(View.VISIBLE, screen.Applovin_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Admob_Native_Ad1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Ironsource_Banner1.getView().getVisibility());
        // Exactly one dialog is shown on opening.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void eachServiceOpensScreen5WithItsNumber() {
        for (int i = 0; i < 6; i++) {
            services()[i].getView().performClick();
            // getNextStartedActivity removes the intent it returns. The assertNull after it proves
            // that each click starts only one activity. For example, i = 2 is the third button,
            // which must send "3".
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Screen5.class.getName(), intent.getComponent().getClassName());
            assertEquals(String.valueOf(i + 1), intent.getStringExtra(Form.START_VALUE));
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void backClosesTheApplication() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedInterstitialIsLoadedAgainByClock1() {
        // The failure message must be logged under the tag Screen4.
        screen.Ironsource_Interstitial1.AdFailedToLoad("no fill");
        assertTrue(ShadowLog.getLogsForTag("Screen4").stream().anyMatch(log -> log.msg.equals("no fill")));
        // Idling the main looper for 30 s must bring a second dialog. Idling for 60 s more must
        // leave the count at two, so the test requires one reload per failure and not one per
        // tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
