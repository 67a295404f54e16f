/*
 * Holds fixed values for other classes of this package: 26 String constants, 6 long constants and
 * a 42-entry String array, the largest array among the key tables here. It has no methods and no
 * instances. The package-private static fields are read through the class name by code in
 * o.valtetro.constants5.
 */
package o.valtetro.constants5;

final class KeyTableSix {
    /**
     * These String fields, like the long fields, are static final with literal initializers, so
     * the compiler copies each value into any class that reads it. An edit takes effect elsewhere
     * only after those classes are recompiled.
     */
    final static String stringValue1 = "mlz9lfl";
    final static String stringValue2 = "yilohr97";

    /**
     * The L suffix is required because each of these long literals lies beyond the int range.
     */
    final static long longValue1 = 558543426264838846L;

    final static String stringValue3 = "lv1c52u";
    final static String stringValue4 = "vbymfaj";

    final static long longValue2 = 6146451615060359684L;

    final static String stringValue5 = "tr1mhocqh";
    final static String stringValue6 = "d6269odt";
    final static String stringValue7 = "1dgeswd22";
    final static String stringValue8 = "iugkfsy1";
    final static String stringValue9 = "by2m067b1";

    final static long longValue3 = -2188863125690267433L;

    final static String stringValue10 = "thnslda";
    final static String stringValue11 = "skepl38m";
    final static String stringValue12 = "3a2eq0pnr";
    final static String stringValue13 = "k8d9bd";
    final static String stringValue14 = "3jyuq8bhh";

    final static long longValue4 = 1176495260830814373L;
    final static long longValue5 = -3473544401384205355L;

    final static String stringValue15 = "bwjjg57";
    final static String stringValue16 = "opqpg7";
    final static String stringValue17 = "cemviml";
    final static String stringValue18 = "4pl88mnt";
    final static String stringValue19 = "b8jrc0j";
    final static String stringValue20 = "ksisjf8fn";
    final static String stringValue21 = "jcn87zl0s";
    final static String stringValue22 = "j4pvyolu";

    final static long longValue6 = -3962660576892365223L;

    final static String stringValue23 = "dl96mqb";
    final static String stringValue24 = "b78c5w";
    final static String stringValue25 = "6abfwar";
    final static String stringValue26 = "zi4ezjrtr";

    /**
     * The array is created when the class is initialized and is not inlined into readers. Final
     * fixes only the reference, so its elements can still be assigned. It has 42 entries, so
     * indexes 0 to 41 are valid, and keyArray[42] throws ArrayIndexOutOfBoundsException.
     */
    final static String[] keyArray = {"gft2lock7", "dmlawjbx", "i9l863v", "eoyo0innk", "wrmdq8c", "yjbm49", "cwk7wfdh",
        "ehnymrd", "74vb20qgb", "u84k85o", "lj96ml", "rgkg2jz11", "ff2a6s", "hbic3m2", "oj1zws5c2", "p38yz0",
        "f34u154sm", "czh1c74f", "jxot2zt", "3ilb6vkt", "ejf6lfoyj", "vzi3vb7m", "gnphhqi3", "d42wten", "svpen56sl",
        "9pcjs0", "ftozbht2h", "yqdym8w", "ni53q6pks", "2ldj08q", "7bi3qufop", "sfrjns6b", "875w1vp4", "ty7o32",
        "velcw9lmz", "tokp6za", "zilf6hz", "t97ql2", "3jkxe5", "rms2jyn", "a2n15i7", "nybq3he4o" };

    /**
     * Being private in a final class, this constructor prevents any instance or subclass.
     */
    private KeyTableSix() {
    }
}
