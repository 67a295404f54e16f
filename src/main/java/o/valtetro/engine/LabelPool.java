/*
 * Holds data only: six long seeds, the 32-entry LABELS array read by index, and 25 named string
 * constants, all static and package-private, with nothing in this class reading them.
 */
package o.valtetro.engine;

final class LabelPool {
	
	/**
	 * A private sole constructor plus a final class means no instance is created outside this
	 * class and no subclass exists; members are reached statically.
	 */
	private LabelPool() {}
	
	// long fields
	static final long SEED_NORTH = 6966070792164786483L;
	/**
	 * Like SEED_NORTH above, each seed is a constant variable whose value the compiler copies into
	 * every reading class, so changing one requires recompiling those readers.
	 */
	static final long SEED_SOUTH = 324639620423744843L;
	static final long SEED_EAST = 4344506225742174094L;
	static final long SEED_WEST = 7874989019854491255L;
	static final long SEED_DAWN = 4788450216849222165L;
	static final long SEED_DUSK = 5888158799041890061L;
	
	// string literal pool
	static final String[] LABELS = {
		"w5v7xqu7r", "nwk4fmd", "74lt6b0", "txi2pq4", "4dgak30eh", "kegrdcdo", "s253sc7",
		"e7j5v0", "1j63s6", "or24l838p", "vr5e8i", "urofs0if9", "stzv9zec5", "w2k6vw65",
		"xhqgjrvh6", "oeu1nx", "bh0rj63", "k050jn3j3", "3qo0fjlb", "1ivu4yv5", "pyas2d",
		"md147ju", "28oz29tl8", "zxmcom", "cg14h8", "kkpavdf", "138m70t", "0q03yit", "zgzr7p",
		"yvdc9l", "toj8opm", "3wxem4i01"
	};
	/**
	 * Named labels stand apart from LABELS, so adding one shifts no index; LABELS runs from 0 to
	 * 31, and inserting at index 0 would move the old LABELS[31] to LABELS[32].
	 */
	static final String LABEL_AMBER = "9jn98crfw";
	static final String LABEL_BIRCH = "5qeqcx0uo";
	static final String LABEL_CEDAR = "wff6xv63";
	static final String LABEL_DUNE = "p79lqyciz";
	static final String LABEL_EMBER = "yw55f2dbw";
	static final String LABEL_FERN = "u6xgzc";
	static final String LABEL_GLADE = "k504f3y";
	static final String LABEL_HARBOR = "oyqstx";
	static final String LABEL_IVORY = "5ayvf569";
	static final String LABEL_JADE = "51dpqc";
	static final String LABEL_KELP = "5pnrnko1b";
	static final String LABEL_LINEN = "0tcxknh";
	static final String LABEL_MAPLE = "9jdxf3va";
	static final String LABEL_NECTAR = "4bztqb1m2";
	static final String LABEL_OPAL = "ixb5il";
	static final String LABEL_PEBBLE = "x9tdfbvm";
	static final String LABEL_QUARTZ = "qa9zsloi";
	static final String LABEL_RIVER = "mdk6zs3zj";
	static final String LABEL_SLATE = "gigeqdbva";
	static final String LABEL_TIMBER = "lncynvu4f";
	static final String LABEL_UMBER = "sf7m0c22";
	static final String LABEL_VALLEY = "acjagazt";
	static final String LABEL_WILLOW = "45k2al";
	static final String LABEL_XENON = "s4bplwvp4";
	static final String LABEL_YARROW = "d4ycgnw";
}
