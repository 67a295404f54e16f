/*
 * Keeps a larger pool of package-private data for o.valtetro.keys2: two groups of String and long
 * constants, two String arrays, and a second block of NUMBER_ and TEXT_ constants placed after the
 * constructor. Every scalar is a compile-time constant, so it is inlined where it is used, and
 * reading one does not run this class's initializer. Only the two arrays are created when the
 * class initializes, and both are shared by every reader.
 */
package o.valtetro.keys2;

final class HashTable {
	static final String hashTableText1 = "3zye0uax";
	static final String hashTableText2 = "e9ybj4";
	static final String hashTableText3 = "78z3w5z5";
	static final String hashTableText4 = "9zeacc";
	static final String hashTableText5 = "u4ykfnih";
	static final String hashTableText6 = "nl4amq";
	static final String hashTableText7 = "ovly1qj48";
	/**
	 * This value is positive and well within long range. The L suffix is still needed because the
	 * value is too large for an int literal.
	 */
	static final long hashTableLong1 = 987902046010159265L;
	static final String hashTableText8 = "xshq900y";
	static final String hashTableText9 = "p2ynmt";
	static final String hashTableText10 = "49k4nnrt";
	static final long hashTableLong2 = 6944374103481815694L;
	static final String hashTableText11 = "jm0tjg0m";
	static final String hashTableText12 = "j3q7wlus6";
	static final long hashTableLong3 = -796084785090497780L;
	static final String hashTableText13 = "9xqdhp4";
	static final String hashTableText14 = "jbff87";
	static final String hashTableText15 = "7y1a4jpyo";
	static final String hashTableText16 = "ofp0bc3jf";
	static final String hashTableText17 = "yw9px8";
	static final String hashTableText18 = "sqtmilt";
	static final String hashTableText19 = "9kpwpb9g0";
	static final long hashTableLong4 = 2927477105003697144L;
	static final String hashTableText20 = "qzqmrqp7";
	static final long hashTableLong5 = 152822208539564071L;
	static final String hashTableText21 = "afeofpgg";
	static final long hashTableLong6 = 1630152187904876990L;
	static final String hashTableText22 = "j4nda2mlt";
	static final long hashTableLong7 = -1475310319905436989L;
	static final String hashTableText23 = "3te40on0k";
	static final String hashTableText24 = "s6sgw9";
	static final String hashTableText25 = "ddgu9f4p3";
	static final String hashTableText26 = "d3x4mmlq";
	static final String hashTableText27 = "vce92b";
	static final String hashTableText28 = "paa9lnu";
	/**
	 * Holds 42 entries, indexes 0 to 41. The array object is created once during class
	 * initialization and shared, so an element assigned anywhere in the package is seen by all
	 * readers.
	 */
	static final String[] hashTableList = { "d64ij805p", "uprgnm5", "grgsra1", "jtcua6izf", "1g47y232d", "xznx8jhvx",
			"41aldmamh", "qivatibm", "b4tkz2", "vs4lxm", "6nclfxrs", "ubwp2nw9", "w2m5ltczq", "m8zy6kdfd", "wl3t4dik",
			"093ph60", "1ty62olx", "nowofb7hs", "ksx2j91s", "w8wjyb7zh", "pqgjza", "utak8jb", "d9utlhq", "hxv8y96d",
			"g3og02", "ezni0u2q7", "u9a0pbwk", "iz62au5x9", "11nepgy", "ed7v01", "qccjid", "dcd01i46", "ytywjdm",
			"ktuogwp", "b987fvy", "327l5b7", "aslohe", "vdkr8j1c", "07g47a2aj", "7yor4s", "ezv7i5cx3", "z8uoili" };

	/**
	 * Its position between the field groups has no effect. Textual order matters only for the
	 * non-constant fields, which are the two arrays, and neither refers to another field.
	 */
	private HashTable() {
	}

    /**
     * Declared out of numeric order, so the suffix gives no position: NUMBER_8 is simply declared
     * first. Because these are constants, reordering them changes no value.
     */
    static final long NUMBER_8 = 1359735263878396710L;
    static final long NUMBER_1 = 4887470998335063134L;
    static final long NUMBER_6 = -7211291616796813845L;
    static final long NUMBER_2 = 2891331456048458378L;
    static final long NUMBER_3 = 2362009466996308803L;
    static final long NUMBER_7 = 9126504846927765444L;
    static final long NUMBER_5 = -2614729107963135368L;
    static final long NUMBER_4 = 1131939239095926428L;

    /**
     * The suffixes cover 1 to 28 exactly once each but appear shuffled, so find a field by its
     * name, not by where it sits. Nothing in this class links a TEXT_ suffix to an index of either
     * array.
     */
    static final String TEXT_26 = "2kb0z3";
    static final String TEXT_16 = "vn3yqbw1e";
    static final String TEXT_3 = "1u1sre";
    static final String TEXT_2 = "zab36rn4";
    static final String TEXT_24 = "iu8fs0";
    static final String TEXT_12 = "vjtbitukm";
    static final String TEXT_19 = "eoe1xnrd";
    static final String TEXT_13 = "vwpf70";
    static final String TEXT_15 = "i70tblzfg";
    static final String TEXT_11 = "4b10dx5nq";
    static final String TEXT_20 = "xzwbjk";
    static final String TEXT_21 = "0d71dp9";
    static final String TEXT_27 = "iolucpt5u";
    static final String TEXT_23 = "q1pyfkfm";
    static final String TEXT_8 = "iazhnc5f";
    static final String TEXT_25 = "2yy2p8q";
    static final String TEXT_5 = "yieeyueon";
    static final String TEXT_4 = "fx8syj";
    static final String TEXT_9 = "r4pfjsq";
    static final String TEXT_7 = "wndrw4ys";
    static final String TEXT_22 = "lbacjk9or";
    static final String TEXT_18 = "ngjetyiv";
    static final String TEXT_1 = "thxn4hf";
    static final String TEXT_10 = "v6hgxmz8k";
    static final String TEXT_28 = "46cehre";
    static final String TEXT_6 = "8jq5t5r";
    static final String TEXT_17 = "ph9zkdtwf";
    static final String TEXT_14 = "nxglwkrfb";

    /**
     * Holds 41 entries, one fewer than hashTableList, so an index that works there does not always
     * work here. Index 41 reads the last element of hashTableList but throws
     * ArrayIndexOutOfBoundsException on hashList.
     */
    static final String[] hashList = {
            "jmw8g1t",
            "v42a5m",
            "t6v5o0hup",
            "qgfrca",
            "1w3iezt",
            "msqql2kx",
            "d44oooz",
            "i2ipza",
            "37wmutms",
            "epwxo5rk",
            "8cdm9e8e",
            "l0iphhas",
            "l4v44l3",
            "ls8h2hl",
            "n70sk5hd",
            "wt29ya9v",
            "6yrdyl",
            "uy2re6",
            "in7y4g01t",
            "xg8qve",
            "w22oybrdx",
            "662khix",
            "dzh5i6wdz",
            "qfvsqk",
            "ylt0ce",
            "xkvba7",
            "73hmgcl",
            "5zkqti",
            "kaoyl2v",
            "djv0fegl",
            "bq7apmy",
            "ak97unwb",
            "afrn9j",
            "t9u2ipbqj",
            "ci3c1sm66",
            "qh97661l",
            "t7tpdfyix",
            "z2r4xzna",
            "j5ohdd8jc",
            "99sgmln0y",
            "j6zk81kv"
    };
}
