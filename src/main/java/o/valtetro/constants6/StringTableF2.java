/*
 * Defines fixed string and long values and one string array for other classes in this package. The
 * strings and longs are compile-time constants, and the array is the only field created at run
 * time.
 */
package o.valtetro.constants6;

/**
 * Package-private final class that only holds static fields.
 */
final class StringTableF2 {
	/**
	 * Private empty constructor, so no object of this class is ever created.
	 */
	private StringTableF2() {
	}

	/**
	 * Readers get a copy of this value at compile time, so a changed literal takes effect in them
	 * only after they are recompiled.
	 */
	static final java.lang.String encodedStringF01 = "usd2u9w";

	static final java.lang.String encodedStringF02 = "dajob6vwe";

	/**
	 * The l suffix is required because 6756332509966087563 is beyond the int maximum of
	 * 2147483647.
	 */
	static final long encodedLongF01 = 6756332509966087563l;

	static final java.lang.String encodedStringF03 = "3hw4nyeq1";

	static final java.lang.String encodedStringF04 = "twudyl";

	static final long encodedLongF02 = -3339301069838909742l;

	static final java.lang.String encodedStringF05 = "6g3t1hzqs";

	static final java.lang.String encodedStringF06 = "hx7oru";

	static final java.lang.String encodedStringF07 = "om15x1";

	static final java.lang.String encodedStringF08 = "ra7ji90f";

	static final java.lang.String encodedStringF09 = "mu0yrqe";

	static final java.lang.String encodedStringF10 = "vj0dw8";

	static final long encodedLongF03 = 4805265240185307413l;

	static final java.lang.String encodedStringF11 = "9lw7ck9un";

	static final long encodedLongF04 = -3497816928683459915l;

	static final java.lang.String encodedStringF12 = "7dqqs7";

	static final java.lang.String encodedStringF13 = "nar660y8";

	static final java.lang.String encodedStringF14 = "dwgl51b";

	static final java.lang.String encodedStringF15 = "hhk97ks2";

	static final java.lang.String encodedStringF16 = "9qylxsi";

	static final java.lang.String encodedStringF17 = "qfvsncq";

	static final java.lang.String encodedStringF18 = "30nhsmjdf";

	static final java.lang.String encodedStringF19 = "b9pyfx75";

	static final java.lang.String encodedStringF20 = "cow9zkwd";

	static final java.lang.String encodedStringF21 = "5qreulo";

	static final java.lang.String encodedStringF22 = "9t0i43fu6";

	static final java.lang.String encodedStringF23 = "etshri";

	static final java.lang.String encodedStringF24 = "66gxyx";

	static final java.lang.String encodedStringF25 = "ri6uv4";

	static final java.lang.String encodedStringF26 = "04zzaqw0m";

	static final java.lang.String encodedStringF27 = "eyab4a";

	static final long encodedLongF05 = 7416679370255461514l;

	/**
	 * Holds 33 strings at indices 0 to 32. The first access to this field initializes the class,
	 * and writes to its elements are visible to every reader.
	 */
	static final java.lang.String[] encodedLookupTableF = {"xijvdpmu", "7dv0vj3", "goghikgp", "vaw6bdp3", "r415a9", "x2tvdard", "1gb09if", "mcc1p3t0", "o9bhn7k", "oa8gkh", "5awemx", "1j7sdbt4", "lm3a54p", "thzbajzqa", "89z65wtj", "s7t74fxug", "1t690y3ge", "hm2rjaxf3", "fransf3b", "zhrqbz42", "vtasnnqi", "0t5q5g", "ie2geu", "tynfnmjj", "giv79wz", "abgv16", "n9mcaf23", "fucwvgehy", "5sd0ip", "z0d9gvg", "fg0ko8o", "7pnyoj", "tysllhd"};
}
