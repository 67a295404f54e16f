/*
 * Groups package-private String and long constants with two String arrays inside a final class
 * that has a private constructor, so everything is reached statically. The class runs no code of
 * its own that reads, derives or checks these values. Their meaning comes entirely from how other
 * classes in the package use them.
 */
package o.valtetro.stubs;

final class LabelTable {
    private LabelTable() {
    }

    static final String labelTextA = "yy7i8y";
    static final String labelTextB = "etokkgi";
    static final long labelLongA = -4505665853201389334L;
    static final String labelTextC = "i1rreluh";
    static final String labelTextD = "effemapu1";
    static final long labelLongB = 6158941662124464679L;
    static final String labelTextE = "lvenk1jhx";
    static final String labelTextF = "gf9ey7nhj";
    static final String labelTextG = "w65dr8wbn";
    static final String labelTextH = "7p4xuj";
    static final String labelTextI = "6utr38";
    static final String labelTextJ = "4thmcap0b";
    static final String labelTextK = "id6t18";
    static final String labelTextL = "o292o6m";
    static final long labelLongC = 6243791421004913615L;
    static final String labelTextM = "o2d80mqhn";
    static final long labelLongD = 7195761433937272085L;
    static final String labelTextN = "k7qlye";
    static final String labelTextO = "6eq4l1";
    static final String labelTextP = "5dzndbgfe";
    static final String labelTextQ = "pi0lqv5";
    /**
     * This value lies close to Long.MIN_VALUE, -9223372036854775808. Subtracting more than
     * 29694511436120357 from it wraps around to a large positive long, with no exception thrown.
     */
    static final long labelLongE = -9193677525418655451L;
    static final String labelTextR = "mkjjy6w";
    static final String labelTextS = "l6p1q3d";
    static final long labelLongF = -1117265383704704903L;
    static final String labelTextT = "vshmtz83";
    static final long labelLongG = 4293788468101976710L;
    static final String labelTextU = "fl879805";
    static final long labelLongH = -2217179086994581691L;
    static final String labelTextV = "4x9cvx";
    static final String labelTextW = "e5edepd3a";
    static final String labelTextX = "4gci5f";
    static final String labelTextY = "yfq0flz";
    static final String labelTextZ = "6i21s4rfa";
    static final String labelTextAa = "cpdbvx5";
    static final String labelTextAb = "w5d4kysy";
    /**
     * Only the array reference is final: any class in the package may replace its 33 elements.
     * Indexes must stay within 0 to 32.
     */
    static final String[] labelTableA = {
            "0ghormo",
            "jwpie1",
            "sljsejjr3",
            "5me49bull",
            "jg34ogr",
            "geywdcvx",
            "0vau7k7j",
            "eu0zpl4",
            "kkxi3oi9d",
            "da4dmyl",
            "ivxric",
            "wtql81lgr",
            "mbzgp8",
            "2u7o5s1t",
            "vpkfti7",
            "x8z8rth2",
            "gftdoy",
            "h0tlcc",
            "3rkd6hgd",
            "h7ommu3pm",
            "dndu4t",
            "eu29sy7f",
            "1veyev",
            "962738b",
            "b1gtks3j5",
            "o0a0dy0ed",
            "y18ark",
            "zrtld1nct",
            "jlii4mrf4",
            "1e654q",
            "s4wgg3ox",
            "t4bphsb7",
            "d29shhbr"
    };

	/**
	 * The fields from here down use a different naming pattern, but they have the same form:
	 * static final literals, inlined by the compiler into every reader and never computed at run
	 * time.
	 */
	static final String labelA = "swzd04";

	static final String labelB = "v4ixuig0r";

	static final long seedValue = -8513583803647988042L;

	static final String labelC = "x811xna";

	static final String labelD = "km7yx4jv";

	static final String labelE = "m380vc5z";

	static final String labelF = "npmadx4";

	static final String labelG = "tt59mj";

	static final String labelH = "tcwaemj";

	static final String labelI = "camq26qr5";

	static final String labelJ = "10123y7wp";

	static final long saltValue = 7297900663939146467L;

	static final String labelK = "kum2j6v";

	static final String labelL = "o11ejvm8d";

	static final long offsetValue = 2803635838215832583L;

	static final String labelM = "3ci5e0gx4";

	/**
	 * maskValue is negative, so its sign bit is set. Shifting it with >> copies that bit into the
	 * vacated positions, while >>> fills them with zeros, so the two shifts give different
	 * results.
	 */
	static final long maskValue = -6148070535188945940L;

	static final String labelN = "bb557p";

	static final String labelO = "w6t3hc";

	static final String labelP = "uyk2hq18";

	static final String labelQ = "cn4kn2";

	/**
	 * limitValue is positive but far above Integer.MAX_VALUE. Casting it to int keeps only the low
	 * 32 bits instead of clamping the value.
	 */
	static final long limitValue = 8006175720149470111L;

	static final String labelR = "v6e1inkr";

	static final String labelS = "8smnm8o1";

	static final String labelT = "abh72yb1";

	static final long thresholdValue = -6339660355941035822L;

	static final String labelU = "g7mj223sw";

	static final String labelV = "8e4klglj";

	/**
	 * wordTable holds 33 entries at indexes 0 to 32. As with labelTableA, its elements stay
	 * writable from anywhere in the package even though the field is final.
	 */
	static final String[] wordTable = {
		"aq7dyevk5",
		"5gg7e0",
		"jizh1k",
		"8gz3ezz",
		"3qbe6i",
		"0fzim7",
		"7zozyt3u",
		"wyum1ysd",
		"cwzxnu",
		"ui3xeh689",
		"o8r986m6m",
		"ogb5wgl",
		"ujcfutv",
		"1iuvj6qs",
		"zkuliguc",
		"wep98f5ht",
		"ty78rya3v",
		"g1h54m",
		"s2uhajs",
		"gqzt4lgua",
		"93i5pk",
		"r4es1mo",
		"vhai0k",
		"gzzc39s",
		"g9jz5h",
		"3666bv8fw",
		"h31c8xn32",
		"gvf7fun",
		"hrh56a",
		"tn17d86",
		"ncbtkt",
		"3v5xccel",
		"qmkh9wo2a"
	};
}
