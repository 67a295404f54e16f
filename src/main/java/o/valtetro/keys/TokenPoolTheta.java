/*
 * Bundles String constants text01 to text24, long constants number01 to number08 and a String
 * array into a final, package-private class that is never instantiated, so code in o.valtetro.keys
 * reads them by class name.
 */
package o.valtetro.keys;

final class TokenPoolTheta {
    /**
     * Without it the compiler would add a default constructor with package access, letting any
     * class in o.valtetro.keys create instances.
     */
    private TokenPoolTheta() {}

    /**
     * A compile-time constant: readers get a copy of the literal at compile time.
     */
    static final String text01 = "5kns9shc2";
    static final String text02 = "rki28up2f";
    static final String text03 = "4wx56my";
    static final long number01 = -585195562496881813L;
    static final String text04 = "5hpkih8e";
    static final long number02 = 8630513395249717727L;
    static final long number03 = 5162037883190971756L;
    static final String text05 = "edpqx2sjx";
    static final String text06 = "3s06lynth";
    static final String text07 = "aeorbec44";
    static final String text08 = "aly6xva";
    static final long number04 = -2353614748767188847L;
    static final String text09 = "8r3yc9";
    static final String text10 = "hm4wgyv";
    static final long number05 = 2755521892522781914L;
    static final String text11 = "n2bep8nd";
    static final long number06 = 4509170796319154574L;
    static final String text12 = "mz1ghq";
    static final String text13 = "xespxn";
    static final String text14 = "8x5epvi";
    static final String text15 = "mnvfrsh";
    static final long number07 = -3549283165881313571L;
    static final String text16 = "34ap56v5";
    static final String text17 = "gr8zry";
    static final String text18 = "0w2v0lw";
    static final long number08 = 8375511345593959586L;
    static final String text19 = "nbzq5og";
    static final String text20 = "hssafb";
    static final String text21 = "qmnbvs7";
    static final String text22 = "7s6b8i";
    static final String text23 = "ckeqz3u7";
    static final String text24 = "dmb4c20q";

    /**
     * Holds 38 entries in rows of four with two in the last row, so indexes go 0 to 37; the array
     * object is created when the class first initializes and is shared by every reader.
     */
    static final String[] texts = {
        "740711j6", "1e25gu", "lp9ni1xd", "8lzjhy6p",
        "uaezqpbk", "jp7nncfh3", "8uzadk", "m0i6nj",
        "akgqf0s", "dxmf9l", "dgucu2", "lf81ke70i",
        "rmn4sia", "p7ggfgvk", "0weyap", "ufpj2xag",
        "82vs0l", "6a6hkg4", "vrx2upwtj", "xkfi97t7",
        "ofk4xom", "wyyj2s2", "1smy8co", "5yuh7idi",
        "ccu30zt", "fe9qre", "sjefbw8w", "nn5cp48",
        "dx40timl", "gkldldmeh", "q37hu6", "dmjod0",
        "3vnwaj", "ibqbx68", "ya2dilzl7", "uom4d7",
        "5bfcszlf", "ekg915k"
    };
}
