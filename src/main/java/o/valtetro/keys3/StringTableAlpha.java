package o.valtetro.keys3;

/**
 * Package-private, so only classes in o.valtetro.keys3 see it. Each textN and numberN is a
 * compile-time constant copied into its readers, so they pick up a change only when they are
 * recompiled.
 */
final class StringTableAlpha {
    //<editor-fold defaultstate="collapsed" desc="string">
    static final String text1 = "6k0yknec";
    static final String text2 = "g2p7i4c5";
    static final String text3 = "e9vyjbzcd";
    static final String text4 = "qbl8nms";
    static final String text5 = "xfgam7b0w";
    static final String text6 = "arfmfb";
    static final String text7 = "wrb50o";
    static final String text8 = "qcj0yc";
    static final String text9 = "d0p6ep";
    static final String text10 = "cyifqnu5q";
    static final String text11 = "6hpo81";
    static final String text12 = "iqu4qsv";
    static final String text13 = "xb3i7ip";
    static final String text14 = "4n6ly4rwg";
    static final String text15 = "si8fwtu";
    static final String text16 = "3klap6uj";
    static final String text17 = "s5coq0c9";
    static final String text18 = "g0h8k6u";
    static final String text19 = "4ct7d2g";
    static final String text20 = "3e5v3wk";
    static final String text21 = "w5cob5";
    static final String text22 = "x1ukz3cmu";

    /**
     * Unlike the constants, this array is built at class initialization. final fixes only the
     * reference, so the elements stay writable from the package. Indices run 0 to 36.
     */
    static final String[] values = new String[]{
        "cje4ciqs", "mlv3gna", "mo1vq5r0l", "0o58px", "7u6wtn3ee",
        "us56di2", "gw6v6y0p", "petadyg3n", "3canu0p5", "zgbzdooha",
        "l2h0vmir", "bl9kwxe", "ixfd4e3", "iydhqt0ny", "24ye8lf",
        "u7j67nbd", "3mj3kbv", "k6ns5q", "243lo478", "7y4g06",
        "cuiph0", "wm2mqv9", "25vcvsms", "i76nlr32g", "1tokag8",
        "08ookvj", "59rt52", "34trcljxn", "msf7pxna9", "paoc25",
        "i6j2sn", "ls5wan", "bgtubx7", "q0oao33", "ufjwu0o",
        "akeo6ph", "z8gp9mgk"
    };

    /**
     * Long arithmetic wraps without error: number1 * 2 yields 9004131262775174770.
     */
    static final long number1 = -4721306405467188423L;
    static final long number2 = 4108640656116805403L;
    static final long number3 = 4457189299153127880L;
    static final long number4 = 5068421577992088987L;
    static final long number5 = 8328106941136431546L;
    static final long number6 = -5644735411405694579L;
    static final long number7 = 6217701975783891519L;
    static final long number8 = -2880571242375662199L;
    //</editor-fold>

    /**
     * This class is pure constants and should not be instantiated.
     */
    private StringTableAlpha() { }
}
