/*
 * Holds two independent groups of static constants in a final class that code outside the class
 * cannot instantiate. One group uses STRING_n and LONG_n names with a 42-element STRINGS array,
 * and the other uses textN and keyN names with a 33-element entries array. No field refers to
 * another. The string and long fields are compile-time constants inlined into each reader. The two
 * arrays are built during class initialization in textual order, which the first access to either
 * array triggers.
 */
package o.valtetro.constants5;

final class ConstantTableC {
    /**
     * Editing any constant here requires recompiling the classes that read it, because they keep
     * an inlined copy. Equal string literals are interned, so == between this field and an
     * identical literal elsewhere yields true.
     */
    static final String STRING_1 = "wyd0fe3jn";
    static final String STRING_2 = "ehipvdcmz";
    static final String STRING_3 = "bk0cal";
    static final String STRING_4 = "ituj6okf";
    static final String STRING_5 = "ojfog4ovj";
    static final String STRING_6 = "0p29pmvy";
    static final String STRING_7 = "a5nr7x";
    static final String STRING_8 = "u15mgfe5j";
    static final String STRING_9 = "cfbw0s";
    static final String STRING_10 = "aru940q";
    static final long LONG_1 = -7825248998588100538L;
    static final String STRING_11 = "vj96a6l";
    static final String STRING_12 = "lkq45cc4";
    static final long LONG_2 = 5334196002041284188L;
    static final String STRING_13 = "dqp0mup";
    static final String STRING_14 = "d3y9mdo3b";
    static final String STRING_15 = "lnggwfp";
    static final String STRING_16 = "iwpcms78";
    static final long LONG_3 = -6858982254433797489L;
    static final String STRING_17 = "n2b7f1ze";
    static final String STRING_18 = "ztfhjx8sh";
    static final long LONG_4 = -2843563600373843001L;
    static final String STRING_19 = "6t4grq0qg";
    static final String STRING_20 = "4mtplfx0d";
    static final long LONG_5 = -5525406937670418940L;
    static final String STRING_21 = "7gkgtf";
    static final String STRING_22 = "89ux4qf";
    static final String STRING_23 = "d6zaow4";
    static final String STRING_24 = "jwcpk4l0";
    static final long LONG_6 = 1983348756594445834L;
    /**
     * Forty-two elements, indices 0 to 41. The reference is final, but any class in the package
     * can replace an element.
     */
    static final String[] STRINGS = { "chtbi71vp", "grjxnro55", "0aghdl00s", "ar6yc7t", "5jlw9m1n", "rvodl54w", "hmx3c1x", "3zit2gy", "us6djes", "b06dz8c2c", "g7pd8jz", "gfdx2nrc0",
            "jn5nlqhqw", "s34shua", "obyldd", "ynahuyxm", "x67vdw", "wv67id", "fady9id", "ngndq0", "h8xoyau", "c5sfesi", "ju4fba", "t933oc0", "3t4mimf2q", "ly31ru0l", "u94rc8", "gubj5xal",
            "lzgtlaf", "b2x85z", "0jdnzt3rz", "oubruikdy", "gx878jab", "3gcpo9", "am5wg2n", "ddmno75h4", "43r1tft", "kdqofq", "nvd6f4", "v9rt3vadq", "oe954c9r", "cfkl6axv9" };

    /**
     * Its placement between the two field groups has no effect on behaviour. Declaration order
     * matters only for non-constant initializers such as the arrays.
     */
    private ConstantTableC() {
    }


    /**
     * Numbering in this group restarts at 1, so text1 and STRING_1 are unrelated fields. Reading
     * text1 and STRING_1 behaves the same way, since both are inlined constants.
     */
    static final String text1 = "lrsiwmp";
    /**
     * The key names carry no link to any textN field; the two number sequences advance
     * independently.
     */
    static final long key1 = -7504224044427068314L;
    static final String text2 = "gwx96zx4";
    static final String text3 = "aodns4";
    static final String text4 = "to91bey";
    static final String text5 = "ywx9nvrm";
    static final long key2 = -7271698761819921042L;
    static final long key3 = 5570901923429357331L;
    static final long key4 = 8474744979598388244L;
    static final String text6 = "yy91q6o1b";
    static final long key5 = -590651080321039634L;
    static final long key6 = 6778802172040171365L;
    static final String text7 = "zzi8qt";
    static final String text8 = "7u79f3";
    static final String text9 = "r6iv2th";
    static final String text10 = "iy96z2";
    static final String text11 = "mov9b5f";
    static final String text12 = "yzo08e";
    static final String text13 = "1qfbxk";
    static final String text14 = "l5cdwxlpl";
    static final String text15 = "qlwe9dyeg";
    static final String text16 = "n8xpzu";
    static final String text17 = "suyi7zws";
    static final String text18 = "2txo412m";
    /**
     * Thirty-three elements, indices 0 to 32, separate from STRINGS. Index 35 works on STRINGS
     * (length 42) but throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] entries = {
            "fs63s68i", "n8ja5om", "j88cfont", "gy4gdz0z5", "mc8wmdjv", "21pl79", "qsyh0kj",
            "edg9vg", "m0tiqi", "zgis74if5", "amaw9k2t", "vl3pcyj", "880l9mqk", "xddjvwxcf",
            "4os2ws", "f5xbkbn", "yggp8h5vu", "39irk6t", "r6almev7", "p4g4ug", "m367yl",
            "q8hd48dqx", "4xehatwcw", "akpub3m17", "49udzm0p", "ynfx5mz0n", "k8mx6g",
            "k0u1lem16", "g0fezw", "1e57y8", "szsxpoi6", "sp91u5z", "cs0pw6bdo"
        };
    /**
     * These fields follow the array but are still inlined constants, so the array's position does
     * not delay their availability.
     */
    static final String text19 = "v1zwsb";
    static final String text20 = "45bi5dogx";
    static final String text21 = "r70kj3";
    static final String text22 = "q06jaqj";
    static final String text23 = "6yncvs65t";
    static final long key7 = -8148746057206273889L;
    static final long key8 = 3969333176988698269L;
    static final String text24 = "qp787da3";
    static final String text25 = "i2dtdj77";
}
