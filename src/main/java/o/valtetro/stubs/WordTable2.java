/*
 * Holds package-private static final strings, longs and one string array and defines no behavior,
 * serving only as shared values for classes in o.valtetro.stubs. Fields set from literals are
 * compile-time constants that Java inlines into the classes using them, so a changed value appears
 * there only after those classes are recompiled. The array is built during class initialization
 * and is read by reference instead.
 */
package o.valtetro.stubs;

final class WordTable2 {
    static final String tokenHazy06 = "pquexfw";
    static final String tokenFr1j = "u091e5q";
    static final String tokenNt8h = "kogs09skx";
    static final String tokenN0tf = "g39omf";
    static final String tokenLt57 = "hv7jxm";
    /**
     * Each long literal in this class, such as this one, lies outside the int range, so the L
     * suffix is required.
     */
    static final long seedEc6k = -8248652720534700464L;
    static final String tokenEs7 = "cqcpil";
    static final String tokenHdtp = "s7vzb9c1";
    static final String tokenAclg = "bmhpd6jjo";
    static final String tokenZsl1 = "vfkrosb";
    static final long seedTa0 = 126076065483912212L;
    static final String tokenOwt0 = "6puow3";
    static final long seedLja = -5329559931296424891L;
    static final String tokenRn18 = "lvzb50c";
    static final String tokenRovf = "0om7m0";
    static final String tokenOjt = "77yt7s3w";
    static final String tokenS5l3 = "26m40r35";
    static final String tokenSr3y = "wubizwhel";
    static final String tokenTqko = "w1z9c4ej";
    static final String tokenTznj = "beqpty9pm";
    static final String tokenUw3s = "0hzn7x";
    static final String tokenK8kk = "4290yw";
    static final String tokenAa3d = "1cpiad2";
    static final long seedN793 = -7675166733211692823L;
    static final String tokenPc24 = "c2h72z2wz";
    static final String tokenF6qg = "hgabdtaoh";
    static final String tokenKwib = "06qihyog";
    static final String tokenGxu0 = "xv07cqp";
    static final String tokenMv5h = "8ixedmn8y";
    static final long seedEiwm = -2463128210657148938L;
    static final String tokenL01 = "w5b33nou";
    static final long seedG79c = 9058216217536229909L;
    static final long seedVylev = 7115315949222024105L;
    static final long seedVl3 = -9068004438214189582L;
    static final String tokenPl7 = "m47jikqb";

    /**
     * Has 36 entries, so valid indexes are 0 to 35; tokenList4[35] is the last one, and
     * tokenList4[36] throws ArrayIndexOutOfBoundsException. Note that this count differs from the
     * 37-entry arrays in KeyTable17 and SeedTable9, so a loop bound shared across the three tables
     * would fail for this one.
     */
    static final String[] tokenList4 = {
            "l2kggdu1h", "8yzm3y", "smj3fhf", "q8eqme7", "yf4fbt2f",
            "kqhuy5su", "y28sdmxv", "fhzc00", "rcbiptpg", "yu0oz59",
            "ix0jka1hh", "a5cd1czv5", "4whqi1hl", "8uci4ot", "8e5omrsxg",
            "yd97frfz3", "p6y4g4fak", "wnkun4wo4", "iniwb39", "1uq7t2f0d",
            "1qgii1px", "tvc2gya0e", "uhw6mct55", "9y3f3mj", "e0nvktwk0",
            "lgi7j4dbj", "5qohbo3d", "h9g54w3", "oqs3mw14", "3obs1016",
            "fci53s", "bwbisj", "uqex6qkl0", "0ucryka", "seclxptm",
            "vmy9267g"
    };

    /**
     * Stays private so no instance can be created outside the class; since the class is final, the
     * fields are accessed statically.
     */
    private WordTable2() {
    }
}
