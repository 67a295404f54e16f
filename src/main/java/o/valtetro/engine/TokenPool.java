/*
 * Holds data only: eight long seeds, the 42-entry TOKENS array read by index, and 27 named string
 * constants, all static and package-private, with no method here that reads or combines them.
 */
package o.valtetro.engine;

final class TokenPool {
	
	/**
	 * With a private sole constructor and a final class, no instance is made outside this class
	 * and no subclass exists, so every member is reached statically.
	 */
	private TokenPool() {}
	
	// long fields
	static final long SEED_NORTH = -5586255580265786629L;
	/**
	 * Like SEED_NORTH above, each seed is a constant variable, so the compiler copies its value
	 * into every class that reads it, and changing one means recompiling those readers.
	 */
	static final long SEED_SOUTH = -1672801742674674240L;
	static final long SEED_EAST = -5503932552556119231L;
	static final long SEED_WEST = 7387170291481082019L;
	static final long SEED_DAWN = -6540651855105349025L;
	static final long SEED_DUSK = -2943597605490548826L;
	static final long SEED_NOON = -3992658770906014074L;
	static final long SEED_NIGHT = 3296157494604759487L;
	
	// string literal pool
	static final String[] TOKENS = {
		"no3yg2gs5", "lpxl7v", "95yhoclk", "ebosem", "7z03sl", "edgy6tnw", "pphy28",
		"ykbovw6", "w6hdmx9", "nb4n8xw7", "c2p5n10nt", "iti0u8q1", "6iwpokr", "nxl54e",
		"6e48je", "maym190", "tk1mnz", "ie9fae", "rve0tgv10", "9xekogfcn", "x11zgikew",
		"jmrqxc1ok", "wnhall", "khrw0kk", "h78vz2tp", "pdt0g6b2v", "69gxo5fn", "gbm3s78",
		"9q7vcgjiu", "d2vcoqmd", "i7hvbg", "fqtve7zqm", "g9nv9ca7s", "kr11r1xyd", "n2odnn",
		"s5zh3qzu", "1xwtxi56", "kh4smv", "9mh4c8fq", "l8q37l5m", "gxarx72", "n0syejn"
	};
	/**
	 * TOKENS is valid from 0 to 41; removing TOKENS[0] would make the old TOKENS[41] become
	 * TOKENS[40], changing what any fixed index returns, whereas these named constants shift
	 * nothing when added or removed.
	 */
	static final String TOKEN_AMBER = "kpdgzmt5";
	static final String TOKEN_BIRCH = "7of4a0uiu";
	static final String TOKEN_CEDAR = "ws31bxyf8";
	static final String TOKEN_DUNE = "1ah0fb6qm";
	static final String TOKEN_EMBER = "e4lpr3";
	static final String TOKEN_FERN = "pb7s01gz";
	static final String TOKEN_GLADE = "vkesdg5";
	static final String TOKEN_HARBOR = "vuosqge";
	static final String TOKEN_IVORY = "kpnjzrzv";
	static final String TOKEN_JADE = "2kdll00";
	static final String TOKEN_KELP = "668lw9";
	static final String TOKEN_LINEN = "8bl9kp";
	static final String TOKEN_MAPLE = "9k8hke";
	static final String TOKEN_NECTAR = "18tu1qr3c";
	static final String TOKEN_OPAL = "9n7tbjv";
	static final String TOKEN_PEBBLE = "nwymtr0mp";
	static final String TOKEN_QUARTZ = "w3tduzqp";
	static final String TOKEN_RIVER = "ms9k8j";
	static final String TOKEN_SLATE = "tu4d9nm69";
	static final String TOKEN_TIMBER = "buuamuy6";
	static final String TOKEN_UMBER = "xhpero";
	static final String TOKEN_VALLEY = "i3e7owcpm";
	static final String TOKEN_WILLOW = "61w5sb";
	static final String TOKEN_XENON = "cfpmihli2";
	static final String TOKEN_YARROW = "rjfp2lv";
	static final String TOKEN_ZINC = "3yg7gs";
	static final String TOKEN_ASPEN = "4bt4u9";
}
