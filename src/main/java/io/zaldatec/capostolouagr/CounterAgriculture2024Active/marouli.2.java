/*
 * Builds, once when the class is loaded, the constant table this screen class works from. The
 * table holds shared symbols naming runtime procedures, components, properties, methods and
 * events; string constants holding component class names; integer constants; and linked lists of
 * argument-type symbols, each cell tagged with a source file name and a position. A single static
 * block assigns every field in order, so a field built from other fields must come after them. If
 * any step throws, the error goes through rethrow$ and class initialization stops, rather than
 * leaving some constants unset.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class that implements the behaviour of Screen marouli.
 */
public class marouli extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside the class, the simple name marouli in an
     * expression means this field, while in a type position it means the class. Nothing in the
     * static block assigns it, so it holds null after class loading.
     */
    public static marouli marouli;

    /**
     * These are the type symbols "any", "list" and "component". They are the building blocks of
     * the ARG_TYPES_AT_ lists, so the static block must assign them before any list that contains
     * them.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_COMPONENT;
    /**
     * These symbols name runtime procedures in hyphenated form, such as lookup-handler, send-error
     * and the add-to-* registration steps. They also name two dispatch entry points in camel case.
     * Because each field holds the one shared symbol for its name, code that compares against
     * these constants can match by identity instead of by string.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * This is the bare event name. The next constant joins a component name and an event name with
     * '$', the same form used by every *$Click symbol further down.
     */
    static final SimpleSymbol SYM_ON_CLICKED;
    static final SimpleSymbol SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED;
    /**
     * TYPE_TEXT is the type symbol that appears most often in the argument lists. It is assigned
     * before the first ARG_TYPES_AT_ list that uses it.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each ARG_TYPES_AT_ field is a chain of PairWithPosition cells listing argument-type symbols
     * and ending in LList.Empty. The numeric suffix equals the position passed for the outermost
     * cell. For example, ARG_TYPES_AT_943496 is made with position 943496.
     */
    static final PairWithPosition ARG_TYPES_AT_943496;
    static final PairWithPosition ARG_TYPES_AT_943393;
    static final PairWithPosition ARG_TYPES_AT_943236;
    static final PairWithPosition ARG_TYPES_AT_943133;
    static final PairWithPosition ARG_TYPES_AT_942940;
    static final PairWithPosition ARG_TYPES_AT_942840;
    static final PairWithPosition ARG_TYPES_AT_942653;
    static final PairWithPosition ARG_TYPES_AT_942550;
    static final PairWithPosition ARG_TYPES_AT_942313;
    static final PairWithPosition ARG_TYPES_AT_942210;
    /**
     * This symbol's name starts with '$' and is kept with the other symbols. It is not built from
     * a component or event name the way the *$Click symbols are.
     */
    static final SimpleSymbol SYM_OPTION;
    /**
     * Class names are stored in pairs. The _CLASS and _CLASS_AGAIN fields hold the same text in
     * two separate FString objects. FString is a mutable string type, so a change made through one
     * field would not show through the other.
     */
    static final FString BOTTOM_MENU_Z_FREE1_CLASS_AGAIN;
    static final FString BOTTOM_MENU_Z_FREE1_CLASS;
    static final FString SPACE1_COPY_CLASS_AGAIN;
    /**
     * Small integers are kept as IntNum objects so they can be passed straight to code that
     * expects numbers of the gnu.math type, without boxing at each use.
     */
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final FString SPACE1_COPY_CLASS;
    static final FString CUSTOM_WEB_VIEW1_CLASS_AGAIN;
    static final SimpleSymbol SYM_DEEP_LINKS;
    static final FString CUSTOM_WEB_VIEW1_CLASS;
    static final FString HTML_VIEW1_CLASS_AGAIN;
    static final FString HTML_VIEW1_CLASS;
    static final SimpleSymbol SYM_BUTTON2_COPY_CLICK;
    static final FString BUTTON2_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON2_COPY;
    static final FString BUTTON2_COPY_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_AGAIN;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString CARD_VIEW2_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * This is the only negative constant in the first declaration group. It is built with
     * IntNum.make(int) like the other small integers.
     */
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * This value does not fit in a signed 32-bit int, so it is built from an array of words, as
     * the COLOR_FF9E9E9E assignment in the static block shows.
     */
    static final IntNum COLOR_FF9E9E9E;
    static final FString CARD_VIEW2_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON3_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_692302;
    static final FString BUTTON3_COPY_CLASS_AGAIN;
    static final FString BUTTON3_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_644605;
    static final PairWithPosition ARG_TYPES_AT_644582;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition ARG_TYPES_AT_639319;
    static final PairWithPosition ARG_TYPES_AT_639225;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_569205;
    static final PairWithPosition ARG_TYPES_AT_569182;
    static final PairWithPosition ARG_TYPES_AT_561495;
    static final PairWithPosition ARG_TYPES_AT_561401;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_492740;
    static final PairWithPosition ARG_TYPES_AT_492717;
    static final PairWithPosition ARG_TYPES_AT_483671;
    static final PairWithPosition ARG_TYPES_AT_483577;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_411292;
    static final PairWithPosition ARG_TYPES_AT_411269;
    static final PairWithPosition ARG_TYPES_AT_405847;
    static final PairWithPosition ARG_TYPES_AT_405753;
    static final FString BUTTON1_COPY_COPY_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_334050;
    static final PairWithPosition ARG_TYPES_AT_334027;
    static final PairWithPosition ARG_TYPES_AT_328023;
    static final PairWithPosition ARG_TYPES_AT_327929;
    static final FString BUTTON1_COPY_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_COPY_CLICK;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY;
    static final PairWithPosition ARG_TYPES_AT_256528;
    static final PairWithPosition ARG_TYPES_AT_256505;
    static final SimpleSymbol SYM_CODE;
    static final SimpleSymbol SYM_HTML_VIEW1;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_FILE_ACCESS;
    static final PairWithPosition ARG_TYPES_AT_250199;
    static final SimpleSymbol SYM_SET_WEB_VIEW;
    static final PairWithPosition ARG_TYPES_AT_250105;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_CREATE_WEB_VIEW;
    static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_BUTTON3_COPY;
    static final FString BUTTON1_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum NUM_19;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_BUTTON1_COPY;
    static final FString BUTTON1_COPY_CLASS;
    static final FString CARD_VIEW1_COPY_CLASS_AGAIN;
    /**
     * This value fits in a positive int, so unlike the two-word color constants it is made from a
     * single int.
     */
    static final IntNum COLOR_00FFFFFF;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;

    static {
        // All assignments sit in one try block, so the first failure stops the rest. Every field
        // assigned after the failure point stays unset, and the class never finishes initializing.
        try {
            // A new SimpleSymbol is built and then passed through readResolve. That call returns
            // the shared symbol registered for the name, which may be a different object from the
            // new one. The cast is needed because readResolve is declared to return Object.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list. Its single cell holds TYPE_TEXT, its tail is
            // LList.Empty, and the cell is tagged with the file name and position 943496.
            ARG_TYPES_AT_943496 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943496);
            // This is a two-element list, built innermost first. The inner cell (TYPE_TEXT, tail
            // LList.Empty, position 943399) is created and then becomes the tail of the outer cell
            // (TYPE_TEXT, position 943393). Walking from the outer cell gives text, then text,
            // then the empty list, so the list has length 2.
            ARG_TYPES_AT_943393 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943399), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943393);
            ARG_TYPES_AT_943236 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943236);
            ARG_TYPES_AT_943133 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943139), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943133);
            ARG_TYPES_AT_942940 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942940);
            ARG_TYPES_AT_942840 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942846), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942840);
            ARG_TYPES_AT_942653 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942653);
            ARG_TYPES_AT_942550 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942556), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942550);
            ARG_TYPES_AT_942313 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942313);
            ARG_TYPES_AT_942210 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942216), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942210);
            // This symbol is interned the same way as the others, so every use of "$option" in
            // this class refers to this one object.
            SYM_OPTION = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // This class name lies outside com.google.appinventor.components.runtime. The same
            // applies to the CustomWebView1 and HtmlView1 class strings below, whose packages also
            // differ from the runtime package used by the buttons, card views and arrangements.
            BOTTOM_MENU_Z_FREE1_CLASS_AGAIN = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            BOTTOM_MENU_Z_FREE1_CLASS = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            SPACE1_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_100 = IntNum.make(100);
            // Component-name symbols such as Space1_copy carry the same names as the strings used
            // in the *$Click event symbols. This lets a component symbol and its event symbol be
            // paired by the text before the '$'.
            SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            CUSTOM_WEB_VIEW1_CLASS_AGAIN = new FString("com.sunny.CustomWebView.CustomWebView");
            SYM_DEEP_LINKS = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            CUSTOM_WEB_VIEW1_CLASS = new FString("com.sunny.CustomWebView.CustomWebView");
            HTML_VIEW1_CLASS_AGAIN = new FString("yt.deephost.HtmlView.HtmlView");
            HTML_VIEW1_CLASS = new FString("yt.deephost.HtmlView.HtmlView");
            SYM_BUTTON2_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            BUTTON2_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_COPY = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            BUTTON2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CARD_VIEW2_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This value is kept exactly as given. It is one of the three negative numbers in the
            // table; the other two are NUM_MINUS_1 and the negative low words of the color
            // constants.
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. The
            // first element is the low 32 bits. The second word, 0, makes the whole number
            // positive, so the negative low word is taken as unsigned bits rather than as a
            // negative value.
            COLOR_FF9E9E9E = IntNum.make(new int[]{-6381922, 0});
            CARD_VIEW2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_BUTTON3_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            // This is a one-element list holding TYPE_TEXT. It is built the same way as the
            // ARG_TYPES_AT_943496 list.
            ARG_TYPES_AT_692302 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 692302);
            BUTTON3_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Every numbered button copy follows the same pattern: a class string, a component
            // symbol, a Click symbol, and two or four argument lists. Adding another copy means
            // repeating that group and declaring its fields.
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            ARG_TYPES_AT_644605 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 644605);
            ARG_TYPES_AT_644582 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 644588), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 644582);
            // TYPE_NUMBER is first assigned here, partway through the block. That is enough
            // because its earliest use is in the very next assignment. Moving it lower would break
            // any list above it that reads TYPE_NUMBER.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ARG_TYPES_AT_639319 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 639319);
            // This list holds the types (component number). The outer cell is tagged with position
            // 639225 and the inner cell with 639236.
            ARG_TYPES_AT_639225 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 639236), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 639225);
            BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            ARG_TYPES_AT_569205 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 569205);
            ARG_TYPES_AT_569182 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 569188), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 569182);
            ARG_TYPES_AT_561495 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 561495);
            ARG_TYPES_AT_561401 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 561412), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 561401);
            BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            ARG_TYPES_AT_492740 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 492740);
            ARG_TYPES_AT_492717 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 492723), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 492717);
            ARG_TYPES_AT_483671 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 483671);
            ARG_TYPES_AT_483577 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 483588), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 483577);
            BUTTON1_COPY_COPY_COPY_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            ARG_TYPES_AT_411292 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 411292);
            ARG_TYPES_AT_411269 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 411275), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 411269);
            ARG_TYPES_AT_405847 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 405847);
            ARG_TYPES_AT_405753 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 405764), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 405753);
            BUTTON1_COPY_COPY_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            ARG_TYPES_AT_334050 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 334050);
            ARG_TYPES_AT_334027 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 334033), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 334027);
            ARG_TYPES_AT_328023 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 328023);
            ARG_TYPES_AT_327929 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 327940), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 327929);
            BUTTON1_COPY_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            BUTTON1_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // This is the bare event name Click. All the button event symbols combine it with a
            // component name, as in Button1_copy$Click.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            SYM_CARD_VIEW2_COPY = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            ARG_TYPES_AT_256528 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 256528);
            ARG_TYPES_AT_256505 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 256511), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 256505);
            // These symbols name component properties and methods, such as Code, GoToUrl,
            // FileAccess, SetWebView and CreateWebView. The ARG_TYPES_AT_250105 and
            // ARG_TYPES_AT_250199 lists next to them hold component and number types.
            SYM_CODE = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            SYM_HTML_VIEW1 = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_FILE_ACCESS = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            ARG_TYPES_AT_250199 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 250199);
            SYM_SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            ARG_TYPES_AT_250105 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 250116), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 250105);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_BUTTON3_COPY = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            BUTTON1_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            NUM_19 = IntNum.make(19);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_BUTTON1_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            BUTTON1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CARD_VIEW1_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // This value fits in a positive int, so it is made directly with IntNum.make(int) and
            // needs no word array.
            COLOR_00FFFFFF = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_CARD_VIEW1_COPY = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            CARD_VIEW1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_MAROULI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("marouli$Initialize").readResolve();
            // TYPE_BOOLEAN is assigned just before its first use, which is the list on the next
            // line. It must stay above every list that contains it.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is a two-element list with the types (text boolean). The boolean cell is built
            // first, at position 128523, and becomes the tail of the text cell at position 128517.
            ARG_TYPES_AT_128517 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128523), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128517);
            SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This list holds the types (number boolean). Its cells are tagged 128370 for the
            // outer cell and 128378 for the inner one.
            ARG_TYPES_AT_128370 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128378), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128370);
            NUM_10 = IntNum.make(10);
            SYM_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // This is a four-element list, (number number number text), built from the innermost
            // cell outward. The cell positions are 128277 for the text cell, then 128270, 128263
            // and finally 128255 for the outer number cell. Read from the outer cell, the
            // positions increase along the list.
            ARG_TYPES_AT_128255 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128277), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128270), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128263), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128255);
            NUM_50 = IntNum.make(50);
            NUM_13 = IntNum.make(13);
            NUM_MINUS_1 = IntNum.make(-1);
            SYM_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // This is a six-element list, (number list list text number number). Six nested
            // PairWithPosition calls end in LList.Empty, with positions running from 128106 on the
            // outer cell to 128136 on the last.
            ARG_TYPES_AT_128106 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128136), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128129), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128124), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128119), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128114), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128106);
            // This is a one-element list holding TYPE_LIST, built the same way as the one-element
            // text lists.
            ARG_TYPES_AT_128083 = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128083);
            // This is a three-element list of TYPE_ANY. Each cell has its own position, 128051,
            // 128056 and 128060, so a reported error can point to one argument.
            ARG_TYPES_AT_128051 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128060), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128056), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128051);
            NUM_144 = IntNum.make(144);
            NUM_186 = IntNum.make(186);
            ARG_TYPES_AT_127907 = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127907);
            ARG_TYPES_AT_127875 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127884), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127880), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127875);
            NUM_43 = IntNum.make(43);
            NUM_85 = IntNum.make(85);
            NUM_130 = IntNum.make(130);
            // This is a five-element list of TYPE_ANY, tagged with positions 127639 through
            // 127656. ARG_TYPES_AT_127461 has the same shape at different positions.
            ARG_TYPES_AT_127639 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127656), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127652), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127648), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127644), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127639);
            ARG_TYPES_AT_127461 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127478), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127474), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127470), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127466), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127461);
            NUM_90 = IntNum.make(90);
            SYM_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            SYM_BOTTOM_MENU_Z_FREE1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // This value is built from the same two-word pattern used for COLOR_FF9E9E9E.
            // PRIMARY_COLOR_VALUE and ACCENT_COLOR_VALUE use identical words, yet each is a
            // separate IntNum object.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-10395295, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-10395295, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // NUM_2 and NUM_3 are assigned next to the AlignVertical and AlignHorizontal symbols.
            // Their meaning depends on how those properties read them.
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-10395295, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // This symbol has the name *the-null-value*. Like every other symbol here, it is
            // resolved to the shared instance so identity comparisons against it hold.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol's name matches the class name and the field name marouli.
            // SYM_MAROULI_INITIALIZE joins that name to Initialize with '$'.
            SYM_MAROULI = (SimpleSymbol) new SimpleSymbol("marouli").readResolve();
        } catch (Throwable error) {
            // The caught Throwable is passed to rethrow$, and whatever it returns is thrown.
            // Because this happens inside a static initializer, the class fails to initialize, and
            // any later use of it fails too.
            throw rethrow$(error);
        }
    }
}
