/*
 * Collects static constants for package o.valtetro.keys2 under two naming schemes. STRING_n and
 * LONG_n fields come with the array encodedStrings, and textN and numberN fields come with the
 * array table, declared after the private constructor. The class cannot be instantiated, so
 * callers reach every value through the class name. The scalar fields are compile-time constants
 * copied into readers, while both arrays are built, in declaration order, when the class first
 * initializes.
 */
package o.valtetro.keys2;

final class StringTableD2 {

    static final String STRING_1 = "ep8zchbn";

    static final String STRING_2 = "y932xo";

    static final String STRING_3 = "u1p47912";

    static final String STRING_4 = "dw1dk2";

    static final String STRING_5 = "q5ho7pu";

    static final String STRING_6 = "0hxa6tl";

    static final String STRING_7 = "ig2y5r8m";

    /**
     * -9068735171783359774 is near Long.MIN_VALUE of -9223372036854775808 yet within range. One
     * more digit of magnitude would make the literal fail to compile.
     */
    static final long LONG_1 = -9068735171783359774L;

    static final long LONG_2 = -3896343528504851951L;

    static final String STRING_8 = "wbb4e5w";

    static final String STRING_9 = "znfjdde";

    static final long LONG_3 = 5076166000993318773L;

    static final long LONG_4 = 257886130227567158L;

    static final String STRING_10 = "oatlnsw";

    static final String STRING_11 = "12ymmo78q";

    static final long LONG_5 = -1819839951064575683L;

    static final String STRING_12 = "rp3dta7";

    static final String STRING_13 = "eowl60ky";

    static final String STRING_14 = "h1zn1ij";

    static final long LONG_6 = -2605815786480099778L;

    static final String STRING_15 = "t8jymmco4";

    static final String STRING_16 = "hxe496h";

    static final String STRING_17 = "k5jkqigox";

    static final String STRING_18 = "bjawfht";

    static final String STRING_19 = "81z6srg86";

    static final String STRING_20 = "la11px8";

    static final String STRING_21 = "0n2fs6";

    static final String STRING_22 = "e85ytm";

    static final String STRING_23 = "9po967o14";

    static final String STRING_24 = "hd1wkiwt";

    static final String STRING_25 = "p1245pj2";

    static final String STRING_26 = "6bn6h0s";

    static final long LONG_7 = -8639531697036133355L;

    static final String STRING_27 = "8bhh0xwe9";

    static final long LONG_8 = -1367363914458100545L;

    static final String STRING_28 = "caf2mjm";

    /**
     * Thirty-six entries at indices 0 to 35. This array is created before table because static
     * initializers run in textual order. Neither array reads the other, so swapping their
     * declarations changes no value.
     */
    static final String[] encodedStrings = {"daw9cl", "bm55z5flj", "db1lfqti", "ffic48", "rnaaia", "5mxjysz55", "ov73rriu", "0q6j69gd", "lsf50kh2", "870qn3", "t704xq8z", "bqc0021mm", "vzrdmqhqk", "vofj5p1th", "sqse0bl", "8dsuiyci", "jv95zxe", "s12psvew3", "jigpn6mjl", "ldf6ifa78", "t8lc3jh", "1etdtk", "y3bozpu", "r0rw4qt9", "espl46g", "emo504cjq", "orjb9y", "coj1to04p", "p5v9oil", "g8bzr8jp0", "10ztdb", "u5kqk0", "keml3s", "7vxd58", "ykdyicg", "28mbx9y"};

    /**
     * The constructor sits between the two groups of fields. Member order inside a class body has
     * no effect on the constants declared after it.
     */
    private StringTableD2() { }
	/**
	 * These fields are tab-indented and declared after the constructor, but they are still static
	 * final constants of this class, read as StringTableD2.text1 and so on. The code ties them to
	 * no STRING_n field.
	 */
	static final String text1 = "1ng0wj";
	static final String text2 = "3vcnuujys";
	/**
	 * number1 is a long constant like the LONG_n fields. The L suffix is required because
	 * 2310545770915416135 exceeds Integer.MAX_VALUE of 2147483647.
	 */
	static final long number1 = 2310545770915416135L;
	static final String text3 = "z994lq5";
	static final String text4 = "nkw3brh";
	static final String text5 = "9zia3scu";
	static final String text6 = "qwbvb4";
	static final String text7 = "ml34t9";
	static final String text8 = "j209ple";
	static final String text9 = "uo2gmf";
	static final String text10 = "x8txcq";
	static final String text11 = "v8czbexi7";
	static final String text12 = "zlr1jh5";
	static final String text13 = "t4hfh4289";
	static final String text14 = "jlz1hej";
	static final String text15 = "hc1tp9f5h";
	static final String text16 = "qtnt9p";
	static final String text17 = "k5f7wxnw";
	static final long number2 = -1984115758204463407L;
	static final String text18 = "7lle0c8u";
	static final String text19 = "cvrf2xms0";
	static final long number3 = -1863086967457308740L;
	static final String text20 = "2f8j95";
	static final long number4 = 8652363148054075696L;
	static final String text21 = "nky97p";
	static final String text22 = "4utzq2kw";
	/**
	 * The brackets after the name are the C-style form, which Java treats the same as String[]
	 * table. The trailing comma after the last element is allowed and adds no entry, so the array
	 * has 39 entries at indices 0 to 38.
	 */
	static final String table[] = {
		"g1wfiyjvj",
		"9ksy9umzl",
		"okzudgp",
		"nen42v7",
		"rb3414",
		"w54qo2tnb",
		"ghgy4j5rx",
		"y1idei",
		"sllvqbp9",
		"wtif1q",
		"eaqvdqzm",
		"h1twsmli",
		"rzvpzn1yb",
		"qjla53bm",
		"b0p5rrw",
		"lwr4or",
		"1fkw8isu2",
		"7twjbnaz",
		"23qxofo3",
		"kt50otn5",
		"l9h6uk4t6",
		"x1sohydg8",
		"9we83dttz",
		"2yicjvrmk",
		"8gi0j6hw8",
		"93y651",
		"v6mclca8i",
		"74ud41",
		"6afqoykx",
		"bhi6urz2",
		"1wcvt7",
		"5u2wxiy",
		"vixgkb0g",
		"i86ll5z",
		"1m12okg",
		"cmymaacv",
		"meav3ytj",
		"lsw5tb566",
		"m3o7gxit",
	};
}
