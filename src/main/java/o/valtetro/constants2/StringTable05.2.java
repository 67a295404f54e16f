package o.valtetro.constants2;

/**
 * Holds constants only; cannot be instantiated.
 */
final class StringTable05 {
	/**
	 * -3450344206765340985 is beyond int range, so the L suffix must stay.
	 */
	static final long seed01 = -3450344206765340985L;
	static final String key01 = "rqhwul";
	static final String key02 = "r7n0uq";
	static final String key03 = "r12h16kbw";
	static final String key04 = "xymfwnfm";
	static final String key05 = "fdl274";
	static final String key06 = "xaz9ih";
	static final String key07 = "p0c4qfw";
	static final String key08 = "jvu341x";
	static final String key09 = "d0jlkrvvr";
	static final String key10 = "c9captcz";
	static final String key11 = "5tujla";
	static final long seed02 = -5503630878066525165L;
	static final String key12 = "1jkhtr8";
	static final long seed03 = -7859028333409746734L;
	static final String key13 = "g463c2d";
	static final String key14 = "f809vp";
	static final long seed04 = 1331779906977349012L;
	static final long seed05 = -1371996194715856472L;
	static final String key15 = "5v6abo";
	static final String key16 = "5pw4vc";
	static final String key17 = "4b3linwe";
	/**
	 * 30 entries, indices 0 to 29; an index of 30 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] values = {
		"25uncxbs",
		"yv0lz0cz7",
		"3s2atri",
		"fjc7onuo",
		"3xagxpl",
		"59e3p1",
		"shw60va0x",
		"ag91tiuvu",
		"v67ro2",
		"4tkexi8",
		"idjuy8",
		"87dcp3",
		"z10t2fveo",
		"cnxa68",
		"3rqo7z9",
		"bebh20uuy",
		"yx5mbel4",
		"jqcesg",
		"wtw7nkqz",
		"g5sf2hqu",
		"23v2rv4fo",
		"5ppgrud",
		"vzr19fhh",
		"hl0a9dg3y",
		"hjz7lxgl",
		"bk6qw5skl",
		"qcbgvwkf2",
		"v3f2hmcgx",
		"uu0vke",
		"364kz143f"
	};
	/**
	 * Keys after the array still get their values first: as constant variables they don't wait on
	 * the array initializer.
	 */
	static final String key18 = "apywudbb";
	static final long seed06 = -3989412188041700132L;
	static final String key19 = "g1exvp";
	static final String key20 = "warr52en";
	static final String key21 = "i3okp5a";
	static final String key22 = "8fkwym";
	static final String key23 = "thpmckat";
	static final long seed07 = 1585212789595969211L;

	private StringTable05() {}
}
