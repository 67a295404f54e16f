/*
 * Holds 24 string constants, 6 long constants and one 35-entry string array for package code to
 * read by name; with no methods there is no computation, no internal state change and no call
 * order to follow.
 */
package o.valtetro.keys3;

/**
 * Package-private and final, so it cannot be subclassed. Its static members are reachable only
 * from o.valtetro.keys3.
 */
final class LookupTableTen {
    /**
     * Each of these literal fields is a compile-time constant, inlined into every reader; changing
     * a value means recompiling the classes that use it.
     */
    static final String stringConstant1 = "usfpbb";
    static final String stringConstant2 = "lhz100cs6";
    static final String stringConstant3 = "4uzz9uwlt";
    static final String stringConstant4 = "x23ekzsa";
    static final String stringConstant5 = "yh4097";
    static final String stringConstant6 = "yay80aua";
    static final String stringConstant7 = "kjirkly";
    static final String stringConstant8 = "w8rh5d5";
    static final String stringConstant9 = "osdno8d";
    static final long longConstant1 = -3548183510795854379L;
    static final String stringConstant10 = "5ayuah";
    static final long longConstant2 = -2743899160812168835L;
    static final String stringConstant11 = "3kuogm";
    static final long longConstant3 = -4431610477858703501L;
    static final String stringConstant12 = "gw0xvzvs";
    static final String stringConstant13 = "xjzw8c";
    static final String stringConstant14 = "a0d3jr02";
    static final String stringConstant15 = "z1vkfr";
    static final String stringConstant16 = "en1d7pe1";
    static final String stringConstant17 = "nqvbpyf";
    static final String stringConstant18 = "maz11f";
    static final String stringConstant19 = "5chqjf";
    static final String stringConstant20 = "0yn2sgi";
    static final String stringConstant21 = "huoxiuw9z";
    static final long longConstant4 = 3621144011794742127L;
    static final String stringConstant22 = "6k5wpox3g";
    static final String stringConstant23 = "2oijqxoq";
    static final String stringConstant24 = "d2tlgxjl1";
    static final long longConstant5 = 2031164574033149585L;
    static final long longConstant6 = -8269014904416289667L;

    /**
     * Created once during class initialisation and shared; its 35 entries sit at indices 0 to 34,
     * and because final covers only the reference, elements can still be reassigned by package
     * code.
     */
    static final String[] stringArray = {"bgdzoqz", "abvq23i", "wgetuvv1", "ze489tz", "i89ljv", "f249ivfwg", "i30p71d", "bwr799", "m2nkzg", "zs9udbz", "wxefdo", "ghfd8e", "ey7zaa88", "l0515tm", "h2esmxe", "nitkjhl70", "i2m5gbn7k", "e0wf2oo", "4osdpm6q", "sa4vwj", "z42hy3", "m9ohuey", "igmqra", "dylj4m6up", "wfqwe2xq", "nlf9ilygw", "gztvokvbg", "zw63kvdct", "ub07vtmk", "yxzd3trr", "unv0rl5y6", "2n4huf8", "6ga4971", "d6vz992", "ybm8j60"};

    /**
     * The empty private constructor leaves the class with no way to be instantiated.
     */
    private LookupTableTen() {
    }
}
