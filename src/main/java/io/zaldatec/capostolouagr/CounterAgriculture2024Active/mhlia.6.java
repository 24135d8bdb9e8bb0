package io.zaldatec.capostolouagr.CounterAgriculture2024Active;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class mhlia extends Form implements Runnable {

  static final PairWithPosition pairAtPos483577;

  /**
   * Used only as the title button's symbolFontSize value. It is separate from fontSizeValue.
   */
  static final IntNum fontSizeNumber;

  static final PairWithPosition pairAtPos483671;

  static final PairWithPosition pairAtPos488936;

  static final PairWithPosition pairAtPos488959;

  static final SimpleSymbol fontAssetType;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol symbolButton1Copy10;

  public static mhlia mhlia;

  static final SimpleSymbol componentSymbol;

  static final SimpleSymbol contentComponent;

  static final SimpleSymbol defaultTypeSymbol;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol fontFileProperty;

  static final SimpleSymbol fontItalicProperty;

  static final SimpleSymbol fontSizeProperty;

  /**
   * This one constant is the web view's size argument, its width and the title button's size
   * property, so changing it moves all three together.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol getContentMethod;

  static final SimpleSymbol lookupName;

  static final SimpleSymbol secondaryComponent;

  static final SimpleSymbol setContentMethod;

  static final SimpleSymbol setWidthMethod;

  static final SimpleSymbol sizeMethod;

  static final SimpleSymbol symbolCustomWebView1;

  static final SimpleSymbol symbolFileAccess;

  static final SimpleSymbol symbolFontSize;

  static final SimpleSymbol returnComponent;
  
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  
  static final SimpleSymbol symbolTextProperty;

  /**
   * Click handler: disables two components, sizes and fills the web view, then re-enables
   * returnComponent. The two disabled components are never re-enabled here, so later code must do
   * that if they should respond again.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(componentSymbol, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    // The size call takes the value looked up by lookupName in the form environment, plus
    // fontSizeValue. It runs before the width and content calls, so the view is sized before
    // anything loads.
    runtime.callComponentMethod(symbolCustomWebView1, sizeMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(lookupName), fontSizeValue), pairAtPos483577);
    runtime.callComponentMethod(symbolCustomWebView1, setWidthMethod, LList.list1(fontSizeValue), pairAtPos483671);
    // File access is switched on before the content is set, so the HTML below is loaded with it
    // already enabled.
    runtime.setAndCoerceProperty$Ex(symbolCustomWebView1, symbolFileAccess, Boolean.TRUE, defaultTypeSymbol);
    // The new content is whatever contentComponent's getter returns, followed by the fixed HTML
    // block, joined with string-append. If the getter returns an empty string, the view shows only
    // the block. The pairAtPos arguments are source positions that the runtime uses when it
    // reports a failed call.
    runtime.callComponentMethod(symbolCustomWebView1, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.callComponentMethod(contentComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/CmDFnnX/Milia-October2020-page-0023.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Yp5XTvH/Milia-October2020-page-0024.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/nMSZ450/Milia-October2020-page-0025.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/r4ftjFw/Milia-October2020-page-0026.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"
    ), pairAtPos488936, "join")), pairAtPos488959);
    // Returns the result of this last property set, so the handler yields whatever
    // setAndCoerceProperty$Ex returns. The other components are disabled earlier in the same run.
    return runtime.setAndCoerceProperty$Ex(returnComponent, enabledProperty, Boolean.TRUE, defaultTypeSymbol);
  }

  // Applies the title button's designer properties.
  static Object configureTitleButton() throws Throwable {
    // Sets bold, two size properties, the font asset, italic and the text, in that order. Both
    // sizes use distinct constants, fontSizeNumber and fontSizeValue, under distinct property
    // symbols.
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, symbolFontSize, fontSizeNumber, numberTypeSymbol);
    // The font is named by asset file name, so a file with exactly this name must be packaged with
    // the app.
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    // The returned value is the result of the text assignment, the last step.
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, symbolTextProperty,   "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03b1\u03cd\u03be\u03b7\u03c3\u03b7\u03c2 \u03ba\u03b1\u03c1\u03c0\u03bf\u03cd - \u03c9\u03c1\u03af\u03bc\u03b1\u03bd\u03c3\u03b7\u03c2", fontAssetType);
  }
  
  // Same property setup as configureTitleButton, used on the second initialization path.
  static Object reconfigureTitleButton() throws Throwable {
    // Line for line the same as configureTitleButton. Any change to one must be copied to the
    // other, or the button looks different depending on which path set it up.
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, symbolFontSize, fontSizeNumber, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, symbolTextProperty,   "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03b1\u03cd\u03be\u03b7\u03c3\u03b7\u03c2 \u03ba\u03b1\u03c1\u03c0\u03bf\u03cd - \u03c9\u03c1\u03af\u03bc\u03b1\u03bd\u03c3\u03b7\u03c2", fontAssetType);
  }
}
