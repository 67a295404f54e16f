/*
 * Supplies four long constants, twenty-three String constants and a 38-element String array as
 * package-private static data; the class declares no methods.
 */
package o.valtetro.lookup2;

final class KeyTable {

	/**
	 * A reference such as KeyTable.number1 in package code is replaced by this literal at compile
	 * time, so reading it involves no field lookup at run time.
	 */
	static final long number1 = 534716545078056805L;

	static final long number2 = 1797865142597439911L;

	static final long number3 = -7794223897222321481L;

	static final long number4 = 3431551500366105899L;

	static final String text1 = "s1pou5";

	static final String text2 = "p93nkh";

	static final String text3 = "z9dgcbsq";

	static final String text4 = "c6qsizes";

	static final String text5 = "188nu0lg5";

	static final String text6 = "slaxyuw81";

	static final String text7 = "xkvko6sol";

	static final String text8 = "tkhhk2j";

	static final String text9 = "dzxu28ip";

	static final String text10 = "7sj5j42";

	static final String text11 = "blerq4s";

	static final String text12 = "020yhzxhp";

	static final String text13 = "jmf33aa";

	static final String text14 = "goxl40mlx";

	static final String text15 = "p95s7gv";

	static final String text16 = "uipkqvwc";

	static final String text17 = "z2p85fj";

	static final String text18 = "w70xfxw2f";

	static final String text19 = "dntbr4t";

	static final String text20 = "27k2szme";

	static final String text21 = "f9ii1e";

	static final String text22 = "xbmf64fiy";

	static final String text23 = "dejsn3ggs";

	/**
	 * Indexes 0 to 37 are valid, because keyList.length is 38; a loop with the condition i <
	 * keyList.length visits each element exactly once.
	 */
	static final String[] keyList = { "idqu5jw", "bt5ybe3", "mfqeunlyc", "uk8cre", "2qawlx4", "21vr3i", "b8igsnma",
			"7h5o5m", "gk3kng4aj", "9qcumz1k", "yshrz5k0c", "etx6o8", "la34gw", "9ilogc", "m1uter45", "btu86w", "qhvhsb",
			"hv2xmp", "hgmj50t2s", "9v693i9", "555cly", "kcics7i", "4sprgq3", "tqshnuqlt", "ur78y8", "zh4wwa", "7pja7364",
			"fq3kdh", "jr5k6o", "p3bfes2", "2t0hysr", "jk0tg9k8", "7b35l8yn", "1srd70k", "y6hy10xg", "58g3lct8", "6t6vhx",
			"gqg91za" };

	/**
	 * Blocks instantiation; all access is static.
	 */
	private KeyTable() {
	}
}
