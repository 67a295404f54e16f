/*
 * Holds one 35-entry string array read by index from within this package. The private constructor
 * leaves static access as the only use.
 */
package o.valtetro.constants2;

final class StringTable06Part2 {
	/**
	 * Indices 0 to 34 are valid. Elements can be reassigned despite final.
	 */
	static final String[] values = {
		"0y85iu",
		"ehguqci",
		"9ahqvzume",
		"cq8j0dymx",
		"1m6ssl1",
		"71lmr4c",
		"kt7bsigvh",
		"fyi9xku",
		"to3qw9b1",
		"u5xyhrz6",
		"vywdl3",
		"pwceld7w9",
		"mhnd7p",
		"5gv2e4",
		"g9mk0acd",
		"ipgstr",
		"ivvl86jar",
		"mbgk8h3p",
		"o8jsfryif",
		"7tatpau9p",
		"jxyj69",
		"85v3x0y",
		"hl7xbr",
		"a78ijr",
		"4uyenxr",
		"rfjajm",
		"ocjzho",
		"qpae76i",
		"1smmlck89",
		"pg550jn",
		"fysvuwqn9",
		"9343pkz0",
		"opk3364zm",
		"jl1316py",
		"a3mn7s9x7"
	};

	private StringTable06Part2() {}
}
