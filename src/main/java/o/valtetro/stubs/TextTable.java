/*
 * Collects package-private String and long constants and two String arrays for static lookup by
 * code in o.valtetro.stubs. The class has no methods and cannot be instantiated.
 */
package o.valtetro.stubs;

final class TextTable {
	/**
	 * Private and empty, so the class acts only as a namespace for the constants below.
	 */
	private TextTable() {
		// no-op
	}

	static final String textA = "prbiqtwwp";

	static final String textB = "zb61zr";

	/**
	 * Every long field here is a compile-time constant, like the lettered Strings. Its value is
	 * copied into each reader at compile time, so an edit needs those readers rebuilt.
	 */
	static final long countOne = 1763738691465676418L;

	static final long countTwo = 2140646128179773291L;

	static final String textC = "dkm2om";

	static final String textD = "3uuszbscu";

	static final long countThree = 6548555683007307581L;

	static final String textE = "ph6v9ucb2";

	static final String textF = "eret5psk";

	static final String textG = "9mljiw5";

	static final String textH = "j0rjavz";

	static final long countFour = 518902795748989552L;

	static final String textI = "lk1twlu";

	static final String textJ = "9lkkqy";

	static final String textK = "cli371sel";

	static final String textL = "39pz6a";

	static final String textM = "yoextpvb";

	static final String textN = "shxerg2e5";

	static final String textO = "lu3n6p322";

	static final String textP = "m6hcz5u";

	static final String textQ = "2x50rrfui";

	static final String textR = "24t5u0kd0";

	static final String textS = "4zbicfo";

	static final String textT = "jdc8bf";

	static final long countFive = 3105580221743511804L;

	static final String textU = "autykphjb";

	static final long countSix = 5331156186914364541L;

	static final long countSeven = 3749692810052557500L;

	static final String textV = "6nanya";

	/**
	 * Has 40 entries, so indexes run from 0 to 39. Readers share this one array object, so writing
	 * an element changes what every reader sees.
	 */
	static final String[] textTable = {
		"f98hr2mmu",
		"k3gkj2",
		"ga8uafc",
		"sqfnyh",
		"4ft119",
		"s59qvo0d",
		"19kc7w",
		"vljluwbf",
		"0x2mb3qil",
		"7z7jwd",
		"0rs8pc",
		"zouqgdcb9",
		"9pmia4i0",
		"8ml3cms",
		"8mvjd0",
		"ifkjju1a",
		"ipjla87kt",
		"i30wi6vv",
		"0echcosv",
		"xxmv9pm",
		"8nxfg660",
		"81q676r2",
		"qkmnsq",
		"i14tif",
		"fjlhees",
		"tixy8i",
		"0l15vdpl",
		"bar13r63",
		"w0lmoat",
		"qvgze52le",
		"o4fwsf",
		"tlqwrq",
		"mcwp0u0ts",
		"fpeea3a",
		"7odzlu",
		"r8sny0",
		"qw0rg98",
		"cy4e0zw",
		"5nwwu7",
		"cw3r25ea"
	};
    /**
     * The token fields from here on are package-private statics as well. The Strings and longs
     * among them are constant variables, so their position relative to the arrays does not affect
     * their values.
     */
    static final String tokenBe1v = "gs6hs9f";
    static final long tokenZjqlj = -6348574034216604753L;
    static final String tokenRst4 = "pnjxsg";
    static final String tokenStnx = "z4vtp7";
    static final String tokenY5b = "evmzzmw";
    static final String tokenE95h = "0hywsutqs";
    static final String tokenLwd = "62m28v";
    static final String tokenPcv = "fvm0ge5j6";
    static final String tokenM92 = "3vgjw9n";
    static final String tokenCjtp = "yq3x1z";
    static final String tokenHgs = "fji27z1my";
    static final String tokenF15d = "3bj4pare";
    static final String tokenAdzx = "v420ul";
    static final String tokenOwmlo = "6fuvy8iv";
    /**
     * Has 32 entries, so indexes run from 0 to 31. The rows of five only lay out the source and
     * carry no grouping.
     */
    static final String[] tokenList2 = {
            "f5thk0", "xx1577o", "7luet2", "0z8grdvtm", "hdisu1",
            "kd1q0dvhx", "yhp4md6", "nf5q843", "7hed3pz3", "vs2ns5n6e",
            "a847ywu2", "u1bnz0dvl", "44rgret", "b3jn9tsw", "eae93csfz",
            "9zgc7pw1", "u900u3oq", "4jebe4ol", "uqz89ekuo", "j2emskxg",
            "nh9bn19", "gd5ilc6n", "4dfb4am4", "r2ewx3jm", "pq9qaa",
            "f1altb", "8sompp", "0ignf0f", "ivs3a8sm9", "w91d2nkr",
            "s7zc7n01", "ci9gisa"
    };
    static final String tokenEm4p = "aa4prj";
    static final String tokenYxe = "jlrcsaa";
    static final String tokenPrr5 = "u4gh13sr";
    static final String tokenNxm7 = "ximq1i0ia";
    static final String tokenZtiw = "u1gxfuer7";
    static final String tokenLtnp = "iv4isoq68";
    static final String tokenEh4 = "yb1efi";
    /**
     * The long tokens and seeds are signed 64-bit values, and several are negative. Code that
     * combines them with arithmetic gets Java's wrap-around on overflow rather than an exception.
     */
    static final long tokenDt3y = 6057698622813134123L;
    static final long seedGtpu4 = 3758246514474505305L;
    static final long tokenHf0zx = 65052372532597287L;
    static final String tokenPuor = "3n0cpm";
    static final long tokenPmzsx = -8931996035058427997L;
    static final String tokenB30y = "7d7vpc";
    static final String tokenOj4c = "0v562nz0";
    static final long tokenZyidt = -3969485607831061967L;
    static final long seedZ4r = 2993226267087655490L;
    static final String tokenMfc = "ugbgolzn";
}
