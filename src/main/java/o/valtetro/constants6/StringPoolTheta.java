/*
 * Keeps two blocks of package-private constants: twenty-five tokenNN strings, eight keyNN longs
 * and the 40-entry encodedStrings, then twenty-four textNN strings, five numNN longs and the
 * 39-entry stringTable. The String and long fields are compile-time constants that javac copies
 * into reading classes, so each reader's values are fixed when the reader is compiled. The one
 * static initializer creates both arrays the first time the class is initialized, and every reader
 * then shares the same two array objects.
 */
package o.valtetro.constants6;

/**
 * Constant holder for o.valtetro.constants6. It is final and has a private constructor, so it is
 * neither extended nor instantiated.
 */
final class StringPoolTheta {

    private StringPoolTheta() {}

    static final String token01 = "4k8gb3on";
    /**
     * key01 sits between tokens only by declaration order. Callers use field names, not positions,
     * so the fields can be reordered without effect.
     */
    static final long key01 = 6115980318342825557L;
    static final String token02 = "iht0ab7un";
    static final String token03 = "w1vyqo";
    static final String token04 = "nn1thn";
    static final String token05 = "99u93vmmu";
    static final String token06 = "uccvxu8k";
    static final String token07 = "hhmo92";
    static final long key02 = 591681230516928280L;
    static final long key03 = -7460850916728226335L;
    static final String token08 = "8y0kipli";
    static final String token09 = "401x9aam";
    static final String token10 = "n85i9eo";
    static final long key04 = 1875407298991540194L;
    static final String token11 = "pwgt99aef";
    static final String token12 = "dyln7rvme";
    static final long key05 = -7594707598157781536L;
    static final String token13 = "n28ekb";
    static final String token14 = "osvr8pp";
    static final String token15 = "9dt05mt";
    static final String token16 = "u8n3rv";
    static final String token17 = "a18t2dt";
    static final long key06 = 4400701821869921023L;
    static final long key07 = 8061560244444611601L;
    static final String token18 = "drrcgg50";
    static final String token19 = "18pkreaig";
    static final String token20 = "f8w7tm";
    static final String token21 = "kq9s9tgy";
    static final long key08 = -7212883868072453323L;
    static final String token22 = "e5cokq";
    static final String token23 = "gp136jol";
    static final String token24 = "kvri72frk";
    static final String token25 = "7cphm4f";

    /**
     * Ten rows of four give indices 0 to 39. An element assignment anywhere in the package changes
     * what every later reader sees.
     */
    static final String[] encodedStrings = {
        "uup37y", "uzbyxgews", "1qi5ullz", "fq0lwk4e",
        "a7gn0h", "i618dk5r", "idrnp6x", "srbp8w892",
        "0r7d1cq2", "ifx1c8", "0z41theg", "sj27uksz",
        "r0vlcgvdx", "f3m6ehkwh", "skavwwpf", "jwkmdk",
        "8n802nl1", "rssvcns37", "oaztu4j", "4q8g562",
        "8x4o60tre", "n2eeck0gs", "j56zcclz1", "20qvpq7cu",
        "p4ja1t", "xrbiqd", "0cooox45", "3wkx0rvoq",
        "qvf0h2", "h7po086", "g6x2df0yz", "ojudbu",
        "oitcsfz", "fhs9ec", "olxugy28y", "qlp3w7",
        "qnko8vx", "5eybpq", "0m2h1w", "qbgj3c4n",
    };

	/**
	 * text1 to text24 are a separate series from token01 to token25: distinct fields, read by
	 * distinct names.
	 */
	static final String text1 = "k7ji4x5";
	static final String text2 = "mg4kn8";
	/**
	 * The num constants are independent literals. num4's magnitude, 8423854678363926701, still
	 * fits below Long.MAX_VALUE, 9223372036854775807, so the L literal compiles.
	 */
	static final long num1 = 3521814709352367816L;
	static final long num2 = 5586916571165915611L;
	static final long num3 = -1681865218000832957L;
	static final String text3 = "9emx79";
	static final long num4 = -8423854678363926701L;
	static final String text4 = "cqliqubaz";
	static final String text5 = "jwap8kj2o";
	static final String text6 = "ryhh4re3";
	static final String text7 = "l0yzgukr0";
	static final String text8 = "4c31hsz";
	static final String text9 = "9mx5vm";
	static final long num5 = -1303736095292589311L;
	static final String text10 = "1hzdlftr";
	static final String text11 = "cb0ozpy";
	static final String text12 = "lldsdo";
	static final String text13 = "moyuvw";
	static final String text14 = "393hp3045";
	static final String text15 = "hvqg473";
	static final String text16 = "1vuq31";
	static final String text17 = "1o3rit";
	static final String text18 = "cqjovza4v";
	static final String text19 = "n2wp0dx";
	static final String text20 = "fa4m047jd";
	static final String text21 = "f2gcyolr9";
	static final String text22 = "roxgp2";
	static final String text23 = "df6qjvu";
	static final String text24 = "36tj0cdd3";
	/**
	 * Nineteen rows of two plus the lone final entry give length 39, one less than encodedStrings,
	 * so an index that is valid for encodedStrings, such as 39, throws
	 * ArrayIndexOutOfBoundsException here.
	 */
	static final String [] stringTable = {
		"q8lkt5", "2z4p4t", 
		"jjgxm7p6q", "47qjsq", 
		"88c96h9wu", "9tdunou", 
		"cyo7cft7", "2rm59j1", 
		"4k65rqm", "stfzgq", 
		"cxcjw97wi", "zv75gd1", 
		"v2fx4f", "jy01wh00", 
		"78wgf23c2", "umr4ttf1", 
		"ymhi19u", "ope5i0vmv", 
		"kyql48m", "inrrdx", 
		"7b9aa9as9", "ya0f0sqr", 
		"3w8ibcwz7", "3djjofm8", 
		"er5e33jl", "p1gzw7zg", 
		"e8rylpn", "62h6wn0bx", 
		"p4xwfian", "rllufm", 
		"46fbp8hz6", "hsr6x5zl5", 
		"1d74nbv", "4hvlsxqo", 
		"j3ln30", "p9yodv", 
		"oulibs", "or2xw3", 
		"jqd8gr",
	};
}
