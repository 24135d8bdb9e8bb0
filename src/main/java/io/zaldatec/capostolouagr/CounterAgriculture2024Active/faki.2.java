/*
 * Holds the fixed values for the faki screen, a subclass of the App Inventor Form that also
 * implements Runnable. One static initializer runs once, when the class is first initialized, and
 * fills every field with an interned Kawa symbol, an FString holding a runtime class name, an
 * IntNum number, or a PairWithPosition list built from type-name symbols such as text, number,
 * component and any. Symbol fields name components, properties, methods, events and runtime
 * helpers, and the lists reuse those symbols. The values never change after the initializer, so
 * all instances share them. Order inside the block matters, because a list can only be built from
 * symbols that are already assigned.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Because the class extends Form, it is itself a screen run by the App Inventor runtime. All of
 * its literal state is static, so the JVM builds it once per class loader, no matter how often the
 * screen is opened or how many instances exist.
 */
public class faki extends Form implements Runnable {

    /**
     * A static slot typed as the class itself. The static initializer never assigns it, so it
     * reads null until some code stores a screen in it. There is only one slot, so a later store
     * replaces the earlier one for every reader.
     */
    public static faki faki;
    /**
     * Lit185 down to Lit167 hold symbols for the type names any, list and component, for helper
     * names such as lookup-handler, dispatchEvent and add-to-components, and for the OnClicked
     * event names. Each is set by name in the static block, so a field's number says nothing about
     * what it holds.
     */
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    /**
     * Holds the text symbol. Most of the lists below start with it, so the static block assigns it
     * right before the first of them, Lit166.
     */
    static final SimpleSymbol Lit11;
    /**
     * Lit157 through Lit166 alternate in shape. Each odd-numbered field is the two-element list
     * (text text), and each even-numbered field is the one-element list (text). Within a pair, the
     * two fields differ only in their position tags.
     */
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    /**
     * Holds the $option symbol. The dollar sign is simply part of the name, the same way it is
     * part of the Click handler names below.
     */
    static final SimpleSymbol Lit156;
    /**
     * Lit155 and Lit154 are built as two separate FString objects with the same class-name text.
     * Lit150 with Lit153, Lit147 with Lit149, and Lit145 with Lit146 repeat this
     * one-pair-per-class pattern.
     */
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    /**
     * An exact Kawa integer for 100. It is wrapped as an IntNum so it can be passed where a Scheme
     * number is expected, not as a Java int.
     */
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    /**
     * Holds -2 as an exact integer. It sits next to the Height and Width symbols, but this code
     * does not pair it with them.
     */
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    /**
     * Unlike the small constants, this value is built from a word array rather than from a single
     * int. The value it holds is worked out where the static block assigns it.
     */
    static final IntNum Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    /**
     * The one-element list (text), the only such list here that is not paired with a (text text)
     * list.
     */
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    /**
     * Holds the number symbol. It is declared among the button fields but assigned in the static
     * block before Lit125, the first list that reads it.
     */
    static final SimpleSymbol Lit5;
    /**
     * Lit125, Lit117, Lit109, Lit101, Lit93 and Lit79 are each the one-element list (number). Each
     * one follows a (component number) list that has the same two-element shape in every case.
     */
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    /**
     * Symbols such as Button1_copy$Click join a component name and an event name with a dollar
     * sign. Lit88 holds the bare Click name, so both the combined name and the plain event name
     * exist as separate interned symbols.
     */
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    /**
     * Holds 1. It fits in one int, so IntNum.make(int) is enough, with no word array.
     */
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    /**
     * Holds 19, another small exact integer built the same way as the others.
     */
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    /**
     * 16777215 still fits in a positive int, so it needs no two-word array. Only the constants
     * whose low word is negative as an int use the array form.
     */
    static final IntNum Lit59;
    /**
     * Holds the BackgroundColor property name as a symbol. Like every symbol field, it is compared
     * by identity with the same name interned anywhere else.
     */
    static final SimpleSymbol Lit58;

    static {
        // A static initializer may not let a checked exception escape. Wrapping every assignment
        // in one try sends any Throwable from any step to the single handler below.
        try {
            // The new SimpleSymbol is passed through readResolve, which hands back the shared
            // interned symbol for that name; the Object result is then cast back. Every field with
            // the same name therefore refers to one object, and identity tests against symbols
            // made elsewhere succeed.
            Lit185 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // send-error is only stored here as a symbol. Nothing in this block calls anything by
            // that name.
            Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            // Must stay above every PairWithPosition built from Lit11. Java rejects reading a
            // static final by simple name before it is definitely assigned, so moving this
            // assignment lower would stop compilation rather than fail at run time.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list's elements come only from the first two arguments: text followed by the
            // empty list, giving (text). The trailing string and integer are source-position data
            // stored on the pair itself, and they do not add elements.
            Lit166 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 943496);
            // Nested make calls build the list from the inside out. The inner call makes the tail
            // (text), and the outer call puts another text in front, giving (text text). Each cell
            // carries its own position, so the two integers differ.
            Lit165 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 943399), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 943393);
            Lit164 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 943236);
            Lit163 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 943139), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 943133);
            Lit162 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 942940);
            Lit161 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 942846), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 942840);
            Lit160 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 942653);
            Lit159 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 942556), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 942550);
            Lit158 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 942313);
            Lit157 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 942216), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 942210);
            Lit156 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // This is the same text as Lit155 but a separate FString, so a change made through one
            // object is not visible through the other.
            Lit155 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit154 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit152 is 100. IntNum.make(int) takes the value directly, so no sign question arises
            // for a number this small.
            Lit152 = IntNum.make(100);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit149 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit148 = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            Lit147 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit146 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit145 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is stored as a negative exact integer. It is not widened into an unsigned value,
            // because only the word-array form below does that.
            Lit136 = IntNum.make(-2);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // two words with a zero high word keep the ARGB colour as an unsigned value
            int[] colorWords = new int[2];
            // New Java int arrays are zero-filled, so colorWords[1] needs no assignment to hold
            // the zero high word.
            colorWords[0] = -6381922;
            // IntNum.make(int[]) reads the words least significant first. The value is therefore
            // -6381922 plus 2 to the 32nd, which is 4288585374, and not the negative int stored in
            // the low word.
            Lit134 = IntNum.make(colorWords);
            Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            // The single-element list (text). It stands alone, with no matching (text text) list.
            Lit131 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 692302);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 644101);
            Lit126 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 644084), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 644078);
            // The number symbol is assigned here, late in the block but still before Lit125, its
            // first reader. As with Lit11, putting this after any list that uses it would be a
            // compile error.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit125 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 639319);
            // Builds (component number). Lit183 holds the component symbol and was set near the
            // top of the block, and Lit5 was set just above, so both parts are ready.
            Lit124 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 639236), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 639225);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            Lit119 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 566439);
            Lit118 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 566422), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 566416);
            Lit117 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 561495);
            Lit116 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 561412), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 561401);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 489969);
            Lit110 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 489952), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 489946);
            Lit109 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 483671);
            Lit108 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 483588), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 483577);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 410967);
            Lit102 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 410950), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 410944);
            Lit101 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 405847);
            Lit100 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 405764), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 405753);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            Lit95 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 333483);
            Lit94 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 333466), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 333460);
            Lit93 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 328023);
            Lit92 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 327940), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 327929);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            // The bare Click event name. It is interned once and shared with any other code that
            // uses the same name.
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Ties the Button1_copy component to its Click event as one symbol, in the same form
            // as the other $Click names.
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            Lit85 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 257829);
            Lit84 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 257812), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 257806);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            Lit79 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 250199);
            Lit78 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // Lit77 is another (component number) list, built in the same way as Lit124.
            Lit77 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 250116), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 250105);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Holds 1, set with IntNum.make(int) like the other small constants.
            Lit69 = IntNum.make(1);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit65 = IntNum.make(19);
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Assigned directly from an int. Compare the colour words, which need the two-element
            // array because their low word is negative.
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit55 = (SimpleSymbol) new SimpleSymbol("faki$Initialize").readResolve();
            // The boolean symbol has to be set before Lit54 and Lit51, which are the only lists
            // here that use it.
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds the two-element list (text boolean) from Lit11 and Lit23, both already
            // assigned.
            Lit54 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128523), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128517);
            Lit53 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Builds (number boolean), which has the same shape as Lit54 but starts with number
            // instead of text.
            Lit51 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128378), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128370);
            Lit50 = IntNum.make(10);
            Lit49 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Four nested calls build (number number number text). Reading from the innermost call
            // outward gives text, then three number symbols placed in front of it.
            Lit48 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128277), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128270), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128263), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128255);
            Lit47 = IntNum.make(50);
            Lit46 = IntNum.make(13);
            Lit45 = IntNum.make(-1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six nested calls build (number list list text number number). Lit184, the list
            // symbol, comes from the top of the block, so it is set before this line reads it.
            Lit43 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, PairWithPosition.make(Lit11, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128136), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128129), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128124), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128119), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128114), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128106);
            Lit42 = PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128083);
            // Builds (any any any) from the any symbol in Lit185. Lit37 has the same three-element
            // form.
            Lit41 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128060), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128056), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 128051);
            Lit40 = IntNum.make(144);
            Lit39 = IntNum.make(186);
            Lit38 = PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127907);
            Lit37 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127884), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127880), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127875);
            Lit36 = IntNum.make(43);
            Lit35 = IntNum.make(85);
            Lit34 = IntNum.make(130);
            // Five nested calls build (any any any any any). Lit32 below has the identical shape,
            // with different position tags.
            Lit33 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127656), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127652), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127648), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127644), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127639);
            Lit32 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127478), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127474), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127470), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127466), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/faki.yail", 127461);
            Lit31 = IntNum.make(90);
            Lit30 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Uses the same two-word construction as colorWords. With the high word zero, the
            // result is -10395295 plus 2 to the 32nd, which is 4284572001.
            int[] colorWords1 = new int[2];
            colorWords1[0] = -10395295;
            Lit19 = IntNum.make(colorWords1);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // A fresh array is built here instead of reusing colorWords1, but it holds the same
            // words, so Lit17 is numerically equal to Lit19.
            int[] colorWords2 = new int[2];
            colorWords2[0] = -10395295;
            Lit17 = IntNum.make(colorWords2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // A third array with the same low word, so Lit4 is also 4284572001, the same number as
            // Lit17 and Lit19.
            int[] colorWords3 = new int[2];
            colorWords3[0] = -10395295;
            Lit4 = IntNum.make(colorWords3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The *the-null-value* symbol is interned here, with the asterisks as part of its
            // name, like any other symbol in this block.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name as a symbol. Nothing in this block reads Lit0, so assigning it
            // last adds no ordering constraint.
            Lit0 = (SimpleSymbol) new SimpleSymbol("faki").readResolve();
        } catch (Throwable undeclared$) {
            // Throwing here means the initializer never completes normally after a partial run.
            // Java therefore accepts every static final as assigned on the path that succeeds, and
            // the JVM marks the class as failed. Later uses of faki then raise an error instead of
            // seeing fields left null.
            throw rethrow$(undeclared$);
        }
    }

}
