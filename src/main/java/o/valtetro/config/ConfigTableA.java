/*
 * Supplies fixed String and long values and one String array to other code in o.valtetro.config,
 * and nothing here computes anything or reads another member. Each textNN and numberNN field has a
 * literal initializer, so it is a compile-time constant whose value is fixed into each class that
 * reads it when that class is compiled.
 */
package o.valtetro.config;

/**
 * Holds only static constants and is final with a private constructor, so it is never instantiated
 * or subclassed. Its members have package access, so only classes in o.valtetro.config can read
 * them.
 */
final class ConfigTableA {
	final static String text01 = "878i8g";
	final static String text02 = "gvwaxd3yl";
	final static String text03 = "v83bf8";
	final static String text04 = "humuld5lm";
	final static String text05 = "hyxbdb";
	final static String text06 = "ma1kk0bh";
	final static String text07 = "fy0orm8";
	final static String text08 = "knzfzlib";
	final static String text09 = "8yirk85p5";
	/**
	 * The L suffix is required because this value exceeds Integer.MAX_VALUE (2147483647). Because
	 * the field is a constant, a new value reaches the classes that read it only after they are
	 * recompiled.
	 */
	final static long number01 = 8017725752420255545L;
	final static String text10 = "xqkcuq";
	final static String text11 = "h192zps";
	final static String text12 = "3p1robvw";
	final static String text13 = "npie9xgb";
	final static String text14 = "qz8fkh0fw";
	final static long number02 = -3377997755751839719L;
	final static String text15 = "xp7iabseu";
	final static String text16 = "dpgdsx";
	final static String text17 = "7m0sr2hv3";
	final static String text18 = "zudkwy";
	final static String text19 = "mrjkvfy";
	final static long number03 = 6109300325412142927L;
	final static long number04 = -3841303389120113123L;
	final static String text20 = "7mxj1q0a0";
	final static String text21 = "udz6ne06t";
	final static long number05 = -7887762027144482376L;
	final static String text22 = "qx764g4ba";
	final static String text23 = "vmqmp0ib";
	final static String text24 = "ki7x4my2b";
	final static long number06 = 2726108276770865225L;
	final static long number07 = 479134436398934400L;
	final static String text25 = "37s9sos";
	final static long number08 = 6915410129553368114L;
	final static String text26 = "sqan0fgrm";

	/**
	 * Unlike the constants, entries is built when the class initializes, and its first use
	 * triggers that. It holds 38 elements at indexes 0 to 37, and the trailing comma adds no
	 * element.
	 */
	final static String[] entries = {
		"61p9tabt",
		"en0khvv",
		"5gokawlz",
		"xdeowqmwe",
		"2icby8",
		"udnrqf",
		"71semri",
		"papc3x",
		"duz58k94",
		"w5udum",
		"kk3l08",
		"ld3zbpj",
		"bxhllb9",
		"hrrlx0",
		"vivug7o",
		"i8eznb",
		"3xpw3qj8z",
		"3oeivncf6",
		"d3vo67",
		"sqmxo0",
		"k54st1z",
		"7wpkm6rzx",
		"9wse22x",
		"mk5xuc05",
		"t2s1kat8",
		"51kxjc7bi",
		"rxoydlw0",
		"0cgs6b4",
		"xixon15o",
		"zyt0qxnl",
		"uqmelr0ya",
		"8fe22oef",
		"d5b6nt5vo",
		"6d9k1li",
		"acwzsl74h",
		"8a372t0px",
		"ikuul2f",
		"z78yn3w2t",
	};

	private ConfigTableA() {}
}
