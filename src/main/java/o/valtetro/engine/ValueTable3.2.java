package o.valtetro.engine;

/**
 * Holds package-private constants only; the private constructor allows no instances.
 */
final class ValueTable3 {

    private ValueTable3() {}

    /**
     * String and long fields with constant initialisers are compile-time constants, inlined into
     * each reader. Editing a value here does not reach classes compiled against the old value
     * until they are rebuilt.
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

    static final long seedH83 = -7547412399486475169L;

    static final String keyNoh = "df7ndcbu6";

    static final String keyMfv = "gzugzcpo6";

    static final String keyE7 = "7cz9pb";

    static final String keyHr = "48en7hwuh";

    static final String keyGbs = "0t6cbg";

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
     * Only the reference is final. The elements stay writable from anywhere in the package, and
     * every reader sees any change.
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

    static final long seedJ83 = 3417943853971040609L;

    static final long seedMy = -3622527222145006405L;

    static final String keyWyk = "clz7fzn6z";

    static final String keyUn = "t344ph3";

    static final String keyCouez = "a5ft2ls";

    static final String keyKbd = "if7nuuh8j";

    static final long seedYqxk = -9140911918763931539L;

    static final long seedPb = -5728309010301319774L;

}
