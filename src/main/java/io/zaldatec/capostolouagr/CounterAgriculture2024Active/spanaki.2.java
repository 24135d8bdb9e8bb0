package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class spanaki extends Form implements Runnable {
    /**
     * This field has the same name as its class. Wherever the bare name spanaki could be read as
     * an expression, Java takes it to mean this field, not the type, so qualify the type
     * explicitly if that ever matters.
     */
    public static spanaki spanaki;
    /**
     * Every one of these fields is assigned exactly once in the static block below. The order of
     * assignment there decides which values can be used in the list literals, and the order of
     * declaration here does not.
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
    static final SimpleSymbol Lit11;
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
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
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
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit5;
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
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;

    static {
        // Everything in this block runs once, when the class is initialized, and before any
        // instance exists.
        try {
            // readResolve returns the canonical interned symbol for the name, so two symbols
            // spelled the same are one object. Keep calling it on every new SimpleSymbol, or
            // reference comparisons between symbols stop matching.
            Lit185 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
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
            // Lit11 has to be assigned before any list below uses it. Reading a blank static final
            // field by its simple name before it is assigned is a compile error, so moving this
            // line down breaks the build.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list (text), ended by LList.Empty. Each cell records the file
            // name and a position alongside its element, so a report can point back to where the
            // list came from.
            Lit166 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943496);
            // Lists are built from the tail inward. The inner call makes the last cell, and the
            // outer call puts Lit11 in front of it, which gives the two-element list (text text).
            // The outer position is the start of the list, so it is smaller than the inner one.
            Lit165 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943399),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943393);
            Lit164 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943236);
            Lit163 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943139),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943133);
            Lit162 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942940);
            Lit161 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942846),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942840);
            Lit160 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942653);
            Lit159 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942556),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942550);
            Lit158 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942313);
            Lit157 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942216),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942210);
            // The leading '$' is part of the symbol's name. readResolve interns it as written.
            Lit156 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // FString is a mutable character buffer, so each constant holds its own instance even
            // when the text matches Lit154. Sharing one object would let a change to one show up
            // in the other.
            Lit155 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit154 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = IntNum.make(100);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit149 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit148 = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            Lit147 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit146 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit145 = new FString("yt.deephost.HtmlView.HtmlView");
            // Names of the form component$event join a component name and an event name with '$'.
            // Renaming a component means renaming every such symbol along with it, for example
            // this one and Lit142.
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This is a negative literal stored as an IntNum, next to the Width and Height
            // symbols. IntNum.make takes an int, so small negatives need no word array.
            Lit136 = IntNum.make(-2);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Two-word IntNum: the low word holds the ARGB colour, the high word 0 keeps it positive
            int[] lit134Words = new int[2];
            lit134Words[0] = -6381922;
            // Worked example: the words {-6381922, 0} make the positive value 2^32 - 6381922 =
            // 4288585374. IntNum.make(-6381922) would give a negative number instead, so keep the
            // two-word form.
            Lit134 = IntNum.make(lit134Words);
            Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            // This is a single-cell list (text), like Lit166 but at a different position. Do not
            // merge the two, because each keeps its own position.
            Lit131 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    692302);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            // The symbol text has to match the combined component$event name exactly, including
            // every repeated _copy part. A single character off gives a different interned symbol.
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            Lit127 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    644745);
            Lit126 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    644728),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    644722);
            // Lit5 is assigned here, just before its first use in Lit125. It must stay above every
            // list that contains it, for the same reason as Lit11.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit125 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    639319);
            // This is the two-element list (component number). It relies on Lit183 being assigned
            // near the top of the block, long before this line.
            Lit124 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    639236),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    639225);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            // This is the bare component name matching Lit128 above. Keep the two spellings in
            // step.
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            Lit119 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    568213);
            Lit118 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    568196),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    568190);
            Lit117 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    561495);
            Lit116 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    561412),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    561401);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            Lit111 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    492113);
            Lit110 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    492096),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    492090);
            Lit109 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    483671);
            Lit108 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    483588),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    483577);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            // The one-cell (text) list and the two-cell (text text) list come in pairs for each
            // Click handler. Keep each pair together when adding a handler.
            Lit103 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    411287);
            Lit102 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    411270),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    411264);
            // Each Click handler also gets a one-cell (number) list and a two-cell (component
            // number) list. Lit5 and Lit183 must already be assigned above this point.
            Lit101 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    405847);
            Lit100 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    405764),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    405753);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit95 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    333779);
            Lit94 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    333762),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    333756);
            Lit93 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    328023);
            Lit92 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    327940),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    327929);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            Lit85 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    256401);
            Lit84 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    256384),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    256378);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            Lit79 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    250199);
            Lit78 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // This (component number) list is built just like Lit124. It relies on Lit183 and Lit5
            // being assigned earlier.
            Lit77 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    250116),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    250105);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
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
            // 16777215 is below 2^31 - 1, so the plain int overload already gives the right
            // positive value. Values above 2147483647 need the word-array form used for the
            // colours.
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // This follows the same component$event pattern, with the form's own name as the
            // component.
            Lit55 = (SimpleSymbol) new SimpleSymbol("spanaki$Initialize").readResolve();
            // Lit23 is assigned here because Lit54 and Lit51 need it straight away. It cannot move
            // below them.
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This two-element list (text boolean) is the first use of Lit23, which is why that
            // assignment sits directly above it.
            Lit54 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128523),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128517);
            Lit53 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This two-element list (number boolean) depends on Lit23 from the line above it.
            Lit51 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128378),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128370);
            Lit50 = IntNum.make(10);
            Lit49 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Nesting four cells gives the list (number number number text). Add or remove a type
            // by wrapping or unwrapping one make call, and keep LList.Empty as the innermost tail.
            Lit48 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128277),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128270),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128263),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128255);
            Lit47 = IntNum.make(50);
            Lit46 = IntNum.make(13);
            Lit45 = IntNum.make(-1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // This six-cell chain reads (number list list text number number) from the outside in.
            // Lit184 and Lit5 must both already be assigned at this point.
            Lit43 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128136),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128129),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128124),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128119),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128114),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128106);
            // This is the one-element list (list). It is separate from Lit38, which holds the same
            // symbol at another position.
            Lit42 = PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128083);
            // This is the three-element list (any any any). It is built the same way as Lit37 but
            // has its own positions, so the two are separate objects.
            Lit41 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128060),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128056),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128051);
            Lit40 = IntNum.make(144);
            Lit39 = IntNum.make(186);
            Lit38 = PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127907);
            Lit37 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127884),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127880),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127875);
            Lit36 = IntNum.make(43);
            Lit35 = IntNum.make(85);
            Lit34 = IntNum.make(130);
            // This is a five-element list, all any. Lit32 below has the same shape and is still a
            // distinct object with its own positions.
            Lit33 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127656),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127652),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127648),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127644),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127639);
            Lit32 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127478),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127474),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127470),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127466),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127461);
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
            int[] lit19Words = new int[2];
            lit19Words[0] = -10395295;
            // This uses the same two-word form as Lit134. The words {-10395295, 0} give 2^32 -
            // 10395295 = 4284572001, not the negative int.
            Lit19 = IntNum.make(lit19Words);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] lit17Words = new int[2];
            lit17Words[0] = -10395295;
            // This builds the same value as Lit19 from its own word array. Each array is built
            // fresh, so changing one colour here leaves the other untouched.
            Lit17 = IntNum.make(lit17Words);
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
            int[] lit4Words = new int[2];
            lit4Words[0] = -10395295;
            // This is the third value built from the words {-10395295, 0}, which gives 4284572001.
            // Change it separately if Lit17 and Lit19 are meant to stay equal to it.
            Lit4 = IntNum.make(lit4Words);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks belong to the symbol's name. Any lookup has to use this exact
            // spelling.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("spanaki").readResolve();
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
}
