/*
 * Stores twenty-three String constants, four long constants and one String array as static fields
 * of a class that cannot be instantiated. The String and long fields are compile-time constants,
 * so the compiler copies their values into any class that names them, and editing one means
 * recompiling those users too.
 */
package valtetro.stringtables;

/**
 * Constants only; package-private and final, so only classes in valtetro.stringtables can read
 * these fields.
 */
final class ConstantPoolA2 {
    static final String text01 = "3atpf9k";
    static final String text02 = "19ppy2ta";
    static final String text03 = "shnybl";
    static final String text04 = "scldhpd";
    static final String text05 = "jweek8t";
    static final String text06 = "ptl98f8hx";
    static final String text07 = "z10n1y1cr";
    static final String text08 = "gsjdou6";
    /**
     * The L suffix is required, since this value exceeds 2147483647 and would not compile as an
     * int literal.
     */
    static final long number01 = 5647248284089519823L;
    static final long number02 = 8474386870660714972L;
    static final String text09 = "i811nf";
    static final String text10 = "knfic3z2";
    static final String text11 = "6qj8hk02v";
    static final String text12 = "3k79bubnd";
    static final String text13 = "jgmz5kr";
    static final long number03 = 4522867480355607058L;
    static final String text14 = "1q6kdgl";
    static final String text15 = "zn4kz55ce";
    static final String text16 = "wqzlyc";
    static final String text17 = "untuejz6s";
    static final String text18 = "qoyxdr";
    static final String text19 = "7xrl5v";
    static final String text20 = "2sowsyb";
    static final long number04 = -1343708090404378990L;
    static final String text21 = "6mf6w3";
    static final String text22 = "5bbz927o";
    static final String text23 = "09nsw54k5";

    /**
     * Holds 38 entries, so valid indexes are 0 through 37; the trailing comma after the last
     * element adds no element.
     */
    static final String[] table01 = {
        "mdo5d8unk", "k76gle15f", "aq304g83", "py5bk1ln", "ta8u2eob",
        "bmga79hyu", "b8uxej7to", "543hrmli", "t6ov07gy", "a40qj1",
        "helqyam", "oi36w3p", "av2et9iq", "h6ydfms3o", "e5q7jm",
        "fwtb2n2wb", "uunty6", "0xso6ji", "b5edqq", "solt9h",
        "z7mrfv439", "e2gxsk6ke", "odg140", "sp6fxi5q8", "jq1twx82",
        "g69e5loh", "nv1aa8ha", "iuamj5pj", "yf3zhva7o", "0dznjq",
        "k7u722ri", "na0u287", "axo0kw", "s037hh1", "cvt4ekt1",
        "8lxtpbsxj", "30jcmbnfz", "esfv2km",
    };

    /**
     * Private and empty, so no instances exist and only the static fields are used.
     */
    private ConstantPoolA2() {
    }
}
