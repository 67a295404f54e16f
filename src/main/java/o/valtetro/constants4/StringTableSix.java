/*
 * Stores constants for code in o.valtetro.constants4: four longs, one String array of 30 entries
 * and 23 String values, without any behavior.
 */
package o.valtetro.constants4;

final class StringTableSix {

    /**
     * These are static final longs with literal values. Callers receive copies at compile time, so
     * a changed value takes effect only after the callers are rebuilt.
     */
    static final long number1 = 6031153606405979085L;
    static final long number2 = -6507402795190768810L;
    static final long number3 = 142015098751606644L;
    static final long number4 = -2187800168606816611L;
    /**
     * Valid indices are 0 to 29. Every element is a non-empty literal, so a lookup by index never
     * returns null.
     */
    static final String[] entries = new String[]{"7cn9tp7", "kdstpo", "gyr07i8w", "b89ah8e", "8y2d7nu9", "77za9uj", "u8u296a", "hur5i5du", "ku9gd8g", "m7yvae", "115dgncxv", "epdr2o01q", "7xe1438oq", "9mrd1rm", "v95gll2", "wngbvmhx2", "68ifnenx6", "bnz8mdtp", "uz53q6c", "w4pxisu", "9me9yg", "0nxge8xsd", "0lwxiehes", "jk0dh91zz", "ednqqyr", "7b1eo4", "u8ar6se0", "csv2y9s70", "34aeodxs", "abjozj"};
    /**
     * These are interned String constants, inlined at each use site like the longs.
     */
    static final String text1 = "3hu14rafu";
    static final String text2 = "uiyj6m";
    static final String text3 = "l6kwqfe5";
    static final String text4 = "92ougm9m9";
    static final String text5 = "i5e1tnggf";
    static final String text6 = "e5k61eq8";
    static final String text7 = "n4ncmns";
    static final String text8 = "a10yejj1";
    static final String text9 = "a6a2peh";
    static final String text10 = "o4z467e";
    static final String text11 = "pg1d045";
    static final String text12 = "la4502v";
    static final String text13 = "09qk9clp";
    static final String text14 = "57lrdp7";
    static final String text15 = "sk02jiqj";
    static final String text16 = "kua2intaw";
    static final String text17 = "dxumh2";
    static final String text18 = "udbwbe0sh";
    static final String text19 = "55ocgt5";
    static final String text20 = "95kksrb";
    static final String text21 = "eo4n5qb";
    static final String text22 = "voz1nhh";
    static final String text23 = "yrgz4gu";

    private StringTableSix() {
    }
}
