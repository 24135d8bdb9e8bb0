/*
 * Maps numeric selectors on Kawa ModuleMethod objects to calls on one form instance held in $main,
 * or to static lambda methods of the anaxwra class. Each arity from zero to four arguments, except
 * three, has a matchN/applyN pair that switches on the same selector. matchN checks argument types
 * for the selectors it knows, stores the arguments in the CallContext with proc and pc set, and
 * returns 0 or a negative code. applyN casts the arguments, calls the target and converts the
 * result: void targets return Values.empty and boolean targets return Boolean.TRUE or
 * Boolean.FALSE. Any selector a method does not list goes to the ModuleBody superclass.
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
public class anaxwra$frame extends ModuleBody {
	/**
	 * Form that every instance-targeted case calls into; it must be set before such a selector is
	 * applied, or the call throws NullPointerException, while the static lambda cases in apply0 do
	 * not read it.
	 */
	anaxwra $main;

	/**
	 * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13; selector 4 also appears in apply2,
	 * so the same name works with one or two arguments depending on which applyN the call arrives
	 * through.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			// androidLogForm returns nothing, so Values.empty stands in as the Scheme result; the
			// same pattern repeats for every void target below.
			$main.androidLogForm(arg1);
			return Values.empty;
		// One-argument form of the environment lookup; the two-argument form is selector 4 in
		// apply2.
		case 4: {
			anaxwra form = this.$main;
			Symbol symbol;
			try {
				// The cast is checked here as well as in match1 because apply1 can be reached
				// without a prior match; a non-Symbol becomes a Kawa WrongType error instead of a
				// raw ClassCastException.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// WrongType records the Scheme-side procedure name and the 1-based argument
				// position, so the error names argument 1 of lookup-in-form-environment.
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return form.lookupInFormEnvironment(symbol);
		}
		case 6: {
			anaxwra form = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is boxed to the shared Boolean constants so Scheme code receives a
			// true or false object.
			return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			$main.sendError(arg1);
			return Values.empty;
		case 13:
			// processException gets the argument uncast here, although match1 only accepts an
			// anaxwra instance for this selector.
			$main.processException(arg1);
			return Values.empty;
		// Selectors not listed, including those that belong to other arities, are handled by
		// ModuleBody.
		default:
			return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Prepares a one-argument call: on success the argument is stored in value1, proc is this
	 * method and pc is 1, the number of stored arguments.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		// A negative result reports which argument has the wrong type
		switch (moduleMethod.selector) {
		// Selectors 1 and 2 accept any object, so no type check comes before storing it.
		case 1:
		case 2:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// The default label sits between cases; Java switch order does not affect which case
		// matches, so selectors 4 to 13 are still reached.
		default:
			return super.match1(moduleMethod, arg1, callContext);
		case 4:
		case 6:
			// Only a Symbol passes, matching the cast apply1 makes for the lookup and bound-check
			// selectors.
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// Rejected first argument; match4 returns codes one higher for each later argument
			// position, so -786430 marks argument 2.
			return -786431;
		case 11:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			// Selector 13 only matches when the argument is itself an anaxwra instance; any other
			// object is rejected with the argument-1 code.
			if (arg1 instanceof anaxwra) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		}
	}

	/**
	 * Handles four-argument selectors 9, 14 and 15, the component registration and the two
	 * event-dispatch entry points.
	 */
	@Override // gnu.expr.ModuleBody
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 9:
			// All four arguments are passed through without casts, matching match4, which checks
			// none of them for this selector.
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// Each argument is cast in order, and the first failure throws WrongType naming
		// dispatchEvent and that position, so later casts are not attempted.
		case 14: {
			anaxwra form = this.$main;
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
			// dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE.
			if (form.dispatchEvent(component, componentName, eventName, eventArgs)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		// Generic dispatch casts arguments 1, 2 and 4 but derives argument 3 by identity
		// comparison rather than a cast.
		case 15: {
			anaxwra form = this.$main;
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
			boolean notAlreadyHandled;
			try {
				// Only the exact Boolean.FALSE object gives false; for example Boolean.TRUE, null
				// or a string all give true for notAlreadyHandled.
				Boolean falseValue = Boolean.FALSE;
				if (arg3 == falseValue) {
					notAlreadyHandled = false;
				} else {
					notAlreadyHandled = true;
				}
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
			}
			Object[] eventArgs;
			try {
				eventArgs = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// dispatchGenericEvent returns nothing, so the call ends with Values.empty.
			form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
			return Values.empty;
		}
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Prepares a four-argument call; on success all four values are stored, proc is this method
	 * and pc is 4.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selector 9 stores its arguments with no type checks.
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Checks stop at the first failing argument, so for a valid first and second but a
		// non-String third argument the result is -786429 and value3 is left unset.
		case 14:
			if (!(arg1 instanceof anaxwra)) {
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
			// Selector 14 requires the fourth argument to be a String, the last check before
			// success.
			if (!(arg4 instanceof String)) {
				return -786428;
			}
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Selector 15 checks the first three arguments like selector 14 but stores the fourth
		// without any check.
		case 15:
			if (!(arg1 instanceof anaxwra)) {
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
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	/**
	 * Handles two-argument selectors 3, 4, 7, 8, 10, 16 and 233.
	 */
	@Override // gnu.expr.ModuleBody
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		// Adds arg2 under the Symbol in the form environment; only arg1 is type-checked.
		case 3: {
			anaxwra form = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			form.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		// Two-argument lookup: arg2 is passed straight through as the second argument of
		// lookupInFormEnvironment.
		case 4: {
			anaxwra form = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return form.lookupInFormEnvironment(symbol, arg2);
		}
		// The default label is placed before further cases; selectors 7 to 233 below still match
		// normally.
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		// Same Symbol check as selector 3, but the pair goes to the global variable environment.
		case 7: {
			anaxwra form = this.$main;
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
		// lookupHandler's result is returned as-is, unlike the void targets around it.
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		// Selector 233 is the only click handler taking two arguments; both go to the form
		// unchecked.
		case 233:
			return this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
		}
	}

	/**
	 * Prepares a two-argument call; on success both values are stored, proc is this method and pc
	 * is 2.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selectors 3, 4 and 7 require a Symbol first argument and leave the second unchecked.
		case 3:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// A non-Symbol first argument is rejected with the argument-1 code and nothing is
			// stored.
			return -786431;
		case 4:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		case 7:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		// Selectors 8, 10, 16 and 233 accept any pair of objects.
		case 8:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 10:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 16:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 233:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
	}

	/**
	 * Handles every zero-argument selector, 17 through 232, each a direct call with no argument
	 * checks.
	 */
	@Override // gnu.expr.ModuleBody
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		// Lambda selectors call static methods on the class, so they return a value without
		// reading $main.
		case 17:
			return anaxwra.lambda2();
		case 18:
			// $define runs on the form and returns nothing, so the result is Values.empty.
			this.$main.$define();
			return Values.empty;
		case 19:
			return anaxwra.lambda3();
		case 20:
			// The form's Initialize handler result is returned directly to the caller.
			return this.$main.anaxwra$Initialize();
		case 21:
			return anaxwra.lambda4();
		case 22:
			return anaxwra.lambda5();
		case 23:
			return anaxwra.lambda6();
		case 24:
			return anaxwra.lambda7();
		case 25:
			return anaxwra.lambda8();
		case 26:
			return anaxwra.lambda9();
		case 27:
			// Button click handlers run on $main, so these selectors need the form set, unlike the
			// lambda cases between them.
			return this.$main.Button4_copy1$Click();
		case 28:
			return anaxwra.lambda10();
		case 29:
			return anaxwra.lambda11();
		case 30:
			return anaxwra.lambda12();
		case 31:
			return anaxwra.lambda13();
		case 32:
			return anaxwra.lambda14();
		case 33:
			return anaxwra.lambda15();
		case 34:
			return this.$main.Button4$Click();
		case 35:
			return anaxwra.lambda16();
		case 36:
			return anaxwra.lambda17();
		case 37:
			return this.$main.Button5$Click();
		case 38:
			return anaxwra.lambda18();
		case 39:
			return anaxwra.lambda19();
		case 40:
			return this.$main.Button6$Click();
		case 41:
			return anaxwra.lambda20();
		case 42:
			return anaxwra.lambda21();
		case 43:
			return anaxwra.lambda22();
		case 44:
			return anaxwra.lambda23();
		case 45:
			return this.$main.Button4_copy_copy$Click();
		case 46:
			return anaxwra.lambda24();
		case 47:
			return anaxwra.lambda25();
		case 48:
			return this.$main.Button4_copy$Click();
		case 49:
			return anaxwra.lambda26();
		case 50:
			return anaxwra.lambda27();
		case 51:
			return this.$main.Button5_copy$Click();
		case 52:
			return anaxwra.lambda28();
		case 53:
			return anaxwra.lambda29();
		case 54:
			return anaxwra.lambda30();
		case 55:
			return anaxwra.lambda31();
		case 56:
			return this.$main.Button5_copy_copy$Click();
		case 57:
			return anaxwra.lambda32();
		case 58:
			return anaxwra.lambda33();
		case 59:
			return this.$main.Button6_copy$Click();
		case 60:
			return anaxwra.lambda34();
		case 61:
			return anaxwra.lambda35();
		case 62:
			return this.$main.Button6_copy_copy$Click();
		case 63:
			return anaxwra.lambda36();
		case 64:
			return anaxwra.lambda37();
		case 65:
			return anaxwra.lambda38();
		case 66:
			return anaxwra.lambda39();
		case 67:
			return this.$main.Button4_copy_copy_copy$Click();
		case 68:
			return anaxwra.lambda40();
		case 69:
			return anaxwra.lambda41();
		case 70:
			return this.$main.Button5_copy_copy_copy$Click();
		case 71:
			return anaxwra.lambda42();
		case 72:
			return anaxwra.lambda43();
		case 73:
			return this.$main.Button6_copy_copy_copy$Click();
		case 74:
			return anaxwra.lambda44();
		case 75:
			return anaxwra.lambda45();
		case 76:
			return anaxwra.lambda46();
		case 77:
			return anaxwra.lambda47();
		case 78:
			return this.$main.Button4_copy_copy_copy_copy$Click();
		case 79:
			return anaxwra.lambda48();
		case 80:
			return anaxwra.lambda49();
		case 81:
			return this.$main.Button5_copy_copy_copy_copy$Click();
		case 82:
			return anaxwra.lambda50();
		case 83:
			return anaxwra.lambda51();
		case 84:
			return this.$main.Button4_copy_copy_copy_copy_copy$Click();
		case 85:
			return anaxwra.lambda52();
		case 86:
			return anaxwra.lambda53();
		case 87:
			return anaxwra.lambda54();
		case 88:
			return anaxwra.lambda55();
		case 89:
			return this.$main.Button5_copy_copy_copy_copy_copy$Click();
		case 90:
			return anaxwra.lambda56();
		case 91:
			return anaxwra.lambda57();
		case 92:
			return this.$main.Button6_copy_copy_copy_copy$Click();
		case 93:
			return anaxwra.lambda58();
		case 94:
			return anaxwra.lambda59();
		case 95:
			return this.$main.Button6_copy_copy_copy_copy_copy$Click();
		case 96:
			return anaxwra.lambda60();
		case 97:
			return anaxwra.lambda61();
		case 98:
			return anaxwra.lambda62();
		case 99:
			return anaxwra.lambda63();
		case 100:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy$Click();
		case 101:
			return anaxwra.lambda64();
		case 102:
			return anaxwra.lambda65();
		case 103:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy$Click();
		case 104:
			return anaxwra.lambda66();
		case 105:
			return anaxwra.lambda67();
		case 106:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 107:
			return anaxwra.lambda68();
		case 108:
			return anaxwra.lambda69();
		case 109:
			return anaxwra.lambda70();
		case 110:
			return anaxwra.lambda71();
		case 111:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 112:
			return anaxwra.lambda72();
		case 113:
			return anaxwra.lambda73();
		case 114:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 115:
			return anaxwra.lambda74();
		case 116:
			return anaxwra.lambda75();
		case 117:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 118:
			return anaxwra.lambda76();
		case 119:
			return anaxwra.lambda77();
		case 120:
			return anaxwra.lambda78();
		case 121:
			return anaxwra.lambda79();
		case 122:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy$Click();
		case 123:
			return anaxwra.lambda80();
		case 124:
			return anaxwra.lambda81();
		case 125:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 126:
			return anaxwra.lambda82();
		case 127:
			return anaxwra.lambda83();
		case 128:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 129:
			return anaxwra.lambda84();
		case 130:
			return anaxwra.lambda85();
		case 131:
			return anaxwra.lambda86();
		case 132:
			return anaxwra.lambda87();
		case 133:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 134:
			return anaxwra.lambda88();
		case 135:
			return anaxwra.lambda89();
		case 136:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 137:
			return anaxwra.lambda90();
		case 138:
			return anaxwra.lambda91();
		case 139:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 140:
			return anaxwra.lambda92();
		case 141:
			return anaxwra.lambda93();
		case 142:
			return anaxwra.lambda94();
		case 143:
			return anaxwra.lambda95();
		case 144:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 145:
			return anaxwra.lambda96();
		case 146:
			return anaxwra.lambda97();
		case 147:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 148:
			return anaxwra.lambda98();
		case 149:
			return anaxwra.lambda99();
		case 150:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 151:
			return anaxwra.lambda100();
		case 152:
			return anaxwra.lambda101();
		case 153:
			return anaxwra.lambda102();
		case 154:
			return anaxwra.lambda103();
		case 155:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 156:
			return anaxwra.lambda104();
		case 157:
			return anaxwra.lambda105();
		case 158:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 159:
			return anaxwra.lambda106();
		case 160:
			return anaxwra.lambda107();
		case 161:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 162:
			return anaxwra.lambda108();
		case 163:
			return anaxwra.lambda109();
		case 164:
			return anaxwra.lambda110();
		case 165:
			return anaxwra.lambda111();
		case 166:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 167:
			return anaxwra.lambda112();
		case 168:
			return anaxwra.lambda113();
		case 169:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 170:
			return anaxwra.lambda114();
		case 171:
			return anaxwra.lambda115();
		case 172:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 173:
			return anaxwra.lambda116();
		case 174:
			return anaxwra.lambda117();
		case 175:
			return anaxwra.lambda118();
		case 176:
			return anaxwra.lambda119();
		case 177:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 178:
			return anaxwra.lambda120();
		case 179:
			return anaxwra.lambda121();
		case 180:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 181:
			return anaxwra.lambda122();
		case 182:
			return anaxwra.lambda123();
		case 183:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 184:
			return anaxwra.lambda124();
		case 185:
			return anaxwra.lambda125();
		case 186:
			return anaxwra.lambda126();
		case 187:
			return anaxwra.lambda127();
		case 188:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 189:
			return anaxwra.lambda128();
		case 190:
			return anaxwra.lambda129();
		case 191:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 192:
			return anaxwra.lambda130();
		case 193:
			return anaxwra.lambda131();
		case 194:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 195:
			return anaxwra.lambda132();
		case 196:
			return anaxwra.lambda133();
		case 197:
			return anaxwra.lambda134();
		case 198:
			return anaxwra.lambda135();
		case 199:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 200:
			return anaxwra.lambda136();
		case 201:
			return anaxwra.lambda137();
		case 202:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 203:
			return anaxwra.lambda138();
		case 204:
			return anaxwra.lambda139();
		case 205:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 206:
			return anaxwra.lambda140();
		case 207:
			return anaxwra.lambda141();
		case 208:
			return anaxwra.lambda142();
		case 209:
			return anaxwra.lambda143();
		case 210:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 211:
			return anaxwra.lambda144();
		case 212:
			return anaxwra.lambda145();
		case 213:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 214:
			return anaxwra.lambda146();
		case 215:
			return anaxwra.lambda147();
		case 216:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 217:
			return anaxwra.lambda148();
		case 218:
			return anaxwra.lambda149();
		case 219:
			return anaxwra.lambda150();
		case 220:
			return anaxwra.lambda151();
		case 221:
			return this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 222:
			return anaxwra.lambda152();
		case 223:
			return anaxwra.lambda153();
		case 224:
			return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 225:
			return anaxwra.lambda154();
		case 226:
			return anaxwra.lambda155();
		case 227:
			return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
		case 228:
			return anaxwra.lambda156();
		case 229:
			return anaxwra.lambda157();
		case 230:
			return anaxwra.lambda158();
		case 231:
			return anaxwra.lambda159();
		case 232:
			// Selector 232 is the last zero-argument entry; selectors above it are not in this
			// switch.
			return this.$main.Button3$Click();
		default:
			// Selectors outside 17 to 232 reach ModuleBody's zero-argument handling.
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts every selector apply0 handles with no checks, since there are no arguments to
	 * validate.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selectors 17 through 232 share one body, the same range apply0 covers, so adding a
		// selector in one switch needs the matching label in the other.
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
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
		case 90:
		case 91:
		case 92:
		case 93:
		case 94:
		case 95:
		case 96:
		case 97:
		case 98:
		case 99:
		case 100:
		case 101:
		case 102:
		case 103:
		case 104:
		case 105:
		case 106:
		case 107:
		case 108:
		case 109:
		case 110:
		case 111:
		case 112:
		case 113:
		case 114:
		case 115:
		case 116:
		case 117:
		case 118:
		case 119:
		case 120:
		case 121:
		case 122:
		case 123:
		case 124:
		case 125:
		case 126:
		case 127:
		case 128:
		case 129:
		case 130:
		case 131:
		case 132:
		case 133:
		case 134:
		case 135:
		case 136:
		case 137:
		case 138:
		case 139:
		case 140:
		case 141:
		case 142:
		case 143:
		case 144:
		case 145:
		case 146:
		case 147:
		case 148:
		case 149:
		case 150:
		case 151:
		case 152:
		case 153:
		case 154:
		case 155:
		case 156:
		case 157:
		case 158:
		case 159:
		case 160:
		case 161:
		case 162:
		case 163:
		case 164:
		case 165:
		case 166:
		case 167:
		case 168:
		case 169:
		case 170:
		case 171:
		case 172:
		case 173:
		case 174:
		case 175:
		case 176:
		case 177:
		case 178:
		case 179:
		case 180:
		case 181:
		case 182:
		case 183:
		case 184:
		case 185:
		case 186:
		case 187:
		case 188:
		case 189:
		case 190:
		case 191:
		case 192:
		case 193:
		case 194:
		case 195:
		case 196:
		case 197:
		case 198:
		case 199:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		case 208:
		case 209:
		case 210:
		case 211:
		case 212:
		case 213:
		case 214:
		case 215:
		case 216:
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230:
		case 231:
		case 232:
			// No values are stored; pc 0 records that the call has no arguments.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			// Any other selector is left to ModuleBody, which decides whether it matches.
			return super.match0(moduleMethod, callContext);
		}
	}
}
