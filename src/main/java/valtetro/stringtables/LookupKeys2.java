/*
 * Supplies twenty-two String constants, six long seeds and a 42-element String array to the rest
 * of valtetro.stringtables, with strings and seeds interleaved in declaration order. Reading any
 * text or seed constant does not initialize LookupKeys2, because javac substitutes the literal
 * value. Only a read of textList01 runs the static initializer that builds the array.
 */
package valtetro.stringtables;

/**
 * Constants only. The class is package-private and final, so its fields are visible just inside
 * valtetro.stringtables and it cannot be extended.
 */
final class LookupKeys2 {
    static final String text01 = "olxbkos";
    /**
     * The value is larger than Integer.MAX_VALUE (2147483647), so the L that marks a long literal
     * is mandatory.
     */
    static final long seed01 = 7928490029970848107L;
    static final String text02 = "9nk39115";
    static final String text03 = "ssba1a";
    static final String text04 = "ngregox";
    static final long seed02 = 5812193105479072713L;
    static final long seed03 = 1923719441823255485L;
    static final String text05 = "6a6jecqxc";
    static final String text06 = "gor69ij";
    static final String text07 = "crz9bo7";
    static final long seed04 = -7606445458231647662L;
    static final String text08 = "k3g2mymh5";
    static final String text09 = "h22j7bzr";
    static final String text10 = "iaprp7p";
    static final String text11 = "4rhk2e";
    static final String text12 = "kky3lklq";
    static final long seed05 = -3939735405866426927L;
    static final String text13 = "o2dz1u";
    static final String text14 = "p85u60u";
    static final String text15 = "0vme3rh";
    static final String text16 = "3038le3";
    static final String text17 = "dr2j0u48m";
    static final String text18 = "68wc9bqfh";
    static final long seed06 = -1912102697381758847L;
    static final String text19 = "h2rcvxp";
    static final String text20 = "68u876";
    static final String text21 = "faudm45";
    static final String text22 = "87toyg";
    /**
     * There are 42 entries across five source lines, with valid indices 0 to 41. The trailing
     * comma adds no element.
     */
    static final String[] textList01 = {
            "vkff8146", "wpfbi9", "0sreae", "zk3tw4yj", "myjpid65", "jn66alo", "qr5jbd",
            "gv1sfv0s8", "8lfl32", "xm37d7u", "9pvphzu", "904gdaau", "4vi3f24", "arkgaak9h", "mt94jg", "k6idin6",
            "nvco3tlm9", "kzypt7", "s1gmu1i60", "a3pqxsb0h", "0m7nfs", "twp6hy", "qtkjxow", "cpto93wn", "pe6qb5v",
            "n8fwno", "6s9z43aa", "0ax1w4to", "a2dqub", "lao8siftb", "953s71x6g", "bxfc8ea9w", "qrq1ulpc", "yi60pgv",
            "3ruy5b", "7uhn1e", "6a6e2x1ij", "iansw9of3", "tndxjiyw8", "831actl", "quarb6e", "yrya0z0m",
    };

    /**
     * Private, so only code inside LookupKeys2 could construct it.
     */
    private LookupKeys2() {}
}
