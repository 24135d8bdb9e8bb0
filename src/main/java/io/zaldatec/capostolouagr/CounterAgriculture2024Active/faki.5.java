/*
 * A screen form in an App Inventor app, run through the Kawa-based runtime, that refers to its
 * components and properties by the symbol constants declared below. The click handler hides two
 * components, sets up the HTML viewer with a component looked up by name plus a shared number,
 * loads a page built from a fetched prefix and a fixed block of markup, and then shows the button.
 * The two apply methods write the same property values to the diseases heading component. The
 * symbols, type lists and numbers are static and shared by every method, so changing one changes
 * every place that passes it.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Every component access below goes through the runtime by symbol rather than through Java fields,
 * so a renamed component only needs its symbol constant changed.
 */
public class faki extends Form implements Runnable {
    public static faki faki;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol diseasesComponent;
    /**
     * Argument type lists passed with component calls; the runtime matches them to the arguments
     * by position, so each list must have as many entries as the call has arguments.
     */
    static final PairWithPosition loadHtmlMethodTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition numberSettingMethodTypes;
    static final PairWithPosition bindMethodTypes;
    static final SimpleSymbol ButtonComponent;
    static final SimpleSymbol prefixGetterMethod;
    static final SimpleSymbol prefixSourceComponent;
    static final SimpleSymbol loadHtmlMethod;
    static final SimpleSymbol ImageComponent;
    static final SimpleSymbol numberSettingMethod;
    static final SimpleSymbol attachedComponentName;
    static final SimpleSymbol bindMethod;
    static final SimpleSymbol htmlViewer;
    static final SimpleSymbol visibilityProperty;
    static final SimpleSymbol firstHiddenComponent;
    static final SimpleSymbol TextProperty;
    /**
     * Shared by three steps: it is the second argument of the bind call, the sole argument of the
     * number-setting call, and the value of secondNumberProperty on the diseases component.
     */
    static final IntNum sharedNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol FontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol FontBold;
    static final SimpleSymbol secondHiddenComponent;
    static final SimpleSymbol booleanType;
    /**
     * ModuleMethod object carrying the same name as the click handler below; Kawa procedures of
     * this kind are what its runtime dispatches through.
     */
    public final ModuleMethod Button1_copy_copy_copy$Click;

    // Hides two components, loads the page HTML into the viewer and then shows the button component.
    public Object Button1_copy_copy_copy$Click() throws Throwable {
        // Must come first, because the name lookup further down resolves in the current form's
        // environment and would not find this form's components without it.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = firstHiddenComponent;
        SimpleSymbol simpleSymbol2 = visibilityProperty;
        // Each property set passes a type symbol so the runtime coerces the value before assigning
        // it; here Boolean.FALSE is coerced through booleanType.
        Object arg0 = Boolean.FALSE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, arg0, simpleSymbol3);
        // Reuses the same property symbol and type symbol locals as the line above, so both
        // components receive an identical setting.
        runtime.setAndCoerceProperty$Ex(secondHiddenComponent, simpleSymbol2, Boolean.FALSE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = htmlViewer;
        SimpleSymbol simpleSymbol5 = bindMethod;
        // Resolves the component object at click time by name, so the bind call gets whatever
        // instance the form environment holds at that moment.
        Object attachedComponent = runtime.lookupInCurrentFormEnvironment(attachedComponentName);
        IntNum intNum = sharedNumberValue;
        // The two arguments are attachedComponent first and intNum second; bindMethodTypes is read
        // in that same order.
        runtime.callComponentMethod(simpleSymbol4, simpleSymbol5, LList.list2(attachedComponent, intNum), bindMethodTypes);
        runtime.callComponentMethod(simpleSymbol4, numberSettingMethod, LList.list1(intNum), numberSettingMethodTypes);
        // ImageComponent is used here as a property symbol on the viewer, not as a component, and
        // it receives TRUE coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, ImageComponent, Boolean.TRUE, simpleSymbol3);
        runtime.callComponentMethod(simpleSymbol4, loadHtmlMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(prefixSourceComponent, prefixGetterMethod, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://photos.example/cover-919.jpg\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/link-page-0015.jpg\"><img src=\"https://images.example/page-0028.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://images.example/link-page-0015.jpg\"><img src=\"https://images.example/page-0029.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page-0015.jpg\"><img src=\"https://images.example/page-0030.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                joinArgTypes, "join")), loadHtmlMethodTypes);
        // Runs last. If any earlier call throws, the Throwable propagates and the button stays
        // hidden. The value returned is the result of this final property set.
        return runtime.setAndCoerceProperty$Ex(ButtonComponent, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    }

    // Initial property values of the diseases heading component.
    static Object apply__FontOne() throws Throwable {
        // Every property goes to diseasesComponent, and each value is coerced through the matching
        // type symbol: booleans through booleanType, numbers through numberType, and strings
        // through textType.
        SimpleSymbol simpleSymbol = diseasesComponent;
        SimpleSymbol simpleSymbol2 = FontBold;
        Object arg0 = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, arg0, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FontSizeProperty;
        IntNum intNum = fontSizeValue;
        SimpleSymbol simpleSymbol5 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FontTypefaceProperty;
        SimpleSymbol simpleSymbol7 = textType;
        // The typeface is given as a font file name string and coerced as text.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "CaviarDreams.ttf", simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondFlagProperty, Boolean.TRUE, simpleSymbol3);
        // Uses the same sharedNumberValue constant that the click handler passes to the HTML
        // viewer.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondNumberProperty, sharedNumberValue, simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "\u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2",
                simpleSymbol7);
    }

    /**
     * Performs the exact same six property sets as apply__FontOne, in the same order and with the
     * same values. Calling either one, or both in any order, leaves the diseases component in the
     * same final state.
     */
    static Object apply__FontTwo() throws Throwable {
        SimpleSymbol simpleSymbol = diseasesComponent;
        SimpleSymbol simpleSymbol2 = FontBold;
        Object arg0 = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, arg0, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FontSizeProperty;
        IntNum intNum = fontSizeValue;
        SimpleSymbol simpleSymbol5 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FontTypefaceProperty;
        SimpleSymbol simpleSymbol7 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "CaviarDreams.ttf", simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondFlagProperty, Boolean.TRUE, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondNumberProperty, sharedNumberValue, simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "\u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2",
                simpleSymbol7);
    }
}
