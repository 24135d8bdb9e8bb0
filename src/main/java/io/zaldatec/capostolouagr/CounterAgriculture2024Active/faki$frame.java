/*
 * Dispatches Kawa procedure calls for one form module by the integer selector carried in each
 * ModuleMethod. The matchN methods handle zero, one, two or four arguments: they check the
 * arguments and stash them in the CallContext. The applyN methods then switch on the same
 * selector, cast the arguments and forward them to an instance method on $main or a static method
 * on faki. Selector numbers must agree across every match/apply pair, and an unknown selector
 * falls through to ModuleBody. Failed casts become Kawa WrongType errors naming the Scheme
 * procedure and argument position.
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
public class faki$frame extends ModuleBody {
	/**
	 * Form instance that every instance-method selector forwards to; it must be set before such a
	 * selector is applied, while selectors that call static faki methods never read it.
	 */
	faki $main;

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// Selector 4 also appears in apply2, so lookup-in-form-environment can be called with one
		// argument or with two, each reaching the matching overload.
		switch (moduleMethod.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 4: {
			faki form = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// Wrapping the ClassCastException in WrongType reports the Scheme procedure name
				// and the 1-based argument index rather than a bare Java cast failure.
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return form.lookupInFormEnvironment(symbol);
		}
		case 6: {
			faki form = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is boxed to the shared Boolean constants so the caller receives a
			// Scheme true or false object.
			return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			// Calls made only for their side effect return Values.empty, so Scheme sees no result
			// value.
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
		// Matching step of Kawa's two-phase call: on success the argument goes in value1, the
		// method in proc, and pc records the argument count, and returning 0 lets the caller go on
		// to apply1.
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
			// A non-symbol is rejected here with a nonzero code, so the cast in apply1 is only
			// reached for symbols when callers go through match1 first.
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 13:
			if (arg1 instanceof faki) {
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
		switch (moduleMethod.selector) {
		case 9:
			// addToComponents receives its four arguments uncast, so any type checking is left to
			// that method.
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14: {
			faki form = this.$main;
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
			faki form = this.$main;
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
			// Only the Boolean.FALSE object counts as false: Boolean.TRUE, null or a string such
			// as "x" all give true, while Boolean.FALSE gives false.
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
		// Arguments are tested left to right, and each passing argument is stored before the next
		// is checked. The returned code rises by one per position, -786431 for the first through
		// -786428 for the fourth, so the caller can tell which argument failed.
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
			if (!(arg1 instanceof faki)) {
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
			// Only selector 14 type-tests its fourth argument here; selector 15 accepts any fourth
			// argument at match time, and its type is checked only by the array cast in apply4.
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
		// Selectors 3 and 7 store arg2 under a symbol in the form or global-variable environment,
		// while 4 passes arg2 as the second parameter of the two-argument lookup.
		switch (moduleMethod.selector) {
		case 3: {
			faki form = this.$main;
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
			faki form = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return form.lookupInFormEnvironment(symbol, arg2);
		}
		case 7: {
			faki form = this.$main;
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
			// The handler lookup and the click handler under selector 55 get both arguments uncast
			// and return whatever the form method returns.
			return this.$main.lookupHandler(arg1, arg2);
		case 55:
			return this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 3:
		case 4:
		case 7:
			// Only selectors 3, 4 and 7 cast their first argument to Symbol in apply2, so only
			// they need this check before sharing the storing code below.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			// fall through: the symbol is checked
		case 8:
		case 10:
		case 16:
		case 55:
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
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 17 through 54 take no arguments. Those going through $main run per-instance
		// initialisation and click handlers, the rest call static faki methods, so only the former
		// depend on $main being set.
		switch (moduleMethod.selector) {
		case 17:
			return faki.nullResult();
		case 18:
			this.$main.$define();
			return Values.empty;
		case 19:
			return faki.lambda3();
		case 20:
			return this.$main.faki$Initialize();
		case 21:
			return faki.lambda4();
		case 22:
			return faki.lambda5();
		case 23:
			return faki.lambda6();
		case 24:
			return faki.lambda7();
		case 25:
			return this.$main.Button1_copy$Click();
		case 26:
			return faki.setupLabelTwo();
		case 27:
			return faki.setupLabelOne();
		case 28:
			return this.$main.Button1_copy_copy$Click();
		case 29:
			return faki.setupStyledComponent();
		case 30:
			return faki.setupStyledComponentOnCreate();
		case 31:
			return this.$main.Button1_copy_copy_copy$Click();
		case 32:
			return faki.apply__FontOne();
		case 33:
			return faki.apply__FontTwo();
		case 34:
			return this.$main.Button1_copy_copy_copy_copy$Click();
		case 35:
			return faki.configureLabel();
		case 36:
			return faki.configureLabelDuplicate();
		case 37:
			return this.$main.Button1_copy_copy_copy_copy_copy$Click();
		case 38:
			return faki.defineSaveComponent();
		case 39:
			return faki.initSaveComponent();
		case 40:
			return this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
		case 41:
			return faki.setupBackButton();
		case 42:
			return faki.setupBackButtonCopy();
		case 43:
			return this.$main.Button3_copy$Click();
		case 44:
			return faki.setupViewerArrangement();
		case 45:
			return faki.setupViewerArrangementCopy();
		case 46:
			return faki.setupViewerContainer();
		case 47:
			return faki.setupViewerContainerCopy();
		case 48:
			return faki.setupSecondBackButton();
		case 49:
			return faki.setupSecondBackButtonCopy();
		case 50:
			return this.$main.Button2_copy$Click();
		case 51:
			return faki.setupHtmlViewer();
		case 52:
			return faki.setupHtmlViewerCopy();
		case 53:
			return faki.setupSpacer();
		case 54:
			return faki.setupSpacerCopy();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// With no arguments to check, every selector from 17 to 54 matches at once. This list must
		// stay identical to the cases in apply0, or a selector would be rejected before dispatch
		// or fall to apply0's default.
		switch (moduleMethod.selector) {
		case 17:
		case 18:
		case 19:
		case 20:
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
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
