/*
 * Holds twenty-two String and four long constants and the 35-element array words04 as static
 * members. It continues the package-wide numbering with text84 and key22.
 */
package o.valtetro.codec2;

final class KeyTable11 {
    /**
     * Private, so the class cannot be instantiated from outside; every member is static.
     */
    private KeyTable11() {
    }

    static final String text84 = "y1sqrp2";

    static final String text85 = "seczxawf";

    /**
     * Compiled into each reader as a literal, so editing it without recompiling those readers
     * leaves them with the previous value.
     */
    static final long key22 = 8460989782861368740L;

    static final String text86 = "y304lxo4";

    static final long key23 = -2603886382019841502L;

    static final String text87 = "vq0cz00c";
    static final String text88 = "yz90ky";
    static final String text89 = "qprywyp8h";
    static final String text90 = "45n35vi";

    static final String text91 = "pmar69y0";
    static final String text92 = "dbbgtk27p";

    static final String text93 = "m7spxk";
    static final String text94 = "40lc2o2o";

    static final String text95 = "ztczcujr";
    static final String text96 = "pmeq6a";
    static final String text97 = "usm80j42";
    static final String text98 = "l7015i";
    static final String text99 = "xshp6mrie";

    static final String text100 = "q6vbj1ofk";

    static final long key24 = 942746180506583482L;

    static final long key25 = -6175584713072778583L;

    static final String text101 = "vqutko2l1";
    static final String text102 = "qaeba6yj7";
    static final String text103 = "4b8ay36a";
    static final String text104 = "dhr5va";
    static final String text105 = "y1mk51";

    /**
     * Length is fixed at 35, with indices 0 to 34; final only stops the field from being
     * reassigned to another array.
     */
    static final String[] words04 = {"a7b0xybt", "pd5c8fet", "n39trnyu1", "x975ju", "lyjsmxy", "18r21b", "0g9llr",
            "u1lqrq", "p02bf2", "a5bqog", "putk984", "93fkdby", "f9jrfekc", "v7ne5ckq", "qucg8dvf", "byxdkk4f",
            "uast2qv", "85il4ua", "j65rjydn3", "637shd2", "o4qbar5", "g72nliys", "g1xwgk16", "y1bm4b", "5uprg0va",
            "9co1gt9nd", "c5e0oani", "qn0v5emew", "hawevhf1", "4dun3owfl", "jczo0hm", "rsj3humr", "iu9qact", "p34jmp",
            "r7hcqol9"};

}
