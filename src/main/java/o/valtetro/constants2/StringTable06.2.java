package o.valtetro.constants2;

/**
 * Package-private holder of static constants; never instantiated.
 */
final class StringTable06 {
	/**
	 * Constants like this are inlined into compiling callers; after editing, rebuild every class
	 * in this package that reads them.
	 */
	static final String key01 = "c9fl6vqyh";
	static final String key02 = "p4lb9mae";
	static final String key03 = "20ikkq";
	static final String key04 = "1r0bvb0r";
	static final String key05 = "91vwgwig";
	/**
	 * The L suffix is required: 5874778415772268782 exceeds 2147483647.
	 */
	static final long seed01 = 5874778415772268782L;
	static final String key06 = "tst0ay";
	static final String key07 = "hkex7mkf";
	static final String key08 = "2fm5bfd1";
	static final String key09 = "f9ljq7";
	static final String key10 = "jpl90527";
	static final long seed02 = -2954964988016481666L;
	static final String key11 = "tnuuqx4";
	static final String key12 = "h3pnfn8";
	static final String key13 = "3uoadtr";
	static final String key14 = "vfwqbn3rj";
	static final String key15 = "fai8likl";
	static final String key16 = "4ai5us60";
	static final String key17 = "8hf3fguh0";
	static final String key18 = "a3wycgt";
	static final long seed03 = -2692672799024735107L;
	static final String key19 = "6m6492";
	/**
	 * 35 entries, indices 0 to 34. The contents stay mutable despite final, and the order fixes
	 * each element's index.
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
	static final String key20 = "zhcdsbl";
	static final String key21 = "8n9v5gipq";
	static final long seed04 = 77086985541551314L;
	static final String key22 = "0j9sgzk7";
	static final String key23 = "sxywm5kis";
	static final long seed05 = -2003606995490253400L;
	static final String key24 = "fto7b4ft";
	static final String key25 = "o5pl2kz";
	static final String key26 = "yw00lvt";
	static final String key27 = "r2lg6gnwk";
	static final String key28 = "5sey0d2";

	private StringTable06() {}
}
