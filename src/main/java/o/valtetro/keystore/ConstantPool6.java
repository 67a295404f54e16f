/*
 * Holds fixed lookup values as static constants: 28 String keys, 8 long seeds and one 38-entry
 * String array, read by other code through the class name with no instance needed.
 */
package o.valtetro.keystore;

/**
 * Final and holding only static fields, so nothing can extend it and no field depends on an
 * instance.
 */
final class ConstantPool6 {

    /**
     * String constants like this are compile-time constants inlined into the classes that read
     * them, so changing a value requires recompiling those classes, and reading one does not
     * initialize ConstantPool6.
     */
    static final String lookupKey1 = "0hnraue5";
    /**
     * Seeds are signed longs; six of the eight, lookupSeed3 through lookupSeed8, are negative.
     */
    static final long lookupSeed1 = 5437499451060764461L;
    static final String lookupKey2 = "4gls6bjy";
    static final String lookupKey3 = "fw7wdu";
    static final long lookupSeed2 = 2985856279301304429L;
    static final long lookupSeed3 = -5791760456377447764L;
    static final String lookupKey4 = "o8w2pi9a";
    static final long lookupSeed4 = -2930247640308105392L;
    static final String lookupKey5 = "ho68ths0e";
    static final String lookupKey6 = "6r66g0q8k";
    static final String lookupKey7 = "yzhp271";
    static final String lookupKey8 = "lu44z9b5";
    static final String lookupKey9 = "qxhoy4";
    static final String lookupKey10 = "4s8o2byp";
    static final long lookupSeed5 = -972328042628452953L;
    static final String lookupKey11 = "nldts3x";
    static final long lookupSeed6 = -8523191525315649979L;
    static final String lookupKey12 = "y2pir4ifd";
    static final String lookupKey13 = "pmwiwfz";
    static final String lookupKey14 = "xlx9h03y";
    static final String lookupKey15 = "hsx8lw2nb";
    static final String lookupKey16 = "m2o4bj3i";
    static final long lookupSeed7 = -4206633355556570218L;
    static final String lookupKey17 = "z74a02nr";
    static final long lookupSeed8 = -218767836516835526L;
    static final String lookupKey18 = "hoo2l1a";
    static final String lookupKey19 = "7a7ul1";
    static final String lookupKey20 = "6c4ppc0";
    static final String lookupKey21 = "37pd3uz3i";
    static final String lookupKey22 = "cnjqrx1jl";
    static final String lookupKey23 = "25cn5hi8";
    static final String lookupKey24 = "lffj2ykd";
    static final String lookupKey25 = "5xq8f0";
    static final String lookupKey26 = "l1k5qjp";
    static final String lookupKey27 = "xxw5s87w8";
    static final String lookupKey28 = "15zd1zd0b";
    /**
     * Unlike the scalars, this array is built when the class initializes; final fixes only the
     * reference, so its 38 elements, indices 0 to 37, can still be reassigned.
     */
    static final String[] lookupKeyArrayBeta = { "v65ysvm", "6d72nb", "mzoriq3n0", "ppp8lxsnn", "fmfjoidcb", "07ntkaqft", "vme772", "4okq5n2", "64t8fkvxa", "sf1s0hem", "z91l9cm", "qa7xsrr7", "52sgkyeuz", "ezlpb4r8t", "dkm4m378", "w0g5x1nkh", "sw0oq4d", "mqj3trfpj", "i3k6jj1", "ol4caqto", "3orgcwh", "vl14jz09", "c4oi50k", "tqnh24", "egugcn40", "40uvxf0", "okfkwjloj", "frarlyxs", "16kmyacl5", "za60u4", "gci7anqd9", "5u0yvrx4", "yf0lx5", "cgs5ct", "bktuhw", "4byvq0kqt", "b4v6ejcr", "pg21gtl" };

    /**
     * Private, so no other class can create an instance.
     */
    private ConstantPool6() {
    }
}
