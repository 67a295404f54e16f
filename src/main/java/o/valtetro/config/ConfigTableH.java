/*
 * Supplies 25 String constants, 5 long constants and a 32-element String array to other classes in
 * o.valtetro.config. There are no methods: the scalar fields are compile-time constants copied
 * into the classes that read them, and entries alone is built at class initialization.
 */
package o.valtetro.config;

/**
 * A package-private final class whose sole constructor is private, so it is neither instantiated
 * from outside nor extended.
 */
final class ConfigTableH {
	final static String text01 = "cbd27hge";
	final static String text02 = "tlm1emc4u";
	final static String text03 = "g51hxqg2";
	final static String text04 = "2gz2uikc";
	final static String text05 = "z60ye20";
	/**
	 * As with the other numberNN fields, the magnitude exceeds int range, so the L suffix is
	 * required.
	 */
	final static long number01 = -8083505926427646930L;
	final static String text06 = "mcwjdwoo";
	final static String text07 = "v6c8ka82";
	final static String text08 = "906zsg";
	final static String text09 = "77awj4mt";
	final static String text10 = "silrsl";
	final static String text11 = "zsm7blzw";
	final static long number02 = -8194860350085735244L;
	final static String text12 = "hqcwvz";
	final static long number03 = 2249691591513438137L;
	final static long number04 = -5394301147912447056L;
	final static String text13 = "6gm9sn";
	final static String text14 = "f4bzcu";
	final static String text15 = "s2z76oi";
	final static String text16 = "iipsmtj";
	final static String text17 = "ktjsmk";
	final static String text18 = "4c4qr8";
	final static String text19 = "yo5vfawsc";
	final static String text20 = "o7g2k6f5";
	final static String text21 = "fxulw67lb";
	final static String text22 = "yw1szxpbq";
	final static String text23 = "unud6b";
	final static String text24 = "yxbacnivj";
	final static String text25 = "087orl0";
	final static long number05 = -5183661356720420604L;

	/**
	 * Holds 32 elements at indexes 0 to 31; the trailing comma adds no slot.
	 */
	final static String[] entries = {
		"z47ckb",
		"mptl4n",
		"z5c8yuzv",
		"bwe57i",
		"moqkrl2",
		"k2bomi7",
		"s8v6888qm",
		"7yvz7y",
		"jafvkb",
		"vdffku",
		"f23kvjl8",
		"v74d0p3",
		"0kahqpm",
		"fd7atpo",
		"p4kwfe61a",
		"lyfrea",
		"dun94h",
		"idt6vztlx",
		"hzdfrwakw",
		"l65v41q",
		"3wc2dc46",
		"cfu1pp",
		"nbyftp",
		"jx94d40al",
		"podzgjn4b",
		"ii1a63gk",
		"x9l7r9a",
		"kzaxclt5",
		"l8kqh4",
		"sfuhxjg",
		"nrx63aj",
		"p4qwjq2n0",
	};

	private ConfigTableH() {}
}
