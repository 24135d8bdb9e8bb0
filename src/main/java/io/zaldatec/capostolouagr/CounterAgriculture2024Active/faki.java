/*
 * Declares one app screen as a Form subclass: the components it shows, the procedure objects that
 * handle their events, and the shared literal values that handling code reads. Per-screen state
 * lives in instance fields: component references, four LList queues and two Environment maps.
 * Static fields are shared by the class as a whole and hold the instance pointer, the numbered fn
 * procedure slots and the constant pool. Event handling is reached through the final ModuleMethod
 * fields, one for each clickable component plus one for the screen itself, which the Form runtime
 * can invoke when the matching event fires.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import com.sunny.CustomWebView.CustomWebView;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.deephost.HtmlView.HtmlView;

/**
 * Implementing Runnable lets an instance be passed wherever a Runnable is accepted, in addition to
 * being used as a Form.
 */
public class faki extends Form implements Runnable {
   /**
    * A static slot typed as the class itself. The static initializer never assigns it, so it
    * reads null until some code stores a screen in it. There is only one slot, so a later store
    * replaces the earlier one for every reader.
    */
   /**
    * Static slot typed as this class; nothing in this class reads or writes it.
    */
   /**
    * Static field typed as this class itself.
    */
   /**
    * Static reference to a faki instance, shared by everything that reaches the screen through
    * the class rather than through an instance.
    */
   /** The current instance of this form, set in $define. */
   /**
    * This is a single static slot, so it refers to at most one screen object at a time, and the
    * last assignment replaces any earlier one. Code that reads it before any assignment gets null.
    */
   public static faki faki;
   /**
    * The numbered fn slots are static and not final, so they start as null and can be replaced
    * later. A call made through a slot that is still null throws NullPointerException. They are
    * listed in text order (1, 10 to 19, 2, 20 to 28, 3 to 9), which covers fn1 through fn28 with
    * no gaps or duplicates.
    */
   static ModuleMethod fn1Method = null;
   static ModuleMethod fn10Method = null;
   static ModuleMethod fn11Method = null;
   static ModuleMethod fn12Method = null;
   static ModuleMethod fn13Method = null;
   static ModuleMethod fn14Method = null;
   static ModuleMethod fn15Method = null;
   static ModuleMethod fn16Method = null;
   static ModuleMethod fn17Method = null;
   static ModuleMethod fn18Method = null;
   static ModuleMethod fn19Method = null;
   static ModuleMethod fn2Method = null;
   static ModuleMethod fn20Method = null;
   static ModuleMethod fn21Method = null;
   static ModuleMethod fn22Method = null;
   static ModuleMethod fn23Method = null;
   static ModuleMethod fn24Method = null;
   static ModuleMethod fn25Method = null;
   static ModuleMethod fn26Method = null;
   static ModuleMethod fn27Method = null;
   static ModuleMethod fn28Method = null;
   static ModuleMethod fn3Method = null;
   static ModuleMethod fn4Method = null;
   static ModuleMethod fn5Method = null;
   static ModuleMethod fn6Method = null;
   static ModuleMethod fn7Method = null;
   static ModuleMethod fn8Method = null;
   static ModuleMethod fn9Method = null;
   /**
    * The static final pool starts here. SimpleSymbol entries are interned symbol names, and each
    * field is assigned once during class initialization and then shared by every instance. The
    * numeric suffixes are labels only and say nothing about use order, as the stray symbol11,
    * symbol5 and symbol23 placed among the higher numbers show.
    */
   static final SimpleSymbol symbol185;
   static final SimpleSymbol symbol184;
   static final SimpleSymbol symbol183;
   static final SimpleSymbol symbol182;
   static final SimpleSymbol symbol181;
   static final SimpleSymbol symbol180;
   static final SimpleSymbol symbol179;
   static final SimpleSymbol symbol178;
   static final SimpleSymbol symbol177;
   static final SimpleSymbol symbol176;
   static final SimpleSymbol symbol175;
   static final SimpleSymbol symbol174;
   static final SimpleSymbol symbol173;
   static final SimpleSymbol symbol172;
   static final SimpleSymbol symbol171;
   static final SimpleSymbol symbol170;
   static final SimpleSymbol symbol169;
   static final SimpleSymbol symbol168;
   static final SimpleSymbol symbol167;
   static final SimpleSymbol symbol11;
   /**
    * PairWithPosition values are Kawa list cells that also carry a source position. A reported
    * error can therefore point back at the expression that built the pair.
    */
   static final PairWithPosition pair166;
   static final PairWithPosition pair165;
   static final PairWithPosition pair164;
   static final PairWithPosition pair163;
   static final PairWithPosition pair162;
   static final PairWithPosition pair161;
   static final PairWithPosition pair160;
   static final PairWithPosition pair159;
   static final PairWithPosition pair158;
   static final PairWithPosition pair157;
   static final SimpleSymbol symbol156;
   /**
    * FString entries hold the literal text that handlers pass to components.
    */
   static final FString text155;
   static final FString text154;
   static final FString text153;
   /**
    * IntNum is gnu.math's arbitrary-precision integer, so these literals cannot overflow the way a
    * fixed-width int or long can.
    */
   static final IntNum number152;
   static final SimpleSymbol symbol151;
   static final FString text150;
   static final FString text149;
   static final SimpleSymbol symbol148;
   static final FString text147;
   static final FString text146;
   static final FString text145;
   static final SimpleSymbol symbol144;
   static final FString text143;
   static final SimpleSymbol symbol142;
   static final FString text141;
   static final FString text140;
   static final FString text139;
   static final FString text138;
   static final SimpleSymbol symbol137;
   static final IntNum number136;
   static final SimpleSymbol symbol135;
   static final IntNum number134;
   static final FString text133;
   static final SimpleSymbol symbol132;
   static final PairWithPosition pair131;
   static final FString text130;
   static final FString text129;
   static final SimpleSymbol symbol128;
   static final PairWithPosition pair127;
   static final PairWithPosition pair126;
   static final SimpleSymbol symbol5;
   static final PairWithPosition pair125;
   static final PairWithPosition pair124;
   static final FString text123;
   static final SimpleSymbol symbol122;
   static final FString text121;
   static final SimpleSymbol symbol120;
   static final PairWithPosition pair119;
   static final PairWithPosition pair118;
   static final PairWithPosition pair117;
   static final PairWithPosition pair116;
   static final FString text115;
   static final SimpleSymbol symbol114;
   static final FString text113;
   static final SimpleSymbol symbol112;
   static final PairWithPosition pair111;
   static final PairWithPosition pair110;
   static final PairWithPosition pair109;
   static final PairWithPosition pair108;
   static final FString text107;
   static final SimpleSymbol symbol106;
   static final FString text105;
   static final SimpleSymbol symbol104;
   static final PairWithPosition pair103;
   static final PairWithPosition pair102;
   static final PairWithPosition pair101;
   static final PairWithPosition pair100;
   static final FString text99;
   static final SimpleSymbol symbol98;
   static final FString text97;
   static final SimpleSymbol symbol96;
   static final PairWithPosition pair95;
   static final PairWithPosition pair94;
   static final PairWithPosition pair93;
   static final PairWithPosition pair92;
   static final FString text91;
   static final SimpleSymbol symbol90;
   static final FString text89;
   static final SimpleSymbol symbol88;
   static final SimpleSymbol symbol87;
   static final SimpleSymbol symbol86;
   static final PairWithPosition pair85;
   static final PairWithPosition pair84;
   static final SimpleSymbol symbol83;
   static final SimpleSymbol symbol82;
   static final SimpleSymbol symbol81;
   static final SimpleSymbol symbol80;
   static final PairWithPosition pair79;
   static final SimpleSymbol symbol78;
   static final PairWithPosition pair77;
   static final SimpleSymbol symbol76;
   static final SimpleSymbol symbol75;
   static final SimpleSymbol symbol74;
   static final SimpleSymbol symbol73;
   static final SimpleSymbol symbol72;
   static final FString text71;
   static final SimpleSymbol symbol70;
   static final IntNum number69;
   static final SimpleSymbol symbol68;
   static final SimpleSymbol symbol67;
   static final SimpleSymbol symbol66;
   static final IntNum number65;
   static final SimpleSymbol symbol64;
   static final SimpleSymbol symbol63;
   static final SimpleSymbol symbol62;
   static final FString text61;
   static final FString text60;
   static final IntNum number59;
   static final SimpleSymbol symbol58;
   static final SimpleSymbol symbol57;
   static final FString text56;
   static final SimpleSymbol symbol55;
   static final SimpleSymbol symbol23;
   static final PairWithPosition pair54;
   static final SimpleSymbol symbol53;
   static final SimpleSymbol symbol52;
   static final PairWithPosition pair51;
   static final IntNum number50;
   static final SimpleSymbol symbol49;
   static final PairWithPosition pair48;
   static final IntNum number47;
   static final IntNum number46;
   static final IntNum number45;
   static final SimpleSymbol symbol44;
   static final PairWithPosition pair43;
   static final PairWithPosition pair42;
   static final PairWithPosition pair41;
   static final IntNum number40;
   static final IntNum number39;
   static final PairWithPosition pair38;
   static final PairWithPosition pair37;
   static final IntNum number36;
   static final IntNum number35;
   static final IntNum number34;
   static final PairWithPosition pair33;
   static final PairWithPosition pair32;
   static final IntNum number31;
   static final SimpleSymbol symbol30;
   static final SimpleSymbol symbol29;
   static final SimpleSymbol symbol28;
   static final SimpleSymbol symbol27;
   static final SimpleSymbol symbol26;
   static final SimpleSymbol symbol25;
   static final SimpleSymbol symbol24;
   static final SimpleSymbol symbol22;
   static final SimpleSymbol symbol21;
   static final SimpleSymbol symbol20;
   static final IntNum number19;
   static final SimpleSymbol symbol18;
   static final IntNum number17;
   static final SimpleSymbol symbol16;
   static final SimpleSymbol symbol15;
   static final SimpleSymbol symbol14;
   static final SimpleSymbol symbol13;
   static final SimpleSymbol symbol12;
   static final SimpleSymbol symbol10;
   static final IntNum number9;
   static final SimpleSymbol symbol8;
   static final IntNum number7;
   static final SimpleSymbol symbol6;
   static final IntNum number4;
   static final SimpleSymbol symbol3;
   static final SimpleSymbol symbol2;
   static final SimpleSymbol symbol1;
   static final SimpleSymbol symbol0;
   /**
    * Because this is a boxed Boolean and not a primitive, it can be null, and unboxing it in that
    * state throws NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component references are public and mutable, and each stays null until the screen assigns it.
    * Other code should not assume they are set before creation has finished.
    */
   public BottomMenuZFree BottomMenuZFree1;
   public Button Button1_copy;
   public Button Button1_copy_copy;
   public Button Button1_copy_copy_copy;
   public Button Button1_copy_copy_copy_copy;
   public Button Button1_copy_copy_copy_copy_copy;
   public Button Button1_copy_copy_copy_copy_copy_copy;
   public Button Button2_copy;
   public Button Button3_copy;
   /**
    * The two card views, the horizontal arrangement and the space view have no handler field
    * below. No event code is wired to them here.
    */
   public MakeroidCardView Card_View1_copy;
   public MakeroidCardView Card_View2_copy;
   /**
    * This screen holds two kinds of web display, the CustomWebView here and the HtmlView two lines
    * down, each as a separate component field.
    */
   public CustomWebView CustomWebView1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HtmlView HtmlView1;
   public SpaceView Space1_copy;
   /**
    * The four LList fields are per-instance lists, so each screen object keeps its own component,
    * event, after-creation and global-variable entries. Editing one screen's lists never changes
    * another's.
    */
   // components
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component . event) pairs; addToEvents puts each new pair at the head, so the list
    * runs newest first and keeps duplicates.
    */
   // events to register for delegation
   public LList events$Mnto$Mnregister;
   // procedures to be executed after components and global vars are created
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * An Environment maps Symbols to values. This screen keeps two of them, one for form-level
    * names and one for global variables, so a name bound in one map is not seen in the other.
    */
   /**
    * Per-form bindings from symbols to values, read by lookupInFormEnvironment and written by
    * addToFormEnvironment.
    */
   public Environment form$Mnenvironment;
   /**
    * This is the Symbol that names the screen, kept beside the environments that are keyed by
    * Symbols.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, written only through addToGlobalVarEnvironment
    * here.
    */
   public Environment global$Mnvar$Mnenvironment;
   // global variables
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each method is created once in the constructor with a distinct index into the shared frame,
    * which uses that index to pick the code to run.
    */
   /**
    * Runtime helper procedures start here. They are final instance fields, so each constructor
    * must assign every one exactly once, and they cannot be swapped out afterward, unlike the
    * static fn slots.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   /**
    * The send-error and process-exception procedures are the error path that the other procedures
    * can route failures through.
    */
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   /**
    * Two dispatch entries exist, a specific one and a generic one, and lookup-handler is listed
    * alongside them for finding the procedure that matches an event.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * The $define procedure sits just before the event procedures and is the last of the runtime
    * helpers.
    */
   public final ModuleMethod $define;
   /**
    * Event procedures follow the pattern component name, then $, then event name. There is one for
    * the screen's Initialize event and one for each Button field, eight Click handlers for eight
    * buttons, so every button field has exactly one match.
    */
   public final ModuleMethod faki$Initialize;
   /**
    * Method object for the click handler below; because it is final, it must be assigned exactly
    * once during construction.
    */
   public final ModuleMethod Button1_copy$Click;
   /**
    * ModuleMethod wrapper for the click handler, the Kawa form through which a runtime can invoke
    * Button1_copy_copy$Click as a procedure.
    */
   public final ModuleMethod Button1_copy_copy$Click;
   /**
    * ModuleMethod object carrying the same name as the click handler below; Kawa procedures of
    * this kind are what its runtime dispatches through.
    */
   public final ModuleMethod Button1_copy_copy_copy$Click;
   /**
    * Being public and final, this procedure object must be assigned exactly once per instance, in
    * a constructor or an instance initializer.
    */
   public final ModuleMethod Button1_copy_copy_copy_copy$Click;
   public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
   /**
    * Handler objects that wrap the event methods below, so the runtime can call them by
    * reference.
    */
   public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
   public final ModuleMethod Button3_copy$Click;
   public final ModuleMethod Button2_copy$Click;
   /**
    * The bottom menu is the only non-button component with a handler, and it reacts to OnClicked
    * instead of Click.
    */
   public final ModuleMethod BottomMenuZFree1$OnClicked;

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
/*
 * Because the class extends Form, it is itself a screen run by the App Inventor runtime. All of
 * its literal state is static, so the JVM builds it once per class loader, no matter how often the
 * screen is opened or how many instances exist.
 */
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
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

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
            // The same constants under the other names this class gives them.
            symbol185 = Lit185;
            symbol184 = Lit184;
            symbol183 = Lit183;
            symbol182 = lookupHandlerSymbol = Lit182;
            symbol181 = dispatchGenericEventSymbol = Lit181;
            symbol180 = dispatchEventSymbol = Lit180;
            symbol179 = sendErrorSymbol = Lit179;
            symbol178 = addToFormDoAfterCreationSymbol = Lit178;
            symbol177 = addToGlobalVarsSymbol = Lit177;
            symbol176 = addToComponentsSymbol = Lit176;
            symbol175 = addToEventsSymbol = Lit175;
            symbol174 = addToGlobalVarEnvironmentSymbol = Lit174;
            symbol173 = isBoundInFormEnvironmentSymbol = Lit173;
            symbol172 = lookupInFormEnvironmentSymbol = Lit172;
            symbol171 = addToFormEnvironmentSymbol = Lit171;
            symbol170 = androidLogFormSymbol = Lit170;
            symbol169 = getSimpleNameSymbol = Lit169;
            symbol168 = Lit168;
            symbol167 = bottomMenuOnClickedSymbol = Lit167;
            symbol11 = TextType = textType = Lit11;
            pair166 = ScreenThreePosition = Lit166;
            pair165 = ArchiveTextCheckPosition = Lit165;
            pair164 = AnaxwraPosition = Lit164;
            pair163 = ParagraphsTextCheckPosition = Lit163;
            pair162 = InfoPosition = Lit162;
            pair161 = InfoTextCheckPosition = Lit161;
            pair160 = GewprodPosition = Lit160;
            pair159 = GewprodTextCheckPosition = Lit159;
            pair158 = FarmakaPosition = Lit158;
            pair157 = FarmakaTextCheckPosition = Lit157;
            symbol156 = ClickedItemSymbol = Lit156;
            text155 = Lit155;
            text154 = Lit154;
            text153 = Lit153;
            number152 = SpacerHeightValue = Lit152;
            symbol151 = Spacer = Lit151;
            text150 = Lit150;
            text149 = Lit149;
            symbol148 = ViewerSettingProperty = Lit148;
            text147 = Lit147;
            text146 = Lit146;
            text145 = Lit145;
            symbol144 = button2CopyClickSymbol = Lit144;
            text143 = Lit143;
            symbol142 = SecondBackButton = Lit142;
            text141 = Lit141;
            text140 = Lit140;
            text139 = Lit139;
            text138 = Lit138;
            symbol137 = Lit137;
            number136 = FillParentValue = Lit136;
            symbol135 = HeightProperty = Lit135;
            number134 = BackgroundColorValue = Lit134;
            text133 = Lit133;
            symbol132 = button3CopyClickSymbol = Lit132;
            pair131 = OpenScreenPosition = Lit131;
            text130 = Lit130;
            text129 = Lit129;
            symbol128 = button1CopyCopyCopyCopyCopyCopyClickSymbol = Lit128;
            pair127 = LoadHtmlPosition = Lit127;
            pair126 = JoinPosition = Lit126;
            symbol5 = NumberType = numberType = Lit5;
            pair125 = SelectViewerPosition = Lit125;
            pair124 = CreateViewerPosition = Lit124;
            text123 = Lit123;
            symbol122 = SaveComponent = Lit122;
            text121 = Lit121;
            symbol120 = button1CopyCopyCopyCopyCopyClickSymbol = Lit120;
            pair119 = ContentMethodArgTypes = Lit119;
            pair118 = JoinArgTypes = Lit118;
            pair117 = MethodNameTwoArgTypes = Lit117;
            pair116 = MethodNameArgTypes = Lit116;
            text115 = Lit115;
            symbol114 = labelComponent = Lit114;
            text113 = Lit113;
            symbol112 = button1CopyCopyCopyCopyClickSymbol = Lit112;
            pair111 = contentPairs = Lit111;
            pair110 = joinSeparator = Lit110;
            pair109 = heightArgs = Lit109;
            pair108 = contentArgs = Lit108;
            text107 = Lit107;
            symbol106 = diseasesComponent = Lit106;
            text105 = Lit105;
            symbol104 = button1CopyCopyCopyClickSymbol = Lit104;
            pair103 = loadHtmlMethodTypes = Lit103;
            pair102 = Lit102;
            pair101 = numberSettingMethodTypes = Lit101;
            pair100 = bindMethodTypes = Lit100;
            text99 = Lit99;
            symbol98 = styledComponent = Lit98;
            text97 = Lit97;
            symbol96 = button1CopyCopyClickSymbol = Lit96;
            pair95 = setContentArgTypes = Lit95;
            pair94 = joinArgTypes = Lit94;
            pair93 = numberSetupArgTypes = Lit93;
            pair92 = valueSetupArgTypes = Lit92;
            text91 = Lit91;
            symbol90 = LabelComponent = Lit90;
            text89 = Lit89;
            symbol88 = Lit88;
            symbol87 = button1CopyClickSymbol = Lit87;
            symbol86 = ButtonComponent = shownComponent = ViewerArrangement = Lit86;
            pair85 = JoinArgs = Lit85;
            pair84 = JoinName = Lit84;
            symbol83 = ImageMethod = prefixGetterMethod = HtmlHeaderMethod = Lit83;
            symbol82 = ImageComponent = prefixSourceComponent = HtmlHeaderSource = Lit82;
            symbol81 = ContentMethod = setContentMethod = loadHtmlMethod = LoadHtmlMethod = Lit81;
            symbol80 = EnabledProperty = contentFlagProperty = Lit80;
            pair79 = MethodTwoArgTypes = Lit79;
            symbol78 = MethodNameTwo = numberSetupMethod = numberSettingMethod = SelectViewerMethod = Lit78;
            pair77 = MethodOneArgTypes = Lit77;
            symbol76 = ComponentLookupName = globalVariableName = attachedComponentName = ViewerContainer = Lit76;
            symbol75 = MethodName = valueSetupMethod = bindMethod = CreateViewerMethod = Lit75;
            symbol74 = ComponentNameTwo = contentComponent = htmlViewer = HtmlViewer = Lit74;
            symbol73 = VisibleProperty = visibleProperty = visibilityProperty = Lit73;
            symbol72 = ComponentNameOne = firstHiddenComponent = BackButton = Lit72;
            text71 = Lit71;
            symbol70 = TextProperty = textProperty = Lit70;
            number69 = OneValue = sharedNumber = sharedNumberValue = ViewerNumber = Lit69;
            symbol68 = WidthProperty = styleNumberProperty = secondNumberProperty = Lit68;
            symbol67 = FontItalic = styleFlagProperty = secondFlagProperty = Lit67;
            symbol66 = FontTypefaceProperty = fontTypefaceProperty = Lit66;
            number65 = FontSizeValue = fontSizeValue = Lit65;
            symbol64 = FontSizeProperty = fontSizeProperty = Lit64;
            symbol63 = FontBold = fontBoldProperty = FontBoldProperty = Lit63;
            symbol62 = Lit62;
            text61 = Lit61;
            text60 = Lit60;
            number59 = Lit59;
            symbol58 = BackgroundColorProperty = Lit58;
            symbol57 = Button1Component = secondHiddenComponent = ButtonsArrangement = Lit57;
            text56 = Lit56;
            symbol55 = initializeSymbol = Lit55;
            symbol23 = BooleanType = booleanType = Lit23;
            pair54 = Lit54;
            symbol53 = Lit53;
            symbol52 = Lit52;
            pair51 = Lit51;
            number50 = Lit50;
            symbol49 = Lit49;
            pair48 = Lit48;
            number47 = Lit47;
            number46 = Lit46;
            number45 = Lit45;
            symbol44 = Lit44;
            pair43 = Lit43;
            pair42 = Lit42;
            pair41 = Lit41;
            number40 = Lit40;
            number39 = Lit39;
            pair38 = Lit38;
            pair37 = Lit37;
            number36 = Lit36;
            number35 = Lit35;
            number34 = Lit34;
            pair33 = Lit33;
            pair32 = Lit32;
            number31 = Lit31;
            symbol30 = Lit30;
            symbol29 = Lit29;
            symbol28 = Lit28;
            symbol27 = Lit27;
            symbol26 = Lit26;
            symbol25 = Lit25;
            symbol24 = Lit24;
            symbol22 = Lit22;
            symbol21 = Lit21;
            symbol20 = Lit20;
            number19 = Lit19;
            symbol18 = Lit18;
            number17 = Lit17;
            symbol16 = Lit16;
            symbol15 = Lit15;
            symbol14 = Lit14;
            symbol13 = Lit13;
            symbol12 = Lit12;
            symbol10 = Lit10;
            number9 = AlignVerticalValue = Lit9;
            symbol8 = AlignVerticalProperty = Lit8;
            number7 = AlignHorizontalValue = Lit7;
            symbol6 = AlignHorizontalProperty = Lit6;
            number4 = Lit4;
            symbol3 = Lit3;
            symbol2 = componentsVarSymbol = Lit2;
            symbol1 = messageKey = Lit1;
            symbol0 = formSymbol = Lit0;
        } catch (Throwable undeclared$) {
            // Throwing here means the initializer never completes normally after a partial run.
            // Java therefore accepts every static final as assigned on the path that succeeds, and
            // the JVM marks the class as failed. Later uses of faki then raise an error instead of
            // seeing fields left null.
            throw rethrowUnchecked(undeclared$);
        }
    }

   /**
    * Queues the screen's properties, components and events for $define (the REPL applies them at
    * once instead), in container order: each card before what it holds.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      faki = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda3(), $result);
      } else {
         addToFormDoAfterCreation(new Promise(blockThunk2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, faki$Initialize);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "faki", "Initialize");
      } else {
         addToFormEnvironment(Lit55, faki$Initialize);
         addToEvents(Lit0, Lit52);
      }
      Card_View1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, blockThunk3), $result);
      } else {
         addToComponents(Lit0, Lit60, Lit57, blockThunk4);
      }
      Button1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, blockThunk5), $result);
         runtime.addToCurrentFormEnvironment(Lit87, Button1_copy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
      } else {
         addToComponents(Lit57, Lit71, Lit62, blockThunk6);
         addToFormEnvironment(Lit87, Button1_copy$Click);
         addToEvents(Lit62, Lit88);
      }
      Button1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit89, Lit90, blockThunk7), $result);
         runtime.addToCurrentFormEnvironment(Lit96, Button1_copy_copy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
      } else {
         addToComponents(Lit57, Lit91, Lit90, blockThunk8);
         addToFormEnvironment(Lit96, Button1_copy_copy$Click);
         addToEvents(Lit90, Lit88);
      }
      Button1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit97, Lit98, blockThunk9), $result);
         runtime.addToCurrentFormEnvironment(Lit104, Button1_copy_copy_copy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
      } else {
         addToComponents(Lit57, Lit99, Lit98, blockThunk10);
         addToFormEnvironment(Lit104, Button1_copy_copy_copy$Click);
         addToEvents(Lit98, Lit88);
      }
      Button1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit105, Lit106, blockThunk11), $result);
         runtime.addToCurrentFormEnvironment(Lit112, Button1_copy_copy_copy_copy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
      } else {
         addToComponents(Lit57, Lit107, Lit106, blockThunk12);
         addToFormEnvironment(Lit112, Button1_copy_copy_copy_copy$Click);
         addToEvents(Lit106, Lit88);
      }
      Button1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit113, Lit114, blockThunk13), $result);
         runtime.addToCurrentFormEnvironment(Lit120, Button1_copy_copy_copy_copy_copy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy", "Click");
      } else {
         addToComponents(Lit57, Lit115, Lit114, blockThunk14);
         addToFormEnvironment(Lit120, Button1_copy_copy_copy_copy_copy$Click);
         addToEvents(Lit114, Lit88);
      }
      Button1_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit121, Lit122, blockThunk15), $result);
         runtime.addToCurrentFormEnvironment(Lit128, Button1_copy_copy_copy_copy_copy_copy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy", "Click");
      } else {
         addToComponents(Lit57, Lit123, Lit122, blockThunk16);
         addToFormEnvironment(Lit128, Button1_copy_copy_copy_copy_copy_copy$Click);
         addToEvents(Lit122, Lit88);
      }
      Button3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit72, blockThunk17), $result);
         runtime.addToCurrentFormEnvironment(Lit132, Button3_copy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
      } else {
         addToComponents(Lit0, Lit130, Lit72, blockThunk18);
         addToFormEnvironment(Lit132, Button3_copy$Click);
         addToEvents(Lit72, Lit88);
      }
      Card_View2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit86, blockThunk19), $result);
      } else {
         addToComponents(Lit0, Lit138, Lit86, blockThunk20);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit139, Lit76, blockThunk21), $result);
      } else {
         addToComponents(Lit86, Lit140, Lit76, blockThunk22);
      }
      Button2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit141, Lit142, blockThunk23), $result);
         runtime.addToCurrentFormEnvironment(Lit144, Button2_copy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
      } else {
         addToComponents(Lit86, Lit143, Lit142, blockThunk24);
         addToFormEnvironment(Lit144, Button2_copy$Click);
         addToEvents(Lit142, Lit88);
      }
      HtmlView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit82, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit146, Lit82, Boolean.FALSE);
      }
      CustomWebView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit74, blockThunk25), $result);
      } else {
         addToComponents(Lit0, Lit149, Lit74, blockThunk26);
      }
      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, blockThunk27), $result);
      } else {
         addToComponents(Lit0, Lit153, Lit151, blockThunk28);
      }
      BottomMenuZFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit29, Boolean.FALSE), $result);
         runtime.addToCurrentFormEnvironment(Lit167, BottomMenuZFree1$OnClicked);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
      } else {
         addToComponents(Lit0, Lit155, Lit29, Boolean.FALSE);
         addToFormEnvironment(Lit167, BottomMenuZFree1$OnClicked);
         addToEvents(Lit29, Lit168);
      }
      runtime.initRuntime();
   }

   /**
    * The screen's own properties, applied once every component exists.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CounterAgriculture", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "splash.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "nosensor", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "splash.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "faki", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit23);
   }

   /**
    * Sets up the bottom menu: its five titles must match those BottomMenuZFree1$OnClicked compares.
    */
   public Object faki$Initialize() throws Throwable {
      runtime.setThisForm();
      Pair setDataArgs = LList.list1(Lit31);
      Pair titles = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
      LList.chain4(titles, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
            "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1",
            "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2",
            "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2");
      Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, Lit32, "make a list");
      Pair images = LList.list1("black.png");
      LList.chain4(images, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
      LList.chain1(LList.chain4(setDataArgs, titleList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit33, "make a list"),
            "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit34, Lit35, Lit36),
            Lit37, "make a list")), Lit38, "make-color")),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit40, Lit31), Lit41,
            "make a list")), Lit42, "make-color"));
      runtime.callComponentMethod(Lit29, Lit30, setDataArgs, Lit43);
      runtime.callComponentMethod(Lit29, Lit44, LList.list4(Lit45, Lit46, Lit47, "CaviarDreams.ttf"), Lit48);
      runtime.callComponentMethod(Lit29, Lit49, LList.list2(Lit50, Boolean.FALSE), Lit51);
      return runtime.callComponentMethod(Lit29, Lit52,
            LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit53), Boolean.TRUE), Lit54);
   }

   /**
    * Card_View1_copy, the card of topic buttons. lambda5 is an identical copy.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit9, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit9, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
   }

   /**
    * Button1_copy gets the other topic buttons' style. Its label stands in no piece, so no Text is
    * set here. lambda7 is an identical copy.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "CaviarDreams.ttf", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Boolean.TRUE, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "CaviarDreams.ttf", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Boolean.TRUE, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
   }

/*
 * Defines an app screen whose click handler changes which components are visible, configures a
 * second component and fills it with HTML content, and whose two static helpers style one label.
 * All component access goes through the runtime helpers, which find components, properties and
 * methods by the symbol constants declared in the class, so those constants must hold values
 * before any handler or helper runs. The click handler must start by making this form current,
 * then hides two components, makes two method calls on the second component, enables it, sets its
 * content and finally shows another button. Both label helpers apply the same six property
 * settings to the same label.
 */
/*
 * Screen class built on the runtime's Form. Its behaviour comes from the handler and helpers
 * below, which share only the static symbol and number constants.
 */

  /**
   * Runs the button's click sequence top to bottom; each step depends on the form having been made
   * current by the first call, and the result is whatever the last property set returns.
   */
  public Object Button1_copy$Click() throws Throwable {
    // Makes this form the current one so the property sets, method calls and environment lookup
    // that follow resolve their symbols against this screen; moving later calls above it would
    // resolve them in the wrong context.
    runtime.setThisForm();
    // Each visibility change passes a Java Boolean together with the BooleanType tag, and the
    // runtime coerces the value to that type before assigning it.
    runtime.setAndCoerceProperty$Ex(ComponentNameOne, VisibleProperty, Boolean.FALSE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button1Component, VisibleProperty, Boolean.FALSE,
        BooleanType);
    // First call on the second component takes two arguments: the value currently bound to
    // ComponentLookupName in the form environment, read at click time rather than cached, and
    // OneValue; MethodOneArgTypes gives their types in the same order.
    runtime.callComponentMethod(ComponentNameTwo, MethodName,
        LList.list2(
            runtime.lookupInCurrentFormEnvironment(ComponentLookupName),
            OneValue),
        MethodOneArgTypes);
    // Second call takes only OneValue; it runs after the first, so any state the first call sets
    // up is already in place.
    runtime.callComponentMethod(ComponentNameTwo, MethodNameTwo,
        LList.list1(OneValue),
        MethodTwoArgTypes);
    // Enabling comes after both configuration calls; this handler only ever sets the component to
    // enabled, never back to disabled.
    runtime.setAndCoerceProperty$Ex(ComponentNameTwo, EnabledProperty, Boolean.TRUE,
        BooleanType);
    // The single content argument is built with the string-append primitive from two parts in
    // order: the result of ImageMethod on ImageComponent, called with no arguments, then the fixed
    // HTML markup. No separator is added, so if ImageMethod returns "abc", the argument starts
    // "abc<figure…". JoinName supplies the primitive's argument types and "join" is the name the
    // runtime records for this call.
    runtime.callComponentMethod(ComponentNameTwo, ContentMethod,
        LList.list1(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(ImageComponent, ImageMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/kHDt0rv/Fakh-Dec2018-page-0005.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QYmq1XG/Fakh-Dec2018-page-0006.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Jy6P9Gr/Fakh-Dec2018-page-0007.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/WGstBB2/Fakh-Dec2018-page-0008.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/rxzwcrQ/Fakh-Dec2018-page-0009.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/S6HKwD9/Fakh-Dec2018-page-0010.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/9bH0nvt/Fakh-Dec2018-page-0011.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/d67KpwM/Fakh-Dec2018-page-0012.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/SN5vw6F/Fakh-Dec2018-page-0013.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QJsKNj8/Fakh-Dec2018-page-0014.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/kqsM3qN/Fakh-Dec2018-page-0015.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/18v0Swf/Fakh-Dec2018-page-0016.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/NYwmQ6k/Fakh-Dec2018-page-0017.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/BysyNkR/Fakh-Dec2018-page-0018.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/CQwtbHT/Fakh-Dec2018-page-0019.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/5LNm1jp/Fakh-Dec2018-page-0020.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/qkDVWrs/Fakh-Dec2018-page-0021.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/yNS9HcM/Fakh-Dec2018-page-0022.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
            JoinName,
            "join")),
        JoinArgs);
    // Showing the button is the last step, so the method's return value is the result of this
    // property set.
    return runtime.setAndCoerceProperty$Ex(ButtonComponent, VisibleProperty, Boolean.TRUE,
        BooleanType);
  }

  /**
   * BooleanType, NumberType and TextType are the coercion targets passed with each property set,
   * and each must match its value's kind.
   */
  /**
   * Type tag passed to every boolean property set so the runtime coerces the value before
   * assigning it.
   */
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol Button1Component;
  /**
   * The click handler makes this component visible as its very last step.
   */
  static final SimpleSymbol ButtonComponent;
  /**
   * Font size that both SaveComponent routines apply.
   */
  /**
   * Numeric constant the label helpers use for the font size, coerced with NumberType.
   */
  static final IntNum FontSizeValue;
  /**
   * Looked up in the form environment rather than used as a component, so its bound value is read
   * on each click.
   */
  static final SimpleSymbol ComponentLookupName;
  static final SimpleSymbol ComponentNameOne;
  static final SimpleSymbol ComponentNameTwo;
  static final SimpleSymbol ContentMethod;
  /**
   * Argument type list for the content method call, matching its one string argument.
   */
  static final PairWithPosition JoinArgs;
  /**
   * Argument type list for the string-append primitive, used with its two parts.
   */
  static final PairWithPosition JoinName;
  static final SimpleSymbol LabelComponent;
  /**
   * Method on ComponentNameTwo that takes the looked-up value and OneValue.
   */
  static final SimpleSymbol MethodName;
  /**
   * Types for the two-argument first call, in the same order as the list built in the handler.
   */
  static final PairWithPosition MethodOneArgTypes;
  static final SimpleSymbol MethodNameTwo;
  /**
   * Types for the one-argument second call.
   */
  static final PairWithPosition MethodTwoArgTypes;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol TextType;
  static final SimpleSymbol ImageComponent;
  static final SimpleSymbol ImageMethod;
  static final SimpleSymbol EnabledProperty;
  /**
   * The same integer fills three roles: the second argument of the first call on
   * ComponentNameTwo, the only argument of its second call, and the label's width. Changing it
   * changes all three.
   */
  /**
   * Shared by both method calls and by SaveComponent's Width, so changing it changes all three
   * uses at once.
   */
  /**
   * Shared numeric constant: passed as an argument in both calls in the click handler and also
   * used as the label width in the helpers, so changing it affects both.
   */
  static final IntNum OneValue;
  static final SimpleSymbol FontBold;
  /**
   * FontItalic and FontBold are both set to true by the SaveComponent routines.
   */
  static final SimpleSymbol FontItalic;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol FontTypefaceProperty;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol WidthProperty;

  /**
   * Styles LabelComponent in a fixed order (bold, size, typeface, italic, width, text) and returns
   * the result of the final text set; it has no parameters, so it always targets the same label
   * with the same values.
   */
  static Object setupLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontSizeProperty, FontSizeValue,
        NumberType);
    // Typeface is given as a font file name string and coerced as text; the runtime must be able
    // to find a font under that name.
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontTypefaceProperty, "CaviarDreams.ttf",
        TextType);
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontItalic, Boolean.TRUE, BooleanType);
    // Width takes OneValue with NumberType, the same constant the click handler passes as a method
    // argument.
    runtime.setAndCoerceProperty$Ex(LabelComponent, WidthProperty, OneValue, NumberType);
    // Text is set last, so the returned value is the result of this assignment.
    return runtime.setAndCoerceProperty$Ex(LabelComponent, TextProperty, "Ζιζάνια", TextType);
  }

  /**
   * Applies exactly the same settings to the same label as setupLabelTwo; editing one helper
   * leaves the other unchanged, so a change meant for both must be made twice.
   */
  static Object setupLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontSizeProperty, FontSizeValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontTypefaceProperty, "CaviarDreams.ttf",
        TextType);
    runtime.setAndCoerceProperty$Ex(LabelComponent, FontItalic, Boolean.TRUE, BooleanType);
    // Width comes from the shared OneValue constant, as in the other helper.
    runtime.setAndCoerceProperty$Ex(LabelComponent, WidthProperty, OneValue, NumberType);
    // Text set last, and its result is returned, matching setupLabelTwo.
    return runtime.setAndCoerceProperty$Ex(LabelComponent, TextProperty, "Ζιζάνια", TextType);
  }

/*
 * Defines an App Inventor form whose button handler switches the screen to a content view. It
 * hides two components, configures a content component with a value from the form's global
 * environment and a shared number, builds HTML by appending a fixed markup string to text fetched
 * from another component, loads that HTML, and finally shows a target component. Two static
 * helpers apply identical bold, size, typeface, style flag, style number and label text to one
 * styled component. Every component, property, method and type is named through interned symbols
 * held in the static final fields, which all call sites share.
 */
/*
 * Form subclass that also implements Runnable; its handler and helpers reach components only
 * through runtime calls keyed by the symbols declared at the bottom.
 */

  // -------------------- Handlers --------------------

  public Object Button1_copy_copy$Click() throws Throwable {
    // Marks this form as current before anything else, so the environment lookup and component
    // calls below resolve against this form.
    runtime.setThisForm();

    // hide the two other components
    runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    // Both components are hidden before the content component is touched; every boolean here is
    // coerced with the booleanType symbol before assignment.
    runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);

    // prepare the content component
    runtime.callComponentMethod(contentComponent,
      valueSetupMethod,
      LList.list2(
        runtime.lookupInCurrentFormEnvironment(globalVariableName),
        sharedNumber
      ),
      valueSetupArgTypes);

    // Second setup call takes only sharedNumber, the same IntNum passed to the first call, so both
    // setups see one value.
    runtime.callComponentMethod(contentComponent,
      numberSetupMethod,
      LList.list1(sharedNumber),
      numberSetupArgTypes);

    // The flag is set only after both setup calls have run, so it lands on a component that is
    // already configured.
    runtime.setAndCoerceProperty$Ex(contentComponent, contentFlagProperty, Boolean.TRUE, booleanType);

    // prefix from another component joined with the page's HTML
    Object html = runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2(runtime.callComponentMethod(prefixSourceComponent, prefixGetterMethod, LList.Empty, LList.Empty),
      "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/fNdvgC5/Fakh-Dec2018-page-0023.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/VVg42Tm/Fakh-Dec2018-page-0024.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/j3ypm1r/Fakh-Dec2018-page-0025.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/bvnJkhk/Fakh-Dec2018-page-0026.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/2cGXbw6/Fakh-Dec2018-page-0027.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
      joinArgTypes, "join");

    // html is the string-append result: the getter's text (called with an empty argument list and
    // empty type list) followed by the fixed markup. For example, a three-character prefix "abc"
    // yields "abc<figure ..." with the markup starting at index 3. Loading happens after setup and
    // the flag, so the content arrives last.
    runtime.callComponentMethod(contentComponent, setContentMethod, LList.list1(html), setContentArgTypes);

    // Showing the target component is the final step, and its setter result becomes the handler's
    // return value, so the component appears only after the content has been loaded.
    return runtime.setAndCoerceProperty$Ex(shownComponent,
      visibleProperty,
      Boolean.TRUE,
      booleanType);
  }

  // -------------------- Component property setup --------------------

  static Object setupStyledComponent() throws Throwable {
    // Booleans are coerced with booleanType for bold and the style flag, numbers with numberType
    // for size and style number, and strings with textType for typeface and label.
    runtime.setAndCoerceProperty$Ex(styledComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(styledComponent, fontSizeProperty, fontSizeValue, numberType);
    // The typeface is given as a .ttf file name rather than a built-in typeface code, so that font
    // file must be available to the app.
    runtime.setAndCoerceProperty$Ex(styledComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(styledComponent, styleFlagProperty, Boolean.TRUE, booleanType);
    // Uses the same sharedNumber the click handler passes to the content component's setup calls.
    runtime.setAndCoerceProperty$Ex(styledComponent, styleNumberProperty, sharedNumber, numberType);
    // The label text is assigned last and its setter result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(styledComponent, textProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1", textType);
  }

  /**
   * Performs exactly the same six assignments, in the same order, as setupStyledComponent; any
   * change to the styled component's look has to be made in both methods to keep them in step.
   */
  static Object setupStyledComponentOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styledComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(styledComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(styledComponent, styleFlagProperty, Boolean.TRUE, booleanType);
    // Same shared IntNum as in setupStyledComponent, so both helpers leave the style number equal
    // to the content setup value.
    runtime.setAndCoerceProperty$Ex(styledComponent, styleNumberProperty, sharedNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(styledComponent, textProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1", textType);
  }


  // -------------------- Symbols and static fields --------------------
  static final SimpleSymbol textType;
  /**
   * Type symbols such as this one are passed as the last argument of setAndCoerceProperty$Ex and
   * choose how the value is coerced.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol styledComponent;
  /**
   * Argument-type lists, one per component method, passed alongside each argument list so the
   * runtime can coerce the arguments of that call.
   */
  static final PairWithPosition setContentArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition numberSetupArgTypes;
  static final PairWithPosition valueSetupArgTypes;
  static final SimpleSymbol shownComponent;
  static final SimpleSymbol prefixGetterMethod;
  static final SimpleSymbol prefixSourceComponent;
  static final SimpleSymbol setContentMethod;
  static final SimpleSymbol contentFlagProperty;
  static final SimpleSymbol numberSetupMethod;
  /**
   * Looked up in the current form environment at each click, so the value passed to the content
   * setup is read fresh every time.
   */
  static final SimpleSymbol globalVariableName;
  static final SimpleSymbol valueSetupMethod;
  static final SimpleSymbol contentComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol firstHiddenComponent;
  static final SimpleSymbol textProperty;
  /**
   * Single number shared by both content setup calls and the styled component's style number
   * property.
   */
  static final IntNum sharedNumber;
  static final SimpleSymbol styleNumberProperty;
  static final SimpleSymbol styleFlagProperty;
  static final SimpleSymbol fontTypefaceProperty;
  /**
   * Numeric font size given to the styled component by both setup helpers.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol secondHiddenComponent;
  /**
   * Type symbol used for every boolean property coercion in this form, including the visibility
   * changes in the click handler.
   */
  static final SimpleSymbol booleanType;

/*
 * A screen form in an App Inventor app, run through the Kawa-based runtime, that refers to its
 * components and properties by the symbol constants declared below. The click handler hides two
 * components, sets up the HTML viewer with a component looked up by name plus a shared number,
 * loads a page built from a fetched prefix and a fixed block of markup, and then shows the button.
 * The two apply methods write the same property values to the diseases heading component. The
 * symbols, type lists and numbers are static and shared by every method, so changing one changes
 * every place that passes it.
 */
/*
 * Every component access below goes through the runtime by symbol rather than through Java fields,
 * so a renamed component only needs its symbol constant changed.
 */
    static final SimpleSymbol diseasesComponent;
    /**
     * Argument type lists passed with component calls; the runtime matches them to the arguments
     * by position, so each list must have as many entries as the call has arguments.
     */
    static final PairWithPosition loadHtmlMethodTypes;
    static final PairWithPosition numberSettingMethodTypes;
    static final PairWithPosition bindMethodTypes;
    static final SimpleSymbol loadHtmlMethod;
    static final SimpleSymbol numberSettingMethod;
    static final SimpleSymbol attachedComponentName;
    static final SimpleSymbol bindMethod;
    static final SimpleSymbol htmlViewer;
    static final SimpleSymbol visibilityProperty;
    /**
     * Shared by three steps: it is the second argument of the bind call, the sole argument of the
     * number-setting call, and the value of secondNumberProperty on the diseases component.
     */
    static final IntNum sharedNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol secondFlagProperty;

    // Hides two components, loads the page HTML into the viewer and then shows the button component.
    public Object Button1_copy_copy_copy$Click() throws Throwable {
        // Must come first, because the name lookup further down resolves in the current form's
        // environment and would not find this form's components without it.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = firstHiddenComponent;
        SimpleSymbol simpleSymbol2 = visibilityProperty;
        // Each property set passes a type symbol so the runtime coerces the value before assigning
        // it; here Boolean.FALSE is coerced through booleanType.
        Object arg0 = Boolean.FALSE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, arg0, simpleSymbol3);
        // Reuses the same property symbol and type symbol locals as the line above, so both
        // components receive an identical setting.
        runtime.setAndCoerceProperty$Ex(secondHiddenComponent, simpleSymbol2, Boolean.FALSE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = htmlViewer;
        SimpleSymbol simpleSymbol5 = bindMethod;
        // Resolves the component object at click time by name, so the bind call gets whatever
        // instance the form environment holds at that moment.
        Object attachedComponent = runtime.lookupInCurrentFormEnvironment(attachedComponentName);
        IntNum intNum = sharedNumberValue;
        // The two arguments are attachedComponent first and intNum second; bindMethodTypes is read
        // in that same order.
        runtime.callComponentMethod(simpleSymbol4, simpleSymbol5, LList.list2(attachedComponent, intNum), bindMethodTypes);
        runtime.callComponentMethod(simpleSymbol4, numberSettingMethod, LList.list1(intNum), numberSettingMethodTypes);
        // Lit80 is FileAccess, set on the viewer; it receives TRUE coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, Lit80, Boolean.TRUE, simpleSymbol3);
        runtime.callComponentMethod(simpleSymbol4, loadHtmlMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(prefixSourceComponent, prefixGetterMethod, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://photos.example/cover-919.jpg\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/link-page-0015.jpg\"><img src=\"https://images.example/page-0028.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://images.example/link-page-0015.jpg\"><img src=\"https://images.example/page-0029.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page-0015.jpg\"><img src=\"https://images.example/page-0030.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                Lit102, "join")), loadHtmlMethodTypes);
        // Runs last. If any earlier call throws, the Throwable propagates and the button stays
        // hidden. The value returned is the result of this final property set.
        return runtime.setAndCoerceProperty$Ex(ButtonComponent, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    }

    // Initial property values of the diseases heading component.
    static Object apply__FontOne() throws Throwable {
        // Every property goes to diseasesComponent, and each value is coerced through the matching
        // type symbol: booleans through booleanType, numbers through numberType, and strings
        // through textType.
        SimpleSymbol simpleSymbol = diseasesComponent;
        SimpleSymbol simpleSymbol2 = FontBold;
        Object arg0 = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, arg0, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FontSizeProperty;
        IntNum intNum = fontSizeValue;
        SimpleSymbol simpleSymbol5 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FontTypefaceProperty;
        SimpleSymbol simpleSymbol7 = textType;
        // The typeface is given as a font file name string and coerced as text.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "CaviarDreams.ttf", simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondFlagProperty, Boolean.TRUE, simpleSymbol3);
        // Uses the same sharedNumberValue constant that the click handler passes to the HTML
        // viewer.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondNumberProperty, sharedNumberValue, simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "\u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2",
                simpleSymbol7);
    }

    /**
     * Performs the exact same six property sets as apply__FontOne, in the same order and with the
     * same values. Calling either one, or both in any order, leaves the diseases component in the
     * same final state.
     */
    static Object apply__FontTwo() throws Throwable {
        SimpleSymbol simpleSymbol = diseasesComponent;
        SimpleSymbol simpleSymbol2 = FontBold;
        Object arg0 = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, arg0, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FontSizeProperty;
        IntNum intNum = fontSizeValue;
        SimpleSymbol simpleSymbol5 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FontTypefaceProperty;
        SimpleSymbol simpleSymbol7 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "CaviarDreams.ttf", simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondFlagProperty, Boolean.TRUE, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondNumberProperty, sharedNumberValue, simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "\u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2",
                simpleSymbol7);
    }

/*
 * A screen whose button click handler hides two components and prepares ComponentNameTwo: it calls
 * two of its methods, enables it, then gives it content made by appending a fixed HTML fragment to
 * the text returned by ImageComponent, and finally shows ButtonComponent. Two static helpers give
 * the label its font, size, width and text. Every call goes through the App Inventor runtime,
 * which resolves the static symbol constants as component, property and method names in the
 * current form. The click handler must bind that form first, and a later step runs only if every
 * earlier step returned without throwing.
 */
	/**
	 * Names the label that both configuration helpers write to, so changing it moves both sets of
	 * properties to another component.
	 */
	static final SimpleSymbol labelComponent;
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
	static final PairWithPosition contentPairs;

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


/*
 * A Zaldatec screen whose click handler hides two components and prepares a second component by
 * calling two of its methods, enabling it and setting its content. It then makes another button
 * visible. The content is the image component's method result joined, through the string-append
 * primitive, with a fixed HTML block. Two static routines apply the same six font, width and text
 * settings to SaveComponent. Every step goes through the runtime's property and method calls,
 * keyed by the static symbols below.
 */
/*
 * Extends Form, so the runtime's per-form calls act on an instance of this class once setThisForm
 * has run.
 */
  /**
   * Names the component that both defineSaveComponent and initSaveComponent configure.
   */
  static final SimpleSymbol SaveComponent;
  /**
   * Argument type list sent with the MethodNameTwo call, which passes one argument, OneValue.
   */
  static final PairWithPosition MethodNameTwoArgTypes;
  /**
   * Type list for the two-argument string-append primitive call in the click handler.
   */
  static final PairWithPosition JoinArgTypes;

  /**
   * Runs its steps in a fixed order: hide, two method calls, enable, set content, show. It returns
   * whatever the last property set returns.
   */
  public Object Button1_copy_copy_copy_copy_copy$Click() throws Throwable {
    // Must come first: the property sets and the environment lookup below act on the form the
    // runtime currently holds.
    runtime.setThisForm();
    // Hide the first component and the button
    runtime.setAndCoerceProperty$Ex(ComponentNameOne, VisibleProperty, Boolean.FALSE, BooleanType);

    runtime.setAndCoerceProperty$Ex(Button1Component, VisibleProperty, Boolean.FALSE, BooleanType);

    // Passes two arguments. The first is the value bound to ComponentLookupName, read from the
    // form environment at click time, so it reflects any change since the screen started. The
    // second is OneValue; MethodNameArgTypes must list two types to match.
    runtime.callComponentMethod(ComponentNameTwo, MethodName,
    LList.list2(runtime.lookupInCurrentFormEnvironment(ComponentLookupName), OneValue), MethodNameArgTypes);
    // Takes the single argument OneValue, so its type list holds one entry.
    runtime.callComponentMethod(ComponentNameTwo, MethodNameTwo, LList.list1(OneValue), MethodNameTwoArgTypes);
    // Enabled is set only after both method calls have returned, so neither call runs while the
    // flag is already true.
    runtime.setAndCoerceProperty$Ex(ComponentNameTwo, EnabledProperty, Boolean.TRUE, BooleanType);
    // Content is the image method's result joined with the fixed HTML text
    runtime.callComponentMethod(ComponentNameTwo, ContentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(ImageComponent, ImageMethod, LList.Empty, LList.Empty),
       "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/r2FPDNt/Fakh-Dec2018-page-0041.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/k0LTQ6q/Fakh-Dec2018-page-0042.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
         JoinArgTypes, "join")),
          ContentMethodArgTypes);

    // Show the other button again
    return runtime.setAndCoerceProperty$Ex(ButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Type list for MethodName, whose call sends two arguments.
   */
  static final PairWithPosition MethodNameArgTypes;

  /**
   * Type list for ContentMethod, whose only argument is the joined string.
   */
  static final PairWithPosition ContentMethodArgTypes;


  /**
   * Sets six SaveComponent properties one by one, each coerced to its listed type. It returns the
   * result of the last one, the Text set.
   */
  static Object defineSaveComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontSizeProperty, FontSizeValue, NumberType);
    // The typeface is given as a font file name and coerced as text.
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontTypefaceProperty, "CaviarDreams.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontItalic, Boolean.TRUE, BooleanType);
    // Width receives OneValue, the same constant the click handler passes to ComponentNameTwo.
    runtime.setAndCoerceProperty$Ex(SaveComponent, WidthProperty, OneValue, NumberType);
    // A fixed Unicode literal is written as the component's text. Because this set comes last, its
    // result becomes the routine's return value.
    return runtime.setAndCoerceProperty$Ex(SaveComponent, TextProperty, "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", TextType);
  }

  // Same property settings as defineSaveComponent
  static Object initSaveComponent() throws Throwable {
    // Repeats the same settings, so an edit to one routine has to be copied to the other, or
    // SaveComponent ends up different depending on which routine ran last.
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontTypefaceProperty, "CaviarDreams.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, FontItalic, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SaveComponent, WidthProperty, OneValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(SaveComponent, TextProperty, "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", TextType);
  }

/*
 * Runs one screen of a Kawa/YAIL-based App Inventor app that shows an HTML page on demand and
 * opens other screens from a bottom menu. The static setup methods give components their initial
 * properties, and the Click and OnClicked handlers change visibility or open screens at run time.
 * The first button hides the back button and the buttons arrangement, builds and fills the HTML
 * viewer, then shows the viewer arrangement. The second handler undoes that swap. Each handler
 * calls runtime.setThisForm() before touching components, and the environment helpers keep the
 * per-form and global bindings that the runtime looks up by symbol.
 */
/*
 * Form subclass whose component names, property names and call-site positions are all static Kawa
 * symbols and position pairs. Every property change goes through runtime.setAndCoerceProperty$Ex
 * with one of the type symbols, so a value is coerced to text, number or boolean before it is set.
 */
    /**
     * Position pairs like this one are passed with each primitive or component call, so an error
     * reported by the runtime can name the block it came from.
     */
    static final PairWithPosition ScreenThreePosition;
    static final PairWithPosition ArchiveTextCheckPosition;
    static final PairWithPosition AnaxwraPosition;
    static final PairWithPosition ParagraphsTextCheckPosition;
    static final PairWithPosition InfoPosition;
    static final PairWithPosition InfoTextCheckPosition;
    static final PairWithPosition GewprodPosition;
    static final PairWithPosition GewprodTextCheckPosition;
    static final PairWithPosition FarmakaPosition;
    static final PairWithPosition FarmakaTextCheckPosition;
    /**
     * Symbol used only in the unbound-variable error message that the menu handler builds.
     */
    static final SimpleSymbol ClickedItemSymbol;
    static final IntNum SpacerHeightValue;
    static final SimpleSymbol Spacer;
    static final SimpleSymbol ViewerSettingProperty;
    static final SimpleSymbol SecondBackButton;
    static final IntNum FillParentValue;
    static final SimpleSymbol HeightProperty;
    static final IntNum BackgroundColorValue;
    static final PairWithPosition OpenScreenPosition;
    static final PairWithPosition LoadHtmlPosition;
    static final PairWithPosition JoinPosition;
    static final PairWithPosition SelectViewerPosition;
    static final PairWithPosition CreateViewerPosition;
    static final SimpleSymbol ViewerArrangement;
    static final SimpleSymbol HtmlHeaderMethod;
    static final SimpleSymbol HtmlHeaderSource;
    static final SimpleSymbol LoadHtmlMethod;
    static final SimpleSymbol SelectViewerMethod;
    static final SimpleSymbol ViewerContainer;
    static final SimpleSymbol CreateViewerMethod;
    static final SimpleSymbol HtmlViewer;
    static final SimpleSymbol BackButton;
    static final IntNum ViewerNumber;
    static final SimpleSymbol FontBoldProperty;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol ButtonsArrangement;
    static final IntNum AlignVerticalValue;
    static final SimpleSymbol AlignVerticalProperty;
    static final IntNum AlignHorizontalValue;
    static final SimpleSymbol AlignHorizontalProperty;

    // Hides the buttons, loads the page into the HTML viewer and shows the viewer arrangement.
    public Object Button1_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // Makes this form the current one, so the component symbols used below resolve against
        // this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BackButton, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ButtonsArrangement, VisibleProperty, Boolean.FALSE, BooleanType);
        // Gets the container component bound in the form environment, so the viewer is created
        // inside it.
        Object container = runtime.lookupInCurrentFormEnvironment(ViewerContainer);
        // Create and select both take ViewerNumber, so the later enable and load calls act on the
        // viewer set up here.
        runtime.callComponentMethod(HtmlViewer, CreateViewerMethod, LList.list2(container, ViewerNumber), CreateViewerPosition);
        runtime.callComponentMethod(HtmlViewer, SelectViewerMethod, LList.list1(ViewerNumber), SelectViewerPosition);
        // Enables the viewer before content is loaded into it.
        runtime.setAndCoerceProperty$Ex(HtmlViewer, EnabledProperty, Boolean.TRUE, BooleanType);
        // The page is built by calling HtmlHeaderSource's method with no arguments and appending a
        // fixed HTML body with string-append, so any header markup always comes first; the joined
        // string is the one argument to LoadHtml.
        runtime.callComponentMethod(HtmlViewer, LoadHtmlMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(HtmlHeaderSource, HtmlHeaderMethod, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/PsLJmr2/Fakh-Dec2018-page-0043.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                JoinPosition, "join")), LoadHtmlPosition);
        // Shows the viewer arrangement last, after the page has been requested; its value is what
        // the handler returns.
        return runtime.setAndCoerceProperty$Ex(ViewerArrangement, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    // Initial properties of the back button.
    static Object setupBackButton() throws Throwable {
        // Sets bold and typeface before the label text; the typeface is a font asset name given as
        // text.
        runtime.setAndCoerceProperty$Ex(BackButton, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(BackButton, FontTypefaceProperty, "CaviarDreams.ttf", TextType);
        return runtime.setAndCoerceProperty$Ex(BackButton, TextProperty, "\u03a0\u03af\u03c3\u03c9", TextType);
    }

    /**
     * Applies exactly the same three properties as setupBackButton, in the same order.
     */
    static Object setupBackButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BackButton, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(BackButton, FontTypefaceProperty, "CaviarDreams.ttf", TextType);
        return runtime.setAndCoerceProperty$Ex(BackButton, TextProperty, "\u03a0\u03af\u03c3\u03c9", TextType);
    }

    /**
     * Ignores its own state and always opens the screen named "anaxwra", the same target as the
     * fourth menu label.
     */
    public Object Button3_copy$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in a one-element list, and the last argument is the block name
        // reported if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), OpenScreenPosition,
                "open another screen");
    }

    // Initial layout of the arrangement that holds the viewer; it starts hidden.
    static Object setupViewerArrangement() throws Throwable {
        // Alignment and background colour take numeric codes coerced as numbers, and no meaning is
        // set for them here.
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, AlignVerticalProperty, AlignVerticalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, BackgroundColorProperty, BackgroundColorValue, NumberType);
        // Height and width both use FillParentValue, so the arrangement takes the space of its
        // parent once it is shown.
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, HeightProperty, FillParentValue, NumberType);
        // The arrangement starts hidden; only the first button's handler makes it visible.
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ViewerArrangement, Lit137, FillParentValue, NumberType);
    }

    /**
     * Same property sequence as setupViewerArrangement, ending with the arrangement hidden and
     * filling its parent.
     */
    static Object setupViewerArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, AlignVerticalProperty, AlignVerticalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, BackgroundColorProperty, BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ViewerArrangement, Lit137, FillParentValue, NumberType);
    }

    /**
     * Makes the container that receives the created viewer fill its parent in both directions.
     */
    static Object setupViewerContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ViewerContainer, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(ViewerContainer, Lit137, FillParentValue, NumberType);
    }

    /**
     * Repeats setupViewerContainer with the same two property values.
     */
    static Object setupViewerContainerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ViewerContainer, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(ViewerContainer, Lit137, FillParentValue, NumberType);
    }

    /**
     * Sets only the label text of the second back button, using the same escaped string as the
     * first back button.
     */
    static Object setupSecondBackButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SecondBackButton, TextProperty, "\u03a0\u03af\u03c3\u03c9", TextType);
    }

    /**
     * Same single text assignment as setupSecondBackButton.
     */
    static Object setupSecondBackButtonCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SecondBackButton, TextProperty, "\u03a0\u03af\u03c3\u03c9", TextType);
    }

    /**
     * Restores the state before the first button ran: back button and buttons arrangement shown,
     * viewer arrangement hidden.
     */
    public Object Button2_copy$Click() throws Throwable {
        runtime.setThisForm();
        // The viewer is neither disabled nor cleared here, so its page stays loaded while its
        // arrangement is hidden.
        runtime.setAndCoerceProperty$Ex(BackButton, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ViewerArrangement, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ButtonsArrangement, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Sets one boolean property of the viewer component to true.
     */
    static Object setupHtmlViewer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HtmlViewer, ViewerSettingProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Same single assignment as setupHtmlViewer.
     */
    static Object setupHtmlViewerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HtmlViewer, ViewerSettingProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Gives the spacer a fixed numeric height taken from SpacerHeightValue.
     */
    static Object setupSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer, HeightProperty, SpacerHeightValue, NumberType);
    }

    /**
     * Same height assignment as setupSpacer.
     */
    static Object setupSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer, HeightProperty, SpacerHeightValue, NumberType);
    }

    // Opens the screen that belongs to the clicked menu item.
    public Object BottomMenuZFree1$OnClicked(Object item, Object itemData) throws Throwable {
        // Only the sanitized item text is used to choose a screen.
        Object itemText = runtime.sanitizeComponentData(item);
        // itemData is sanitized but its result is discarded, so it never affects which screen
        // opens.
        runtime.sanitizeComponentData(itemData);
        runtime.setThisForm();
        // Each test below calls the string=? primitive on the item text and one fixed label, and
        // any result other than Boolean.FALSE counts as a match.
        ModuleMethod stringEquals = strings.string$Eq$Qu;
        // Computed once; when the item is a Package instance, every comparison signals an "Unbound
        // Variable" runtime error instead of comparing.
        boolean unbound = itemText instanceof Package;
        ModuleMethod screenOpener;
        Pair screenArgs;
        PairWithPosition callPosition;
        // Labels are tried in a fixed order and the first match wins. For example, text equal to
        // the second label fails this test, passes the next, and opens "gewprod".
        if (runtime.callYailPrimitive(stringEquals,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ClickedItemSymbol), " is not bound in the current context"), "Unbound Variable")
                : itemText, "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1"), FarmakaTextCheckPosition, "text=") != Boolean.FALSE) {
            // Each branch only picks the screen name and error position, and the one shared call
            // at the end opens the screen.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("farmaka");
            callPosition = FarmakaPosition;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ClickedItemSymbol), " is not bound in the current context"), "Unbound Variable")
                : itemText,
                "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2"),
                GewprodTextCheckPosition, "text=") != Boolean.FALSE) {
            // Second label: opens the screen named "gewprod".
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("gewprod");
            callPosition = GewprodPosition;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ClickedItemSymbol), " is not bound in the current context"), "Unbound Variable")
                : itemText, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), InfoTextCheckPosition, "text=")
                != Boolean.FALSE) {
            // Third label: opens the screen named "info".
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("info");
            callPosition = InfoPosition;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ClickedItemSymbol), " is not bound in the current context"), "Unbound Variable")
                : itemText, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2"), ParagraphsTextCheckPosition, "text=")
                != Boolean.FALSE) {
            // Fourth label: opens "anaxwra", the same screen that Button3_copy opens.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("anaxwra");
            callPosition = AnaxwraPosition;
        } else {
            // Last test: if the text matches none of the five labels, the handler stops without
            // opening anything.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ClickedItemSymbol), " is not bound in the current context"),
                    "Unbound Variable") : itemText, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), ArchiveTextCheckPosition, "text=") == Boolean.FALSE) {
                // Returns the empty multiple-values object instead of a screen result.
                return Values.empty;
            }
            // Fifth label: opens the screen named "Screen3".
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen3");
            callPosition = ScreenThreePosition;
        }
        // Shared exit for the four matching branches, and the only place this handler opens a
        // screen.
        return runtime.callYailPrimitive(screenOpener, screenArgs, callPosition, "open another screen");
    }

    /**
     * Returns the name of the component's runtime class without its package.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs the symbol, the environment and the value before storing the binding, so each
     * form-level definition shows up in the log.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the form environment is null and when the name has no
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // The null check comes first, so isBound is never called on a missing environment.
        boolean bound = environment != null && environment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound directly, so it expects
     * form$Mnenvironment to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but it writes to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records a component and event pair for later registration, without checking its arguments.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Builds a new pair and conses it onto the list head, so registering A then B gives ((B .
        // e) (A . e) ...).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

/*
 * Defines a screen's form: it gathers component, event, global-variable and deferred-procedure
 * registrations, then builds and wires everything in a fixed order when $define runs. The
 * registration methods prepend entries to the four public lists, and $define reverses those lists
 * so entries are processed in the order they were registered. Events reach the form through
 * dispatchEvent and dispatchGenericEvent, which look handlers up by name in the form environment
 * and apply them to the event arguments. Errors from handlers or setup are routed to
 * processException, which shows a runtime error alert. The constructor must run before $define,
 * since it creates every ModuleMethod and the static method fields.
 */
/*
 * Form subclass compiled from the faki screen.
 */

  /**
   * Static slots that stay null until the constructor assigns them; each new instance overwrites
   * them, so they always refer to the last constructed form's methods.
   */
  static ModuleMethod componentsVarInit = null;
  static ModuleMethod blockThunk10 = null;
  static ModuleMethod blockThunk11 = null;
  static ModuleMethod blockThunk12 = null;
  static ModuleMethod blockThunk13 = null;
  static ModuleMethod blockThunk14 = null;
  static ModuleMethod blockThunk15 = null;
  static ModuleMethod blockThunk16 = null;
  static ModuleMethod blockThunk17 = null;
  static ModuleMethod blockThunk18 = null;
  static ModuleMethod blockThunk19 = null;
  static ModuleMethod blockThunk2 = null;
  static ModuleMethod blockThunk20 = null;
  static ModuleMethod blockThunk21 = null;
  static ModuleMethod blockThunk22 = null;
  static ModuleMethod blockThunk23 = null;
  static ModuleMethod blockThunk24 = null;
  static ModuleMethod blockThunk25 = null;
  static ModuleMethod blockThunk26 = null;
  static ModuleMethod blockThunk27 = null;
  static ModuleMethod blockThunk28 = null;
  static ModuleMethod blockThunk3 = null;
  static ModuleMethod blockThunk4 = null;
  static ModuleMethod blockThunk5 = null;
  static ModuleMethod blockThunk6 = null;
  static ModuleMethod blockThunk7 = null;
  static ModuleMethod blockThunk8 = null;
  static ModuleMethod blockThunk9 = null;

  /**
   * Symbols used as names for the ModuleMethods built in the constructor; messageKey is also the
   * part name read from an exception in processException.
   */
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
  static final SimpleSymbol bottomMenuOnClickedSymbol;
  static final SimpleSymbol button2CopyClickSymbol;
  static final SimpleSymbol button3CopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyClickSymbol;
  static final SimpleSymbol button1CopyClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol componentsVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;

  /**
   * Prepends a four-element spec, so the list holds the newest entry first; registering A then B
   * gives (B A), which $define reverses to (A B).
   */
  public void addToComponents(Object parentName, Object componentType, Object fieldName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(parentName, componentType, fieldName, initThunk), components$Mnto$Mncreate);
    return;
  }

  /**
   * Prepends a (name maker) pair; $define reverses the list, so makers run in registration order.
   */
  public void addToGlobalVars(Object name, Object maker) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, maker), global$Mnvars$Mnto$Mncreate);
    return;
  }

  /**
   * Stored promises are forced by $define only after all components and global variables exist.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    return;
  }

  /**
   * A null error is forwarded as null rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
    return;
  }

  /**
   * Reads the part named by messageKey from the exception and applies it with no arguments to get
   * the message text. The alert title is the error type for a YailRuntimeError, otherwise "Runtime
   * Error". Any Throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch(Throwable genReThrow) {
      throw rethrowUnchecked(genReThrow);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A name bound to a different component is
   * ignored and returns false without unregistering; an unbound name is unregistered so later
   * events for it are no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Dispatch only to the component bound under this name in the form environment
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // The identity check keeps a handler from running for an object that merely shares the name of
    // the bound component.
    if(isBoundInFormEnvironment(componentSymbol)) {
      if(lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array is turned into a list from index 0, so the handler receives every
          // argument in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch(StopBlocksExecution stopBlocksExecution) {
          // execution was stopped; not counted as handled
        } catch(PermissionException permissionException) {
          // Only the form's own PermissionNeeded event is shown as an error alert; every other
          // case is passed to PermissionDenied with the permission that was needed.
          permissionException.printStackTrace();
          if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch(Throwable exception) {
          // Any other failure is logged, printed and shown as an alert, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds a name such as any$Button$Click for a component whose simple name is Button raising
   * Click. The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
   * the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generate generic event name
    Object genericEventName = strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName});

    // look up the name in form environment; if found then dispatch to generic handler
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol((CharSequence) genericEventName));

    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so having no generic
    // handler is silently skipped.
    if(handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        // return value is ignored
      } catch(StopBlocksExecution stopBlocksExecution) {
        // execution was stopped
      } catch(PermissionException permissionException) {
        // Same permission routing as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to the alert.
        permissionException.printStackTrace();
        if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch(Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Nulls are passed through as null, and the full name comes from
   * EventDispatcher.makeFullEventName, so handler names match the scheme used for delegation.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Setup order matters. The body runs first to fill the registration lists, then events are
   * registered, components created, global variables made, deferred procedures forced, init thunks
   * run, and finally each component is initialized. An exception from the body is reported, but
   * setup still continues.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch(Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set only after the body has run, so code run by the body sees the
      // previous value.
      faki = this;
      // The form is bound before any component is created, so a spec naming formSymbol as its
      // parent finds this form.
      addToFormEnvironment(formSymbol, this);

      // Each remembered event is a (component-name . event-name) pair
      Object rememberedEvents = events$Mnto$Mnregister;
      // Events are registered in newest-first order, since this list is not reversed.
      while(rememberedEvents != LList.Empty) {
        Pair eventPair = (Pair) rememberedEvents;
        Object eventInfo = eventPair.getCar();
        Object registeredComponent = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredComponent == null ? null : registeredComponent.toString(), registeredEvent == null ? null : registeredEvent.toString());
        rememberedEvents = eventPair.getCdr();
      }
      try {
        // Create the components and global vars
        // A component spec is (parent-name component-type field-name init-thunk)
        Object componentSpecs = lists.reverse(components$Mnto$Mncreate);
        // This is added after the component list is read and prepended, so after reversal it is
        // the last global variable created.
        addToGlobalVars(componentsVarSymbol, componentsVarInit);

        Object remaining = componentSpecs;
        while(remaining != LList.Empty) {
          Pair specPair = (Pair) remaining;
          Object componentSpec = specPair.getCar();
          Object fieldName = lists.caddr.apply1(componentSpec);
          lists.cadddr.apply1(componentSpec);
          Object componentType = lists.cadr.apply1(componentSpec);
          Object parentName = lists.car.apply1(componentSpec);
          // The parent must already be bound, so a child's spec has to come after its parent's; a
          // parent name that is not a Symbol throws ClassCastException, which is rethrown
          // unchecked.
          Object parent = lookupInFormEnvironment((Symbol) parentName);
          // Invoke.make constructs the component type with the parent as its argument.
          Object component = Invoke.make.apply2(componentType, parent);
          // The new component is stored both in the Java field named by the spec and in the form
          // environment, where later specs and handlers look it up.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          addToFormEnvironment((Symbol) fieldName, component);
          remaining = specPair.getCdr();
        }

        Object globalVariableSpecs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while(globalVariableSpecs != LList.Empty) {
          Pair specPair = (Pair) globalVariableSpecs;
          Object globalVariableSpec = specPair.getCar();
          Object name = lists.car.apply1(globalVariableSpec);
          Object maker = lists.cadr.apply1(globalVariableSpec);
          // Each maker is applied with no arguments, and its result is bound as the variable's
          // value.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(maker));
          globalVariableSpecs = specPair.getCdr();
        }

        Object doAfterForms = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while(doAfterForms != LList.Empty) {
          Pair formPair = (Pair) doAfterForms;
          // Forcing evaluates each promise once, in registration order.
          misc.force(formPair.getCar());
          doAfterForms = formPair.getCdr();
        }

        // Run each component's init thunk, if it has one
        remaining = componentSpecs;
        // Init thunks run only after every component and global variable exists, so a thunk may
        // refer to any of them.
        while(remaining != LList.Empty) {
          Pair specPair = (Pair) remaining;
          Object componentSpec = specPair.getCar();
          lists.caddr.apply1(componentSpec);
          Object initThunk = lists.cadddr.apply1(componentSpec);
          // Boolean.FALSE marks a spec with no init thunk.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = specPair.getCdr();
        }

        // This final pass consumes componentSpecs itself, so the list is empty afterwards;
        // components are initialized in creation order.
        while(componentSpecs != LList.Empty) {
          Pair specPair = (Pair) componentSpecs;
          Object componentSpec = specPair.getCar();
          Object fieldName = lists.caddr.apply1(componentSpec);
          lists.cadddr.apply1(componentSpec);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          componentSpecs = specPair.getCdr();
        }
      } catch(YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch(Throwable genReThrow) {
      throw rethrowUnchecked(genReThrow);
    }
  }

  /**
   * Joins symbol names into one symbol: the arguments a and b give strings "a" and "b", which are
   * appended to "ab" and returned as the symbol ab. The names are built in reverse and then
   * reversed in place to restore argument order; a non-Symbol argument throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remainingSymbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    while(remainingSymbols != LList.Empty) {
      Pair symbolPair = (Pair) remainingSymbols;
      remainingSymbols = symbolPair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the instance and points the frame's $main at it, so every ModuleMethod created below
   * dispatches into this form.
   */
  public faki() {
    ModuleInfo.register(this);
    faki$frame frame = new faki$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

    // The unnamed init method becomes componentsVarInit, which $define registers as the maker of
    // the components variable.
    ModuleMethod varInit = new ModuleMethod(frame, 17, null, 0);
    varInit.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    componentsVarInit = varInit;

    $define = new ModuleMethod(frame, 18, "$define", 0);

    blockThunk2 = new ModuleMethod(frame, 19, null, 0);

    faki$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);

    blockThunk3 = new ModuleMethod(frame, 21, null, 0);

    blockThunk4 = new ModuleMethod(frame, 22, null, 0);

    blockThunk5 = new ModuleMethod(frame, 23, null, 0);

    blockThunk6 = new ModuleMethod(frame, 24, null, 0);

    Button1_copy$Click = new ModuleMethod(frame, 25, button1CopyClickSymbol, 0);

    blockThunk7 = new ModuleMethod(frame, 26, null, 0);

    blockThunk8 = new ModuleMethod(frame, 27, null, 0);

    Button1_copy_copy$Click = new ModuleMethod(frame, 28, button1CopyCopyClickSymbol, 0);

    blockThunk9 = new ModuleMethod(frame, 29, null, 0);

    blockThunk10 = new ModuleMethod(frame, 30, null, 0);

    Button1_copy_copy_copy$Click = new ModuleMethod(frame, 31, button1CopyCopyCopyClickSymbol, 0);

    blockThunk11 = new ModuleMethod(frame, 32, null, 0);

    blockThunk12 = new ModuleMethod(frame, 33, null, 0);

    Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 34, button1CopyCopyCopyCopyClickSymbol, 0);

    blockThunk13 = new ModuleMethod(frame, 35, null, 0);

    blockThunk14 = new ModuleMethod(frame, 36, null, 0);

    Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, button1CopyCopyCopyCopyCopyClickSymbol, 0);

    blockThunk15 = new ModuleMethod(frame, 38, null, 0);

    blockThunk16 = new ModuleMethod(frame, 39, null, 0);

    Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, button1CopyCopyCopyCopyCopyCopyClickSymbol, 0);

    blockThunk17 = new ModuleMethod(frame, 41, null, 0);

    blockThunk18 = new ModuleMethod(frame, 42, null, 0);

    Button3_copy$Click = new ModuleMethod(frame, 43, button3CopyClickSymbol, 0);

    blockThunk19 = new ModuleMethod(frame, 44, null, 0);

    blockThunk20 = new ModuleMethod(frame, 45, null, 0);

    blockThunk21 = new ModuleMethod(frame, 46, null, 0);

    blockThunk22 = new ModuleMethod(frame, 47, null, 0);

    blockThunk23 = new ModuleMethod(frame, 48, null, 0);

    blockThunk24 = new ModuleMethod(frame, 49, null, 0);

    Button2_copy$Click = new ModuleMethod(frame, 50, button2CopyClickSymbol, 0);

    blockThunk25 = new ModuleMethod(frame, 51, null, 0);

    blockThunk26 = new ModuleMethod(frame, 52, null, 0);

    blockThunk27 = new ModuleMethod(frame, 53, null, 0);

    blockThunk28 = new ModuleMethod(frame, 54, null, 0);

    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 55, bottomMenuOnClickedSymbol, 8194);

  }

  /**
   * Always returns null.
   */
  static Object nullResult() {
    return null;
  }

  /**
   * Exception messages passed here by dispatchEvent, dispatchGenericEvent and $define are dropped;
   * the stack traces printed next to those calls still appear.
   */
  public void androidLogForm(Object message) {
    // intentionally does nothing
  }

  /**
   * Boolean.FALSE is the default, so an unbound symbol yields FALSE, which callers test for
   * instead of null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output from the body goes to VoidConsumer and is discarded. The saved consumer and any failure
   * are handed to ModuleBody.runCleanup once the body finishes.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch(Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Rethrows any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Because of generic erasure the cast is not checked, so the original Throwable is thrown
    // unwrapped. The RuntimeException return type lets callers write throw rethrowUnchecked(...),
    // which the compiler accepts as ending the method.
    throw (T) thrown;
  }
}
