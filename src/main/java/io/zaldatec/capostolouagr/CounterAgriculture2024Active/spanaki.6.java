package io.zaldatec.capostolouagr.CounterAgriculture2024Active;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class spanaki extends Form implements Runnable {
  public static spanaki spanaki;

  // Symbols and call-site type lists; their values are set in the class's static initialiser.
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol titleLabelName;

  /**
   * Type list for the one-argument HTML call in the click handler.
   */
  static final PairWithPosition htmlMethodArgTypes;

  /**
   * Type list for the string-append primitive that builds the HTML, which takes two strings.
   */
  static final PairWithPosition joinArgTypes;

  /**
   * Type list for the one-argument call in the click handler.
   */
  static final PairWithPosition numberMethodArgTypes;

  /**
   * Type list for the two-argument call in the click handler, one entry per argument.
   */
  static final PairWithPosition variableAndNumberMethodArgTypes;

  static final SimpleSymbol shownComponentName;

  static final SimpleSymbol textGetterMethod;

  static final SimpleSymbol textSourceComponentName;

  static final SimpleSymbol htmlMethod;

  static final SimpleSymbol viewerFlagProperty;

  static final SimpleSymbol numberMethod;

  static final SimpleSymbol formVariableName;

  static final SimpleSymbol variableAndNumberMethod;

  static final SimpleSymbol viewerComponentName;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol firstHiddenComponentName;

  static final SimpleSymbol textProperty;

  static final IntNum numberValue;

  static final SimpleSymbol numberProperty;

  static final SimpleSymbol secondFlagProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final IntNum titleNumberValue;

  static final SimpleSymbol titleNumberProperty;

  static final SimpleSymbol firstFlagProperty;

  static final SimpleSymbol secondHiddenComponentName;

  static final SimpleSymbol booleanType;

  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;

  /**
   * Click handler. The two other components are hidden and the viewer is prepared and loaded
   * before shownComponentName is made visible, so the content is never shown half set up.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    // This must come first, so that the property sets and the form-variable lookup below work
    // against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(firstHiddenComponentName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondHiddenComponentName, visibleProperty, Boolean.FALSE, booleanType);
    // The form variable is read at click time, so each click passes its current value alongside
    // numberValue.
    runtime.callComponentMethod(viewerComponentName, variableAndNumberMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(formVariableName), numberValue), variableAndNumberMethodArgTypes);
    // This uses the same numberValue as the call above and the title label's numberProperty, so
    // changing that constant changes all three.
    runtime.callComponentMethod(viewerComponentName, numberMethod, LList.list1(numberValue), numberMethodArgTypes);
    runtime.setAndCoerceProperty$Ex(viewerComponentName, viewerFlagProperty, Boolean.TRUE, booleanType);
    // The HTML passed to the viewer is the current text from textSourceComponentName's getter
    // followed by the fixed markup, joined by the string-append primitive. The getter runs on
    // every click, so the prefix follows whatever that component holds at that moment. An empty
    // text leaves only the fixed markup.
    runtime.callComponentMethod(viewerComponentName, htmlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(textSourceComponentName, textGetterMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/6Rpd0Pv/aspanaki-page-0013.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/jZxS0tC/aspanaki-page-0014.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/b38Fq3Z/aspanaki-page-0015.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/cghCGTD/aspanaki-page-0017.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/BZw06Mt/aspanaki-page-0018.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/FH4VqQW/aspanaki-page-0019.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/9rqfXyc/aspanaki-page-0020.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinArgTypes, "join")), htmlMethodArgTypes);
    // The handler's result is whatever this last property set returns.
    return runtime.setAndCoerceProperty$Ex(shownComponentName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets six properties on the title label and assigns the text last. Each value is coerced to the
   * type given with it.
   */
  static Object configureTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelName, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, titleNumberProperty, titleNumberValue, numberType);
    // The typeface is given by file name, passed as text.
    runtime.setAndCoerceProperty$Ex(titleLabelName, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, numberProperty, numberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "\u0396\u03b9\u03b6\u03b1\u03bd\u03b9\u03bf\u03bb\u03bf\u03b3\u03af\u03b1", textType);
  }

  /**
   * This body is identical to configureTitleLabel, step for step. An edit to one leaves the other
   * unchanged, so keep both in step if they should give the same label.
   */
  static Object configureTitleLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelName, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, titleNumberProperty, titleNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, numberProperty, numberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "\u0396\u03b9\u03b6\u03b1\u03bd\u03b9\u03bf\u03bb\u03bf\u03b3\u03af\u03b1", textType);
  }
}
