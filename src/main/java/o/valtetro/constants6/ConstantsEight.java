/*
 * Holds 24 string constants, four long constants and a 34-element string array as static fields
 * with no methods, for code in this package to read by class and field name.
 */
package o.valtetro.constants6;

final class ConstantsEight {

    /**
     * Every String field here is a compile-time constant, so javac copies its literal into each
     * class that reads it; changing one takes effect only after those readers are recompiled.
     */
    static final String text01 = "hiq4xm8";
    static final long key01 = 5842348075992623127L;
    static final String text02 = "em8cgmdip";
    static final String text03 = "25l55e7x7";
    static final long key02 = 1045153954601231946L;
    static final String text04 = "bih577us";
    static final String text05 = "yuzbsi4o";
    static final String text06 = "nul6mirs";
    static final String text07 = "7u92dxe";
    static final String text08 = "k9ueq7sl";
    static final long key03 = 3845561401215727336L;
    static final String text09 = "v8lkibh";
    static final String text10 = "mm0rsimv";
    static final String text11 = "cirwjo";
    static final String text12 = "499vzuc9h";
    static final String text13 = "0r5fdh";
    static final String text14 = "tns86qz";
    static final String text15 = "qanbka1i3";
    static final String text16 = "caeae8";
    static final String text17 = "b82fcjebc";
    static final String text18 = "9fcvxq";
    static final String text19 = "1g1mqc5";
    static final String text20 = "885cu2k";
    static final String text21 = "biz9r2ovi";
    static final String text22 = "zx6iwz93p";
    static final String text23 = "2r5dq2mrr";
    static final String text24 = "gk2ckebh";
    static final long key04 = -7656307934034979707L;
    /**
     * Not a compile-time constant: the array is created when the class initializes, on the first
     * read of tokens. final fixes only the reference, so any element that is reassigned is seen by
     * all readers; indices run 0 to 33.
     */
    static final String[] tokens = {
        "i3iyns", "gmcvr42id", "766jxf9r6", "ex6iregmm",
        "47qyzb6", "c53jgh5l", "5emvfnfsw", "y2bqwq",
        "frsdm6iv", "e42byuisf", "azpnfe", "oainzn39a",
        "obo05ntu", "hkf374", "bm4aacu", "r7vvu8p", "31yvjhd",
        "py3na1r7y", "nqkjw1cm", "hfwhkz1", "06eekmh",
        "nz32qd", "v2cy67er", "oso7ixa", "ww4aq5n2f",
        "zr5ndp", "2odpkf6w", "pajk0k338", "mr3etb",
        "c08vpo6", "vpuv82", "fldxboo", "q4yb170", "s4nho3enl",
    };

    private ConstantsEight() {}
}
