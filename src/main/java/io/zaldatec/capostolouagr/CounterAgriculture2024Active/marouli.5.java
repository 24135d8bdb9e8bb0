/*
 * Drives one screen of an App Inventor app through the YAIL runtime, where each statement sets a
 * component property or calls a component method through symbol constants. The click handler hides
 * two components, configures a web component with a looked-up value and a size, loads a markup
 * string into it, and then shows another component. That markup string is a runtime-built prefix
 * followed by a fixed block of images and entity-encoded text. Two static helpers apply the same
 * fixed font, size and text settings to one label component, so changes to either should be
 * mirrored in the other.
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

public class marouli extends Form implements Runnable {
    /**
     * Static members are read through this variable as marouli.X, and because they are static,
     * Java resolves those reads without dereferencing it, so they work even when it is null.
     */
    public static marouli marouli;
    /**
     * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are passed as the last argument of
     * setAndCoerceProperty$Ex and name the type the value is coerced to before it is assigned.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol LABEL_COMPONENT;
    static final SimpleSymbol SHOWN_COMPONENT;
    /**
     * The PairWithPosition constants are the argument-type lists that callComponentMethod and
     * callYailPrimitive use to coerce the arguments of one specific call, so each list must match
     * the arity of the call it is paired with.
     */
    static final PairWithPosition JOIN_PARAMS;
    static final PairWithPosition JOIN_ARG_NAMES;
    static final SimpleSymbol HTML_BUILDER_CALL;
    static final SimpleSymbol HTML_BUILDER;
    static final SimpleSymbol HTML_BUILDER_METHOD;
    static final SimpleSymbol WEB_FLAG_PROPERTY;
    static final PairWithPosition CONTENT_SETUP;
    static final SimpleSymbol CONTENT_METHOD;
    static final PairWithPosition SET_METHOD_ARG;
    static final SimpleSymbol LOOKUP_NAME;
    static final SimpleSymbol SET_METHOD;
    static final SimpleSymbol WEB_COMPONENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol FIRST_HIDDEN_COMPONENT;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * DEFAULT_SIZE is shared by three places: the second argument of SET_METHOD, the sole argument
     * of CONTENT_METHOD, and the label's SIZE_PROPERTY. Changing it affects all three.
     */
    static final IntNum DEFAULT_SIZE;
    static final SimpleSymbol SIZE_PROPERTY;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_TYPEFACE;
    /**
     * FONT_SIZE is used only as the label's FONT_SIZE_PROPERTY value and is coerced with
     * NUMBER_TYPE.
     */
    static final IntNum FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol SECOND_HIDDEN_COMPONENT;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * This final field shares its name with the handler method below, which Java allows because
     * fields and methods are resolved in separate namespaces.
     */
    public final ModuleMethod Button1_copy$Click;

    public Object Button1_copy$Click() throws Throwable {
        // This must come first. It sets the runtime's current form, which the property setters and
        // lookupInCurrentFormEnvironment below resolve against.
        runtime.setThisForm();
        // Both components are hidden before the web component is reconfigured. SHOWN_COMPONENT
        // becomes visible only at the very end, after all configuration is done.
        runtime.setAndCoerceProperty$Ex(marouli.FIRST_HIDDEN_COMPONENT, marouli.VISIBLE_PROPERTY, Boolean.FALSE, marouli.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.SECOND_HIDDEN_COMPONENT, marouli.VISIBLE_PROPERTY, Boolean.FALSE, marouli.BOOLEAN_TYPE);
        // The first argument is whatever value LOOKUP_NAME is bound to in the form environment at
        // click time, and the second is DEFAULT_SIZE. Both are coerced per SET_METHOD_ARG.
        runtime.callComponentMethod(marouli.WEB_COMPONENT, marouli.SET_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(marouli.LOOKUP_NAME), marouli.DEFAULT_SIZE), marouli.SET_METHOD_ARG);
        // This single-argument call uses the same DEFAULT_SIZE constant, coerced per
        // CONTENT_SETUP.
        runtime.callComponentMethod(marouli.WEB_COMPONENT, marouli.CONTENT_METHOD, LList.list1(marouli.DEFAULT_SIZE), marouli.CONTENT_SETUP);
        // WEB_FLAG_PROPERTY is set to true before the markup is loaded on the next statement, so
        // it is already in effect when the content is passed in.
        runtime.setAndCoerceProperty$Ex(marouli.WEB_COMPONENT, marouli.WEB_FLAG_PROPERTY, Boolean.TRUE, marouli.BOOLEAN_TYPE);
        // The argument is built from the inside out. First, HTML_BUILDER_CALL is invoked on
        // HTML_BUILDER with no arguments. Its result is then joined by the string-append primitive
        // with the literal markup, prefix first. The joined string is the one argument of
        // HTML_BUILDER_METHOD on WEB_COMPONENT. The markup is static apart from that prefix, so
        // editing it means editing this escaped Java literal, where quotes are backslash-escaped
        // and the text is HTML entities.
        runtime.callComponentMethod(marouli.WEB_COMPONENT, marouli.HTML_BUILDER_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(marouli.HTML_BUILDER, marouli.HTML_BUILDER_CALL, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/4Fpj2Qk/marouli-page-0002.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/mGStrZN/marouli-page-0003.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/cJXcGBY/marouli-page-0004.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/QfZ1rRk/marouli-page-0005.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/wSzMJsD/marouli-page-0006.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/yBp45qv/marouli-page-0007.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/JHPmDsb/marouli-page-0008.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/7VwCxkN/marouli-page-0009.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/G9jdbFQ/marouli-page-0010.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/d7WQjYB/marouli-page-0011.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/p40z0Z0/marouli-page-0012.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
            marouli.JOIN_ARG_NAMES, "join")), marouli.JOIN_PARAMS);
        // The handler's return value is whatever this final setter returns. Showing
        // SHOWN_COMPONENT last keeps it hidden until the content call above has completed without
        // throwing.
        return runtime.setAndCoerceProperty$Ex(marouli.SHOWN_COMPONENT, marouli.VISIBLE_PROPERTY, Boolean.TRUE, marouli.BOOLEAN_TYPE);
    }

    // Applies the label's font, size and text settings.
    static Object labelSetup() throws Throwable {
        // The settings are applied in a fixed order: bold, font size, typeface, italic, size, then
        // text. Any exception from one setter propagates and skips the ones after it.
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_BOLD, Boolean.TRUE, marouli.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_SIZE_PROPERTY, marouli.FONT_SIZE, marouli.NUMBER_TYPE);
        // The typeface is given as a font file name string and coerced as text.
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_TYPEFACE, "CaviarDreams.ttf", marouli.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_ITALIC, Boolean.TRUE, marouli.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.SIZE_PROPERTY, marouli.DEFAULT_SIZE, marouli.NUMBER_TYPE);
        // The text is set last, and the setter's result becomes the helper's return value.
        return runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.TEXT_PROPERTY, "\u039a\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b7\u03c4\u03b9\u03ba\u03ad\u03c2 \u03a4\u03b5\u03c7\u03bd\u03b9\u03ba\u03ad\u03c2", marouli.TEXT_TYPE);
    }

    // Same settings as labelSetup, applied again.
    static Object labelSetupRepeat() throws Throwable {
        // The body is identical to labelSetup statement for statement, including the same
        // constants and the same literal text, so the label ends in the same state whichever
        // helper runs.
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_BOLD, Boolean.TRUE, marouli.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_SIZE_PROPERTY, marouli.FONT_SIZE, marouli.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_TYPEFACE, "CaviarDreams.ttf", marouli.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_ITALIC, Boolean.TRUE, marouli.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.SIZE_PROPERTY, marouli.DEFAULT_SIZE, marouli.NUMBER_TYPE);
        // As in labelSetup, this last setter's result is what the helper returns.
        return runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.TEXT_PROPERTY, "\u039a\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b7\u03c4\u03b9\u03ba\u03ad\u03c2 \u03a4\u03b5\u03c7\u03bd\u03b9\u03ba\u03ad\u03c2", marouli.TEXT_TYPE);
    }
}
