/*
 * Exposes fixed strings and long numbers, plus a 37-entry String array, as static fields to other
 * classes of o.valtetro.tables. No code runs except the static initialization of the array.
 */
package o.valtetro.tables;

/**
 * Package-private and final: only o.valtetro.tables sees these fields and no subclass can be
 * declared.
 */
final class TokenStrings {
    /**
     * These string constants are interned and inlined into readers, so reference equality with the
     * same literal elsewhere holds, and any edit requires recompiling every reader.
     */
    static final String text01 = "zydtoiahp";
    static final String text02 = "9q7982w";
    static final String text03 = "3zg2urp";
    static final String text04 = "g15q98";
    static final String text05 = "q48rachez";
    static final String text06 = "0a02h9cbx";
    static final long number01 = -5434256789438768252L;
    static final String text07 = "zk0qah";
    static final String text08 = "m2ulp7d";
    static final String text09 = "7wjvgwf4";
    static final String text10 = "9c7byv1e";
    static final String text11 = "8h6eg9912";
    static final String text12 = "yrrs3vy";
    static final String text13 = "ydxa5989x";
    static final String text14 = "s4zgtha1";
    static final String text15 = "w5tuz88q";
    static final String text16 = "yjxzsn4ye";
    static final String text17 = "4iu2o1h";
    static final String text18 = "gy0pdbob";
    static final String text19 = "q33ope";
    static final long number02 = 6166551188602101067L;
    static final long number03 = 8899290718953155668L;
    static final String text20 = "3ekxrl20";
    static final String text21 = "x8opqzd";
    static final long number04 = 8300894115567537149L;
    static final String text22 = "c557lr";
    /**
     * The second row holds ten entries rather than nine, so the total is 9 + 10 + 9 + 9 = 37 and
     * the highest valid index is 36. Reading this field, unlike reading the constants, initializes
     * TokenStrings.
     */
    static final String[] words = {
            "q3c320", "nb5zioq00", "i6mmrub", "lw7goe", "wqh6pl3hm", "cbzj2bc", "5ijk9cqi3", "kfzt12vw", "utjicafqh",
            "zi0mi2", "jg33is", "18x5dh", "k0vpiye", "axxhy4", "1b0janusm", "vtdtcbsj", "fgyenr", "y283ol", "53f20hp1",
            "ouck56r", "zknntuo", "odop8uxxw", "tt0zw9czz", "46ood6", "b674erl", "dbp0nz", "bv5zpj", "ot09q7",
            "v0r02125", "clyun3b", "42su4yopx", "drncx9gn", "pwk88di", "kjn9pshb7", "97ez36zcb", "v18wf5g9", "fgbjeecz"
    };

    private TokenStrings() {}
}
