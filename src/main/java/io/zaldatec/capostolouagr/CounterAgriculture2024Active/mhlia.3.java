package io.zaldatec.capostolouagr.CounterAgriculture2024Active;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * This class is a screen form whose properties, menu setup and one click handler are driven
 * through the YAIL runtime. Component and property names are symbols that the runtime resolves on
 * this form.
 */
public class mhlia extends Form implements Runnable {
    public static mhlia mhlia;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol returnComponent;
    static final PairWithPosition loadHtmlLocation;
    static final PairWithPosition joinLocation;
    static final SimpleSymbol methodGetHtml;
    static final SimpleSymbol symbolHtmlSource;
    static final SimpleSymbol methodLoadHtml;
    static final SimpleSymbol symbolWebViewFlag;
    static final PairWithPosition resizeWebViewLocation;
    static final SimpleSymbol methodResizeWebView;
    static final PairWithPosition configureWebViewLocation;
    static final SimpleSymbol symbolGlobalVariable;
    static final SimpleSymbol methodConfigureWebView;
    static final SimpleSymbol symbolWebView;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol symbolText;
    static final IntNum sizeValue;
    static final SimpleSymbol symbolWidth;
    static final SimpleSymbol symbolLabelFlag;
    static final SimpleSymbol symbolFontTypeface;
    static final IntNum fontSizeValue;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol symbolFontBold;
    static final SimpleSymbol symbolInfoLabel;
    static final IntNum secondaryNumberValue;
    static final SimpleSymbol symbolSecondaryNumberProperty;
    static final SimpleSymbol secondaryComponent;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition applyMenuLocation;
    static final SimpleSymbol symbolMenuProperty;
    static final SimpleSymbol methodApplyMenu;
    static final PairWithPosition menuOptionLocation;
    static final IntNum menuOptionValue;
    static final SimpleSymbol methodSetMenuOption;
    static final PairWithPosition menuStyleLocation;
    static final IntNum menuStyleThirdValue;
    static final IntNum menuStyleSecondValue;
    static final IntNum menuStyleFirstValue;
    static final SimpleSymbol methodSetMenuStyle;
    static final PairWithPosition menuItemsLocation;
    static final PairWithPosition secondColorLocation;
    static final PairWithPosition secondColorListLocation;
    static final IntNum secondColorGreen;
    static final IntNum secondColorRed;
    static final PairWithPosition firstColorLocation;
    static final PairWithPosition firstColorListLocation;
    static final IntNum firstColorBlue;
    static final IntNum firstColorGreen;
    static final IntNum firstColorRed;
    static final PairWithPosition iconListLocation;
    static final PairWithPosition labelListLocation;
    static final IntNum menuFirstValue;
    static final SimpleSymbol methodSetMenuItems;
    static final SimpleSymbol symbolBottomMenu;
    static final SimpleSymbol symbolTitleVisible;
    static final SimpleSymbol symbolTitle;
    static final SimpleSymbol symbolSplashIcon;
    static final SimpleSymbol symbolSplashEnabled;
    static final SimpleSymbol symbolShowOptionsMenu;
    static final SimpleSymbol symbolScrollable;
    static final SimpleSymbol symbolScreenOrientation;
    static final SimpleSymbol symbolReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symbolPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symbolPrimaryColor;
    static final SimpleSymbol symbolOpenScreenAnimation;
    static final SimpleSymbol symbolCloseScreenAnimation;
    static final SimpleSymbol symbolBackgroundImage;
    static final SimpleSymbol symbolAppName;
    static final SimpleSymbol symbolAppId;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symbolAlignVertical;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symbolAlignHorizontal;
    static final IntNum accentColorValue;
    static final SimpleSymbol symbolAccentColor;
    static final SimpleSymbol symbolMhlia;
    public final ModuleMethod mhlia$Initialize;
    public final ModuleMethod Button1_copy$Click;

    /**
     * Sets the screen's design-time properties in one pass. Each value is coerced to the type
     * named by the last argument, and the result of the final set is returned.
     */
    static Object applyMhliaProperties() throws Throwable {
        SimpleSymbol simpleSymbol = symbolMhlia;
        SimpleSymbol simpleSymbol2 = symbolAccentColor;
        IntNum intNum = accentColorValue;
        SimpleSymbol simpleSymbol3 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolAlignHorizontal, alignHorizontalValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolAlignVertical, alignVerticalValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = symbolAppId;
        SimpleSymbol simpleSymbol5 = textTypeSymbol;
        // The app id is passed as a text value, so it is coerced as text rather than as a number.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "4546722849095680", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolAppName, "CounterAgriculture", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolBackgroundImage, "splash.png", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolCloseScreenAnimation, "fade", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolOpenScreenAnimation, "fade", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPrimaryColor, primaryColorValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPrimaryColorDark, primaryColorDarkValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolReceiveSharedText, "none", simpleSymbol5);
        // Orientation and shared-text handling are passed as fixed keyword strings, not as
        // numbers.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolScreenOrientation, "nosensor", simpleSymbol5);
        SimpleSymbol simpleSymbol6 = symbolScrollable;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol7 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, bool, simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolShowOptionsMenu, Boolean.FALSE, simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolSplashEnabled, Boolean.FALSE, simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolSplashIcon, "splash.png", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolTitle, "mhlia", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolTitleVisible, Boolean.FALSE, simpleSymbol7);
    }

    /* Fills the bottom menu with its labels, icons and colors, then styles and applies it. */
    public Object mhlia$Initialize() throws Throwable {
        // This must run before any runtime lookup or component call, so that those calls resolve
        // against this form.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = symbolBottomMenu;
        SimpleSymbol simpleSymbol2 = methodSetMenuItems;
        IntNum intNum = menuFirstValue;
        // This is the head of the SetMenuItems argument list. Later chain calls append to this
        // same object rather than copying it.
        Pair pair = LList.list1(intNum);
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair labelPair = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
        // chain4 appends in place to labelPair, giving five labels. The icon list built below also
        // holds five entries.
        LList.chain4(labelPair, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
                "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1",
                "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2",
                "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2");
        Object labels = runtime.callYailPrimitive(method, labelPair, labelListLocation, "make a list");
        ModuleMethod method2 = runtime.make$Mnyail$Mnlist;
        Pair iconPair = LList.list1("black.png");
        // There are five icon file names here, the same count as the labels list above.
        LList.chain4(iconPair, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
        // chain4 appends to pair in place and returns the tail, and chain1 then appends one more.
        // Pair ends up as six arguments: menuFirstValue, the label list, the icon list, one label
        // string, the first color and the second color. The blue component of the second color is
        // the same menuFirstValue constant as the first argument, so changing it changes both.
        LList.chain1(LList.chain4(pair, labels, runtime.callYailPrimitive(method2, iconPair, iconListLocation, "make a list"),
                "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstColorRed, firstColorGreen, firstColorBlue),
                firstColorListLocation, "make a list")), firstColorLocation, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondColorRed, secondColorGreen, intNum), secondColorListLocation,
                "make a list")), secondColorLocation, "make-color"));
        // This call must come after the chaining above, because pair only holds the full argument
        // list once chain4 and chain1 have grown it in place.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, menuItemsLocation);
        // The font file named here is the same typeface the info label uses.
        runtime.callComponentMethod(simpleSymbol, methodSetMenuStyle, LList.list4(menuStyleFirstValue, menuStyleSecondValue, menuStyleThirdValue, "CaviarDreams.ttf"), menuStyleLocation);
        runtime.callComponentMethod(simpleSymbol, methodSetMenuOption, LList.list2(menuOptionValue, Boolean.FALSE), menuOptionLocation);
        // The menu property is read from the bottom menu at this moment and handed back to the
        // apply method together with TRUE. This step runs last, after items, style and option have
        // been set.
        return runtime.callComponentMethod(simpleSymbol, methodApplyMenu,
                LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, symbolMenuProperty), Boolean.TRUE), applyMenuLocation);
    }

    /**
     * This sets the secondary component's alignment and one numeric property. The reapply method
     * below performs the same steps, so any change here has to be made there too.
     */
    static Object applySecondaryComponentProperties() throws Throwable {
        SimpleSymbol simpleSymbol = secondaryComponent;
        SimpleSymbol simpleSymbol2 = symbolAlignHorizontal;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol3 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolAlignVertical, alignVerticalValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolSecondaryNumberProperty, secondaryNumberValue, simpleSymbol3);
    }

    /**
     * This is identical to applySecondaryComponentProperties and must be kept in step with it.
     */
    static Object reapplySecondaryComponentProperties() throws Throwable {
        SimpleSymbol simpleSymbol = secondaryComponent;
        SimpleSymbol simpleSymbol2 = symbolAlignHorizontal;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol3 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolAlignVertical, alignVerticalValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolSecondaryNumberProperty, secondaryNumberValue, simpleSymbol3);
    }

    /**
     * This sets the info label's font, flag, width and text. The reapply method below repeats
     * every step with the same values.
     */
    static Object applyInfoLabelProperties() throws Throwable {
        SimpleSymbol simpleSymbol = symbolInfoLabel;
        SimpleSymbol simpleSymbol2 = symbolFontBold;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = symbolFontSize;
        IntNum intNum = fontSizeValue;
        SimpleSymbol simpleSymbol5 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = symbolFontTypeface;
        SimpleSymbol simpleSymbol7 = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "CaviarDreams.ttf", simpleSymbol7);
        // This boolean flag reuses the boolean type symbol taken from the bold step above.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolLabelFlag, Boolean.TRUE, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolWidth, sizeValue, simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolText, "\u03a3\u03b5 \u03cc\u03bb\u03b7 \u03c4\u03b7\u03bd \u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b7\u03c4\u03b9\u03ba\u03ae \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf", simpleSymbol7);
    }

    /**
     * This is identical to applyInfoLabelProperties and must be kept in step with it, including
     * the text and typeface.
     */
    static Object reapplyInfoLabelProperties() throws Throwable {
        SimpleSymbol simpleSymbol = symbolInfoLabel;
        SimpleSymbol simpleSymbol2 = symbolFontBold;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = symbolFontSize;
        IntNum intNum = fontSizeValue;
        SimpleSymbol simpleSymbol5 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = symbolFontTypeface;
        SimpleSymbol simpleSymbol7 = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "CaviarDreams.ttf", simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolLabelFlag, Boolean.TRUE, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolWidth, sizeValue, simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolText, "\u03a3\u03b5 \u03cc\u03bb\u03b7 \u03c4\u03b7\u03bd \u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b7\u03c4\u03b9\u03ba\u03ae \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf", simpleSymbol7);
    }

    /* Switches the two components off, loads the HTML page into the web view and switches the last component on. */
    public Object Button1_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = componentSymbol;
        SimpleSymbol simpleSymbol2 = enabledProperty;
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol4 = booleanTypeSymbol;
        // Both components are switched off before the web view is configured and loaded. The
        // returned component is switched back on only after the load call has been made.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, simpleSymbol2, Boolean.FALSE, simpleSymbol4);
        SimpleSymbol simpleSymbol5 = symbolWebView;
        SimpleSymbol simpleSymbol6 = methodConfigureWebView;
        Object globalValue = runtime.lookupInCurrentFormEnvironment(symbolGlobalVariable);
        IntNum intNum = sizeValue;
        // The global is looked up when the click happens, so its current value is used, not its
        // value at startup. sizeValue is the same constant passed to the resize call below and
        // used as the info label width.
        runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2(globalValue, intNum), configureWebViewLocation);
        runtime.callComponentMethod(simpleSymbol5, methodResizeWebView, LList.list1(intNum), resizeWebViewLocation);
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, symbolWebViewFlag, Boolean.TRUE, simpleSymbol4);
        // The HTML comes from the source component at each click, and the fixed markup is appended
        // after it. A change to the source component's content therefore shows up on the next
        // click.
        runtime.callComponentMethod(simpleSymbol5, methodLoadHtml, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(symbolHtmlSource, methodGetHtml, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QN70y1J/Milia-October2020-page-0005.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/zRtfbVM/Milia-October2020-page-0006.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/djxzv9S/Milia-October2020-page-0007.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/mHW57kD/Milia-October2020-page-0008.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/J3t0Trd/Milia-October2020-page-0009.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinLocation, "join")), loadHtmlLocation);
        // This reuses the enabled property symbol from the disable steps above. Its result is the
        // value this handler returns.
        return runtime.setAndCoerceProperty$Ex(returnComponent, simpleSymbol2, Boolean.TRUE, simpleSymbol4);
    }
}
