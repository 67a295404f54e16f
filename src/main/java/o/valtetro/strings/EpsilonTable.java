/*
 * Groups package-private String and long constants with one String array, giving other classes in
 * o.valtetro.strings named values to read, and performs no computation. The scalars are
 * compile-time constants, so their values are fixed into callers at compile time, whereas the
 * array exists only once the class is initialized.
 */
package o.valtetro.strings;

final class EpsilonTable {
    /**
     * Blocks instantiation; with the class final, only static access remains.
     */
    private EpsilonTable() {
    }

    static final String EpsilonText1 = "xry8x4yml";
    static final String EpsilonText2 = "osh8zil8l";
    static final String EpsilonText3 = "d5khk5";
    static final String EpsilonText4 = "u96zsqua";
    static final String EpsilonText5 = "np4k6o";
    static final String EpsilonText6 = "cdyg2mfc";
    /**
     * Like every long here, a literal beyond int range that needs its L suffix to compile.
     */
    static final long EpsilonLong1 = 2021019629506888370L;
    static final String EpsilonText7 = "zrx418vi";
    static final String EpsilonText8 = "buut00pns";
    static final String EpsilonText9 = "jbsiso0";
    static final String EpsilonText10 = "wblhwzx6";
    static final long EpsilonLong2 = 8910560031486407463L;
    static final long EpsilonLong3 = -997689070509239447L;
    static final String EpsilonText11 = "o9o6uon9";
    static final String EpsilonText12 = "rt1siy";
    static final String EpsilonText13 = "lt0883m";
    static final long EpsilonLong4 = -3130256050839349386L;
    static final long EpsilonLong5 = 6654925167266006742L;
    static final String EpsilonText14 = "bej7cdzs6";
    static final String EpsilonText15 = "enreqflq6";
    static final String EpsilonText16 = "0v873ap";
    static final String EpsilonText17 = "jroxb2";
    static final long EpsilonLong6 = 7062949135816807619L;
    static final long EpsilonLong7 = 9193131652386937791L;
    static final String EpsilonText18 = "q9xrib";
    static final String EpsilonText19 = "qc4ru65";
    static final String EpsilonText20 = "7bua9pz";
    static final String EpsilonText21 = "2mfy5bl";
    static final String EpsilonText22 = "w67xlped";
    static final String EpsilonText23 = "uxtn224jl";
    /**
     * Thirty-one elements, indices 0 to 30. The array reference is final but the contents are not,
     * and all readers share the same instance.
     */
    static final String[] EpsilonWords = new String[]{"tpwogbh", "nqfrmgppn", "ewvfbvg3", "hqg40hy3", "wdb0srb",
            "04fkpp", "hfxelfxqy", "maulu3", "lb0fqzqfk", "f2dmpw", "e5v9hwmn", "q52k2qb", "yf5o35e", "v63fnnsxw",
            "aquo147", "u99g2s", "xmzzo5", "1o4odvpcn", "358jnas", "wovwhid", "7bdmnl7", "mbqoob", "7fyb5517q",
            "rdztpd", "qe202fg8", "6wem09", "mc7k2hiaz", "exii887", "tliczyby4", "j8cd9k", "tnofzdzj"};

}
