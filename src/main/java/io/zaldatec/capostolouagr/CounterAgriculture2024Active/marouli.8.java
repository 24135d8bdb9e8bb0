/*
 * Drives one App Inventor screen through the YAIL runtime. A Click handler hides two components,
 * scales the viewer from a form value and a shared size constant, and enables it. It then loads an
 * HTML page built by joining a template component's output with a long literal, and reveals
 * another component. Two static routines give a label its HTML mode, background colour, bundled
 * typeface, bold weight, size and text. Every component, method and property is named by a static
 * symbol, so all calls go through runtime lookups by name rather than Java references.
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
 * Components are never held as Java fields here; each call passes a symbol that the runtime
 * resolves against the current form. Renaming a component therefore means changing the text of its
 * symbol.
 */
public class marouli extends Form implements Runnable {
	public static marouli marouli;
	/**
	 * The type symbols (text, number, boolean) tell setAndCoerceProperty how to coerce each value
	 * before it is assigned, so a property must be paired with the type it expects.
	 */
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol labelComponent;
	/**
	 * The PairWithPosition constants are passed as the last argument of callComponentMethod and
	 * callYailPrimitive, which is the type list the runtime coerces the call's arguments against;
	 * each must have one entry per argument of its call.
	 */
	static final PairWithPosition loadHtmlPosition;
	static final PairWithPosition joinPosition;
	static final PairWithPosition viewerInitialScalePosition;
	static final PairWithPosition viewerScalePosition;
	static final SimpleSymbol shownComponent;
	static final SimpleSymbol htmlTemplateMethod;
	static final SimpleSymbol htmlTemplateComponent;
	static final SimpleSymbol loadHtmlMethod;
	static final SimpleSymbol viewerEnabledProperty;
	static final SimpleSymbol viewerInitialScaleMethod;
	static final SimpleSymbol formValueName;
	static final SimpleSymbol viewerScaleMethod;
	static final SimpleSymbol viewerComponent;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol firstHiddenComponent;
	static final SimpleSymbol textProperty;
	/**
	 * Used both as the viewer's scale and initial scale arguments and as the label font size, so
	 * changing it changes the page zoom and the label text size together.
	 */
	static final IntNum sizeValue;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol typefaceProperty;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol htmlFormatProperty;
	static final SimpleSymbol secondHiddenComponent;
	static final SimpleSymbol booleanType;
	/**
	 * Kawa ModuleMethod sharing its name with the Click handler method below.
	 */
	public final ModuleMethod Button1_copy_copy_copy_copy$Click;

	// Hides two components, sizes the viewer and loads the HTML page, then shows the result component.
	public Object Button1_copy_copy_copy_copy$Click() throws Throwable {
		// Must come first: it makes this form current, so the environment lookup of formValueName
		// and the symbol-named components in the following calls resolve against this screen.
		runtime.setThisForm();
		// Booleans go through setAndCoerceProperty with booleanType rather than a direct setter,
		// so the runtime checks and converts the value before the Visible property is set.
		runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
		// Passes two arguments, the value bound to formValueName in the form environment followed
		// by sizeValue; a missing binding fails here, before the viewer is enabled or any page
		// loads.
		runtime.callComponentMethod(viewerComponent, viewerScaleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(formValueName), sizeValue), viewerScalePosition);
		// Runs after the scale call and before enabling and loading, so the viewer already has
		// both sizes when the HTML arrives.
		runtime.callComponentMethod(viewerComponent, viewerInitialScaleMethod, LList.list1(sizeValue), viewerInitialScalePosition);
		// Enabled only after scaling and before loading, so the page is never loaded into a
		// disabled viewer.
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerEnabledProperty, Boolean.TRUE, booleanType);
		// string-append puts the template's result first and the literal second: if the template
		// method, called with no arguments, returns "<h1>A</h1>", the page starts with
		// "<h1>A</h1><figure" and ends with the literal's closing paragraph. An empty template
		// result leaves only the literal. The joined text is the single argument of
		// loadHtmlMethod, and "join" is the block name the runtime reports if the primitive fails.
		runtime.callComponentMethod(viewerComponent, loadHtmlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(htmlTemplateComponent, htmlTemplateMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/jMRY6ss/marouli-page-0027.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/3ycnPvy/marouli-page-0028.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/SdBhfPk/marouli-page-0029.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/2gVhyhw/marouli-page-0030.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/wdXQBqw/marouli-page-0031.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/TYV6vdF/marouli-page-0032.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/X4n90k2/marouli-page-0033.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/9y59hLS/marouli-page-0034.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/Pm7Kbpq/marouli-page-0035.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/Y0ytG9L/marouli-page-0036.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/sCDvWmh/marouli-page-0037.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/60V4sJW/marouli-page-0038.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/XjFs9b1/marouli-page-0039.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/xHPj8gF/marouli-page-0040.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/L6Qm302/marouli-page-0041.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/7tv7L3V/marouli-page-0042.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/RQ7N7CJ/marouli-page-0043.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/0cGXdfb/marouli-page-0044.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/QkdMCh3/marouli-page-0045.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/y8xG6N1/marouli-page-0046.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/rpfwyp5/marouli-page-0047.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/GMVvFVB/marouli-page-0048.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/5MxLCzY/marouli-page-0050.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/wL8MQvT/marouli-page-0051.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/3Y0tcjN/marouli-page-0052.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/GnsXVWx/marouli-page-0053.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/YkqqRsy/marouli-page-0054.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/dWkFPnH/marouli-page-0055.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/FH3svQh/marouli-page-0056.jpg\" width=\"928\" height=\"656\" /></a></p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinPosition, "join")), loadHtmlPosition);
		// Revealed last, after the page load call has returned, and the setter's result becomes
		// the handler's return value.
		return runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.TRUE, booleanType);
	}

	// Initial property values of the label component.
	static Object styleLabelOne() throws Throwable {
		// HTML format is switched on before the text is set, so the label's text is treated as
		// HTML when it arrives.
		runtime.setAndCoerceProperty$Ex(labelComponent, htmlFormatProperty, Boolean.TRUE, booleanType);
		// The colour is a number and is coerced with numberType, so replacing backgroundColorValue
		// with a non-numeric value would fail coercion here.
		runtime.setAndCoerceProperty$Ex(labelComponent, backgroundColorProperty, backgroundColorValue, numberType);
		// The typeface is given as a font file name, so the label depends on that file being
		// present in the app's assets.
		runtime.setAndCoerceProperty$Ex(labelComponent, typefaceProperty, "CaviarDreams.ttf", textType);
		runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		// Shares sizeValue with the viewer zoom in the Click handler.
		runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, sizeValue, numberType);
		// The text is set last, and its setter's result is what the routine returns.
		return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "\u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2", textType);
	}

	/**
	 * Runs the same six setters with the same values on the same label as styleLabelOne, so the
	 * label ends in the same state whichever of the two runs, or if both run.
	 */
	static Object styleLabelTwo() throws Throwable {
		// Like styleLabelOne, it enables HTML before setting the text so the text is read as HTML.
		runtime.setAndCoerceProperty$Ex(labelComponent, htmlFormatProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(labelComponent, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, typefaceProperty, "CaviarDreams.ttf", textType);
		runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, sizeValue, numberType);
		// Returns the result of the final text setter, as styleLabelOne does.
		return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "\u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2", textType);
	}
}
