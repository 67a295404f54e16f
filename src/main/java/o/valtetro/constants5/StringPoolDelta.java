/*
 * Stores 26 String and 8 long constants beside a 30-entry String array, all static, final and
 * visible only within o.valtetro.constants5. Nothing in the class reads or combines these values;
 * users look them up by field name or by array index.
 */
package o.valtetro.constants5;

/**
 * No instance is ever created, since the only constructor is private, and final prevents
 * subclassing.
 */
final class StringPoolDelta {

	/**
	 * A constant variable like this one is read without running the class initializer, because the
	 * compiler writes its value directly into the referring code.
	 */
	static final long keyDelta01 = 8191506502595304596L;
	static final String textDelta01 = "z0c13j7";
	static final String textDelta02 = "toj60mfq";
	static final String textDelta03 = "ouotncq5w";
	static final String textDelta04 = "e3vp25f";
	static final long keyDelta02 = -4190171726650533201L;
	static final String textDelta05 = "2iicru1xv";
	static final String textDelta06 = "grb04r";
	static final String textDelta07 = "4tdlyb4";
	static final String textDelta08 = "da3y2adr";
	static final long keyDelta03 = 8593765480886776753L;
	static final String textDelta09 = "vsukp8wg";
	static final String textDelta10 = "gzyuwlq";
	static final String textDelta11 = "c2phyyms";
	static final long keyDelta04 = 7857699618922705319L;
	static final String textDelta12 = "w0xi6d";
	static final String textDelta13 = "owry49mw";
	static final String textDelta14 = "a3p4xk";
	static final String textDelta15 = "aod0dy2";
	static final long keyDelta05 = 2316444184016031304L;
	static final long keyDelta06 = 8081913840301837701L;
	static final long keyDelta07 = -1218271288939347553L;
	static final String textDelta16 = "08xcri";
	static final String textDelta17 = "4or8z72";
	static final String textDelta18 = "zjj1csj";
	static final String textDelta19 = "uviyx3hs";
	static final String textDelta20 = "hz9j49";
	static final long keyDelta08 = -2197325006036995229L;
	static final String textDelta21 = "eobz8an";
	static final String textDelta22 = "mxdkq7";
	static final String textDelta23 = "ko5fbk2r1";
	static final String textDelta24 = "wq965h8n";
	static final String textDelta25 = "vaifzu61a";
	static final String textDelta26 = "ti3wt1";

	/**
	 * Indices 0 to 29 are valid; final fixes only which array the field refers to, and the single
	 * array built at class initialization is the one every reader sees.
	 */
	static final String[] encodedTableDelta = new String[]{
		"od3a8bj",
		"bmrnci",
		"l0y104j",
		"4z6aip9m5",
		"215ikeis",
		"c6il4tw2",
		"kdjoor",
		"zm4krbp",
		"y4o2vc",
		"d1cgqrdvk",
		"19wupfj",
		"3vcyn38b",
		"m6qtxfr6",
		"3mdqmeu",
		"5vj8lkqw9",
		"tfp07g4j",
		"q4ewzy4a",
		"jm0a1h6d2",
		"v07r94g",
		"1e8j3g3tw",
		"ft6iv0m",
		"1verg3",
		"vmpej781s",
		"oxadtdi",
		"1yvnrlr95",
		"o6dptt4i",
		"wkcmckap",
		"utd3wjj",
		"opcsnhv8h",
		"9ls0lqn9"
	};

	private StringPoolDelta() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}

}
