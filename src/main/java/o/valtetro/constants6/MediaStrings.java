/*
 * Stores twenty-seven String constants, five long constants and a forty-entry String array for
 * static use by classes in package o.valtetro.constants6; javac inlines the String and long values
 * into those classes, while the array is built once when MediaStrings is initialized.
 */
package o.valtetro.constants6;

final class MediaStrings {

    static final String text1 = "evlrdwf";
    static final String text2 = "9g70fo";
    static final long key1 = 8077669759872980474L;
    static final String text3 = "6m2f8pu8";
    static final String text4 = "6ivvpns4k";
    static final String text5 = "u1g6r6u0";
    static final String text6 = "dqxz4dwow";
    static final String text7 = "kp1pz6gb";
    static final String text8 = "yf3tux";
    static final String text9 = "gwfw99o";
    static final String text10 = "9fl5a5";
    static final String text11 = "cgmxtr629";
    static final String text12 = "w6drj0";
    static final long key2 = -4898654875402053272L;
    static final long key3 = 4535482000975120990L;
    static final String text13 = "0km5bpv9";
    static final String text14 = "yu1ow9k";
    static final String text15 = "3i7bdg7a";
    static final String text16 = "h6833c";
    static final String text17 = "2zeq81f";
    static final String text18 = "7n6njn";
    static final String text19 = "rgmsryq2";
    static final String text20 = "5yus7gpd";
    static final String text21 = "ur67lb";
    static final String text22 = "xv0kv2u46";
    static final String text23 = "9e6n1rg4";
    static final String text24 = "n4ciuu";
    static final long key4 = -5182846257410299829L;
    static final String text25 = "k463m1ai2";
    /**
     * At -9072003412063163661 this is close to Long.MIN_VALUE, -9223372036854775808; negating it
     * still fits, because only Long.MIN_VALUE has no positive counterpart in a long.
     */
    static final long key5 = -9072003412063163661L;
    static final String text26 = "7tcuao";
    static final String text27 = "a19hl4js0";

    /**
     * Indexes run 0 to 39; table[39] is the last entry and table[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"0m1eqe", "7qe385s", "9g594xggb", "t0nw2gl9", "bhndufh",
            "sil604da", "8gu0uuu9l", "48sgquj", "wf2cos", "v8fvv1", "sy6n2t", "edtv7w97",
            "yo2xn5pc", "vf8a09h8y", "gni5li9mn", "knt8rkc", "uu8dsy", "5a948hm9s", "72csfbjdx",
            "5mdnvek", "snhg8c", "b5ijpar", "8g8qilp", "xzvdot9t4", "42beaqz", "m5j5v3j5",
            "gdpio9k", "i9ubaym", "m0806k05", "lxw7knp5p", "ekbvxd", "2tb7aa", "faizhp35",
            "hryqa3k4", "0rs08lns", "cn64hzwp9", "fjs4zi", "dbd1b3", "tvwb07t5", "zhvg6a3"};

    /**
     * Private constructor, so the class cannot be instantiated from other classes.
     */
    private MediaStrings() {
    }
}
