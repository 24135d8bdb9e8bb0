package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// This file shows part of the class. It sets up the text and font properties of the
// captions and subtitles, and holds the click handler that configures the panel, the web
// component and the main component.
public class portokalia extends Form implements Runnable {
  public static portokalia portokalia;
  static final SimpleSymbol stringPropertyType;
  static final SimpleSymbol numberPropertyType;
  static final SimpleSymbol subtitleComponent;
  static final PairWithPosition setContentLocation;
  static final PairWithPosition joinLocation;
  static final PairWithPosition setWidthLocation;
  static final PairWithPosition evaluateLocation;
  static final SimpleSymbol captionComponent;
  static final SimpleSymbol mainComponent;
  static final SimpleSymbol getContentMethod;
  static final SimpleSymbol contentProviderComponent;
  static final SimpleSymbol setContentMethod;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol setWidthMethod;
  static final SimpleSymbol targetComponentName;
  static final SimpleSymbol evaluateMethod;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol panelComponent;
  static final SimpleSymbol textProperty;
  static final IntNum sharedNumber;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum defaultFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol hiddenComponentName;
  static final SimpleSymbol booleanPropertyType;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;

  /**
   * Styles captionComponent in a fixed order (bold, size, typeface, italic, alignment, text) and
   * returns whatever the final text assignment returns. Each value is coerced to the type symbol
   * passed alongside it, so a value and its type symbol must change together.
   */
  static Object initCaption() throws Throwable
  {
    SimpleSymbol localObject1 = captionComponent;
    SimpleSymbol localSimpleSymbol1 = fontBoldProperty;
    Boolean localBoolean1 = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol2 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol1, localBoolean1, localSimpleSymbol2);
    SimpleSymbol localSimpleSymbol3 = fontSizeProperty;
    Object localObject2 = defaultFontSize;
    SimpleSymbol localSimpleSymbol4 = numberPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol3, localObject2, localSimpleSymbol4);
    SimpleSymbol typefaceProperty = fontTypefaceProperty;
    SimpleSymbol stringType = stringPropertyType;
    // The typeface is given as a font file name rather than a built-in face, so that file has to
    // be packaged with the app for the setting to take effect.
    runtime.setAndCoerceProperty$Ex(localObject1, typefaceProperty, "CaviarDreams.ttf", stringType);
    SimpleSymbol fontItalicProperty2 = fontItalicProperty;
    SimpleSymbol bool2 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, fontItalicProperty2, Boolean.TRUE, bool2);
    SimpleSymbol textAlignmentProperty2 = textAlignmentProperty;
    // sharedNumber is also the evaluate argument and the width used in the click handler, so
    // changing it changes all three at once.
    Object alignmentValue = sharedNumber;
    SimpleSymbol number2 = numberPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, textAlignmentProperty2, alignmentValue, number2);
    SimpleSymbol text2 = textProperty;
    SimpleSymbol string2 = stringPropertyType;
    return runtime.setAndCoerceProperty$Ex(localObject1, text2, "Εχθροί και ασθένειες κατά την περίοδο θέρους (ανάπτυξη καρπών)", string2);
  }

  /**
   * Hides the panel and hiddenComponentName, then configures webComponent, and shows mainComponent
   * only as the last step, after the content has been set.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable
  {
    // Must run before any property or method call below, since every component symbol is resolved
    // against the current form.
    runtime.setThisForm();
    SimpleSymbol localSimpleSymbol1 = visibleProperty;
    Boolean localBoolean2 = Boolean.FALSE;
    SimpleSymbol localSimpleSymbol2 = panelComponent;
    SimpleSymbol localSimpleSymbol3 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol2, localSimpleSymbol1, localBoolean2, localSimpleSymbol3);

    Boolean localBoolean3 = Boolean.FALSE;
    // Reuses the visible property and boolean type symbols from the panel step, so both components
    // are hidden through the same property.
    runtime.setAndCoerceProperty$Ex(hiddenComponentName, localSimpleSymbol1, localBoolean3, localSimpleSymbol3);

    SimpleSymbol localSimpleSymbol4 = webComponent;
    SimpleSymbol localSimpleSymbol5 = evaluateMethod;
    IntNum localIntNum1 = sharedNumber;
    // targetComponentName is looked up in the form environment on every click, so the call gets
    // whatever value is bound at that moment, paired with sharedNumber.
    runtime.callComponentMethod(localSimpleSymbol4, localSimpleSymbol5, LList.list2(runtime.lookupInCurrentFormEnvironment(targetComponentName), localIntNum1), evaluateLocation);
    IntNum localIntNum2 = sharedNumber;
    runtime.callComponentMethod(localSimpleSymbol4, setWidthMethod, LList.list1(localIntNum2), setWidthLocation);

    SimpleSymbol localSimpleSymbol6 = enabledProperty;
    Boolean localBoolean4 = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol7 = booleanPropertyType;
    // The web component is enabled only after its evaluate and width calls have been made.
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol6, localBoolean4, localSimpleSymbol7);

    SimpleSymbol localSimpleSymbol8 = setContentMethod;
    // Reads the current content from contentProviderComponent with no arguments. The result
    // becomes the prefix of the page set below, so anything already there stays ahead of the added
    // markup.
    Object localObject3 = runtime.callComponentMethod(contentProviderComponent, getContentMethod, LList.Empty, LList.Empty);
    // Appends the fixed HTML block to the fetched content with string-append, giving a single
    // string for setContentMethod.
    Object localObject1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(localObject3, "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://photos.example/header.jpg\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/guide-page-15.jpg\"><img src=\"https://images.example/page-49.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://images.example/guide-page-15.jpg\"><img src=\"https://images.example/page-50.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinLocation, "join");
    // Replaces the web component's content with the joined string on each click, so repeated
    // clicks fetch the prefix again and do not append twice.
    runtime.callComponentMethod(localSimpleSymbol4, localSimpleSymbol8, LList.list1(localObject1), setContentLocation);

    SimpleSymbol localSimpleSymbol9 = visibleProperty;
    Boolean localBoolean5 = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol10 = mainComponent;
    SimpleSymbol localSimpleSymbol11 = booleanPropertyType;
    // Making mainComponent visible last means it never appears while the web component is still
    // being filled.
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol9, localBoolean5, localSimpleSymbol11);
  }

  /**
   * Applies the same style sequence as initCaption to subtitleComponent, so both headings share
   * size, typeface, italic and alignment unless one of these methods is changed on its own.
   */
  static Object initSubtitle() throws Throwable
  {
    SimpleSymbol localObject1 = subtitleComponent;
    SimpleSymbol localSimpleSymbol1 = fontBoldProperty;
    Boolean localBoolean1 = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol2 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol1, localBoolean1, localSimpleSymbol2);
    SimpleSymbol localSimpleSymbol3 = fontSizeProperty;
    Object localObject2 = defaultFontSize;
    SimpleSymbol localSimpleSymbol4 = numberPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol3, localObject2, localSimpleSymbol4);
    SimpleSymbol typefaceProperty = fontTypefaceProperty;
    SimpleSymbol stringType = stringPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, typefaceProperty, "CaviarDreams.ttf", stringType);
    SimpleSymbol fontItalicProperty2 = fontItalicProperty;
    SimpleSymbol bool2 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, fontItalicProperty2, Boolean.TRUE, bool2);
    SimpleSymbol textAlignmentProperty2 = textAlignmentProperty;
    Object alignmentValue = sharedNumber;
    SimpleSymbol number2 = numberPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, textAlignmentProperty2, alignmentValue, number2);
    SimpleSymbol text2 = textProperty;
    SimpleSymbol string2 = stringPropertyType;
    return runtime.setAndCoerceProperty$Ex(localObject1, text2, "Εχθροί και ασθένειες κατά την περίοδο φθινοπώρου (ωρίμαν", string2);
  }

  /**
   * Writes exactly the same properties and text to subtitleComponent as initSubtitle, so whichever
   * of the two runs, the component ends in the same state.
   */
  static Object initSubtitleAlt() throws Throwable
  {
    SimpleSymbol localObject1 = subtitleComponent;
    SimpleSymbol localSimpleSymbol1 = fontBoldProperty;
    Boolean localBoolean1 = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol2 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol1, localBoolean1, localSimpleSymbol2);
    SimpleSymbol localSimpleSymbol3 = fontSizeProperty;
    Object localObject2 = defaultFontSize;
    SimpleSymbol localSimpleSymbol4 = numberPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol3, localObject2, localSimpleSymbol4);
    SimpleSymbol typefaceProperty = fontTypefaceProperty;
    SimpleSymbol stringType = stringPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, typefaceProperty, "CaviarDreams.ttf", stringType);
    SimpleSymbol fontItalicProperty2 = fontItalicProperty;
    SimpleSymbol bool2 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, fontItalicProperty2, Boolean.TRUE, bool2);
    SimpleSymbol textAlignmentProperty2 = textAlignmentProperty;
    Object alignmentValue = sharedNumber;
    SimpleSymbol number2 = numberPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, textAlignmentProperty2, alignmentValue, number2);
    SimpleSymbol text2 = textProperty;
    SimpleSymbol string2 = stringPropertyType;
    return runtime.setAndCoerceProperty$Ex(localObject1, text2, "Εχθροί και ασθένειες κατά την περίοδο φθινοπώρου (ωρίμαν", string2);
  }
}
