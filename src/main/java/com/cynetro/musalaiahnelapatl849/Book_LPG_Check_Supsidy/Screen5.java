/*
 * Builds the service-page screen: six sections, each with a heading, a description, a hidden
 * Loading... label, an Open page button and a hidden 480-pixel web viewer, plus ad views, a notice
 * and two clocks. Each section's address is a global whose value thunk returns a constant string,
 * which $define evaluates into globalVarEnvironment. A button click shows the section's loading
 * label and loads that global into its viewer. The viewer's PageLoaded then swaps the label for
 * the page. Initialize reads the start value Screen4 passed and, for 1 to 6, clicks that section's
 * button itself.
 */
package com.cynetro.musalaiahnelapatl849.Book_LPG_Check_Supsidy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.ApplovinBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.IronsourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The service pages: each of the six services has a button that loads its page, from its URL
 * global, into its own web viewer. The start value 1 to 6 opens that service at once.
 */
public class Screen5 extends KawaScreen {
    /** Each event handler: its component, event, selector and arity code. */
    private static final Object[][] HANDLERS = {
            {"Screen5", "BackPressed", 21, 0},
            {"Screen5", "Initialize", 22, 0},
            {"Applovin_Banner1", "AdLoaded", 27, 0},
            {"Admob_Native_Ad1", "AdLoaded", 40, 0},
            {"Book_Your_cylinder_btn", "Click", 43, 0},
            {"Book_Your_cylinder_web1", "PageLoaded", 48, 4097},
            {"Quick_Book_pay_btn", "Click", 59, 0},
            {"Quick_Book_pay_web2", "PageLoaded", 64, 4097},
            {"Register_For_LPG_Connection_btn", "Click", 75, 0},
            {"Register_For_LPG_Connection_web3", "PageLoaded", 80, 4097},
            {"Give_up_Subsidy_btn", "Click", 91, 0},
            {"Give_up_Subsidy_web4", "PageLoaded", 96, 4097},
            {"Join_PAHAL_btn", "Click", 107, 0},
            {"Join_PAHAL_web5", "PageLoaded", 112, 4097},
            {"Buy__KG_Cylinder_btn", "Click", 123, 0},
            {"Buy__KG_Cylinder_web6", "PageLoaded", 128, 4097},
            {"Applovin_Banner2", "AdLoaded", 133, 0},
            {"Ironsource_Interstitial1", "AdLoaded", 136, 0},
            {"Ironsource_Interstitial1", "AdFailedToLoad", 137, 4097},
            {"Ironsource_Interstitial1", "AdFailedToDisplay", 138, 4097},
            {"Clock1", "Timer", 141, 0},
            {"Clock2", "Timer", 144, 0}};
    /** The selectors of the lambdas that add the screen's properties, components and globals, in order. */
    private static final int[] DEFINITIONS = {
            18, 23, 25, 28, 30, 32, 34, 36, 38, 41, 44, 46, 49, 51, 53, 55, 57, 60, 62, 65, 67, 69,
            71, 73, 76, 78, 81, 83, 85, 87, 89, 92, 94, 97, 99, 101, 103, 105, 108, 110, 113, 115,
            117, 119, 121, 124, 126, 129, 131, 134, 139, 142};

    /**
     * $define sets each field by reflection, so each field name must match its component name
     * exactly; every section repeats the same set of heading, description, loading label, button
     * and viewer.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public ApplovinBanner Applovin_Banner1;
    public Label Label1;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label2;
    public Label Label3;
    public Label Loading1;
    public AdmobNativeAd Admob_Native_Ad1;
    public Button Book_Your_cylinder_btn;
    /**
     * Starts hidden at a height of 480 and is shown only once its page has loaded.
     */
    public WebViewer Book_Your_cylinder_web1;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label4;
    public Label Label5;
    public Label Loading2;
    public Button Quick_Book_pay_btn;
    public WebViewer Quick_Book_pay_web2;
    public VerticalArrangement Vertical_Arrangement4;
    public Label Label6;
    public Label Label7;
    public Label Loading3;
    public Button Register_For_LPG_Connection_btn;
    public WebViewer Register_For_LPG_Connection_web3;
    public VerticalArrangement Vertical_Arrangement5;
    public Label Label8;
    public Label Label9;
    public Label Loading4;
    public Button Give_up_Subsidy_btn;
    public WebViewer Give_up_Subsidy_web4;
    public VerticalArrangement Vertical_Arrangement6;
    public Label Label10;
    public Label Label11;
    public Label Loading5;
    public Button Join_PAHAL_btn;
    public WebViewer Join_PAHAL_web5;
    public VerticalArrangement Vertical_Arrangement7;
    public Label Label12;
    public Label Label13;
    public Label Loading6;
    public Button Buy__KG_Cylinder_btn;
    public WebViewer Buy__KG_Cylinder_web6;
    public HorizontalArrangement Horizontal_Arrangement1;
    public ApplovinBanner Applovin_Banner2;
    public Label Label14;
    public Clock Clock1;
    public Clock Clock2;
    public IronsourceInterstitial Ironsource_Interstitial1;

    public Screen5() {
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // 144, the Clock2$Timer handler, is the highest selector, so procedures gets 145 slots;
        // every slot from 18 to 143 that no handler claims becomes a lambda.
        defineProcedures(frame, 144, HANDLERS);
    }

    /** The screen being created, which the static lambdas define. */
    private static Screen5 screen() {
        // Valid only while this screen is the active form, as during its creation and events.
        return (Screen5) Form.getActiveForm();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Bound first so that the outer column and both clocks, whose container is Screen5, find
        // it when $define creates them.
        addToFormEnvironment(Symbol.valueOf("Screen5"), this);
        // Runs the definition procedures in order; this also queues the six address globals, which
        // $define evaluates once the components exist.
        applyEach(DEFINITIONS);
        // Queued after the definitions, with a null init thunk that $define skips.
        addToComponents(Symbol.valueOf("Screen5"), IronsourceInterstitial.class, Symbol.valueOf("Ironsource_Interstitial1"), null);
        // Binds every handler and queues its event before super.onCreate reaches $define.
        addHandlers(HANDLERS);
        super.onCreate(icicle);
    }

    static Object lambda2() {
        // Procedure 20 runs after all components, globals and init thunks are in place.
        screen().addToFormDoAfterCreation(screen().procedures[20]);
        return Values.empty;
    }

    static Object lambda3() {
        screen().Title("LPG Services");
        return Values.empty;
    }

    static Object lambda4() {
        // The outer column sits on the screen; every section column and ad view below goes inside
        // it.
        return addComponent("Screen5", VerticalArrangement.class, "Vertical_Arrangement1", 24);
    }

    static Object lambda5() {
        screen().Vertical_Arrangement1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda6() {
        return addComponent("Vertical_Arrangement1", ApplovinBanner.class, "Applovin_Banner1", 26);
    }

    static Object lambda7() {
        screen().Applovin_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda8() {
        return addComponent("Vertical_Arrangement1", Label.class, "Label1", 29);
    }

    static Object lambda9() {
        Screen5 screen = screen();
        screen.Label1.Text("Open a service page");
        screen.Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda10() {
        // The first section's column; each later section repeats this pattern of heading,
        // description, loading label, button, address global and viewer.
        return addComponent("Vertical_Arrangement1", VerticalArrangement.class, "Vertical_Arrangement2", 31);
    }

    static Object lambda11() {
        screen().Vertical_Arrangement2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda12() {
        return addComponent("Vertical_Arrangement2", Label.class, "Label2", 33);
    }

    static Object lambda13() {
        Screen5 screen = screen();
        screen.Label2.Text("Book Your Cylinder");
        // Section headings use size 18, below the 20 of Label1.
        screen.Label2.FontSize(18);
        return Values.empty;
    }

    static Object lambda14() {
        return addComponent("Vertical_Arrangement2", Label.class, "Label3", 35);
    }

    static Object lambda15() {
        screen().Label3.Text("Book a refill for your LPG connection.");
        return Values.empty;
    }

    static Object lambda16() {
        return addComponent("Vertical_Arrangement2", Label.class, "Loading1", 37);
    }

    static Object lambda17() {
        Screen5 screen = screen();
        screen.Loading1.Text("Loading...");
        // The text is set now, but the label stays hidden until the section's button is clicked.
        screen.Loading1.Visible(false);
        return Values.empty;
    }

    static Object lambda18() {
        // Added to the outer column, not to the section, so it follows the first section's column.
        return addComponent("Vertical_Arrangement1", AdmobNativeAd.class, "Admob_Native_Ad1", 39);
    }

    static Object lambda19() {
        screen().Admob_Native_Ad1.Visible(false);
        return Values.empty;
    }

    static Object lambda20() {
        return addComponent("Vertical_Arrangement2", Button.class, "Book_Your_cylinder_btn", 42);
    }

    static Object lambda21() {
        Screen5 screen = screen();
        // Every section button reads Open page; the section's heading tells them apart.
        screen.Book_Your_cylinder_btn.Text("Open page");
        screen.Book_Your_cylinder_btn.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda22() {
        // Queues the global g$Book_Your_cylinder_url with procedure 45 as its value thunk; $define
        // runs that thunk once and stores the result under this symbol, where
        // Book_Your_cylinder_btn$Click reads it.
        screen().addToGlobalVars(Symbol.valueOf("g$Book_Your_cylinder_url"), screen().procedures[45]);
        return Values.empty;
    }

    static Object lambda23() {
        // Unlike the lambdas that set properties, this returns a value: a constant string.
        return "https://www.mylpg.in/BookRefill";
    }

    static Object lambda24() {
        return addComponent("Vertical_Arrangement2", WebViewer.class, "Book_Your_cylinder_web1", 47);
    }

    static Object lambda25() {
        Screen5 screen = screen();
        screen.Book_Your_cylinder_web1.Visible(false);
        // Hidden at a height of 480, so the section shows no page area until PageLoaded fires.
        screen.Book_Your_cylinder_web1.Height(480);
        return Values.empty;
    }

    static Object lambda26() {
        // The second section starts here, with its own column inside the outer column.
        return addComponent("Vertical_Arrangement1", VerticalArrangement.class, "Vertical_Arrangement3", 50);
    }

    static Object lambda27() {
        screen().Vertical_Arrangement3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda28() {
        return addComponent("Vertical_Arrangement3", Label.class, "Label4", 52);
    }

    static Object lambda29() {
        Screen5 screen = screen();
        screen.Label4.Text("Quick Book & Pay");
        screen.Label4.FontSize(18);
        return Values.empty;
    }

    static Object lambda30() {
        return addComponent("Vertical_Arrangement3", Label.class, "Label5", 54);
    }

    static Object lambda31() {
        screen().Label5.Text("Book and pay for a refill in one step.");
        return Values.empty;
    }

    static Object lambda32() {
        return addComponent("Vertical_Arrangement3", Label.class, "Loading2", 56);
    }

    static Object lambda33() {
        Screen5 screen = screen();
        screen.Loading2.Text("Loading...");
        screen.Loading2.Visible(false);
        return Values.empty;
    }

    static Object lambda34() {
        return addComponent("Vertical_Arrangement3", Button.class, "Quick_Book_pay_btn", 58);
    }

    static Object lambda35() {
        Screen5 screen = screen();
        screen.Quick_Book_pay_btn.Text("Open page");
        screen.Quick_Book_pay_btn.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda36() {
        // Procedure 61 is the value thunk. The symbol must equal the string that
        // Quick_Book_pay_btn$Click passes to openPage, or the lookup finds nothing and the viewer
        // is given the text null.
        screen().addToGlobalVars(Symbol.valueOf("g$Quick_Book_pay_url"), screen().procedures[61]);
        return Values.empty;
    }

    static Object lambda37() {
        return "https://www.mylpg.in/QuickBookPay";
    }

    static Object lambda38() {
        return addComponent("Vertical_Arrangement3", WebViewer.class, "Quick_Book_pay_web2", 63);
    }

    static Object lambda39() {
        Screen5 screen = screen();
        screen.Quick_Book_pay_web2.Visible(false);
        screen.Quick_Book_pay_web2.Height(480);
        return Values.empty;
    }

    static Object lambda40() {
        // The third section, opened directly by start value 3.
        return addComponent("Vertical_Arrangement1", VerticalArrangement.class, "Vertical_Arrangement4", 66);
    }

    static Object lambda41() {
        screen().Vertical_Arrangement4.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda42() {
        return addComponent("Vertical_Arrangement4", Label.class, "Label6", 68);
    }

    static Object lambda43() {
        Screen5 screen = screen();
        screen.Label6.Text("Register For LPG Connection");
        screen.Label6.FontSize(18);
        return Values.empty;
    }

    static Object lambda44() {
        return addComponent("Vertical_Arrangement4", Label.class, "Label7", 70);
    }

    static Object lambda45() {
        screen().Label7.Text("Apply for a new LPG connection.");
        return Values.empty;
    }

    static Object lambda46() {
        return addComponent("Vertical_Arrangement4", Label.class, "Loading3", 72);
    }

    static Object lambda47() {
        Screen5 screen = screen();
        screen.Loading3.Text("Loading...");
        screen.Loading3.Visible(false);
        return Values.empty;
    }

    static Object lambda48() {
        return addComponent("Vertical_Arrangement4", Button.class, "Register_For_LPG_Connection_btn", 74);
    }

    static Object lambda49() {
        Screen5 screen = screen();
        screen.Register_For_LPG_Connection_btn.Text("Open page");
        screen.Register_For_LPG_Connection_btn.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda50() {
        // Same pattern with value thunk 77; Register_For_LPG_Connection_btn$Click reads this
        // global.
        screen().addToGlobalVars(Symbol.valueOf("g$Register_For_LPG_Connection_url"), screen().procedures[77]);
        return Values.empty;
    }

    static Object lambda51() {
        return "https://www.mylpg.in/NewConnection";
    }

    static Object lambda52() {
        return addComponent("Vertical_Arrangement4", WebViewer.class, "Register_For_LPG_Connection_web3", 79);
    }

    static Object lambda53() {
        Screen5 screen = screen();
        screen.Register_For_LPG_Connection_web3.Visible(false);
        screen.Register_For_LPG_Connection_web3.Height(480);
        return Values.empty;
    }

    static Object lambda54() {
        // The fourth section, opened directly by start value 4.
        return addComponent("Vertical_Arrangement1", VerticalArrangement.class, "Vertical_Arrangement5", 82);
    }

    static Object lambda55() {
        screen().Vertical_Arrangement5.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda56() {
        return addComponent("Vertical_Arrangement5", Label.class, "Label8", 84);
    }

    static Object lambda57() {
        Screen5 screen = screen();
        screen.Label8.Text("Give up Subsidy");
        screen.Label8.FontSize(18);
        return Values.empty;
    }

    static Object lambda58() {
        return addComponent("Vertical_Arrangement5", Label.class, "Label9", 86);
    }

    static Object lambda59() {
        screen().Label9.Text("Give up your LPG subsidy.");
        return Values.empty;
    }

    static Object lambda60() {
        return addComponent("Vertical_Arrangement5", Label.class, "Loading4", 88);
    }

    static Object lambda61() {
        Screen5 screen = screen();
        screen.Loading4.Text("Loading...");
        screen.Loading4.Visible(false);
        return Values.empty;
    }

    static Object lambda62() {
        return addComponent("Vertical_Arrangement5", Button.class, "Give_up_Subsidy_btn", 90);
    }

    static Object lambda63() {
        Screen5 screen = screen();
        screen.Give_up_Subsidy_btn.Text("Open page");
        screen.Give_up_Subsidy_btn.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda64() {
        // Value thunk 93, read by Give_up_Subsidy_btn$Click.
        screen().addToGlobalVars(Symbol.valueOf("g$Give_up_Subsidy_url"), screen().procedures[93]);
        return Values.empty;
    }

    static Object lambda65() {
        return "https://www.mylpg.in/GiveItUp";
    }

    static Object lambda66() {
        return addComponent("Vertical_Arrangement5", WebViewer.class, "Give_up_Subsidy_web4", 95);
    }

    static Object lambda67() {
        Screen5 screen = screen();
        screen.Give_up_Subsidy_web4.Visible(false);
        screen.Give_up_Subsidy_web4.Height(480);
        return Values.empty;
    }

    static Object lambda68() {
        // The fifth section, opened directly by start value 5.
        return addComponent("Vertical_Arrangement1", VerticalArrangement.class, "Vertical_Arrangement6", 98);
    }

    static Object lambda69() {
        screen().Vertical_Arrangement6.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda70() {
        return addComponent("Vertical_Arrangement6", Label.class, "Label10", 100);
    }

    static Object lambda71() {
        Screen5 screen = screen();
        screen.Label10.Text("Join PAHAL");
        screen.Label10.FontSize(18);
        return Values.empty;
    }

    static Object lambda72() {
        return addComponent("Vertical_Arrangement6", Label.class, "Label11", 102);
    }

    static Object lambda73() {
        screen().Label11.Text("Join the PAHAL direct benefit transfer.");
        return Values.empty;
    }

    static Object lambda74() {
        return addComponent("Vertical_Arrangement6", Label.class, "Loading5", 104);
    }

    static Object lambda75() {
        Screen5 screen = screen();
        screen.Loading5.Text("Loading...");
        screen.Loading5.Visible(false);
        return Values.empty;
    }

    static Object lambda76() {
        return addComponent("Vertical_Arrangement6", Button.class, "Join_PAHAL_btn", 106);
    }

    static Object lambda77() {
        Screen5 screen = screen();
        screen.Join_PAHAL_btn.Text("Open page");
        screen.Join_PAHAL_btn.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda78() {
        // Value thunk 109, read by Join_PAHAL_btn$Click.
        screen().addToGlobalVars(Symbol.valueOf("g$Join_PAHAL_url"), screen().procedures[109]);
        return Values.empty;
    }

    static Object lambda79() {
        return "https://www.mylpg.in/JoinPAHAL";
    }

    static Object lambda80() {
        return addComponent("Vertical_Arrangement6", WebViewer.class, "Join_PAHAL_web5", 111);
    }

    static Object lambda81() {
        Screen5 screen = screen();
        screen.Join_PAHAL_web5.Visible(false);
        screen.Join_PAHAL_web5.Height(480);
        return Values.empty;
    }

    static Object lambda82() {
        // The sixth section, opened directly by start value 6.
        return addComponent("Vertical_Arrangement1", VerticalArrangement.class, "Vertical_Arrangement7", 114);
    }

    static Object lambda83() {
        screen().Vertical_Arrangement7.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda84() {
        return addComponent("Vertical_Arrangement7", Label.class, "Label12", 116);
    }

    static Object lambda85() {
        Screen5 screen = screen();
        screen.Label12.Text("Buy 5 Kg Cylinder");
        screen.Label12.FontSize(18);
        return Values.empty;
    }

    static Object lambda86() {
        return addComponent("Vertical_Arrangement7", Label.class, "Label13", 118);
    }

    static Object lambda87() {
        screen().Label13.Text("Find where to buy a 5 kg cylinder.");
        return Values.empty;
    }

    static Object lambda88() {
        return addComponent("Vertical_Arrangement7", Label.class, "Loading6", 120);
    }

    static Object lambda89() {
        Screen5 screen = screen();
        screen.Loading6.Text("Loading...");
        screen.Loading6.Visible(false);
        return Values.empty;
    }

    static Object lambda90() {
        return addComponent("Vertical_Arrangement7", Button.class, "Buy__KG_Cylinder_btn", 122);
    }

    static Object lambda91() {
        Screen5 screen = screen();
        screen.Buy__KG_Cylinder_btn.Text("Open page");
        screen.Buy__KG_Cylinder_btn.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda92() {
        // Value thunk 125, read by Buy__KG_Cylinder_btn$Click.
        screen().addToGlobalVars(Symbol.valueOf("g$Buy__KG_Cylinder_url"), screen().procedures[125]);
        return Values.empty;
    }

    static Object lambda93() {
        return "https://www.mylpg.in/FTLCylinder";
    }

    static Object lambda94() {
        return addComponent("Vertical_Arrangement7", WebViewer.class, "Buy__KG_Cylinder_web6", 127);
    }

    static Object lambda95() {
        Screen5 screen = screen();
        screen.Buy__KG_Cylinder_web6.Visible(false);
        screen.Buy__KG_Cylinder_web6.Height(480);
        return Values.empty;
    }

    static Object lambda96() {
        // A 10-pixel spacer after the six sections.
        return addComponent("Vertical_Arrangement1", HorizontalArrangement.class, "Horizontal_Arrangement1", 130);
    }

    static Object lambda97() {
        screen().Horizontal_Arrangement1.Height(10);
        return Values.empty;
    }

    static Object lambda98() {
        // A second banner below the sections; Clock2$Timer reloads it together with the first.
        return addComponent("Vertical_Arrangement1", ApplovinBanner.class, "Applovin_Banner2", 132);
    }

    static Object lambda99() {
        screen().Applovin_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda100() {
        return addComponent("Vertical_Arrangement1", Label.class, "Label14", 135);
    }

    static Object lambda101() {
        screen().Label14.Text("Pages open inside the app; an internet connection is needed.");
        return Values.empty;
    }

    static Object lambda102() {
        // Clock1 and Clock2 sit on the screen itself, not in a column.
        return addComponent("Screen5", Clock.class, "Clock1", 140);
    }

    static Object lambda103() {
        Screen5 screen = screen();
        screen.Clock1.TimerEnabled(false);
        // Idle until an interstitial fails; 30000 ms puts the retry 30 seconds later.
        screen.Clock1.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda104() {
        return addComponent("Screen5", Clock.class, "Clock2", 143);
    }

    static Object lambda105() {
        // Only the interval is set, so TimerEnabled keeps the component's default; each tick
        // reloads both banners, once every 60000 ms, which is a minute.
        screen().Clock2.TimerInterval(60000);
        return Values.empty;
    }

    public Object Screen5$Initialize() {
        // All ads are requested before any section opens, and the interstitial shows itself as
        // soon as it loads.
        Applovin_Banner1.LoadAd();
        Applovin_Banner2.LoadAd();
        Admob_Native_Ad1.LoadAd();
        Ironsource_Interstitial1.LoadInterstitial();
        // String.valueOf lets the cases match whether the start value arrives as a number or as
        // text. Screen4's 3 becomes "3" and opens the third section; no start value, or anything
        // outside 1 to 6, leaves every section closed.
        switch (String.valueOf(getStartValue())) {
            case "1":
                // Calls the click handler directly, so the section opens exactly as a tap would,
                // and returns that handler's result.
                return Book_Your_cylinder_btn$Click();
            case "2":
                return Quick_Book_pay_btn$Click();
            case "3":
                return Register_For_LPG_Connection_btn$Click();
            case "4":
                return Give_up_Subsidy_btn$Click();
            case "5":
                return Join_PAHAL_btn$Click();
            case "6":
                return Buy__KG_Cylinder_btn$Click();
            default:
                return Values.empty;
        }
    }

    public Object Screen5$BackPressed() {
        // Closes only this screen, whereas Screen4's back handler ends the application.
        finishActivity();
        return Values.empty;
    }

    /** Shows the service's "Loading..." and loads the page its URL global names. */
    private Object openPage(Label loading, WebViewer page, String urlGlobal) {
        // The label appears before the request and stays until PageLoaded fires, so a page that
        // never loads leaves it showing.
        loading.Visible(true);
        // Reads the value $define stored for the global; a name that was never queued gives null,
        // which String.valueOf turns into the text null.
        page.GoToUrl(String.valueOf(globalVarEnvironment.get(Symbol.valueOf(urlGlobal))));
        return Values.empty;
    }

    /** Shows the loaded page in place of its "Loading...". */
    private Object showPage(Label loading, WebViewer page) {
        // Hides the label before revealing the viewer; later navigation inside the viewer fires
        // PageLoaded again, which repeats these two steps.
        loading.Visible(false);
        page.Visible(true);
        return Values.empty;
    }

    /**
     * Each click handler pairs one section's loading label, viewer and global name, and that name
     * must equal the one its lambda queued.
     */
    public Object Book_Your_cylinder_btn$Click() {
        return openPage(Loading1, Book_Your_cylinder_web1, "g$Book_Your_cylinder_url");
    }

    /**
     * PageLoaded carries the url as its one argument, hence arity code 4097: 1 × 4096 + 1, exactly
     * one argument.
     */
    public Object Book_Your_cylinder_web1$PageLoaded(Object url) {
        return showPage(Loading1, Book_Your_cylinder_web1);
    }

    public Object Quick_Book_pay_btn$Click() {
        return openPage(Loading2, Quick_Book_pay_web2, "g$Quick_Book_pay_url");
    }

    public Object Quick_Book_pay_web2$PageLoaded(Object url) {
        return showPage(Loading2, Quick_Book_pay_web2);
    }

    public Object Register_For_LPG_Connection_btn$Click() {
        return openPage(Loading3, Register_For_LPG_Connection_web3, "g$Register_For_LPG_Connection_url");
    }

    public Object Register_For_LPG_Connection_web3$PageLoaded(Object url) {
        return showPage(Loading3, Register_For_LPG_Connection_web3);
    }

    public Object Give_up_Subsidy_btn$Click() {
        return openPage(Loading4, Give_up_Subsidy_web4, "g$Give_up_Subsidy_url");
    }

    public Object Give_up_Subsidy_web4$PageLoaded(Object url) {
        return showPage(Loading4, Give_up_Subsidy_web4);
    }

    public Object Join_PAHAL_btn$Click() {
        return openPage(Loading5, Join_PAHAL_web5, "g$Join_PAHAL_url");
    }

    public Object Join_PAHAL_web5$PageLoaded(Object url) {
        return showPage(Loading5, Join_PAHAL_web5);
    }

    public Object Buy__KG_Cylinder_btn$Click() {
        return openPage(Loading6, Buy__KG_Cylinder_web6, "g$Buy__KG_Cylinder_url");
    }

    public Object Buy__KG_Cylinder_web6$PageLoaded(Object url) {
        return showPage(Loading6, Buy__KG_Cylinder_web6);
    }

    public Object Applovin_Banner1$AdLoaded() {
        // Reveals the banner that its init thunk hid; each Clock2 reload that succeeds calls this
        // again, and the banner stays visible.
        Applovin_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Applovin_Banner2$AdLoaded() {
        Applovin_Banner2.Visible(true);
        return Values.empty;
    }

    public Object Admob_Native_Ad1$AdLoaded() {
        Admob_Native_Ad1.Visible(true);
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
        // Arms one retry: Clock1 fires after 30 seconds, and Clock1$Timer disarms it before
        // reloading.
        androidLogForm(error);
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error) {
        // A display failure takes the same log-and-retry path.
        return Ironsource_Interstitial1$AdFailedToLoad(error);
    }

    public Object Clock1$Timer() {
        // Disabled first so that each failure gets exactly one reload.
        Clock1.TimerEnabled(false);
        Ironsource_Interstitial1.LoadInterstitial();
        return Values.empty;
    }

    /** Refreshes the banners. */
    public Object Clock2$Timer() {
        // Both banners reload on every Clock2 tick, and each successful load calls its AdLoaded
        // handler again.
        Applovin_Banner1.LoadAd();
        Applovin_Banner2.LoadAd();
        return Values.empty;
    }
}
