/*
 * Holds constant data for this package: strings text01 to text23, longs number01 to number08, and
 * the array encodedPaths. Nothing is computed, and the private constructor blocks instances, so
 * fields are read as NameTable4.name. Because the strings and longs are compile-time constants,
 * their values are baked into the classes that use them; changing one without recompiling those
 * classes leaves them with the old value. The array is created at class initialization.
 */
package o.valtetro.constants8;

final class NameTable4 {
    static final String text01 = "jxa7xz";
    static final String text02 = "q6j121";
    static final String text03 = "1xf2ly6ex";
    static final String text04 = "ax7py1c";
    static final String text05 = "r0zc2m8";
    static final String text06 = "oeno7iiks";
    static final long number01 = 7496635446420663772L;
    static final String text07 = "c0xnu3cq";
    static final long number02 = -6288147409444032089L;
    static final String text08 = "5liei4s";
    static final String text09 = "50t8miut";
    static final long number03 = -5104593168200713838L;
    static final String text10 = "5dhffsdo1";
    static final String text11 = "tm7hj3e6i";
    static final String text12 = "rdog4ja3s";
    static final String text13 = "ipoxfikh";
    static final String text14 = "1fagmgg8";
    static final long number04 = 1857950347815792223L;
    static final String text15 = "jam8gfye";
    static final long number05 = -8143425188546883281L;
    static final String text16 = "i3l7ds04";
    static final String text17 = "jhxvn8s6o";
    static final String text18 = "966ojyq";
    static final String text19 = "08dvk2xx";
    static final String text20 = "5hnjjdsib";
    static final long number06 = -5023858771942757266L;
    static final String text21 = "j4qb4kxov";
    static final long number07 = -3361618953879861598L;
    static final String text22 = "knbe3e4";
    static final String text23 = "w9wt15";
    static final long number08 = 2343138826274938996L;
    /**
     * Contains 33 entries, indexes 0 to 32; any other index throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so the entries themselves can be overwritten.
     */
    static final String[] encodedPaths = new String[] {
        "19guuys6", "5t7zpjw0", "z4kqqw", "9aqr4g9", "of8nkz8o", "uhx84o", "31g1nb3w", "ilthw1", "o1bmd09", "juas945h3", "s2d5kujz",
        "j1avdxg4", "6b7yfi", "6tsvc2", "7epbss", "ecp8t1fz1", "3yhlvu", "imn3xu5u", "h3yle9t", "8l6a2q", "hd2my77", "iwp2pies",
        "ga9w4yel", "holxey", "dydrsxm", "x0s1ui", "7ab1wazb", "qgz0x4", "ka1v9rq", "d4fyfo", "swnq2jnty", "mdxl236k", "cnizmkw"
    };

    private NameTable4() {
    }
}
