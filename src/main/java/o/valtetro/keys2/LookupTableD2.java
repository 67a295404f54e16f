/*
 * Collects String and long literals and one String array that only o.valtetro.keys2 can read,
 * since the class and its fields have package access; the private constructor means the members
 * are used statically, never through an instance. No initializer refers to another field, so the
 * declaration order does not matter.
 */
package o.valtetro.keys2;

final class LookupTableD2 {

	static final String textValue1 = "qcrves33";
	static final String textValue2 = "w0lxs9t";
	static final String textValue3 = "2cvb2j";
	static final long longValue1 = -8504899235199396327L;
	static final String textValue4 = "jn0ncs";
	static final String textValue5 = "sp7gv0uyv";
	static final long longValue2 = 4025172613551034039L;
	static final String textValue6 = "qg5718t0c";
	static final String textValue7 = "ukz5apt";
	static final String textValue8 = "wo4j6oei7";
	/**
	 * This value is close to Long.MAX_VALUE, leaving only 75394782894707475 of headroom, so adding
	 * anything larger wraps to a negative number without an exception, as Java long arithmetic
	 * does.
	 */
	static final long longValue3 = 9147977253960068332L;
	static final String textValue9 = "avqb4jecs";
	static final long longValue4 = -4433627343338358311L;
	static final String textValue10 = "csc5tt";
	static final String textValue11 = "ll51y66h";
	static final String textValue12 = "kl7ajkg7";
	static final String textValue13 = "e6egqlipg";
	static final String textValue14 = "4e9eu1i";
	static final String textValue15 = "95vnfnrlc";
	static final String textValue16 = "c2fjb75t9";
	static final String textValue17 = "f6v8c0tm";
	static final String textValue18 = "dgyg6n";
	static final String textValue19 = "29vceh";
	static final String textValue20 = "voprlviy";
	static final String textValue21 = "mkswib";
	static final String textValue22 = "hmekvgkps";
	static final long longValue5 = -6268448864841162264L;
	static final String textValue23 = "j9lufq";
	static final String textValue24 = "7nq5jg2i";
	static final String textValue25 = "0d9xe2";
	static final String textValue26 = "y2lqf1s";
	static final String textValue27 = "xnfwg0eym";

	/**
	 * Holds 34 entries, indices 0 to 33; reading textTable[34] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable = {"byfn72b4", "zxhwcs9", "n95xjm0", "0x2khq", "3e9wszu", "tsez7r6z6", "osb3xb",
			"1j9dp08qy", "s4b6o9y5", "wime7v", "4fscsvt", "r9nkze6hy", "e8ki1y", "dw5syh1r", "yqpc9a9l", "zhh2ac",
			"7fo0uls", "iuevls", "204fjnce", "lrl8n0in", "8mf7yw4", "64933p", "zdqil9e", "0cqnr80le", "jmqlm56",
			"u6vcjreq", "vp7qz5hhq", "kvzzqrmq", "5kbef4", "kwe363f1", "q8vbu0", "lrdjwprn", "io41l8ts", "ojytagu"};

	/**
	 * Never called inside the class; declaring it stops the compiler from adding a default
	 * constructor.
	 */
	private LookupTableD2() {
		// Do nothing.
	}

}
