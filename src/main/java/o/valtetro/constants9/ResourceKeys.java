/*
 * Defines package-private String and long constants and one String array; the class does nothing
 * beyond exposing them, and only the array is built when the class first initialises.
 */
package o.valtetro.constants9;

final class ResourceKeys {
	/**
	 * A compile-time constant, copied into each reading class at compile time, so change it
	 * together with a rebuild of its readers.
	 */
	static final String text1 = "wiw1pk";
	static final String text2 = "38254ef";
	static final String text3 = "q0ngfk";
	static final String text4 = "9d7n6p";
	static final String text5 = "gc89mbs";
	static final String text6 = "7orw8tt";
	static final String text7 = "vzoxp6";
	static final String text8 = "d2p8xh";
	static final String text9 = "6pf606nk";
	static final String text10 = "t1lp68w7";
	static final String text11 = "fkvtqgw";
	static final String text12 = "tgz76aogc";
	/**
	 * The L suffix is needed because this value lies far outside the int range; the negative sign
	 * is unary minus on that literal.
	 */
	static final long number1 = -2435843638556852661L;
	static final long number2 = -5435158715247216008L;
	static final String text13 = "3bmio00sj";
	static final String text14 = "d8unzy";
	static final String text15 = "rj417srcu";
	static final String text16 = "tj2jln1e2";
	static final String text17 = "i6y03s6rf";
	static final long number3 = -1372721160883886215L;
	static final String text18 = "taw3ovut2";
	static final String text19 = "lqb4s4";
	static final String text20 = "whqsfay";
	static final String text21 = "9ex4nwjb";
	static final String text22 = "2ww4u0";
	static final String text23 = "57k29a";
	static final String text24 = "wfaqm1d3m";
	static final long number4 = 7166671490031015253L;
	static final long number5 = 6365499794060047135L;
	static final long number6 = -4206824791114251754L;
	static final String text25 = "5dw2ci3";
	static final String text26 = "65anv6";
	static final String text27 = "43ujfties";
	static final long number7 = 4410089491402233297L;
	static final long number8 = -3716354959321522720L;
	/**
	 * 42 entries, indices 0 to 41; values[42] throws ArrayIndexOutOfBoundsException, and an
	 * element written anywhere is seen by all readers.
	 */
	static final String[] values = {"5ik95v7v4", "grr94p824", "1vst0y", "1jfup3js", "lc5u5s", "5jdzmwu", "hppv945sv",
			"bje38m", "ztb4pfeh2", "bvd92m", "h8axsv", "jg7hqdga", "8cipy9u", "1cp22lx", "1rlsqh3b", "funjikgy",
			"b0o26di", "v3uavzmk2", "gpl6mpa6m", "jq4n0u", "inz6m5", "p9oi9g", "1p37qua", "ficv0td", "vsbeyb",
			"cbytwjtl7", "a4dooq5au", "k8obb8u", "g8sokpa6", "4iwr8v4y0", "e0srg6b", "pasmobf", "aco1tc", "09tx7msp",
			"41o87p", "2asfk6", "569ciyap", "jt9rnutdg", "13i2olr", "6qguve", "m8dyodrw6", "7vdfyze"};

    /**
     * Private sole constructor keeps the class from being instantiated.
     */
    private ResourceKeys() {}
}
