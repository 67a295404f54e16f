/*
 * Holds data only: eight long seeds, the 39-entry VALUES array read by index, and 23 named string
 * constants, all static and package-private, with nothing in this class reading them.
 */
package o.valtetro.engine;

final class ValuePool {
	
	/**
	 * A private sole constructor in a final class means no instance is created outside this class
	 * and no subclass can exist; members are used statically.
	 */
	private ValuePool() {}
	
	// long fields
	static final long SEED_NORTH = 5849666784250892868L;
	/**
	 * Like SEED_NORTH above, each seed is a constant variable whose value the compiler copies into
	 * every class that reads it, so an edit needs those readers recompiled.
	 */
	static final long SEED_SOUTH = 3703555559968687818L;
	static final long SEED_EAST = -6378976477091280700L;
	static final long SEED_WEST = -6617161040095042984L;
	static final long SEED_DAWN = -6935390219648539173L;
	static final long SEED_DUSK = -6081151884850843694L;
	static final long SEED_NOON = -826114910596464621L;
	static final long SEED_NIGHT = -1257921987907269290L;
	
	// string literal pool
	static final String[] VALUES = {
		"bc24jy", "7h0y62mup", "4njuggef", "3p25sqcy", "lr81jmg8l", "yln75o0r", "ncuxw0e8",
		"f5tteh0l0", "e85eh0ohk", "68c04ono", "bgb8at3s", "2n9zy1a", "60apqx", "m4x7x6",
		"4a0kpfah", "y44vb08cy", "3is713lrz", "1kukzdbpk", "c4kh8ixcs", "d0m7hfr5", "6eqoz0",
		"amfdhgbi", "fnubqt90l", "3cj05woyd", "m9zy7hxzg", "htqdaji4f", "p0o9hw", "02vot8ui",
		"e2t82q", "7b2fz44rw", "6z4q9fxn", "pmvrbrsg", "i4z7kmylx", "58e314531", "fcgpea",
		"c8g8rg", "bycmls", "78ysmwe", "us7mwgf5l"
	};
	/**
	 * VALUES runs from 0 to 38, so VALUES[39] throws ArrayIndexOutOfBoundsException; these named
	 * constants are separate fields, and adding or removing one shifts no VALUES index.
	 */
	static final String VALUE_AMBER = "xgfs67";
	static final String VALUE_BIRCH = "d346gq";
	static final String VALUE_CEDAR = "cm078cyz0";
	static final String VALUE_DUNE = "k7v92ct";
	static final String VALUE_EMBER = "tw87f14";
	static final String VALUE_FERN = "mwazquv7w";
	static final String VALUE_GLADE = "rf2tru";
	static final String VALUE_HARBOR = "axx01zlt9";
	static final String VALUE_IVORY = "ymsnlv88y";
	static final String VALUE_JADE = "b5bnbr";
	static final String VALUE_KELP = "dbza9j";
	static final String VALUE_LINEN = "cjej8u";
	static final String VALUE_MAPLE = "l7soct";
	static final String VALUE_NECTAR = "xbsiqt518";
	static final String VALUE_OPAL = "2xrz6n";
	static final String VALUE_PEBBLE = "3vjer0";
	static final String VALUE_QUARTZ = "j93i344fi";
	static final String VALUE_RIVER = "ec47pznn";
	static final String VALUE_SLATE = "cpbotwhmg";
	static final String VALUE_TIMBER = "wx8521p6d";
	static final String VALUE_UMBER = "p3xbfn1cm";
	static final String VALUE_VALLEY = "ewbw6r5";
	static final String VALUE_WILLOW = "m60v8fmz";
}
