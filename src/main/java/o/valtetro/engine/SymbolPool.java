/*
 * Holds data only: four long seeds, the 38-entry SYMBOLS array read by index, and 25 named string
 * constants, all static and package-private, with no method here reading them.
 */
package o.valtetro.engine;

final class SymbolPool {
	
	/**
	 * The private sole constructor and final class mean nothing outside this class can instantiate
	 * or extend it; members are reached statically.
	 */
	private SymbolPool() {}
	
	// long fields
	static final long SEED_NORTH = 9217159247629669635L;
	/**
	 * Like SEED_NORTH above, each seed is a constant variable, so the compiler copies its value
	 * into every reading class, and a changed seed needs those classes recompiled.
	 */
	static final long SEED_SOUTH = 781644803848123687L;
	static final long SEED_EAST = 3979058757561615320L;
	static final long SEED_WEST = 1194811246633307227L;
	
	// string literal pool
	static final String[] SYMBOLS = {
		"oyrkcvs", "azfon5c", "32a5sa", "zih7ots6j", "hzi5su60", "ke5hie3cc", "d0pysxxsm",
		"m1x80dnwk", "joshqh1", "k827eg9pl", "wn012na", "703li079b", "q5yf3p", "oma3q4",
		"vfjr4hvqo", "t1x1rmctl", "0dvqg3v5n", "pnj1jh", "7nmu3ykc", "30klv17s", "2phky5",
		"1o47jdj97", "2ggwmlv", "yyz8ryj2t", "89eiccl", "9cbb24", "xj3x5dc", "9nssez8",
		"8cekg4636", "euexavzx7", "eqa7x9", "2k1nhuhh5", "gqu3zbd", "qr4xl1soc", "q7r7iz",
		"wkex5o4", "shbn2m", "80bwro"
	};
	/**
	 * These named constants sit outside SYMBOLS, so editing them shifts no index; SYMBOLS runs
	 * from 0 to 37, and SYMBOLS[38] throws ArrayIndexOutOfBoundsException.
	 */
	static final String SYMBOL_AMBER = "ht8g7dq";
	static final String SYMBOL_BIRCH = "gb559i1wr";
	static final String SYMBOL_CEDAR = "2xtcwqrs";
	static final String SYMBOL_DUNE = "fuhe40";
	static final String SYMBOL_EMBER = "za1bqc";
	static final String SYMBOL_FERN = "wk8uxtzba";
	static final String SYMBOL_GLADE = "0yhon74bc";
	static final String SYMBOL_HARBOR = "k5fagxr";
	static final String SYMBOL_IVORY = "9l3mrtsu";
	static final String SYMBOL_JADE = "ofll7xtak";
	static final String SYMBOL_KELP = "3jk6b0e";
	static final String SYMBOL_LINEN = "r2vs3txq5";
	static final String SYMBOL_MAPLE = "263b1j5b";
	static final String SYMBOL_NECTAR = "bqfaoez";
	static final String SYMBOL_OPAL = "98z9vj";
	static final String SYMBOL_PEBBLE = "sxzqf6t9";
	static final String SYMBOL_QUARTZ = "67fwiehw";
	static final String SYMBOL_RIVER = "718xw4v6";
	static final String SYMBOL_SLATE = "8ulxqmh";
	static final String SYMBOL_TIMBER = "b1989wd56";
	static final String SYMBOL_UMBER = "4ixkua3";
	static final String SYMBOL_VALLEY = "t43b0j";
	static final String SYMBOL_WILLOW = "cn8o8d";
	static final String SYMBOL_XENON = "p5cp6ci6";
	static final String SYMBOL_YARROW = "muskzgo4";
}
