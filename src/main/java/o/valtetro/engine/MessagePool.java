/*
 * Holds data only: five long seeds, the 33-entry MESSAGES array read by index, and 23 named string
 * constants, all static and package-private, with no method consuming them here.
 */
package o.valtetro.engine;

final class MessagePool {
	
	/**
	 * The private sole constructor and final class leave no way to instantiate or subclass this
	 * from outside, so members are used statically.
	 */
	private MessagePool() {}
	
	// long fields
	static final long SEED_NORTH = -62180834149511392L;
	/**
	 * Like SEED_NORTH above, each seed is a constant variable, copied by the compiler into every
	 * class that reads it, so an edit needs those readers recompiled.
	 */
	static final long SEED_SOUTH = 4276091471721674588L;
	static final long SEED_EAST = -1596837902659782236L;
	static final long SEED_WEST = 3257996527325736176L;
	static final long SEED_DAWN = 7951225722441184501L;
	
	// string literal pool
	static final String[] MESSAGES = {
		"zr8tp0sis", "z43lslb", "1mnp2u", "hxrgzeut", "297wo6", "3ju1i576e", "c3iu8e6",
		"y53mvl2", "9azghwkzt", "uix8onj", "nap1vl3j", "p66jpxv8", "ajdylj", "ji991c", "okn5dn",
		"2adn0c", "da6cyk7l6", "sw65zv82h", "2lvrpuuw", "0gqsm31c", "1vskitut", "ttlfqxpfs",
		"jqkr54", "chicxewsb", "miukw4", "78fgy2", "kw4vcr", "tohgf8mk", "m767sn7cp", "q9zas4",
		"qfcmj75bf", "th8sm7tx8", "of4co8"
	};
	/**
	 * MESSAGES is indexed from 0 to 32, so MESSAGES[33] throws ArrayIndexOutOfBoundsException;
	 * these named constants are separate fields, and editing them moves no array index.
	 */
	static final String MESSAGE_AMBER = "30icfs8";
	static final String MESSAGE_BIRCH = "f8ouc95y5";
	static final String MESSAGE_CEDAR = "lm9d9ri";
	static final String MESSAGE_DUNE = "2v6po4";
	static final String MESSAGE_EMBER = "37yq31xq";
	static final String MESSAGE_FERN = "8sxbzko";
	static final String MESSAGE_GLADE = "fex385tf";
	static final String MESSAGE_HARBOR = "pn4iv9k";
	static final String MESSAGE_IVORY = "c44h70b";
	static final String MESSAGE_JADE = "pq5rzcda";
	static final String MESSAGE_KELP = "w3e7ajx";
	static final String MESSAGE_LINEN = "jzioxia";
	static final String MESSAGE_MAPLE = "ihfbet5lz";
	static final String MESSAGE_NECTAR = "osj2wse";
	static final String MESSAGE_OPAL = "e4wdb2";
	static final String MESSAGE_PEBBLE = "zmvb1xllt";
	static final String MESSAGE_QUARTZ = "jvaoij";
	static final String MESSAGE_RIVER = "e8dyg1dj";
	static final String MESSAGE_SLATE = "qqux2rz";
	static final String MESSAGE_TIMBER = "cfektpbrl";
	static final String MESSAGE_UMBER = "fnlezi";
	static final String MESSAGE_VALLEY = "mzan3e";
	static final String MESSAGE_WILLOW = "iit1v8aq0";
}
