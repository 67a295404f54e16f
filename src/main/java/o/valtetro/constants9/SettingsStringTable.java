/*
 * Package-private store of constant strings and longs, plus a 36-element string array, read as
 * static fields by classes in o.valtetro.constants9. The class holds no methods and no instance
 * state.
 */
package o.valtetro.constants9;

final class SettingsStringTable {
    /**
     * text01 is a compile-time constant, so its literal is copied into each class that uses it.
     * Editing it here without recompiling those classes leaves them with the old value.
     */
    static final String text01 = "0yszmoxq";
    static final String text02 = "7utrczz4";
    static final String text03 = "rkxuurcnr";
    static final String text04 = "ixprfwca";
    /**
     * The L suffix is needed because this value lies beyond int range.
     */
    static final long number01 = 6480170874127767106L;
    static final String text05 = "kghwd498y";
    static final String text06 = "cik6rqc";
    static final String text07 = "298dix";
    static final long number02 = -4785306681891717904L;
    static final String text08 = "h6c662cdd";
    static final String text09 = "uj9qws";
    static final String text10 = "bcrcika6b";
    static final String text11 = "mxipp71n";
    static final String text12 = "3hmko202";
    static final String text13 = "qlzr37ce";
    static final long number03 = -8598616916440855782L;
    static final String text14 = "utdhqv4";
    static final long number04 = 852536438648260860L;
    static final String text15 = "ozwjk4e2x";
    static final String text16 = "577gzi";
    static final String text17 = "c5my4o";
    static final String text18 = "3g25qr";
    static final String text19 = "z9f7box";
    static final String text20 = "d2nte1em";
    static final String text21 = "yeljfr";
    static final String text22 = "k3wi8b";
    static final String text23 = "xigs0jmng";
    static final String text24 = "2xh3zka5";
    static final String text25 = "dzphcpsim";
    static final String text26 = "hx4gvd91";
    static final String text27 = "h3esqz";
    static final String text28 = "teoykx98z";

    /**
     * 36 elements, indexes 0 to 35. final makes the field itself unassignable, but individual
     * elements can still be replaced.
     */
    static final String[] values = new String[]{"ysp7w0", "5gnhuv9v", "htqq5k", "io2y9u7u", "2oe4e1eu", "1amgd7", "axpsv4k9", "zad5x3hlq", "9yyqdamu", "lm6kfe", "p276gtkas", "7pqtmna5", "zqf14h", "4zgjpg", "yzo4vari6", "nvzvj2", "g2x3qs8", "zgc8o8", "y5in3w4m1", "eav9tjaxn", "reb34fn79", "48nm7jb61", "efy6tc", "udqm514", "zjgx5uc", "v4wd3p123", "4jnexoe", "ur3asv", "h2xiqi", "ge4a7r", "sjzwp5", "cdd971z", "bgwvk5n", "67ngai46", "aygmnx8w", "sgrpgeoc"};

    private SettingsStringTable() {
    }
}
