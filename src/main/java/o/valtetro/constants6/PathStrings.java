/*
 * Keeps static final fields for its package: string literals textNN, long constants keyNN, and a
 * string array named table declared among them. As constant variables, textNN and keyNN are
 * inlined at compile time and are set before table whatever their textual order. table is filled
 * when the class initializes.
 */
package o.valtetro.constants6;

final class PathStrings {

    static final String text01 = "w21c67glm";
    static final String text02 = "uzgbrzjf";
    static final String text03 = "351iv7qz5";
    static final long key01 = 6026924272001522575L;

    static final String text04 = "mwc4tt";
    static final String text05 = "t4o517qqt";
    static final long key02 = 3889736136300519409L;

    static final long key03 = -2197158941069857159L;

    static final String text06 = "gxnu8nfwl";
    static final String text07 = "txbwpxe";
    static final String text08 = "2ffoav";
    static final String text09 = "7aha7sqw";
    static final String text10 = "oo8wokxuy";
    static final long key04 = 992993509323230335L;

    static final String text11 = "5galega26";
    static final String text12 = "5bl5ucd1q";
    static final String text13 = "iwhdv3cn4";
    static final String text14 = "7g7064";
    static final String text15 = "s2doc6u";
    static final String text16 = "ns9sbr";
    static final long key05 = 7776924411429491151L;

    static final String text17 = "smsd8n3w";

    /**
     * Has 32 elements at indices 0 to 31, with table[31] equal to "ll8tnw1". Its place among the
     * other fields does not matter, because its initializer uses only literals.
     */
    static final String [] table = {"6j25hf","cytfo4s9","l22bdzp","hgm7w28k","gatw63ke","kpclhb","qpvw6mcz","94u1im","sdx7o1i3y","7tqqmhf","s47v3p","aoea9rsf3","5dpwvjo6y","fzdddsh1","dzlpjhts","5hs2r1z","kbayfi","loc4mgl","xt3rdev8d","9kyrp2d","fgnlww","9vfycu2ny","nui2096h","vwwnco","utve8air","0tgidoj","mkcqg9ze","fypkoywca","30islg","j0gmqkhc1","j6gjfn","ll8tnw1",};
    static final String text18 = "ktkxc28";
    static final long key06 = 945644449045402191L;

    static final String text19 = "otis5b";
    static final String text20 = "i7l4mc";
    static final String text21 = "ev3pbw";

    /**
     * A negative long: the minus applies to 2820102544221009379L.
     */
    static final long key07 = -2820102544221009379L;

    static final String text22 = "p95mschwn";

    /**
     * Private, so no instance can be created outside this class; placing it last has no effect.
     */
    private PathStrings() {
    }
}
