package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass that also implements Runnable. All of its static constants are built once, in the
 * static block below and in the order written there. Every list-valued constant there reads
 * symbols assigned earlier in that same block.
 */
public class mhlia extends Form implements Runnable {
    /**
     * This field has the same name as the class. Where a simple name could mean either, Java takes
     * the variable, so mhlia.member inside this class is read through this field. It is null until
     * something assigns it, so instance members reached that way fail while it is unset; static
     * members still resolve.
     */
    public static mhlia mhlia;
    /**
     * Each static final below is assigned exactly once, in the static block. Because they are
     * blank finals, none may be read there by simple name before its own assignment, so the
     * block's order is fixed by the dependencies between these values.
     */
    static final SimpleSymbol symbolAny;
    static final SimpleSymbol symbolList;
    static final SimpleSymbol symbolComponent;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    static final SimpleSymbol symbolOnClicked;
    static final SimpleSymbol symbolBottomMenuZFree1OnClicked;
    /**
     * Shared first element of every (text ...) list below. Its assignment comes ahead of all of
     * them in the static block.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * In each list field below, the number in the name equals the position given to the list's
     * first cell. Inner cells carry their own, higher positions.
     */
    static final PairWithPosition textPairAtPos943496;
    static final PairWithPosition textPairAtPos943393;
    static final PairWithPosition textPairAtPos943236;
    static final PairWithPosition textPairAtPos943133;
    static final PairWithPosition textPairAtPos942940;
    static final PairWithPosition textPairAtPos942840;
    static final PairWithPosition textPairAtPos942653;
    static final PairWithPosition textPairAtPos942550;
    static final PairWithPosition textPairAtPos942313;
    static final PairWithPosition textPairAtPos942210;
    static final SimpleSymbol symbolOption;
    /**
     * This and the other ...TypeA/...TypeB pairs hold equal text in separate FString objects.
     */
    static final FString bottomMenuTypeA;
    static final FString bottomMenuTypeB;
    static final FString spaceViewTypeA;
    static final IntNum intHundred;
    static final SimpleSymbol symbolSpace1Copy;
    static final FString spaceViewTypeB;
    static final FString customWebViewTypeA;
    static final SimpleSymbol symbolDeepLinks;
    static final FString customWebViewTypeB;
    static final FString htmlViewTypeA;
    static final FString htmlViewTypeB;
    static final SimpleSymbol symbolButton2CopyClick;
    static final FString buttonTypeA;
    static final SimpleSymbol symbolButton2Copy;
    static final FString buttonTypeB;
    static final FString horizontalArrangementTypeA;
    static final FString horizontalArrangementTypeB;
    static final FString makeroidCardViewTypeA;
    static final SimpleSymbol symbolWidth;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symbolHeight;
    /**
     * Built from a two-word array rather than a plain int, so the value comes out positive. The
     * arithmetic is shown where it is assigned.
     */
    static final IntNum intColorArray1;
    static final FString makeroidCardViewTypeB;
    static final SimpleSymbol symbolButton3CopyClick;
    static final PairWithPosition pairAtPos692302;
    static final FString buttonTypeC;
    static final FString buttonTypeD;
    static final SimpleSymbol symbolButton1CopyX11Click;
    static final PairWithPosition pairAtPos644760;
    static final PairWithPosition pairAtPos644737;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition pairAtPos639319;
    static final PairWithPosition pairAtPos639225;
    static final FString buttonTypeF;
    static final SimpleSymbol symbolButton1Copy11;
    static final FString buttonTypeG;
    static final SimpleSymbol symbolButton1Copy10Click;
    static final PairWithPosition pairAtPos567451;
    static final PairWithPosition pairAtPos567428;
    static final PairWithPosition pairAtPos561495;
    static final PairWithPosition pairAtPos561401;
    static final FString buttonTypeH;
    static final SimpleSymbol symbolButton1Copy10;
    static final FString buttonTypeI;
    static final SimpleSymbol symbolButton1Copy9Click;
    static final PairWithPosition pairAtPos488959;
    static final PairWithPosition pairAtPos488936;
    static final PairWithPosition pairAtPos483671;
    static final PairWithPosition pairAtPos483577;
    static final FString buttonTypeJ;
    static final SimpleSymbol symbolButton1Copy9;
    static final FString buttonTypeK;
    static final SimpleSymbol symbolButton1Copy8Click;
    static final PairWithPosition pairAtPos410634;
    static final PairWithPosition pairAtPos410611;
    static final PairWithPosition pairAtPos405847;
    static final PairWithPosition pairAtPos405753;
    static final FString buttonTypeL;
    static final SimpleSymbol symbolButton1Copy8;
    static final FString buttonTypeM;
    static final SimpleSymbol symbolButton1Copy7Click;
    static final PairWithPosition pairAtPos334675;
    static final PairWithPosition pairAtPos334652;
    static final PairWithPosition pairAtPos328023;
    static final PairWithPosition pairAtPos327929;
    static final FString buttonTypeN;
    static final SimpleSymbol symbolButton1Copy7;
    static final FString buttonTypeO;
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolButton1CopyClick;
    static final SimpleSymbol secondaryComponentCard;
    static final PairWithPosition pairAtPos255682;
    static final PairWithPosition pairAtPos255659;
    static final SimpleSymbol codeSymbol;
    static final SimpleSymbol htmlView1Symbol;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol fileAccessSymbol;
    static final PairWithPosition pairAtPos250199;
    static final SimpleSymbol setWebViewSymbol;
    static final PairWithPosition pairAtPos250105;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol createWebViewSymbol;
    static final SimpleSymbol customWebView1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol button3CopySymbol;
    static final FString buttonTypeP;
    static final SimpleSymbol textSymbol;
    static final IntNum intOne;
    static final SimpleSymbol symbolShape;
    static final SimpleSymbol symbolHtmlFormat;
    static final SimpleSymbol fontFileProperty;
    static final IntNum intNineteen;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol button1CopySymbol;
    static final FString buttonTypeQ;
    static final FString makeroidCardViewTypeC;
    /**
     * 16777215 is 0x00FFFFFF: the low 24 bits are all set and the top byte is zero.
     */
    static final IntNum intWhite;
    static final SimpleSymbol backgroundColorSymbol;

    static {
        // All assignments share one try, so any failure while building a constant ends class
        // initialization through the catch. Nothing after a failing line is assigned.
        try {
            // readResolve hands back the interned symbol for this name. The field is therefore the
            // same object as any other symbol spelled "any", and identity comparison works on it.
            symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbolList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symbolComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symbolOnClicked = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            // The name is a component name, then "$", then an event name. Its second part is
            // spelled the same as symbolOnClicked just above.
            symbolBottomMenuZFree1OnClicked = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            // This must come before the first PairWithPosition that uses it. Moving it below them
            // would read a blank final before assignment, which does not compile.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text). The file path and the number are position data kept on the
            // cell, not elements of the list.
            textPairAtPos943496 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943496);
            // Two-element list (text text). The inner cell is made first and becomes the tail of
            // the outer one, so the outer cell's position is the one in the field name.
            textPairAtPos943393 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943399),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943393);
            textPairAtPos943236 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943236);
            textPairAtPos943133 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943139),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943133);
            textPairAtPos942940 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942940);
            textPairAtPos942840 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942846),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942840);
            textPairAtPos942653 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942653);
            textPairAtPos942550 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942556),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942550);
            textPairAtPos942313 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942313);
            textPairAtPos942210 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942216),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942210);
            symbolOption = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Same text as the next line, but a separate object. FString content can be changed in
            // place, so merging the two into one would make a change through either visible
            // through both.
            bottomMenuTypeA = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuTypeB = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceViewTypeA = new FString("com.google.appinventor.components.runtime.SpaceView");
            intHundred = IntNum.make(100);
            symbolSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceViewTypeB = new FString("com.google.appinventor.components.runtime.SpaceView");
            customWebViewTypeA = new FString("com.sunny.CustomWebView.CustomWebView");
            symbolDeepLinks = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            customWebViewTypeB = new FString("com.sunny.CustomWebView.CustomWebView");
            htmlViewTypeA = new FString("yt.deephost.HtmlView.HtmlView");
            htmlViewTypeB = new FString("yt.deephost.HtmlView.HtmlView");
            symbolButton2CopyClick = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            buttonTypeA = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton2Copy = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            buttonTypeB = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            makeroidCardViewTypeA = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinusTwo = IntNum.make(-2);
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // colour value built from its 32-bit words
            int[] colorArray1 = new int[2];
            // Only word 0 is set; word 1 stays 0 because Java zero-fills new int arrays. IntNum
            // reads the words lowest first as two's complement, so the zero top word makes the
            // result positive: 2^32 − 6381922 = 4288585374.
            colorArray1[0] = -6381922;
            // IntNum.make(-6381922) would give a negative number instead. Keep the two-word form
            // if this value must stay the same.
            intColorArray1 = IntNum.make(colorArray1);
            makeroidCardViewTypeB = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbolButton3CopyClick = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            // One-element list (text), holding position 692302 only.
            pairAtPos692302 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    692302);
            buttonTypeC = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeD = new FString("com.google.appinventor.components.runtime.Button");
            // Eleven "_copy" parts, spelled exactly like symbolButton1Copy11 plus "$Click". Both
            // strings must change together if the component name changes.
            symbolButton1CopyX11Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            pairAtPos644760 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    644760);
            pairAtPos644737 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    644743),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    644737);
            // Assigned immediately before the first (number) list that needs it, for the same
            // ordering reason as textTypeSymbol.
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            pairAtPos639319 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    639319);
            // Two-element list (component number). symbolComponent was assigned near the top of
            // the block, so it is already set here.
            pairAtPos639225 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    639236),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    639225);
            buttonTypeF = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy11 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            buttonTypeG = new FString("com.google.appinventor.components.runtime.Button");
            // Ten "_copy" parts, matching symbolButton1Copy10 below plus "$Click".
            symbolButton1Copy10Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            pairAtPos567451 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    567451);
            pairAtPos567428 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    567434),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    567428);
            pairAtPos561495 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    561495);
            // Another (component number) list, with the same shape as pairAtPos639225 but its own
            // positions.
            pairAtPos561401 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    561412),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    561401);
            buttonTypeH = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy10 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            buttonTypeI = new FString("com.google.appinventor.components.runtime.Button");
            // Nine "_copy" parts, matching symbolButton1Copy9 plus "$Click".
            symbolButton1Copy9Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            pairAtPos488959 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    488959);
            pairAtPos488936 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    488942),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    488936);
            pairAtPos483671 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    483671);
            pairAtPos483577 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    483588),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    483577);
            buttonTypeJ = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy9 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            buttonTypeK = new FString("com.google.appinventor.components.runtime.Button");
            // Eight "_copy" parts, matching symbolButton1Copy8 plus "$Click".
            symbolButton1Copy8Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            pairAtPos410634 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    410634);
            pairAtPos410611 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    410617),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    410611);
            pairAtPos405847 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    405847);
            pairAtPos405753 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    405764),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    405753);
            buttonTypeL = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy8 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonTypeM = new FString("com.google.appinventor.components.runtime.Button");
            // Seven "_copy" parts, matching symbolButton1Copy7 plus "$Click".
            symbolButton1Copy7Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            pairAtPos334675 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    334675);
            pairAtPos334652 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    334658),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    334652);
            pairAtPos328023 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    328023);
            pairAtPos327929 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    327940),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    327929);
            buttonTypeN = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy7 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonTypeO = new FString("com.google.appinventor.components.runtime.Button");
            // The event name on its own. The ...$Click symbols above carry the same text after the
            // "$".
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Component part "Button1_copy", matching button1CopySymbol assigned further down.
            symbolButton1CopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            secondaryComponentCard = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            pairAtPos255682 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    255682);
            pairAtPos255659 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    255665),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    255659);
            codeSymbol = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            htmlView1Symbol = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            fileAccessSymbol = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            pairAtPos250199 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    250199);
            setWebViewSymbol = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // (component number) again. Its tail is built with numberTypeSymbol, which has been
            // set since well above.
            pairAtPos250105 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    250116),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    250105);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            createWebViewSymbol = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            customWebView1Symbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button3CopySymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            buttonTypeP = new FString("com.google.appinventor.components.runtime.Button");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intOne = IntNum.make(1);
            symbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symbolHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontFileProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            intNineteen = IntNum.make(19);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1CopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            buttonTypeQ = new FString("com.google.appinventor.components.runtime.Button");
            makeroidCardViewTypeC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intWhite = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            card_View1CopySymbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            makeroidCardViewTypeD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbolMhliaInitialize = (SimpleSymbol) new SimpleSymbol("mhlia$Initialize").readResolve();
            // Must precede the two lists that end in boolean, which are built just below.
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Two-element list (text boolean).
            pairAtPos128517 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(symbolBoolean, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128523),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128517);
            symbolCircleCurveSlide = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Two-element list (number boolean).
            pairAtPos128370 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(symbolBoolean, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128378),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128370);
            intTen = IntNum.make(10);
            symbolSetLineProperty = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Four-element list (number number number text). Cells are created innermost first, so
            // the text cell, written last, exists before the others.
            pairAtPos128255 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128277),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128270),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128263),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128255);
            intFifty = IntNum.make(50);
            intThirteen = IntNum.make(13);
            intMinusOne = IntNum.make(-1);
            symbolSetOptionalData = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six-element list (number list list text number number). symbolList was assigned at
            // the top of the block, so it is ready for the two middle cells.
            pairAtPos128106 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(symbolList,
                    PairWithPosition.make(symbolList,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128136),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128129),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128124),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128119),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128114),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128106);
            // One-element list (list).
            pairAtPos128083 = PairWithPosition.make(symbolList, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128083);
            // Three-element list (any any any).
            pairAtPos128051 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128060),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128056),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128051);
            intOneFortyFour = IntNum.make(144);
            intOneEightySix = IntNum.make(186);
            // One-element list (list), with the same shape as pairAtPos128083 but a distinct
            // object with its own position.
            pairAtPos127907 = PairWithPosition.make(symbolList, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127907);
            // (any any any), with the same shape as pairAtPos128051 but its own positions.
            pairAtPos127875 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127884),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127880),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127875);
            intFortyThree = IntNum.make(43);
            intEightyFive = IntNum.make(85);
            intOneThirty = IntNum.make(130);
            // Five-element list (any any any any any).
            pairAtPos127639 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127656),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127652),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127648),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127644),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127639);
            // (any any any any any) again, as a separate object from pairAtPos127639.
            pairAtPos127461 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127478),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127474),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127470),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127466),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127461);
            intNinety = IntNum.make(90);
            symbolSetData = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            symbolBottomMenuZFree1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symbolSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symbolShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbolReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same pattern as intColorArray1. Word 1 is left at 0, so the value is 2^32 − 10395295
            // = 4284572001.
            int[] primaryColorsDark = new int[2];
            primaryColorsDark[0] = -10395295;
            colorArrayDarkPrimary = IntNum.make(primaryColorsDark);
            symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // A fresh array with the same words as primaryColorsDark, giving an equal but separate
            // IntNum.
            int[] primaryColors = new int[2];
            primaryColors[0] = -10395295;
            colorArrayPrimary = IntNum.make(primaryColors);
            symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symbolBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            intTwo = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // A third array with the same words; the result again equals 4284572001.
            int[] accentColors = new int[2];
            accentColors[0] = -10395295;
            colorArrayAccent = IntNum.make(accentColors);
            symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbolMhlia = (SimpleSymbol) new SimpleSymbol("mhlia").readResolve();
        } catch (Throwable th) {
            // The throw is needed even though rethrow is called. Without it the compiler would
            // treat the catch as able to finish normally with the finals unassigned and reject the
            // block. A static initializer also cannot throw a checked exception, so what rethrow
            // returns must be unchecked.
            throw rethrow(th);
        }
    }
}
