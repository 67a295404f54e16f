/*
 * Groups package-private constants for o.valtetro.tables2: String labels, long seeds and one
 * String array. No field reads another, so declaration order has no effect on any value.
 */
package o.valtetro.tables2;

final class DatabaseTokens2 {
	/**
	 * Private and not called in this class, so no instance can be created from outside; every
	 * member is static anyway.
	 */
	private DatabaseTokens2() {}
	static final String label01 = "hg0vryw8";
	static final String label02 = "6v34h1fo";
	static final String label03 = "36374kdt";
	static final String label04 = "shwtjf3p";
	static final String label05 = "lmtpwcc4";
	static final String label06 = "qlost7qp";
	static final String label07 = "u789vk9j";
	static final String label08 = "1q5lqzth";
	/**
	 * Roughly -5.4e18, far beyond int's range of about ±2.1e9, so the literal compiles only with
	 * the L suffix.
	 */
	static final long seed09 = -5449522720609944594L;
	static final String label10 = "9cm0p4";
	static final String label11 = "d5eqyt";
	static final String label12 = "u469ux";
	static final String label13 = "uix6w68";
	static final String label14 = "z60tnz2x";
	static final String label15 = "jeezik6";
	static final String label16 = "xy0gxqe";
	static final String label17 = "4hym92vjt";
	static final long seed18 = 9204973759537515711L;
	static final String label19 = "qhi2ncn";
	static final String label20 = "ev5bohh24";
	static final long seed21 = 82314975137742406L;
	static final long seed22 = 7098355092100191791L;
	static final String label23 = "xsvelv98";
	static final String label24 = "pmxs0z";
	static final String label25 = "0e4hpj1h3";
	static final String label26 = "bazijc4vo";
	static final String label27 = "qg5rl01";
	static final String label28 = "ijxcojq1";
	static final String label29 = "6t2r6s";
	static final String label30 = "w3f04r26j";
	/**
	 * Unlike the labels, this is not a compile-time constant: it is built during class
	 * initialization, and final fixes only the reference, so package code could still replace
	 * elements.
	 */
	static final String[] pool31 = { "uluvzk83t", "rc7v80fh8", "mkyenq", "641tvkd2", "yst6hd", "2metwr4", "exll40e",
			"u73h5z", "vc6280", "45de8p84", "nf2akf3", "t21r641kh", "9jg1t8ty0", "f34xb25cr", "2bo0zku1a", "sg9f5lu",
			"vc3n8rl6", "0bv1gjsmb", "boc89scqy", "f9z7jrcv", "w2c0r2y", "31hdgz", "5l5p5a7d", "wndkcd", "2dkuqt",
			"jwmczug", "4kzazyr6", "2rg9fz", "56ncmbi", "c807m6it", "hkqmfx9v1", "6zrrag", "snxe9g" };
}
