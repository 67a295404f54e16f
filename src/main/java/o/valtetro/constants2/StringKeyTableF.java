/*
 * Stores twenty-two String constants, seven long constants and a String array of thirty-five
 * entries for classes in this package. The values are literals with no derivation, and no code
 * here reads them. Each of the seven long literals lies outside int range, so each needs its L
 * suffix to compile.
 */
package o.valtetro.constants2;

final class StringKeyTableF {

    /**
     * No instances: the constructor is private and the class is final.
     */
    private StringKeyTableF() {}

    static final String lookupString01 = "248jjtz9i";
    static final String lookupString02 = "tru3357";
    static final String lookupString03 = "c5mzceqe3";

    static final long lookupHash01 = -2860304923529225272L;

    static final String lookupString04 = "39rbl5t";
    static final String lookupString05 = "jmxlh0plh";
    static final String lookupString06 = "zu7bm5c9";
    static final String lookupString07 = "amuw3ah12";

    static final long lookupHash02 = 5753952325310534096L;

    static final String lookupString08 = "9cxxl47fc";

    static final long lookupHash03 = 1654198525549775987L;
    static final long lookupHash04 = -6160622126100404739L;

    static final String lookupString09 = "b7zxkpo";
    static final String lookupString10 = "hgojw8vll";
    static final String lookupString11 = "3lnoofbwy";
    static final String lookupString12 = "560f4gd";
    static final String lookupString13 = "qu84ga";
    static final String lookupString14 = "onffweby0";

    static final long lookupHash05 = 4042794701458212054L;

    static final String lookupString15 = "e7tj0o";
    static final String lookupString16 = "oiaiky";
    static final String lookupString17 = "ixh2bo";
    static final String lookupString18 = "bsb8mls";
    static final String lookupString19 = "5sij4x";
    static final String lookupString20 = "wfbmesfq";
    static final String lookupString21 = "fubxwbnw8";

    /**
     * A constant expression built from these fields, such as lookupHash06 + 1, is also folded at
     * compile time, and long overflow in such an expression wraps in two's complement instead of
     * raising an error.
     */
    static final long lookupHash06 = 300934874160029719L;
    static final long lookupHash07 = 8623861499599997309L;

    static final String lookupString22 = "xron4t609";

    /**
     * Indices 0 to 34; lookupTable[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"woc5jgd", "epu8lf3ja", "0i4qgxpr", "f899qsk0l", "6uyxa4y", "wxaubf", "1uchc4dj", "62upnpbvl", "4crkkb7uw", "pxfp1h", "iayhd8w7y", "g8gg4sh", "ji5ca92r", "7ou9pb", "k0mqrkka", "4ylg1bwps", "n14dvrk", "jxr3jz", "27nu25", "bl3isv", "tme9f5b7n", "3k20nb", "ti68fwn", "lknq84", "sot0wsif", "1u7akms9", "poeyivcpc", "sy2ulx6", "gqcgj5", "lz0k2pdt", "pk9uz9hd", "9d9dvt", "37x6uhp", "v3xe1m", "9pk0oz4jj"};

}
