/*
 * Collects package-private constants in a non-instantiable final class: twenty-seven String
 * literals, four long literals and encodedKeys, a String array of 36 literals. No method acts on
 * them; classes in the same package read the static fields directly.
 */
package o.valtetro.constants8;

final class EncodedStringTables {
    /**
     * Every field set from a literal here is a constant variable whose value javac inlines at each
     * use site in other classes, so edits take effect there only after those classes are
     * recompiled.
     */
    static final String text01 = "9tertpiwe";
    static final String text02 = "zdtpyca3";
    static final String text03 = "x3eu1z036";
    static final String text04 = "p8jtoalqb";
    static final String text05 = "mgvtwp2dj";
    static final String text06 = "gkgk08o";
    static final String text07 = "pl1czw";
    static final long number01 = 2590000351068633790L;
    static final String text08 = "jomf4m7vb";
    static final String text09 = "unnmxtlpp";
    static final long number02 = -4138283583048618521L;
    static final String text10 = "w52l76z16";
    static final String text11 = "n77x06iho";
    static final String text12 = "wtmnswd";
    static final String text13 = "c8d20qp2";
    static final String text14 = "1mpytg";
    static final String text15 = "1zq5xmm6v";
    static final String text16 = "os8f2dz8";
    static final String text17 = "eugum6ojx";
    static final String text18 = "q8ps8yv";
    static final String text19 = "zwlb0r5";
    static final String text20 = "263zrj";
    static final String text21 = "4rbv5xu";
    static final String text22 = "mfaut9";
    static final long number03 = 3653070408513326476L;
    static final String text23 = "zy27qcqk";
    static final String text24 = "q82d43a38";
    static final String text25 = "jnx79mbd";
    static final String text26 = "hyqv1bbf";
    static final long number04 = 984015382167248681L;
    static final String text27 = "cmq2rmmy";
    /**
     * Built at class initialization rather than inlined; holds 36 elements at indexes 0 to 35, and
     * any package class may overwrite an element since final covers only the field.
     */
    static final String[] encodedKeys = {
            "4hdodd", "zwwqhqu9j", "zypcnxl", "pofk2o4pj", "aw5ucl",
            "75r1te44c", "nlyrpzs2w", "zplvagwow", "mg0knn", "dqpww6",
            "rhya8ilj", "3te3tb", "dhgp36e", "mblr98", "q9cy6q7f",
            "pqcwr8j7g", "32i7wnccu", "96k0zit", "cdjdcq8kf", "e7afqai",
            "i1ps40r", "ob9le80", "o244vqry7", "ycy2ngv", "eg93esv7f",
            "qx7ihm6", "xj3m2783b", "lpmqmvjj", "qnkv8o", "9qgs5r4j",
            "o40hssg4d", "gammfz0j", "uwdsayw", "yklpvfrcg", "mfo3g7dfz",
            "8ar528tl"
    };


    /**
     * The private, empty constructor blocks creating instances from outside the class.
     */
    private EncodedStringTables() {
    }
}
