/*
 * Holds six signed long constants, twenty-six string constants and a forty-entry string array as
 * package-private statics, with no methods, so its values are visible only within
 * o.valtetro.constants.
 */
package o.valtetro.constants;

/**
 * India pool: constant long seeds and string tokens.
 */
final class KeyPoolIndia {

    /**
     * Compile-time constants: javac copies their values into every reading class, so an edit here
     * needs those classes recompiled.
     */
    static final long seedValue01 = -2_449_774_161_708_129_990L;
    /**
     * Four of the six seeds (01, 02, 04, 05) are negative, so % can give a negative remainder;
     * Math.floorMod keeps results non-negative for a positive divisor.
     */
    static final long seedValue02 = -8_284_920_082_281_056_197L;
    static final long seedValue03 = 1_460_991_439_070_348_122L;
    static final long seedValue04 = -5_537_762_227_616_456_063L;
    static final long seedValue05 = -431_624_982_030_957_946L;
    static final long seedValue06 = 2_544_897_542_343_136_300L;

    /**
     * Numbered 01 to 26 in order, each an inlined string literal.
     */
    static final String encodedToken01 = "c0ge81vqc";
    static final String encodedToken02 = "rvxzyy";
    static final String encodedToken03 = "3hjz6kzll";
    static final String encodedToken04 = "qcaoyx";
    static final String encodedToken05 = "66vehy0";
    static final String encodedToken06 = "t4d1v3dfb";
    static final String encodedToken07 = "yabow59j";
    static final String encodedToken08 = "t99lzj";
    static final String encodedToken09 = "k7nsze3";
    static final String encodedToken10 = "092rwm8mo";
    static final String encodedToken11 = "3ils5q1";
    static final String encodedToken12 = "0lfyatle";
    static final String encodedToken13 = "rtc10w86";
    static final String encodedToken14 = "ictr9h0du";
    static final String encodedToken15 = "wabvkf";
    static final String encodedToken16 = "c0m8u0";
    static final String encodedToken17 = "1qtkyg8o";
    static final String encodedToken18 = "hrwsn9";
    static final String encodedToken19 = "xoqvz7";
    static final String encodedToken20 = "qld6sze6g";
    static final String encodedToken21 = "70ll7sh";
    static final String encodedToken22 = "hotln5";
    static final String encodedToken23 = "lop08s5";
    static final String encodedToken24 = "6wyxjh2se";
    static final String encodedToken25 = "3k1holpxn";
    static final String encodedToken26 = "f3pa1vh9p";

    /**
     * Built at class initialization; only the reference is final. Rows differ in length, but there
     * are 40 entries with indices 0 to 39, e.g. Math.floorMod(-1, 40) is 39, while -1 % 40 is -1
     * and would throw.
     */
    static final String[] encodedTable = {
        "slmfdp", "l3cv8tof", "9f4v419z", "2rliq70q",
        "xjwyzupzg", "cwszqu", "4ki80qml4", "0afbbk56", "tgat5684b", "gz78a9",
        "s5vzon", "i1c6vlkdo", "kilw5a", "ocxsd5",
        "nuzx9guk9", "g73ra7c5q", "pwvp7dd", "cpvtf67", "iar31vj", "wfswl794",
        "35t4nzrq5", "3q0dyf0s", "sjhp1s", "27nco4u", "6rf6jj", "jyxpl1", "nrm8n7", "uo3lrjf",
        "5vw94ojg3", "hc65o2", "n4bo28n", "94bj7y",
        "c7xwbqt71", "esmztzu", "xmfx04n", "9dgniacmi", "4m83190i", "bsoku0", "r7jb7yx4v", "dq2swr"
    };

    /**
     * Private and the only constructor, so the class cannot be instantiated or subclassed.
     */
    private KeyPoolIndia() {}
}
