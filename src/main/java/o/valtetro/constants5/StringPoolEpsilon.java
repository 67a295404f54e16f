/*
 * Defines 23 String constants, 6 long constants and a 38-entry String array as package-private
 * statics, so only code in o.valtetro.constants5 can reach them. The scalar fields are fixed at
 * compile time and inlined into the code that reads them, and the array is the one member whose
 * access causes this class to be initialized.
 */
package o.valtetro.constants5;

final class StringPoolEpsilon {

	/**
	 * Values like this exceed the int range, which is why the literal carries the L suffix;
	 * without it the source would not compile.
	 */
	static final long keyEpsilon01 = 1294136889582045686L;
	static final String textEpsilon01 = "o8wejsl8";
	static final String textEpsilon02 = "clfwx18";
	static final String textEpsilon03 = "a3jyb4";
	static final String textEpsilon04 = "c0ezeoyq";
	static final String textEpsilon05 = "qjl8m1";
	static final String textEpsilon06 = "37h5xrjj3";
	static final String textEpsilon07 = "mv17rq";
	static final String textEpsilon08 = "fz744c";
	static final String textEpsilon09 = "ujedu9";
	static final String textEpsilon10 = "96pwqic";
	static final String textEpsilon11 = "8vaqtl6mq";
	static final String textEpsilon12 = "ysveaxjka";
	static final long keyEpsilon02 = 8952794195520665296L;
	static final String textEpsilon13 = "b1l3h8o7";
	static final long keyEpsilon03 = 7800483789731558841L;
	static final String textEpsilon14 = "kdqrwm";
	static final long keyEpsilon04 = -1020576071218876272L;
	static final long keyEpsilon05 = 1727570640178637523L;
	static final String textEpsilon15 = "o25n5c";
	static final String textEpsilon16 = "gmy1gdc";
	static final String textEpsilon17 = "utpuhbla2";
	static final String textEpsilon18 = "z5b64tshh";
	static final String textEpsilon19 = "buhxjr4";
	static final String textEpsilon20 = "pe5m36hza";
	static final long keyEpsilon06 = -862021159410338651L;
	static final String textEpsilon21 = "r8kbcok";
	static final String textEpsilon22 = "84qmh4ag";
	static final String textEpsilon23 = "lht00b60m";

	/**
	 * Written as one initializer spread over several lines, the 38 elements keep their written
	 * order, so element n is the n-th literal counting from 0 and index 37 is the last.
	 */
	static final String[] encodedTableEpsilon = new String[]{"dmr5q1", "yknbd9q", "kr1y9z", "euvdh5",
			"7ysinnene", "scxrvb", "anxfw3u2", "gce3aw", "6urnwfetq", "0b0tpb", "9xy8ffydq", "mwqgoahyn",
			"3laicwi", "b8cvy1", "h9dpav", "4oka5hl01", "7jdmv309", "eryp6w1", "t4upz4", "smrwx53", "y9dusa",
			"xt5pugrv", "s96oi4", "pvlq7zlg", "xy7jbh9", "oopkxqfjq", "lx8maac5", "1hfcinmel", "0cpksg3i",
			"g2pmao", "a520d13", "kb3s5o", "mang9suc5", "eq2vwe2g", "q2etch8d", "5we6jp", "05s6ir", "hosg5rn"};

	private StringPoolEpsilon() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}

}
