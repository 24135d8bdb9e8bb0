/*
 * A Zaldatec screen whose click handler hides two components and prepares a second component by
 * calling two of its methods, enabling it and setting its content. It then makes another button
 * visible. The content is the image component's method result joined, through the string-append
 * primitive, with a fixed HTML block. Two static routines apply the same six font, width and text
 * settings to SaveComponent. Every step goes through the runtime's property and method calls,
 * keyed by the static symbols below.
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
 * Extends Form, so the runtime's per-form calls act on an instance of this class once setThisForm
 * has run.
 */
public class faki extends Form implements Runnable {
  /**
   * Names the component that both defineSaveComponent and initSaveComponent configure.
   */
  static final SimpleSymbol SaveComponent;
  /**
   * Argument type list sent with the MethodNameTwo call, which passes one argument, OneValue.
   */
  static final PairWithPosition MethodNameTwoArgTypes;
  /**
   * Type list for the two-argument string-append primitive call in the click handler.
   */
  static final PairWithPosition JoinArgTypes;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
  /**
   * Static field typed as this class itself.
   */
  public static faki faki;

  /**
   * Runs its steps in a fixed order: hide, two method calls, enable, set content, show. It returns
   * whatever the last property set returns.
   */
  public Object Button1_copy_copy_copy_copy_copy$Click() throws Throwable {
    // Must come first: the property sets and the environment lookup below act on the form the
    // runtime currently holds.
    runtime.setThisForm();
    // Hide the first component and the button
    runtime.setAndCoerceProperty$Ex(ComponentNameOne, VisibleProperty, Boolean.FALSE, BooleanType);

    runtime.setAndCoerceProperty$Ex(Button1Component, VisibleProperty, Boolean.FALSE, BooleanType);

    // Passes two arguments. The first is the value bound to ComponentLookupName, read from the
    // form environment at click time, so it reflects any change since the screen started. The
    // second is OneValue; MethodNameArgTypes must list two types to match.
    runtime.callComponentMethod(ComponentNameTwo, MethodName,
    LList.list2(runtime.lookupInCurrentFormEnvironment(ComponentLookupName), OneValue), MethodNameArgTypes);
    // Takes the single argument OneValue, so its type list holds one entry.
    runtime.callComponentMethod(ComponentNameTwo, MethodNameTwo, LList.list1(OneValue), MethodNameTwoArgTypes);
    // Enabled is set only after both method calls have returned, so neither call runs while the
    // flag is already true.
    runtime.setAndCoerceProperty$Ex(ComponentNameTwo, EnabledProperty, Boolean.TRUE, BooleanType);
    // Content is the image method's result joined with the fixed HTML text
    runtime.callComponentMethod(ComponentNameTwo, ContentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(ImageComponent, ImageMethod, LList.Empty, LList.Empty),
       "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/r2FPDNt/Fakh-Dec2018-page-0041.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/k0LTQ6q/Fakh-Dec2018-page-0042.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
         JoinArgTypes, "join")),
          ContentMethodArgTypes);

    // Show the other button again
    return runtime.setAndCoerceProperty$Ex(ButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  static final SimpleSymbol ComponentNameOne;
  static final SimpleSymbol ComponentNameTwo;
  static final SimpleSymbol ContentMethod;
  static final SimpleSymbol EnabledProperty;

  /**
   * Method on ComponentNameTwo that takes the looked-up value and OneValue.
   */
  static final SimpleSymbol MethodName;

  static final SimpleSymbol MethodNameTwo;

  static final SimpleSymbol Button1Component;
  static final SimpleSymbol ButtonComponent;

  /**
   * Looked up in the form environment rather than used as a component, so its bound value is read
   * on each click.
   */
  static final SimpleSymbol ComponentLookupName;

  static final SimpleSymbol ImageComponent;
  static final SimpleSymbol ImageMethod;

  /**
   * BooleanType, NumberType and TextType are the coercion targets passed with each property set,
   * and each must match its value's kind.
   */
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol TextType;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol WidthProperty;

  /**
   * FontItalic and FontBold are both set to true by the SaveComponent routines.
   */
  static final SimpleSymbol FontItalic;
  static final SimpleSymbol FontTypefaceProperty;

  static final SimpleSymbol FontBold;
  static final SimpleSymbol FontSizeProperty;
  /**
   * Type list for MethodName, whose call sends two arguments.
   */
  static final PairWithPosition MethodNameArgTypes;

  /**
   * Shared by both method calls and by SaveComponent's Width, so changing it changes all three
   * uses at once.
   */
  static final IntNum OneValue;

  /**
   * Type list for ContentMethod, whose only argument is the joined string.
   */
  static final PairWithPosition ContentMethodArgTypes;

  /**
   * Font size that both SaveComponent routines apply.
   */
  static final IntNum FontSizeValue;

  /**
   * Sets six SaveComponent properties one by one, each coerced to its listed type. It returns the
   * result of the last one, the Text set.
   */
  static Object defineSaveComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontSizeProperty, FontSizeValue, NumberType);
    // The typeface is given as a font file name and coerced as text.
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontTypefaceProperty, "CaviarDreams.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontItalic, Boolean.TRUE, BooleanType);
    // Width receives OneValue, the same constant the click handler passes to ComponentNameTwo.
    runtime.setAndCoerceProperty$Ex(SaveComponent, WidthProperty, OneValue, NumberType);
    // A fixed Unicode literal is written as the component's text. Because this set comes last, its
    // result becomes the routine's return value.
    return runtime.setAndCoerceProperty$Ex(SaveComponent, TextProperty, "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", TextType);
  }

  // Same property settings as defineSaveComponent
  static Object initSaveComponent() throws Throwable {
    // Repeats the same settings, so an edit to one routine has to be copied to the other, or
    // SaveComponent ends up different depending on which routine ran last.
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontTypefaceProperty, "CaviarDreams.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontItalic, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, WidthProperty, OneValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(SaveComponent, TextProperty, "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", TextType);
  }
}
