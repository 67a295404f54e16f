package o.valtetro.strings;

/**
 * Holds package-private constants only. There is no state and no behaviour.
 */
final class ConfigKeys {

    /**
     * Private constructor: no instances.
     */
    private ConfigKeys() {}

    /**
     * A compile-time constant copied into each reader. Recompile users after any change.
     */
    static final String STRING_1 = "j7853jou";
    static final String STRING_2 = "sv9ouo";
    static final String STRING_3 = "a8uknkh";
    static final String STRING_4 = "m6s1uak";
    static final String STRING_5 = "n6fw1fst";
    static final String STRING_6 = "027lfek6c";
    /**
     * Negative long literals are a unary minus applied to the literal. The L suffix is needed
     * because the magnitude exceeds int range.
     */
    static final long LONG_1 = -7408258167942449859L;
    static final String STRING_7 = "cdgu8oxx";
    static final long LONG_2 = 3689853284965719288L;
    static final long LONG_3 = 4595000570799286221L;
    static final long LONG_4 = 4221169061948498022L;
    static final String STRING_8 = "yjkrivoar";
    static final String STRING_9 = "37rooo7g3";
    static final String STRING_10 = "h4owd7gyc";
    static final String STRING_11 = "tzq77b4do";
    static final String STRING_12 = "ewro70";
    static final String STRING_13 = "ue4kj5ui";
    static final String STRING_14 = "2e8k8rm";
    static final String STRING_15 = "wc14q4";
    static final String STRING_16 = "iuda1zib2";
    static final String STRING_17 = "5nizajqwi";
    static final String STRING_18 = "se7hga";
    static final String STRING_19 = "e4bsgvc7k";
    static final long LONG_5 = 858220599279988702L;
    static final String STRING_20 = "p1wism";
    static final String STRING_21 = "4dfergpd";
    static final String STRING_22 = "rhcnvuhku";
    static final long LONG_6 = -4079222491066559792L;
    static final String STRING_23 = "ah53sln";


    /**
     * 41 entries, indices 0 to 40. The reference is final, but elements are writable by any class
     * in the package, and each change is shared by all readers.
     */
    static final String[] ITEMS = {
            "zacxz1n1e",
            "pb78opl1",
            "gr31hhy1",
            "p952ka",
            "6008lx",
            "cb8kj708",
            "ocv1refkm",
            "wd4sfd",
            "lahq9txm1",
            "8zjoooyl",
            "72cbkx7",
            "ug24f5p",
            "bxcvcbe",
            "wr7vc2lny",
            "ytz7hko",
            "y0eqof8le",
            "xy59j1",
            "t4o78rv9z",
            "0egcs0w76",
            "v6imn4y5",
            "j8c5b8",
            "w6hx0n",
            "yslmc1ie",
            "ooei23",
            "3lsxeg",
            "d24wa1",
            "ly18ou",
            "yzep3u3om",
            "shkf7g",
            "usvexst",
            "44kofqdoi",
            "0a5x8v",
            "a5yf2mw1",
            "ekzdz5",
            "c6we9t",
            "jcsbpewzk",
            "h9tq3q",
            "gs8s4lxvu",
            "fccgph4g",
            "d067m1bv",
            "z7r04n"
    };
}
