package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Screen showing the spinach page: a click handler that loads the page content into a web view,
// and the property setup of the title label.
public class spanaki extends Form implements Runnable {
  /**
   * This is the source position passed with the text-setting call, for runtime error reporting.
   */
  static final PairWithPosition setTextLocation;

  static final SimpleSymbol joinParamInfo;

  static final SimpleSymbol getContentMethod;

  static final SimpleSymbol contentLabelComponent;

  static final SimpleSymbol setTextMethod;

  static final SimpleSymbol enabledProperty;

  /**
   * This is the source position passed with the height-setting call.
   */
  static final PairWithPosition setHeightLocation;

  static final SimpleSymbol setHeightMethod;

  /**
   * This is the source position passed with the URL-setting call.
   */
  static final PairWithPosition setUrlLocation;

  static final SimpleSymbol htmlPanelName;

  static final SimpleSymbol setUrlMethod;

  static final SimpleSymbol webViewComponent;

  static final SimpleSymbol contentComponent;

  static final SimpleSymbol textProperty;

  /**
   * This one value is shared by the URL call, the web view height and the title label height.
   */
  static final IntNum heightValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol fontItalicProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol visibleProperty;

  // Coercion type passed along with boolean property values
  static final SimpleSymbol booleanType;

  public static spanaki spanaki;

  static final SimpleSymbol textComponent;

  static final SimpleSymbol labelComponent;

  // Component made visible once the page content has been loaded
  static final SimpleSymbol shownAfterLoadComponent;

  static final SimpleSymbol numberType;

  static final SimpleSymbol textType;

  public final ModuleMethod Button1_copy$Click;

  /**
   * Order matters here: the two components are hidden and the web view is set up before any
   * content is written, and shownAfterLoadComponent is made visible only as the last step. If any
   * call in between throws, that component stays hidden. The method returns whatever that final
   * property set returns.
   */
  public Object Button1_copy$Click() throws Throwable {
    // This comes first so that the form-environment lookup below resolves against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(contentComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.FALSE, booleanType);
    // This passes two arguments: the value bound to htmlPanelName in the form environment, and
    // heightValue. The same heightValue also sets the web view height below and the title label
    // height in both init methods, so changing the constant changes all of them.
    runtime.callComponentMethod(webViewComponent, setUrlMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(htmlPanelName), heightValue), setUrlLocation);
    runtime.callComponentMethod(webViewComponent, setHeightMethod, LList.list1(heightValue), setHeightLocation);
    // The web view is enabled before its text is set, so the content lands in a view that is
    // already active.
    runtime.setAndCoerceProperty$Ex(webViewComponent, enabledProperty, Boolean.TRUE, booleanType);
    // The page is the result of getContent on contentLabelComponent with the fixed HTML appended
    // after it, so the fetched part always comes first. If getContent returns an empty string,
    // only the fixed markup is shown. joinParamInfo and "join" are the parameter info and name
    // handed to the string-append primitive along with its two arguments.
    runtime.callComponentMethod(webViewComponent, setTextMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(contentLabelComponent, getContentMethod, LList.Empty, LList.Empty),
                    "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/C2bXnyz/aspanaki-page-0002.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/dQZf3Lc/aspanaki-page-0003.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/zS7XQ08/aspanaki-page-0004.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/HtyYxGY/aspanaki-page-0005.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/2F69xyk/aspanaki-page-0006.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/qWzBP3N/aspanaki-page-0007.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/GRCM03J/aspanaki-page-0008.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Q8MTvNX/aspanaki-page-0009.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/FJKb4Nh/aspanaki-page-0010.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/PC3TyZd/aspanaki-page-0011.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                joinParamInfo, "join")),
        setTextLocation);
    return runtime.setAndCoerceProperty$Ex(shownAfterLoadComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  // Sets the title label's font and text properties.
  static Object titleLabelInit() throws Throwable {
    // The Text property is set last, after bold, size, typeface, italic and height, so it is
    // applied once the styling is already in place.
    runtime.setAndCoerceProperty$Ex(textComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontSizeProperty, fontSizeValue, numberType);
    // The typeface is given as a font file name, coerced as text.
    runtime.setAndCoerceProperty$Ex(textComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textComponent, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent, textProperty, "Καλλιεργητικές Τεχνικές", textType);
  }

  // Same property setup as titleLabelInit, run as a deferred initializer.
  static Object titleLabelInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textComponent, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent, textProperty, "Καλλιεργητικές Τεχνικές", textType);
  }
}
