/*
 * Serves only as a package-private store of named values: twenty-two strings, five longs and a
 * thirty-five-entry string array, with no methods. The same field names recur in each table class,
 * so readers must qualify a field with the class name to pick this set. Nothing runs here except
 * building the array, so no call order applies.
 */
package o.valtetro.constants7;

final class EncodedTokenTableB {

    static final String stringConst01 = "plcrz3udo";
    static final String stringConst02 = "2o3uyye";
    static final String stringConst03 = "ybzbg18";
    static final String stringConst04 = "tc9yeaj";
    static final String stringConst05 = "0p5ob3uq";
    static final String stringConst06 = "2vz4xqul";
    static final String stringConst07 = "rthz5wjy";
    static final String stringConst08 = "lpy2760";
    static final String stringConst09 = "8ulyxa";
    static final String stringConst10 = "dgh7yrl";
    /**
     * Like the strings, these longs are folded into readers at compile time, so a changed value
     * reaches a reader only once that reader is recompiled.
     */
    static final long   longConst01   = 6961720368462500672L;
    static final long   longConst02   = 1870416494286074364L;
    static final String stringConst11 = "jdaj1kyn0";
    static final String stringConst12 = "ysa52eg0";
    static final String stringConst13 = "ay9bo9";
    static final String stringConst14 = "uypnwr";
    static final String stringConst15 = "ib3ibexd";
    static final String stringConst16 = "7dhfgkx";
    static final long   longConst03   = -2397855218154617884L;
    static final String stringConst17 = "wqwifngc";
    static final String stringConst18 = "6d5a75qb";
    static final long   longConst04   = -1739464705082504511L;
    static final String stringConst19 = "xqqpvkl";
    static final String stringConst20 = "agwcjz";
    static final long   longConst05   = 5368406743373008898L;
    static final String stringConst21 = "6cdgsl24";
    static final String stringConst22 = "hwxcjul8";

    /**
     * The final modifier fixes which array the field refers to, not its contents. Any class in the
     * package can assign an element, and all readers see that change because they share this
     * single instance.
     */
    static final String[] encodedTokens =
            {
                    "fokxig",
                    "tmoo6w7gx",
                    "rm0xb7crq",
                    "bf4bh9",
                    "8ym4gaqw",
                    "ldiqeg",
                    "jjvfce",
                    "74oz8mvh",
                    "r18d80d",
                    "3k964uaph",
                    "xyzcdda",
                    "gx5pzpm",
                    "sjje2td",
                    "8kfbo6l7",
                    "b09oopd",
                    "91m2q7",
                    "qx2yz2n",
                    "fjfqm7",
                    "gnvm8v1q6",
                    "tg83ps",
                    "jwcqujd",
                    "cof2z5b",
                    "yxi7be",
                    "4nom1ii",
                    "tmfa0g6u1",
                    "vjpo6ti2",
                    "rww93wdrm",
                    "vhmtzn8",
                    "t1ktqb4mi",
                    "ps63pcmx7",
                    "dipvd2nm",
                    "gp1gf2wa9",
                    "kayx2ete8",
                    "ykzeo6cm",
                    "wmkhl9ns8",
            };

    /**
     * A private constructor stops other classes from creating instances; with the class also
     * final, the type exists only as a namespace for its static fields.
     */
    private EncodedTokenTableB() {}
}
