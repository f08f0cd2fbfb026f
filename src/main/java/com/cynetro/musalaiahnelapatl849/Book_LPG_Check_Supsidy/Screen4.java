/*
 * Builds the menu screen: a column of labels, six full-width buttons separated by 10-pixel
 * spacers, three ad views hidden until they load, a clock and an interstitial. The constructor
 * prepares the procedures. onCreate binds the screen, runs the definition procedures that queue
 * components, queues the interstitial, binds the handlers and hands over to Form. Each button
 * switches to Screen5 with a start value from 1 to 6 naming its service. A failed interstitial
 * arms Clock1, whose single tick disarms the clock and requests another interstitial.
 */
package com.cynetro.musalaiahnelapatl849.Book_LPG_Check_Supsidy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.ApplovinBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.IronsourceBanner;
import com.google.appinventor.components.runtime.IronsourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The services menu: six buttons, each opening Screen5 on its service. */
public class Screen4 extends KawaScreen {
    /** Each event handler: its component, event, selector and arity code. */
    private static final Object[][] HANDLERS = {
            {"Screen4", "BackPressed", 21, 0},
            {"Screen4", "Initialize", 22, 0},
            {"Applovin_Banner1", "AdLoaded", 27, 0},
            {"Book_Your_Cylinder", "Click", 38, 0},
            {"Admob_Native_Ad1", "AdLoaded", 41, 0},
            {"Quick_Book_Pay", "Click", 46, 0},
            {"Register_For_LPG_Connection", "Click", 51, 0},
            {"Give_up_Subsidy", "Click", 56, 0},
            {"Join_PAHAL", "Click", 61, 0},
            {"Know_Where_Buy_5_Kg_Cylinder", "Click", 66, 0},
            {"Ironsource_Banner1", "AdLoaded", 71, 0},
            {"Ironsource_Interstitial1", "AdLoaded", 74, 0},
            {"Ironsource_Interstitial1", "AdFailedToLoad", 75, 4097},
            {"Ironsource_Interstitial1", "AdFailedToDisplay", 76, 4097},
            {"Clock1", "Timer", 79, 0}};
    /** The selectors of the lambdas that add the screen's properties and components, in order. */
    private static final int[] DEFINITIONS = {
            18, 23, 25, 28, 30, 32, 34, 36, 39, 42, 44, 47, 49, 52, 54, 57, 59, 62, 64, 67, 69, 72, 77, 80};

    /**
     * $define sets each public field by reflection from the component name with the same spelling,
     * so renaming a field also means renaming it in its lambda and in HANDLERS.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public ApplovinBanner Applovin_Banner1;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Button Book_Your_Cylinder;
    public AdmobNativeAd Admob_Native_Ad1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Quick_Book_Pay;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Register_For_LPG_Connection;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Give_up_Subsidy;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Join_PAHAL;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button Know_Where_Buy_5_Kg_Cylinder;
    public HorizontalArrangement Horizontal_Arrangement7;
    public IronsourceBanner Ironsource_Banner1;
    public Label Label3;
    public Clock Clock1;
    public Label Label4;
    public IronsourceInterstitial Ironsource_Interstitial1;

    public Screen4() {
        // The frame runs this screen's procedures by selector; its $main is pointed at this
        // instance before any procedure is made.
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // 81, the init thunk of Label4, is the highest selector used, so procedures gets 82 slots.
        defineProcedures(frame, 81, HANDLERS);
    }

    /** The screen being created, which the static lambdas define. */
    private static Screen4 screen() {
        // Valid only while this screen is the active form, as during its creation.
        return (Screen4) Form.getActiveForm();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Bound first so that components whose container is Screen4 find it when $define creates
        // them.
        addToFormEnvironment(Symbol.valueOf("Screen4"), this);
        // Runs each definition procedure in DEFINITIONS order; $define creates components in queue
        // order, so a container must be queued before anything placed in it.
        applyEach(DEFINITIONS);
        // Queued after everything the definitions add, with a null init thunk, so the interstitial
        // keeps its default properties.
        addToComponents(Symbol.valueOf("Screen4"), IronsourceInterstitial.class, Symbol.valueOf("Ironsource_Interstitial1"), null);
        // Must come before super.onCreate, because it fills the events list that $define
        // registers.
        addHandlers(HANDLERS);
        super.onCreate(icicle);
    }

    static Object lambda2() {
        // Queues procedure 20 to run after creation, once every component and init thunk is done.
        screen().addToFormDoAfterCreation(screen().procedures[20]);
        return Values.empty;
    }

    static Object lambda3() {
        screen().Title("Book LPG Check Subsidy");
        return Values.empty;
    }

    static Object lambda4() {
        // Init thunk 24 sets this column's properties; $define runs it only after all components
        // exist.
        return addComponent("Screen4", VerticalArrangement.class, "Vertical_Arrangement1", 24);
    }

    static Object lambda5() {
        // LENGTH_FILL_PARENT is Form's constant for taking the container's full width.
        screen().Vertical_Arrangement1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda6() {
        return addComponent("Vertical_Arrangement1", ApplovinBanner.class, "Applovin_Banner1", 26);
    }

    static Object lambda7() {
        // Starts hidden; Applovin_Banner1$AdLoaded shows it once an ad arrives.
        screen().Applovin_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda8() {
        return addComponent("Vertical_Arrangement1", Label.class, "Label1", 29);
    }

    static Object lambda9() {
        Screen4 screen = screen();
        screen.Label1.Text("Book LPG Cylinder & Check Subsidy");
        // Font size 20 makes this label the screen's heading.
        screen.Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda10() {
        return addComponent("Vertical_Arrangement1", Label.class, "Label2", 31);
    }

    static Object lambda11() {
        screen().Label2.Text("Choose a service");
        return Values.empty;
    }

    static Object lambda12() {
        return addComponent("Vertical_Arrangement1", HorizontalArrangement.class, "Horizontal_Arrangement1", 33);
    }

    static Object lambda13() {
        // A 10-pixel spacer; the same spacer separates each pair of buttons below.
        screen().Horizontal_Arrangement1.Height(10);
        return Values.empty;
    }

    static Object lambda14() {
        return addComponent("Vertical_Arrangement1", VerticalArrangement.class, "Vertical_Arrangement2", 35);
    }

    static Object lambda15() {
        screen().Vertical_Arrangement2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda16() {
        // The buttons go into Vertical_Arrangement2 in queue order.
        return addComponent("Vertical_Arrangement2", Button.class, "Book_Your_Cylinder", 37);
    }

    static Object lambda17() {
        Screen4 screen = screen();
        screen.Book_Your_Cylinder.Text("Book Your Cylinder");
        screen.Book_Your_Cylinder.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda18() {
        return addComponent("Vertical_Arrangement2", AdmobNativeAd.class, "Admob_Native_Ad1", 40);
    }

    static Object lambda19() {
        screen().Admob_Native_Ad1.Visible(false);
        return Values.empty;
    }

    static Object lambda20() {
        return addComponent("Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement2", 43);
    }

    static Object lambda21() {
        screen().Horizontal_Arrangement2.Height(10);
        return Values.empty;
    }

    static Object lambda22() {
        return addComponent("Vertical_Arrangement2", Button.class, "Quick_Book_Pay", 45);
    }

    static Object lambda23() {
        Screen4 screen = screen();
        screen.Quick_Book_Pay.Text("Quick Book & Pay");
        screen.Quick_Book_Pay.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda24() {
        return addComponent("Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement3", 48);
    }

    static Object lambda25() {
        screen().Horizontal_Arrangement3.Height(10);
        return Values.empty;
    }

    static Object lambda26() {
        return addComponent("Vertical_Arrangement2", Button.class, "Register_For_LPG_Connection", 50);
    }

    static Object lambda27() {
        Screen4 screen = screen();
        screen.Register_For_LPG_Connection.Text("Register For LPG Connection");
        screen.Register_For_LPG_Connection.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda28() {
        return addComponent("Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement4", 53);
    }

    static Object lambda29() {
        screen().Horizontal_Arrangement4.Height(10);
        return Values.empty;
    }

    static Object lambda30() {
        return addComponent("Vertical_Arrangement2", Button.class, "Give_up_Subsidy", 55);
    }

    static Object lambda31() {
        Screen4 screen = screen();
        screen.Give_up_Subsidy.Text("Give up Subsidy");
        screen.Give_up_Subsidy.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda32() {
        return addComponent("Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement5", 58);
    }

    static Object lambda33() {
        screen().Horizontal_Arrangement5.Height(10);
        return Values.empty;
    }

    static Object lambda34() {
        return addComponent("Vertical_Arrangement2", Button.class, "Join_PAHAL", 60);
    }

    static Object lambda35() {
        Screen4 screen = screen();
        screen.Join_PAHAL.Text("Join PAHAL");
        screen.Join_PAHAL.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda36() {
        return addComponent("Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement6", 63);
    }

    static Object lambda37() {
        screen().Horizontal_Arrangement6.Height(10);
        return Values.empty;
    }

    static Object lambda38() {
        return addComponent("Vertical_Arrangement2", Button.class, "Know_Where_Buy_5_Kg_Cylinder", 65);
    }

    static Object lambda39() {
        Screen4 screen = screen();
        screen.Know_Where_Buy_5_Kg_Cylinder.Text("Know Where to Buy 5 Kg Cylinder");
        screen.Know_Where_Buy_5_Kg_Cylinder.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda40() {
        return addComponent("Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement7", 68);
    }

    static Object lambda41() {
        screen().Horizontal_Arrangement7.Height(10);
        return Values.empty;
    }

    static Object lambda42() {
        // Added to the outer column after Vertical_Arrangement2 was queued, so it follows the
        // button column.
        return addComponent("Vertical_Arrangement1", IronsourceBanner.class, "Ironsource_Banner1", 70);
    }

    static Object lambda43() {
        // Hidden until Ironsource_Banner1$AdLoaded reveals it.
        screen().Ironsource_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda44() {
        return addComponent("Vertical_Arrangement1", Label.class, "Label3", 73);
    }

    static Object lambda45() {
        screen().Label3.Text("Each service opens its page inside the app.");
        return Values.empty;
    }

    static Object lambda46() {
        // Contained by the screen itself rather than a column, like the interstitial.
        return addComponent("Screen4", Clock.class, "Clock1", 78);
    }

    static Object lambda47() {
        Screen4 screen = screen();
        // Idle until an interstitial fails; 30000 ms puts the retry 30 seconds later.
        screen.Clock1.TimerEnabled(false);
        screen.Clock1.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda48() {
        return addComponent("Vertical_Arrangement1", Label.class, "Label4", 81);
    }

    static Object lambda49() {
        screen().Label4.Text("An internet connection is needed.");
        return Values.empty;
    }

    public Object Screen4$Initialize() {
        // Every ad is requested at start, and each view appears only through its AdLoaded handler.
        Applovin_Banner1.LoadAd();
        Admob_Native_Ad1.LoadAd();
        Ironsource_Banner1.LoadAd();
        // Only the interstitial has a retry path; a banner that fails to load simply stays hidden.
        Ironsource_Interstitial1.LoadInterstitial();
        return Values.empty;
    }

    public Object Screen4$BackPressed() {
        // Back on this menu ends the whole application, not only this screen.
        finishApplication();
        return Values.empty;
    }

    public Object Book_Your_Cylinder$Click() {
        // Start value 1 makes Screen5's Initialize open its first section; the buttons below pass
        // 2 to 6, in the same order that Screen5 checks them.
        switchFormWithStartValue("Screen5", 1);
        return Values.empty;
    }

    public Object Quick_Book_Pay$Click() {
        switchFormWithStartValue("Screen5", 2);
        return Values.empty;
    }

    public Object Register_For_LPG_Connection$Click() {
        switchFormWithStartValue("Screen5", 3);
        return Values.empty;
    }

    public Object Give_up_Subsidy$Click() {
        switchFormWithStartValue("Screen5", 4);
        return Values.empty;
    }

    public Object Join_PAHAL$Click() {
        switchFormWithStartValue("Screen5", 5);
        return Values.empty;
    }

    public Object Know_Where_Buy_5_Kg_Cylinder$Click() {
        switchFormWithStartValue("Screen5", 6);
        return Values.empty;
    }

    public Object Applovin_Banner1$AdLoaded() {
        Applovin_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Admob_Native_Ad1$AdLoaded() {
        Admob_Native_Ad1.Visible(true);
        return Values.empty;
    }

    public Object Ironsource_Banner1$AdLoaded() {
        Ironsource_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Ironsource_Interstitial1$AdLoaded() {
        // Shown as soon as it loads, so each successful load, including a Clock1 retry, displays
        // one interstitial.
        Ironsource_Interstitial1.ShowInterstitial();
        return Values.empty;
    }

    /** Logs the error and tries again when Clock1 fires. */
    public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) {
        androidLogForm(error);
        // Arms one retry: Clock1 fires after 30 seconds, and Clock1$Timer disarms it before
        // reloading, so repeated failures never stack timers.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error) {
        // A display failure takes the same log-and-retry path.
        return Ironsource_Interstitial1$AdFailedToLoad(error);
    }

    public Object Clock1$Timer() {
        // Disabled first so that the timer fires once per failure rather than every 30 seconds.
        Clock1.TimerEnabled(false);
        Ironsource_Interstitial1.LoadInterstitial();
        return Values.empty;
    }
}
