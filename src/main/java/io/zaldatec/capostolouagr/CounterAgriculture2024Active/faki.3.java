/*
 * Defines an app screen whose click handler changes which components are visible, configures a
 * second component and fills it with HTML content, and whose two static helpers style one label.
 * All component access goes through the runtime helpers, which find components, properties and
 * methods by the symbol constants declared in the class, so those constants must hold values
 * before any handler or helper runs. The click handler must start by making this form current,
 * then hides two components, makes two method calls on the second component, enables it, sets its
 * content and finally shows another button. Both label helpers apply the same six property
 * settings to the same label.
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
 * Screen class built on the runtime's Form. Its behaviour comes from the handler and helpers
 * below, which share only the static symbol and number constants.
 */
public class faki extends Form implements Runnable {

  /**
   * Static slot typed as this class; nothing in this class reads or writes it.
   */
  public static faki faki;

  /**
   * Method object for the click handler below; because it is final, it must be assigned exactly
   * once during construction.
   */
  public final ModuleMethod Button1_copy$Click;

  /**
   * Runs the button's click sequence top to bottom; each step depends on the form having been made
   * current by the first call, and the result is whatever the last property set returns.
   */
  public Object Button1_copy$Click() throws Throwable {
    // Makes this form the current one so the property sets, method calls and environment lookup
    // that follow resolve their symbols against this screen; moving later calls above it would
    // resolve them in the wrong context.
    runtime.setThisForm();
    // Each visibility change passes a Java Boolean together with the BooleanType tag, and the
    // runtime coerces the value to that type before assigning it.
    runtime.setAndCoerceProperty$Ex(ComponentNameOne, VisibleProperty, Boolean.FALSE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button1Component, VisibleProperty, Boolean.FALSE,
        BooleanType);
    // First call on the second component takes two arguments: the value currently bound to
    // ComponentLookupName in the form environment, read at click time rather than cached, and
    // OneValue; MethodOneArgTypes gives their types in the same order.
    runtime.callComponentMethod(ComponentNameTwo, MethodName,
        LList.list2(
            runtime.lookupInCurrentFormEnvironment(ComponentLookupName),
            OneValue),
        MethodOneArgTypes);
    // Second call takes only OneValue; it runs after the first, so any state the first call sets
    // up is already in place.
    runtime.callComponentMethod(ComponentNameTwo, MethodNameTwo,
        LList.list1(OneValue),
        MethodTwoArgTypes);
    // Enabling comes after both configuration calls; this handler only ever sets the component to
    // enabled, never back to disabled.
    runtime.setAndCoerceProperty$Ex(ComponentNameTwo, EnabledProperty, Boolean.TRUE,
        BooleanType);
    // The single content argument is built with the string-append primitive from two parts in
    // order: the result of ImageMethod on ImageComponent, called with no arguments, then the fixed
    // HTML markup. No separator is added, so if ImageMethod returns "abc", the argument starts
    // "abc<figure…". JoinName supplies the primitive's argument types and "join" is the name the
    // runtime records for this call.
    runtime.callComponentMethod(ComponentNameTwo, ContentMethod,
        LList.list1(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(ImageComponent, ImageMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/kHDt0rv/Fakh-Dec2018-page-0005.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QYmq1XG/Fakh-Dec2018-page-0006.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Jy6P9Gr/Fakh-Dec2018-page-0007.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/WGstBB2/Fakh-Dec2018-page-0008.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/rxzwcrQ/Fakh-Dec2018-page-0009.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/S6HKwD9/Fakh-Dec2018-page-0010.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/9bH0nvt/Fakh-Dec2018-page-0011.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/d67KpwM/Fakh-Dec2018-page-0012.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/SN5vw6F/Fakh-Dec2018-page-0013.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QJsKNj8/Fakh-Dec2018-page-0014.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/kqsM3qN/Fakh-Dec2018-page-0015.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/18v0Swf/Fakh-Dec2018-page-0016.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/NYwmQ6k/Fakh-Dec2018-page-0017.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/BysyNkR/Fakh-Dec2018-page-0018.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/CQwtbHT/Fakh-Dec2018-page-0019.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/5LNm1jp/Fakh-Dec2018-page-0020.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/qkDVWrs/Fakh-Dec2018-page-0021.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/yNS9HcM/Fakh-Dec2018-page-0022.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
            JoinName,
            "join")),
        JoinArgs);
    // Showing the button is the last step, so the method's return value is the result of this
    // property set.
    return runtime.setAndCoerceProperty$Ex(ButtonComponent, VisibleProperty, Boolean.TRUE,
        BooleanType);
  }

  /**
   * Type tag passed to every boolean property set so the runtime coerces the value before
   * assigning it.
   */
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol Button1Component;
  static final SimpleSymbol ButtonComponent;
  /**
   * Numeric constant the label helpers use for the font size, coerced with NumberType.
   */
  static final IntNum FontSizeValue;
  static final SimpleSymbol ComponentLookupName;
  static final SimpleSymbol ComponentNameOne;
  static final SimpleSymbol ComponentNameTwo;
  static final SimpleSymbol ContentMethod;
  /**
   * Argument type list for the content method call, matching its one string argument.
   */
  static final PairWithPosition JoinArgs;
  /**
   * Argument type list for the string-append primitive, used with its two parts.
   */
  static final PairWithPosition JoinName;
  static final SimpleSymbol LabelComponent;
  static final SimpleSymbol MethodName;
  /**
   * Types for the two-argument first call, in the same order as the list built in the handler.
   */
  static final PairWithPosition MethodOneArgTypes;
  static final SimpleSymbol MethodNameTwo;
  /**
   * Types for the one-argument second call.
   */
  static final PairWithPosition MethodTwoArgTypes;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol TextType;
  static final SimpleSymbol ImageComponent;
  static final SimpleSymbol ImageMethod;
  static final SimpleSymbol EnabledProperty;
  /**
   * Shared numeric constant: passed as an argument in both calls in the click handler and also
   * used as the label width in the helpers, so changing it affects both.
   */
  static final IntNum OneValue;
  static final SimpleSymbol FontBold;
  static final SimpleSymbol FontItalic;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol FontTypefaceProperty;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol WidthProperty;

  /**
   * Styles LabelComponent in a fixed order (bold, size, typeface, italic, width, text) and returns
   * the result of the final text set; it has no parameters, so it always targets the same label
   * with the same values.
   */
  static Object setupLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontSizeProperty, FontSizeValue,
        NumberType);
    // Typeface is given as a font file name string and coerced as text; the runtime must be able
    // to find a font under that name.
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontTypefaceProperty, "CaviarDreams.ttf",
        TextType);
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontItalic, Boolean.TRUE, BooleanType);
    // Width takes OneValue with NumberType, the same constant the click handler passes as a method
    // argument.
    runtime.setAndCoerceProperty$Ex(LabelComponent, WidthProperty, OneValue, NumberType);
    // Text is set last, so the returned value is the result of this assignment.
    return runtime.setAndCoerceProperty$Ex(LabelComponent, TextProperty, "Ζιζάνια", TextType);
  }

  /**
   * Applies exactly the same settings to the same label as setupLabelTwo; editing one helper
   * leaves the other unchanged, so a change meant for both must be made twice.
   */
  static Object setupLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontSizeProperty, FontSizeValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontTypefaceProperty, "CaviarDreams.ttf",
        TextType);
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontItalic, Boolean.TRUE, BooleanType);
    // Width comes from the shared OneValue constant, as in the other helper.
    runtime.setAndCoerceProperty$Ex(LabelComponent, WidthProperty, OneValue, NumberType);
    // Text set last, and its result is returned, matching setupLabelTwo.
    return runtime.setAndCoerceProperty$Ex(LabelComponent, TextProperty, "Ζιζάνια", TextType);
  }
}
