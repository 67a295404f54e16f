/*
 * Declares two runs of package-private constants, the first made of text and number fields with a
 * values array, the second of textKey and longKey fields with a keyList array. No method reads or
 * links them, and the only runtime work is building the two arrays when the class first
 * initialises. Callers read fields directly by name.
 */
package o.valtetro.constants9;

final class OptionKeys {
	/**
	 * Literal Strings here are compile-time constants copied into each reading class, so a changed
	 * value reaches readers only after they are recompiled.
	 */
	static final String text1 = "8qe0a83n9";
	static final String text2 = "ywy4f26z";
	static final String text3 = "wlc4epm0";
	static final String text4 = "hetr5r1a";
	static final String text5 = "ncm3w2vqc";
	static final String text6 = "l82aqnko";
	/**
	 * Needs the L suffix, as the value is far beyond the int range; it is inlined where read, like
	 * the String constants.
	 */
	static final long number1 = 8074984505333460950L;
	static final String text7 = "bhnl1h";
	static final String text8 = "7pot4y";
	static final String text9 = "eiwjwmpw";
	static final String text10 = "fjfip9";
	static final String text11 = "otxvwyj8";
	static final String text12 = "cs2iha";
	static final String text13 = "l3lra5r";
	static final String text14 = "xfbum4me7";
	static final long number2 = 550600489137442640L;
	static final String text15 = "p6bp41hz1";
	static final String text16 = "z1p5xe2";
	static final String text17 = "6f0hptl";
	static final long number3 = -772629269194440448L;
	static final String text18 = "fff311g";
	static final String text19 = "3ssmmx";
	static final long number4 = -1325552002157396914L;
	static final long number5 = -513595913331051631L;
	static final long number6 = 7390582807126207004L;
	static final String text20 = "v7vzn6t";
	static final long number7 = -6145256009025911533L;
	static final String text21 = "b3l246";
	static final String text22 = "0q6p6i24";
	static final String text23 = "cczm0de";
	static final String text24 = "0i4c6n4bv";
	/**
	 * 41 entries, indices 0 to 40; final fixes only the reference, so a write to an element
	 * changes what every reader sees.
	 */
	static final String[] values = {"qevqvv99", "snlvauolt", "5r0ojpx", "son6o59", "lmaoyl4v", "xigd0c", "agil0egsj",
			"oj8qh5d4", "hcwmjxo", "hoo5kbto", "o19arm", "iwe8twyok", "o0tlf1a", "5nk8vft", "lxl4665rd", "35umque",
			"5wp397i", "gxe2w3705", "ooamquug", "32943dnck", "4gegjvh", "7v2p3x", "xod1jdve", "6m0vl79", "lm70o0",
			"xh0vn3", "30ujbq018", "3nq4xdqd", "pdz26y", "6mzp1zo", "kweb15kg", "w1wugt", "ighrgeqw", "muzgtrz",
			"35a1cbt", "0xr97d", "50vaym4", "083rhewr", "kvmar8kf0", "4fefm1gns", "4tzdjgnuo"};

    /**
     * Being the only constructor and private, it blocks instantiation; its place between the two
     * runs of fields has no effect on them.
     */
    private OptionKeys() {}
    /**
     * The textKey fields are separate constants from text1 to text24, with the same inlining rule,
     * so editing one never changes the other.
     */
    static final String textKey01 = "myt7eunyd";
    static final String textKey02 = "6hz2w7138";
    static final String textKey03 = "o8qatpo3t";
    static final String textKey04 = "y83svndyp";
    static final String textKey05 = "7ivvj7nit";
    static final String textKey06 = "56ot8086";
    static final String textKey07 = "r67f4pqfn";
    static final String textKey08 = "9zc3t8rf4";
    static final String textKey09 = "y3sxem";
    static final String textKey10 = "i5lhd7p";
    static final String textKey11 = "zoq68waq";
    static final String textKey12 = "qzmf26v1t";
    static final String textKey13 = "j6lwaq";
    static final String textKey14 = "t7kql8stb";
    static final String textKey15 = "evbjbd";
    static final String textKey16 = "l60c29b";
    static final String textKey17 = "3674osmd";
    static final String textKey18 = "fw457w";
    static final String textKey19 = "jpubpqt8";
    static final String textKey20 = "iqdsmjto";
    static final String textKey21 = "ygyd2blq";
    static final String textKey22 = "o6tevfx";
    static final String textKey23 = "d1ywshcu";
    static final String textKey24 = "7honay";
    /**
     * A negative literal is unary minus applied to a long literal, still a constant expression, so
     * it inlines like the positive ones.
     */
    static final long longKey01 = -8840229039433657936L;
    static final long longKey02 = 3362728820010040729L;
    static final long longKey03 = 5057865509449934787L;
    static final long longKey04 = -6890816802885596396L;
    static final long longKey05 = -7960552983435509659L;
    static final long longKey06 = 1987366216461997091L;
    /**
     * keyList is a separate array from values, with 33 entries, indices 0 to 32; both are created
     * in declaration order when the class initialises, and neither depends on the other.
     */
    static final String[] keyList = new String[] {
        "ze3qowpr1", "zddvr60", "x4pd295i", "zkhegax5a", "ifo8t7d3a",
        "fnyddi", "hyy740u", "1gd4092", "sh5gl5unu", "89kbf2lk",
        "ilsygnnd", "wm4v4l", "kpt0l6iw", "2deqvj", "kil0zn0",
        "hw7590", "f5r170fka", "ucqj5n4w", "koq1sv72", "9jvrh27",
        "2fgq85", "wfnaxc", "axnoqqd8", "c4919g8", "nx0d8rx0",
        "mlncg1f3", "5tmg1wg", "3vvp2lm", "a3rif1mx", "6lb17oz",
        "3cjp4fsxo", "0hz1op", "ez3ioue3"
    };
}
