/*
 * Holds data only: five long seeds, the 37-entry KEYS array read by index, and 27 named string
 * constants, all static and package-private, with no method here reading or combining them.
 */
package o.valtetro.engine;

final class KeyPool {
	
	/**
	 * With the only constructor private and the class final, no instance is made outside this
	 * class and no subclass exists, so every member is reached statically.
	 */
	private KeyPool() {}
	
	// long fields
	static final long SEED_NORTH = 716199073182579348L;
	/**
	 * Like SEED_NORTH above, each seed is a constant variable, so the compiler copies its value
	 * into every class that reads it, and changing one means recompiling those readers.
	 */
	static final long SEED_SOUTH = 7844700907594251462L;
	static final long SEED_EAST = -3655229987966058943L;
	static final long SEED_WEST = 5899793594099253221L;
	static final long SEED_DAWN = -6670992623787550085L;
	
	// string literal pool
	static final String[] KEYS = {
		"0kxrne", "ikr72n6", "tyumcrena", "1dhr1x", "a9z276ia", "u05q8yy", "oer1078m6",
		"fmd3136yx", "6galqt0", "zcz5t8qa", "rrolssjw", "j3zn3q3j", "ayrw88ld6", "rgnzbc",
		"cefgnyr", "4s0n5gl34", "bam581gn", "44ujgu6k", "2j2h1lplz", "9henfw", "wo8n5e8",
		"av5ugwss", "ga659w5", "0yuug4", "2htfwno", "q6km4y7e", "c7vso25oe", "75wf6nu72",
		"x4k9ih5rm", "brjjk36", "ollit1", "hr6gmem8f", "tcx34djvo", "uld8xc03s", "litd5j",
		"ld1a5ksuj", "5c8pmcye5"
	};
	/**
	 * These named constants sit outside KEYS, so adding or removing one shifts no array index;
	 * KEYS is valid from 0 to 36, and KEYS[37] throws ArrayIndexOutOfBoundsException.
	 */
	static final String KEY_AMBER = "n31vbe1vp";
	static final String KEY_BIRCH = "1d3hz5hj9";
	static final String KEY_CEDAR = "eumxochm";
	static final String KEY_DUNE = "hkdmyvf5";
	static final String KEY_EMBER = "wnypunz";
	static final String KEY_FERN = "rngqvj7bv";
	static final String KEY_GLADE = "9o2pmpyan";
	static final String KEY_HARBOR = "m4xk9td";
	static final String KEY_IVORY = "4iouq6";
	static final String KEY_JADE = "sbej1c6wv";
	static final String KEY_KELP = "s7fnz7q43";
	static final String KEY_LINEN = "uyl93xsi";
	static final String KEY_MAPLE = "kpupcyu";
	static final String KEY_NECTAR = "sf5fk6w";
	static final String KEY_OPAL = "hk729o9d";
	static final String KEY_PEBBLE = "kpt2cc";
	static final String KEY_QUARTZ = "zaaz8gff8";
	static final String KEY_RIVER = "jqzkemhie";
	static final String KEY_SLATE = "7x71ee";
	static final String KEY_TIMBER = "8lzeqzz8q";
	static final String KEY_UMBER = "4xybj6m9";
	static final String KEY_VALLEY = "bhlxuexj";
	static final String KEY_WILLOW = "4f2ayz";
	static final String KEY_XENON = "eobkgza3";
	static final String KEY_YARROW = "9y15iae";
	static final String KEY_ZINC = "imsm3bi";
	static final String KEY_ASPEN = "emhary";
}
