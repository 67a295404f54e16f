/*
 * Holds two sets of static data. The first is constant text and long fields with a first array;
 * the second, after the constructor, is more String constants, longs named seed1 to seed6 and a
 * second array. Member order has no effect, because constant fields need no initialization step
 * and both arrays are built in textual order during class initialization. Nothing in the class
 * reads its own fields.
 */
package o.valtetro.keys2;

// Holder of opaque string and numeric constants.
final class StringTableE3 {
	/**
	 * Long arithmetic on these values wraps silently on overflow. For example, 2 ×
	 * -6684608331160273824 gives 5077527411389003968, flipping the sign.
	 */
	static final long number1 = -6684608331160273824L;
	static final String text1 = "05d2x6b";
	static final String text2 = "9vz7qu";
	static final String text3 = "i5j5dn2";
	static final String text4 = "p9rph8ye";
	static final String text5 = "h371rod";
	static final String text6 = "wgz36g";
	static final long number2 = -817882567655724380L;
	static final String text7 = "w01pbwosj";
	static final String text8 = "jffnt52";
	static final String text9 = "yu5rxnks";
	static final long number3 = -7904717008719776612L;
	static final String text10 = "j52bt8ulf";
	static final String text11 = "yxb6e83";
	static final String text12 = "hakkswsad";
	static final String text13 = "ch4y8xu1";
	static final String text14 = "hfocj0dm";
	static final String text15 = "c1815sm";
	static final String text16 = "oxzk501c";
	static final String text17 = "74mjtj";
	static final long number4 = 1370387788903668714L;
	static final String text18 = "skj4y8";
	static final String text19 = "kfu3p0";
	static final long number5 = 4753325119955259046L;
	static final long number6 = 1343814456088571206L;
	static final String text20 = "3xo3wa2vz";
	static final String text21 = "s2qalvwc";
	static final String text22 = "v46grei";
	static final String text23 = "unl5es";
	static final long number7 = -8874106094708123489L;
	/**
	 * The first array has 34 entries, at indices 0 to 33. It is created before encodedTable
	 * because static initializers run in textual order.
	 */
	static final String table[] = {
		"vx97t2",
		"1mv5wo",
		"0uul0eg",
		"0o7h11ar5",
		"422xahc",
		"yxh1lv",
		"mydwk4",
		"x2elpr",
		"leqtrq",
		"3o72yo",
		"u4865g1s",
		"evngkl",
		"jw20uhdk4",
		"ae7uml",
		"zdprzf2z",
		"8z6gla2",
		"9x6k4uklw",
		"i31looz",
		"r8ss0pr",
		"zzdv6umw",
		"70ike95",
		"9ns52dkq",
		"07uqjbvk",
		"ulgidpeht",
		"jpmcja0i",
		"7gnebricx",
		"so9ea081j",
		"rqk4l60t",
		"3gcq0snw",
		"ixsv474t",
		"057yxm",
		"gl81xgyt",
		"9dh2qp",
		"kwcmfrod",
	};

	/**
	 * The constructor sits between the two groups of fields; that placement is legal and changes
	 * nothing about them. Being private, it allows no instances.
	 */
	private StringTableE3() {
	}
    /**
     * These String constants are compile-time constants like text1 to text23. A class that reads
     * one keeps the value it was built with until that class is recompiled.
     */
    static final String encodedString1 = "utrtwsl7";
    static final String encodedString2 = "u1k1ui57";
    static final String encodedString3 = "8av1u5loa";
    static final long seed1 = 8462496344072238239L;
    static final String encodedString4 = "4s2v20xt";
    static final String encodedString5 = "fc0g4z";
    static final String encodedString6 = "f3vc7mz9l";
    static final String encodedString7 = "6859xyrb6";
    static final String encodedString8 = "myw61g98";
    static final String encodedString9 = "e3gsnnar";
    static final long seed2 = -9179808454115876850L;
    static final long seed3 = 3044429718369551281L;
    static final String encodedString10 = "4b26ryf5g";
    static final String encodedString11 = "lx4opv";
    static final String encodedString12 = "rvs981t";
    static final String encodedString13 = "y9qu5w";
    static final String encodedString14 = "7iuu07";
    static final String encodedString15 = "nujnx9vo1";
    static final String encodedString16 = "dqdc90l";
    static final long seed4 = 1868519515289834949L;
    static final long seed5 = 636524317768626004L;
    static final String encodedString17 = "246n0w";
    static final String encodedString18 = "xd9zhqoh";
    static final String encodedString19 = "5vmdym0e";
    static final long seed6 = 4829862013108869956L;
    static final String encodedString20 = "yallyjd";
    static final String encodedString21 = "s6diu0dz9";
    static final String encodedString22 = "3fe4gjaz6";
    static final String encodedString23 = "1wx2vw3p4";
    static final String encodedString24 = "f1og60ize";
    static final String encodedString25 = "jjvh9ew";
    static final String encodedString26 = "do2sx5";
    static final String encodedString27 = "f58ion";
    static final String encodedString28 = "vg359b";

    /**
     * Ten rows of four give 40 entries, at indices 0 to 39; for example, encodedTable[4] is the
     * first entry of the second row. Only the reference is final, so an element written by any
     * class in the package is seen by all readers.
     */
    static final String[] encodedTable = {
        "v7s9cxum2", "pg63j249", "aks3xq18p", "fiu3f718v",
        "izf0qip", "9xpvq2ey", "qrpx4n9", "y4t0pmth",
        "1st4cy", "wp13nz", "bcy14mvf", "vovc7is",
        "uldx05g9q", "0j366tf", "ritixh", "h58eugq0t",
        "amzbzrd2", "2so7lnt", "7ouw5w3ta", "l4bogoh7j",
        "m41c4sw", "2gtwty", "prhgxfjp", "gqngnwk1g",
        "9ideqy7f8", "kfa3eox", "pc2xu2v9", "6vx0rg2h3",
        "nsy5emnk", "lhumcho72", "ry9q7x", "jcwl2280v",
        "4lbm8c", "nbk3d4r0", "h2bc1he", "pfw3mn",
        "tl83ofkk", "kpinou9b", "01m58l6co", "25vq3h"
    };
}
