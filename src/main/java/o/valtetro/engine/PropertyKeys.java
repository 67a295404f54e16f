/*
 * Package-private property constants: strings, signed longs and one string array. The String and
 * long fields are constant variables, so javac copies their values into reading classes. An edit
 * takes effect there only after recompiling them, and those reads do not initialize PropertyKeys.
 */
package o.valtetro.engine;

final class PropertyKeys {
    /**
     * The private constructor and the final class mean the fields are reached only statically; no
     * instance or subclass is possible.
     */
    private PropertyKeys() {}
    static final String PROP_01 = "1kgstu8";
    static final String PROP_02 = "6yyh1i";
    static final String PROP_03 = "0a0d4ml";
    static final String PROP_04 = "3kdqwi";
    static final String PROP_05 = "hht2vpax";
    static final String PROP_06 = "vpxefs4";
    /**
     * The L suffix is required because this literal is beyond int range.
     */
    static final long PROP_NUM_01 = -3875226227592299495L;
    static final String PROP_07 = "dgd9ms";
    static final String PROP_08 = "fimgslcr";
    static final String PROP_09 = "lt5bgz";
    static final String PROP_10 = "4is230z";
    static final String PROP_11 = "qc941u7d1";
    static final String PROP_12 = "gtrq2xpx";
    static final String PROP_13 = "tcfj7t8g6";
    static final long PROP_NUM_02 = 3792748944632826321L;
    static final String PROP_14 = "7bs6kjm";
    static final String PROP_15 = "oqkc4a7";
    static final long PROP_NUM_03 = -4128809201359512744L;
    static final String PROP_16 = "kyc57kcq";
    static final long PROP_NUM_04 = -3189736595767010884L;
    static final String PROP_17 = "pxe4pmi7";
    static final String PROP_18 = "4c3ginrpd";
    static final long PROP_NUM_05 = -5076521252705249775L;
    static final String PROP_19 = "8ijia2q";
    static final long PROP_NUM_06 = 5465139387242424949L;
    static final String PROP_20 = "6fnonkae";
    static final String PROP_21 = "qm81jjwa";
    static final String PROP_22 = "orrirh";
    static final String PROP_23 = "ez2zhs93";
    /**
     * This array is not a constant variable, so it is built at class initialization, triggered by
     * first access to this field. It has 39 elements, indices 0 to 38. Only the reference is
     * final, so all readers share its contents.
     */
    static final String[] PROP_LIST_01 = {
        "t2kudf",
        "ockw68io",
        "j1t3c4g",
        "ftkewhk",
        "fvvzsow9v",
        "sg7aujdl",
        "q27h0t",
        "k80jrg2",
        "yxjycff",
        "4ip4ujdna",
        "hp9jm1",
        "mllac4",
        "m14h5bpy",
        "tvnwxfz",
        "aaq8uaes8",
        "zhig5aqc",
        "nqd0bw",
        "xtb4ur",
        "7lyxhe",
        "72x0l3",
        "olblaei3i",
        "30cb7nu9l",
        "704pv3",
        "2bofsxlta",
        "h0jdkxtw3",
        "6h1wwo3",
        "nv7rvmdgu",
        "zabwdwxz",
        "3vzixc",
        "qn4f6d",
        "9gic6f",
        "lvy2qr",
        "9chm88g",
        "8or1kme",
        "6usl3hqx6",
        "4n1l75zo3",
        "umg49uo",
        "u404ff1u",
        "axtzyfh6y"
    };
}
