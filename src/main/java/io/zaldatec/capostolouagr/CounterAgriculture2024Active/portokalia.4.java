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
 * Screen form whose button handler swaps the visible panel and loads a composed HTML page into a
 * viewer. The two static helpers give the header label its font and title.
 */
public class portokalia extends Form implements Runnable {
  public static portokalia portokalia;

  // Coercion type symbols used when setting component properties.
  static final SimpleSymbol textType;

  /**
   * Coercion types must match each value: numbers use numberType, flags booleanType and strings
   * textType.
   */
  static final SimpleSymbol numberType;

  static final SimpleSymbol headerLabel;

  static final SimpleSymbol panelToShow;

  // Argument type lists passed along with component method calls.
  static final PairWithPosition loadHtmlArgTypes;

  static final PairWithPosition joinArgTypes;

  static final SimpleSymbol htmlPrefixMethod;

  static final SimpleSymbol htmlPrefixSource;

  static final SimpleSymbol loadHtmlMethod;

  static final SimpleSymbol viewerFlagProperty;

  static final PairWithPosition viewerOptionArgTypes;

  static final SimpleSymbol viewerOptionMethod;

  static final PairWithPosition viewerSetupArgTypes;

  static final SimpleSymbol viewerSetupTarget;

  static final SimpleSymbol viewerSetupMethod;

  static final SimpleSymbol contentViewer;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol panelToHide;

  static final SimpleSymbol textProperty;

  static final IntNum alignmentValue;

  static final SimpleSymbol textAlignmentProperty;

  static final SimpleSymbol fontItalicProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final IntNum headerFontSize;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol otherPanelToHide;

  static final SimpleSymbol booleanType;

  /**
   * Handler object for the click method below, keeping its name.
   */
  public final ModuleMethod Button1_copy$Click;

  public Object Button1_copy$Click() throws Throwable {
    // Must run first: it makes this form the current one, so the environment lookup and the
    // property setters below resolve against this screen.
    runtime.setThisForm();

    // Both other panels are hidden before panelToShow is made visible at the end, so only one of
    // the three is ever visible when this handler returns.
    Object panel = panelToHide;
    // One visibility symbol serves all three panels.
    SimpleSymbol visible = visibleProperty;
    runtime.setAndCoerceProperty$Ex(panel, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherPanelToHide, visible, Boolean.FALSE, booleanType);

    Object target = runtime.lookupInCurrentFormEnvironment(viewerSetupTarget);
    Object viewer = contentViewer;

    // The target is passed as the value looked up by name, while the viewer is passed as a symbol
    // for the runtime to resolve. alignmentValue is shared, so changing it also changes the viewer
    // option and the header's text alignment.
    LList setupArgs = LList.list2(target, alignmentValue);
    // The viewer is set up, given its option and flagged before any HTML is loaded, so the content
    // arrives in an already configured viewer. Reordering these after the load may leave the first
    // page rendered without them.
    runtime.callComponentMethod(viewer, viewerSetupMethod, setupArgs, viewerSetupArgTypes);

    runtime.callComponentMethod(viewer, viewerOptionMethod, LList.list1(alignmentValue), viewerOptionArgTypes);
    // Set after both method calls, following the same setup-then-flag order.
    runtime.setAndCoerceProperty$Ex(viewer, viewerFlagProperty, Boolean.TRUE, booleanType);

    // The page content is the source's prefix followed by the fixed HTML body.
    Object join = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(
                    runtime.callComponentMethod(htmlPrefixSource, htmlPrefixMethod, LList.Empty, LList.Empty),
                    "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/qjw072z/Portokalia-October2020-page-0005.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/GxLc09c/Portokalia-October2020-page-0006.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/58Dg4G0/Portokalia-October2020-page-0007.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/qpbnbnp/Portokalia-October2020-page-0008.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/4RQ8m38/Portokalia-October2020-page-0009.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/t25LdHg/Portokalia-October2020-page-0010.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/DYY02hG/Portokalia-October2020-page-0011.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/WsRfs8s/Portokalia-October2020-page-0012.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Ny9kVb1/Portokalia-October2020-page-0013.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/L88qjqx/Portokalia-October2020-page-0014.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/vqp2YYs/Portokalia-October2020-page-0015.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/SV7LbHm/Portokalia-October2020-page-0016.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Hqj3MVH/Portokalia-October2020-page-0017.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/khG9Tp5/Portokalia-October2020-page-0018.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/r0xYSBn/Portokalia-October2020-page-0019.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
            joinArgTypes, "join");
    // The prefix is fetched anew on every click, so changes to the source show up the next time
    // this runs. An empty prefix leaves the fixed body as the whole page. "join" is only the
    // primitive's name passed along with the call.
    runtime.callComponentMethod(viewer, loadHtmlMethod, LList.list1(join), loadHtmlArgTypes);

    // Showing the panel is the last step, so it appears only after the content has been handed to
    // the viewer. The handler's return value is the result of this property set.
    return runtime.setAndCoerceProperty$Ex(panelToShow, visible, Boolean.TRUE, booleanType);
  }

  // Sets the header label's font and title text.
  static Object initHeaderLabel() throws Throwable {
    // Six settings applied in a fixed order. Only the text is set last, so the label's font is in
    // place before its title changes.
    Object label = headerLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
    // headerFontSize is coerced as a number, not as text.
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, headerFontSize, numberType);
    // The typeface is given as a font file name.
    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, fontItalicProperty, Boolean.TRUE, booleanType);
    // The same alignment constant used for the viewer calls.
    runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, alignmentValue, numberType);
    // The trailing space is part of the title value. Keep it identical to the copy in
    // reinitHeaderLabel.
    return runtime.setAndCoerceProperty$Ex(label, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af \u03ba\u03b1\u03b9 \u03b1\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03ac\u03bd\u03bf\u03b9\u03be\u03b7\u03c2 (\u03c4\u03b1\u03c7\u03b5\u03af\u03b1 \u03b2\u03bb\u03ac\u03c3\u03c4\u03b7\u03c3\u03b7-\u03b1\u03bd\u03b8\u03bf\u03c6\u03bf\u03c1\u03af\u03b1) ", textType);
  }

  // Same settings as initHeaderLabel, applied from a second entry point.
  static Object reinitHeaderLabel() throws Throwable {
    // Keep this body in step with initHeaderLabel. Any property or value changed in one must be
    // changed in the other, or the header will look different depending on which entry point ran
    // last.
    Object label = headerLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, alignmentValue, numberType);
    // Same title string as in initHeaderLabel, including its trailing space.
    return runtime.setAndCoerceProperty$Ex(label, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af \u03ba\u03b1\u03b9 \u03b1\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03ac\u03bd\u03bf\u03b9\u03be\u03b7\u03c2 (\u03c4\u03b1\u03c7\u03b5\u03af\u03b1 \u03b2\u03bb\u03ac\u03c3\u03c4\u03b7\u03c3\u03b7-\u03b1\u03bd\u03b8\u03bf\u03c6\u03bf\u03c1\u03af\u03b1) ", textType);
  }
}
