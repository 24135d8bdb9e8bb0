/*
 * A screen whose button click handler hides two components and prepares ComponentNameTwo: it calls
 * two of its methods, enables it, then gives it content made by appending a fixed HTML fragment to
 * the text returned by ImageComponent, and finally shows ButtonComponent. Two static helpers give
 * the label its font, size, width and text. Every call goes through the App Inventor runtime,
 * which resolves the static symbol constants as component, property and method names in the
 * current form. The click handler must bind that form first, and a later step runs only if every
 * earlier step returned without throwing.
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

public class faki extends Form implements Runnable {

	static final SimpleSymbol Button1Component;
	/**
	 * Names the label that both configuration helpers write to, so changing it moves both sets of
	 * properties to another component.
	 */
	static final SimpleSymbol labelComponent;

	public static faki faki;

	/**
	 * Being public and final, this procedure object must be assigned exactly once per instance, in
	 * a constructor or an instance initializer.
	 */
	public final ModuleMethod Button1_copy_copy_copy_copy$Click;

	/**
	 * The click handler makes this component visible as its very last step.
	 */
	static final SimpleSymbol ButtonComponent;
	static final SimpleSymbol ComponentNameOne;
	static final SimpleSymbol ComponentNameTwo;
	static final SimpleSymbol BooleanType;
	static final SimpleSymbol VisibleProperty;
	static final SimpleSymbol WidthProperty;
	/**
	 * The same integer fills three roles: the second argument of the first call on
	 * ComponentNameTwo, the only argument of its second call, and the label's width. Changing it
	 * changes all three.
	 */
	static final IntNum OneValue;
	static final SimpleSymbol NumberType;
	static final SimpleSymbol MethodName;
	static final SimpleSymbol ComponentLookupName;
	static final SimpleSymbol MethodNameTwo;
	static final SimpleSymbol EnabledProperty;
	static final SimpleSymbol ContentMethod;
	static final SimpleSymbol ImageComponent;
	static final SimpleSymbol ImageMethod;
	/**
	 * Type lists like this one go as the last argument of callComponentMethod and must have one
	 * entry per argument in the matching call. This one covers two arguments, heightArgs covers
	 * one and contentPairs covers one.
	 */
	static final PairWithPosition contentArgs;
	static final PairWithPosition heightArgs;
	/**
	 * Gives the types of the two strings that the string-append primitive receives in the click
	 * handler.
	 */
	static final PairWithPosition joinSeparator;
	static final SimpleSymbol TextType;
	static final PairWithPosition contentPairs;
	static final SimpleSymbol FontSizeProperty;
	static final IntNum FontSizeValue;
	static final SimpleSymbol TextProperty;
	static final SimpleSymbol FontTypefaceProperty;
	static final SimpleSymbol FontItalic;
	static final SimpleSymbol FontBold;

	// Hides two components, loads the page into the web viewer and fills it with the joined HTML content.
	public Object Button1_copy_copy_copy_copy$Click() throws Throwable {
		// Binds this screen as the current form before any symbol is resolved, so every later
		// lookup and property set targets this screen's components.
		runtime.setThisForm();
		// Both components are hidden before ComponentNameTwo is loaded, so they are already
		// invisible while its methods run.
		runtime.setAndCoerceProperty$Ex(ComponentNameOne, VisibleProperty, Boolean.FALSE, BooleanType);
		runtime.setAndCoerceProperty$Ex(Button1Component, VisibleProperty, Boolean.FALSE, BooleanType);
		// The first argument is the value bound to ComponentLookupName in this form's environment,
		// read at click time rather than stored.
		runtime.callComponentMethod(ComponentNameTwo, MethodName,
				LList.list2(runtime.lookupInCurrentFormEnvironment(ComponentLookupName), OneValue), contentArgs);
		runtime.callComponentMethod(ComponentNameTwo, MethodNameTwo, LList.list1(OneValue), heightArgs);
		// Enabling comes after the two calls above and before the content is set.
		runtime.setAndCoerceProperty$Ex(ComponentNameTwo, EnabledProperty, Boolean.TRUE, BooleanType);
		// The image component's result comes first in the append and the HTML literal second, so
		// the fragment always follows that text; "join" is the name the runtime reports for this
		// primitive.
		runtime.callComponentMethod(ComponentNameTwo, ContentMethod,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(
								runtime.callComponentMethod(ImageComponent, ImageMethod, LList.Empty, LList.Empty),
								"<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/jTdHH5V/Fakh-Dec2018-page-0031.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Gsb0T75/Fakh-Dec2018-page-0032.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/XXsRBmg/Fakh-Dec2018-page-0033.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Tm7Qqxf/Fakh-Dec2018-page-0034.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/nMddgNn/Fakh-Dec2018-page-0035.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/PrTRH90/Fakh-Dec2018-page-0036.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/jrDYrWn/Fakh-Dec2018-page-0037.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/yRZj3sP/Fakh-Dec2018-page-0038.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/vBKJzCZ/Fakh-Dec2018-page-0039.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/CWczvT7/Fakh-Dec2018-page-0040.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
						joinSeparator, "join")),
				contentPairs);
		// ButtonComponent becomes visible only after every earlier call has returned without
		// throwing, so a failure part way leaves both components hidden and the button not shown.
		// The handler returns whatever this last setter returns.
		return runtime.setAndCoerceProperty$Ex(ButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
	}

	// Sets the label's initial properties.
	static Object configureLabel() throws Throwable {
		// Each call sets one property, converted to the listed type (boolean, number or text)
		// before it is assigned.
		runtime.setAndCoerceProperty$Ex(labelComponent, FontBold, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(labelComponent, FontSizeProperty, FontSizeValue, NumberType);
		// The typeface is given as a file name string rather than a built-in font constant.
		runtime.setAndCoerceProperty$Ex(labelComponent, FontTypefaceProperty, "CaviarDreams.ttf", TextType);
		runtime.setAndCoerceProperty$Ex(labelComponent, FontItalic, Boolean.TRUE, BooleanType);
		// Width takes the same OneValue used in the click handler.
		runtime.setAndCoerceProperty$Ex(labelComponent, WidthProperty, OneValue, NumberType);
		// Text is set last, and the helper returns that setter's result.
		return runtime.setAndCoerceProperty$Ex(labelComponent, TextProperty, "Συγκομιδή", TextType);
	}

	// Same property setup as configureLabel.
	static Object configureLabelDuplicate() throws Throwable {
		// Every property gets the same constant as in configureLabel, so running either helper, or
		// both in any order, leaves the label in the same final state.
		runtime.setAndCoerceProperty$Ex(labelComponent, FontBold, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(labelComponent, FontSizeProperty, FontSizeValue, NumberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, FontTypefaceProperty, "CaviarDreams.ttf", TextType);
		runtime.setAndCoerceProperty$Ex(labelComponent, FontItalic, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(labelComponent, WidthProperty, OneValue, NumberType);
		return runtime.setAndCoerceProperty$Ex(labelComponent, TextProperty, "Συγκομιδή", TextType);
	}

}
