/*
 * Defines an App Inventor form whose button handler switches the screen to a content view. It
 * hides two components, configures a content component with a value from the form's global
 * environment and a shared number, builds HTML by appending a fixed markup string to text fetched
 * from another component, loads that HTML, and finally shows a target component. Two static
 * helpers apply identical bold, size, typeface, style flag, style number and label text to one
 * styled component. Every component, property, method and type is named through interned symbols
 * held in the static final fields, which all call sites share.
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
 * Form subclass that also implements Runnable; its handler and helpers reach components only
 * through runtime calls keyed by the symbols declared at the bottom.
 */
public class faki extends Form implements Runnable {
  public static faki faki;

  /**
   * ModuleMethod wrapper for the click handler, the Kawa form through which a runtime can invoke
   * Button1_copy_copy$Click as a procedure.
   */
  public final ModuleMethod Button1_copy_copy$Click;

  // -------------------- Handlers --------------------

  public Object Button1_copy_copy$Click() throws Throwable {
    // Marks this form as current before anything else, so the environment lookup and component
    // calls below resolve against this form.
    runtime.setThisForm();

    // hide the two other components
    runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    // Both components are hidden before the content component is touched; every boolean here is
    // coerced with the booleanType symbol before assignment.
    runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);

    // prepare the content component
    runtime.callComponentMethod(contentComponent,
      valueSetupMethod,
      LList.list2(
        runtime.lookupInCurrentFormEnvironment(globalVariableName),
        sharedNumber
      ),
      valueSetupArgTypes);

    // Second setup call takes only sharedNumber, the same IntNum passed to the first call, so both
    // setups see one value.
    runtime.callComponentMethod(contentComponent,
      numberSetupMethod,
      LList.list1(sharedNumber),
      numberSetupArgTypes);

    // The flag is set only after both setup calls have run, so it lands on a component that is
    // already configured.
    runtime.setAndCoerceProperty$Ex(contentComponent, contentFlagProperty, Boolean.TRUE, booleanType);

    // prefix from another component joined with the page's HTML
    Object html = runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2(runtime.callComponentMethod(prefixSourceComponent, prefixGetterMethod, LList.Empty, LList.Empty),
      "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/fNdvgC5/Fakh-Dec2018-page-0023.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/VVg42Tm/Fakh-Dec2018-page-0024.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/j3ypm1r/Fakh-Dec2018-page-0025.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/bvnJkhk/Fakh-Dec2018-page-0026.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/2cGXbw6/Fakh-Dec2018-page-0027.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
      joinArgTypes, "join");

    // html is the string-append result: the getter's text (called with an empty argument list and
    // empty type list) followed by the fixed markup. For example, a three-character prefix "abc"
    // yields "abc<figure ..." with the markup starting at index 3. Loading happens after setup and
    // the flag, so the content arrives last.
    runtime.callComponentMethod(contentComponent, setContentMethod, LList.list1(html), setContentArgTypes);

    // Showing the target component is the final step, and its setter result becomes the handler's
    // return value, so the component appears only after the content has been loaded.
    return runtime.setAndCoerceProperty$Ex(shownComponent,
      visibleProperty,
      Boolean.TRUE,
      booleanType);
  }

  // -------------------- Component property setup --------------------

  static Object setupStyledComponent() throws Throwable {
    // Booleans are coerced with booleanType for bold and the style flag, numbers with numberType
    // for size and style number, and strings with textType for typeface and label.
    runtime.setAndCoerceProperty$Ex(styledComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(styledComponent, fontSizeProperty, fontSizeValue, numberType);
    // The typeface is given as a .ttf file name rather than a built-in typeface code, so that font
    // file must be available to the app.
    runtime.setAndCoerceProperty$Ex(styledComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(styledComponent, styleFlagProperty, Boolean.TRUE, booleanType);
    // Uses the same sharedNumber the click handler passes to the content component's setup calls.
    runtime.setAndCoerceProperty$Ex(styledComponent, styleNumberProperty, sharedNumber, numberType);
    // The label text is assigned last and its setter result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(styledComponent, textProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1", textType);
  }

  /**
   * Performs exactly the same six assignments, in the same order, as setupStyledComponent; any
   * change to the styled component's look has to be made in both methods to keep them in step.
   */
  static Object setupStyledComponentOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styledComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(styledComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(styledComponent, styleFlagProperty, Boolean.TRUE, booleanType);
    // Same shared IntNum as in setupStyledComponent, so both helpers leave the style number equal
    // to the content setup value.
    runtime.setAndCoerceProperty$Ex(styledComponent, styleNumberProperty, sharedNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(styledComponent, textProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1", textType);
  }


  // -------------------- Symbols and static fields --------------------
  static final SimpleSymbol textType;
  /**
   * Type symbols such as this one are passed as the last argument of setAndCoerceProperty$Ex and
   * choose how the value is coerced.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol styledComponent;
  /**
   * Argument-type lists, one per component method, passed alongside each argument list so the
   * runtime can coerce the arguments of that call.
   */
  static final PairWithPosition setContentArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition numberSetupArgTypes;
  static final PairWithPosition valueSetupArgTypes;
  static final SimpleSymbol shownComponent;
  static final SimpleSymbol prefixGetterMethod;
  static final SimpleSymbol prefixSourceComponent;
  static final SimpleSymbol setContentMethod;
  static final SimpleSymbol contentFlagProperty;
  static final SimpleSymbol numberSetupMethod;
  /**
   * Looked up in the current form environment at each click, so the value passed to the content
   * setup is read fresh every time.
   */
  static final SimpleSymbol globalVariableName;
  static final SimpleSymbol valueSetupMethod;
  static final SimpleSymbol contentComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol firstHiddenComponent;
  static final SimpleSymbol textProperty;
  /**
   * Single number shared by both content setup calls and the styled component's style number
   * property.
   */
  static final IntNum sharedNumber;
  static final SimpleSymbol styleNumberProperty;
  static final SimpleSymbol styleFlagProperty;
  static final SimpleSymbol fontTypefaceProperty;
  /**
   * Numeric font size given to the styled component by both setup helpers.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol secondHiddenComponent;
  /**
   * Type symbol used for every boolean property coercion in this form, including the visibility
   * changes in the click handler.
   */
  static final SimpleSymbol booleanType;
}
