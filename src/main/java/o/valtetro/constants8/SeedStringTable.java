/*
 * Provides String and long constants plus a seeds array as static members of a class that outside
 * code cannot instantiate. The TEXT and NUMBER fields are compile-time constants inlined into
 * readers, which must be recompiled to see new values. seeds is created during class
 * initialization.
 */
package o.valtetro.constants8;

final class SeedStringTable {
	/**
	 * Private, keeping the class a pure holder of static members.
	 */
	private SeedStringTable(){
	}

	static final String TEXT_01 = "0bh2xc";
	static final String TEXT_02 = "cxrc3ics";
	static final String TEXT_03 = "7k7p5whwf";
	static final String TEXT_04 = "5rdhuz";
	static final String TEXT_05 = "chwsl36";
	static final String TEXT_06 = "kjxmj9afh";
	static final String TEXT_07 = "w4muam";
	static final String TEXT_08 = "bi4imsei6";
	static final long NUMBER_01 = -8886042489389972572l;
	static final String TEXT_09 = "wvppwffa";
	static final String TEXT_10 = "5zlzl4";
	static final long NUMBER_02 = -9102496906944386329l;
	static final String TEXT_11 = "2pm5pf1";
	static final String TEXT_12 = "opedjaus";
	/**
	 * 382134524464600586 is positive yet still beyond int's 2147483647, hence the l suffix.
	 */
	static final long NUMBER_03 = 382134524464600586l;
	static final String TEXT_13 = "8alg9uqle";
	static final String TEXT_14 = "tmbmmopi2";
	static final long NUMBER_04 = 1710399320137233297l;
	static final String TEXT_15 = "uwx8ye";
	static final String TEXT_16 = "vbbugp";
	static final String TEXT_17 = "v3653r3";
	static final String TEXT_18 = "mz9pq6";
	static final String TEXT_19 = "4fe0qyiu";
	static final String TEXT_20 = "0cmf230u9";
	static final String TEXT_21 = "gms2k55c";
	static final String TEXT_22 = "3qd2np5";
	static final String TEXT_23 = "j2t5alkud";
	static final String TEXT_24 = "e8ub9n2";
	static final String TEXT_25 = "usscdtg";
	static final String TEXT_26 = "ixolen6i";
	/**
	 * seeds holds 31 entries, so seeds[30] is the last valid element; the final modifier does not
	 * make the elements immutable.
	 */
	static final String seeds[] = { "3ek9otx", "sf5gy2tt4", "z7c53ij",
			"e86049ufo", "gh3knfuav", "mdih5d", "e4uj9va", "d2mob2jp5",
			"qhklt1dd", "8c4cz5", "nl166w9v", "o6uzfo", "6j086p", "mrftvfd",
			"6x3vu6", "vhpag1", "6yxeohb7", "v5mtu36", "ronfb8", "tsug7d",
			"zp8op8l9", "boe5cwu", "0egbwp7zj", "3c5m2e", "u3ynmqek", "14zj3p",
			"f77u5s", "4hs6y5", "rervidaf", "nth6nb8x", "i9fqbe" };
}
