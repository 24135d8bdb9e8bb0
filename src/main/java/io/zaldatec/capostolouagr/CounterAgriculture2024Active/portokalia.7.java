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
 * This screen is built on Form. The click handlers assume the screen's components and globals
 * already exist when they run.
 */
public class portokalia extends Form implements Runnable {
    /**
     * Static reference to the screen instance.
     */
    public static portokalia portokalia;
    static final SimpleSymbol StringProperty;
    /**
     * The call-location pairs come in two matched sets, one per click handler. The names ending in
     * 2 belong to the handler whose name has ten "_copy" parts.
     */
    static final PairWithPosition loadContentCallLocation2;
    static final PairWithPosition joinCallLocation2;
    static final SimpleSymbol DoubleProperty;
    static final PairWithPosition adjustCallLocation2;
    static final PairWithPosition prepareCallLocation2;
    static final SimpleSymbol additionsLabel;
    static final PairWithPosition loadContentCallLocation;
    static final PairWithPosition joinCallLocation;
    static final PairWithPosition adjustCallLocation;
    static final PairWithPosition prepareCallLocation;
    static final SimpleSymbol revealedComponent;
    static final SimpleSymbol headerMethod;
    static final SimpleSymbol headerSource;
    static final SimpleSymbol loadContentMethod;
    static final SimpleSymbol viewerOptionProperty;
    static final SimpleSymbol adjustMethod;
    static final SimpleSymbol viewerSettingName;
    static final SimpleSymbol prepareMethod;
    static final SimpleSymbol contentViewer;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol primaryHiddenComponent;
    static final SimpleSymbol labelTextProperty;
    /**
     * One value is shared by the label's alignment and by the viewer's prepare and adjust calls.
     * Changing it changes all three.
     */
    static final IntNum sharedNumber;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol secondaryHiddenComponent;
    static final SimpleSymbol BooleanValueProperty;

    // Designer properties of the additions label.
    static Object applyFontSettingsSecond() throws Throwable {
        SimpleSymbol target = additionsLabel;
        SimpleSymbol property = boldProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = BooleanValueProperty;
        // setAndCoerceProperty$Ex converts the value to the type named by the last argument before
        // assigning it. The type symbol must match the property's kind.
        runtime.setAndCoerceProperty$Ex(target, property, value, type);

        SimpleSymbol property1 = fontSizeProperty;
        IntNum value1 = fontSizeValue;
        SimpleSymbol type1 = DoubleProperty;
        // The integer font size goes through the double property type, so it is stored as a
        // decimal.
        runtime.setAndCoerceProperty$Ex(target, property1, value1, type1);

        SimpleSymbol property2 = fontTypefaceProperty;
        SimpleSymbol type2 = StringProperty;
        runtime.setAndCoerceProperty$Ex(target, property2, "CaviarDreams.ttf", type2);

        // The boolean type is reused here, so the HTML-format flag is coerced like the bold flag.
        runtime.setAndCoerceProperty$Ex(target, htmlFormatProperty, Boolean.TRUE, type);
        // The shared number goes through the double type here, as the font size does.
        runtime.setAndCoerceProperty$Ex(target, alignmentProperty, sharedNumber, type1);
        // The label text is set last. This call's result is returned as the method's result.
        return runtime.setAndCoerceProperty$Ex(target, labelTextProperty, "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b5\u03c2",
                type2);
    }

    // Hides two components, loads the page HTML into the viewer and shows the result component.
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // Must run first: it makes this screen the current form, so the variable lookup and the
        // component symbols below resolve against this screen and not another one.
        runtime.setThisForm();

        SimpleSymbol component = primaryHiddenComponent;
        SimpleSymbol property = visibleProperty;
        Boolean value = Boolean.FALSE;
        SimpleSymbol type = BooleanValueProperty;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // Both components are hidden before the viewer is prepared, so their old state never shows
        // beside the new content.
        runtime.setAndCoerceProperty$Ex(secondaryHiddenComponent, property, Boolean.FALSE, type);

        SimpleSymbol web = contentViewer;
        SimpleSymbol method = prepareMethod;
        // Reads a global variable from this screen's environment. It is passed unchecked as the
        // first argument to the viewer's prepare method.
        Object setting = runtime.lookupInCurrentFormEnvironment(viewerSettingName);
        IntNum number = sharedNumber;
        // This handler reports with the call locations ending in 2, and the other click handler
        // uses the unsuffixed set. Keep each handler's prepare, adjust, join and load locations
        // together so runtime errors point at the right block.
        runtime.callComponentMethod(web, method, LList.list2(setting, number), prepareCallLocation2);
        runtime.callComponentMethod(web, adjustMethod, LList.list1(number), adjustCallLocation2);
        // The viewer flag is set after prepare and adjust and before the content loads.
        runtime.setAndCoerceProperty$Ex(web, viewerOptionProperty, Boolean.TRUE, type);
        // The loaded page is the header method's result with the fixed HTML appended after it. The
        // "join" name is what runtime errors from the append report. The header call takes no
        // arguments.
        runtime.callComponentMethod(web, loadContentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(headerSource, headerMethod, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p style=\"text-align: justify;\"><strong>&Pi;&epsilon;\u03af&tau;&epsilon; &mu;&alpha;&sigmaf; &tau;&iota; &nu;&alpha; &pi;&rho;&omicron;&sigma;&theta;\u03ad&sigma;&omicron;&upsilon;&mu;&epsilon; &alpha;&pi;\u03cc &pi;&lambda;&eta;&rho;&omicron;&phi;&omicron;&rho;\u03af&epsilon;&sigmaf; - &Pi;&omicron;&rho;&tau;&omicron;&kappa;&alpha;&lambda;&iota;\u03ac : &Theta;&rho;\u03ad&psi;&eta;, &tau;&rho;&omicron;&phi;&omicron;&pi;&epsilon;&nu;&iota;&epsilon;&sigmaf;<br /></strong></p> <p style=\"text-align: justify;\">&nbsp;</p> <p style=\"text-align: justify;\"><strong>&Delta;&iota;&alpha;&tau;&rho;&omicron;&phi;&iota;&kappa;\u03ad&sigmaf; &alpha;&pi;&alpha;&iota;&tau;\u03ae&sigma;&epsilon;&iota;&sigmaf; &tau;&omega;&nu; &pi;&omicron;&rho;&tau;&omicron;&kappa;&alpha;&lambda;&iota;\u03ce&nu; (g &alpha;&nu;\u03ac &delta;\u03ad&nu;&tau;&rho;&omicron;)</strong></p> <p style=\"text-align: justify;\">\u0386&zeta;&omega;&tau;&omicron; (N)300-700 &Phi;\u03ce&sigma;&phi;&omicron;&rho;&omicron;&sigmaf; (P205)250-300 &Kappa;\u03ac&lambda;&iota;&omicron; (K2O)300-500 &Mu;&alpha;&gamma;&nu;\u03ae&sigma;&iota;&omicron; (MgO)50-70&nbsp; &nbsp; &nbsp;</p> <p style=\"text-align: justify;\">&Chi;&rho;&eta;&sigma;&iota;&mu;&omicron;&pi;&omicron;&iota;\u03ae&sigma;&tau;&epsilon; &beta;&alpha;&sigma;&iota;&kappa;\u03ae &lambda;\u03af&pi;&alpha;&nu;&sigma;&eta; &tau;&omicron; &chi;&epsilon;&iota;&mu;\u03ce&nu;&alpha;, &chi;&rho;&eta;&sigma;&iota;&mu;&omicron;&pi;&omicron;&iota;&omicron;\u03cd&nu;&tau;&alpha;&iota; \u03cc&lambda;&epsilon;&sigmaf; &omicron;&iota; &mu;&omicron;&nu;\u03ac&delta;&epsilon;&sigmaf; &Phi;\u03ce&sigma;&phi;&omicron;&rho;&omicron;&sigmaf;, &kappa;\u03ac&lambda;&iota;&omicron; &kappa;&alpha;&iota; 3/4 &alpha;&zeta;\u03ce&tau;&omicron;&upsilon;. &Tau;&omicron; &upsilon;&pi;\u03cc&lambda;&omicron;&iota;&pi;&omicron; \u03ac&zeta;&omega;&tau;&omicron; &pi;&rho;&omicron;&sigma;&tau;\u03af&theta;&epsilon;&tau;&alpha;&iota; &sigma;&tau;&omicron; &tau;\u03ad&lambda;&omicron;&sigmaf; &tau;&eta;&sigmaf; \u03ac&nu;&omicron;&iota;&xi;&eta;&sigmaf;, &nu;&omega;&rho;\u03af&sigmaf; &tau;&omicron; &kappa;&alpha;&lambda;&omicron;&kappa;&alpha;\u03af&rho;&iota;.</p> <p style=\"text-align: justify;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\">&nbsp;</p>"),
                joinCallLocation2, "join")), loadContentCallLocation2);
        // The result component is shown only after the content call returns, and the hidden pair
        // stays hidden. The returned value is this handler's result.
        return runtime.setAndCoerceProperty$Ex(revealedComponent, property, Boolean.TRUE, type);
    }

    // Hides two components, loads the page HTML into the viewer and shows the result component.
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // Same steps as the handler above. Only the appended HTML and the call-location set
        // differ.
        runtime.setThisForm();

        SimpleSymbol component = primaryHiddenComponent;
        SimpleSymbol property = visibleProperty;
        Boolean value = Boolean.FALSE;
        SimpleSymbol type = BooleanValueProperty;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(secondaryHiddenComponent, property, Boolean.FALSE, type);

        SimpleSymbol web = contentViewer;
        SimpleSymbol method = prepareMethod;
        Object setting = runtime.lookupInCurrentFormEnvironment(viewerSettingName);
        IntNum number = sharedNumber;
        // The unsuffixed call locations belong to this handler. Do not mix them with the set
        // ending in 2.
        runtime.callComponentMethod(web, method, LList.list2(setting, number), prepareCallLocation);
        runtime.callComponentMethod(web, adjustMethod, LList.list1(number), adjustCallLocation);
        runtime.setAndCoerceProperty$Ex(web, viewerOptionProperty, Boolean.TRUE, type);
        // This page is the header result joined with a different fixed HTML block.
        runtime.callComponentMethod(web, loadContentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(headerSource, headerMethod, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/z7nzJh6/Portokalia-October2020-page-0064.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                joinCallLocation, "join")), loadContentCallLocation);
        // The visible-property symbol from above is reused to show the result component. That only
        // happens after loading.
        return runtime.setAndCoerceProperty$Ex(revealedComponent, property, Boolean.TRUE, type);
    }

    // Designer properties of the additions label.
    static Object applyFontSettingsFirst() throws Throwable {
        SimpleSymbol target = additionsLabel;
        SimpleSymbol property = boldProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = BooleanValueProperty;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);

        SimpleSymbol property1 = fontSizeProperty;
        IntNum value1 = fontSizeValue;
        SimpleSymbol type1 = DoubleProperty;
        runtime.setAndCoerceProperty$Ex(target, property1, value1, type1);

        SimpleSymbol property2 = fontTypefaceProperty;
        SimpleSymbol type2 = StringProperty;
        runtime.setAndCoerceProperty$Ex(target, property2, "CaviarDreams.ttf", type2);

        runtime.setAndCoerceProperty$Ex(target, htmlFormatProperty, Boolean.TRUE, type);
        runtime.setAndCoerceProperty$Ex(target, alignmentProperty, sharedNumber, type1);
        return runtime.setAndCoerceProperty$Ex(target, labelTextProperty, "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b5\u03c2",
                type2);
    }

    /**
     * One ModuleMethod handle per click handler. Each name matches the event method it stands for,
     * so renaming one means renaming its pair.
     */
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
}
