/*
 * Keeps 23 String constants, five long constants and a 34-entry String table for use by other
 * classes of this package. Readers of the String and long fields receive copies folded into their
 * own class files at compile time, while encodedTable1 is read at run time through this class. So
 * an edit to a scalar reaches a reader only after that reader is recompiled, but an edit to the
 * table does not require that.
 */
package o.valtetro.constants3;

/**
 * Constant holder confined to package o.valtetro.constants3; final and never instantiated.
 */
final class EncodedStringsFour {
	final static String encodedName1 = "z08r9gol2";
	final static String encodedName2 = "zcq2gwrf";
	final static String encodedName3 = "ot135uo";
	final static String encodedName4 = "89xoti";
	final static long keyValue1 = -8460576758365721403L;
	final static String encodedName5 = "hmdxstc2";
	final static long keyValue2 = 704327925434973812L;
	final static String encodedName6 = "5khk1c";
	final static String encodedName7 = "cwsowkc";
	final static String encodedName8 = "dqrupxnax";
	final static String encodedName9 = "wncuoht8m";
	final static String encodedName10 = "vq3cdl";
	final static String encodedName11 = "kzlg9bcq";
	final static String encodedName12 = "f7r7a2ay";
	final static String encodedName13 = "d7m5wccr4";
	final static String encodedName14 = "ol0yvt";
	final static String encodedName15 = "215z35";
	final static String encodedName16 = "vb79b5";
	final static String encodedName17 = "8lsus9l7";
	final static String encodedName18 = "lfz1gjuh";
	final static String encodedName19 = "u3otwlk";
	final static String encodedName20 = "zl9q7uv6y";
	final static String encodedName21 = "pe4h8a";
	final static String encodedName22 = "iap8lsy";
	final static long keyValue3 = -5062596901559009587L;
	final static String encodedName23 = "0r3c41";
	final static long keyValue4 = -7615510358156307099L;
	final static long keyValue5 = -571762975148611477L;
	/**
	 * Slot 0 holds the first listed string and slot 33 the last, and the array's length field
	 * reports 34.
	 */
	final static String[] encodedTable1 = {
		"9rsr6m9s",
		"6uyqclj",
		"kx8bz7094",
		"qhwg80lg",
		"zv5dngu",
		"1se8i1vfx",
		"60vj06kom",
		"58u3ky",
		"c0n4jm",
		"z1tsdjrdw",
		"s7s7ccjvl",
		"w0vqx6lso",
		"ptgiw2q6",
		"hq1muhpg",
		"i2spwm",
		"f0za6ik",
		"nixczytk",
		"b67xus9yw",
		"2b2f9lj",
		"rb3db0pt",
		"a5lszto1",
		"vg23ta",
		"dg2gxt0",
		"tp5mv1g",
		"4007p1y",
		"j81r8cimg",
		"bl6nc8dio",
		"gdata1c6u",
		"tjluvhaaw",
		"8cqzd1f9",
		"xq2vikd",
		"m70bm9",
		"bz6jgnvr",
		"tv2sfo"
	};

	/**
	 * Because it is the sole constructor and is private, Java adds no public default constructor.
	 */
	private EncodedStringsFour() {}
}
