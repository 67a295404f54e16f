/*
 * Holds two sets of package-private constants: tokenNN, keyNN and encodedStrings in one block,
 * then textNN, numNN and stringTable in a second. Each set pairs String and long constants with
 * one String array, 38 entries in encodedStrings and 39 in stringTable. The String and long values
 * are compile-time constants inlined into reading classes. Both arrays are created together when
 * the class is first initialized, so touching either one builds both.
 */
package o.valtetro.constants6;

final class StringPoolGamma {

    /**
     * The constructor is private and never invoked here, so StringPoolGamma has no instances and
     * its members are used through the class name.
     */
    private StringPoolGamma() {}

    static final String token01 = "clj5afte";
    static final String token02 = "cytpbafp";
    static final String token03 = "gth4k7ptt";
    static final String token04 = "gqq3u48mb";
    static final String token05 = "nyovyw0vo";
    /**
     * The keys mix signs. Each is a plain literal, and none is derived from another field.
     */
    static final long key01 = -4341639653647443209L;
    static final String token06 = "9ssgaz0s5";
    static final long key02 = 715157017047576023L;
    static final String token07 = "7e84r0oxx";
    static final String token08 = "3j3jgdb";
    static final long key03 = 3565428461794365263L;
    static final String token09 = "l18px8y9";
    static final String token10 = "05my4h";
    static final long key04 = 4809602173278940329L;
    static final String token11 = "bs0rjd6k";
    static final long key05 = -4684476219595562392L;
    static final long key06 = 5392207069008770787L;
    static final String token12 = "rl5vjpm1";
    static final String token13 = "673k0j";
    static final String token14 = "obcvjp";
    static final String token15 = "d7v8xmdp";
    static final String token16 = "oqb31hg";
    static final String token17 = "6aykvc5v";
    static final long key07 = -101001440716479291L;
    static final String token18 = "2wrdb1l";
    static final String token19 = "4bnrz4ta";
    static final String token20 = "xthi7b";
    static final String token21 = "ta37yt";
    static final String token22 = "oyv1kq1";
    static final String token23 = "8vudk6e7";
    static final String token24 = "0qpz23cw";
    static final long key08 = -7543075087177080073L;

    /**
     * Nine full rows of four plus two entries give length 38, indices 0 to 37.
     */
    static final String[] encodedStrings = {
        "8rbx4q27", "zhmf4ga4", "jf6h3iaus", "ajaidcw",
        "x8icxu", "or6hevh5s", "10vth5a", "2qp1khba",
        "iyr6iqgq", "52ny685", "8628i9dd1", "2de9lna8d",
        "opt97e7kx", "ljwtya0y", "oiug23g", "kkhxkz",
        "bj8zskyz", "k5iv0ox", "e7zaztnp", "4uu22o",
        "qjc7q5", "k7hsv4", "26wmjew", "8bwy7iyau",
        "je7e7x7", "6u0d40y85", "9689hzviw", "2a17i3",
        "b5ib9y", "m5eowuuu", "k5dp1jsgf", "evc2gm1e",
        "sn5qin", "ukibfuy", "cdhf84", "qv2fc323",
        "4n1ruj", "wfelrx87",
    };

	/**
	 * This second block uses the names textNN and numNN rather than tokenNN and keyNN, so text1
	 * and token01 are separate fields with separate values.
	 */
	static final String text1 = "u3yg7vc";
	static final String text2 = "b7jj8elt";
	/**
	 * Like the keys above, num1 to num5 are long literals with the L suffix, inlined wherever they
	 * are read.
	 */
	static final long num1 = -5768476363048306637L;
	static final String text3 = "paxpzqozl";
	static final String text4 = "jk76d05";
	static final String text5 = "lbdh58";
	static final String text6 = "jck8kiy";
	static final String text7 = "wddfpyn1p";
	static final String text8 = "wzf412";
	static final long num2 = 2234562216994276376L;
	static final String text9 = "87pivhl";
	static final String text10 = "qx3elg9ij";
	static final String text11 = "7zyus8iku";
	static final String text12 = "jnyjlmzcy";
	static final String text13 = "fnvfz4dj1";
	static final String text14 = "5gebpmg2m";
	static final String text15 = "247mhwoql";
	static final String text16 = "83u987uwc";
	static final String text17 = "6g8v2678";
	static final String text18 = "8qn1r4";
	static final String text19 = "owm6ma";
	static final String text20 = "ffkcmth";
	static final String text21 = "x5eqhsaps";
	static final long num3 = -5572238141823809252L;
	static final long num4 = -4641665027963042963L;
	static final String text22 = "qfdpf2";
	static final String text23 = "w0s2az8";
	static final String text24 = "w8ty0hj";
	static final String text25 = "i32l7v0";
	static final long num5 = -6090616348206597759L;
	static final String text26 = "1n3p4z3l";
	static final String text27 = "z43zt8zey";
	/**
	 * Nineteen rows of two plus one entry give length 39. stringTable and encodedStrings are
	 * separate arrays, so indexing one never reads the other, and an index of 39 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String [] stringTable = {
		"jedta5", "vx6pxq", 
		"nyvvzn", "b03xhl", 
		"5bpmfcid", "oe2kta", 
		"c6hnoc1", "u4ztvddz", 
		"7o0wd3a1s", "0mc6xe0h", 
		"qu6qxd", "tabkdd", 
		"j16dpcph", "anaqa6o", 
		"6646akwty", "b4z8gudq", 
		"gvn0hvi", "9udvhgr8", 
		"lvoyclp", "19ty74p3", 
		"35osk314", "zhf31q", 
		"ialpqt1o", "ziwv9j", 
		"mapdw6zs9", "6va6ndw", 
		"on7jga1da", "4h1zu23t", 
		"03qeoi31c", "abuun0zu", 
		"kvvq6ze", "sim1wexi", 
		"ltdjs3", "iakkedwr", 
		"ygfukh", "1w7hjo", 
		"gkvtyl8", "g9n0ro4q", 
		"6xte7x",
	};
}
