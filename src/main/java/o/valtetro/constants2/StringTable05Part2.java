/*
 * Holds one 30-entry string array for index-based reads by classes in this package, and cannot be
 * instantiated.
 */
package o.valtetro.constants2;

final class StringTable05Part2 {
	/**
	 * Indices 0 to 29 are valid. Index 30 throws.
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

	private StringTable05Part2() {}
}
