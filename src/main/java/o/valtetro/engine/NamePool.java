/*
 * Holds data only: six long seeds, the 33-entry NAMES array read by index, and 26 named string
 * constants, all static and package-private, with no method here that reads them.
 */
package o.valtetro.engine;

final class NamePool {
	
	/**
	 * Private sole constructor and final class: no instance is made outside this class and no
	 * subclass is possible, so every member is accessed statically.
	 */
	private NamePool() {}
	
	// long fields
	static final long SEED_NORTH = 839288614273932346L;
	/**
	 * Like SEED_NORTH above, each seed is a constant variable, so the compiler copies its value
	 * into each class that reads it; changing one means recompiling those classes.
	 */
	static final long SEED_SOUTH = -3987712127325148695L;
	static final long SEED_EAST = -4167208832500311322L;
	static final long SEED_WEST = -3514075486340378532L;
	static final long SEED_DAWN = 1111816436914285461L;
	static final long SEED_DUSK = -8602375359110180653L;
	
	// string literal pool
	static final String[] NAMES = {
		"x82kzjp7", "q43s9rwp", "wtimcsa", "uqvro0u", "w7jga1", "z1tolv1", "p7wvw2a",
		"wanhnso", "ocqd07j", "y1f7jtqb", "270ekty8j", "mpgza17", "22pw8w8x", "xwohf1",
		"50bx8p25", "kkx7n85", "qg1cwr", "7f1axihq", "3in1al1qd", "hvc71jcrl", "7814b8",
		"nd81ee7n", "4eebuyvv", "cvblfl", "udoh780ej", "pcpbc9gw", "hhhs36nx", "kw8nbdali",
		"w8mj6n55j", "fvs4d3gv", "ceed9n", "q48tgytro", "0foubcwb"
	};
	/**
	 * NAMES holds indexes 0 to 32; these named constants are compile-time constants inlined like
	 * the seeds, and adding one leaves every NAMES index unchanged.
	 */
	static final String NAME_AMBER = "epdcrhi";
	static final String NAME_BIRCH = "vxo1gg";
	static final String NAME_CEDAR = "3dp8fi33b";
	static final String NAME_DUNE = "67bld6eh";
	static final String NAME_EMBER = "3w123jst";
	static final String NAME_FERN = "yxende";
	static final String NAME_GLADE = "af5srx";
	static final String NAME_HARBOR = "hfqu3fq";
	static final String NAME_IVORY = "rqhtji";
	static final String NAME_JADE = "tid56en0c";
	static final String NAME_KELP = "60gtdg99";
	static final String NAME_LINEN = "ehpl9f";
	static final String NAME_MAPLE = "gpu3bvf4";
	static final String NAME_NECTAR = "64kd4yw0";
	static final String NAME_OPAL = "lqzx5z";
	static final String NAME_PEBBLE = "scln89sw";
	static final String NAME_QUARTZ = "a09l01xi1";
	static final String NAME_RIVER = "uprq7qs05";
	static final String NAME_SLATE = "4h4ko6lpj";
	static final String NAME_TIMBER = "r7zb5iu";
	static final String NAME_UMBER = "pm47k3j";
	static final String NAME_VALLEY = "bnazgs8e";
	static final String NAME_WILLOW = "mg6fcsd";
	static final String NAME_XENON = "utqa3mj2";
	static final String NAME_YARROW = "i54shnxg2";
	static final String NAME_ZINC = "ysjsl2w2t";
}
