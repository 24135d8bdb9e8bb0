/*
 * Defines an App Inventor form that loads a page of HTML into a content component when a button
 * handler runs, and that sets up the style of a heading label. Every step goes through the runtime
 * by symbol: component, property and method names are static SimpleSymbol fields that all methods
 * share, and each property value is coerced to the type symbol passed with it. The click handler
 * first makes this form current. It then hides two components and prepares the content component
 * through method calls. Next it fills that component with the helper component's text followed by
 * a fixed HTML block, and finally shows another component.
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
 * All symbol and constant fields are static, so every instance and both static styling procedures
 * read the same values.
 */
public class marouli extends Form implements Runnable {
  public static marouli marouli;

  /**
   * Coercion type symbol passed with every string value, such as the font file name and the label
   * text.
   */
  static final SimpleSymbol textType;

  /**
   * Coercion type symbol paired with the IntNum size values.
   */
  static final SimpleSymbol numberType;

  static final SimpleSymbol headingLabelSymbol;

  /**
   * Fourth argument of the insert call on the content component, handed to the runtime together
   * with that call's argument list.
   */
  static final PairWithPosition firstCallPosition;

  /**
   * Fourth argument of the size call, used in the same way as firstCallPosition.
   */
  static final PairWithPosition secondCallPosition;

  /**
   * Passed as the third argument to callYailPrimitive alongside the string-append procedure and
   * the name "join".
   */
  static final PairWithPosition joinProcedure;
  static final PairWithPosition joinCallPosition;

  static final SimpleSymbol secondComponent;

  /**
   * Component whose text is read at click time and placed in front of the fixed HTML.
   */
  static final SimpleSymbol htmlHelperComponent;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol secondaryComponent;

  static final SimpleSymbol setSizeMethod;

  static final SimpleSymbol setContentMethod;

  static final SimpleSymbol getTextMethod;

  /**
   * Name looked up in the form environment on each click, so the insert call receives whatever
   * value that variable holds at that moment.
   */
  static final SimpleSymbol formVariable;

  static final SimpleSymbol contentComponent;

  static final SimpleSymbol insertMethod;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol firstComponent;

  static final SimpleSymbol textProperty;
  /**
   * One constant with three uses: the second insert argument, the single size argument and the
   * heading's fontSizeProperty value.
   */
  static final IntNum defaultIntValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontFaceProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * Value for the heading's textSizeProperty, kept separate from the fontSizeProperty value.
   */
  static final IntNum sizeValue;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol booleanProperty;
  static final SimpleSymbol booleanType;

  /**
   * Final, so each form instance holds a single handle for the click handler and never replaces
   * it.
   */
  public final ModuleMethod Button1_copy_copy_copy$Click;

  /**
   * Hides the two labels, fills the content component with the joined HTML
   * and shows the other label.
   */
  public Object Button1_copy_copy_copy$Click() throws Throwable {
    // Must run first so that component symbols and lookupInCurrentFormEnvironment resolve against
    // this form and not another open form.
    runtime.setThisForm();
    SimpleSymbol firstComponent = marouli.firstComponent;
    SimpleSymbol visibleProperty = marouli.visibleProperty;
    Boolean isVisible = Boolean.FALSE;
    SimpleSymbol booleanType = marouli.booleanType;
    // The runtime coerces Boolean.FALSE through booleanType before it assigns the visible
    // property.
    runtime.setAndCoerceProperty$Ex(firstComponent, visibleProperty, isVisible, booleanType);
    // The same visibleProperty and booleanType symbols now hide secondaryComponent, so after these
    // two steps both components are hidden.
    runtime.setAndCoerceProperty$Ex(secondaryComponent, visibleProperty, Boolean.valueOf(false), booleanType);
    SimpleSymbol contentComponent = marouli.contentComponent;
    SimpleSymbol insertMethod = marouli.insertMethod;
    IntNum defaultIntValue = marouli.defaultIntValue;
    // Argument order matters: the form variable's value comes first and defaultIntValue second,
    // built as a two-element LList.
    runtime.callComponentMethod(contentComponent, insertMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(formVariable), defaultIntValue), firstCallPosition);
    // Runs after the insert, with the same integer constant as its single argument.
    runtime.callComponentMethod(contentComponent, setSizeMethod, LList.list1(defaultIntValue), secondCallPosition);
    // Enables the content component before any content is set, so it is already enabled when the
    // HTML arrives.
    runtime.setAndCoerceProperty$Ex(contentComponent, enabledProperty, Boolean.valueOf(true), booleanType);
    // The helper's getTextMethod is called with no arguments, and its result is appended in front
    // of the literal. If the helper returns an empty string, the content is the literal alone. The
    // literal is markup with centred styled text, images wrapped in links and horizontal rules
    // separating the sections.
    runtime.callComponentMethod(contentComponent, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(htmlHelperComponent, getTextMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/RHky5R9/marouli-page-0022.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/R06QTPY/marouli-page-0023.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/ZhwpfNk/marouli-page-0024.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/n3cHB17/marouli-page-0025.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/6B3GzSV/marouli-page-0026.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinProcedure, "join")), joinCallPosition);
    // The visible change comes last, so secondComponent appears only after the content has been
    // set. The runtime's return value from this setter becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(secondComponent, visibleProperty, Boolean.valueOf(true), booleanType);
  }

  /**
   * Sets the heading label's style properties and its text.
   */
  static Object applyHeadingStyle() throws Throwable {
    SimpleSymbol headingLabelSymbol = marouli.headingLabelSymbol;
    SimpleSymbol boldProperty = booleanProperty;
    SimpleSymbol booleanType = marouli.booleanType;
    // booleanProperty and fontBoldProperty are distinct symbols, and both are set to true in this
    // sequence.
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, boldProperty, Boolean.valueOf(true), booleanType);
    SimpleSymbol textSizeProperty = marouli.textSizeProperty;
    IntNum sizeValue = marouli.sizeValue;
    SimpleSymbol numberType = marouli.numberType;
    // textSizeProperty receives sizeValue, while fontSizeProperty below receives defaultIntValue,
    // so the two size properties can differ.
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, textSizeProperty, sizeValue, numberType);
    SimpleSymbol fontFaceProperty = marouli.fontFaceProperty;
    SimpleSymbol textType = marouli.textType;
    // The font file name is passed as text and coerced through textType like the other strings.
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontFaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontSizeProperty, defaultIntValue, numberType);
    // The text is assigned last, after every style property, and the setter's result is returned
    // to the caller.
    return runtime.setAndCoerceProperty$Ex(headingLabelSymbol, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af", textType);
  }

  /**
   * Same settings as applyHeadingStyle.
   */
  static Object applyHeadingStyleAlt() throws Throwable {
    SimpleSymbol headingLabelSymbol = marouli.headingLabelSymbol;
    SimpleSymbol boldProperty = booleanProperty;
    SimpleSymbol booleanType = marouli.booleanType;
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, boldProperty, Boolean.valueOf(true), booleanType);
    SimpleSymbol textSizeProperty = marouli.textSizeProperty;
    IntNum sizeValue = marouli.sizeValue;
    SimpleSymbol numberType = marouli.numberType;
    // Uses the same sizeValue constant as the first procedure.
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, textSizeProperty, sizeValue, numberType);
    SimpleSymbol fontFaceProperty = marouli.fontFaceProperty;
    SimpleSymbol textType = marouli.textType;
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontFaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontSizeProperty, defaultIntValue, numberType);
    // Sets the same escaped text literal as applyHeadingStyle, and this setter's result is also
    // the return value.
    return runtime.setAndCoerceProperty$Ex(headingLabelSymbol, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af", textType);
  }
}
