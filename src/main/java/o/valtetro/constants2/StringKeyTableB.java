/*
 * Supplies package-private data as twenty-two String constants, five long constants and a
 * thirty-entry String array, with no methods. Every scalar field is a constant variable, so how
 * the String and long fields are interleaved and ordered has no effect on their values or on when
 * they become available.
 */
package o.valtetro.constants2;

final class StringKeyTableB {

    /**
     * Blocks instantiation; the constructor is private and nothing in the class calls it.
     */
    private StringKeyTableB() {}

    static final String lookupString01 = "g9e7evr5";
    static final String lookupString02 = "nz4qvi2g3";

    /**
     * Needs the L suffix because the value lies outside int range; the leading minus just gives a
     * negative signed 64-bit value.
     */
    static final long lookupHash01 = -6628674392384135715L;

    static final long lookupHash02 = -8652313698552447311L;

    static final String lookupString03 = "7f530wc";
    static final String lookupString04 = "3crs7g5u";
    static final String lookupString05 = "c4kpu5";
    static final String lookupString06 = "ab5brxmz0";
    static final String lookupString07 = "cjexux";

    static final long lookupHash03 = 5150733095174856526L;

    static final String lookupString08 = "ur9c7kji";
    static final String lookupString09 = "4mfejmew";

    static final long lookupHash04 = 6827867378408677981L;

    static final String lookupString10 = "pl50qg0ij";
    static final String lookupString11 = "vkdu5ch6";
    static final String lookupString12 = "oucwrxtg";
    static final String lookupString13 = "qlmx0g";
    static final String lookupString14 = "u925fs";

    static final long lookupHash05 = 2575541325579600899L;

    static final String lookupString15 = "s8txjjm";
    static final String lookupString16 = "vmlma1f";
    static final String lookupString17 = "7v6o1q";
    static final String lookupString18 = "8akifcln";
    static final String lookupString19 = "cobgg4nzq";
    static final String lookupString20 = "n56dwhuc";
    static final String lookupString21 = "3usmfqz";
    static final String lookupString22 = "2aljw778";

    /**
     * Thirty entries, so valid indices run 0 to 29 and lookupTable.length is 30.
     */
    static final String[] lookupTable = {"l68uhlj", "8k15tg56", "f5kdilr5e", "wwms5br", "e23p9mh", "ettsdmc7g", "ipyrcwa7u", "ml1xjw37", "9wsi8t", "tqo54beue", "lxlzb9px", "lv0wle7c", "kdr9f8up4", "61akeidr", "qtgnbp9ji", "5qzih8yem", "hx28a70", "467wlmr", "dxcmns3r", "fjakj1gfh", "6w0azxrb2", "pcp9u4rc", "d0k3z3vp", "jlxrvoih", "re1bjmg", "ealtg1", "kniqyi", "e16uc7qwe", "t2ml247", "c0o50h"};

}
