/*
 * Collects string and long constants as package-private static final fields, followed by one
 * string array and no methods. The private constructor leaves every field reachable only through
 * the class name.
 */
package o.valtetro.keys2;

/**
 * Table of string and long constants.
 */
final class StringTable2 {
	final static String text01 = "n7cued9rh";
	final static String text02 = "4615yxzy";
	final static String text03 = "sbmwjm7";
	final static String text04 = "1vp6eqq7";
	final static String text05 = "fv2rlg99w";
	final static String text06 = "0lu1h6";
	final static String text07 = "r24119ww";
	/**
	 * A signed 64-bit value; like the other long fields here, this literal compiles only with the
	 * L suffix because it is larger than any int.
	 */
	final static long number08 = -8116258810320769296L;
	final static String text09 = "oysjdh";
	final static String text10 = "oxpwka1";
	final static String text11 = "n4mphnzb";
	final static String text12 = "uqhec391t";
	final static String text13 = "6c2qzeun";
	final static String text14 = "1j93um";
	final static long number15 = 891571778594483892L;
	final static String text16 = "voev6yp";
	final static String text17 = "tbkdtq";
	final static long number18 = 2777579350206442037L;
	final static String text19 = "sd2tf8ynb";
	final static String text20 = "ckk0508g";
	final static long number21 = 7203451294933475407L;
	final static long number22 = -8696637316299157438L;
	final static String text23 = "f8hfhcnd";
	final static long number24 = -3431706469386749135L;
	final static String text25 = "9e40vlk";
	final static String text26 = "oaq5spva";
	final static String text27 = "lc34xor";
	final static String text28 = "nzovz8r3i";
	/**
	 * Holds 42 entries, valid indices 0 to 41. Equal string literals anywhere in the program are
	 * interned to one shared instance, so an element compares == with any other use of the same
	 * literal.
	 */
	final static String table29 [] = {
			"a2vr2o0",
			"hfk74iz3",
			"gachn1ubf",
			"g2xoi3u9g",
			"vy3je1sh",
			"wf15p9e2",
			"wfbe1l6l",
			"eky2w3u4",
			"oz385o",
			"l9hc1dt",
			"lw5uh7",
			"3s7ilrevf",
			"05j9qrw",
			"4mvwlu",
			"s5ifsy71",
			"wgkr2lf",
			"jyt5bsi",
			"cv0qon09",
			"pbcmg8pbm",
			"4dh1zc",
			"5ej3veayo",
			"rn70di40",
			"bnnj216y",
			"o80tv2",
			"lulo5n",
			"2aakghwkk",
			"mwkerx4",
			"0wj23vzp",
			"5q2hvxp9",
			"v9g9r4u3",
			"s5ah9l9o8",
			"vk4y9cn5",
			"58eybk75f",
			"il0l07",
			"7w1vdj9s9",
			"28ls785",
			"jbknmor",
			"62tdeti",
			"46e0pjo7",
			"tcagjqfu",
			"nyv6rrq",
			"5hiwehzyn",
	};
	/**
	 * This is the only constructor and it is private, so no instance can be made outside the
	 * class; because the class is also final, it cannot be subclassed either.
	 */
	private StringTable2() {}
}
