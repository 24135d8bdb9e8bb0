/*
 * Defines an App Inventor screen whose click handler rebuilds a displayed page. The handler hides
 * two components, calls setImageMethod and refreshMethod on imageComponent, enables it, sets its
 * content to htmlComponent's current content followed by a fixed HTML fragment, and then shows
 * rootComponent. Two static helpers apply the same six label properties to labelComponent. The
 * handler and the helpers share the static Kawa symbols for component and property names, and
 * every property write goes through runtime.setAndCoerceProperty$Ex with a type symbol, so the
 * value is coerced before it is stored.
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
 * As a Form subclass, the runtime treats this class as a screen, and all property and method calls
 * below address components by symbol rather than by Java reference.
 */
public class marouli extends Form implements Runnable {
    public static marouli marouli;

    // Literals are assigned in the class's static initializer.
    static final SimpleSymbol textType;
    /**
     * numberType, textType and booleanType are the coercion targets passed as the last argument of
     * every setAndCoerceProperty$Ex call, and each value must be paired with the symbol of its own
     * type. For example, fontSizeValue goes with numberType and Boolean.TRUE goes with
     * booleanType.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol labelComponent;
    /**
     * setContentLocation, callLocation2 and callLocation3 are each passed as the final argument of
     * exactly one callComponentMethod call in the click handler, so every call site has its own
     * descriptor.
     */
    static final PairWithPosition setContentLocation;
    static final PairWithPosition joinName;
    static final PairWithPosition callLocation3;
    static final PairWithPosition callLocation2;
    static final SimpleSymbol rootComponent;
    static final SimpleSymbol getContentMethod;
    static final SimpleSymbol htmlComponent;
    static final SimpleSymbol setContentMethod;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol formComponentName;
    static final SimpleSymbol setImageMethod;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol topComponent;
    static final SimpleSymbol textProperty;
    /**
     * defaultHeight is reused in three places: as the label height, as the second argument to
     * setImageMethod, and as the only argument to refreshMethod. Changing it affects all three.
     */
    static final IntNum defaultHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol labelBooleanProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol bottomComponent;
    static final SimpleSymbol booleanType;

    /**
     * Holds the ModuleMethod object that shares its name with the click handler defined below.
     */
    public final ModuleMethod Button1_copy_copy$Click;

    /**
     * Runs the steps in a fixed order: hide, call the image methods, enable, replace the content,
     * then show. Its return value is the result of the final property write on rootComponent.
     */
    public Object Button1_copy_copy$Click() throws Throwable {
        // Selects this screen as the current form before any symbol lookups, so the component
        // symbols below resolve against this screen's environment.
        runtime.setThisForm();
        // The value stored in $result here is overwritten at the end of the method, so only the
        // last property write is returned.
        @SuppressWarnings("unused") Object $result = runtime.setAndCoerceProperty$Ex(topComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bottomComponent, visibleProperty, Boolean.FALSE, booleanType);
        // The first argument is whatever formComponentName is bound to in the current form
        // environment at click time, looked up fresh on each click. The second argument is
        // defaultHeight.
        runtime.callComponentMethod(imageComponent, setImageMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(formComponentName), defaultHeight), callLocation2);
        // Calls refreshMethod with defaultHeight, after setImageMethod has already received the
        // same value, so both calls work with one height.
        runtime.callComponentMethod(imageComponent, refreshMethod, LList.list1(defaultHeight), callLocation3);
        // Enabled is set to true on every click, whatever its earlier state was.
        runtime.setAndCoerceProperty$Ex(imageComponent, enabledProperty, Boolean.TRUE, booleanType);
        // Reads htmlComponent's current content and joins it with the fixed HTML fragment through
        // Kawa's string-append, then passes the single joined string to setContentMethod. If
        // htmlComponent returns "<p>a</p>", the new content is "<p>a</p>" immediately followed by
        // the fragment, with no separator. If it returns an empty string, the content is the
        // fragment alone. Because the existing content is prepended each time, the result depends
        // on what htmlComponent holds when the click happens.
        runtime.callComponentMethod(imageComponent, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(htmlComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/cTC5Rmf/marouli-page-0013.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/g7JBbDJ/marouli-page-0014.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/ts94DL6/marouli-page-0015.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/sm6gLJm/marouli-page-0016.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/fFxjzQX/marouli-page-0017.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/StGrWyh/marouli-page-0018.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/h1vV13J/marouli-page-0019.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/7vvMBJr/marouli-page-0020.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/3WMNcrR/marouli-page-0021.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinName, "join")), setContentLocation);
        // rootComponent is made visible only after the content has been replaced, so it is shown
        // with the new content rather than the old.
        $result = runtime.setAndCoerceProperty$Ex(rootComponent, visibleProperty, Boolean.TRUE, booleanType);
        return $result;
    }

    /**
     * Sets six properties on labelComponent in a fixed order: bold, size, typeface, a boolean
     * flag, height, and finally the text. It returns the result of the last write, the text.
     */
    static Object initLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
        // The typeface is given as a font file name string and coerced with textType, like the
        // text property below.
        runtime.setAndCoerceProperty$Ex(labelComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, labelBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, defaultHeight, numberType);
        // The returned value is the result of setting the text property, which makes it the value
        // of the whole method.
        return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Ζιζανιολογία", textType);
    }

    // Applies the same label settings as initLabelProperties.
    static Object defineLabelProperties() throws Throwable {
        // Any change to a value or to the order here must be copied into initLabelProperties,
        // otherwise the two methods would apply different settings to labelComponent.
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, labelBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, defaultHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Ζιζανιολογία", textType);
    }

}
