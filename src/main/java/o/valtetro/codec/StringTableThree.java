/*
 * Keeps twenty-three String constants, seven long constants and a 42-entry string array in
 * package-private static fields of a final class with a private constructor, so it serves only as
 * a shared data holder.
 */
package o.valtetro.codec;

final class StringTableThree {
	/**
	 * The TOKEN and NUMBER fields are constant variables, so their values are copied into
	 * referring classes at compile time; changing one requires recompiling those classes.
	 */
	static final String TOKEN_1 = "gkikvud";
	static final long NUMBER_1 = 2933876662740502557L;
	static final String TOKEN_2 = "fz1o06";
	static final String TOKEN_3 = "7rksgxzm";
	static final String TOKEN_4 = "h2o00b5";
	static final String TOKEN_5 = "u6mdmq41u";
	static final String TOKEN_6 = "1k23p415";
	static final long NUMBER_2 = -4017739071595080442L;
	static final long NUMBER_3 = 2986177117037199733L;
	static final String TOKEN_7 = "wmcwx34e";
	static final String TOKEN_8 = "l8fbld30m";
	static final String TOKEN_9 = "eecemjurc";
	static final String TOKEN_10 = "2dci6wx";
	static final String TOKEN_11 = "ytix8quh";
	static final String TOKEN_12 = "mh0hg2";
	static final String TOKEN_13 = "sr1gib";
	static final String TOKEN_14 = "j6eotzv";
	static final String TOKEN_15 = "v0u5habvo";
	static final long NUMBER_4 = 6608089482465978393L;
	static final String TOKEN_16 = "rfr18fua6";
	static final String TOKEN_17 = "s3fdqi0";
	static final long NUMBER_5 = 6286069569052159641L;
	static final long NUMBER_6 = 1055974891573327612L;
	static final String TOKEN_18 = "3d2jwj5";
	static final String TOKEN_19 = "wv3cfvk";
	static final String TOKEN_20 = "9bnnpqge";
	static final String TOKEN_21 = "84rsuelu";
	static final String TOKEN_22 = "63omw2";
	static final long NUMBER_7 = -2408917094861846835L;
	static final String TOKEN_23 = "q178g7";
	/**
	 * Built at class initialisation; valid indices are 0 to 41, so lookupStrings[42] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupStrings = new String[] { "dl3l1gftp", "xs0tlo3", "zzlfac4", "v13szdlo", "b3w8mzt", "p9xm7a", "t4xipq",
			"kfoqh38", "yvc66rbt", "urorqcg", "eesrxc2", "fgmpgk9v", "sqljmhw", "8h7djs7", "pmo8lag0", "xqe89bxnf",
			"y237k0k", "rxi5qhjk", "x2pdjkj5l", "xelpmj", "ti0tguc1", "0tierb", "k3jxrwd", "rqombwin", "x5q254",
			"x80s1u20", "rqdixujl", "xarjro", "zt36hzlq", "b7anh3", "4ts83k1en", "tikue0xo", "cglod11", "u011w48sq",
			"jngk2az6", "xcft7g", "ueba6z44", "r8c8lk", "3lefmn", "1e6l4p", "1hqm79j", "qjg4zj" };

	/**
	 * Private, so only this class could call it, and nothing here does.
	 */
	private StringTableThree() {
	}
}
