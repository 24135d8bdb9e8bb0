/*
 * Declares one app screen as a subclass of the App Inventor Form, with its buttons, card views,
 * layout, web and HTML views and bottom menu held as public fields. Kawa runtime objects sit next
 * to these: constant symbol, string, integer and list literals, symbol tables, pending lists, and
 * ModuleMethod slots whose names follow component events. Every static final literal and every
 * final ModuleMethod must be assigned exactly once, in static and instance initialization, before
 * the class or an instance is used. The Java compiler rejects any change that leaves one of them
 * unassigned.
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
 * Because the class is concrete and implements Runnable, it must supply a public run() method, and
 * any subclass inherits that duty.
 */
public class marouli extends Form implements Runnable {
  /**
   * This static field is shared by every instance, so it holds at most one screen at a time. Each
   * new assignment replaces the reference stored earlier, and it stays null until code assigns it.
   */
  public static marouli marouli;
  /**
   * The component fields are public and not final, so code outside this class can read or replace
   * them. Each starts as null until something assigns it, so a call made before that assignment
   * throws NullPointerException.
   */
  public Button Button1_copy;
  public Button Button1_copy_copy;
  public Button Button1_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy_copy_copy;
  public Button Button3_copy;
  public Button Button2_copy;
  /**
   * HtmlView1 and CustomWebView1 have no matching event handler field below, unlike the buttons
   * and the bottom menu.
   */
  public HtmlView HtmlView1;
  public BottomMenuZFree BottomMenuZFree1;
  public CustomWebView CustomWebView1;
  public SpaceView Space1_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidCardView Card_View2_copy;
  public MakeroidCardView Card_View1_copy;
  /**
   * There are twenty-eight static ModuleMethod slots, Fn1 to Fn28, set to null explicitly. Because
   * they are static and not final, one assignment is seen by every instance and may be overwritten
   * later.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  /**
   * The constant pool runs from Lit0 to Lit185, 186 entries in all. Fields are declared in string
   * order of their names, so Lit10 follows Lit1 and Lit100 follows Lit10. Search by name rather
   * than by position.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  /**
   * SimpleSymbol entries are interned Kawa symbols, so two with the same name are the same object
   * and can be compared by identity.
   */
  static final SimpleSymbol Lit10;
  /**
   * A PairWithPosition is a Kawa list cell that also records a source position. Replacing one with
   * a plain Pair keeps the list contents but drops that position.
   */
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  /**
   * FString is the Kawa string type from gnu.lists. These fields are final, but the field itself
   * is what cannot be reassigned.
   */
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit13;
  static final FString Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  /**
   * IntNum is the Kawa arbitrary-precision integer, so arithmetic on these constants does not
   * overflow the way Java int or long does.
   */
  static final IntNum Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit14;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit15;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit17;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final IntNum Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final IntNum Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final IntNum Lit39;
  static final IntNum Lit4;
  static final IntNum Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final IntNum Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final IntNum Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit6;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final IntNum Lit7;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final IntNum Lit9;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  /**
   * These are two separate gnu.mapping.Environment tables, each mapping symbols to values. A name
   * bound in one is not bound in the other merely because of this declaration.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four LList fields are public and mutable, so anything holding this instance can replace a
   * whole list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Being a boxed Boolean, this starts as null until assigned. Any unboxing test such as an if on
   * it throws NullPointerException while it is still null.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * This is typed as the general Symbol rather than SimpleSymbol, so any Symbol subtype may be
   * stored here.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The public final ModuleMethod fields must each be assigned once in every constructor path.
   * After that they cannot be replaced, though the objects they point to are not frozen by final.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * dispatchEvent and dispatchGenericEvent are separate slots, so code that looks up one does not
   * reach the other.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler field carries the name of a component from the fields above plus an event suffix.
   * Renaming a component field without renaming its handler leaves the two names out of step.
   */
  public final ModuleMethod marouli$Initialize;
  /**
   * The eight button handler fields line up one-to-one with the eight Button fields declared
   * above.
   */
  public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Button1_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy$Click;
  public final ModuleMethod Button2_copy$Click;
  /**
   * The bottom menu's handler uses the OnClicked suffix, while the buttons use Click. A search for
   * Click handlers alone misses this one.
   */
  public final ModuleMethod BottomMenuZFree1$OnClicked;
}
