/*
 * Turns Kawa procedure calls on the Screen1 form's ModuleMethods into direct Java calls. A call is
 * first offered to the matchN for its argument count, which checks argument types for the method's
 * selector and stores the arguments in the CallContext. The applyN of the same arity then switches
 * on the same selector and calls the form method, static Screen1 method or event handler that the
 * selector stands for. The two sides share only the selector numbers and the $main form, so a
 * selector must appear in both the matchN and the applyN of one arity. Selectors outside these
 * lists are passed on to ModuleBody.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, identified by their selector, to the form's
 * methods and generated lambdas.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The form that instance cases call into. Cases that call static Screen1 methods never read
	 * it, but every other case uses it without a check, so it must be set before the first such
	 * call.
	 */
	Screen1 $main;

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// Selectors 2, 11, 12 and 13 wrap void form methods and return Values.empty, so the caller
		// still gets a value. Selectors 1, 4 and 6 pass the form's result back, and the boolean
		// from 6 is boxed to Boolean.TRUE or Boolean.FALSE.
		switch (moduleMethod.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 4: {
			Screen1 form = this.$main;
			Symbol symbol;
			try {
				// Casting inside try turns a wrong argument into a WrongType that names
				// lookup-in-form-environment and argument 1, rather than a bare
				// ClassCastException. A null arg1 passes, since casting null never fails.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return form.lookupInFormEnvironment(symbol);
		}
		case 6: {
			Screen1 form = this.$main;
			Symbol symbol;
			try {
				// Same cast pattern as selector 4, but a failure is reported under
				// is-bound-in-form-environment.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			$main.sendError(arg1);
			return Values.empty;
		case 13:
			$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(moduleMethod, arg1);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		// Accepting a call stores the argument in value1, the method in proc and 1, the count of
		// stored values, in pc, then returns 0. Selectors 1, 2, 11 and 12 accept any object.
		// Selectors 4 and 6 require a Symbol, and 13 requires an instance of Screen1. A failed
		// check returns a negative code without touching the context.
		switch (moduleMethod.selector) {
		case 1:
		case 2:
		case 11:
		case 12:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 4:
		case 6:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 13:
			if (arg1 instanceof Screen1) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		default:
			return super.match1(moduleMethod, arg1, callContext);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		// Selector 9 hands all four values to addToComponents unchecked. Selectors 14 and 15 cast
		// each argument in turn, so the first bad one raises WrongType naming dispatchEvent or
		// dispatchGenericEvent together with its position, 1 to 4.
		switch (moduleMethod.selector) {
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14: {
			Screen1 form = this.$main;
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] eventArgs;
			try {
				eventArgs = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 15: {
			Screen1 form = this.$main;
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// Scheme truth: only Boolean.FALSE counts as false, so null, 0 or an empty string all
			// arrive as true. This argument is never cast or reported.
			boolean notAlreadyHandled = arg3 != Boolean.FALSE;
			Object[] eventArgs;
			try {
				eventArgs = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
			return Values.empty;
		}
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		// For 14 and 15 the checks run left to right and return at the first failure, with a code
		// that differs by position. Values stored before that point stay in the context: a
		// non-Component second argument returns after value1 is already set. Only selector 14
		// requires a String fourth argument.
		switch (moduleMethod.selector) {
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 14:
		case 15:
			if (!(arg1 instanceof Screen1)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = arg3;
			if (moduleMethod.selector == 14 && !(arg4 instanceof String)) {
				return -786428;
			}
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		// Selector 4 is also handled in apply1; here the second argument is the value returned
		// when the symbol is unbound. Selectors 8, 10, 16 and 72 pass both values through uncast,
		// and 72 reaches the bottom menu's OnClicked handler.
		switch (moduleMethod.selector) {
		case 3: {
			Screen1 form = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			form.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 4: {
			Screen1 form = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return form.lookupInFormEnvironment(symbol, arg2);
		}
		case 7: {
			Screen1 form = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			form.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 8:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		case 72:
			return this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		// Selectors 3, 4 and 7 need a Symbol first and then fall into the shared storing code.
		// Selectors 8, 10, 16 and 72 accept any pair, and every accepted call gets pc 2.
		switch (moduleMethod.selector) {
		case 3:
		case 4:
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			// fall through: the symbol is checked
		case 8:
		case 10:
		case 16:
		case 72:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	@Override
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		// Both three-argument selectors call static Screen1 methods, so they never read $main.
		switch (moduleMethod.selector) {
		case 19:
			return Screen1.openScreen3(arg1, arg2, arg3);
		case 20:
			return Screen1.openScreen3Alt(arg1, arg2, arg3);
		default:
			return super.apply3(moduleMethod, arg1, arg2, arg3);
		}
	}

	@Override
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
		// Selectors 19 and 20 accept any three values; no type is checked here.
		switch (moduleMethod.selector) {
		case 19:
		case 20:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.proc = moduleMethod;
			callContext.pc = 3;
			return 0;
		default:
			return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
		}
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 17, 21, 22 and most of 24 to 71 call static Screen1 methods, grouped in pairs
		// for each screen item. Selectors 18, 23 and the Click cases use $main. Each call's result
		// is returned as it is, except for $define, which gives Values.empty.
		switch (moduleMethod.selector) {
		case 17:
			return Screen1.nullValue();
		case 18:
			this.$main.$define();
			return Values.empty;
		case 21:
			return Screen1.getOpenScreen3AltProc();
		case 22:
			return Screen1.screenProps();
		case 23:
			return this.$main.Screen1$Initialize();
		case 24:
			return Screen1.card2Props();
		case 25:
			return Screen1.card2PropsQueued();
		case 26:
			return Screen1.image1Props();
		case 27:
			return Screen1.image1PropsQueued();
		case 28:
			return Screen1.label1Props();
		case 29:
			return Screen1.label1PropsQueued();
		case 30:
			return Screen1.horizArr1Props();
		case 31:
			return Screen1.horizArr1PropsQueued();
		case 32:
			return Screen1.card1Props();
		case 33:
			return Screen1.card1PropsQueued();
		case 34:
			return this.$main.Card_View1$Click();
		case 35:
			return Screen1.image2Props();
		case 36:
			return Screen1.image2PropsQueued();
		case 37:
			return this.$main.Image2$Click();
		case 38:
			return Screen1.button1Props();
		case 39:
			return Screen1.button1PropsQueued();
		case 40:
			return this.$main.Button1$Click();
		case 41:
			return Screen1.card1CopyProps();
		case 42:
			return Screen1.card1CopyPropsQueued();
		case 43:
			return this.$main.Card_View1_copy$Click();
		case 44:
			return Screen1.image2CopyProps();
		case 45:
			return Screen1.image2CopyPropsQueued();
		case 46:
			return this.$main.Image2_copy$Click();
		case 47:
			return Screen1.button1CopyProps();
		case 48:
			return Screen1.button1CopyPropsQueued();
		case 49:
			return this.$main.Button1_copy$Click();
		case 50:
			return Screen1.horizArr1CopyProps();
		case 51:
			return Screen1.horizArr1CopyPropsQueued();
		case 52:
			return Screen1.card1Copy1Props();
		case 53:
			return Screen1.card1Copy1PropsQueued();
		case 54:
			return this.$main.Card_View1_copy1$Click();
		case 55:
			return Screen1.image2Copy1Props();
		case 56:
			return Screen1.image2Copy1PropsQueued();
		case 57:
			return this.$main.Image2_copy1$Click();
		case 58:
			return Screen1.button1Copy1Props();
		case 59:
			return Screen1.button1Copy1PropsQueued();
		case 60:
			return this.$main.Button1_copy1$Click();
		case 61:
			return Screen1.cardCopyCopyProps();
		case 62:
			return Screen1.cardCopyCopyPropsQueued();
		case 63:
			return this.$main.Card_View1_copy_copy$Click();
		case 64:
			return Screen1.image2CopyCopyProps();
		case 65:
			return Screen1.image2CopyCopyPropsQueued();
		case 66:
			return this.$main.Image2_copy_copy$Click();
		case 67:
			return Screen1.button2Props();
		case 68:
			return Screen1.button2PropsQueued();
		case 69:
			return this.$main.Button2$Click();
		case 70:
			return Screen1.image3Props();
		case 71:
			return Screen1.image3PropsQueued();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every selector that apply0 handles is listed here, and none needs checking, so
		// acceptance stores only the method and pc 0. A selector added to apply0 but not to this
		// list goes to ModuleBody and never reaches its apply0 case.
		switch (moduleMethod.selector) {
		case 17:
		case 18:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
