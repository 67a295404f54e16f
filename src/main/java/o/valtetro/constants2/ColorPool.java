/*
 * Groups static String, long and String[] values for code in o.valtetro.constants2, with no
 * behaviour of its own. Scalars are inlined by javac wherever they are used. table01 is read
 * through this class at run time, and that read loads and initializes the class.
 */
package o.valtetro.constants2;

/**
 * Package-private and final: visible within o.valtetro.constants2 only and not subclassable.
 */
final class ColorPool {
    /**
     * Compile-time string constants are interned, so this value and an equal literal in any other
     * class are the same String object, and == between them is true.
     */
    static final String constant01 = "t0pkzg";
    static final String constant02 = "e7zebfthd";
    static final String constant03 = "g50v5q";
    static final String constant04 = "2qpfw8m";
    static final String constant05 = "1vmwd7dx";
    /**
     * 6111363887166273160 is above Integer.MAX_VALUE (2147483647), hence the L suffix.
     */
    static final long number01 = 6111363887166273160L;
    static final String constant06 = "i9dsv1";
    static final String constant07 = "hve8j2";
    static final String constant08 = "bsuuc17";
    static final String constant09 = "0g0zh8";
    static final long number02 = -8647242822449019060L;
    static final String constant10 = "f3qwrysgg";
    static final String constant11 = "8peeei5w";
    static final String constant12 = "4uczta";
    static final String constant13 = "8ene5pst";
    static final long number03 = 7513923253355874626L;
    static final long number04 = -3926275339734117503L;
    static final long number05 = -1829499811413742409L;
    static final String constant14 = "m91hwb3";
    static final String constant15 = "n86kauaq4";
    static final String constant16 = "rxtw0mo";
    static final long number06 = 7418275201233518322L;
    static final String constant17 = "vk78a3";
    static final String constant18 = "cc3tiei2l";
    static final long number07 = -2962731705386299396L;
    static final String constant19 = "ul617f7x";
    static final String constant20 = "gqqdyhz3y";
    static final String constant21 = "s050f5i";
    static final String constant22 = "htcombj78";
    /**
     * 38 elements at indices 0 through 37, each a non-null literal. final fixes which array the
     * field points to, not what its slots hold.
     */
    static final String[] table01 = {
        "snm3rm0v", "sichpfx", "cs1m75", "ewksgz5", "c9prbte", "x69zewr5", "7uadrc8", "e669pawar", "6l7upkkr", "kaqztxgzs",
        "iitrk14x", "wrwyzaqp4", "0vjecti4", "ystvx2vm", "may4oudci", "ttiac6081", "r0o0yak", "4nlgzx0p", "fbq7m98", "omkri9o",
        "w397hi", "y4216mv8i", "0f2psxu5o", "a05oypc65", "44d7aui", "pn1uxmf", "adbir5oes", "oferv52wc", "9pbzvwbzi", "3z2nwe3zx",
        "nvs13o", "is1t9b8", "77upnn0c", "gjifss", "itxpbxk", "hrhdsow", "4k5jq4", "k9hxhm2s"
    };
    /**
     * Although declared after table01, this is a constant, so the JVM sets it before any array
     * initializer runs.
     */
    static final long number08 = 3807637835272171723L;

    /**
     * Blocks instantiation even from classes in the same package.
     */
    private ColorPool() {
    }
}
