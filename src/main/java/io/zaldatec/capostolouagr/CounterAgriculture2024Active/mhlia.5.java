package io.zaldatec.capostolouagr.CounterAgriculture2024Active;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class mhlia extends Form implements Runnable {
    /**
     * Static reference to a form instance, shared by all code that reads this field.
     */
    public static mhlia mhlia;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol titleLabelComponent;
    /**
     * Source-position records are passed with each runtime component call to tie errors back to
     * the originating block.
     */
    static final PairWithPosition loadHtmlCallPosition;
    static final PairWithPosition joinCallPosition;
    static final PairWithPosition setInitialScaleCallPosition;
    static final PairWithPosition resizeCallPosition;
    static final SimpleSymbol shownComponent;
    static final SimpleSymbol getHeaderMethod;
    static final SimpleSymbol headerSourceComponent;
    static final SimpleSymbol loadHtmlMethod;
    static final SimpleSymbol supportZoomProperty;
    static final SimpleSymbol setInitialScaleMethod;
    static final SimpleSymbol widthVariable;
    static final SimpleSymbol resizeMethod;
    static final SimpleSymbol webViewerComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol firstHiddenComponent;
    static final SimpleSymbol textProperty;
    static final IntNum sharedNumberValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol secondHiddenComponent;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Holds the click handler as a module method.
     */
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;

    /**
     * Click handler. It hides two components, sizes and configures the web viewer, and loads it
     * with header text followed by fixed page markup. It then reveals another component. The
     * header is fetched again on each click, so later changes to its source show up.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // Makes this form current, so the width lookup below and the component symbols resolve
        // against it. Keep it first in the handler.
        runtime.setThisForm();
        SimpleSymbol symbol = firstHiddenComponent;
        SimpleSymbol symbol1 = visibleProperty;
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol2 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        // Both hidden components reuse the Visible property symbol and the boolean coercion type
        // from the line above.
        runtime.setAndCoerceProperty$Ex(secondHiddenComponent, symbol1, Boolean.FALSE, symbol2);
        SimpleSymbol symbol3 = webViewerComponent;
        SimpleSymbol symbol4 = resizeMethod;
        // Width is read from the form environment on every click, so Resize uses whatever value
        // the variable holds at that moment.
        Object o2 = runtime.lookupInCurrentFormEnvironment(widthVariable);
        // sharedNumberValue is the second Resize argument, the initial scale and the title label's
        // text alignment. Changing the constant changes all three.
        IntNum num = sharedNumberValue;
        runtime.callComponentMethod(symbol3, symbol4, LList.list2(o2, num), resizeCallPosition);
        // Scale and zoom are set before the HTML is loaded, so the page renders with these
        // settings from the start.
        runtime.callComponentMethod(symbol3, setInitialScaleMethod, LList.list1(num), setInitialScaleCallPosition);
        runtime.setAndCoerceProperty$Ex(symbol3, supportZoomProperty, Boolean.TRUE, symbol2);
        // Loads the header markup followed by the page body into the web viewer
        runtime.callComponentMethod(symbol3, loadHtmlMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(headerSourceComponent, getHeaderMethod, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://images.example/figure-1.jpg\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/figure-2.jpg\"><img src=\"https://images.example/figure-3.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                joinCallPosition, "join")), loadHtmlCallPosition);
        // The target is shown only after the two other components are hidden and the viewer is
        // loaded. The handler returns the result of this last property set.
        return runtime.setAndCoerceProperty$Ex(shownComponent, symbol1, Boolean.TRUE, symbol2);
    }

    /**
     * Styles the title label in this order: bold, font size, typeface, italic, alignment, then
     * text. Each value is coerced to the type symbol given with it.
     */
    static Object setupTitleLabel() throws Throwable {
        SimpleSymbol symbol = titleLabelComponent;
        SimpleSymbol symbol1 = fontBoldProperty;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        SimpleSymbol symbol3 = fontSizeProperty;
        IntNum num = fontSizeValue;
        SimpleSymbol symbol4 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        SimpleSymbol symbol5 = fontTypefaceProperty;
        SimpleSymbol symbol6 = textTypeSymbol;
        // The typeface is given as a font file name, not a built-in typeface.
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "CaviarDreams.ttf", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, fontItalicProperty, Boolean.TRUE, symbol2);
        // Alignment reuses the same shared number as the web viewer's resize and scale.
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, sharedNumberValue, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty,
                "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03ba\u03b1\u03c1\u03c0\u03cc\u03b4\u03b5\u03c3\u03b7\u03c2 (\u03c3\u03c4\u03ac\u03b4\u03b9\u03b1 \u0399 \u2013 G)",
                symbol6);
    }

    /**
     * Applies the same property sequence and text to the same label as setupTitleLabel. The two
     * bodies are separate, so an edit to one does not reach the other.
     */
    static Object setupTitleLabelDuplicate() throws Throwable {
        SimpleSymbol symbol = titleLabelComponent;
        SimpleSymbol symbol1 = fontBoldProperty;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        SimpleSymbol symbol3 = fontSizeProperty;
        IntNum num = fontSizeValue;
        SimpleSymbol symbol4 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        SimpleSymbol symbol5 = fontTypefaceProperty;
        SimpleSymbol symbol6 = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "CaviarDreams.ttf", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, fontItalicProperty, Boolean.TRUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, sharedNumberValue, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty,
                "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03ba\u03b1\u03c1\u03c0\u03cc\u03b4\u03b5\u03c3\u03b7\u03c2 (\u03c3\u03c4\u03ac\u03b4\u03b9\u03b1 \u0399 \u2013 G)",
                symbol6);
    }
}
