/*
 * Runs the same check on both screens, exercising the Kawa procedures that each screen holds by
 * number in its procedures array. It then sends each screen one handler call with the wrong number
 * of arguments. Robolectric builds the screen first, so the procedures and globalVarEnvironment
 * exist before any check.
 */
package com.cynetro.musalaiahnelapatl849.Book_LPG_Check_Supsidy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The procedures 1-17 of each screen, called through its frame. */
@RunWith(RobolectricTestRunner.class)
public class KawaProceduresTest {
    @Test
    public void screen4Procedures() throws Throwable {
        Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
        checkProcedures(screen, "Screen4");
        // Clock1's Timer handler rejects one extra argument. Dispatch still reports the event as
        // handled and shows a toast with the component, the event and the count given, instead of
        // throwing.
        assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[] {"extra"}));
        assertEquals("Clock1$Timer: wrong number of arguments (1)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screen5Procedures() throws Throwable {
        Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
        checkProcedures(screen, "Screen5");
        // PageLoaded also rejects an empty argument list in the same way, and its toast gives the
        // count as (0).
        assertTrue(screen.dispatchEvent(screen.Join_PAHAL_web5, "Join_PAHAL_web5", "PageLoaded", new Object[0]));
        assertEquals("Join_PAHAL_web5$PageLoaded: wrong number of arguments (0)", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Procedures are picked by their index in the array. Index 7 tests whether a key is present, 5
     * looks a key up with an optional default, and 4 stores a value under a key.
     */
    private static void checkProcedures(KawaScreen screen, String name) throws Throwable {
        Symbol key = Symbol.valueOf("key");
        // Before any store the key is absent. Index 7 answers false, and index 5 gives false with
        // no default or gives back the default "none".
        assertEquals(Boolean.FALSE, screen.procedures[7].apply1(key));
        assertEquals(Boolean.FALSE, screen.procedures[5].applyN(new Object[] {key}));
        assertEquals("none", screen.procedures[5].applyN(new Object[] {key, "none"}));
        screen.procedures[4].applyN(new Object[] {key, 42});
        // After 42 is stored, index 7 answers true and index 5 returns 42, ignoring the default.
        assertEquals(Boolean.TRUE, screen.procedures[7].apply1(key));
        assertEquals(42, screen.procedures[5].apply2(key, "none"));

        // Index 8 writes straight into globalVarEnvironment, so the value reads back under the
        // same symbol.
        screen.procedures[8].apply2(Symbol.valueOf("g$count"), 7);
        assertEquals(7, screen.globalVarEnvironment.get(Symbol.valueOf("g$count")));

        // Index 17 finds a handler by screen name and event name. For BackPressed it returns the
        // very object at index 21, which is checked by identity. An unknown event gives false.
        assertSame(screen.procedures[21], screen.procedures[17].apply2(name, "BackPressed"));
        assertEquals(Boolean.FALSE, screen.procedures[17].apply2(name, "Missing"));
        assertEquals(name, screen.procedures[1].apply1(screen));

        // Keys must be symbols: a plain String as the first argument is refused with WrongType,
        // and the message names argument 1.
        WrongType refused = assertThrows(WrongType.class, () -> screen.procedures[4].applyN(new Object[] {"key", 1}));
        assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1"));
    }
}
