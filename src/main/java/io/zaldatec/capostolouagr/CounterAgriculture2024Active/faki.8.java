/*
 * Runs one screen of a Kawa/YAIL-based App Inventor app that shows an HTML page on demand and
 * opens other screens from a bottom menu. The static setup methods give components their initial
 * properties, and the Click and OnClicked handlers change visibility or open screens at run time.
 * The first button hides the back button and the buttons arrangement, builds and fills the HTML
 * viewer, then shows the viewer arrangement. The second handler undoes that swap. Each handler
 * calls runtime.setThisForm() before touching components, and the environment helpers keep the
 * per-form and global bindings that the runtime looks up by symbol.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;

/**
 * Form subclass whose component names, property names and call-site positions are all static Kawa
 * symbols and position pairs. Every property change goes through runtime.setAndCoerceProperty$Ex
 * with one of the type symbols, so a value is coerced to text, number or boolean before it is set.
 */
public class faki extends Form implements Runnable {
    /**
     * Static reference to a faki instance, shared by everything that reaches the screen through
     * the class rather than through an instance.
     */
    public static faki faki;
    static final SimpleSymbol TextType;
    /**
     * Position pairs like this one are passed with each primitive or component call, so an error
     * reported by the runtime can name the block it came from.
     */
    static final PairWithPosition ScreenThreePosition;
    static final PairWithPosition ArchiveTextCheckPosition;
    static final PairWithPosition AnaxwraPosition;
    static final PairWithPosition ParagraphsTextCheckPosition;
    static final PairWithPosition InfoPosition;
    static final PairWithPosition InfoTextCheckPosition;
    static final PairWithPosition GewprodPosition;
    static final PairWithPosition GewprodTextCheckPosition;
    static final PairWithPosition FarmakaPosition;
    static final PairWithPosition FarmakaTextCheckPosition;
    /**
     * Symbol used only in the unbound-variable error message that the menu handler builds.
     */
    static final SimpleSymbol ClickedItemSymbol;
    static final IntNum SpacerHeightValue;
    static final SimpleSymbol Spacer;
    static final SimpleSymbol ViewerSettingProperty;
    static final SimpleSymbol SecondBackButton;
    static final SimpleSymbol WidthProperty;
    static final IntNum FillParentValue;
    static final SimpleSymbol HeightProperty;
    static final IntNum BackgroundColorValue;
    static final PairWithPosition OpenScreenPosition;
    static final PairWithPosition LoadHtmlPosition;
    static final PairWithPosition JoinPosition;
    static final SimpleSymbol NumberType;
    static final PairWithPosition SelectViewerPosition;
    static final PairWithPosition CreateViewerPosition;
    static final SimpleSymbol ViewerArrangement;
    static final SimpleSymbol HtmlHeaderMethod;
    static final SimpleSymbol HtmlHeaderSource;
    static final SimpleSymbol LoadHtmlMethod;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol SelectViewerMethod;
    static final SimpleSymbol ViewerContainer;
    static final SimpleSymbol CreateViewerMethod;
    static final SimpleSymbol HtmlViewer;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol BackButton;
    static final SimpleSymbol TextProperty;
    static final IntNum ViewerNumber;
    static final SimpleSymbol FontTypefaceProperty;
    static final SimpleSymbol FontBoldProperty;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol ButtonsArrangement;
    static final SimpleSymbol BooleanType;
    static final IntNum AlignVerticalValue;
    static final SimpleSymbol AlignVerticalProperty;
    static final IntNum AlignHorizontalValue;
    static final SimpleSymbol AlignHorizontalProperty;
    /**
     * Holds (component . event) pairs; addToEvents puts each new pair at the head, so the list
     * runs newest first and keeps duplicates.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Per-form bindings from symbols to values, read by lookupInFormEnvironment and written by
     * addToFormEnvironment.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, written only through addToGlobalVarEnvironment
     * here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Handler objects that wrap the event methods below, so the runtime can call them by
     * reference.
     */
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2_copy$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    // Hides the buttons, loads the page into the HTML viewer and shows the viewer arrangement.
    public Object Button1_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // Makes this form the current one, so the component symbols used below resolve against
        // this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BackButton, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ButtonsArrangement, VisibleProperty, Boolean.FALSE, BooleanType);
        // Gets the container component bound in the form environment, so the viewer is created
        // inside it.
        Object container = runtime.lookupInCurrentFormEnvironment(ViewerContainer);
        // Create and select both take ViewerNumber, so the later enable and load calls act on the
        // viewer set up here.
        runtime.callComponentMethod(HtmlViewer, CreateViewerMethod, LList.list2(container, ViewerNumber), CreateViewerPosition);
        runtime.callComponentMethod(HtmlViewer, SelectViewerMethod, LList.list1(ViewerNumber), SelectViewerPosition);
        // Enables the viewer before content is loaded into it.
        runtime.setAndCoerceProperty$Ex(HtmlViewer, EnabledProperty, Boolean.TRUE, BooleanType);
        // The page is built by calling HtmlHeaderSource's method with no arguments and appending a
        // fixed HTML body with string-append, so any header markup always comes first; the joined
        // string is the one argument to LoadHtml.
        runtime.callComponentMethod(HtmlViewer, LoadHtmlMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(HtmlHeaderSource, HtmlHeaderMethod, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/PsLJmr2/Fakh-Dec2018-page-0043.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                JoinPosition, "join")), LoadHtmlPosition);
        // Shows the viewer arrangement last, after the page has been requested; its value is what
        // the handler returns.
        return runtime.setAndCoerceProperty$Ex(ViewerArrangement, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    // Initial properties of the back button.
    static Object setupBackButton() throws Throwable {
        // Sets bold and typeface before the label text; the typeface is a font asset name given as
        // text.
        runtime.setAndCoerceProperty$Ex(BackButton, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(BackButton, FontTypefaceProperty, "CaviarDreams.ttf", TextType);
        return runtime.setAndCoerceProperty$Ex(BackButton, TextProperty, "\u03a0\u03af\u03c3\u03c9", TextType);
    }

    /**
     * Applies exactly the same three properties as setupBackButton, in the same order.
     */
    static Object setupBackButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BackButton, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(BackButton, FontTypefaceProperty, "CaviarDreams.ttf", TextType);
        return runtime.setAndCoerceProperty$Ex(BackButton, TextProperty, "\u03a0\u03af\u03c3\u03c9", TextType);
    }

    /**
     * Ignores its own state and always opens the screen named "anaxwra", the same target as the
     * fourth menu label.
     */
    public Object Button3_copy$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in a one-element list, and the last argument is the block name
        // reported if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), OpenScreenPosition,
                "open another screen");
    }

    // Initial layout of the arrangement that holds the viewer; it starts hidden.
    static Object setupViewerArrangement() throws Throwable {
        // Alignment and background colour take numeric codes coerced as numbers, and no meaning is
        // set for them here.
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, AlignVerticalProperty, AlignVerticalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, BackgroundColorProperty, BackgroundColorValue, NumberType);
        // Height and width both use FillParentValue, so the arrangement takes the space of its
        // parent once it is shown.
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, HeightProperty, FillParentValue, NumberType);
        // The arrangement starts hidden; only the first button's handler makes it visible.
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ViewerArrangement, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same property sequence as setupViewerArrangement, ending with the arrangement hidden and
     * filling its parent.
     */
    static Object setupViewerArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, AlignVerticalProperty, AlignVerticalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, BackgroundColorProperty, BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ViewerArrangement, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Makes the container that receives the created viewer fill its parent in both directions.
     */
    static Object setupViewerContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ViewerContainer, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(ViewerContainer, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Repeats setupViewerContainer with the same two property values.
     */
    static Object setupViewerContainerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ViewerContainer, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(ViewerContainer, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Sets only the label text of the second back button, using the same escaped string as the
     * first back button.
     */
    static Object setupSecondBackButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SecondBackButton, TextProperty, "\u03a0\u03af\u03c3\u03c9", TextType);
    }

    /**
     * Same single text assignment as setupSecondBackButton.
     */
    static Object setupSecondBackButtonCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SecondBackButton, TextProperty, "\u03a0\u03af\u03c3\u03c9", TextType);
    }

    /**
     * Restores the state before the first button ran: back button and buttons arrangement shown,
     * viewer arrangement hidden.
     */
    public Object Button2_copy$Click() throws Throwable {
        runtime.setThisForm();
        // The viewer is neither disabled nor cleared here, so its page stays loaded while its
        // arrangement is hidden.
        runtime.setAndCoerceProperty$Ex(BackButton, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ButtonsArrangement, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Sets one boolean property of the viewer component to true.
     */
    static Object setupHtmlViewer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HtmlViewer, ViewerSettingProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Same single assignment as setupHtmlViewer.
     */
    static Object setupHtmlViewerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HtmlViewer, ViewerSettingProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Gives the spacer a fixed numeric height taken from SpacerHeightValue.
     */
    static Object setupSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer, HeightProperty, SpacerHeightValue, NumberType);
    }

    /**
     * Same height assignment as setupSpacer.
     */
    static Object setupSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer, HeightProperty, SpacerHeightValue, NumberType);
    }

    // Opens the screen that belongs to the clicked menu item.
    public Object BottomMenuZFree1$OnClicked(Object item, Object itemData) throws Throwable {
        // Only the sanitized item text is used to choose a screen.
        Object itemText = runtime.sanitizeComponentData(item);
        // itemData is sanitized but its result is discarded, so it never affects which screen
        // opens.
        runtime.sanitizeComponentData(itemData);
        runtime.setThisForm();
        // Each test below calls the string=? primitive on the item text and one fixed label, and
        // any result other than Boolean.FALSE counts as a match.
        ModuleMethod stringEquals = strings.string$Eq$Qu;
        // Computed once; when the item is a Package instance, every comparison signals an "Unbound
        // Variable" runtime error instead of comparing.
        boolean unbound = itemText instanceof Package;
        ModuleMethod screenOpener;
        Pair screenArgs;
        PairWithPosition callPosition;
        // Labels are tried in a fixed order and the first match wins. For example, text equal to
        // the second label fails this test, passes the next, and opens "gewprod".
        if (runtime.callYailPrimitive(stringEquals,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ClickedItemSymbol), " is not bound in the current context"), "Unbound Variable")
                : itemText, "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1"), FarmakaTextCheckPosition, "text=") != Boolean.FALSE) {
            // Each branch only picks the screen name and error position, and the one shared call
            // at the end opens the screen.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("farmaka");
            callPosition = FarmakaPosition;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ClickedItemSymbol), " is not bound in the current context"), "Unbound Variable")
                : itemText,
                "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2"),
                GewprodTextCheckPosition, "text=") != Boolean.FALSE) {
            // Second label: opens the screen named "gewprod".
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("gewprod");
            callPosition = GewprodPosition;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ClickedItemSymbol), " is not bound in the current context"), "Unbound Variable")
                : itemText, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), InfoTextCheckPosition, "text=")
                != Boolean.FALSE) {
            // Third label: opens the screen named "info".
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("info");
            callPosition = InfoPosition;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ClickedItemSymbol), " is not bound in the current context"), "Unbound Variable")
                : itemText, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2"), ParagraphsTextCheckPosition, "text=")
                != Boolean.FALSE) {
            // Fourth label: opens "anaxwra", the same screen that Button3_copy opens.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("anaxwra");
            callPosition = AnaxwraPosition;
        } else {
            // Last test: if the text matches none of the five labels, the handler stops without
            // opening anything.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ClickedItemSymbol), " is not bound in the current context"),
                    "Unbound Variable") : itemText, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), ArchiveTextCheckPosition, "text=") == Boolean.FALSE) {
                // Returns the empty multiple-values object instead of a screen result.
                return Values.empty;
            }
            // Fifth label: opens the screen named "Screen3".
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen3");
            callPosition = ScreenThreePosition;
        }
        // Shared exit for the four matching branches, and the only place this handler opens a
        // screen.
        return runtime.callYailPrimitive(screenOpener, screenArgs, callPosition, "open another screen");
    }

    /**
     * Returns the name of the component's runtime class without its package.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs the symbol, the environment and the value before storing the binding, so each
     * form-level definition shows up in the log.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the form environment is null and when the name has no
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // The null check comes first, so isBound is never called on a missing environment.
        boolean bound = environment != null && environment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound directly, so it expects
     * form$Mnenvironment to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but it writes to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records a component and event pair for later registration, without checking its arguments.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Builds a new pair and conses it onto the list head, so registering A then B gives ((B .
        // e) (A . e) ...).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
}
