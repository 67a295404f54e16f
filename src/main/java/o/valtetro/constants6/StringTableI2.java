/*
 * Holds string and long constants and one string array that classes in this package read. No field
 * is written after initialization, although the array's elements can be.
 */
package o.valtetro.constants6;

/**
 * Final and package-private; it holds only static data and exposes nothing outside its package.
 */
final class StringTableI2 {
	private StringTableI2() {
	}

	/**
	 * Because this is a compile-time constant, reading it from another class does not initialize
	 * this class.
	 */
	static final java.lang.String encodedStringI01 = "4yve92z";

	static final long encodedLongI01 = 545954332050841291l;

	static final java.lang.String encodedStringI02 = "gbdqzo";

	static final java.lang.String encodedStringI03 = "tpiq4k79";

	static final java.lang.String encodedStringI04 = "tz1z81uk";

	static final long encodedLongI02 = 7674722449941794372l;

	static final java.lang.String encodedStringI05 = "t6cw37b4y";

	static final java.lang.String encodedStringI06 = "qgev0l9";

	/**
	 * Three long constants in a row, each needing the l suffix because its value is outside int
	 * range. -9170036378724192839 is close to Long.MIN_VALUE of -9223372036854775808.
	 */
	static final long encodedLongI03 = -5696754075184351020l;

	static final long encodedLongI04 = -1651230363547298791l;

	static final long encodedLongI05 = -9170036378724192839l;

	static final java.lang.String encodedStringI07 = "p9er6o";

	static final java.lang.String encodedStringI08 = "666p79hr8";

	static final java.lang.String encodedStringI09 = "b27q5h";

	static final java.lang.String encodedStringI10 = "fyms0t56";

	static final java.lang.String encodedStringI11 = "bw11bgv";

	static final java.lang.String encodedStringI12 = "ihizjkqhe";

	static final java.lang.String encodedStringI13 = "2zg3co2l";

	static final java.lang.String encodedStringI14 = "3jyohcc1";

	static final java.lang.String encodedStringI15 = "cb6d97";

	static final java.lang.String encodedStringI16 = "vd5s6a1";

	static final java.lang.String encodedStringI17 = "114xma7";

	static final java.lang.String encodedStringI18 = "up2nle1w";

	static final java.lang.String encodedStringI19 = "ry7s240eb";

	static final java.lang.String encodedStringI20 = "dpze7msd";

	static final java.lang.String encodedStringI21 = "4po54x";

	static final java.lang.String encodedStringI22 = "vqgrui";

	static final java.lang.String encodedStringI23 = "6zhotfz";

	static final java.lang.String encodedStringI24 = "3zpv2b";

	static final java.lang.String encodedStringI25 = "zaiasd";

	/**
	 * Has 30 entries at indices 0 to 29; the first read of this field initializes the class and
	 * builds the array.
	 */
	static final java.lang.String[] encodedLookupTableI = {"hyc1xu3o", "jp2seo", "ryd4zuz9f", "6s4r2pkc", "y4z9m7", "fedf3j", "eab97c", "kd3c5qf", "d26lnk1c", "rowzpc21", "m6rpt3", "2okzba1qa", "1k58idhso", "omqkiy", "0prqww3ac", "398nfii9", "4547j73", "nqvnhof5", "ci77mr", "8uxl16t2i", "1tg5rzdu", "7y86sn488", "ohdauk9p", "c10ytugg", "305j37z", "k0cri7y1", "yql7ed0", "tznmaid", "go5gydlc3", "5ya1gpy3"};
}
