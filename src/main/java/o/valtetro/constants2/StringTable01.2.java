package o.valtetro.constants2;

/**
 * Constant holder; the private constructor blocks instances.
 */
final class StringTable01 {
	/**
	 * A compile-time constant: callers in this package inline the value, so recompile them after
	 * any change.
	 */
	static final String key01 = "2q3z4t";
	/**
	 * Needs the L suffix: 5750728661325480770 exceeds Integer.MAX_VALUE, 2147483647.
	 */
	static final long seed01 = 5750728661325480770L;
	static final String key02 = "tpt8mnv";
	static final String key03 = "hfhgw9b";
	static final String key04 = "1g4ht83si";
	static final String key05 = "o8jgmhppq";
	static final long seed02 = -7994837645452550175L;
	static final String key06 = "r2b461vm";
	static final String key07 = "q56gfisw3";
	static final String key08 = "gd1emo";
	static final String key09 = "5chjom0e";
	static final String key10 = "89oyuc";
	static final String key11 = "rxt4vzgc";
	static final String key12 = "ap4qi83n6";
	static final long seed03 = -8954431438725565075L;
	static final String key13 = "r7vvogo6";
	static final long seed04 = -4829201998900653151L;
	static final String key14 = "rrsiy91p1";
	static final long seed05 = -3156472682108748570L;
	static final String key15 = "rv7dpqio";
	static final String key16 = "nk0b8ryf";
	static final String key17 = "la5v0qeuk";
	static final String key18 = "c3e5xu";
	static final String key19 = "mdvtjtl";
	static final long seed06 = -5215582540795310187L;
	static final String key20 = "unpoxfp";
	static final String key21 = "kzc73ug";
	static final String key22 = "jcclimvco";
	static final String key23 = "p63ecn";
	/**
	 * 41 entries, indices 0 to 40. final fixes only the reference; elements stay writable from
	 * this package.
	 */
	static final String[] values = {
		"oph2o6y",
		"zzld5f14",
		"nagxfl2mz",
		"hbq9klze",
		"lc0kpg65u",
		"alh06sreb",
		"8bs7g7cn",
		"3ajxaz",
		"l1amy9",
		"70ah6pf3a",
		"uy41a6",
		"8jeyy0qw4",
		"opl570hp",
		"zf32bg",
		"ltro89bf9",
		"259rwwx9",
		"qfm3dv",
		"5v36mux2",
		"dgw2ph",
		"vuh05m",
		"zo0tb7nhs",
		"6i9y0du5",
		"gfcf2qu",
		"065wrig7",
		"tkqjksq",
		"7xsa5an",
		"qloanb0w",
		"vzrvfy",
		"uuahvyxi",
		"62oxwssha",
		"jlitsg06r",
		"gmwlqk6sv",
		"0nxr6v",
		"02gaodfzd",
		"h2p5idjj",
		"737sly",
		"qjx5y6jm4",
		"jleexgjl",
		"2jo5ekyn",
		"ja6x8nu9f",
		"ldvklbtvp"
	};

	private StringTable01() {}
}
