/*
 * Provides constants for this package: strings text01 to text23, longs number01 to number05, and
 * the array encodedKeys. The class is never instantiated and has no methods, so callers read
 * fields statically. Strings and longs set from literals are inlined into every referencing class
 * at compile time, so editing one requires rebuilding those classes. The array is not inlined; it
 * is allocated when KeyTable4 is initialized.
 */
package o.valtetro.constants8;

final class KeyTable4 {
    static final String text01 = "ckjhyl8z2";
    static final String text02 = "txplty0x";
    static final long number01 = 6442480844089070845L;
    static final String text03 = "1hhf1j";
    static final String text04 = "rhglk8";
    static final String text05 = "1bf0687eh";
    static final String text06 = "0nbkcl";
    static final String text07 = "140mbe2op";
    static final String text08 = "50b4zcb";
    static final String text09 = "b6qfkli";
    static final String text10 = "un50savsy";
    static final String text11 = "5qans2s";
    static final String text12 = "97ijg7d";
    static final String text13 = "zal7mwj";
    static final String text14 = "zvlrqdqc";
    static final String text15 = "okje7z";
    static final String text16 = "xm380p9ld";
    static final long number02 = 1337702854122869896L;
    static final String text17 = "httba4cz";
    static final long number03 = 2798498373932499157L;
    static final String text18 = "clp16jz0";
    static final String text19 = "3ne5fwn";
    static final String text20 = "4dlg73z";
    static final String text21 = "yy2qqma";
    static final long number04 = -2553933383637878333L;
    static final long number05 = 2377223090455679970L;
    static final String text22 = "73ki86s";
    static final String text23 = "rjsx2u4";
    /**
     * Has 32 elements, indexes 0 to 31. Final keeps the reference fixed but leaves the elements
     * writable.
     */
    static final String[] encodedKeys = new String[] {
        "dbg53hag", "5tvz5g6u", "mdsiym5x", "j036yg", "pz4kakr1", "h7cd3503b", "b944bw", "f5nufs7q", "c8pdbbc", "ilqt1mv1g",
        "929u2cj", "oa6lcv", "a7t3m8i", "1a89s5", "cg8snnuq2", "36hv30q", "tm8e6hc", "4pz4ao0x", "lusabp", "e1pdycf", "grc8lzd5",
        "4xutt77b", "8g9pte81a", "iydfgyi7", "a11eeub", "muq3bq", "wwplqpg", "yzy80mm0", "vrt5deyi", "5uhyxjhxa", "097k2froq",
        "4mthccy7"
    };

    private KeyTable4() {
    }
}
