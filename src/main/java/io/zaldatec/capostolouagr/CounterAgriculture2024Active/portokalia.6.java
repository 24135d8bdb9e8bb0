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
 * Screen whose button handler fills the web component with HTML and whose two label helpers apply
 * one fixed style to labelComponent. The symbol and number constants are shared by all three
 * methods, so changing one affects every place that uses it.
 */
public class portokalia extends Form implements Runnable {
    /**
     * Static handle to a screen instance; nothing in the methods here reads or sets it.
     */
    public static portokalia portokalia;
    static final SimpleSymbol panelComponent;
    static final SimpleSymbol targetComponentName;
    /**
     * One value serves as the second argument to evaluate, as the web component's width, and as
     * the label's text alignment. Changing it changes all three.
     */
    static final IntNum commonIntValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanPropertyType;
    static final SimpleSymbol hiddenComponentName;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelComponent;
    static final IntNum defaultFontSize;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol stringPropertyType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol numberPropertyType;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol textAlignmentProperty;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    static final SimpleSymbol mainComponent;
    static final SimpleSymbol contentProviderComponent;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol setContentMethod;
    static final SimpleSymbol getContentMethod;
    static final SimpleSymbol setWidthMethod;
    static final SimpleSymbol evaluateMethod;
    static final PairWithPosition setContentCallPosition;
    static final PairWithPosition setWidthCallPosition;
    static final PairWithPosition evaluateCallPosition;
    static final PairWithPosition joinCallPosition;

    // Hides the panels, prepares the web component and loads the page content followed by the bulletin HTML.
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // Must run first. The property sets and the lookup of targetComponentName below resolve
        // against the current form, so moving this later would make them act on whatever form was
        // current before.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(hiddenComponentName, visibleProperty, Boolean.FALSE, booleanPropertyType);
        SimpleSymbol simpleSymbol = webComponent;
        SimpleSymbol simpleSymbol2 = evaluateMethod;
        // The component itself is looked up and passed, not its name, so targetComponentName must
        // name a component that exists on this form.
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(targetComponentName);
        IntNum obj = commonIntValue;
        // Evaluate runs before the width is set and before the component is enabled. Any effect it
        // has on layout is then followed by the fixed width.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2(lookupInCurrentFormEnvironment, obj), evaluateCallPosition);
        runtime.callComponentMethod(simpleSymbol, setWidthMethod, LList.list1(obj), setWidthCallPosition);
        // Enabled is switched on before the content is set, so the new HTML goes into a component
        // that is already enabled.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.TRUE, booleanPropertyType);
        // The provider's current content comes first and the fixed HTML is appended after it. If
        // the provider returns an empty string, only the fixed HTML is shown. The "join" name and
        // joinCallPosition are used only to report a failing append; setContentCallPosition does
        // the same for the outer call.
        runtime.callComponentMethod(simpleSymbol, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(contentProviderComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/RNvtBNg/Portokalia-October2020-page-0051.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/nRVRdg6/Portokalia-October2020-page-0052.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/XJF8cTk/Portokalia-October2020-page-0053.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/9sygd0q/Portokalia-October2020-page-0054.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/8z8PLFg/Portokalia-October2020-page-0055.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/WVn41fZ/Portokalia-October2020-page-0056.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/ns3yMDD/Portokalia-October2020-page-0057.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/RbTJL5v/Portokalia-October2020-page-0058.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/BrmZPnk/Portokalia-October2020-page-0059.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Y82TM7Z/Portokalia-October2020-page-0060.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Bz1dwSv/Portokalia-October2020-page-0061.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Ssy86qm/Portokalia-October2020-page-0062.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/nz5tHMN/Portokalia-October2020-page-0063.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinCallPosition, "join")), setContentCallPosition);
        // The main component is made visible only after the content is in place, so it is never
        // shown with stale content. The handler returns the result of this property set.
        return runtime.setAndCoerceProperty$Ex(mainComponent, visibleProperty, Boolean.TRUE, booleanPropertyType);
    }

    /**
     * Styles labelComponent: bold, italic, number-typed size and alignment, a typeface taken from
     * an asset file, and fixed text. Each value is coerced to the type symbol passed with it, so a
     * value that does not match its type symbol fails at run time.
     */
    static Object initLabelProperties() throws Throwable {
        SimpleSymbol simpleSymbol = labelComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum obj = defaultFontSize;
        SimpleSymbol simpleSymbol3 = numberPropertyType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = fontTypefaceProperty;
        SimpleSymbol simpleSymbol5 = stringPropertyType;
        // The typeface is given as a font file name coerced as a string, so the named file has to
        // be packaged with the app.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "CaviarDreams.ttf", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontItalicProperty, Boolean.TRUE, booleanPropertyType);
        // Alignment reuses commonIntValue, coerced as a number, so it moves together with the web
        // component's width and evaluate argument.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, commonIntValue, simpleSymbol3);
        // Text is set last, and its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af \u03ba\u03b1\u03b9 \u03b1\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03c7\u03b5\u03b9\u03bc\u03ce\u03bd\u03b1 (\u03c9\u03c1\u03af\u03bc\u03b1\u03bd\u03c3\u03b7 \u2013\u03c3\u03c5\u03b3\u03ba\u03bf\u03bc\u03b9\u03b4\u03ae \u03ba\u03b1\u03c1\u03c0\u03ce\u03bd)", simpleSymbol5);
    }

    /**
     * Sets exactly the same properties and values as initLabelProperties. A change made to only
     * one of them leaves the label's look depending on which method ran last.
     */
    static Object applyLabelProperties() throws Throwable {
        SimpleSymbol simpleSymbol = labelComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum obj = defaultFontSize;
        SimpleSymbol simpleSymbol3 = numberPropertyType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = fontTypefaceProperty;
        SimpleSymbol simpleSymbol5 = stringPropertyType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "CaviarDreams.ttf", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontItalicProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, commonIntValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af \u03ba\u03b1\u03b9 \u03b1\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03c7\u03b5\u03b9\u03bc\u03ce\u03bd\u03b1 (\u03c9\u03c1\u03af\u03bc\u03b1\u03bd\u03c3\u03b7 \u2013\u03c3\u03c5\u03b3\u03ba\u03bf\u03bc\u03b9\u03b4\u03ae \u03ba\u03b1\u03c1\u03c0\u03ce\u03bd)", simpleSymbol5);
    }
}
