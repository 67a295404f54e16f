/*
 * Supplies a fixed set of String and long literals and one String array through static fields
 * alone; there are no methods, so readers depend only on field names and values. Scalar values are
 * inlined into readers at compile time, while the array is built once when the class initializes.
 */
package o.valtetro.keys2;

/**
 * Non-instantiable constants holder; package-private access limits readers to o.valtetro.keys2.
 */
final class LookupTableE2 {

	static final String textValue1 = "8pb6m33j";
	static final String textValue2 = "34fj6lpb6";
	static final String textValue3 = "edw9xuciz";
	static final long longValue1 = 1431127511377183400L;
	static final long longValue2 = 4086536721303995470L;
	static final String textValue4 = "q0vvpz";
	static final String textValue5 = "z1rraftb";
	static final long longValue3 = -2708952072640200276L;
	/**
	 * This is the most negative long here, but its magnitude stays below that of Long.MIN_VALUE,
	 * so negating it or taking Math.abs cannot overflow.
	 */
	static final long longValue4 = -8379810022825274298L;
	static final String textValue6 = "jj7uvk6mr";
	static final String textValue7 = "4slr3z";
	static final String textValue8 = "ineusai";
	static final String textValue9 = "va05a01ed";
	static final String textValue10 = "k05dev7l";
	static final String textValue11 = "kanvtzz4";
	static final long longValue5 = -3832304072108251498L;
	static final String textValue12 = "3ihu1pw";
	static final String textValue13 = "sn9txue";
	static final String textValue14 = "ejys54k7m";
	static final String textValue15 = "6xb1jt";
	static final String textValue16 = "yn3zrb1";
	static final String textValue17 = "ke1scez";
	static final long longValue6 = -4156059234355203500L;
	static final String textValue18 = "j63rn2";
	static final String textValue19 = "3b1ndio";
	static final String textValue20 = "osjhoxj";
	static final long longValue7 = -6793118883272372479L;
	static final String textValue21 = "d878pjq";
	static final String textValue22 = "vmpu56n3g";
	static final String textValue23 = "36zvsky4b";
	static final String textValue24 = "f4725ua7p";
	static final String textValue25 = "dsrkjc";
	static final long longValue8 = 5359055522884000938L;
	static final String textValue26 = "1025ud";

	/**
	 * Holds 30 entries, indices 0 to 29, all non-null and non-empty; an element write is visible
	 * to every reader.
	 */
	static final String[] textTable = {"ka3y50ya", "9hp1852", "eaam5pf0", "tk2aen9", "ik2ihegk", "ltotnmmp",
			"u8m8f62a5", "ts5cvy", "tp9312h", "9ckn29", "e2v9bqmqp", "953puv8", "kawhr72o", "fjybbnm8", "8qf1m49",
			"jzdwwp0", "9ud9rb", "iv4xx4", "goybhj5d", "8sv24rfqe", "fy3xfso", "m65erk21", "ms6hol0", "txdlx6o2",
			"7ega9c02q", "8w0t64", "gom3a7k", "xjv32rniq", "qp89emrn", "qy0i88u2y"};

	/**
	 * As the only declared constructor it replaces the default one, so new LookupTableE2() fails
	 * to compile in any other class.
	 */
	private LookupTableE2() {
		// Do nothing.
	}

}
