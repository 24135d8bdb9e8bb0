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
 * Form whose click handlers switch between a content view and a web view. Every property write
 * goes through setAndCoerceProperty$Ex, whose last argument is the type the value is coerced to.
 * Here componentTypeTag goes with booleans, numberType with IntNums and fontFileType with strings,
 * so keep that pairing when adding writes.
 */
public class spanaki extends Form implements Runnable {
    public static spanaki spanaki;
    static final SimpleSymbol fontFileType;
    static final IntNum panelSizeValue;
    static final SimpleSymbol panelComponent;
    static final SimpleSymbol webViewSettingProperty;
    static final SimpleSymbol backButton;
    static final SimpleSymbol otherSizeProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final IntNum thirdNumericValue;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition setTextArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition setHeightArgTypes;
    static final PairWithPosition setUrlArgTypes;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol getContentMethod;
    static final SimpleSymbol contentLabelComponent;
    static final SimpleSymbol setTextMethod;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol setHeightMethod;
    static final SimpleSymbol htmlPanelName;
    static final SimpleSymbol setUrlMethod;
    static final SimpleSymbol webViewComponent;
    static final SimpleSymbol visibleProperty2;
    static final SimpleSymbol contentComponent;
    static final SimpleSymbol textProperty;
    static final IntNum heightValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol thirdNumericProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol componentTypeTag;
    static final IntNum secondNumericValue;
    static final SimpleSymbol secondNumericProperty;
    static final IntNum firstNumericValue;
    static final SimpleSymbol firstNumericProperty;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2_copy$Click;

    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // Must run before any symbol lookup, because component names are resolved against the
        // current form.
        runtime.setThisForm();
        // Both components are hidden before the web view is loaded. If any later call throws, they
        // stay hidden and labelComponent is not shown.
        runtime.setAndCoerceProperty$Ex(contentComponent, visibleProperty2, Boolean.FALSE, componentTypeTag);
        runtime.setAndCoerceProperty$Ex(visibleProperty, visibleProperty2, Boolean.FALSE, componentTypeTag);
        // htmlPanelName is resolved in the form environment at click time, so whatever value is
        // bound then is passed to setUrlMethod, together with heightValue.
        runtime.callComponentMethod(webViewComponent, setUrlMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(htmlPanelName), heightValue), setUrlArgTypes);
        runtime.callComponentMethod(webViewComponent, setHeightMethod, LList.list1(heightValue), setHeightArgTypes);
        runtime.setAndCoerceProperty$Ex(webViewComponent, enabledProperty, Boolean.TRUE, componentTypeTag);
        // The shown text is the result of getContentMethod on contentLabelComponent followed by a
        // fixed HTML fragment, joined by the string-append primitive; "join" is the name reported
        // if the call fails. If the first call returns an empty string, only the fixed fragment
        // appears.
        runtime.callComponentMethod(webViewComponent, setTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(contentLabelComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/MsKdL5M/aspanaki-page-0066.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/hVtw1PS/aspanaki-page-0067.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/yP7rtcP/aspanaki-page-0068.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/80qjMJt/aspanaki-page-0069.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QF901sm/aspanaki-page-0070.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinArgTypes, "join")), setTextArgTypes);
        // labelComponent becomes visible only after the text has been set, so it never shows
        // before its content is in place.
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty2, Boolean.TRUE, componentTypeTag);
    }

    /**
     * Sets bold, the "CaviarDreams.ttf" typeface and the text "Πίσω" on contentComponent. The
     * typeface file has to be packaged as an asset for the font to load.
     */
    static Object setContentFont() throws Throwable {
        SimpleSymbol simpleSymbol = contentComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, componentTypeTag);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceProperty, "CaviarDreams.ttf", fontFileType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Πίσω", fontFileType);
    }

    /**
     * Same three writes as setContentFont; change both together.
     */
    static Object setContentFontAlt() throws Throwable {
        SimpleSymbol simpleSymbol = contentComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, componentTypeTag);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceProperty, "CaviarDreams.ttf", fontFileType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Πίσω", fontFileType);
    }

    public Object Button3_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "anaxwra". The name must match a screen exactly, otherwise the
        // runtime reports an error under "open another screen".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), openScreenArgTypes, "open another screen");
    }

    /**
     * Sets three numeric properties, then sizeProperty and otherSizeProperty to the same
     * sizeValue. It also hides labelComponent, which only the first click handler makes visible
     * again.
     */
    static Object setLabelLayout() throws Throwable {
        SimpleSymbol simpleSymbol = labelComponent;
        SimpleSymbol simpleSymbol2 = firstNumericProperty;
        IntNum intNum = firstNumericValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondNumericProperty, secondNumericValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdNumericProperty, thirdNumericValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = sizeProperty;
        IntNum intNum2 = sizeValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty2, Boolean.FALSE, componentTypeTag);
        // Reuses sizeValue, so changing that constant resizes both dimensions at once.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, otherSizeProperty, intNum2, simpleSymbol3);
    }

    /**
     * Same steps as setLabelLayout; keep them in sync.
     */
    static Object setLabelLayoutAlt() throws Throwable {
        SimpleSymbol simpleSymbol = labelComponent;
        SimpleSymbol simpleSymbol2 = firstNumericProperty;
        IntNum intNum = firstNumericValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondNumericProperty, secondNumericValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdNumericProperty, thirdNumericValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = sizeProperty;
        IntNum intNum2 = sizeValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty2, Boolean.FALSE, componentTypeTag);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, otherSizeProperty, intNum2, simpleSymbol3);
    }

    /**
     * Here htmlPanelName is used as a component symbol, whereas the first click handler looks it
     * up as a value. Renaming it affects both uses.
     */
    static Object setLabelSize() throws Throwable {
        SimpleSymbol simpleSymbol = htmlPanelName;
        SimpleSymbol simpleSymbol2 = sizeProperty;
        IntNum intNum = sizeValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, otherSizeProperty, intNum, simpleSymbol3);
    }

    /**
     * Same writes as setLabelSize.
     */
    static Object setLabelSizeAlt() throws Throwable {
        SimpleSymbol simpleSymbol = htmlPanelName;
        SimpleSymbol simpleSymbol2 = sizeProperty;
        IntNum intNum = sizeValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, otherSizeProperty, intNum, simpleSymbol3);
    }

    /**
     * Gives backButton the same "Πίσω" text that setContentFont puts on contentComponent.
     */
    static Object setTitleText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Πίσω", fontFileType);
    }

    static Object setTitleTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Πίσω", fontFileType);
    }

    /**
     * Undoes the first click handler: contentComponent and the component bound to visibleProperty
     * are shown again and labelComponent is hidden. The same symbols must be used in both
     * handlers, or the views get out of step.
     */
    public Object Button2_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(contentComponent, visibleProperty2, Boolean.TRUE, componentTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty2, Boolean.FALSE, componentTypeTag);
        return runtime.setAndCoerceProperty$Ex(visibleProperty, visibleProperty2, Boolean.TRUE, componentTypeTag);
    }

    /**
     * Writes webViewSettingProperty, which is separate from the enabledProperty that the first
     * click handler sets to true.
     */
    static Object setWebViewEnabled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewComponent, webViewSettingProperty, Boolean.TRUE, componentTypeTag);
    }

    static Object setWebViewEnabledAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewComponent, webViewSettingProperty, Boolean.TRUE, componentTypeTag);
    }

    /**
     * Sets only sizeProperty on panelComponent, to panelSizeValue, coerced as a number.
     */
    static Object setLabelProperty() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelComponent, sizeProperty, panelSizeValue, numberType);
    }
}
