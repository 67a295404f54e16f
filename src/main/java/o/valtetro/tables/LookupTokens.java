/*
 * Collects 27 String constants, 8 long constants and a 32-element String array with no methods.
 * Each literal-valued field is a compile-time constant that readers embed directly, so only
 * textTable requires LookupTokens to be initialized at run time.
 */
package o.valtetro.tables;

/**
 * Package-private holder of constants that nothing outside o.valtetro.tables can refer to.
 */
final class LookupTokens {
    /**
     * Because readers embed this text when they are compiled, editing it has no effect on classes
     * compiled against the old value until they are rebuilt.
     */
    static final String text01 = "vfhzhtof";
    static final String text02 = "io4scc";
    static final String text03 = "yv2xw0";
    static final String text04 = "7v680wmi";
    static final String text05 = "x505rvgf";
    static final long number01 = 6642334580041808950L;
    static final String text06 = "46kxmkgyk";
    static final long number02 = -2304814297928912912L;
    static final String text07 = "bjxt48";
    static final String text08 = "eewdpao";
    static final String text09 = "mff42l6";
    static final String text10 = "xgnbn8ht2";
    static final long number03 = 5971858313695719750L;
    static final String text11 = "sft5g7b1j";
    static final String text12 = "1dr3t6xl2";
    static final long number04 = 8760180138312451300L;
    static final String text13 = "hu9yem";
    static final String text14 = "ktrd8zva";
    static final String text15 = "5imum04r";
    static final String text16 = "8h2oka1y8";
    static final String text17 = "lbk97lz";
    static final String text18 = "vf05aon";
    static final String text19 = "usncon9";
    static final long number05 = 1665058775146539346L;
    static final long number06 = -2018639295418324723L;
    /**
     * Of the negative longs here this has the smallest magnitude, 300567172879230723, yet it still
     * exceeds the int range and needs the L suffix.
     */
    static final long number07 = -300567172879230723L;
    static final String text20 = "pnv95avb";
    static final String text21 = "tvrhn9";
    static final String text22 = "33x9nhuf";
    static final String text23 = "el1jkgbg";
    static final String text24 = "xst09a0g";
    static final String text25 = "g0nxl3gyf";
    static final String text26 = "3sdfcpru";
    static final String text27 = "9hetmwj";
    static final long number08 = -734719819047690272L;

    /**
     * Thirty-two entries: "nsmckjydf" at index 0 through "tnor66i27" at index 31.
     */
    static final String[] textTable = new String[] {
            "nsmckjydf", "n3tv7lody", "rnxsqyj", "8gw2tf", "64dmp7v9",
            "de8zumavl", "6m6s9csbi", "qravqm", "mwde91xom", "tx6sknb",
            "4fztv5he", "7qokqzsc", "qdknjmhs6", "4t2r06", "cpha45qv",
            "991btp3d", "xx9cotj", "n40yx6qcr", "58638pq82", "f7pb7hok",
            "5pkdsyfm", "xgyzkv1", "7zabl4bq", "38bkr5", "xgz0qzvp",
            "eq3qmp4", "rc07bu1t", "cutnom", "1663ih", "u17by1",
            "etq10gf0", "tnor66i27"
    };

    /**
     * The private constructor keeps other classes from creating an instance.
     */
    private LookupTokens() { }
}
