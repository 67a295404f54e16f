/*
 * Supplies fixed strings, longs and one string array to code in this package. Only the array is
 * built at run time, during class initialization, and it is shared by every reader.
 */
package o.valtetro.constants6;

/**
 * Package-private final class with static members only.
 */
final class StringTableJ2 {
	/**
	 * Private empty constructor prevents instances.
	 */
	private StringTableJ2() {
	}

	/**
	 * javac copies this literal into each class that reads it, so a change here needs those
	 * classes recompiled.
	 */
	static final java.lang.String encodedStringJ01 = "nhbp1icfg";

	static final java.lang.String encodedStringJ02 = "epxg7el";

	static final java.lang.String encodedStringJ03 = "hpw7ua";

	static final java.lang.String encodedStringJ04 = "krg2ehaw";

	static final java.lang.String encodedStringJ05 = "urly4z9x";

	/**
	 * Long constant; the l suffix is needed because -3662952707662501375 lies outside int range.
	 */
	static final long encodedLongJ01 = -3662952707662501375l;

	static final java.lang.String encodedStringJ06 = "ugss1m2";

	/**
	 * Two positive long constants, both above the int maximum of 2147483647, so both carry the l
	 * suffix.
	 */
	static final long encodedLongJ02 = 5907221514861014386l;

	static final long encodedLongJ03 = 8056889331011190034l;

	static final java.lang.String encodedStringJ07 = "juq3y7mnp";

	static final java.lang.String encodedStringJ08 = "c48eqrg7";

	static final java.lang.String encodedStringJ09 = "ckugyk";

	static final java.lang.String encodedStringJ10 = "edcvm6z";

	static final java.lang.String encodedStringJ11 = "j5zdkgg";

	static final java.lang.String encodedStringJ12 = "vij4xfcpk";

	static final long encodedLongJ04 = 2551531645514556818l;

	static final java.lang.String encodedStringJ13 = "474wt7";

	static final java.lang.String encodedStringJ14 = "0ggjry";

	static final long encodedLongJ05 = -3166654025849634001l;

	static final java.lang.String encodedStringJ15 = "5b4wku4";

	static final java.lang.String encodedStringJ16 = "41txxx35";

	static final long encodedLongJ06 = -177080335429178592l;

	static final java.lang.String encodedStringJ17 = "hce057e";

	static final java.lang.String encodedStringJ18 = "i8kvvq0j0";

	static final long encodedLongJ07 = 6523185631915245487l;

	static final java.lang.String encodedStringJ19 = "r3eovpct";

	static final java.lang.String encodedStringJ20 = "us09alog";

	static final java.lang.String encodedStringJ21 = "m5p6b2t";

	static final java.lang.String encodedStringJ22 = "9r2ym59";

	/**
	 * Has 42 entries at indices 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException. final
	 * fixes the reference but not the elements.
	 */
	static final java.lang.String[] encodedLookupTableJ = {"q2t113", "2l1xynu", "680fg08s", "mbq0c0h4m", "471z1q3hy", "ekevsh", "7o4ku6", "weqziqnlm", "adpsunp52", "1gshxa", "cpk24kjmn", "qmukbqs3", "gbcxo9zd3", "culhii", "3r09kyhq", "24amfep6", "tu8cihb", "uf9iakqd", "kpm9bxjxu", "mq4y849", "0jb94b2", "42ie5o9k0", "ey4zqie", "lhtvhtz", "wfcd08h4", "m8blzi", "a41x619el", "ryqw25oji", "zninim", "6omefw", "hxlyanf", "14wa8ysv", "646oudma", "pna7vhh7x", "h6v8givas", "r6btfpxfg", "czakgazz", "85cihyo", "3ya40a", "mo0b71", "f2ryyf", "p7wb4ee"};
}
