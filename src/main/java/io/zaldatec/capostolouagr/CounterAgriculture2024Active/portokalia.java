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

// Screen form: the static function handles, the constant symbols, strings,
// numbers and pairs used by the form, plus the form's component fields and the
// method handles for its setup, event handling and click actions.
public class portokalia extends Form implements Runnable {
  /**
   * Every lambda$Fn handle is static and starts as null, so one assignment is shared by all
   * instances of the form, and any read before that assignment sees null. They are declared in
   * string order, so Fn2 comes after Fn19.
   */
  static ModuleMethod lambda$Fn1 = null;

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

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  /**
   * Public and static, so one reference is shared across the whole class and by any caller. A
   * write here replaces it for everyone, and nothing in this declaration ties it to a particular
   * instance.
   */
  public static portokalia portokalia;

  /**
   * The Lit constants have no initializer here, so Java requires each one to be assigned exactly
   * once while the class initializes, before any instance can read it. Final fixes only the
   * reference, not the symbol, string, number or pair it points to. Declaration order does not
   * follow the number suffix: Lit11, Lit5 and Lit23 sit among much higher numbers. Look a constant
   * up by name, not by position.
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

  /**
   * This is a boxed Boolean, so it may hold null. Using it in a condition or unboxing it while it
   * is null throws NullPointerException.
   */
  public Boolean debugForm;

  /**
   * Component fields are public and not final, so any code holding the form can replace them. As
   * instance reference fields, each is null until assigned.
   */
  public BottomMenuZFree BottomMenuZFree1;

  public Button Button1_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button2_copy;

  public Button Button3_copy;

  public MakeroidCardView Card_View1_copy;

  public MakeroidCardView Card_View2_copy;

  public CustomWebView CustomWebView1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HtmlView HtmlView1;

  public SpaceView Space1_copy;

  /**
   * These list fields are public and not final, so the reference itself can be swapped, not just
   * the contents. Code that keeps an old reference will not see a replacement list.
   */
  public LList componentsToCreate;

  public LList eventsToRegister;

  public LList formDoAfterCreation;

  /**
   * Both environments are public and reassignable and default to null. Reading through either one
   * before it is set throws NullPointerException.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  public Environment globalVarEnvironment;

  public LList globalVarsToCreate;

  /**
   * These handles are final instance fields, so every constructor must assign each one exactly
   * once, and none can be rebound afterwards.
   */
  public final ModuleMethod getSimpleName;

  public final ModuleMethod androidLogForm;

  public final ModuleMethod addToFormEnvironment;

  public final ModuleMethod lookupInFormEnvironment;

  public final ModuleMethod isBoundInFormEnvironment;

  public final ModuleMethod addToGlobalVarEnvironment;

  public final ModuleMethod addToEvents;

  public final ModuleMethod addToComponents;

  public final ModuleMethod addToGlobalVars;

  public final ModuleMethod addToFormDoAfterCreation;

  public final ModuleMethod sendError;

  public final ModuleMethod processException;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookupHandler;

  public final ModuleMethod define;

  public final ModuleMethod portokaliaInitialize;

  /**
   * Each click handle's name is its button field's name plus "$Click". The pairing holds only by
   * name, so renaming a button means editing both declarations. Button3_copy$Click is declared
   * before Button2_copy$Click, so order does not track the number.
   */
  public final ModuleMethod Button1_copy$Click;

  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;

  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;

  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;

  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;

  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;

  public final ModuleMethod Button3_copy$Click;

  public final ModuleMethod Button2_copy$Click;

  /**
   * This name follows the same pattern, with the menu field's name plus "$OnClicked" in place of
   * "$Click".
   */
  public final ModuleMethod BottomMenuZFree1$OnClicked;
}
