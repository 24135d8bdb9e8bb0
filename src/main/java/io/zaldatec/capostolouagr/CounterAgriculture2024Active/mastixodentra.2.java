/*
 * Builds, once per class load, the pool of constant symbols, strings, integers and position-tagged
 * lists that the form mastixodentra works from. Every value lives in a static final field filled
 * by a single static initializer, so it exists before any instance is created and is shared by all
 * instances. Symbols carry component, property, event and operation names. FStrings carry fully
 * qualified component class names. IntNum fields carry numbers, and PairWithPosition chains carry
 * short lists of type-name symbols tagged with a file name and a position. The initializer has to
 * run in dependency order, because several lists embed symbols assigned a few statements earlier.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the runtime's Form, so an instance is an App Inventor screen. It also implements
 * Runnable, so an instance can be passed to anything that accepts a Runnable.
 */
public class mastixodentra extends Form implements Runnable {
    /**
     * A static slot typed as the form itself. Java keeps field names and type names in separate
     * namespaces, so giving it the class's name is legal. Static code can reach a form instance
     * through it without holding a reference. It stays null until something assigns it.
     */
    public static mastixodentra mastixodentra;
    /**
     * Each symbol field holds one interned name. Some are runtime operations such as
     * lookup-handler, some are component, property, event or method names, and some are type names
     * (any, list, text, number, boolean) used inside the lists below. A field's name does not
     * always match the name it stores, so read its initializer to know what it holds.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symList;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symOnClicked;
    static final SimpleSymbol symBottomMenuZFree1OnClicked;
    static final SimpleSymbol symText;
    /**
     * Linked lists of type-name symbols, with every cell tagged with a file name and a position.
     * The digits in each field name repeat the position given to the list's first cell, and that
     * is the only thing that tells the equally shaped lists apart.
     */
    static final PairWithPosition pairTextAt554376;
    static final PairWithPosition pairTextNestedAt554273;
    static final PairWithPosition pairTextAt554116;
    static final PairWithPosition pairTextNestedAt554013;
    static final PairWithPosition pairTextAt553820;
    static final PairWithPosition pairTextNestedAt553720;
    static final PairWithPosition pairTextAt553533;
    static final PairWithPosition pairTextNestedAt553430;
    static final PairWithPosition pairTextAt553193;
    static final PairWithPosition pairTextNestedAt553090;
    static final SimpleSymbol symOption;
    /**
     * Fully qualified class names kept as gnu.lists FString values. Several of these fields, such
     * as the A and B variants, carry identical text but are separate objects made by separate
     * constructor calls.
     */
    static final FString strBottomMenuZFreeClassA;
    static final FString strBottomMenuZFreeClassB;
    static final FString strSpaceViewClassA;
    static final IntNum int100;
    static final SimpleSymbol symSpace1Copy;
    static final FString strSpaceViewClassB;
    static final FString strCustomWebViewClassA;
    static final SimpleSymbol symDeepLinks;
    static final FString strCustomWebViewClassB;
    static final FString strHtmlViewClassA;
    static final FString strHtmlViewClassB;
    static final SimpleSymbol symButton2CopyClick;
    static final FString strButtonClassA;
    static final SimpleSymbol symButton2Copy;
    static final FString strButtonClassB;
    static final FString strHorizontalArrangementClassA;
    static final FString strHorizontalArrangementClassB;
    static final FString strMakeroidCardViewClassA;
    static final SimpleSymbol symWidth;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symHeight;
    /**
     * Filled from a two-word int array rather than a single int; the initializer shows how the
     * value is derived.
     */
    static final IntNum intArrayColorOne;
    static final FString strMakeroidCardViewClassB;
    static final SimpleSymbol symButton3CopyClick;
    static final PairWithPosition pairTextAt303182;
    static final FString strButtonClassC;
    static final FString strButtonClassD;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1CopyClick;
    static final SimpleSymbol htmlComponent2;
    static final PairWithPosition callSiteEnd;
    static final PairWithPosition callSiteJoin;
    static final SimpleSymbol getHtmlMethod;
    static final SimpleSymbol htmlComponent;
    static final SimpleSymbol setContentMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol symNumber;
    static final PairWithPosition callSiteSetHeight;
    static final SimpleSymbol setHeightMethod;
    static final PairWithPosition callSiteSetContent;
    static final SimpleSymbol formEnvironmentName;
    static final SimpleSymbol scrollMethod;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol firstComponent;
    static final FString strButtonClassE;
    static final SimpleSymbol symTextProperty;
    static final IntNum oneValue;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symHtmlFormat;
    static final SimpleSymbol symFontTypefaceImport;
    static final IntNum int19;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symButton1Copy;
    static final FString strButtonClassF;
    static final FString strMakeroidCardViewClassC;
    static final IntNum int16777215;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol secondComponent;
    static final FString strMakeroidCardViewClassD;
    static final SimpleSymbol symMastixodentraInitialize;
    static final SimpleSymbol booleanType;
    static final PairWithPosition pairTextNestedAt128517;
    static final SimpleSymbol symCircleCurveSlide;
    static final SimpleSymbol symInitialize;
    static final PairWithPosition pairNumberAt128370;
    static final IntNum int10;
    static final SimpleSymbol symSetLineProperty;
    static final PairWithPosition pairNumberNestedAt128255;
    static final IntNum int50;
    static final IntNum int13;
    static final IntNum intMinusOne;
    static final SimpleSymbol symSetOptionalData;
    static final PairWithPosition pairNumberNestedAt128106;
    static final PairWithPosition pairListAt128083;
    static final PairWithPosition pairAnyNestedAt128051;
    static final IntNum int144;
    static final IntNum int186;
    static final PairWithPosition pairListAt127907;
    static final PairWithPosition pairAnyNestedAt127875;
    static final IntNum int43;
    static final IntNum int85;
    static final IntNum int130;
    static final PairWithPosition pairAnyNestedAt127639;
    static final PairWithPosition pairAnyNestedAt127461;
    static final IntNum int90;
    static final SimpleSymbol symSetData;
    static final SimpleSymbol symBottomMenuZFree1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    /**
     * Built the same way as intArrayColorOne, from a two-word array whose upper word is zero.
     */
    static final IntNum intArrayPrimaryDark;

    static {
        // readResolve is declared to throw ObjectStreamException, a checked exception that a
        // static initializer may not let escape. For that reason every assignment sits inside this
        // one try block, whose handler below deals with any failure.
        try {
            // readResolve returns the interned SimpleSymbol for the name, so every symbol named
            // any resolves to one object and can be compared by identity. The cast is needed
            // because readResolve returns Object. symAny and symList are assigned first because
            // the type lists further down embed them.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symOnClicked = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            symBottomMenuZFree1OnClicked = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text). PairWithPosition.make takes the car, the cdr, a file name
            // and a position, and passing LList.Empty as the cdr ends the list. symText must
            // already be assigned, which the previous statement ensures; if the order were
            // swapped, the car would be null.
            pairTextAt554376 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554376);
            // A two-element list (text text), built from the inside out. The inner call makes the
            // tail cell at position 554279, and the outer call prepends the head at 554273. Each
            // cell keeps its own position, and the head's position is the one echoed in the field
            // name.
            pairTextNestedAt554273 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554279),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554273);
            pairTextAt554116 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554116);
            pairTextNestedAt554013 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554019),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554013);
            pairTextAt553820 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553820);
            pairTextNestedAt553720 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553726),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553720);
            pairTextAt553533 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553533);
            pairTextNestedAt553430 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553436),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553430);
            // The five (text) and (text text) pairs built here follow one pattern. Any new list
            // must repeat the nested construction so that its last cell ends in LList.Empty.
            pairTextAt553193 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553193);
            pairTextNestedAt553090 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553096),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553090);
            // The leading dollar sign is part of the stored name, so this symbol matches only a
            // name interned with exactly $option.
            symOption = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // The same class name is stored twice, in two separate FString objects. Each
            // constructor call makes its own instance, so changing one leaves the other untouched.
            strBottomMenuZFreeClassA = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            strBottomMenuZFreeClassB = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            strSpaceViewClassA = new FString("com.google.appinventor.components.runtime.SpaceView");
            int100 = IntNum.make(100);
            // Names ending in _copy are stored exactly as written, underscore included, and any
            // lookup by name must use the same spelling.
            symSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            strSpaceViewClassB = new FString("com.google.appinventor.components.runtime.SpaceView");
            strCustomWebViewClassA = new FString("com.sunny.CustomWebView.CustomWebView");
            symDeepLinks = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            strCustomWebViewClassB = new FString("com.sunny.CustomWebView.CustomWebView");
            strHtmlViewClassA = new FString("yt.deephost.HtmlView.HtmlView");
            strHtmlViewClassB = new FString("yt.deephost.HtmlView.HtmlView");
            // Joins a component name and an event name with a dollar sign: Button2_copy, then
            // Click. Both parts are also interned on their own (Button2_copy just below, Click
            // further down), so the joined name and its pieces exist as distinct symbols.
            symButton2CopyClick = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            strButtonClassA = new FString("com.google.appinventor.components.runtime.Button");
            symButton2Copy = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            strButtonClassB = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangementClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strHorizontalArrangementClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strMakeroidCardViewClassA = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinusTwo = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make(int[]) reads the array as little-endian 32-bit words of a
            // two's-complement number. Word 1 keeps its default 0, so the top word is zero and the
            // result is non-negative. The low word's bits are therefore read as unsigned, giving
            // 4294967296 - 6381922 = 4288585374. No Java int can hold that positive value, which
            // is why the two-word form is used.
            int[] colorOne = new int[2];
            colorOne[0] = -6381922;
            intArrayColorOne = IntNum.make(colorOne);
            strMakeroidCardViewClassB = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symButton3CopyClick = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            // A (text) list at position 303182. Positions in field names do not follow the order
            // in which the fields are declared.
            pairTextAt303182 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    303182);
            strButtonClassC = new FString("com.google.appinventor.components.runtime.Button");
            strButtonClassD = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1CopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            // Holds the symbol Card_View2_copy, not an HTML component. From here through
            // firstComponent, each field holds the name written in its initializer, which often
            // differs from what the field name suggests.
            htmlComponent2 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            // Despite its name, this is just another one-element (text) list, at position 311906.
            callSiteEnd = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    311906);
            // A (text text) list with its tail at 311889 and its head at 311883.
            callSiteJoin = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    311889),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    311883);
            // Holds the symbol Code.
            getHtmlMethod = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            htmlComponent = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            // GoToUrl and FileAccess are stored under fields named setContentMethod and
            // textProperty. Search for uses by the stored strings, not by the field names.
            setContentMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            // number is interned here because the two lists built right after embed it, so it must
            // be assigned before them.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A one-element (number) list, stored in a field named callSiteSetHeight.
            callSiteSetHeight = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    250199);
            setHeightMethod = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // A (component number) list. The component symbol is interned inline and kept in no
            // field, so this list is its only holder in this class. Because readResolve interns
            // it, it is still the same object as any other symbol named component.
            callSiteSetContent = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    250116),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    250105);
            // Holds Horizontal_Arrangement1, whatever the field name says.
            formEnvironmentName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            // CreateWebView, CustomWebView1 and Visible are stored verbatim. Symbol names are
            // case-sensitive, so the capitalization matters.
            scrollMethod = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            webComponent = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            firstComponent = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            strButtonClassE = new FString("com.google.appinventor.components.runtime.Button");
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            int19 = IntNum.make(19);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symButton1Copy = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            strButtonClassF = new FString("com.google.appinventor.components.runtime.Button");
            strMakeroidCardViewClassC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // 16777215 is 2^24 - 1 and fits in a positive int, so the plain make(int) is enough
            // here, unlike the two-word arrays used for the larger values.
            int16777215 = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            secondComponent = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            strMakeroidCardViewClassD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Joins the form's own name and Initialize with a dollar sign, following the same
            // pattern as the button event names above.
            symMastixodentraInitialize = (SimpleSymbol) new SimpleSymbol("mastixodentra$Initialize").readResolve();
            // boolean is interned here because the next two lists end in it, so it must be
            // assigned before them.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A (text boolean) list with its tail cell at 128523.
            pairTextNestedAt128517 = PairWithPosition.make(symText,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128523),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128517);
            symCircleCurveSlide = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // A (number boolean) list with its tail at 128378 and its head at 128370.
            pairNumberAt128370 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128378),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128370);
            int10 = IntNum.make(10);
            symSetLineProperty = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // A four-element list (number number number text), made of four nested calls. The
            // innermost call holds the last element and its LList.Empty terminator, and each
            // enclosing call prepends one more cell.
            pairNumberNestedAt128255 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128277),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128270),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128263),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128255);
            int50 = IntNum.make(50);
            int13 = IntNum.make(13);
            intMinusOne = IntNum.make(-1);
            symSetOptionalData = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // A six-element list (number list list text number number). Cell positions rise from
            // 128106 at the head to 128136 at the tail, in the same order as the elements. Both
            // list cells reuse symList, assigned at the top.
            pairNumberNestedAt128106 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128136),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128129),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128124),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128119),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128114),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128106);
            // A one-element (list) list at position 128083.
            pairListAt128083 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128083);
            // An (any any any) list with positions 128051, 128056 and 128060 from head to tail.
            pairAnyNestedAt128051 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128060),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128056),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128051);
            int144 = IntNum.make(144);
            int186 = IntNum.make(186);
            pairListAt127907 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127907);
            // The same (any any any) shape as above, separated only by its positions, 127875 to
            // 127884.
            pairAnyNestedAt127875 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127884),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127880),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127875);
            int43 = IntNum.make(43);
            int85 = IntNum.make(85);
            int130 = IntNum.make(130);
            // A five-element (any any any any any) list with positions 127639 through 127656.
            // Extending it means adding one more nested make call inside the innermost one.
            pairAnyNestedAt127639 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127656),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127652),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127648),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127644),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127639);
            // The same five-any shape as the previous field, at positions 127461 through 127478.
            pairAnyNestedAt127461 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127478),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127474),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127470),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127466),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127461);
            int90 = IntNum.make(90);
            symSetData = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            // The component name BottomMenuZFree1, which matches the prefix of the
            // BottomMenuZFree1$OnClicked symbol built near the top.
            symBottomMenuZFree1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            // From TitleVisible down to AccentColor, the symbols are Form-level names such as
            // Title, Scrollable and AppName, each interned once here.
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built the same way as colorOne. Word 1 is 0, so the result is 4294967296 - 10395295
            // = 4284572001, a positive value that no Java int can hold.
            int[] primaryDarkColors = new int[2];
            primaryDarkColors[0] = -10395295;
            intArrayPrimaryDark = IntNum.make(primaryDarkColors);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Same words as primaryDarkColors, but in a separate array passed to a separate make
            // call. Compare the two resulting values with equals or numeric comparison rather than
            // ==.
            int[] primaryColors = new int[2];
            primaryColors[0] = -10395295;
            intArrayPrimary = IntNum.make(primaryColors);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The integers 2 and 3 are each assigned just before an alignment symbol: 2 before
            // AlignVertical and 3 before AlignHorizontal.
            int2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // A third use of the same words, so it also yields 4284572001.
            int[] accentColors = new int[2];
            accentColors[0] = -10395295;
            intArrayAccent = IntNum.make(accentColors);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol name and must be matched exactly.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name as a symbol, the last constant built; nothing earlier in the
            // initializer depends on it.
            symMastixodentra = (SimpleSymbol) new SimpleSymbol("mastixodentra").readResolve();
        } catch (Throwable undeclared$) {
            // Java's definite-assignment rule requires every static final field to be assigned on
            // every path that completes normally. This path assigns none, so it has to end in a
            // throw. The caught Throwable goes to rethrow$, whatever that returns is thrown, and
            // class initialization stops.
            throw rethrow$(undeclared$);
        }
    }
}
