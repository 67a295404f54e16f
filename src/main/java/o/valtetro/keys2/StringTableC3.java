/*
 * Keeps a block of literal data for o.valtetro.keys2: twenty-seven String constants, five long
 * constants declared among them, and a String array of 38 elements. Nothing in the class computes
 * with these values; other package code reads them directly.
 */
package o.valtetro.keys2;

final class StringTableC3 {
    /**
     * Each String field is static, final and initialized from a literal, which makes it a constant
     * variable. The compiler inlines it, and it is interned like any string literal.
     */
    static final String encodedString1 = "c59bmp";
    static final String encodedString2 = "oeuwxs";
    static final String encodedString3 = "mqbcsbfyd";
    static final String encodedString4 = "kfob1dw7j";
    static final String encodedString5 = "gcgiqg";
    static final String encodedString6 = "vhcvhr";
    static final String encodedString7 = "x4co8wt";
    static final String encodedString8 = "afuuzqw";
    static final String encodedString9 = "44uikv8x";
    static final String encodedString10 = "tu4rtpjb2";
    /**
     * seed1 and seed2 are declared back to back. Because they are constants, their position among
     * the strings has no bearing on initialization or value.
     */
    static final long seed1 = -488246867746128796L;
    static final long seed2 = -2091331733940066253L;
    static final String encodedString11 = "ccd2cnejk";
    static final String encodedString12 = "snzs1u9x";
    static final String encodedString13 = "n6p6dun8";
    static final String encodedString14 = "s957epbb";
    static final String encodedString15 = "j2dbpx";
    static final String encodedString16 = "u3a50vl7k";
    static final String encodedString17 = "q75fux";
    static final long seed3 = 8404903532936657686L;
    static final String encodedString18 = "x6r8rxda3";
    static final String encodedString19 = "1qul8wa";
    static final String encodedString20 = "aiol11pw2";
    static final String encodedString21 = "3md1dvqc";
    static final long seed4 = 469931556785470774L;
    static final String encodedString22 = "c17ajp";
    static final String encodedString23 = "64jsvwvf";
    static final long seed5 = 7247070122126459445L;
    static final String encodedString24 = "93e7ie";
    static final String encodedString25 = "8zeggqq3";
    static final String encodedString26 = "vmxtgxr47";
    static final String encodedString27 = "4rekzh";

    /**
     * Reading this field forces class initialization, which reading the constants does not. Its
     * last valid index is 37, so a lookup that assumes the 41 or 42 entries of some sibling tables
     * would run past the end here.
     */
    static final String[] encodedTable = {
        "1f5tmm", "8a5e4t", "iepqert", "vyft89a",
        "efuf7hbo", "qd8ce07y", "3v49uhz2", "uhpnz5ux",
        "xu1i7i", "b89ko5p", "isqeprq", "x0qkuu",
        "ibbwnh", "rw8g71q8", "art68v", "tvbyi30c2",
        "adrq3ee0l", "n4tnqze", "pcbaow803", "uk26x0",
        "hmo22yk5", "y205rjb", "9xf18pj", "f6ndkn",
        "9h4gg1", "x2ws5ql", "w4m4t4e9k", "judqv16",
        "1z7c45", "9720r960s", "0vnnws", "mfn1homxp",
        "ob4jri4v", "0b332v", "87je5d1", "apoc66",
        "l6a5fest", "mazuamru"
    };

    /**
     * Private and empty, because the class exists only for its static members.
     */
    private StringTableC3() {}
}
