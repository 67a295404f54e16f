/*
 * Exposes package-private static String and long constants and a single String array. The private
 * constructor prevents instances from outside and final prevents subclasses, leaving the class as
 * a namespace read through static fields by code in this package.
 */
package o.valtetro.constants8;

final class TokenTable2 {
	private TokenTable2() {}
	/**
	 * Each String and long field initialized from a literal is a compile-time constant: reading it
	 * does not initialize TokenTable2, and javac inlines its value, so dependent classes need
	 * recompiling after a change.
	 */
	static final long firstSeed = 6140535888689497750L;
	static final String firstToken = "72rradic";
	static final String secondToken = "8djx8zxk";
	static final String thirdToken = "v0qpwe8s";
	static final String fourthToken = "64bfi2c";
	static final String fifthToken = "0fk4tpz";
	static final String sixthToken = "qhmseg4";
	static final String seventhToken = "cgqwqc";
	static final String eighthToken = "e4nxvge";
	static final String ninthToken = "5ggdn9";
	static final String tenthToken = "qwca00gw";
	static final long secondSeed = 3339665315818362358L;
	static final String eleventhToken = "qzte7cma";
	static final String twelfthToken = "j7dd0bs";
	static final long thirdSeed = 6467828375823513524L;
	static final String thirteenthToken = "5grz5u2t";
	static final String fourteenthToken = "818kl2";
	static final String fifteenthToken = "utfzwnmv";
	static final String sixteenthToken = "ho335030";
	static final long fourthSeed = 4988740994389896922L;
	static final String seventeenthToken = "vyxvhlui";
	static final String eighteenthToken = "wnm7o75";
	static final long fifthSeed = 1266685830002359264L;
	static final long sixthSeed = -6476767224312183089L;
	static final String nineteenthToken = "98y449v";
	static final long seventhSeed = -5919069400029939951L;
	static final long eighthSeed = -2239245990298193768L;
	static final String twentiethToken = "l2psppheg";
	static final String twentyFirstToken = "p2t7oz";
	static final String twentySecondToken = "k75vh4ie";
	/**
	 * Unlike the constants, this array exists only after TokenTable2 initializes, which a read of
	 * it triggers; indexes range from 0 to entries.length - 1.
	 */
	static final String[] entries = {"wh2sky1n1", "2bis89", "ozc768m5m", "6jjfr3hz7", "1vhta5c", "1w0balrk", "0cce41t", "z037v0qu", "xntuucm", "wd88nz", "tsbuiau", "dr8dvg4q5", "4bn6ax", "zr9h3jq51", "megmh70rd", "a4elssv", "zhjl6wh", "sa9mnf", "q8dajv", "v6ih5n", "y5279v56", "89ty47uz", "8djok7ttt", "y6ofqmt6", "zwhp7f", "cb4q8s9j", "2filp3f", "0e3s0lxs9", "84lvyoltz", "e8ck92jx", "dfjsv2l", "xrbyw4va5", "7svtf7", "9r9zej8n", "4u6ctx", "tya9bpy", "4m64cd"};
}
