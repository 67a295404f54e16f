/*
 * Keeps 23 string constants, 7 long constants and a 33-element string array for use inside its
 * package. The scalar values are fixed at compile time and copied into callers, so reading them
 * never starts initialization of this class. The first read of encodedStrings does start it, and
 * that builds the array once.
 */
package o.valtetro.constants6;

/**
 * Holds only static fields and a private constructor. Being package-private, the class is visible
 * solely to o.valtetro.constants6.
 */
final class EncodedStringTableNine {
	static final String stringConst1 = "jpmb0a9";
	static final String stringConst2 = "2yilpd57";
	static final long longConst1 = -6008031117885402457L;
	static final long longConst2 = -4453288159635314933L;
	static final String stringConst3 = "tummvq492";
	static final long longConst3 = -5363121005802559955L;
	static final String stringConst4 = "cuulljfh";
	static final String stringConst5 = "uiuimk72";
	static final String stringConst6 = "gcbz0puj3";
	static final String stringConst7 = "pnlp2p7kz";
	static final String stringConst8 = "z7rjui6o";
	static final String stringConst9 = "t0ts1y8y";
	static final String stringConst10 = "rwo1e1fm";
	static final String stringConst11 = "tq2445p";
	static final long longConst4 = 4778900844254964578L;
	static final long longConst5 = -4608964715526161493L;
	static final String stringConst12 = "cjlgmft";
	/**
	 * This value is close to Long.MAX_VALUE (9223372036854775807). Adding anything greater than
	 * 259456093305098135 to it wraps to a negative number, and no exception is raised.
	 */
	static final long longConst6 = 8963915943549677672L;
	static final long longConst7 = -6854486198371154534L;
	static final String stringConst13 = "u4hyhs";
	static final String stringConst14 = "mlgeead2";
	static final String stringConst15 = "gxbmflhf";
	static final String stringConst16 = "tmijs7cy";
	static final String stringConst17 = "rspumpa";
	static final String stringConst18 = "maks2xjr";
	static final String stringConst19 = "ts0p888";
	static final String stringConst20 = "o4rldz";
	static final String stringConst21 = "h3us4i";
	static final String stringConst22 = "4t4n2jtmn";
	static final String stringConst23 = "mmtgsad";
	/**
	 * Entries sit at indexes 0 to 32, and indexing 33 or beyond throws
	 * ArrayIndexOutOfBoundsException. The final keyword keeps the reference fixed but leaves the
	 * elements assignable.
	 */
	static final String[] encodedStrings = new String[] {
		"x24kulrib",
		"cg5emp",
		"e4iwu8gp",
		"o6h765d",
		"xi0qwihvs",
		"0oqgu2p5q",
		"a5rr3lz",
		"iyxcsq",
		"c0tgb2",
		"evavwx",
		"v3nxmrhx",
		"9s4gbmbhw",
		"cumwylyy7",
		"jz2a85ns",
		"s4psh1",
		"oogh6s",
		"xc050lq",
		"7s35ds",
		"iyw177",
		"it5o0i",
		"12zcyt",
		"aq935p",
		"3wgui2x",
		"ytrbn8bkq",
		"6124808e",
		"e62nt4z",
		"5hhdh11fl",
		"01t6ag9",
		"oittavxaf",
		"2ly5zx5i",
		"hmjzkam",
		"0nwr324",
		"kc3vbvt"
	};

	private EncodedStringTableNine() {
	}
}
