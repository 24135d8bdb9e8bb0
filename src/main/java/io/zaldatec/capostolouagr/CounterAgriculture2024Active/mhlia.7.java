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
  public static mhlia mhlia;
  static final SimpleSymbol fontAssetType;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol symbolButton1Copy11;
  static final PairWithPosition contentArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition widthArgTypes;
  static final PairWithPosition sizeArgTypes;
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
  static final IntNum labelSizeValue;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol secondaryComponent;
  static final SimpleSymbol defaultTypeSymbol;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;

  // Hides two components, prepares the web view and loads the fetched content followed by the page's HTML, then shows the last component.
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    // This must run first so the lookup and the component calls below resolve against this form.
    runtime.setThisForm();
    // Both components are disabled before any web view work. They stay disabled if a later call
    // throws, since nothing in this handler restores them.
    runtime.setAndCoerceProperty$Ex(componentSymbol, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    // The value bound to lookupName is read from the form environment on every click, so a later
    // change to it takes effect on the next click.
    runtime.callComponentMethod(symbolCustomWebView1, sizeMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(lookupName), fontSizeValue), sizeArgTypes);
    // This reuses fontSizeValue, the same constant passed to the sizing call above and to the
    // title's fontSizeProperty, so changing it changes all three.
    runtime.callComponentMethod(symbolCustomWebView1, setWidthMethod, LList.list1(fontSizeValue), widthArgTypes);
    // File access is switched on before the content is set, so the web view already has the
    // property when it receives the page.
    runtime.setAndCoerceProperty$Ex(symbolCustomWebView1, symbolFileAccess, Boolean.TRUE, defaultTypeSymbol);
    // The page body is the text returned by contentComponent's getContentMethod with the fixed
    // HTML appended after it, joined through the YAIL string-append primitive. Swapping the two
    // arguments would put the fixed markup before the fetched content. If the call returns an
    // empty string, the page holds only the fixed HTML.
    runtime.callComponentMethod(symbolCustomWebView1, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(contentComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://photos.example/cover.jpg\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-01.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-02.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-03.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-04.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-05.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-06.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-07.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-08.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinArgTypes, "join")), contentArgTypes);
    // Only returnComponent is re-enabled, and only after the content call has returned. The result
    // of this property set is what the click handler returns.
    return runtime.setAndCoerceProperty$Ex(returnComponent, enabledProperty, Boolean.TRUE, defaultTypeSymbol);
  }

  /**
   * This sets the title style on symbolButton1Copy11. The text is set last, after all the font
   * properties.
   */
  static Object applyTitleStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    // Two separate size properties are set: symbolFontSize gets labelSizeValue here, and
    // fontSizeProperty gets fontSizeValue below.
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, symbolFontSize, labelSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    // The trailing space is part of the title text.
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u039c\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03c3\u03c5\u03b3\u03ba\u03bf\u03bc\u03b9\u03b4\u03ae - \u03a7\u03b5\u03b9\u03bc\u03b5\u03c1\u03b9\u03bd\u03ae \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 ", fontAssetType);
  }

  /**
   * This performs the same six property sets as applyTitleStyle, in the same order, so running
   * both leaves the same state as running either. An edit to one has to be copied to the other to
   * keep them in step.
   */
  static Object applyTitleStyleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, symbolFontSize, labelSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u039c\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03c3\u03c5\u03b3\u03ba\u03bf\u03bc\u03b9\u03b4\u03ae - \u03a7\u03b5\u03b9\u03bc\u03b5\u03c1\u03b9\u03bd\u03ae \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 ", fontAssetType);
  }
}
