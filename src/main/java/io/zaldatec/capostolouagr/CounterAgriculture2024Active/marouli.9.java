/*
 * Drives one screen of an App Inventor app through the Kawa-based YAIL runtime. Static symbols
 * name components, properties and type tags, and every change goes through setAndCoerceProperty$Ex
 * or callComponentMethod, which look those names up on the current form. Two static helpers apply
 * a heading style and a fixed title to one label. The click handler runs in a set order: it hides
 * two components, loads and indexes a viewer, enables it, sends it HTML made from another
 * component's output followed by fixed markup, and finally shows one more component. No instance
 * state is used; the handler depends only on the shared static symbols and on a variable read from
 * the form environment.
 */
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
 * Generated class for the marouli screen.
 * Contains screen event handlers and component setup logic.
 */
public class marouli extends Form implements Runnable {
  /**
   * Cached screen instance.
   */
  public static marouli marouli;
  /**
   * textTypeSymbol, numberTypeSymbol and booleanTypeSymbol are passed as the last argument of
   * every property setter below, so the runtime coerces each value to that type before assigning
   * it. Pairing a value with the wrong tag changes how it is converted.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol headerLabel;
  /**
   * Each signature list is passed beside the argument list of one call in the click handler.
   * loadCallSignature goes with the two-argument load call, indexCallSignature and
   * htmlCallSignature go with one-argument calls, and joinCallSignature goes with the two-string
   * append.
   */
  static final PairWithPosition htmlCallSignature;
  static final PairWithPosition joinCallSignature;
  static final PairWithPosition indexCallSignature;
  static final PairWithPosition loadCallSignature;
  /**
   * revealedComponent is made visible only as the final step of the click handler, after the
   * viewer has been loaded, enabled and given its HTML.
   */
  static final SimpleSymbol revealedComponent;
  static final SimpleSymbol htmlSourceMethod;
  static final SimpleSymbol htmlSourceComponent;
  static final SimpleSymbol viewerHtmlMethod;
  static final SimpleSymbol viewerEnabledProperty;
  static final SimpleSymbol viewerIndexMethod;
  static final SimpleSymbol viewerSourceVariable;
  static final SimpleSymbol viewerLoadMethod;
  static final SimpleSymbol viewerComponent;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol firstHiddenComponent;
  static final SimpleSymbol textProperty;
  /**
   * sharedNumber is used in two places: as the value of labelNumberProperty in both style helpers,
   * and as the numeric argument to the viewer's load and index calls. Changing it affects all of
   * these at once.
   */
  static final IntNum sharedNumber;
  static final SimpleSymbol labelNumberProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontTypefaceProperty;
  /**
   * fontSizeValue is applied as headerLabel's font size and coerced with numberTypeSymbol.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol secondHiddenComponent;
  /**
   * booleanTypeSymbol tags every true/false value in this class: bold, italic, visibility and the
   * viewer's enabled flag.
   */
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Holds a procedure object that shares its name with the click handler method below. Because the
   * field is public final, it is assigned once per instance.
   */
  public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;

  /**
   * Styles headerLabel one property at a time, in this order: bold, size, typeface, italic, the
   * numeric property and finally the text. It returns whatever the last setter returns.
   */
  static Object styleLabelA() throws Throwable {
    SimpleSymbol label = headerLabel;
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean flag = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(label, boldProperty, flag, booleanType);
    SimpleSymbol fontSizeProp = fontSizeProperty;
    IntNum sizeValue = fontSizeValue;
    SimpleSymbol numberType = numberTypeSymbol;
    // sizeValue is coerced as a number. A non-numeric value here would go through the runtime's
    // number coercion, not be stored as is.
    runtime.setAndCoerceProperty$Ex(label, fontSizeProp, sizeValue, numberType);
    SimpleSymbol fontFaceProp = fontTypefaceProperty;
    SimpleSymbol textType = textTypeSymbol;
    // The typeface is given as a font file name and coerced as text.
    runtime.setAndCoerceProperty$Ex(label, fontFaceProp, "CaviarDreams.ttf", textType);
    // booleanType is reused from the bold setter above, so italic gets the same coercion.
    runtime.setAndCoerceProperty$Ex(label, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, labelNumberProperty, sharedNumber, numberType);
    // The text is set last, so the method's result is the result of this setter rather than of any
    // styling call.
    return runtime.setAndCoerceProperty$Ex(label, textProperty, "Συγκομιδή και Τεχνικές", textType);
  }

  /**
   * Runs the same six setters, with the same values and in the same order, as styleLabelA. Calling
   * either one leaves headerLabel in the same state, and they stay equal only while both are
   * edited together.
   */
  static Object styleLabelB() throws Throwable {
    SimpleSymbol label = headerLabel;
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean flag = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(label, boldProperty, flag, booleanType);
    SimpleSymbol fontSizeProp = fontSizeProperty;
    IntNum sizeValue = fontSizeValue;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(label, fontSizeProp, sizeValue, numberType);
    SimpleSymbol fontFaceProp = fontTypefaceProperty;
    SimpleSymbol textType = textTypeSymbol;
    runtime.setAndCoerceProperty$Ex(label, fontFaceProp, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, labelNumberProperty, sharedNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(label, textProperty, "Συγκομιδή και Τεχνικές", textType);
  }

  /**
   * Handles the button click. Every step below refers to components by symbol, and the order
   * matters: components are hidden first, then the viewer is prepared, then content is sent, and
   * the final component is revealed last. The return value is the result of that final visibility
   * setter.
   */
  public Object Button1_copy_copy_copy_copy_copy$Click() throws Throwable {
    // This call must come first, because every later setter, method call and variable lookup
    // resolves its names against the current form.
    runtime.setThisForm();
    SimpleSymbol button = firstHiddenComponent;
    SimpleSymbol visibleProperty = visiblePropertySymbol;
    Boolean flag = Boolean.FALSE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    // firstHiddenComponent is hidden first and secondHiddenComponent on the next line. Both use
    // the same visibleProperty symbol that reveals revealedComponent at the end.
    runtime.setAndCoerceProperty$Ex(button, visibleProperty, flag, booleanType);
    runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    SimpleSymbol viewer = viewerComponent;
    SimpleSymbol loadMethodSym = viewerLoadMethod;
    // Reads the form variable named by viewerSourceVariable at click time, so the viewer is loaded
    // with whatever value the variable holds when the button is pressed.
    Object formValue = runtime.lookupInCurrentFormEnvironment(viewerSourceVariable);
    IntNum numberArg = sharedNumber;
    // Calls the load method with a two-element list of the form value and sharedNumber; the list's
    // length matches loadCallSignature. The index call on the next line passes only sharedNumber.
    runtime.callComponentMethod(viewer, loadMethodSym, LList.list2(formValue, numberArg), loadCallSignature);
    // The index call runs after the load call, so it acts on the viewer that has just been loaded.
    runtime.callComponentMethod(viewer, viewerIndexMethod, LList.list1(numberArg), indexCallSignature);
    // The viewer is enabled only after both the load and index calls have run, and just before it
    // receives its HTML.
    runtime.setAndCoerceProperty$Ex(viewer, viewerEnabledProperty, Boolean.TRUE, booleanType);
    // Passes the source component's HTML followed by the fixed page content to the viewer.
    runtime.callComponentMethod(viewer, viewerHtmlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(htmlSourceComponent, htmlSourceMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/sR5Gn5c/marouli-page-0057.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/0fGJ2r5/marouli-page-0058.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/SyzgLmh/marouli-page-0059.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/w02rYSf/marouli-page-0060.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/WFGHBLb/marouli-page-0061.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/9G05JMS/marouli-page-0062.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/jgRfZ5s/marouli-page-0063.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/Fx0tBK9/marouli-page-0064.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/fSgPSN2/marouli-page-0065.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/nCt8QFS/marouli-page-0066.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/cy8KCfQ/marouli-page-0067.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/kBDFsHJ/marouli-page-0068.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/vsKCstk/marouli-page-0069.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/HqxnPTJ/marouli-page-0070.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/zrfT5s0/marouli-page-0071.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/HFtYKFk/marouli-page-0072.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/ZXC17c5/marouli-page-0073.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/gwtxN1B/marouli-page-0075.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/y5D77wC/marouli-page-0076.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/XzC0fww/marouli-page-0077.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinCallSignature, "join")), htmlCallSignature);
    // Showing revealedComponent comes after the HTML call, so it appears only once the viewer has
    // its content. The Boolean.TRUE here is coerced with the same booleanType used to hide the two
    // components earlier.
    return runtime.setAndCoerceProperty$Ex(revealedComponent, visibleProperty, Boolean.TRUE, booleanType);
  }
}
