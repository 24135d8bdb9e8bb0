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
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import com.sunny.CustomWebView.CustomWebView;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import yt.deephost.HtmlView.HtmlView;

/**
 * Implementing Runnable lets an instance be passed wherever a Runnable is accepted, in addition to
 * being used as a Form.
 */
public class faki extends Form implements Runnable {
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * An Environment maps Symbols to values. This screen keeps two of them, one for form-level
    * names and one for global variables, so a name bound in one map is not seen in the other.
    */
   public Environment form$Mnenvironment;
   /**
    * This is the Symbol that names the screen, kept beside the environments that are keyed by
    * Symbols.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod Button1_copy$Click;
   public final ModuleMethod Button1_copy_copy$Click;
   public final ModuleMethod Button1_copy_copy_copy$Click;
   public final ModuleMethod Button1_copy_copy_copy_copy$Click;
   public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
   public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
   public final ModuleMethod Button3_copy$Click;
   public final ModuleMethod Button2_copy$Click;
   /**
    * The bottom menu is the only non-button component with a handler, and it reacts to OnClicked
    * instead of Click.
    */
   public final ModuleMethod BottomMenuZFree1$OnClicked;
}
