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
 * Screen form for this app. The static methods restyle two buttons with the same font settings and
 * a fixed label, and the click handler fills the web viewer.
 */
public class mhlia extends Form implements Runnable {
  /**
   * Static handle to a form instance. Nothing in this file assigns it.
   */
  public static mhlia mhlia;
  static final SimpleSymbol fontAssetType;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol symbolFruitSetButton;
  static final PairWithPosition pairAtPos334675;
  static final PairWithPosition pairAtPos334652;
  static final PairWithPosition pairAtPos328023;
  static final PairWithPosition pairAtPos327929;
  static final SimpleSymbol symbolButton1Copy6;
  static final SimpleSymbol returnComponent;
  static final SimpleSymbol getContentMethod;
  static final SimpleSymbol contentComponent;
  static final SimpleSymbol setContentMethod;
  static final SimpleSymbol symbolFileAccess;
  static final SimpleSymbol setWidthMethod;
  static final SimpleSymbol lookupName;
  static final SimpleSymbol sizeMethod;
  static final SimpleSymbol symbolCustomWebView1;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol symbolTextProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontFileProperty;
  static final IntNum intNineteen;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol secondaryComponent;
  static final SimpleSymbol defaultTypeSymbol;
  /**
   * Holds the click handler as a ModuleMethod. The field has the same name as the handler method
   * below it.
   */
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;

  /**
   * Sets the six display properties on symbolButton1Copy6, with the label text last. The method
   * returns whatever that final property set returns.
   */
  static Object styleButton1Copy6Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    // symbolFontSize and fontSizeProperty are separate symbols and take separate values,
    // intNineteen and fontSizeValue. Merging the two lines would drop one of those settings.
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, symbolFontSize, intNineteen, numberTypeSymbol);
    // Each value is paired with a type symbol so the runtime coerces it to the property's expected
    // kind. The font file name and the label text both go through fontAssetType.
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7\u03bd \u03ac\u03bd\u03b8\u03b7\u03c3\u03b7 (\u03b1\u03c0\u03cc \u039b\u03ae\u03b8\u03b1\u03c1\u03b3\u03bf \u03ad\u03c9\u03c2 \u03a1\u03cc\u03b4\u03b9\u03bd\u03b7 \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae)(\u03c3\u03c4\u03ac\u03b4\u03b9\u03b1 \u0391 \u2013 \u03952)", fontAssetType);
  }

  /**
   * Sets the same properties and values as styleButton1Copy6Primary, so calling either one leaves
   * the button in the same state.
   */
  static Object styleButton1Copy6Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, symbolFontSize, intNineteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7\u03bd \u03ac\u03bd\u03b8\u03b7\u03c3\u03b7 (\u03b1\u03c0\u03cc \u039b\u03ae\u03b8\u03b1\u03c1\u03b3\u03bf \u03ad\u03c9\u03c2 \u03a1\u03cc\u03b4\u03b9\u03bd\u03b7 \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae)(\u03c3\u03c4\u03ac\u03b4\u03b9\u03b1 \u0391 \u2013 \u03952)", fontAssetType);
  }

  // Disables the navigation buttons, loads the page content into the web viewer, then re-enables the return button.
  public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    // Binds the runtime to this form before any component symbol is resolved. Every later set,
    // call and lookup depends on this.
    runtime.setThisForm();
    // Both components are disabled before the content is built and loaded. This keeps them from
    // being used while the viewer is being filled.
    runtime.setAndCoerceProperty$Ex(componentSymbol, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    // The first argument is taken from the form's environment at the moment of the click, so a
    // later change to that name affects the next click. fontSizeValue is passed here as the second
    // argument.
    runtime.callComponentMethod(symbolCustomWebView1, sizeMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(lookupName), fontSizeValue), pairAtPos327929);
    // The width is set from the same fontSizeValue constant used for the font size elsewhere.
    // Changing that constant changes all of these places.
    runtime.callComponentMethod(symbolCustomWebView1, setWidthMethod, LList.list1(fontSizeValue), pairAtPos328023);
    // File access is switched on before the content is set, so the setting is already in place
    // when the page is loaded.
    runtime.setAndCoerceProperty$Ex(symbolCustomWebView1, symbolFileAccess, Boolean.TRUE, defaultTypeSymbol);
    // string-append places the result of contentComponent's get call first and the fixed HTML
    // after it. The joined string is passed as the one argument to the set-content method, and
    // "join" is the name supplied for this primitive call.
    runtime.callComponentMethod(symbolCustomWebView1, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(contentComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/JKT2PZQ/Milia-October2020-page-0010.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/cXcPvtk/Milia-October2020-page-0011.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/1vfPXMv/Milia-October2020-page-0012.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/thwmJRL/Milia-October2020-page-0013.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/zJxLLdd/Milia-October2020-page-0014.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Wn4Fpm5/Milia-October2020-page-0015.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/3r6dtYD/Milia-October2020-page-0016.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/vjXBqSF/Milia-October2020-page-0017.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/7jbDCyw/Milia-October2020-page-0018.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/2vCzCsP/Milia-October2020-page-0019.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/hBVY7pg/Milia-October2020-page-0020.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/SRGD7wt/Milia-October2020-page-0021.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), pairAtPos334652, "join")), pairAtPos334675);
    // Only returnComponent is re-enabled. The two components disabled above stay disabled unless
    // other code turns them back on. The handler returns the result of this property set.
    return runtime.setAndCoerceProperty$Ex(returnComponent, enabledProperty, Boolean.TRUE, defaultTypeSymbol);
  }

  /**
   * Applies the shared font settings to symbolFruitSetButton and then sets its own label. The
   * label text differs from the one used for symbolButton1Copy6.
   */
  static Object styleFruitSetButtonPrimary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, symbolFontSize, intNineteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03b1\u03bd\u03b8\u03bf\u03c6\u03bf\u03c1\u03af\u03b1\u03c2 - \u03ba\u03b1\u03c1\u03c0\u03cc\u03b4\u03b5\u03c3\u03b7\u03c2", fontAssetType);
  }

  /**
   * Sets the same properties and values as styleFruitSetButtonPrimary. Either call leaves
   * symbolFruitSetButton in the same state.
   */
  static Object styleFruitSetButtonSecondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, symbolFontSize, intNineteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03b1\u03bd\u03b8\u03bf\u03c6\u03bf\u03c1\u03af\u03b1\u03c2 - \u03ba\u03b1\u03c1\u03c0\u03cc\u03b4\u03b5\u03c3\u03b7\u03c2", fontAssetType);
  }
}
