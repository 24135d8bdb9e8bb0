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
 * This is a Form screen. Its static helpers style the header and title labels, and one click
 * handler swaps the content panels for an HTML page in the web view.
 */
public class spanaki extends Form implements Runnable {
    public static spanaki spanaki;
    static final SimpleSymbol fontFileType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol headerLabelComponent;
    /**
     * Each argument-type list must have the same length as the argument list passed with it to
     * callComponentMethod.
     */
    static final PairWithPosition setTextArgTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition setHeightArgTypes;
    static final PairWithPosition setUrlArgTypes;
    static final SimpleSymbol titleLabelComponent;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol getContentMethod;
    static final SimpleSymbol contentLabelComponent;
    static final SimpleSymbol setTextMethod;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol setHeightMethod;
    static final SimpleSymbol htmlPanelComponent;
    static final SimpleSymbol setUrlMethod;
    static final SimpleSymbol webViewComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol ContentComponent;
    static final SimpleSymbol textProperty;
    /**
     * This one value is the height of both labels, the second argument of the setUrl call and the
     * web view height, so changing it changes all three together.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontTypefaceProperty;
    /**
     * This is the shared font size for every label set up in this class.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol otherContentComponent;
    static final SimpleSymbol componentTypeTag;
    /**
     * This field has the same name as the click handler method below.
     */
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;

    /**
     * Properties are applied one at a time in this order. Each setter's result is kept in a local,
     * but only the text setter's result is returned.
     */
    static Object initTitleLabel() throws Throwable {
        Object bold;
        Object font_size;
        Object typeface;
        Object italic;
        Object height;
        Object text;
        // Boolean properties are coerced with componentTypeTag, and numeric ones with numberType.
        bold = runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontBoldProperty, Boolean.TRUE, componentTypeTag);
        font_size = runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, fontSizeValue, numberType);
        // The typeface is given as a font file name and coerced with fontFileType.
        typeface = runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontTypefaceProperty, "CaviarDreams.ttf", fontFileType);
        italic = runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontItalicProperty, Boolean.TRUE, componentTypeTag);
        height = runtime.setAndCoerceProperty$Ex(titleLabelComponent, heightProperty, heightValue, numberType);

        text = runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, "Ασθένειες", fontFileType);
        return text;
    }

    // Hides the content panels, loads the page's HTML into the web view and shows the label
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // This comes first so that the htmlPanelComponent lookup on line 68 resolves in this
        // form's environment.
        runtime.setThisForm();
        // Both content panels are hidden before the web view is loaded, and the label is shown
        // only as the last step. The handler's result is the result of that last visibility
        // change.
        runtime.setAndCoerceProperty$Ex(ContentComponent, visibleProperty, Boolean.FALSE, componentTypeTag);
        runtime.setAndCoerceProperty$Ex(otherContentComponent, visibleProperty, Boolean.FALSE, componentTypeTag);
        // The arguments are the value of htmlPanelComponent in the form environment and
        // heightValue. setUrlArgTypes must have one entry for each of these two values, in the
        // same order.
        runtime.callComponentMethod(webViewComponent, setUrlMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(htmlPanelComponent), heightValue), setUrlArgTypes);
        // setHeightArgTypes must match this single-element argument list.
        runtime.callComponentMethod(webViewComponent, setHeightMethod, LList.list1(heightValue), setHeightArgTypes);
        runtime.setAndCoerceProperty$Ex(webViewComponent, enabledProperty, Boolean.TRUE, componentTypeTag);
        // The content label's current content comes first and the literal HTML is appended after
        // it, so the web view shows that content followed by the image pages. The joined string is
        // the only argument to setTextMethod.
        runtime.callComponentMethod(webViewComponent, setTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(contentLabelComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/86Lnm79/aspanaki-page-0052.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/gZPfhw9/aspanaki-page-0053.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/18wpPSc/aspanaki-page-0054.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/7j5T7jY/aspanaki-page-0055.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/LYrHfhQ/aspanaki-page-0056.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/XJGKvtf/aspanaki-page-0057.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/2y4kNG5/aspanaki-page-0058.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/qr8Yb15/aspanaki-page-0059.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/KX8fnHb/aspanaki-page-0060.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/mGCjPj5/aspanaki-page-0062.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/LN0z7qd/aspanaki-page-0063.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/rkM6k0s/aspanaki-page-0064.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/6Rtk9nh/aspanaki-page-0065.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinArgTypes, "join")), setTextArgTypes);
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, componentTypeTag);
    }

    /**
     * This styles headerLabelComponent, not a separate subtitle component. Its settings match
     * initHeaderLabel exactly.
     */
    static Object initSubtitleLabel() throws Throwable {
        Object bold;
        Object font_size;
        Object typeface;
        Object italic;
        Object height;
        Object text;
        bold = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontBoldProperty, Boolean.TRUE, componentTypeTag);
        font_size = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontSizeProperty, fontSizeValue, numberType);
        typeface = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontTypefaceProperty, "CaviarDreams.ttf", fontFileType);
        italic = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontItalicProperty, Boolean.TRUE, componentTypeTag);
        height = runtime.setAndCoerceProperty$Ex(headerLabelComponent, heightProperty, heightValue, numberType);

        text = runtime.setAndCoerceProperty$Ex(headerLabelComponent, textProperty, "Συγκομιδή και Τεχνικές", fontFileType);
        return text;
    }

    /**
     * This writes the same properties, values and text to headerLabelComponent as
     * initSubtitleLabel. Whichever of the two runs later leaves the same result.
     */
    static Object initHeaderLabel() throws Throwable {
        Object bold;
        Object font_size;
        Object typeface;
        Object italic;
        Object height;
        Object text;
        bold = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontBoldProperty, Boolean.TRUE, componentTypeTag);
        font_size = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontSizeProperty, fontSizeValue, numberType);
        typeface = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontTypefaceProperty, "CaviarDreams.ttf", fontFileType);
        italic = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontItalicProperty, Boolean.TRUE, componentTypeTag);
        height = runtime.setAndCoerceProperty$Ex(headerLabelComponent, heightProperty, heightValue, numberType);
        text = runtime.setAndCoerceProperty$Ex(headerLabelComponent, textProperty, "Συγκομιδή και Τεχνικές", fontFileType);
        return text;
    }
}
