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
 * Screen whose static symbols name the components, properties and type tags handed to the runtime;
 * every property write goes through setAndCoerceProperty$Ex, which coerces the value to the given
 * type tag before setting it.
 */
public class spanaki extends Form implements Runnable {
    public static spanaki spanaki;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol titleLabel;
    static final PairWithPosition loadHtmlArgTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition viewerIntMethodArgTypes;
    static final PairWithPosition viewerSetupArgTypes;
    static final SimpleSymbol shownComponent;
    static final SimpleSymbol headerHtmlMethod;
    static final SimpleSymbol headerHtmlSource;
    static final SimpleSymbol loadHtmlMethod;
    static final SimpleSymbol viewerFlagProperty;
    static final SimpleSymbol viewerIntMethod;
    static final SimpleSymbol viewerSetupVariable;
    static final SimpleSymbol viewerSetupMethod;
    static final SimpleSymbol htmlViewer;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol firstHiddenComponent;
    static final SimpleSymbol textProperty;
    static final IntNum sharedIntValue;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum firstNumberValue;
    static final SimpleSymbol firstNumberProperty;
    static final SimpleSymbol firstFlagProperty;
    static final SimpleSymbol secondHiddenComponent;
    static final SimpleSymbol booleanType;
    /**
     * Handler object for the click method below, kept under the same name as the method.
     */
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;

    // Hides two components, prepares the viewer, loads the joined HTML page into it and shows another component.
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // Must run first so the variable lookup and component calls below resolve against this
        // screen rather than whichever form was set before.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        // Reads a global from this form's environment; it is passed on as found, and any coercion
        // comes from viewerSetupArgTypes.
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(viewerSetupVariable);
        // The same constant is the second setup argument, the only argument to viewerIntMethod and
        // the label's secondNumberProperty, so changing it changes all three.
        Object obj = sharedIntValue;
        // Viewer setup, the integer call and the flag all happen before the HTML is loaded, so the
        // page arrives in an already configured viewer.
        runtime.callComponentMethod(htmlViewer, viewerSetupMethod, LList.list2(lookupInCurrentFormEnvironment, obj), viewerSetupArgTypes);
        runtime.callComponentMethod(htmlViewer, viewerIntMethod, LList.list1(obj), viewerIntMethodArgTypes);
        runtime.setAndCoerceProperty$Ex(htmlViewer, viewerFlagProperty, Boolean.TRUE, booleanType);
        // Takes no arguments; its result becomes the front of the page, ahead of the fixed body.
        Object callComponentMethod = runtime.callComponentMethod(headerHtmlSource, headerHtmlMethod, LList.Empty, LList.Empty);
        String htmlBody = "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/VLbZpRM/aspanaki-page-0026.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/jGZKxD4/aspanaki-page-0027.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/G0xBt0z/aspanaki-page-0028.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/xHSKvCs/aspanaki-page-0029.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/r56Vxjw/aspanaki-page-0030.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/hfMmBrs/aspanaki-page-0032.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/hDtK2ds/aspanaki-page-0033.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/0DZCtxb/aspanaki-page-0034.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QQGQYqk/aspanaki-page-0035.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/sbb4Mgh/aspanaki-page-0036.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/w4RHw03/aspanaki-page-0037.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/LQJHM70/aspanaki-page-0038.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/wNq9pb4/aspanaki-page-0039.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/wKQj4bf/aspanaki-page-0040.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/FxWY6th/aspanaki-page-0042.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/TWt3ckq/aspanaki-page-0043.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/CbbbCFp/aspanaki-page-0044.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/FxS4tG8/aspanaki-page-0045.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/1mxKny6/aspanaki-page-0046.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/ZNJgD73/aspanaki-page-0047.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QcLYp3p/aspanaki-page-0048.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/F64SQ27/aspanaki-page-0049.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/ygKffgm/aspanaki-page-0050.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/gtZQ9YP/aspanaki-page-0051.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>";
        // Header first, then body. The arguments are coerced per joinArgTypes, so a non-text
        // header result is converted before appending, and "join" names the operation in any
        // coercion error.
        Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(callComponentMethod, htmlBody), joinArgTypes, "join");
        // The viewer gets one combined HTML string. Calling this again replaces the page rather
        // than adding to it.
        runtime.callComponentMethod(htmlViewer, loadHtmlMethod, LList.list1(callYailPrimitive), loadHtmlArgTypes);
        // The component is revealed only after the page has been handed to the viewer, and the
        // setter's result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets six properties on titleLabel in a fixed order; the method returns the result of the
     * last one, the text.
     */
    static Object configureTitleLabel() throws Throwable {
        SimpleSymbol simpleSymbol = titleLabel;
        SimpleSymbol simpleSymbol2 = firstFlagProperty;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        // Each boolean, number and text value is tagged with its own type symbol so the runtime
        // coerces it correctly.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = firstNumberProperty;
        IntNum intNum = firstNumberValue;
        SimpleSymbol simpleSymbol5 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = fontTypefaceProperty;
        SimpleSymbol simpleSymbol7 = textType;
        // The typeface is given as a file name and passed as text, not as a font constant.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "CaviarDreams.ttf", simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondFlagProperty, Boolean.TRUE, simpleSymbol3);
        // Reuses the same shared constant the click handler passes to the viewer.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondNumberProperty, sharedIntValue, simpleSymbol5);
        // The text is set last, after the font and size-related properties.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Ασθένειες", simpleSymbol7);
    }
}
