/*
 * Configures one App Inventor screen, a menu, a container and an information label by pushing
 * fixed values through the YAIL runtime, never through direct component fields. Every property
 * name and value sits in a static final field. The setter methods only read these shared constants
 * and keep no state of their own. Each setAndCoerceProperty$Ex call pairs a value with a type
 * symbol that tells the runtime how to coerce it. Initialize builds lists and colours with
 * callYailPrimitive, then drives the menu through callComponentMethod in a fixed order: create,
 * font, option, select.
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
 * Every method here returns the result of its last runtime call, so a caller receives whatever the
 * final property set or component method produced.
 */
public class mastixodentra extends Form implements Runnable {
  public static mastixodentra mastixodentra;
  /**
   * Coercion tags passed as the last argument of setAndCoerceProperty$Ex; the tag beside each
   * value must match its kind, IntNum with symNumberType, String with symTextType and Boolean with
   * symBooleanType.
   */
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symNumberType;
  static final SimpleSymbol symText;
  /**
   * Numeric values are held as gnu.math IntNum, the number type the runtime's list and property
   * calls take directly.
   */
  static final IntNum labelNumberValue;
  static final SimpleSymbol symLabelNumberProperty;
  static final SimpleSymbol symHtmlFormat;
  static final SimpleSymbol symFontTypeface;
  static final IntNum fontSizeValue;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symInfoLabel;
  static final IntNum containerNumberValue;
  static final SimpleSymbol symContainerNumberProperty;
  static final SimpleSymbol symContainer;
  static final SimpleSymbol symBooleanType;
  /**
   * Each PairWithPosition describes, position by position, the argument types of one
   * callComponentMethod or callYailPrimitive call, so it must stay in step with the argument list
   * built for that call.
   */
  static final PairWithPosition selectMenuItemArgTypes;
  static final SimpleSymbol symMenuCurrentProperty;
  static final SimpleSymbol symMenuSelectMethod;
  static final PairWithPosition menuOptionArgTypes;
  static final IntNum menuOptionValue;
  static final SimpleSymbol symMenuOptionMethod;
  static final PairWithPosition menuFontArgTypes;
  static final IntNum menuFontThirdNumber;
  static final IntNum menuFontSecondNumber;
  static final IntNum menuFontFirstNumber;
  static final SimpleSymbol symMenuFontMethod;
  static final PairWithPosition createMenuArgTypes;
  static final PairWithPosition unselectedColorTypes;
  static final PairWithPosition unselectedColorListTypes;
  static final IntNum unselectedColorGreen;
  static final IntNum unselectedColorRed;
  static final PairWithPosition selectedColorTypes;
  static final PairWithPosition selectedColorListTypes;
  static final IntNum selectedColorBlue;
  static final IntNum selectedColorGreen;
  static final IntNum selectedColorRed;
  static final PairWithPosition menuIconListTypes;
  static final PairWithPosition menuItemListTypes;
  /**
   * Used in two roles in Initialize: it is the first argument of the create call and also the
   * third channel of the unselected colour, so editing it changes both.
   */
  static final IntNum menuFirstValue;
  static final SimpleSymbol symCreateMenu;
  static final SimpleSymbol symMenu;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColorValue;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol symAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum accentColorValue;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symScreen;
  /**
   * Holds the Initialize handler as a ModuleMethod object, so the runtime can invoke it like its
   * other procedures.
   */
  public final ModuleMethod mastixodentra$Initialize;

  // Designer properties of the screen itself.
  static Object setScreenProperties() throws Throwable {
    // The locals are only aliases for the shared symbols; every call targets the screen symbol,
    // and the value returned is that of the final call, which hides the title.
    SimpleSymbol screen = symScreen;
    SimpleSymbol accentColor = symAccentColor;
    IntNum accentColorNumber = accentColorValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(screen, accentColor, accentColorNumber, numberType);
    runtime.setAndCoerceProperty$Ex(screen, symAlignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, symAlignVertical, alignVerticalValue, numberType);
    SimpleSymbol appId = symAppId;
    SimpleSymbol textType = symTextType;
    runtime.setAndCoerceProperty$Ex(screen, appId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, symAppName, "CounterAgriculture", textType);
    // The same image name is set again further down as the splash icon.
    runtime.setAndCoerceProperty$Ex(screen, symBackgroundImage, "splash.png", textType);
    runtime.setAndCoerceProperty$Ex(screen, symCloseScreenAnimation, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen, symOpenScreenAnimation, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen, symPrimaryColor, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, symPrimaryColorDark, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, symReceiveSharedText, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen, symScreenOrientation, "nosensor", textType);
    SimpleSymbol showListsAsJson = symShowListsAsJson;
    // Among the booleans, only ShowListsAsJson is true; the status bar, splash and title
    // visibility are all set false.
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = symBooleanType;
    runtime.setAndCoerceProperty$Ex(screen, showListsAsJson, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, symShowStatusBar, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, symSplashEnabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, symSplashIcon, "splash.png", textType);
    runtime.setAndCoerceProperty$Ex(screen, symTitle, "mastixodentra", textType);
    return runtime.setAndCoerceProperty$Ex(screen, symTitleVisible, Boolean.FALSE, booleanType);
  }

  // Screen Initialize event: builds the menu (items, icons, selected item, two colours) and styles it.
  public Object mastixodentra$Initialize() throws Throwable {
    // Runs first so that the component symbols used below are resolved against this form.
    runtime.setThisForm();
    SimpleSymbol menu = symMenu;
    SimpleSymbol createMenu = symCreateMenu;
    IntNum firstValue = menuFirstValue;
    // menuArgs starts with one element; the chain4 and chain1 calls below append to its tail in
    // place, leaving six arguments: the first value, item list, icon list, a text, the selected
    // colour and the unselected colour.
    Pair menuArgs = LList.list1(firstValue);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // list1 makes the head and chain4 appends four more, giving five items; the icon list is built
    // the same way, also with five entries.
    Pair menuItems = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
    LList.chain4(menuItems, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
        "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1",
        "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2",
        "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2");
    // make-yail-list turns the Kawa list into a YAIL list; the "make a list" string names the
    // block for the runtime's error reporting.
    Object menuItemList = runtime.callYailPrimitive(makeList, menuItems, menuItemListTypes, "make a list");
    ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
    Pair menuIcons = LList.list1("black.png");
    LList.chain4(menuIcons, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
    // The text argument is the same escaped string as the second menu item. Each colour wraps
    // three IntNum channels in one YAIL list and passes that single list to make-color.
    LList.chain1(LList.chain4(menuArgs, menuItemList, runtime.callYailPrimitive(makeIconList, menuIcons, menuIconListTypes, "make a list"),
        "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(selectedColorRed, selectedColorGreen, selectedColorBlue),
        selectedColorListTypes, "make a list")), selectedColorTypes, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(unselectedColorRed, unselectedColorGreen, firstValue), unselectedColorListTypes,
        "make a list")), unselectedColorTypes, "make-color"));
    // Must come after the chaining above, since menuArgs is read as it stands at the call; earlier
    // it would carry only its first value.
    runtime.callComponentMethod(menu, createMenu, menuArgs, createMenuArgTypes);
    // Three numbers and a font file; the font file is the same one the label uses as its typeface.
    runtime.callComponentMethod(menu, symMenuFontMethod, LList.list4(menuFontFirstNumber, menuFontSecondNumber, menuFontThirdNumber, "CaviarDreams.ttf"), menuFontArgTypes);
    runtime.callComponentMethod(menu, symMenuOptionMethod, LList.list2(menuOptionValue, Boolean.FALSE), menuOptionArgTypes);
    // Reads the menu's current property after creation and hands it back with true to the select
    // method, so the selected item is whatever the menu reports at this point; that call's result
    // is the handler's return value.
    return runtime.callComponentMethod(menu, symMenuSelectMethod,
        LList.list2(runtime.get$Mnproperty.apply2(menu, symMenuCurrentProperty), Boolean.TRUE), selectMenuItemArgTypes);
  }

  /**
   * Reuses the screen's alignment constants, so changing alignHorizontalValue or
   * alignVerticalValue moves the screen and the container together; the third property takes its
   * own number.
   */
  static Object setContainerProperties() throws Throwable {
    SimpleSymbol container = symContainer;
    SimpleSymbol alignHorizontal = symAlignHorizontal;
    IntNum alignHorizontalNumber = alignHorizontalValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(container, alignHorizontal, alignHorizontalNumber, numberType);
    runtime.setAndCoerceProperty$Ex(container, symAlignVertical, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(container, symContainerNumberProperty, containerNumberValue, numberType);
  }

  /**
   * Applies exactly the same three values, in the same order, as setContainerProperties, so the
   * container ends up identical whichever of the two runs.
   */
  static Object setContainerPropertiesOnCreate() throws Throwable {
    SimpleSymbol container = symContainer;
    SimpleSymbol alignHorizontal = symAlignHorizontal;
    IntNum alignHorizontalNumber = alignHorizontalValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(container, alignHorizontal, alignHorizontalNumber, numberType);
    runtime.setAndCoerceProperty$Ex(container, symAlignVertical, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(container, symContainerNumberProperty, containerNumberValue, numberType);
  }

  /**
   * Sets six properties in order and returns the result of the last one, the text. HtmlFormat is
   * switched on before the text is set, so the runtime handles that text as HTML.
   */
  static Object setInfoLabelProperties() throws Throwable {
    SimpleSymbol label = symInfoLabel;
    SimpleSymbol fontBold = symFontBold;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = symBooleanType;
    runtime.setAndCoerceProperty$Ex(label, fontBold, enabled, booleanType);
    SimpleSymbol fontSize = symFontSize;
    IntNum fontSizeNumber = fontSizeValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeNumber, numberType);
    SimpleSymbol fontTypeface = symFontTypeface;
    SimpleSymbol textType = symTextType;
    // Same font file as the one passed to the menu font call in Initialize.
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, symHtmlFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, symLabelNumberProperty, labelNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label, symText,
        "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2",
        textType);
  }

  /**
   * Mirrors setInfoLabelProperties value for value; keep the two in step when a label property
   * changes, or the label's look depends on which one ran.
   */
  static Object setInfoLabelPropertiesOnCreate() throws Throwable {
    SimpleSymbol label = symInfoLabel;
    SimpleSymbol fontBold = symFontBold;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = symBooleanType;
    runtime.setAndCoerceProperty$Ex(label, fontBold, enabled, booleanType);
    SimpleSymbol fontSize = symFontSize;
    IntNum fontSizeNumber = fontSizeValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeNumber, numberType);
    SimpleSymbol fontTypeface = symFontTypeface;
    SimpleSymbol textType = symTextType;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, symHtmlFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, symLabelNumberProperty, labelNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label, symText,
        "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2",
        textType);
  }
}
