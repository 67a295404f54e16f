/*
 * Two groups of constants share this class: suffixed gamma fields with one gammaTable, then
 * generic text and number fields with a second array named values. The groups are independent, and
 * no initializer reads another field, so the order of declarations has no effect. Scalars are
 * inlined into the classes that read them, while both arrays are built when the class is first
 * initialized.
 */
package o.valtetro.tables;

/**
 * Final, package-private constant holder with no instances; fields are reachable only from
 * o.valtetro.tables.
 */
final class StringTableGamma {

    private StringTableGamma() {
    }

    /**
     * These suffixed strings follow the same scheme as the other table classes, with numbers that
     * skip around rather than follow declaration order.
     */
    static final String gammaStr15 = "vbtr7apk5";
    static final String gammaStr24 = "biilew6";
    static final String gammaStr16 = "ok94fo";
    static final String gammaStr09 = "cetdyc";
    static final String gammaStr07 = "7i2xps";
    static final String gammaStr04 = "5y454fo";
    static final String gammaStr11 = "zhm9l9";
    static final String gammaStr03 = "c3zmjgjh";
    static final String gammaStr01 = "t0w16vnh";
    static final String gammaStr12 = "ahyosu54";
    static final String gammaStr08 = "6mp3q4";
    static final String gammaStr22 = "pqmo30";
    static final String gammaStr19 = "lxwq5ibpf";
    static final String gammaStr17 = "0c2r8x0";
    static final String gammaStr21 = "ms47dkfrk";
    static final String gammaStr23 = "cigqs372";
    static final String gammaStr10 = "f47a3xih";
    static final String gammaStr20 = "9q2wq5";
    static final String gammaStr02 = "p9e0l86f";
    static final String gammaStr05 = "xmq7xq";
    static final String gammaStr14 = "6vd5ykv2c";
    static final String gammaStr13 = "gzzdch6z8";
    static final String gammaStr06 = "3n8844";
    static final String gammaStr18 = "vucbbs";

    /**
     * Like the strings, these literals are constant variables, and reading one does not initialize
     * this class.
     */
    static final long gammaLong02 = 8121735373559241911L;
    static final long gammaLong01 = -4685114045794645784L;
    static final long gammaLong04 = -8632921713493853766L;
    static final long gammaLong03 = 3639815343651526611L;

    /**
     * This array has 38 entries at indices 0 to 37; final protects only the reference, not the
     * elements.
     */
    static final String[] gammaTable = {
        "zjyg9ea7", "u3yj42", "yq9292fss", "t65kzu3", "sfb4yv7", "rirwdrnfd",
        "61hn9i", "g1mcnj5k", "qds2ru9", "oey2vuwl", "d7bhgedg", "idvbk94xs",
        "nmxu6px", "0z359m1w", "6t6mskt", "h5xzj59s", "3q5nbwbu", "ydra6sv",
        "3g8r32", "sm6kblmx", "36tkz4cdq", "1z0kjvitl", "s1kn6moz", "h0qe5m7",
        "nnotpjn4", "ih25oye", "6owaid9", "oq7sr0kn9", "mo6r5s4s", "10uyz51",
        "6b8it2", "h5csqtxwt", "2bukej24m", "3q37fy", "wd2ohwzc", "w138zqfa",
        "77ywa65r4", "3u793bss"
    };

	/**
	 * The second group names its fields text1 to text22 and number1 to number7 in ascending order,
	 * with longs interleaved among the strings; that interleaving has no runtime effect.
	 */
	static final String		text1	    = "0osex6tsk";
	static final String		text2	    = "5d215hayf";
	/**
	 * Every long here exceeds the int range, which is why each literal ends in L.
	 */
	static final long		number1	    = 2603564805264513838L;
	static final String		text3	    = "c68z6q14l";
	static final String		text4	    = "owrjfkq";
	static final String		text5		= "8hddpid8";
	static final String		text6		= "r94seyjc";
	static final String		text7		= "a9yyid";
	static final long		number2		= -1243839026805637521L;
	static final long		number3		= -1167890823480367709L;
	static final String		text8		= "oik889";
	static final String		text9		= "078zgl8";
	static final String		text10		= "m1duum";
	static final long		number4		= -1073738526273538167L;
	static final String		text11		= "hplwuh4";
	static final long		number5		= 4920375085696566019L;
	static final String		text12		= "y13wq9";
	static final String		text13		= "fpo89mdl";
	/**
	 * number6 is negative and close to Long.MIN_VALUE, but its literal still lies within the long
	 * range, so it compiles.
	 */
	static final long		number6		= -9219714567555416345L;
	static final String		text14		= "x18diqeqm";
	static final String		text15		= "4kor0kq";
	static final String		text16		= "6rgbk2gn";
	static final long		number7		= 3883210351256957718L;
	static final String		text17		= "1uleody";
	static final String		text18		= "h5cdz3710";
	static final String		text19		= "00son5b";
	static final String		text20		= "sgbuf4";
	static final String		text21		= "e0nulajwr";
	static final String		text22		= "xi4roe";
	/**
	 * The array named values holds 32 entries at indices 0 to 31 and, like gammaTable, is a
	 * separate mutable object shared by all readers. Reading either array triggers class
	 * initialization, which also builds the other array.
	 */
	static final String[]	values		=     {"ukcpn9kl2", "ax87d1", "pan0qg", "6ax833l", "v9sxwrsxx", "hdkdem24", "ym2v6emqs",
	                                       	   "bn47nw2r", "vdtm9y","abxtivlcy", "z7lireh", "302hja89", "m7z1y50d",
	                                       	   "vftvuoe6", "6i1riep", "isun65s", "y4d3cr", "jy4qot", "k4h8lxy",
	                                       	   "nbb1unll4", "vtb3lf", "2bl3vgu", "j4he48zc5", "bs98hs6kk", "ehdwkigk",
	                                       	   "g6mzei9wc", "ig3l1sq9y", "wzu3i1lp", "q9ygci", "gha8ub7", "9j4xmbx2",
	                                       	   "wbjiichch"};
}
