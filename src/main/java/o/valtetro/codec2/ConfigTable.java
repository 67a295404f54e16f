/*
 * Stores seven long seeds, twenty-two string tokens and one string array as package-private
 * constants visible only inside o.valtetro.codec2. It has no methods and cannot be instantiated,
 * and its only mutable data is the array's elements.
 */
package o.valtetro.codec2;

final class ConfigTable {
    /**
     * The L suffix is required: each seed in this class lies outside the int range, so without it
     * the literal would not compile.
     */
    static final long configSeed01 = 3037975811382750535L;

	/**
	 * A class that reads one of these constant tokens does not trigger initialization of
	 * ConfigTable, because constant variables are resolved at compile time.
	 */
	static final String configToken01 = "8x2b3cxsm";
    static final String configToken02 = "coivwphw";
    static final String configToken03 = "ylfj3xra9";
    static final String configToken04 = "292w4av";
    static final String configToken05 = "ihgcev";
    static final long configSeed02 = -2623243511817862046L;

	static final String configToken06 = "c3s3gh";
    static final long configSeed03 = 4019963986237459619L;

	static final String configToken07 = "vkw9h1";
    static final String configToken08 = "2lgcqri";
    static final String configToken09 = "k8j3qjrk";
    static final String configToken10 = "wryztm";
    static final long configSeed04 = 8895308443278254785L;

	static final long configSeed05 = 2256162032894926764L;

	static final String configToken11 = "ya5e1zrg";
    static final String configToken12 = "65q0z2q";
    static final String configToken13 = "z8yrn6e";
    static final String configToken14 = "6mtdsajrx";
    static final String configToken15 = "xfzinpfa";
    static final long configSeed06 = -28405846942605393L;

	static final String configToken16 = "ea0nmmitf";
    static final String configToken17 = "wdx1oe8";
    static final String configToken18 = "dnnz3kz";
    static final String configToken19 = "5k52km2yv";
    static final String configToken20 = "k6htf1x";
    static final String configToken21 = "za3jb8kx";
    static final long configSeed07 = -24456600905136176L;

	static final String configToken22 = "pq5jvf8";
    /**
     * 38 entries, valid indices 0 to 37; final keeps the reference fixed, but any class in the
     * package can still overwrite an element, and every reader would see the change.
     */
    static final String[] configWords = {
            "vs07qm",
            "2du0by5x",
            "2yue0w2y",
            "8t0hdemgu",
            "raigrlzyg",
            "1urj7rhy",
            "g6ttzvr7w",
            "2bql4ed",
            "750ajz",
            "92v4vi99t",
            "h2qvd9v8",
            "e0aim3y1l",
            "jby2ww",
            "82z89kh",
            "mpjnf3",
            "2di0hqr",
            "2b7ot68k",
            "5gd3o5",
            "2ftxtc6",
            "8fa6pf50z",
            "g3nef66u6",
            "t0umaga",
            "bjp19r",
            "xmatkkj",
            "cjw0b66",
            "ofjls06q",
            "1et08o9",
            "t3ygg20z",
            "dztumu6zn",
            "9bw8pfu",
            "ni75qg",
            "gagw4f",
            "956n93ezr",
            "pszreeb",
            "nzs4754o",
            "rwk9md",
            "94wxix",
            "pk7q4e"
    };

    private ConfigTable() {
    }
}
