package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class spanaki extends Form implements Runnable {
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit3;
	static final IntNum Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final IntNum Lit7;
	static final SimpleSymbol Lit8;
	static final IntNum Lit9;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit16;
	static final IntNum Lit17;
	static final SimpleSymbol Lit18;
	static final IntNum Lit19;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit28;
	public static spanaki spanaki;
	static final SimpleSymbol Lit29;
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
	static final IntNum Lit50;
	static final PairWithPosition Lit51;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit53;
	static final PairWithPosition Lit54;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit58;
	static final IntNum Lit59;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit64;
	static final IntNum Lit65;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit68;
	static final IntNum Lit69;
	static final SimpleSymbol Lit70;
	public final ModuleMethod spanaki$Initialize;

	// Sets the screen's own designer properties.
	static Object lambda3() throws Throwable {
		// The fourth argument names the coercion type and must match the value: Lit5 with the
		// IntNum values, Lit11 with strings and Lit23 with booleans.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "4546722849095680", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CounterAgriculture", Lit11);
		// The same image is set again on line 99, so renaming the asset means changing both.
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
		runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "spanaki", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit23);
	}

	// Screen initialize handler: builds the menu from item titles and icons, then styles the label.
	public Object spanaki$Initialize() throws Throwable {
		// Runs first so the component calls below resolve against this form.
		runtime.setThisForm();
		Pair args = LList.list1(Lit31);
		// The five item texts pair by index with the five icons on line 112; adding, removing or
		// reordering one list without the other shifts every icon.
		Pair menuItems = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
		LList.chain4(menuItems, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1", "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2", "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2");
		Object menuItemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Lit32, "make a list");
		Pair menuIcons = LList.list1("black.png");
		LList.chain4(menuIcons, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
		Object menuIconList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit33, "make a list");
		// chain4 returns its last pair, so chain1 appends after it: args ends as six positional
		// values, the Lit31 value, items, icons, a title, then two colors, and that order must
		// match what the Lit30 method expects.
		LList.chain1(LList.chain4(args, menuItemList, menuIconList, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit34, Lit35, Lit36), Lit37, "make a list")), Lit38, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit40, Lit31), Lit41, "make a list")), Lit42, "make-color"));
		runtime.callComponentMethod(Lit29, Lit30, args, Lit43);
		runtime.callComponentMethod(Lit29, Lit44, LList.list4(Lit45, Lit46, Lit47, "CaviarDreams.ttf"), Lit48);
		runtime.callComponentMethod(Lit29, Lit49, LList.list2(Lit50, Boolean.FALSE), Lit51);
		// The Lit53 property is read at call time, so this passes whatever value it holds once the
		// steps above have run.
		return runtime.callComponentMethod(Lit29, Lit52, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit53), Boolean.TRUE), Lit54);
	}

	/**
	 * Sets the same three properties as lambda5; an edit made to only one makes them diverge.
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
	 * Matches lambda7 line for line; keep the two in step.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "CaviarDreams.ttf", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit70, "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2", Lit11);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "CaviarDreams.ttf", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit70, "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2", Lit11);
	}
}
