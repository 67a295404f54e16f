/*
 * Provides twenty-two string tokens, five long seeds and one string array as constants visible
 * only within o.valtetro.codec2, with no methods and no instances. Scalar values are fixed when
 * the code is compiled; the array is created when the class is first initialized, and only its
 * elements can change.
 */
package o.valtetro.codec2;

final class NameTable {
    /**
     * Reading a token does not initialize this class, since it is a constant variable whose value
     * javac places directly in the reading class.
     */
    static final String nameToken01 = "tr7zgf";
    static final String nameToken02 = "96h02na";
    static final String nameToken03 = "emk3e5b";
    static final long nameSeed01 = 842320418822670800L;

	static final String nameToken04 = "so8j1h8h";
    static final String nameToken05 = "v4qv1ku1o";
    static final long nameSeed02 = -7626737653138473185L;

	static final String nameToken06 = "mtdq9jyv";
    static final String nameToken07 = "mczppdz";
    static final String nameToken08 = "nsy1w2";
    static final String nameToken09 = "pg078axzz";
    static final String nameToken10 = "4w7izw6";
    static final String nameToken11 = "otozli8";
    static final String nameToken12 = "20ctgl";
    static final String nameToken13 = "hn2rn2";
    static final long nameSeed03 = 7051030105735698274L;

	/**
	 * Declared with the L suffix, needed because the value is outside the int range.
	 */
	static final long nameSeed04 = 8928372495428558706L;

	static final String nameToken14 = "2m1oqqs";
    static final String nameToken15 = "h3k2b5";
    static final String nameToken16 = "v291sowll";
    static final String nameToken17 = "96qy1w4";
    static final String nameToken18 = "g4nnol6k";
    static final String nameToken19 = "90n5dm";
    static final String nameToken20 = "btf6nes";
    static final String nameToken21 = "j5l8rkcfc";
    static final String nameToken22 = "pg76haah";
    static final long nameSeed05 = 6587187178816627399L;

	/**
	 * Forty entries, indices 0 to 39; an index of 40 or more, or below zero, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] nameWords = {
            "70u4x58gw",
            "zu0fo0",
            "xgvw5b",
            "8q50uxkj8",
            "p3t6op",
            "4nhr803",
            "xq160p",
            "gmqlxyb6",
            "9thmmmnd",
            "q1ehupt0",
            "t1kgad",
            "js1xq1rh6",
            "ez6ohkr",
            "x8fbsz",
            "3wamsr",
            "1ye8i62",
            "415jkb",
            "ziyv0r",
            "vtq6zax",
            "fov3um",
            "j7ro7i8",
            "gc10ws",
            "57bzyzzs",
            "3rudezy",
            "mm8hcicl",
            "0x4uh6",
            "22otpg",
            "glctkc9p",
            "ecyjdx",
            "w5vkqxe83",
            "uk7t5t2",
            "qoqpt8x",
            "jl6t6phl",
            "x28avm",
            "6sdbvtj",
            "1gaxalhec",
            "bppp0mb",
            "94avwypna",
            "lio3mc1b",
            "hm5b1x"
    };

    /**
     * Private so the class cannot be instantiated from outside.
     */
    private NameTable() {
    }
}
