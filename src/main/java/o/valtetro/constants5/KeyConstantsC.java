/*
 * Supplies constant long and string values and one string table to code in this package through
 * static fields of a final class with a private constructor. Nothing is computed, and readers look
 * values up by name or, for the table, by index.
 */
package o.valtetro.constants5;

final class KeyConstantsC {
    /**
     * Negative literals such as this one are stored exactly as written within the signed 64-bit
     * range. As a compile-time constant, the value is copied into readers when they are compiled.
     */
    static final long longConstant1 = -2180251277452097761L;
    static final String textConstant1 = "cpgv90";
    static final String textConstant2 = "o98z01ti5";
    static final long longConstant2 = 5478725629922196552L;
    static final long longConstant3 = -5502921579871144910L;
    static final String textConstant3 = "002ergv7";
    static final String textConstant4 = "jvqi76l";
    static final String textConstant5 = "ofivaj";
    static final String textConstant6 = "p7scpw05";
    static final String textConstant7 = "hcqw2kyul";
    static final String textConstant8 = "shobu5r7d";
    static final String textConstant9 = "gyiv7d";
    static final String textConstant10 = "tguqvyo";
    static final String textConstant11 = "l70q40kt";
    static final String textConstant12 = "k7pld7w";
    static final String textConstant13 = "r695z19j";
    static final String textConstant14 = "52zuyop3";
    static final long longConstant4 = -768107060877712667L;
    static final String textConstant15 = "3kcc73";
    static final String textConstant16 = "es05ft";
    static final String textConstant17 = "70sx0c2m1";
    static final String textConstant18 = "uqb6o8lha";
    static final String textConstant19 = "zapzma6jy";
    static final long longConstant5 = 5333211701800826329L;
    static final String textConstant20 = "7a8lz8";
    static final String textConstant21 = "lzo82pf2z";
    static final long longConstant6 = -3469299334132796551L;
    static final String textConstant22 = "x75cc5";
    static final String textConstant23 = "iyw7de26";
    /**
     * Holds 39 entries, at indices 0 to 38. Reading it forces class initialisation, whereas
     * reading the scalar constants does not, and every reader sees any write to its elements.
     */
    static final String[] textTable1 = {"abx75f", "tsmrtsu2", "3dguqfcc2", "c2vwfcp", "6la0epa", "4oj71csqd", "gpoj7rd86", "fw1twui", "dkskg66w", "cyqiubna", "f26wau2", "krd2tio", "fg4xswddr", "s56lv92ac", "bv1zvmw", "edo93o", "smbxfp6hp", "8n1o2k", "alnexrxg", "cwm0yg", "bavdeubva", "la5c9c6", "losa0x", "ktwerx9vj", "ck19dai2", "5e3h0ybd", "riaj3zk", "75szs3", "ol3crxuw", "w2zv8w4", "i5lhwi9", "mcn616b", "495khwup", "ivrveio", "voe8l5", "3nt5020i6", "mhxp9mo", "2hgii24", "tt18wuc8"};
    static final String textConstant24 = "u3gqq4f9a";
    static final String textConstant25 = "i74xqzcx";
    static final String textConstant26 = "31mc6lyw";
    static final String textConstant27 = "hz2xjw9";
    static final String textConstant28 = "szs1kicw4";

    /**
     * Blocks instantiation, so all members are reached statically.
     */
    private KeyConstantsC() { }
}
