/*
 * Supplies fixed String and long values and one String array. String and long fields are constant
 * variables: javac inlines their values and reading them does not initialize OffsetTable, whereas
 * reading words does, since that array is built in the static initializer.
 */
package o.valtetro.strings;

/**
 * No instances: all members are static and the constructor is private. Access is limited to
 * o.valtetro.strings.
 */
final class OffsetTable {
	/**
	 * Declared so Java adds no default constructor.
	 */
	private OffsetTable() {}

	static final String text01 = "nsrzjh";
	static final String text02 = "oezfp7";
	static final String text03 = "fik0a3h";
	static final String text04 = "oc9p46x";

	static final long number01 = 6865641828284086411L;

	static final String text05 = "xve2v3j7";
	static final String text06 = "fyted87jq";
	static final String text07 = "pcdrxp48l";
	static final String text08 = "xdis05kbf";
	static final String text09 = "xl226vdb";

	static final long number02 = -6074992067117520733L;

	static final String text10 = "bf22xw9f";
	static final String text11 = "p5q0yedot";
	static final String text12 = "u5arvqw5c";
	static final String text13 = "vg2u7798";
	static final String text14 = "eao6mp0ft";

	/**
	 * 35 entries, indices 0 to 34; an index of 35 or a negative one throws
	 * ArrayIndexOutOfBoundsException. Elements remain writable by package code.
	 */
	static final String[] words = {
		"1hd42yjx",
		"pgb79h0",
		"gdagle",
		"lp908bu",
		"xs12q54p9",
		"l6g3uc4p",
		"u67qsz",
		"slezo10gk",
		"rfm249",
		"6482la",
		"40nd43e1l",
		"gdfd16y3p",
		"mcy930",
		"r0egttxo",
		"21cj3q6",
		"aqptn7",
		"gfn3rwk1e",
		"c2xrd3ls",
		"jazm0r",
		"73avs9",
		"i850oeff",
		"sio2kq3pj",
		"axy70d0",
		"02qb9eq",
		"8llrk6fuz",
		"i3x1reu5",
		"mplygws",
		"2t7lqy",
		"q586lftm2",
		"zwzqb7698",
		"07m4ri",
		"6m72mxmzg",
		"w30does6",
		"ofhssf",
		"4o4fj6f",
	};

	/**
	 * Though declared after words, this and the other constants below hold their values before the
	 * array is built, as constant variables are set first.
	 */
	static final String text15 = "ulkps0u0c";

	static final long number03 = 7951050254844892885L;

	static final String text16 = "l6zcfuv";
	static final String text17 = "3y3h8orn";
	static final String text18 = "5xkyr8yjj";
	static final String text19 = "ekdp2paf3";
	static final String text20 = "jvdgg67";

	static final long number04 = 3336403099593197088L;

	static final String text21 = "s37fwn7";

	static final long number05 = -4778699863919051511L;
	static final long number06 = 8262652560012423060L;

	static final String text22 = "g4x51i8xo";
	static final String text23 = "nut4dz";
	static final String text24 = "jbbg69do";

	static final long number07 = -8630532231918049902L;

	static final String text25 = "v3fwepqs";
	static final String text26 = "o73nqeni";
}
