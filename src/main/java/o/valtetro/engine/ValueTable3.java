/*
 * Holds static constants: interleaved longs and Strings, a 40-entry wordList and a 34-entry
 * keyTable2. Class initialization builds the two arrays and runs no other code. Every other field
 * is a compile-time constant that referencing classes copy in when they compile.
 */
package o.valtetro.engine;

final class ValueTable3 {

    /**
     * Private so this holder cannot be instantiated.
     */
    private ValueTable3() {
    }

    /**
     * These literal long constants are inlined into callers, so edit them only together with a
     * rebuild of every class that reads them.
     */
    static final long seedVwc = 1459969309089339098L;
    static final long seedY7l = 2315936531855301066L;
    static final long seedWkj = -6977638152414815106L;
    /**
     * These are String constants with literal initializers, so they are interned, and a reference
     * comparison against the same literal elsewhere also holds.
     */
    static final String valueF6k = "n0rgkt";
    static final String valueH9q = "490cior7e";
    static final String valueSaw = "8p6v2fi";
    static final String valueXle = "54wwoh";
    static final String valueE5i = "2szdqi1m";
    static final String valueM2o = "oy08z9";
    static final String valueVrb = "akssn1g";
    static final String valueI8k = "7ew8sft";
    static final String valueN92 = "y7e577n2";
    static final String valueEvi = "qw9iks";
    static final String valueDql = "gqa9pc";
    static final long seedXs0 = -3130512467305507633L;
    static final String valueP3d = "2qr9tv";
    static final String valueQrj = "ujzbonr";
    static final String valueEj4 = "zoprbe";
    static final String valueJtx = "bntggk";
    static final String valueVxs = "cour4a5h";
    static final String valueD6l = "fmupr4tx";
    static final String valuePkr = "p4uycrx";
    static final String valueXt1 = "9iudrxs7u";
    static final String valueXf7 = "qwjjv6a";
    static final String valueMfk = "3yi46zpu";
    static final String valueTr4 = "d9lm3a";
    static final String valueQ3j = "owj8f6b5";
    static final String valueOzr = "2zpqr4r";
    static final long seedF6a = -7875483211277243979L;

    /**
     * The array is built during class initialization. The final modifier fixes only the reference,
     * so package code can reassign its 40 elements. Indices run 0 to 39.
     */
    static final String[] wordList = {
        "4clrvaq", "3mxicfhqc", "0p47lg", "r5e4vci", "10fy4gf9",
        "n1j14i", "muvtj9hdi", "19f23tr", "iyk0n4h7c", "8ecehn52",
        "h92dmdglg", "k23cog4", "ycsroe", "ksrzba4", "z2unnip",
        "wd479sr", "65dv53xe", "9nojmb4q", "f0v5rvtnf", "4h0j5zf",
        "rnfpzk", "kbxsc3u0", "4l3oe2", "bynp293rc", "n212zf270",
        "mje8fjh", "94mbki38", "vhw2yl", "wbpfu9qrc", "zz2g28u",
        "eb9d9u2p", "zqvu68a2", "xjcroh", "ifmoa6b", "renk37",
        "2rnv9wufu", "iphbffzo", "69dewv", "8koz92mk9", "i2lqpkp"
    };

    /**
     * The key-prefixed Strings from here on are compile-time constants in the same way as the
     * value-prefixed ones above.
     */
    static final String keyTzyd = "glvbxsx";

    static final String keyBmy = "vak1rdi65";

    static final String keyZ4 = "2op48w";

    static final String keyC23 = "zeiuj8e";

    static final String keyH8 = "3ufpzaxn7";

    static final String keyJ18 = "nl0ufwxm";

    static final String keyMcn = "aitu6d";

    static final String keySoo = "qipzydac";

    static final String keyF4 = "0d2nmvxle";

    /**
     * A long placed between Strings, and declaration order among constant fields does not change
     * their values.
     */
    static final long seedH83 = -7547412399486475169L;

    static final String keyNoh = "df7ndcbu6";

    static final String keyMfv = "gzugzcpo6";

    static final String keyE7 = "7cz9pb";

    static final String keyHr = "48en7hwuh";

    static final String keyGbs = "0t6cbg";

    /**
     * Also inlined into callers, so a change takes effect there only after they are recompiled.
     */
    static final long seedX2 = -1167213959761442817L;

    static final String keyG06 = "rf65ouff";

    static final String keyMsonad = "qw1y9hgn";

    static final String keyZh = "4l7f91i";

    static final String keyEf6 = "ese4rxcj";

    static final String keyUiam = "t9grnz";

    static final String keyDr5 = "nefiomo";

    static final String keyTpl = "cyfi82s";

    static final String keyHd = "cy5xxb2";

    static final String keyNj = "hpmpzfxbz";

    static final long seedRmm = -1349715088164964699L;

    /**
     * A second array, independent of wordList, with 34 mutable elements at indices 0 to 33. An
     * out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable2 = {
        "s9m77ip", "g083r5", "auhdkxo", "izr1ptpaz", "wf07cjcj",
        "kg6nlr", "apm0hp0c", "5aod7bwg", "8jvkmrni", "n3wmr0el",
        "6h9sjeg4e", "3988nk", "3783m6", "lagdiqtf2", "ensflnrkb",
        "2yhx8kdy", "5f2ajg6tp", "z276iu53", "w0g7f4u8", "7kigjz",
        "hrqwhk3t8", "9km07g", "phge4tjts", "bank45", "jhduqm",
        "e45zndqf", "rmwu43uvm", "4itagkfdi", "y22ia5r2", "99uhw1h6",
        "4gtpqv1yq", "lakiy0", "xrxrmnru2", "m8m6hb7y2"
    };

    /**
     * These trailing longs follow keyTable2, but as constant variables they are set before either
     * array is built.
     */
    static final long seedJ83 = 3417943853971040609L;

    static final long seedMy = -3622527222145006405L;

    static final String keyWyk = "clz7fzn6z";

    static final String keyUn = "t344ph3";

    static final String keyCouez = "a5ft2ls";

    static final String keyKbd = "if7nuuh8j";

    static final long seedYqxk = -9140911918763931539L;

    static final long seedPb = -5728309010301319774L;
}
