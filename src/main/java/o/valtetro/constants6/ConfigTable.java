/*
 * Supplies package-level constants: 7 long values, 22 named strings and a 30-entry string array
 * read by index. The class has no behaviour; its members are read statically by code in
 * o.valtetro.constants6.
 */
package o.valtetro.constants6;

/**
 * Constant string and long values, plus an indexed string array.
 */
final class ConfigTable {
    /**
     * Blocks instantiation. Combined with final on the class, it also rules out subclassing.
     */
    private ConfigTable() {}

    /**
     * The first three longs sit together before any string. Each value exceeds int range, which is
     * why the L suffix is needed, and negative ones such as seed3 are stored as written.
     */
    static final long   seed1 = 7094741363120358369L;
    static final long   seed2 = 5505521357422098972L;
    static final long   seed3 = -5245196148741807056L;
    /**
     * Being compile-time constants, these strings are inlined into the classes that use them and
     * are interned. Equal literals share one instance, but text built at run time must be compared
     * with equals.
     */
    static final String config01 = "hz7vbo";
    static final String config02 = "89fyw42";
    static final String config03 = "k01naxyiz";
    static final String config04 = "kaoa9e";
    static final String config05 = "ru19uywkm";
    static final String config06 = "3ebw3h";
    static final String config07 = "5aupk73";
    static final String config08 = "d022qi9";
    static final String config09 = "bhmlti";
    static final String config10 = "jelavb6e4";
    static final String config11 = "53vq2o9";
    static final String config12 = "03lxyuv58";
    static final long   seed4 = -7199046805931120191L;
    static final String config13 = "jj4mket";
    static final String config14 = "zlcxvcyj";
    static final String config15 = "nsx132dl4";
    static final String config16 = "9oc9pr";
    static final String config17 = "szjwwsxh5";
    static final long   seed5 = 6179433436307471694L;
    static final String config18 = "vvao9pk";
    static final long   seed6 = -3665210280013125569L;
    static final String config19 = "4im8o31m7";
    static final String config20 = "j4250r";
    static final String config21 = "d9v0usk";
    static final long   seed7 = -7019624097885329702L;
    static final String config22 = "7ad08ho";

    /**
     * Positions 0 through 29 are valid. The array is created during ConfigTable initialization,
     * and its slots stay writable despite final. Removing an entry renumbers everything after it.
     */
    static final String[] configTable = {
            "0furxp2",  // [ 0]
            "j8hx271",  // [ 1]
            "6s3ky4",  // [ 2]
            "b4ce6uzm",  // [ 3]
            "rkywxc2",  // [ 4]
            "7d1v0q",  // [ 5]
            "diyo4wl89",  // [ 6]
            "768x833at",  // [ 7]
            "wms8tc",  // [ 8]
            "mto2v90",  // [ 9]
            "ndqoooyo",  // [10]
            "ocdwvwe8",  // [11]
            "y049wte",  // [12]
            "zcq6zdn8o",  // [13]
            "kmuts7som",  // [14]
            "93eujk5d",  // [15]
            "s0zg7wz3",  // [16]
            "k4xao1d0f",  // [17]
            "ocpj1z4w",  // [18]
            "19g2l1rp",  // [19]
            "pagsrl2x8",  // [20]
            "xfwudfhz",  // [21]
            "odeivyk",  // [22]
            "bn3oa1d",  // [23]
            "pnjbmo9ox",  // [24]
            "sreyarqd6",  // [25]
            "5pjdtaj",  // [26]
            "uo4uj97b",  // [27]
            "oq552bh4",  // [28]
            "kovda4na"  // [29]
    };
}
