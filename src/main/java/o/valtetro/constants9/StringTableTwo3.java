/*
 * Holds package-private data: twenty-seven encodedText strings, seven key longs and a
 * thirty-five-element string array. Three keys open the list before any text, and the rest fall
 * between texts, keyTwo04 and keyTwo05 as a pair. Each value is an independent literal, so no
 * initialization order matters among them. The class has no methods, so selecting, pairing or
 * bounds-checking is left to the package code that reads the fields.
 */
package o.valtetro.constants9;

/**
 * Default access and final confine the class to its package and rule out subclasses.
 */
final class StringTableTwo3 {

    /**
     * Never called and private, so the class only groups static fields.
     */
    private StringTableTwo3() { }

	static final long keyTwo01 = 5842607347713901075L;
	/**
	 * 9195619846949587417L sits only 27752189905188390 below Long.MAX_VALUE (9223372036854775807),
	 * yet still fits without overflow.
	 */
	static final long keyTwo02 = 9195619846949587417L;
	static final long keyTwo03 = -2730712908770003968L;
	/**
	 * Identical string literals are interned, so this value is the same String object as any equal
	 * literal used elsewhere.
	 */
	static final String encodedTextTwo01 = "143a8rkdk";
	static final String encodedTextTwo02 = "2ndsby5h";
	static final String encodedTextTwo03 = "vjfm66knf";
	static final String encodedTextTwo04 = "izgoc0z";
	static final String encodedTextTwo05 = "lh2g5cc";
	static final String encodedTextTwo06 = "8o50r3";
	static final String encodedTextTwo07 = "ts9w4q";
	static final String encodedTextTwo08 = "c0hxvnyra";
	static final String encodedTextTwo09 = "p4ygiq";
	static final long keyTwo04 = -1797528338416342834L;
	static final long keyTwo05 = 1640350460614773962L;
	static final String encodedTextTwo10 = "ni1eydu";
	static final String encodedTextTwo11 = "taerma";
	static final String encodedTextTwo12 = "yyg50n";
	static final long keyTwo06 = -6304830745418667500L;
	static final String encodedTextTwo13 = "ujj9f9";
	static final String encodedTextTwo14 = "h02fp86";
	static final String encodedTextTwo15 = "fcpgr0gg";
	static final String encodedTextTwo16 = "7940yw";
	static final String encodedTextTwo17 = "5dsbmxppg";
	static final long keyTwo07 = 608796556069899282L;
	static final String encodedTextTwo18 = "5ju6f2";
	static final String encodedTextTwo19 = "w42p4ki";
	static final String encodedTextTwo20 = "3eac68n";
	static final String encodedTextTwo21 = "6cejofbg";
	static final String encodedTextTwo22 = "v90qbvdk";
	static final String encodedTextTwo23 = "4igdjl2z";
	static final String encodedTextTwo24 = "h4ebpk87p";
	static final String encodedTextTwo25 = "iphxa2";
	static final String encodedTextTwo26 = "79zu9a7a";
	static final String encodedTextTwo27 = "85rusfxo";

	/**
	 * Indexed 0 to 34, so its length is 35; an index of 35 or any negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String encodedTableTwo[] = {
		"2q3tmf4",	/* entry 00 */
		"dkdwoa7g",	/* entry 01 */
		"spz5n98",	/* entry 02 */
		"kazo8hk9",	/* entry 03 */
		"pzgv3p2aa",	/* entry 04 */
		"jw8oov7",	/* entry 05 */
		"tsb90zxt",	/* entry 06 */
		"70v33vgf6",	/* entry 07 */
		"tpo9pq",	/* entry 08 */
		"iv5nudtul",	/* entry 09 */
		"ssngq8srt",	/* entry 10 */
		"5f55gsgh",	/* entry 11 */
		"v3b2p48kc",	/* entry 12 */
		"ugcyfsfof",	/* entry 13 */
		"cydfzxa",	/* entry 14 */
		"6by8og5eq",	/* entry 15 */
		"t7rq6f",	/* entry 16 */
		"ongb8dhzv",	/* entry 17 */
		"pdsyn97i",	/* entry 18 */
		"l8bhbgjwt",	/* entry 19 */
		"bu8c8fkx",	/* entry 20 */
		"izsljpc",	/* entry 21 */
		"23k6mbjh",	/* entry 22 */
		"jot7wcmmv",	/* entry 23 */
		"rt6790o",	/* entry 24 */
		"0kyqc4b1l",	/* entry 25 */
		"pl6iy208y",	/* entry 26 */
		"xmd80pd3",	/* entry 27 */
		"nidse6",	/* entry 28 */
		"egl8w5",	/* entry 29 */
		"2kwlt077z",	/* entry 30 */
		"fosy9knm",	/* entry 31 */
		"u9fffim",	/* entry 32 */
		"2uu5xfqxz",	/* entry 33 */
		"zoxg3os",	/* entry 34 */
	};
}
