/*
 * Builds and runs a start screen that holds a header card with an image, a hidden label, two
 * hidden rows of two clickable cards each, a hidden banner image, a notifier and a bottom menu.
 * Each card, its image and its button open the same named screen. run(CallContext) goes through
 * every screen property, component, handler and the one global procedure. In REPL mode it applies
 * each one to the live form at once; otherwise it queues them in the list fields. $define then
 * replays the queues in a fixed order: run, event registration, component creation, globals,
 * screen properties, component properties and each component's Initialize. At runtime
 * dispatchEvent and dispatchGenericEvent find handlers by name in the form environment and send
 * failures to processException.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both a Form and a Runnable: $define calls the no-argument run(), which executes
 * run(CallContext) and so fills the queues that $define then works through.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run clears this to null and $define sets it back to the live instance once run returns, so it
   * is null while the screen description is being built.
   */
  public static Screen1 Screen1;
  /**
   * Every static ModuleMethod below is assigned in the constructor, and each new Screen1 replaces
   * them. They stay null until a Screen1 has been constructed, so run and $define must only be
   * reached after construction.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The plain PropsThunk handles are passed to runtime.addComponentWithinRepl in REPL mode, and
   * the Queued ones to addToComponents otherwise, as the init thunk for the named component.
   */
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod label1PropsThunkQueued = null;
  static ModuleMethod horizArr1PropsThunk = null;
  static ModuleMethod horizArr1PropsThunkQueued = null;
  static ModuleMethod card1PropsThunk = null;
  static ModuleMethod card1PropsThunkQueued = null;
  static ModuleMethod image2PropsThunk = null;
  static ModuleMethod image2PropsThunkQueued = null;
  static ModuleMethod button1PropsThunk = null;
  static ModuleMethod button1PropsThunkQueued = null;
  /**
   * Takes three arguments (arity code 12291) and is bound directly as the p$sertMnu global when
   * run executes in REPL mode.
   */
  static ModuleMethod openScreen3Proc = null;
  static ModuleMethod card1CopyPropsThunk = null;
  static ModuleMethod card1CopyPropsThunkQueued = null;
  static ModuleMethod image2CopyPropsThunk = null;
  static ModuleMethod image2CopyPropsThunkQueued = null;
  static ModuleMethod button1CopyPropsThunk = null;
  static ModuleMethod button1CopyPropsThunkQueued = null;
  static ModuleMethod horizArr1CopyPropsThunk = null;
  static ModuleMethod horizArr1CopyPropsThunkQueued = null;
  static ModuleMethod card1Copy1PropsThunk = null;
  static ModuleMethod card1Copy1PropsThunkQueued = null;
  /**
   * This zero-argument thunk is queued for p$sertMnu outside REPL mode; $define applies it and
   * stores its result as the global's value.
   */
  static ModuleMethod openScreen3Thunk = null;
  static ModuleMethod image2Copy1PropsThunk = null;
  static ModuleMethod image2Copy1PropsThunkQueued = null;
  static ModuleMethod button1Copy1PropsThunk = null;
  static ModuleMethod button1Copy1PropsThunkQueued = null;
  static ModuleMethod cardCopyCopyPropsThunk = null;
  static ModuleMethod cardCopyCopyPropsThunkQueued = null;
  static ModuleMethod image2CopyCopyPropsThunk = null;
  static ModuleMethod image2CopyCopyPropsThunkQueued = null;
  static ModuleMethod button2PropsThunk = null;
  static ModuleMethod button2PropsThunkQueued = null;
  /**
   * This three-argument handle is what getOpenScreen3AltProc returns.
   */
  static ModuleMethod openScreen3AltProc = null;
  static ModuleMethod image3PropsThunk = null;
  static ModuleMethod image3PropsThunkQueued = null;
  /**
   * Outside REPL mode this is wrapped in a Promise and queued for after creation, so $define
   * applies the screen properties only when it forces that Promise.
   */
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod card2PropsThunk = null;
  static ModuleMethod card2PropsThunkQueued = null;
  static ModuleMethod image1PropsThunk = null;
  static ModuleMethod image1PropsThunkQueued = null;
  /**
   * The type symbols any, text, number and boolean are the coercion targets given to
   * setAndCoerceProperty$Ex and the entries of the type lists passed to callYailPrimitive.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol onClickedSym;
  static final SimpleSymbol bottomMenuZFree1OnClickedSym;
  static final SimpleSymbol optionSym;
  /**
   * The class-name strings are what $define hands to Invoke.make, so each must name a class that
   * can be built with the container as its one constructor argument.
   */
  static final FString bottomMenuZFreeTypeStrQueued;
  static final FString bottomMenuZFreeTypeStr;
  static final FString notifier1TypeStrQueued;
  static final SimpleSymbol notifier1Sym;
  static final FString notifier1TypeStr;
  static final FString image3TypeStrQueued;
  static final SimpleSymbol scalePictureToFitSym;
  static final SimpleSymbol image3Sym;
  static final FString image3TypeStr;
  static final SimpleSymbol button2ClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * This one-element type list (text) makes callYailPrimitive coerce the single screen-name
   * argument to text. Every *ClickArgs field below has this same shape.
   */
  static final PairWithPosition button2ClickArgs;
  static final FString button2TypeStrQueued;
  static final SimpleSymbol button2Sym;
  static final FString button2TypeStr;
  static final SimpleSymbol image2CopyCopyClickSym;
  static final PairWithPosition image2CopyCopyClickArgs;
  static final FString image2CopyCopyTypeStrQueued;
  static final SimpleSymbol image2CopyCopySym;
  static final FString image2CopyCopyTypeStr;
  static final SimpleSymbol cardCopyCopyClickSym;
  static final PairWithPosition cardCopyCopyClickArgs;
  static final FString cardCopyCopyTypeStrQueued;
  /**
   * This value is built from 32-bit words, low word first. The zero high word makes the result the
   * non-negative reading of the first word, and it is then coerced as a number.
   */
  static final IntNum cardCopyCopyColorNum;
  static final SimpleSymbol cardCopyCopySym;
  static final FString cardCopyCopyTypeStr;
  static final SimpleSymbol button1Copy1ClickSym;
  static final PairWithPosition button1Copy1ClickArgs;
  static final FString button1Copy1TypeStrQueued;
  static final SimpleSymbol button1Copy1Sym;
  static final FString button1Copy1TypeStr;
  static final SimpleSymbol image2Copy1ClickSym;
  static final PairWithPosition image2Copy1ClickArgs;
  static final FString image2Copy1TypeStrQueued;
  static final SimpleSymbol image2Copy1Sym;
  static final FString image2Copy1TypeStr;
  static final SimpleSymbol card1Copy1ClickSym;
  static final PairWithPosition card1Copy1ClickArgs;
  static final FString card1Copy1TypeStrQueued;
  static final IntNum card1Copy1ColorNum;
  static final SimpleSymbol card1Copy1Sym;
  static final FString card1Copy1TypeStr;
  static final FString horizArr1CopyTypeStrQueued;
  static final SimpleSymbol horizArr1CopySym;
  static final FString horizArr1CopyTypeStr;
  static final SimpleSymbol button1CopyClickSym;
  static final PairWithPosition button1CopyClickArgs;
  static final FString button1CopyTypeStrQueued;
  static final SimpleSymbol button1CopySym;
  static final FString button1CopyTypeStr;
  static final SimpleSymbol image2CopyClickSym;
  static final PairWithPosition image2CopyClickArgs;
  static final FString image2CopyTypeStrQueued;
  static final SimpleSymbol image2CopySym;
  static final FString image2CopyTypeStr;
  static final SimpleSymbol card1CopyClickSym;
  static final PairWithPosition card1CopyClickArgs;
  static final FString card1CopyTypeStrQueued;
  static final IntNum card1CopyColorNum;
  static final SimpleSymbol card1CopySym;
  static final FString card1CopyTypeStr;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition button1ClickArgs;
  static final FString button1TypeStrQueued;
  static final SimpleSymbol fontTypefaceImportSym;
  static final IntNum num17;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol button1Sym;
  static final FString button1TypeStr;
  static final SimpleSymbol image2ClickSym;
  static final PairWithPosition image2ClickArgs;
  static final FString image2TypeStrQueued;
  static final SimpleSymbol clickableSym;
  static final SimpleSymbol image2Sym;
  static final FString image2TypeStr;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol card1ClickSym;
  static final PairWithPosition card1ClickArgs;
  static final FString card1TypeStrQueued;
  /**
   * Shared by all four row cards as both Height and Width.
   */
  static final IntNum num200;
  static final SimpleSymbol fullClickableSym;
  static final IntNum card1ColorNum;
  static final SimpleSymbol card1Sym;
  static final FString card1TypeStr;
  static final FString horizArr1TypeStrQueued;
  static final SimpleSymbol horizArr1Sym;
  static final FString horizArr1TypeStr;
  static final FString label1TypeStrQueued;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol label1Sym;
  static final FString label1TypeStr;
  static final FString image1TypeStrQueued;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol pictureSym;
  /**
   * Image1's Height and Width.
   */
  static final IntNum num160;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol image1Sym;
  static final FString image1TypeStr;
  static final FString card2TypeStrQueued;
  /**
   * Corner radius used by Card_View2 and by all four row cards.
   */
  static final IntNum eightNum;
  static final SimpleSymbol cornerRadiusSym;
  /**
   * Card_View2's BackgroundColor.
   */
  static final IntNum whiteNum;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol card2Sym;
  static final FString card2TypeStr;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol circleCurveSlideSym;
  static final SimpleSymbol bottomMenuZFree1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkNum;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorNum;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  /**
   * AlignVertical value, shared by Screen1, both rows and the four row cards.
   */
  static final IntNum twoNum;
  static final SimpleSymbol alignVerticalSym;
  /**
   * AlignHorizontal value, shared by Screen1, both rows, Card_View2 and the four row cards.
   */
  static final IntNum threeNum;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum accentColorNum;
  static final SimpleSymbol accentColorSym;
  /**
   * These are the type lists for the two primitives called by openScreen3 and openScreen3Alt.
   * (text any) covers the screen name and the start value, and (any any any) covers the three list
   * items. The pairs with and without the 2 suffix hold the same types.
   */
  static final PairWithPosition screen3OpenArgs2;
  static final PairWithPosition screen3ListArgs2;
  static final PairWithPosition screen3OpenArgs;
  static final PairWithPosition screen3ListArgs;
  static final SimpleSymbol floatTypeEnabledSym;
  static final SimpleSymbol isTextEnabledSym;
  static final SimpleSymbol menuTypeSym;
  static final SimpleSymbol pSertMnuSym;
  /**
   * The global name that $define adds with nullValueThunk after run returns.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen1Sym;
  /**
   * Reset to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it with
   * set-field! under the component's symbol name. Every field name must therefore equal the symbol
   * that run queues; renaming one breaks creation.
   */
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button1;
  public Button Button1_copy;
  public Button Button1_copy1;
  public Button Button2;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy1;
  public MakeroidCardView Card_View1_copy_copy;
  public MakeroidCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public Image Image1;
  public Image Image2;
  public Image Image2_copy;
  public Image Image2_copy1;
  public Image Image2_copy_copy;
  public Image Image3;
  public Label Label1;
  public Notifier Notifier1;
  /**
   * Each entry is a four-item list of container symbol, class-name string, component symbol, and
   * init thunk or FALSE. Entries are newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component-symbol . event-symbol) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises that $define forces after the globals are created; run queues only the
   * screen-property Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, handler names such as Button1$Click, and Screen1 itself. run rebuilds
   * it each time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables under the name Screen1-global-vars, separate from the
   * component and handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name value-thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are procedure handles for this class's methods, so Scheme code can call them by name.
   * Each carries the selector number given in the constructor.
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures, bound in the form environment by run under names of the form
   * Component$Event.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Card_View1_copy$Click;
  public final ModuleMethod Image2_copy$Click;
  public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Card_View1_copy1$Click;
  public final ModuleMethod Image2_copy1$Click;
  public final ModuleMethod Button1_copy1$Click;
  public final ModuleMethod Card_View1_copy_copy$Click;
  public final ModuleMethod Image2_copy_copy$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // Any failure while building these constants is rethrown unchecked by rethrow$, so class
    // initialization fails loudly instead of leaving final fields unset.
    try {
      // readResolve returns the interned symbol for the name. Symbols here are therefore the same
      // instances as those made elsewhere for the same name, and identity comparisons between them
      // hold.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onClickedSym = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      bottomMenuZFree1OnClickedSym = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      optionSym = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      // Each component gets two equal class-name strings, one used on the REPL path and one on the
      // queued path.
      bottomMenuZFreeTypeStrQueued = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      bottomMenuZFreeTypeStr = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      notifier1TypeStrQueued = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1TypeStr = new FString("com.google.appinventor.components.runtime.Notifier");
      image3TypeStrQueued = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This type list is paired with the single argument of Button2$Click's open-another-screen
      // call.
      button2ClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          1114187);
      button2TypeStrQueued = new FString("com.google.appinventor.components.runtime.Button");
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      image2CopyCopyClickSym = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy$Click").readResolve();
      image2CopyCopyClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          1052747);
      image2CopyCopyTypeStrQueued = new FString("com.google.appinventor.components.runtime.Image");
      image2CopyCopySym = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
      image2CopyCopyTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      cardCopyCopyClickSym = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy$Click").readResolve();
      cardCopyCopyClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          1007691);
      cardCopyCopyTypeStrQueued = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // These two words follow the same pattern as the other card colors; all four row cards share
      // this pair of words.
      cardCopyCopyColorNum = IntNum.make(new int[] {-6381922, 0});
      cardCopyCopySym = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
      cardCopyCopyTypeStr = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      button1Copy1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1_copy1$Click").readResolve();
      button1Copy1ClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          921678);
      button1Copy1TypeStrQueued = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1Sym = (SimpleSymbol) new SimpleSymbol("Button1_copy1").readResolve();
      button1Copy1TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      image2Copy1ClickSym = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
      image2Copy1ClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          860238);
      image2Copy1TypeStrQueued = new FString("com.google.appinventor.components.runtime.Image");
      image2Copy1Sym = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      image2Copy1TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      card1Copy1ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1$Click").readResolve();
      card1Copy1ClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          815182);
      card1Copy1TypeStrQueued = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card1Copy1ColorNum = IntNum.make(new int[] {-6381922, 0});
      card1Copy1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1").readResolve();
      card1Copy1TypeStr = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizArr1CopyTypeStrQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr1CopySym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizArr1CopyTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1CopyClickSym = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
      button1CopyClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          684110);
      button1CopyTypeStrQueued = new FString("com.google.appinventor.components.runtime.Button");
      button1CopySym = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      button1CopyTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      image2CopyClickSym = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
      image2CopyClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          622670);
      image2CopyTypeStrQueued = new FString("com.google.appinventor.components.runtime.Image");
      image2CopySym = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      image2CopyTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      card1CopyClickSym = (SimpleSymbol) new SimpleSymbol("Card_View1_copy$Click").readResolve();
      card1CopyClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          577614);
      card1CopyTypeStrQueued = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card1CopyColorNum = IntNum.make(new int[] {-6381922, 0});
      card1CopySym = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      card1CopyTypeStr = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          491598);
      button1TypeStrQueued = new FString("com.google.appinventor.components.runtime.Button");
      fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // Font size shared by Button1, Button1_copy, Button1_copy1 and Button2.
      num17 = IntNum.make(17);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      image2ClickSym = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      image2ClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          430158);
      image2TypeStrQueued = new FString("com.google.appinventor.components.runtime.Image");
      clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      card1ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      card1ClickArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          385102);
      card1TypeStrQueued = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num200 = IntNum.make(200);
      fullClickableSym = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      card1ColorNum = IntNum.make(new int[] {-6381922, 0});
      card1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      card1TypeStr = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizArr1TypeStrQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizArr1TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeStrQueued = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeStr = new FString("com.google.appinventor.components.runtime.Label");
      image1TypeStrQueued = new FString("com.google.appinventor.components.runtime.Image");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num160 = IntNum.make(160);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      card2TypeStrQueued = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      eightNum = IntNum.make(8);
      cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      // Built from a single int, so no high word is needed for a positive value.
      whiteNum = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      card2Sym = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      card2TypeStr = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      circleCurveSlideSym = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      bottomMenuZFree1Sym = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Three of the screen's color properties use this same two-word value.
      primaryColorDarkNum = IntNum.make(new int[] {-10395295, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorNum = IntNum.make(new int[] {-10395295, 0});
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      twoNum = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      threeNum = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorNum = IntNum.make(new int[] {-10395295, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The nested make calls build (text any) right to left: the inner pair ends the list and the
      // outer pair puts text first.
      screen3OpenArgs2 = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
              33106),
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          33100);
      // This builds the list (any any any) by nesting three pairs that end in LList.Empty.
      screen3ListArgs2 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty,
                  "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
                  33077),
              "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
              33073),
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          33068);
      screen3OpenArgs = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
              33106),
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          33100);
      screen3ListArgs = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty,
                  "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
                  33077),
              "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
              33073),
          "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/Screen1.yail",
          33068);
      floatTypeEnabledSym = (SimpleSymbol) new SimpleSymbol("$FloatTypeEnabled").readResolve();
      isTextEnabledSym = (SimpleSymbol) new SimpleSymbol("$isTextEnabled").readResolve();
      menuTypeSym = (SimpleSymbol) new SimpleSymbol("$menuType").readResolve();
      pSertMnuSym = (SimpleSymbol) new SimpleSymbol("p$sertMnu").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description. It first resets every per-form field: the environments, the
   * four lists and the static Screen1. It then checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St before
   * each item. When the flag is not FALSE, the item is applied to the live form and any result
   * goes to the caller's consumer. When it is FALSE, the item is only queued for $define.
   * Containers are always recorded before their children, and handlers are bound before their
   * events are registered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Executes the runtime module body before any runtime field is read, including the REPL flag
    // tested below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on each run, so names bound by an earlier run cannot leak into
    // lookups.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    // string-append yields an FString, which is turned back into a plain String for
    // Environment.make; the null check guards that conversion.
    FString str1 = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(str1 == null ? null : str1.toString());
    // Cleared here and set back to this only after run returns inside $define.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Sym;
    // All four queues start empty, so running again does not append to an earlier build.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the procedure itself becomes the global straight away. Otherwise a thunk is
    // queued, and $define applies it later to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSertMnuSym, openScreen3Proc), $result);
    } else {
      addToGlobalVars(pSertMnuSym, openScreen3Thunk);
    }
    // These are the same seventeen settings as screenProps, in the same order. Only the result of
    // the last one, TitleVisible, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, accentColorNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, threeNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "MusuemsTOURS", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "splash.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "nosensor", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "splash.png", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
    } else {
      // Wrapping it in a Promise defers these settings until $define forces it, after components
      // and globals exist.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Binding the handler under Screen1$Initialize is what lets lookupHandler find it when the
    // event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    }
    // Registration asks EventDispatcher to route Screen1's Initialize event to this form's
    // dispatchEvent; $define registers the queued pair the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Sym, initializeSym);
    }
    // Nulling the field before queueing keeps a component from an earlier build out of it until
    // $define stores the new one.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, card2TypeStr, card2Sym, card2PropsThunk), $result);
    } else {
      // Card_View2 is queued with Screen1 as its container. Image1 below names Card_View2 as its
      // container, so Card_View2 has to be queued first.
      addToComponents(screen1Sym, card2TypeStrQueued, card2Sym, card2PropsThunkQueued);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card2Sym, image1TypeStr, image1Sym, image1PropsThunk), $result);
    } else {
      addToComponents(card2Sym, image1TypeStrQueued, image1Sym, image1PropsThunkQueued);
    }
    // Label1 sits directly on the screen and starts hidden; the bottom menu handler is what writes
    // its Text.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label1TypeStr, label1Sym, label1PropsThunk), $result);
    } else {
      addToComponents(screen1Sym, label1TypeStrQueued, label1Sym, label1PropsThunkQueued);
    }
    // The first row of cards. Its property setter sets Visible to FALSE, so both cards inside
    // start hidden.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizArr1TypeStr, horizArr1Sym, horizArr1PropsThunk), $result);
    } else {
      addToComponents(screen1Sym, horizArr1TypeStrQueued, horizArr1Sym, horizArr1PropsThunkQueued);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the card is added under Horizontal_Arrangement1, which was added just above.
      Values.writeValues(runtime.addComponentWithinRepl(horizArr1Sym, card1TypeStr, card1Sym, card1PropsThunk), $result);
    } else {
      addToComponents(horizArr1Sym, card1TypeStrQueued, card1Sym, card1PropsThunkQueued);
    }
    // The card's Click handler is bound before the card's children are queued. The component must
    // exist before the event can fire, but binding the name needs nothing else.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card1ClickSym, Card_View1$Click);
    } else {
      addToFormEnvironment(card1ClickSym, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(card1Sym, clickSym);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Sym, image2TypeStr, image2Sym, image2PropsThunk), $result);
    } else {
      // Image2 and Button1 both name Card_View1 as their container, so they go after it.
      addToComponents(card1Sym, image2TypeStrQueued, image2Sym, image2PropsThunkQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2ClickSym, Image2$Click);
    } else {
      addToFormEnvironment(image2ClickSym, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(image2Sym, clickSym);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Sym, button1TypeStr, button1Sym, button1PropsThunk), $result);
    } else {
      addToComponents(card1Sym, button1TypeStrQueued, button1Sym, button1PropsThunkQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    // The second card of the first row goes into the same arrangement, after Card_View1's
    // children.
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr1Sym, card1CopyTypeStr, card1CopySym, card1CopyPropsThunk), $result);
    } else {
      addToComponents(horizArr1Sym, card1CopyTypeStrQueued, card1CopySym, card1CopyPropsThunkQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card1CopyClickSym, Card_View1_copy$Click);
    } else {
      addToFormEnvironment(card1CopyClickSym, Card_View1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy", "Click");
    } else {
      addToEvents(card1CopySym, clickSym);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1CopySym, image2CopyTypeStr, image2CopySym, image2CopyPropsThunk), $result);
    } else {
      addToComponents(card1CopySym, image2CopyTypeStrQueued, image2CopySym, image2CopyPropsThunkQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2CopyClickSym, Image2_copy$Click);
    } else {
      addToFormEnvironment(image2CopyClickSym, Image2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy", "Click");
    } else {
      addToEvents(image2CopySym, clickSym);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1CopySym, button1CopyTypeStr, button1CopySym, button1CopyPropsThunk), $result);
    } else {
      addToComponents(card1CopySym, button1CopyTypeStrQueued, button1CopySym, button1CopyPropsThunkQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1CopyClickSym, Button1_copy$Click);
    } else {
      addToFormEnvironment(button1CopyClickSym, Button1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    } else {
      addToEvents(button1CopySym, clickSym);
    }
    // The second row sits directly on the screen, after the whole first row, and holds
    // Card_View1_copy1 and Card_View1_copy_copy.
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizArr1CopyTypeStr, horizArr1CopySym, horizArr1CopyPropsThunk), $result);
    } else {
      addToComponents(screen1Sym, horizArr1CopyTypeStrQueued, horizArr1CopySym, horizArr1CopyPropsThunkQueued);
    }
    Card_View1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr1CopySym, card1Copy1TypeStr, card1Copy1Sym, card1Copy1PropsThunk), $result);
    } else {
      addToComponents(horizArr1CopySym, card1Copy1TypeStrQueued, card1Copy1Sym, card1Copy1PropsThunkQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card1Copy1ClickSym, Card_View1_copy1$Click);
    } else {
      addToFormEnvironment(card1Copy1ClickSym, Card_View1_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy1", "Click");
    } else {
      addToEvents(card1Copy1Sym, clickSym);
    }
    Image2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Copy1Sym, image2Copy1TypeStr, image2Copy1Sym, image2Copy1PropsThunk), $result);
    } else {
      addToComponents(card1Copy1Sym, image2Copy1TypeStrQueued, image2Copy1Sym, image2Copy1PropsThunkQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2Copy1ClickSym, Image2_copy1$Click);
    } else {
      addToFormEnvironment(image2Copy1ClickSym, Image2_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy1", "Click");
    } else {
      addToEvents(image2Copy1Sym, clickSym);
    }
    Button1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Copy1Sym, button1Copy1TypeStr, button1Copy1Sym, button1Copy1PropsThunk), $result);
    } else {
      addToComponents(card1Copy1Sym, button1Copy1TypeStrQueued, button1Copy1Sym, button1Copy1PropsThunkQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1Copy1ClickSym, Button1_copy1$Click);
    } else {
      addToFormEnvironment(button1Copy1ClickSym, Button1_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1", "Click");
    } else {
      addToEvents(button1Copy1Sym, clickSym);
    }
    // The last row card and its children follow, with Button2 in place of a Button1 copy.
    Card_View1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr1CopySym, cardCopyCopyTypeStr, cardCopyCopySym, cardCopyCopyPropsThunk), $result);
    } else {
      addToComponents(horizArr1CopySym, cardCopyCopyTypeStrQueued, cardCopyCopySym, cardCopyCopyPropsThunkQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardCopyCopyClickSym, Card_View1_copy_copy$Click);
    } else {
      addToFormEnvironment(cardCopyCopyClickSym, Card_View1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy", "Click");
    } else {
      addToEvents(cardCopyCopySym, clickSym);
    }
    Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardCopyCopySym, image2CopyCopyTypeStr, image2CopyCopySym, image2CopyCopyPropsThunk), $result);
    } else {
      addToComponents(cardCopyCopySym, image2CopyCopyTypeStrQueued, image2CopyCopySym, image2CopyCopyPropsThunkQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2CopyCopyClickSym, Image2_copy_copy$Click);
    } else {
      addToFormEnvironment(image2CopyCopyClickSym, Image2_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy_copy", "Click");
    } else {
      addToEvents(image2CopyCopySym, clickSym);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardCopyCopySym, button2TypeStr, button2Sym, button2PropsThunk), $result);
    } else {
      addToComponents(cardCopyCopySym, button2TypeStrQueued, button2Sym, button2PropsThunkQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    // Image3 is queued directly on the screen; its setter makes it clickable but hidden.
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, image3TypeStr, image3Sym, image3PropsThunk), $result);
    } else {
      addToComponents(screen1Sym, image3TypeStrQueued, image3Sym, image3PropsThunkQueued);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands where an init thunk would go, so Notifier1 gets no property pass. $define
      // still creates it and calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifier1TypeStr, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, notifier1TypeStrQueued, notifier1Sym, Boolean.FALSE);
    }
    BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bottom menu is also queued without an init thunk, so none of its properties are set
      // here.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, bottomMenuZFreeTypeStr, bottomMenuZFree1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, bottomMenuZFreeTypeStrQueued, bottomMenuZFree1Sym, Boolean.FALSE);
    }
    // Its OnClicked handler takes two arguments, unlike the zero-argument Click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bottomMenuZFree1OnClickedSym, BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(bottomMenuZFree1OnClickedSym, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(bottomMenuZFree1Sym, onClickedSym);
    }
    // Called last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  // Opens Screen3 with the menu settings as start value.
  static Object openScreen3(Object menuType, Object isTextEnabled, Object floatTypeEnabled) throws Throwable {
    // The three arguments become a YAIL list in order, so a call with (v, true, false) yields the
    // start value (v true false). The screen named Screen3 is then opened with that list. Any
    // argument that is a java.lang.Package instance is not passed on; signalRuntimeError instead
    // raises an Unbound Variable error naming $menuType, $isTextEnabled or $FloatTypeEnabled.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(menuType instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(menuTypeSym), " is not bound in the current context"), "Unbound Variable")
                    : menuType,
                    isTextEnabled instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(isTextEnabledSym), " is not bound in the current context"), "Unbound Variable")
                    : isTextEnabled,
                    floatTypeEnabled instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(floatTypeEnabledSym), " is not bound in the current context"), "Unbound Variable")
                    : floatTypeEnabled), screen3ListArgs, "make a list")), screen3OpenArgs, "open another screen with start value");
  }

  /**
   * Returns the handle set in the constructor, which is null until a Screen1 has been constructed.
   */
  static Procedure getOpenScreen3AltProc() {
    return openScreen3AltProc;
  }

  /**
   * Follows the same steps as openScreen3 but uses the type lists with the 2 suffix, which hold
   * the same types.
   */
  static Object openScreen3Alt(Object menuType, Object isTextEnabled, Object floatTypeEnabled) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(menuType instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(menuTypeSym), " is not bound in the current context"), "Unbound Variable")
                    : menuType,
                    isTextEnabled instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(isTextEnabledSym), " is not bound in the current context"), "Unbound Variable")
                    : isTextEnabled,
                    floatTypeEnabled instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(floatTypeEnabledSym), " is not bound in the current context"), "Unbound Variable")
                    : floatTypeEnabled), screen3ListArgs2, "make a list")), screen3OpenArgs2, "open another screen with start value");
  }

  /**
   * Applies the seventeen Screen1 properties in the same order as run's REPL branch and returns
   * the result of the last one, TitleVisible.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, accentColorNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, twoNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "MusuemsTOURS", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "splash.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "fade", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "nosensor", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "splash.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handles Screen1's Initialize event. setThisForm first makes this form current for the runtime
   * calls that follow. The procedure stored as p$sertMnu is looked up, falling back to the
   * runtime's null value. applyToArgs then calls it with three arguments: BottomMenuZFree1's
   * CircleCurveSlide property, TRUE and FALSE.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(pSertMnuSym,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(bottomMenuZFree1Sym, circleCurveSlideSym), Boolean.TRUE,
        Boolean.FALSE);
  }

  /**
   * Sets Card_View2's alignment, color and corner radius; card2PropsQueued sets identical values
   * in the same order.
   */
  static Object card2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card2Sym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card2Sym, backgroundColorSym, whiteNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card2Sym, cornerRadiusSym, eightNum, numberTypeSym);
  }

  static Object card2PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card2Sym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card2Sym, backgroundColorSym, whiteNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card2Sym, cornerRadiusSym, eightNum, numberTypeSym);
  }

  /**
   * Sets Image1's picture asset between its two size settings, Height and Width, both 160.
   */
  static Object image1PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, num160, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "agriculture-icon-512x512-c5jyfbc7.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, num160, numberTypeSym);
  }

  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, num160, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "agriculture-icon-512x512-c5jyfbc7.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, num160, numberTypeSym);
  }

  /**
   * Sets placeholder Text and hides Label1; BottomMenuZFree1$OnClicked later replaces the Text.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Text for Label1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label1PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Text for Label1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Visible FALSE hides the first row of cards together with everything inside it.
   */
  static Object horizArr1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizArr1Sym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizArr1Sym, alignVerticalSym, twoNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizArr1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object horizArr1PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizArr1Sym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizArr1Sym, alignVerticalSym, twoNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizArr1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Gives Card_View1 the same alignment, corner radius, FullClickable TRUE and 200 by 200 size as
   * the other three row cards. Only the color constant differs by name, and its words are the
   * same.
   */
  static Object card1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card1Sym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, alignVerticalSym, twoNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, backgroundColorSym, card1ColorNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, cornerRadiusSym, eightNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, heightSym, num200, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card1Sym, widthSym, num200, numberTypeSym);
  }

  static Object card1PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card1Sym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, alignVerticalSym, twoNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, backgroundColorSym, card1ColorNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, cornerRadiusSym, eightNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, heightSym, num200, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card1Sym, widthSym, num200, numberTypeSym);
  }

  /**
   * Opens the screen named anaxwra. Image2 and Button1 inside this card open the same screen, so a
   * click on any of the three leads to one place.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), card1ClickArgs,
        "open another screen");
  }

  /**
   * Clickable is set TRUE for the image whose Click event Image2$Click handles.
   */
  static Object image2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Sym, clickableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "538512504img.png", textTypeSym);
  }

  static Object image2PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Sym, clickableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "538512504img.png", textTypeSym);
  }

  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), image2ClickArgs,
        "open another screen");
  }

  /**
   * Gives the button bold 17-point text in the CaviarDreams.ttf asset font. The caption is a fixed
   * string literal.
   */
  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, num17, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceImportSym, "CaviarDreams.ttf", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym,
        "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", textTypeSym);
  }

  static Object button1PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, num17, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceImportSym, "CaviarDreams.ttf", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym,
        "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", textTypeSym);
  }

  /**
   * Has the same effect as Card_View1$Click and differs only in the type-list constant passed
   * along.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), button1ClickArgs,
        "open another screen");
  }

  /**
   * Applies the same layout values as card1Props to Card_View1_copy.
   */
  static Object card1CopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card1CopySym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1CopySym, alignVerticalSym, twoNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1CopySym, backgroundColorSym, card1CopyColorNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1CopySym, cornerRadiusSym, eightNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1CopySym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(card1CopySym, heightSym, num200, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card1CopySym, widthSym, num200, numberTypeSym);
  }

  static Object card1CopyPropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card1CopySym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1CopySym, alignVerticalSym, twoNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1CopySym, backgroundColorSym, card1CopyColorNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1CopySym, cornerRadiusSym, eightNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1CopySym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(card1CopySym, heightSym, num200, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card1CopySym, widthSym, num200, numberTypeSym);
  }

  /**
   * Opens the screen named farmaka, as do Image2_copy and Button1_copy in the same card.
   */
  public Object Card_View1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("farmaka"), card1CopyClickArgs,
        "open another screen");
  }

  /**
   * Only the picture asset differs from Image2's setter.
   */
  static Object image2CopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2CopySym, clickableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2CopySym, pictureSym, "343851871img.png", textTypeSym);
  }

  static Object image2CopyPropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2CopySym, clickableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2CopySym, pictureSym, "343851871img.png", textTypeSym);
  }

  public Object Image2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("farmaka"), image2CopyClickArgs,
        "open another screen");
  }

  /**
   * Only the caption differs from Button1's setter.
   */
  static Object button1CopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1CopySym, fontSizeSym, num17, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1CopySym, fontTypefaceImportSym, "CaviarDreams.ttf", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1CopySym, textSym, "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1", textTypeSym);
  }

  static Object button1CopyPropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1CopySym, fontSizeSym, num17, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1CopySym, fontTypefaceImportSym, "CaviarDreams.ttf", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1CopySym, textSym, "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1", textTypeSym);
  }

  public Object Button1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("farmaka"), button1CopyClickArgs,
        "open another screen");
  }

  /**
   * Hides the second row, which holds Card_View1_copy1 and Card_View1_copy_copy.
   */
  static Object horizArr1CopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizArr1CopySym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizArr1CopySym, alignVerticalSym, twoNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizArr1CopySym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object horizArr1CopyPropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizArr1CopySym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizArr1CopySym, alignVerticalSym, twoNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizArr1CopySym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Applies the same layout values as card1Props to Card_View1_copy1.
   */
  static Object card1Copy1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, alignVerticalSym, twoNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, backgroundColorSym, card1Copy1ColorNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, cornerRadiusSym, eightNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, heightSym, num200, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card1Copy1Sym, widthSym, num200, numberTypeSym);
  }

  static Object card1Copy1PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, alignVerticalSym, twoNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, backgroundColorSym, card1Copy1ColorNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, cornerRadiusSym, eightNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Copy1Sym, heightSym, num200, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card1Copy1Sym, widthSym, num200, numberTypeSym);
  }

  /**
   * Opens the screen named gewprod, as do Image2_copy1 and Button1_copy1.
   */
  public Object Card_View1_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gewprod"), card1Copy1ClickArgs,
        "open another screen");
  }

  static Object image2Copy1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Copy1Sym, clickableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2Copy1Sym, pictureSym, "142343621img.png", textTypeSym);
  }

  static Object image2Copy1PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Copy1Sym, clickableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2Copy1Sym, pictureSym, "142343621img.png", textTypeSym);
  }

  public Object Image2_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gewprod"), image2Copy1ClickArgs,
        "open another screen");
  }

  /**
   * Uses the same font settings as the other row buttons with a longer, two-word caption.
   */
  static Object button1Copy1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Copy1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Copy1Sym, fontSizeSym, num17, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Copy1Sym, fontTypefaceImportSym, "CaviarDreams.ttf", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Sym, textSym,
        "\u0393\u03b5\u03c9\u03c1\u03b3\u03b9\u03ba\u03ad\u03c2 \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2",
        textTypeSym);
  }

  static Object button1Copy1PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Copy1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Copy1Sym, fontSizeSym, num17, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Copy1Sym, fontTypefaceImportSym, "CaviarDreams.ttf", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Sym, textSym,
        "\u0393\u03b5\u03c9\u03c1\u03b3\u03b9\u03ba\u03ad\u03c2 \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2",
        textTypeSym);
  }

  public Object Button1_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gewprod"), button1Copy1ClickArgs,
        "open another screen");
  }

  /**
   * Applies the same layout values as card1Props to Card_View1_copy_copy.
   */
  static Object cardCopyCopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, alignVerticalSym, twoNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, backgroundColorSym, cardCopyCopyColorNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, cornerRadiusSym, eightNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, heightSym, num200, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(cardCopyCopySym, widthSym, num200, numberTypeSym);
  }

  static Object cardCopyCopyPropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, alignHorizontalSym, threeNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, alignVerticalSym, twoNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, backgroundColorSym, cardCopyCopyColorNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, cornerRadiusSym, eightNum, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(cardCopyCopySym, heightSym, num200, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(cardCopyCopySym, widthSym, num200, numberTypeSym);
  }

  /**
   * Opens the screen named info, as do Image2_copy_copy and Button2.
   */
  public Object Card_View1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), cardCopyCopyClickArgs,
        "open another screen");
  }

  static Object image2CopyCopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2CopyCopySym, clickableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2CopyCopySym, pictureSym, "992734827img.png", textTypeSym);
  }

  static Object image2CopyCopyPropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2CopyCopySym, clickableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2CopyCopySym, pictureSym, "992734827img.png", textTypeSym);
  }

  public Object Image2_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), image2CopyCopyClickArgs,
        "open another screen");
  }

  /**
   * Button2 uses the same font settings as the Button1 copies, with its own caption.
   */
  static Object button2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, num17, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceImportSym, "CaviarDreams.ttf", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textSym,
        "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2", textTypeSym);
  }

  static Object button2PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, num17, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceImportSym, "CaviarDreams.ttf", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textSym,
        "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2", textTypeSym);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), button2ClickArgs,
        "open another screen");
  }

  /**
   * Image3 is clickable and scales its banner picture to fit, but it starts hidden.
   */
  static Object image3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Sym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "Banners6-banner_diafimistite-8586686531895041822-s2_(1).jpg",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(image3Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object image3PropsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Sym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "Banners6-banner_diafimistite-8586686531895041822-s2_(1).jpg",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(image3Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handles the bottom menu's OnClicked event, which brings two arguments (arity code 8194). Both
   * pass through sanitizeComponentData, but only the sanitized option is used: it becomes Label1's
   * Text, coerced to text. A java.lang.Package option raises the Unbound Variable error for
   * $option instead.
   */
  public Object BottomMenuZFree1$OnClicked(Object option, Object value) throws Throwable {
    Object sanitizedOption = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
        sanitizedOption instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(optionSym), " is not bound in the current context"), "Unbound Variable")
        : sanitizedOption, textTypeSym);
  }

  /**
   * dispatchGenericEvent uses the class name, for example Button for a Button component, to build
   * handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) { return component.getClass().getSimpleName(); }

  /**
   * Replaces any earlier value bound to the same name. The log message is still formatted even
   * though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The test reads as 1 & ((env null ? 1 : 0) + 1). With a null environment this is 1 & 2 = 0,
    // so the default is returned. Otherwise it is 1 & 1 = 1, and isBound decides whether the bound
    // value or the default comes back.
    return ((1 & (form$Mnenvironment == null ? 1 : 0) + 1) != 0 ? form$Mnenvironment.isBound(name) : false)
      ? form$Mnenvironment.get(name)
      : default$Mnvalue;
  }

  /**
   * Requires run to have created the environment, because unlike lookupInFormEnvironment there is
   * no null check, so a null environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

  /**
   * Replaces any earlier value stored under the same global name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the list stays newest first; $define walks it without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
    // Prepends a four-item list; $define reverses the whole list so components are created in
    // queue order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (name thunk) pair; the thunk is not applied until $define reaches the globals
    // pass.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk, here a Promise; $define reverses the list before forcing each entry.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message as a string, or null when it is null, to RetValManager.sendError.
   */
  public void sendError(Object message) { RetValManager.sendError(message == null ? null : message.toString()); }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup. It then
   * shows a runtime error alert on this form, titled with the YailRuntimeError's error type or
   * Runtime Error, with an End Application button. Any throwable from these steps is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one event on one component and returns whether it finished normally. The
   * component name must be bound in the form environment to this very object. When the name is not
   * bound at all, delegation for that pair is dropped instead.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Names are bound as symbols, so the incoming string is interned before any lookup.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // This is an identity test. Another object bound under the same name gets no handler call,
      // and the method returns false.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        // The handler is looked up under the full event name; for component Button1 and event
        // Click this finds the Button1$Click binding made in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The whole args array becomes the handler's argument list, so the handler's arity must
          // match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Only a normal return counts as handled. A StopBlocksExecution is swallowed silently
          // and leaves this false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is reported as an
          // error. Any other goes to PermissionDenied with the permission it needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Logging is a no-op here, so the stack trace and the alert from processException are
          // what remain visible.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unbound component name stops delegation for that component and event, so later events
      // of that kind no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler shared by every component of one class. The name is any$, then the simple
   * class name, then $, then the event name; a Click from a Button gives any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] argsArray = new Object[4];
    argsArray[0] = "any$";
    argsArray[1] = getSimpleName(component);
    argsArray[2] = "$";
    argsArray[3] = eventName;
    // The default is FALSE, so with no such handler bound nothing is called.
    Object genericEventHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(argsArray)));
    if (genericEventHandler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then whether the event was not already
        // handled, then the event's own arguments.
        Scheme.apply.apply2(genericEventHandler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Failures are handled the same way as in dispatchEvent, but there is no result to report.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null through instead of stringifying
   * it, and interns it. FALSE comes back when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds and starts the form. run fills the queues. Screen1 is then bound to this, and the
   * queued events are registered. Components are created in queue order. Next the globals are
   * given values, the after-creation Promises are forced, and the components' property thunks are
   * applied. Finally each component's Initialize is called. Each pass depends on the ones before
   * it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and the build goes on with
        // whatever was queued before it. Throwables that are not Exceptions reach the outer catch
        // instead.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binding Screen1 here is what lets the creation loop find this form as the container of
      // every top-level component, whose container symbol is Screen1.
      addToFormEnvironment(screen1Sym, this);
      // Walks the event list newest first, without reversing, and registers each pair with its
      // names as strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so every container, such as Horizontal_Arrangement1,
        // exists before the cards queued inside it. The reversed list is reused by the two later
        // passes.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run, so it sits at the head of the global list. Reversing
        // (*the-null-value* p$sertMnu) gives (p$sertMnu *the-null-value*), so it is created last.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The default is FALSE, so a container that is not yet bound would reach the constructor
          // as FALSE; queue order is what prevents this.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class with the container as its one
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field named like its symbol, for example the Button1 field
          // for Button1. It also binds the same name in the form environment for dispatchEvent's
          // identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object name = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each value thunk is applied only now, after every component exists. Its result, not
          // the thunk, is what gets stored.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each queued Promise in queue order; outside REPL mode this is where the screen
          // properties are applied.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, namely Notifier1 and BottomMenuZFree1, skip this
          // property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // This last pass runs over the same reversed list. Each component's Initialize is called
        // only after every component has its properties, and in creation order.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so Button1 and $Click give
   * Button1$Click. Names are collected onto the front of a list and reversed in place before the
   * append, which keeps their order. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbol$Mnappend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Registers this module and creates the frame object, linked back through $main, that every
   * ModuleMethod here is built on. The last constructor argument packs arity as maximum times 4096
   * plus minimum. 4097 means exactly one argument, 8194 exactly two, and 8193 one or two, matching
   * lookupInFormEnvironment's optional default. 12291 means three, 16388 four and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    // Unlike its neighbours, this handle is named by a plain string rather than an interned symbol
    // field.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    ModuleMethod moduleMethod18 = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source location to the null-value thunk, the only handle here given one.
    moduleMethod18.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    nullValueThunk = moduleMethod18;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // These static handles are reassigned by every constructor call, so they always belong to the
    // most recently built Screen1.
    openScreen3Proc = new ModuleMethod(frame, 19, null, 12291);
    openScreen3AltProc = new ModuleMethod(frame, 20, null, 12291);
    openScreen3Thunk = new ModuleMethod(frame, 21, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 23, screen1InitializeSym, 0);
    card2PropsThunk = new ModuleMethod(frame, 24, null, 0);
    card2PropsThunkQueued = new ModuleMethod(frame, 25, null, 0);
    image1PropsThunk = new ModuleMethod(frame, 26, null, 0);
    image1PropsThunkQueued = new ModuleMethod(frame, 27, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 28, null, 0);
    label1PropsThunkQueued = new ModuleMethod(frame, 29, null, 0);
    horizArr1PropsThunk = new ModuleMethod(frame, 30, null, 0);
    horizArr1PropsThunkQueued = new ModuleMethod(frame, 31, null, 0);
    card1PropsThunk = new ModuleMethod(frame, 32, null, 0);
    card1PropsThunkQueued = new ModuleMethod(frame, 33, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 34, card1ClickSym, 0);
    image2PropsThunk = new ModuleMethod(frame, 35, null, 0);
    image2PropsThunkQueued = new ModuleMethod(frame, 36, null, 0);
    Image2$Click = new ModuleMethod(frame, 37, image2ClickSym, 0);
    button1PropsThunk = new ModuleMethod(frame, 38, null, 0);
    button1PropsThunkQueued = new ModuleMethod(frame, 39, null, 0);
    Button1$Click = new ModuleMethod(frame, 40, button1ClickSym, 0);
    card1CopyPropsThunk = new ModuleMethod(frame, 41, null, 0);
    card1CopyPropsThunkQueued = new ModuleMethod(frame, 42, null, 0);
    Card_View1_copy$Click = new ModuleMethod(frame, 43, card1CopyClickSym, 0);
    image2CopyPropsThunk = new ModuleMethod(frame, 44, null, 0);
    image2CopyPropsThunkQueued = new ModuleMethod(frame, 45, null, 0);
    Image2_copy$Click = new ModuleMethod(frame, 46, image2CopyClickSym, 0);
    button1CopyPropsThunk = new ModuleMethod(frame, 47, null, 0);
    button1CopyPropsThunkQueued = new ModuleMethod(frame, 48, null, 0);
    Button1_copy$Click = new ModuleMethod(frame, 49, button1CopyClickSym, 0);
    horizArr1CopyPropsThunk = new ModuleMethod(frame, 50, null, 0);
    horizArr1CopyPropsThunkQueued = new ModuleMethod(frame, 51, null, 0);
    card1Copy1PropsThunk = new ModuleMethod(frame, 52, null, 0);
    card1Copy1PropsThunkQueued = new ModuleMethod(frame, 53, null, 0);
    Card_View1_copy1$Click = new ModuleMethod(frame, 54, card1Copy1ClickSym, 0);
    image2Copy1PropsThunk = new ModuleMethod(frame, 55, null, 0);
    image2Copy1PropsThunkQueued = new ModuleMethod(frame, 56, null, 0);
    Image2_copy1$Click = new ModuleMethod(frame, 57, image2Copy1ClickSym, 0);
    button1Copy1PropsThunk = new ModuleMethod(frame, 58, null, 0);
    button1Copy1PropsThunkQueued = new ModuleMethod(frame, 59, null, 0);
    Button1_copy1$Click = new ModuleMethod(frame, 60, button1Copy1ClickSym, 0);
    cardCopyCopyPropsThunk = new ModuleMethod(frame, 61, null, 0);
    cardCopyCopyPropsThunkQueued = new ModuleMethod(frame, 62, null, 0);
    Card_View1_copy_copy$Click = new ModuleMethod(frame, 63, cardCopyCopyClickSym, 0);
    image2CopyCopyPropsThunk = new ModuleMethod(frame, 64, null, 0);
    image2CopyCopyPropsThunkQueued = new ModuleMethod(frame, 65, null, 0);
    Image2_copy_copy$Click = new ModuleMethod(frame, 66, image2CopyCopyClickSym, 0);
    button2PropsThunk = new ModuleMethod(frame, 67, null, 0);
    button2PropsThunkQueued = new ModuleMethod(frame, 68, null, 0);
    Button2$Click = new ModuleMethod(frame, 69, button2ClickSym, 0);
    image3PropsThunk = new ModuleMethod(frame, 70, null, 0);
    image3PropsThunkQueued = new ModuleMethod(frame, 71, null, 0);
    // Two arguments, matching the option and value that BottomMenuZFree1$OnClicked takes.
    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 72, bottomMenuZFree1OnClickedSym, 8194);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Discards its message, so every log call in this class has no visible effect, though callers
   * still format their text.
   */
  public void androidLogForm(Object message) {}

  /**
   * The one-argument form uses FALSE as the default, which is why callers such as
   * dispatchGenericEvent compare results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  /**
   * The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
   * throwables pass without a throws clause. The method never returns; its return type only lets
   * callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
