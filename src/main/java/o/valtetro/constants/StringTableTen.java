/*
 * Bundles fixed string and long constants with one string array for use inside this package; the
 * values come straight from literals.
 */
package o.valtetro.constants;

/**
 * Accessible only within o.valtetro.constants and closed to subclassing.
 */
final class StringTableTen {
    /**
     * A compile-time constant: other classes embed this value when they are compiled, so editing
     * it leaves stale copies in them until they are recompiled.
     */
    static final String text1 = "2f3hnoe";
    static final String text2 = "z7evogl1";
    static final String text3 = "6dkjov7";
    static final String text4 = "jvt4ra5ge";
    static final String text5 = "fbvfo4t";
    static final String text6 = "cxpprj5";
    static final String text7 = "omldqtxs";
    static final long number1 = -4075850232876432306L;
    static final long number2 = 1304806242737005087L;
    static final String text8 = "fz9y6pq";
    static final String text9 = "t7f27gkrd";
    static final String text10 = "np78ubkq";
    static final long number3 = -7005141609173205888L;
    static final String text11 = "t5mk02w";
    /**
     * Nearly Long.MAX_VALUE: adding 391469944770746130 or more to it overflows silently.
     */
    static final long number4 = 8831902092084029678L;
    static final String text12 = "dj8mqz5s";
    static final String text13 = "3xl5wncf3";
    static final String text14 = "ccnwy0ro";
    static final String text15 = "3wiftq";
    static final long number5 = 2498898381374205581L;
    static final long number6 = -4792821963250142571L;
    static final String text16 = "a4dd5q0";
    static final String text17 = "ccqawbu9f";
    static final long number7 = -8691348112823573515L;
    static final String text18 = "t4axg49";
    static final String text19 = "6j888k08w";
    static final String text20 = "j7w9w7tk7";
    static final String text21 = "jmgmvh9sy";
    static final String text22 = "kk4njofcp";
    static final String text23 = "db6zg3";
    static final String text24 = "dunqbz";
    static final String text25 = "42464vyx2";
    static final String text26 = "olz9gc35";
    /**
     * Holds 33 entries at indices 0 to 32; package code can still write to the elements even
     * though the field is final.
     */
    static final String[] table = new String[] {
        "i2g9tbv", "wug1fbo", "87dpa5", "nqvs07ipz", "zar26mhmd", "2umo9s", "z2ybhko", "2dw127",
        "kps7xks", "58kq7d3o", "3ks0t5nc", "b7smsl81", "usa1cy", "xpp6takj", "uiqs9c", "8s6d4ujx",
        "13rrvzot", "gnbf1u2y", "sxarrmz", "uegbf0", "2cnwxn6", "nx2fsb6j", "sa84kug", "tnat28st0",
        "3bs2lcjdt", "c3liellcq", "4lvelvlz8", "rezavvl", "hpelz0", "p455rv7", "3n3p9x", "g4u49h",
        "upxcwtgmz"
    };

    /**
     * Prevents creating instances.
     */
    private StringTableTen() {
    }
}
