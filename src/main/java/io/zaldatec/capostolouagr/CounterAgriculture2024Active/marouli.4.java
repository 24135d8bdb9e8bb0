/*
 * Configures an App Inventor screen and its components by pushing fixed property values through
 * the YAIL runtime. Static helpers each set one group of properties on a single component symbol
 * (the screen, an arrangement or a label) with setAndCoerceProperty$Ex. Each call names the
 * coercion type as its last argument. marouli$Initialize selects this form, builds the menu's list
 * and color arguments through runtime primitives, then calls four methods on the menu component in
 * a fixed order. Every value comes from static final constants shared across helpers, so editing
 * one constant, such as numAlignHorizontal, changes every helper that reads it.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Apart from the public marouli field and the marouli$Initialize method object, every field is a
 * static final constant read by the methods below.
 */
public class marouli extends Form implements Runnable {
    public static marouli marouli;
    /**
     * Coercion type symbols passed as the last argument to setAndCoerceProperty$Ex: coerceText
     * goes with strings, coerceNum with IntNum values and coerceBool with Boolean values, so each
     * call must pair its value with the matching one.
     */
    static final SimpleSymbol coerceText;
    static final SimpleSymbol coerceNum;
    static final SimpleSymbol propText;
    static final IntNum numTextAlignment;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propHasMargins;
    static final SimpleSymbol propFontTypeface;
    static final IntNum numFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol labelSymbol;
    static final IntNum numWidth;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol arrangementSymbol;
    static final SimpleSymbol coerceBool;
    /**
     * Source-position records handed to the runtime alongside each primitive or component call;
     * every call site has its own, so keep each record with its call when moving code.
     */
    static final PairWithPosition menuStatePosition;
    static final SimpleSymbol propMenuState;
    static final SimpleSymbol methodMenuState;
    static final PairWithPosition menuOptionPosition;
    static final IntNum numMenuOption;
    static final SimpleSymbol methodMenuOption;
    static final PairWithPosition menuFontPosition;
    static final IntNum numFontThird;
    static final IntNum numFontSecond;
    static final IntNum numFontFirst;
    static final SimpleSymbol methodMenuFont;
    static final PairWithPosition setupMenuPosition;
    static final PairWithPosition secondColorPosition;
    static final PairWithPosition secondColorListPosition;
    static final IntNum numSecondGreen;
    static final IntNum numSecondRed;
    static final PairWithPosition firstColorPosition;
    static final PairWithPosition firstColorListPosition;
    static final IntNum numFirstBlue;
    static final IntNum numFirstGreen;
    static final IntNum numFirstRed;
    static final PairWithPosition menuIconsListPosition;
    static final PairWithPosition menuTitlesListPosition;
    /**
     * Read twice in marouli$Initialize: as the first setupMenu argument and as the third component
     * of the second color, so changing it alters both.
     */
    static final IntNum numMenuArg;
    static final SimpleSymbol methodSetupMenu;
    static final SimpleSymbol menuSymbol;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propShowStatusBar;
    static final SimpleSymbol propShowListsAsJson;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propScreenStyle;
    static final IntNum numPrimaryColorDark;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum numPrimaryColor;
    static final SimpleSymbol propPrimaryColor;
    static final SimpleSymbol propOpenAnimation;
    static final SimpleSymbol propCloseAnimation;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propAppId;
    static final IntNum numAlignVertical;
    static final SimpleSymbol propAlignVertical;
    /**
     * Shared, like numAlignVertical, by applyScreenDefaults, applyHeaderDefaults and
     * applyFooterDefaults, so the screen and the arrangement always receive the same alignment
     * values.
     */
    static final IntNum numAlignHorizontal;
    static final SimpleSymbol propAlignHorizontal;
    static final IntNum numAccentColor;
    static final SimpleSymbol propAccentColor;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod marouli$Initialize;

    /**
     * Sets screen-level properties one at a time, in a fixed order, on screenSymbol. Numbers go
     * through coerceNum, strings through coerceText and flags through coerceBool. Returns whatever
     * the final TitleVisible set returns.
     */
    static Object applyScreenDefaults() throws Throwable {
        SimpleSymbol symbol = screenSymbol;
        SimpleSymbol symbol1 = propAccentColor;
        IntNum num = numAccentColor;
        SimpleSymbol symbol2 = coerceNum;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propAlignHorizontal, numAlignHorizontal, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propAlignVertical, numAlignVertical, symbol2);
        SimpleSymbol symbol3 = propAppId;
        SimpleSymbol symbol4 = coerceText;
        // The app id is passed as a string and coerced as text rather than as a number, so its
        // digits are kept exactly as written.
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "4546722849095680", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propAppName, "CounterAgriculture", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propIcon, "splash.png", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propCloseAnimation, "fade", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propOpenAnimation, "fade", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propPrimaryColor, numPrimaryColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propPrimaryColorDark, numPrimaryColorDark, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propScreenStyle, "none", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propScreenOrientation, "nosensor", symbol4);
        SimpleSymbol symbol5 = propShowListsAsJson;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol6 = coerceBool;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propShowStatusBar, Boolean.FALSE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propScrollable, Boolean.FALSE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propBackgroundImage, "splash.png", symbol4);
        // The title text is set here, but the next line sets TitleVisible to false, so it is not
        // shown.
        runtime.setAndCoerceProperty$Ex(symbol, propTitle, "marouli", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, propTitleVisible, Boolean.FALSE, symbol6);
    }

    // Screen initialize handler: sets up the menu items, icons, selected title, colors and font
    public Object marouli$Initialize() throws Throwable {
        // Selects this form before any component call, so menuSymbol and the property read at the
        // end resolve against this screen.
        runtime.setThisForm();
        SimpleSymbol symbol = menuSymbol;
        SimpleSymbol symbol1 = methodSetupMenu;
        IntNum num = numMenuArg;
        // pair starts as a one-element list and is grown in place by the chain calls below, until
        // it holds every setupMenu argument.
        Pair pair = LList.list1(num);
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair1 = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
        // chain4 appends four more titles after the first, giving a five-entry list that
        // make-yail-list then converts.
        LList.chain4(pair1, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1", "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2", "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2");
        Object o = runtime.callYailPrimitive(method, pair1, menuTitlesListPosition, "make a list");
        ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
        Pair pair3 = LList.list1("black.png");
        // Five icon file names, the same count as the titles list.
        LList.chain4(pair3, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
        // Appends to pair, in order: the titles list, the icons list, a text identical to the
        // second title entry, and a first color that make-color builds from a three-number list.
        // chain4 returns its last pair, so chain1 adds the second color at the very end. The
        // result is six arguments: numMenuArg, titles, icons, text, first color, second color. The
        // second color's components are numSecondRed, numSecondGreen and num, which is numMenuArg.
        LList.chain1(LList.chain4(pair, o, runtime.callYailPrimitive(method1, pair3, menuIconsListPosition, "make a list"), "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numFirstRed, numFirstGreen, numFirstBlue), firstColorListPosition, "make a list")), firstColorPosition, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numSecondRed, numSecondGreen, num), secondColorListPosition, "make a list")), secondColorPosition, "make-color"));
        // Must run after pair is fully built above; called any earlier, it would receive only the
        // leading number.
        runtime.callComponentMethod(symbol, symbol1, pair, setupMenuPosition);
        // Menu font setup takes three numbers and then a typeface file, the same file that
        // applyTitleStyle and applyBodyStyle set on the label.
        runtime.callComponentMethod(symbol, methodMenuFont, LList.list4(numFontFirst, numFontSecond, numFontThird, "CaviarDreams.ttf"), menuFontPosition);
        // Passes one numeric option together with a false flag, issued after setupMenu and the
        // font call.
        runtime.callComponentMethod(symbol, methodMenuOption, LList.list2(numMenuOption, Boolean.FALSE), menuOptionPosition);
        // Reads the menu component's current MenuState property and passes that value back with
        // TRUE, so the existing state is forwarded rather than replaced by a constant.
        return runtime.callComponentMethod(symbol, methodMenuState, LList.list2(runtime.get$Mnproperty.apply2(symbol, propMenuState), Boolean.TRUE), menuStatePosition);
    }

    /**
     * Sets horizontal alignment, vertical alignment and width on arrangementSymbol, all with
     * numeric coercion, reusing the screen's alignment constants. Returns the result of the Width
     * set.
     */
    static Object applyHeaderDefaults() throws Throwable {
        SimpleSymbol symbol = arrangementSymbol;
        SimpleSymbol symbol1 = propAlignHorizontal;
        IntNum num = numAlignHorizontal;
        SimpleSymbol symbol2 = coerceNum;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propAlignVertical, numAlignVertical, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, propWidth, numWidth, symbol2);
    }

    /**
     * Sets the same three properties to the same values on the same arrangementSymbol as
     * applyHeaderDefaults, so running both leaves the component exactly as one call would.
     */
    static Object applyFooterDefaults() throws Throwable {
        SimpleSymbol symbol = arrangementSymbol;
        SimpleSymbol symbol1 = propAlignHorizontal;
        IntNum num = numAlignHorizontal;
        SimpleSymbol symbol2 = coerceNum;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propAlignVertical, numAlignVertical, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, propWidth, numWidth, symbol2);
    }

    /**
     * Styles labelSymbol in order: bold, numFontSize, the CaviarDreams.ttf typeface, margins,
     * numTextAlignment, then the text. HasMargins is a flag, so it reuses coerceBool from symbol2.
     */
    static Object applyTitleStyle() throws Throwable {
        SimpleSymbol symbol = labelSymbol;
        SimpleSymbol symbol1 = propFontBold;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = coerceBool;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        SimpleSymbol symbol3 = propFontSize;
        IntNum num = numFontSize;
        SimpleSymbol symbol4 = coerceNum;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        SimpleSymbol symbol5 = propFontTypeface;
        SimpleSymbol symbol6 = coerceText;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "CaviarDreams.ttf", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propHasMargins, Boolean.TRUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propTextAlignment, numTextAlignment, symbol4);
        // The text literal ends with a trailing space, which is kept because the value is coerced
        // as text.
        return runtime.setAndCoerceProperty$Ex(symbol, propText, "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 ", symbol6);
    }

    /**
     * Sets the very same properties and text on the same labelSymbol as applyTitleStyle, but keeps
     * its own copy of every literal, so editing one method does not change the other.
     */
    static Object applyBodyStyle() throws Throwable {
        SimpleSymbol symbol = labelSymbol;
        SimpleSymbol symbol1 = propFontBold;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = coerceBool;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        SimpleSymbol symbol3 = propFontSize;
        IntNum num = numFontSize;
        SimpleSymbol symbol4 = coerceNum;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        SimpleSymbol symbol5 = propFontTypeface;
        SimpleSymbol symbol6 = coerceText;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "CaviarDreams.ttf", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propHasMargins, Boolean.TRUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propTextAlignment, numTextAlignment, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, propText, "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 ", symbol6);
    }
}
