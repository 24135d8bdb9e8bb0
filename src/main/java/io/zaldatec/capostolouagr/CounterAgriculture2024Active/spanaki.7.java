package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class spanaki extends Form implements Runnable {
    public static spanaki spanaki;
    /**
     * The type symbols tell setAndCoerceProperty$Ex how to coerce each value. A value must be
     * passed with the type that matches its property, for example a Boolean with BOOLEAN_TYPE.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol LABEL_COMPONENT;
    static final PairWithPosition VIEWER_LOAD_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final PairWithPosition VIEWER_NUMBER_ARG_TYPES;
    static final PairWithPosition VIEWER_SETUP_ARG_TYPES;
    static final SimpleSymbol SHOWN_COMPONENT;
    static final SimpleSymbol HEADER_TEXT_METHOD;
    static final SimpleSymbol HEADER_COMPONENT;
    static final SimpleSymbol VIEWER_LOAD_METHOD;
    static final SimpleSymbol VIEWER_FLAG_PROPERTY;
    static final SimpleSymbol VIEWER_NUMBER_METHOD;
    static final SimpleSymbol VIEWER_SETUP_VARIABLE;
    static final SimpleSymbol VIEWER_SETUP_METHOD;
    static final SimpleSymbol VIEWER_COMPONENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol FIRST_HIDDEN_COMPONENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum COMMON_NUMBER;
    static final SimpleSymbol LABEL_SECOND_NUMBER_PROPERTY;
    static final SimpleSymbol LABEL_SECOND_FLAG_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final IntNum LABEL_NUMBER_VALUE;
    static final SimpleSymbol LABEL_NUMBER_PROPERTY;
    static final SimpleSymbol LABEL_FIRST_FLAG_PROPERTY;
    static final SimpleSymbol SECOND_HIDDEN_COMPONENT;
    static final SimpleSymbol BOOLEAN_TYPE;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;

    // Hides two components, prepares the viewer, loads the header text joined with the
    // fixed HTML page into it and then shows another component.
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // This must run before any lookup or property call so the runtime resolves the component
        // and variable symbols against this form.
        runtime.setThisForm();
        SimpleSymbol firstHidden = FIRST_HIDDEN_COMPONENT;
        SimpleSymbol visibleProperty = VISIBLE_PROPERTY;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        // Both components are hidden before the viewer is prepared and loaded.
        runtime.setAndCoerceProperty$Ex(firstHidden, visibleProperty, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_COMPONENT, visibleProperty, Boolean.FALSE, booleanType);
        SimpleSymbol viewer = VIEWER_COMPONENT;
        SimpleSymbol setupMethod = VIEWER_SETUP_METHOD;
        // The variable is read from the form environment at click time, so the viewer gets its
        // current value.
        Object setupValue = runtime.lookupInCurrentFormEnvironment(VIEWER_SETUP_VARIABLE);
        // COMMON_NUMBER is shared by both viewer calls here and by the label's second number
        // property. Changing the constant changes all of them.
        IntNum number = COMMON_NUMBER;
        // Setup, the number call and the flag are all applied before the load call below, so the
        // page is loaded into an already configured viewer.
        runtime.callComponentMethod(viewer, setupMethod, LList.list2(setupValue, number), VIEWER_SETUP_ARG_TYPES);
        runtime.callComponentMethod(viewer, VIEWER_NUMBER_METHOD, LList.list1(number), VIEWER_NUMBER_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(viewer, VIEWER_FLAG_PROPERTY, Boolean.TRUE, booleanType);
        // The header component's text is fetched on every click and placed in front of the fixed
        // HTML, so the header always comes first on the page. If it returns empty text, only the
        // fixed HTML is loaded. JOIN_ARG_TYPES tells the string-append primitive how to check both
        // arguments, and "join" is the name it reports if that check fails.
        runtime.callComponentMethod(viewer, VIEWER_LOAD_METHOD,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(HEADER_COMPONENT, HEADER_TEXT_METHOD, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://photos.example/album/cover-image\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/page-15.jpg\"><img src=\"https://images.example/page-21.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://images.example/page-15.jpg\"><img src=\"https://images.example/page-22.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/page-15.jpg\"><img src=\"https://images.example/page-23.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://images.example/page-15.jpg\"><img src=\"https://images.example/page-24.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://images.example/page-15.jpg\"><img src=\"https://images.example/page-25.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                JOIN_ARG_TYPES, "join")), VIEWER_LOAD_ARG_TYPES);
        // The component is shown only after the load call has returned. The handler's result is
        // whatever this last property set returns.
        return runtime.setAndCoerceProperty$Ex(SHOWN_COMPONENT, visibleProperty, Boolean.TRUE, booleanType);
    }

    // Sets the label's flags, numbers, font file and text.
    static Object configureLabel() throws Throwable {
        // Each property is set as a separate runtime call in this order. The text is set last, and
        // its result is what the method returns.
        SimpleSymbol label = LABEL_COMPONENT;
        SimpleSymbol firstFlagProperty = LABEL_FIRST_FLAG_PROPERTY;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(label, firstFlagProperty, enabled, booleanType);
        SimpleSymbol numberProperty = LABEL_NUMBER_PROPERTY;
        IntNum numberValue = LABEL_NUMBER_VALUE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(label, numberProperty, numberValue, numberType);
        SimpleSymbol typefaceProperty = FONT_TYPEFACE_PROPERTY;
        SimpleSymbol textType = TEXT_TYPE;
        // The typeface is given as a file name in a text value, not as a symbol.
        runtime.setAndCoerceProperty$Ex(label, typefaceProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, LABEL_SECOND_FLAG_PROPERTY, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, LABEL_SECOND_NUMBER_PROPERTY, COMMON_NUMBER, numberType);
        // The text keeps its trailing space as part of the value.
        return runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af ", textType);
    }

    // Same settings as configureLabel.
    static Object configureLabelAgain() throws Throwable {
        // Any edit to the values below must also be made in configureLabel, or the two methods
        // will leave the label in different states.
        SimpleSymbol label = LABEL_COMPONENT;
        SimpleSymbol firstFlagProperty = LABEL_FIRST_FLAG_PROPERTY;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(label, firstFlagProperty, enabled, booleanType);
        SimpleSymbol numberProperty = LABEL_NUMBER_PROPERTY;
        IntNum numberValue = LABEL_NUMBER_VALUE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(label, numberProperty, numberValue, numberType);
        SimpleSymbol typefaceProperty = FONT_TYPEFACE_PROPERTY;
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(label, typefaceProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, LABEL_SECOND_FLAG_PROPERTY, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, LABEL_SECOND_NUMBER_PROPERTY, COMMON_NUMBER, numberType);
        return runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af ", textType);
    }
}
