/*
 * Holds string and long constants under three naming schemes (STRING_n/LONG_n, KEY_ and CODE_)
 * plus two string arrays, ITEMS and KEYS, for classes in o.valtetro.strings. The class has no
 * methods and cannot be instantiated, so every value is read straight from a static field. No
 * initializer refers to another field, so the order of declarations never changes a value.
 */
package o.valtetro.strings;

/**
 * Final and package-private, so it cannot be extended and is not visible outside its package.
 */
final class ConfigKeys {

    /**
     * This private constructor is the only one, which rules out instances.
     */
    private ConfigKeys() {}

    /**
     * Each literal-initialised STRING_n and LONG_n is a compile-time constant. Readers get a copy
     * inlined at compile time, and reading one does not start initialisation of ConfigKeys.
     * Editing a value therefore means recompiling those readers.
     */
    static final String STRING_1 = "j7853jou";
    static final String STRING_2 = "sv9ouo";
    static final String STRING_3 = "a8uknkh";
    static final String STRING_4 = "m6s1uak";
    static final String STRING_5 = "n6fw1fst";
    static final String STRING_6 = "027lfek6c";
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
     * Forty-one entries, indices 0 to 40. Unlike the scalar fields, this array is created when
     * ConfigKeys is initialised, and the first read of ITEMS or KEYS triggers that initialisation.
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
    /**
     * KEY_ fields declared between or after the arrays are still compile-time string constants,
     * because their position does not affect how they are set.
     */
    static final String KEY_ALFA = "0gjkf8rl0";
    /**
     * Thirty-nine entries on one line, so KEYS.length is 39 and KEYS[39] throws
     * ArrayIndexOutOfBoundsException. LookupKeys also has a KEYS array, but it has 40 entries and
     * is a separate object, told apart only by the class qualifier.
     */
    static final String[] KEYS = {"o38q8n", "tym7p9hve", "a2d60g7pi", "5y9uglpd", "3a2tqkmqc", "vu06mc", "98mtm86d1", "m382rie", "h3hmwt", "obnu9a", "kv3teir18", "ixq312", "hz29e4g", "amh2aip", "k3cb7q", "qkn850fj3", "brsshiv1", "xuw8ti3p", "la1s8kmv", "1ym0g3cui", "dg2h86s", "vd4z1g0", "82zqf6t9p", "sxk3512fc", "eh2n0m", "a7j5ssj", "0nfy413", "x1fl2lff6", "txf1y6hg", "psjriks", "q33te581l", "zsnwocf", "kvzytqrw7", "7p1jtm5g3", "8775ef", "yasivvw", "exw4ubd", "on29ap7gb", "b9pbrc71j"};
    static final String KEY_BRAVO = "a5484oq8x";
    static final String KEY_CHARLIE = "58rt2bs";
    static final String KEY_DELTA = "tlfxcr";
    static final String KEY_ECHO = "zx31wq";
    static final String KEY_FOXTROT = "zg6y3w";
    static final String KEY_GOLF = "csp1x4";
    /**
     * CODE_ fields are long compile-time constants like LONG_n and are inlined the same way.
     * Interleaving them with KEY_ fields changes nothing at run time.
     */
    static final long CODE_ALPHA = -88727130310861820L;
    static final String KEY_HOTEL = "5ogw7wl3";
    static final long CODE_BETA = -5197497195547455417L;
    static final long CODE_GAMMA = 2263863137622673363L;
    static final long CODE_DELTA = 1396753286935344925L;
    static final String KEY_INDIA = "e24x8e";
    static final String KEY_JULIETT = "gq7zm8";
    static final String KEY_KILO = "gkqle3";
    static final String KEY_LIMA = "0sotbe";
    static final long CODE_EPSILON = -6437065840848219482L;
    static final String KEY_MIKE = "1eanvw4y";
    static final String KEY_NOVEMBER = "6fhn44yul";
    static final String KEY_OSCAR = "89z4ishce";
    static final String KEY_PAPA = "p2ia8t";
    static final String KEY_QUEBEC = "iyrsggha";
    static final String KEY_ROMEO = "tmt16gfn";
    static final long CODE_ZETA = -9116233160839267312L;
    static final String KEY_SIERRA = "dzvzq725";
    static final long CODE_ETA = -5139347587054785229L;
    static final String KEY_TANGO = "r6tdv10b";
    static final long CODE_THETA = 1929700257357537927L;
    static final String KEY_UNIFORM = "e4hqho";
    static final String KEY_VICTOR = "i09zwh";
}
