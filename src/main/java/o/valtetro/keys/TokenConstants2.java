/*
 * Supplies fixed String and long values and one String array, all package-private and static, to
 * other classes in o.valtetro.keys. No member computes anything or changes state, so readers rely
 * only on the declared values.
 */
package o.valtetro.keys;

final class TokenConstants2 {

    /**
     * The private constructor stops any code outside this class from creating an instance. It has
     * an empty body because the class keeps no per-object state.
     */
    private TokenConstants2() {}

    static final String tokenPart01 = "s18j48eha";
    static final String tokenPart02 = "shmioos";
    static final String tokenPart03 = "imh6i52o";
    static final String tokenPart04 = "5v6xe4aj";
    static final String tokenPart05 = "5z8etbsy";
    static final String tokenPart06 = "345m4n7";
    static final long tokenSeed01 = -1493111919590142213L;
    static final String tokenPart07 = "c7pmet742";
    static final String tokenPart08 = "v8sxw4b";
    static final String tokenPart09 = "0o0fplg";
    static final String tokenPart10 = "8fgifedic";
    static final String tokenPart11 = "uf5rmd";
    static final String tokenPart12 = "b8r24lx";
    static final String tokenPart13 = "weqt24e";
    static final String tokenPart14 = "hs37xs1j";
    static final long tokenSeed02 = 5782882029996305707L;
    static final long tokenSeed03 = -2874511128445506781L;
    static final String tokenPart15 = "phyu9qky";
    static final long tokenSeed04 = -483446136823988267L;
    static final String tokenPart16 = "55rlfy2";
    static final String tokenPart17 = "vqewozj";
    static final String tokenPart18 = "hgpdp7bm1";
    static final String tokenPart19 = "8g1bpx222";
    static final String tokenPart20 = "9winnrm";
    static final String tokenPart21 = "ufxmf0j";
    /**
     * Holds 38 fragments, so the last valid index is 37. Because final fixes only the reference,
     * an element written by any class in the package is seen by every reader.
     */
    static final String[] tokenParts = {
        "kmdidhk", "m3ugu4", "7rhcowd25", "ducwxbbgj", "r4ksfa", "qjio2i7", "xe28qj8th", "3o7dy3f4", "h7zp4x", "1r7lzz", "mbcyt5sxh", "kxconp8c", "mt98k0", "hrz6mbw", "cn8yiz6r5", "ltiid86",
        "pdd2dwy8o", "nckt06b", "uvllfog", "9q9b60026", "sfvlo2xb", "yopfq10s", "jgcpoc", "z3vxywab", "ua47ly", "q5in57e", "j7ed56tyt", "ql4aj0", "df0v75", "bhbb33zmm", "z4q0gm9u7",
        "g5zlif", "fm2x4n6a", "2es9fo", "8l6taemg", "mlzjdk05d", "tlrr5h5c", "nlw2hgoy"
    };
    /**
     * Although it is declared after the array, this field is a constant variable, so its value is
     * available whether or not the array has been created yet.
     */
    static final String tokenPart22 = "zo4jmggr";

}
