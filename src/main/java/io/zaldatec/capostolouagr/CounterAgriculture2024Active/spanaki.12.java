package io.zaldatec.capostolouagr.CounterAgriculture2024Active;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen class whose module body runs through run(). Every handler and helper below is a
 * ModuleMethod bound to one shared frame.
 */
public class spanaki extends Form implements Runnable {
   public static spanaki spanaki;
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
   static final SimpleSymbol bottomMenuZFree1OnClickedSymbol;
   static final SimpleSymbol button2CopyClickSymbol;
   static final SimpleSymbol button3CopyClickSymbol;
   static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol;
   static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol;
   static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol;
   static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyCopyCopyClickSymbol;
   static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyCopyClickSymbol;
   static final SimpleSymbol button1CopyClickSymbol;
   static final SimpleSymbol initializeSymbol;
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
   static ModuleMethod lambdaBody1;
   public final ModuleMethod $define;
   static ModuleMethod lambdaBody2;
   public final ModuleMethod spanaki$Initialize;
   static ModuleMethod lambdaBody3;
   static ModuleMethod lambdaBody4;
   static ModuleMethod lambdaBody5;
   static ModuleMethod lambdaBody6;
   public final ModuleMethod Button1_copy$Click;
   static ModuleMethod lambdaBody7;
   static ModuleMethod lambdaBody8;
   public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;
   static ModuleMethod lambdaBody9;
   static ModuleMethod lambdaBody10;
   public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;
   static ModuleMethod lambdaBody11;
   static ModuleMethod lambdaBody12;
   public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
   static ModuleMethod lambdaBody13;
   static ModuleMethod lambdaBody14;
   public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
   static ModuleMethod lambdaBody15;
   static ModuleMethod lambdaBody16;
   public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
   static ModuleMethod lambdaBody17;
   static ModuleMethod lambdaBody18;
   public final ModuleMethod Button3_copy$Click;
   static ModuleMethod lambdaBody19;
   static ModuleMethod lambdaBody20;
   static ModuleMethod lambdaBody21;
   static ModuleMethod lambdaBody22;
   static ModuleMethod lambdaBody23;
   static ModuleMethod lambdaBody24;
   public final ModuleMethod Button2_copy$Click;
   static ModuleMethod lambdaBody25;
   static ModuleMethod lambdaBody26;
   static ModuleMethod lambdaBody27;
   static ModuleMethod lambdaBody28;
   public final ModuleMethod BottomMenuZFree1$OnClicked;

   public spanaki() {
      ModuleInfo.register(this);
      // The frame reaches this instance through $main, so it is set before any method below is
      // bound to the frame.
      spanaki$frame frame = new spanaki$frame();
      frame.$main = this;
      // The number after the frame is the selector the frame switches on to run this method, so
      // each one must stay distinct. The last argument packs the arity as (max << 12) | min. For
      // example, 4097 is 0x1001, exactly one argument; 8194 is 0x2002, exactly two; 8193 is
      // 0x2001, one or two; 16388 is 0x4004, exactly four; 0 takes none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Lambda bodies carry no name symbol and take no arguments, so only their selector tells
      // them apart.
      lambdaBody1 = new ModuleMethod(frame, 17, (Object)null, 0);
      lambdaBody1.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambdaBody2 = new ModuleMethod(frame, 19, (Object)null, 0);
      this.spanaki$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
      lambdaBody3 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambdaBody4 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambdaBody5 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambdaBody6 = new ModuleMethod(frame, 24, (Object)null, 0);
      this.Button1_copy$Click = new ModuleMethod(frame, 25, button1CopyClickSymbol, 0);
      lambdaBody7 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambdaBody8 = new ModuleMethod(frame, 27, (Object)null, 0);
      this.Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 28, button1CopyCopyCopyCopyCopyCopyCopyClickSymbol, 0);
      lambdaBody9 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambdaBody10 = new ModuleMethod(frame, 30, (Object)null, 0);
      this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 31, button1CopyCopyCopyCopyCopyCopyCopyCopyClickSymbol, 0);
      lambdaBody11 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambdaBody12 = new ModuleMethod(frame, 33, (Object)null, 0);
      this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 34, button1CopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol, 0);
      lambdaBody13 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambdaBody14 = new ModuleMethod(frame, 36, (Object)null, 0);
      this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, button1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol, 0);
      lambdaBody15 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambdaBody16 = new ModuleMethod(frame, 39, (Object)null, 0);
      this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, button1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol, 0);
      lambdaBody17 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambdaBody18 = new ModuleMethod(frame, 42, (Object)null, 0);
      this.Button3_copy$Click = new ModuleMethod(frame, 43, button3CopyClickSymbol, 0);
      lambdaBody19 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambdaBody20 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambdaBody21 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambdaBody22 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambdaBody23 = new ModuleMethod(frame, 48, (Object)null, 0);
      lambdaBody24 = new ModuleMethod(frame, 49, (Object)null, 0);
      this.Button2_copy$Click = new ModuleMethod(frame, 50, button2CopyClickSymbol, 0);
      lambdaBody25 = new ModuleMethod(frame, 51, (Object)null, 0);
      lambdaBody26 = new ModuleMethod(frame, 52, (Object)null, 0);
      lambdaBody27 = new ModuleMethod(frame, 53, (Object)null, 0);
      lambdaBody28 = new ModuleMethod(frame, 54, (Object)null, 0);
      this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 55, bottomMenuZFree1OnClickedSymbol, 8194);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output produced while the module body runs goes to VoidConsumer and is dropped. The
      // previous consumer is kept so that it can be put back afterwards.
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      // Restores the consumer and passes on any error from the module body
      ModuleBody.runCleanup(context, error, consumer);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form. It supplies Boolean.FALSE as the second argument, matching the one-to-two
    * arity registered for lookup-in-form-environment.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked and
    * erased, so nothing is tested at runtime. It never returns normally. The RuntimeException
    * return type only lets callers write "throw rethrow(e)" so that flow analysis sees the branch
    * end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
