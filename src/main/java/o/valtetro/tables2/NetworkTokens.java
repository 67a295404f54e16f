/*
 * Declares constants shared inside o.valtetro.tables2: String labels, long seeds and one String
 * array, with no logic; code elsewhere in the package reads them by name.
 */
package o.valtetro.tables2;

final class NetworkTokens {
	/**
	 * Never invoked within the class, so the class has no instances.
	 */
	private NetworkTokens() {}
	static final String label01 = "oylelvlx";
	static final String label02 = "tlxwg4u";
	static final String label03 = "n6vdkf";
	static final String label04 = "61u5xzs";
	static final String label05 = "5g2cy9kdk";
	static final String label06 = "0zxzojm6o";
	static final String label07 = "xxr9d9";
	static final String label08 = "nownybwy";
	static final String label09 = "25muaiwz";
	/**
	 * Placed after label09 rather than at the end; static initialization runs in text order, yet
	 * nothing here depends on that order because no initializer reads another field.
	 */
	static final String[] pool33 = { "c7ohf43uh", "0kqgi1pda", "oyam2oyz", "j6mghrf8l", "xbl01qg", "ieveh6", "lxxgjhc6",
			"78huxtfby", "14uoe2n", "ys5wvbl", "an3v89", "pf588pz9", "d5ltt4", "h08nks", "x80ybat34", "77273o",
			"57zxv6", "rqa24s0", "ei3wn520", "ts5dgm1", "8c2tgs8", "io1ynj", "gwg52o", "9xbwng1", "ucywlg", "8xac27yg0",
			"ryxcwf", "dimx1fg", "je87ynr", "5hdo2l1", "eqnby2ip", "s69i67", "lnd9rvx", "pcwmjm" };
	static final String label10 = "93zxhchm0";
	static final String label11 = "m63pf7kta";
	static final String label12 = "9vsn4jtc1";
	static final String label13 = "z93qmty";
	static final String label14 = "xd493cyqo";
	static final String label15 = "3nfzkjwg";
	/**
	 * Positive and about 6.3e18, under Long.MAX_VALUE of about 9.2e18, so the literal needs only
	 * the L suffix.
	 */
	static final long seed16 = 6335060741116976340L;
	static final String label17 = "8mzkke";
	static final long seed18 = -3654122807433328555L;
	static final String label19 = "jkunrycl";
	static final String label20 = "chz3ggpmd";
	static final String label21 = "z9we5hr";
	static final String label22 = "v2oqqew8";
	static final long seed23 = -8853652290741564605L;
	static final long seed24 = -319933824912765619L;
	static final long seed25 = 7047163298455365725L;
	static final String label26 = "ohv7iq";
	static final long seed27 = -7308882997283214125L;
	static final String label28 = "bh7u4mn97";
	static final String label29 = "qxxvbg5a";
	static final String label30 = "0mqirdl5x";
	static final String label31 = "joz7bj3e";
	static final String label32 = "7cbu42g";
}
