package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of the app, built on App Inventor's Form. The static block below fills its constants:
 * interned symbols for component, method, property and event names, class-name strings, integer
 * values, and typed lists that carry source positions.
 */
public class portokalia extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a simple name could mean either a variable
     * or a type, Java picks the variable, so inside this class an expression such as portokalia.x
     * reads this static field and not the class. Renaming either one changes what those
     * expressions resolve to.
     */
    public static portokalia portokalia;
    /**
     * Each symbol is replaced by the instance readResolve returns, not the freshly built one.
     * Symbols compared by identity then match the ones the runtime uses for the same name.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol onClickedSymbol;
    static final SimpleSymbol bottomMenuZFree1OnClickedSymbol;
    static final SimpleSymbol stringPropertyType;
    /**
     * Each of these is a cons list of type symbols such as text, number, component, boolean, list
     * or any. Every cell records the .yail file name and a position, so the order of the cells is
     * the order of the types.
     */
    static final PairWithPosition textAtLocation943496;
    static final PairWithPosition nestedTextLocation943393;
    static final PairWithPosition textAtLocation943236;
    static final PairWithPosition nestedTextLocation943133;
    static final PairWithPosition textAtLocation942940;
    static final PairWithPosition nestedTextLocation942840;
    static final PairWithPosition textAtLocation942653;
    static final PairWithPosition nestedTextLocation942550;
    static final PairWithPosition textAtLocation942313;
    static final PairWithPosition nestedTextLocation942210;
    static final SimpleSymbol optionSymbol;
    /**
     * Several of these strings hold the same class name but are built as separate FString objects.
     * FString is a mutable character sequence, so merging two fields into one instance would make
     * them share a buffer.
     */
    static final FString bottomMenuZFreeClassName;
    static final FString bottomMenuZFreeClassNameOther;
    static final FString spaceViewClassName;
    /**
     * Small integers are built once as IntNum values so that each use can refer to the same
     * constant.
     */
    static final IntNum hundredInt;
    static final SimpleSymbol space1CopyComponentName;
    static final FString spaceViewClassNameOther;
    static final FString customWebViewClassName;
    static final SimpleSymbol deepLinksComponentName;
    static final FString customWebViewClassNameOther;
    static final FString htmlViewClassName;
    static final FString htmlViewClassNameOther;
    static final SimpleSymbol button2CopyClickMethod;
    static final FString buttonClassName;
    static final SimpleSymbol button2CopyComponentName;
    static final FString buttonClassNameOther;
    static final FString horizontalArrangementClassName;
    static final FString horizontalArrangementClassNameOther;
    static final FString makeroidCardViewClassName;
    static final SimpleSymbol widthProperty;
    static final IntNum negativeTwoInt;
    static final SimpleSymbol heightProperty;
    /**
     * This value comes from a two-word array, not from a single int. See the static block for how
     * it is built.
     */
    static final IntNum cardColorsValue;
    static final FString makeroidCardViewClassNameOther;
    static final SimpleSymbol button3CopyClickMethod;
    static final PairWithPosition textAtLocation692302;
    static final FString buttonClassName2;
    static final FString buttonClassName3;
    static final SimpleSymbol button1CopyChain10Click;
    static final PairWithPosition finalSetContentCallLocation;
    static final PairWithPosition joinCallLocation;
    static final SimpleSymbol numberPropertyType;
    static final PairWithPosition fourthCallLocation;
    static final PairWithPosition thirdCallLocation;
    static final FString buttonClassName4;
    static final SimpleSymbol fontTargetComponent;
    static final FString buttonClassName5;
    static final SimpleSymbol button1CopyChain9Click;
    static final PairWithPosition setContentCallLocation;
    static final PairWithPosition nestedTextLocation566250;
    static final PairWithPosition secondCallLocation;
    static final PairWithPosition firstCallLocation;
    static final FString buttonClassName6;
    static final SimpleSymbol button1CopyChain9Component;
    static final FString buttonClassName7;
    static final SimpleSymbol button1CopyChain8Click;
    static final PairWithPosition textAtLocation490563;
    static final PairWithPosition nestedTextLocation490540;
    static final PairWithPosition numberLocation483671;
    static final PairWithPosition typedComponentLocation483577;
    static final FString buttonClassName8;
    static final SimpleSymbol button1CopyChain8Component;
    static final FString buttonClassName9;
    static final SimpleSymbol button1CopyChain7Click;
    static final PairWithPosition textAtLocation410797;
    static final PairWithPosition nestedTextLocation410774;
    static final PairWithPosition numberLocation405847;
    static final PairWithPosition typedComponentLocation405753;
    static final FString buttonClassName10;
    static final SimpleSymbol button1CopyChain7Component;
    static final FString buttonClassName11;
    static final SimpleSymbol button1CopyChain6Click;
    static final PairWithPosition textAtLocation337659;
    static final PairWithPosition nestedTextLocation337636;
    static final PairWithPosition numberLocation328023;
    static final PairWithPosition typedComponentLocation327929;
    static final FString buttonClassName12;
    static final SimpleSymbol button1CopyChain6Component;
    static final FString buttonClassName13;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1CopyClickMethod;
    static final SimpleSymbol mainComponent;
    static final PairWithPosition textAtLocation257427;
    static final PairWithPosition nestedTextLocation257404;
    static final SimpleSymbol codeSymbol;
    static final SimpleSymbol contentProviderComponent;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol fileAccessProperty;
    static final PairWithPosition numberLocation250199;
    static final SimpleSymbol setWebViewMethod;
    static final PairWithPosition typedComponentLocation250105;
    static final SimpleSymbol targetComponentName;
    static final SimpleSymbol createWebViewMethod;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol button3CopyComponentName;
    static final FString buttonClassName14;
    static final SimpleSymbol textProperty;
    static final IntNum oneInt;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum defaultFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol button1CopyComponentName;
    static final FString buttonClassName15;
    static final FString makeroidCardViewClassName2;
    static final IntNum whiteColorInt;
    static final SimpleSymbol backgroundColorProperty;

    static {
        // Every static final field must be assigned exactly once in this block. A field that is
        // read before its assignment is a compile error, so each type symbol has to stay above the
        // lists built from it.
        try {
            // readResolve returns the interned symbol for the name "any". Two fields created from
            // the same name end up as the same object.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onClickedSymbol = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            // Handler symbols follow the form component name, "$", event name. The same pattern
            // appears in "Button2_copy$Click" with "Button2_copy", and in "portokalia$Initialize".
            // Renaming a component means changing both its name symbol and every handler symbol
            // built from it.
            bottomMenuZFree1OnClickedSymbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            // The symbol named "text" has to be assigned here, before the position lists on the
            // lines that follow use it as their element.
            stringPropertyType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list (text), tagged with the .yail file name and the given
            // position.
            textAtLocation943496 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943496);
            // This is a two-element list (text text). The inner cell carries its own position
            // (943399), separate from the outer one (943393).
            nestedTextLocation943393 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943399), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943393);
            textAtLocation943236 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943236);
            nestedTextLocation943133 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943139), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943133);
            textAtLocation942940 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942940);
            nestedTextLocation942840 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942846), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942840);
            textAtLocation942653 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942653);
            nestedTextLocation942550 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942556), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942550);
            textAtLocation942313 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942313);
            nestedTextLocation942210 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942216), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942210);
            optionSymbol = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // This holds the same text as the next field but is a separate FString object. See the
            // note on the field declarations.
            bottomMenuZFreeClassName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuZFreeClassNameOther = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            hundredInt = IntNum.make(100);
            space1CopyComponentName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceViewClassNameOther = new FString("com.google.appinventor.components.runtime.SpaceView");
            customWebViewClassName = new FString("com.sunny.CustomWebView.CustomWebView");
            deepLinksComponentName = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            customWebViewClassNameOther = new FString("com.sunny.CustomWebView.CustomWebView");
            htmlViewClassName = new FString("yt.deephost.HtmlView.HtmlView");
            htmlViewClassNameOther = new FString("yt.deephost.HtmlView.HtmlView");
            button2CopyClickMethod = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2CopyComponentName = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            buttonClassNameOther = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameOther = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            negativeTwoInt = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The array has two 32-bit words, low word first. The high word is left at zero, so
            // the number built from it is positive.
            int[] cardColors = new int[2];
            cardColors[0] = -6381922;
            // Built from {-6381922, 0}, the low word is read as unsigned. That gives 2^32 -
            // 6381922 = 4288585374. Calling IntNum.make(-6381922) instead would yield a negative
            // number.
            cardColorsValue = IntNum.make(cardColors);
            makeroidCardViewClassNameOther = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button3CopyClickMethod = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            textAtLocation692302 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 692302);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain10Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            finalSetContentCallLocation = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 643126);
            joinCallLocation = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 643109), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 643103);
            // The "number" symbol must be assigned before the position lists below that use it.
            numberPropertyType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            fourthCallLocation = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 639319);
            // This builds the two-element list (component number). Each cell has its own position:
            // 639225 for the outer cell and 639236 for the inner one.
            thirdCallLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 639236), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 639225);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            // The value is a component name, not a method name. It is the same text as
            // button1CopyChain10Click with the "$Click" suffix removed.
            fontTargetComponent = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain9Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            setContentCallLocation = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 566273);
            nestedTextLocation566250 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 566256), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 566250);
            secondCallLocation = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 561495);
            firstCallLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 561412), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 561401);
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain9Component = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain8Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            textAtLocation490563 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 490563);
            nestedTextLocation490540 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 490546), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 490540);
            numberLocation483671 = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 483671);
            typedComponentLocation483577 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 483588), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 483577);
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain8Component = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain7Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            textAtLocation410797 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 410797);
            nestedTextLocation410774 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 410780), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 410774);
            numberLocation405847 = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 405847);
            typedComponentLocation405753 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 405764), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 405753);
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain7Component = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain6Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            textAtLocation337659 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 337659);
            nestedTextLocation337636 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 337642), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 337636);
            numberLocation328023 = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 328023);
            typedComponentLocation327929 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 327940), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 327929);
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain6Component = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            // This is the bare event name. The handler symbols combine it with a component name
            // and "$".
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1CopyClickMethod = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            mainComponent = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            textAtLocation257427 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 257427);
            nestedTextLocation257404 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 257410), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 257404);
            codeSymbol = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            contentProviderComponent = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            fileAccessProperty = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            numberLocation250199 = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 250199);
            setWebViewMethod = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            typedComponentLocation250105 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 250116), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 250105);
            targetComponentName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            createWebViewMethod = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            webComponent = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button3CopyComponentName = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneInt = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            defaultFontSize = IntNum.make(19);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1CopyComponentName = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
            makeroidCardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // 16777215 fits in a positive int, so the plain IntNum.make(int) is enough. Only
            // values of 2^31 or more need the two-word array form used for the colours.
            whiteColorInt = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1CopyComponentName = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            makeroidCardViewClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("portokalia$Initialize").readResolve();
            // The "boolean" symbol must exist before the typed lists on the next lines are built
            // from it.
            booleanPropertyType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            textBooleanTypesLocation128517 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(booleanPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128523), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128517);
            circleCurveSlideSymbol = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            numberBooleanTypesLocation128370 = PairWithPosition.make(numberPropertyType, PairWithPosition.make(booleanPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128378), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128370);
            tenInt = IntNum.make(10);
            setLinePropertySymbol = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // This builds the four-element list (number number number text). Its cells sit at
            // positions 128255, 128263, 128270 and 128277.
            numberNumberNumberTextTypesLocation128255 = PairWithPosition.make(numberPropertyType, PairWithPosition.make(numberPropertyType, PairWithPosition.make(numberPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128277), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128270), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128263), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128255);
            fiftyInt = IntNum.make(50);
            thirteenInt = IntNum.make(13);
            negativeOneInt = IntNum.make(-1);
            setOptionalDataSymbol = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // This builds a six-element list: (number list list text number number). If a type is
            // added or dropped, the nesting depth and the position arguments have to be changed
            // together.
            sixArgTypesLocation128106 = PairWithPosition.make(numberPropertyType, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(stringPropertyType, PairWithPosition.make(numberPropertyType, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128136), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128129), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128124), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128119), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128114), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128106);
            listTypeLocation128083 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128083);
            // This builds the three-element list (any any any).
            threeAnyTypesLocation128051 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128060), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128056), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128051);
            int144 = IntNum.make(144);
            int186 = IntNum.make(186);
            listTypeLocation127907 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127907);
            threeAnyTypesLocation127875 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127884), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127880), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127875);
            int43 = IntNum.make(43);
            int85 = IntNum.make(85);
            int130 = IntNum.make(130);
            // This builds the five-element list (any any any any any), with one position per cell.
            fiveAnyTypesLocation127639 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127656), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127652), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127648), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127644), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127639);
            fiveAnyTypesLocation127461 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127478), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127474), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127470), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127466), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127461);
            ninetyInt = IntNum.make(90);
            setDataSymbol = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            bottomMenuZFree1ComponentName = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // As with cardColors, the high word stays zero so the result is read as a positive
            // unsigned value.
            int[] primaryColorDarkBits = new int[2];
            primaryColorDarkBits[0] = -10395295;
            // Built from {-10395295, 0}, the result is 2^32 - 10395295 = 4284572001.
            primaryColorDarkValue = IntNum.make(primaryColorDarkBits);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorBits = new int[2];
            primaryColorBits[0] = -10395295;
            // The low word is the same as for primaryColorDarkValue, so this yields the same
            // number, 4284572001. It is still a separate IntNum object.
            primaryColorValue = IntNum.make(primaryColorBits);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            twoInt = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeInt = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorBits = new int[2];
            accentColorBits[0] = -10395295;
            // The low word matches primaryColorBits, so this also evaluates to 4284572001.
            accentColorValue = IntNum.make(accentColorBits);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            portokaliaSymbol = (SimpleSymbol) new SimpleSymbol("portokalia").readResolve();
        } catch (Throwable e) {
            // The catch always ends in a throw. Because of that, the normal path is the only way
            // out of the block, and on it every static final field is definitely assigned.
            throw rethrow$(e);
        }
    }
}
