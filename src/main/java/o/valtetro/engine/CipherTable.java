/*
 * Holds twenty-four string constants, five long constants and a thirty-three-entry string array,
 * with no methods or behavior of its own.
 */
package o.valtetro.engine;

final class CipherTable {
    /**
     * A private constructor with a final class means no instance or subclass can exist; members
     * are reached statically.
     */
    private CipherTable() {}

    /**
     * Compile-time constants like this are copied into using classes at compile time, so changing
     * one needs those classes recompiled.
     */
    static final String STR_01 = "qm7ar4q";

    static final String STR_02 = "oecnogal";

    static final String STR_03 = "wgul58it";

    static final long LONG_01 = 1604194646302797045L;

    static final String STR_04 = "rc06pj3";

    static final String STR_05 = "s11gqw6";

    static final String STR_06 = "pit8fhyi1";

    static final String STR_07 = "tn35asxz7";

    static final String STR_08 = "mal2f3e";

    static final long LONG_02 = 8883961259849730388L;

    static final String STR_09 = "xd4fqfk";

    static final String STR_10 = "lwwchtw4m";

    static final String STR_11 = "ojvdxtenm";

    static final String STR_12 = "u8p16sg3";

    static final String STR_13 = "smt8vlso9";

    static final String STR_14 = "ka69q3z";

    static final String STR_15 = "hplo9ivu";

    static final String STR_16 = "8pwie0bl";

    static final String STR_17 = "oxw6dumoa";

    static final String STR_18 = "1tyvhf";

    static final String STR_19 = "1luncjh3";

    static final String STR_20 = "vt0w81l";

    static final String STR_21 = "rozrsa95a";

    static final long LONG_03 = 6519708515145695420L;

    static final String STR_22 = "k38wnyfy9";

    static final String STR_23 = "go818vv";

    static final long LONG_04 = 8868948951583821501L;

    static final String STR_24 = "lrk1lkofn";

    static final long LONG_05 = -8355812300540462599L;

    /**
     * The array is read at run time; final fixes the reference only, so elements stay assignable.
     * Indexes run from 0 to 32.
     */
    static final String[] WORDS = {"ujxe7goo", "9llzw7", "scxz8w0", "yvees5tv", "kuvzyrv1", "xbkkkm6", "1b4150q", "85t39hgby", "tgofshvb", "dswkexusg", "zpuf4jgz", "uenislbe", "shu3bg", "cvh8jd", "v5usfwn", "91vugcue", "kt9bz14", "rwlmyj4i", "1anipi759", "76vu0ko", "jcjb1ko", "nozknntg7", "yxkhwrb", "b63nuw0", "v1zkbs", "1xwhtd8g", "x0wqol", "1z7uva", "xa3j209", "c5g4p8hw", "yruz0is", "qrod972", "m8pql3"};
}
