/*
 * Collects package-private String and long constants with a 42-entry String array in a final
 * holder class that other classes in app.core.constants use only through static access.
 */
package app.core.constants;

/**
 * A private constructor plus final means no instances and no subclasses.
 */
final class MiscLookupTable {

    static final String encodedText1 = "c7ixhi";

    static final String encodedText2 = "py6fzu19";

    static final String encodedText3 = "yzk7cred";

    static final String encodedText4 = "7ba7pub6";

    static final String encodedText5 = "twz84j6n2";

    /**
     * Like every long constant here, it is a compile-time constant, so the value is inlined into
     * readers and they must be recompiled after it changes.
     */
    static final long encodedNumber1 = 4095833990736634012L;

    static final String encodedText6 = "76woqy";

    static final long encodedNumber2 = -8304751535174491508L;

    static final long encodedNumber3 = 4934380460814078104L;

    static final String encodedText7 = "0qq7lwvln";

    static final long encodedNumber4 = -7311206814275579899L;

    static final String encodedText8 = "hd6byuh";

    static final String encodedText9 = "add7pqm9";

    static final long encodedNumber5 = -3421850637339447988L;

    static final String encodedText10 = "lo52kamz";

    static final String encodedText11 = "29tqvbwh";

    static final String encodedText12 = "7na8la2";

    static final long encodedNumber6 = 1927287365400091016L;

    static final String encodedText13 = "6ma8jp76";

    static final String encodedText14 = "f9fdwot";

    static final String encodedText15 = "pbrpwprgb";

    static final String encodedText16 = "0wqevwpa";

    static final String encodedText17 = "yxe60pwx1";

    static final String encodedText18 = "hz2of5e6l";

    static final String encodedText19 = "qzxfa719j";

    static final String encodedText20 = "54f2jdnhf";

    static final String encodedText21 = "5etvcn";

    static final long encodedNumber7 = 7244995306322557639L;

    static final String encodedText22 = "mrnum7rxz";

    static final String encodedText23 = "5khh90ao9";

    /**
     * 42 entries, indexes 0 to 41; first use of this field initializes the class and builds the
     * array.
     */
    static final String[] encodedTable = {
    "8ckkvra", "hsbaczz", "mkzbj7d4", "l4teutso", "ecvlvr4uf", 
    "7qg83e", "y9q68bm88", "kttbxzf", "f5a7dj", "xzj8tq", 
    "nqwb6jdah", "lt16pc2", "iu8adw51", "xlg8xl78", "yuvbtk1", 
    "o3e08fxg", "5zx9gd669", "0gcvxfz", "lrymgh", "78dxshshh", 
    "2qjqxu", "p8l96i", "tzbstber7", "t91n2ds", "v6mdkhv", 
    "9hhnvn0my", "k3xm0t5a", "r3op3cpi", "05prkt3fy", "qk6nrg", 
    "kl342v59g", "m5fk45", "5odgk4nk", "tpn29jyqg", "mh5u44lv", 
    "8bexny", "7wctwoor5", "cn6jxc9j", "edcody", "a508q5", 
    "6lxms5bq", "nlh3x1ta"
};

    /**
     * Private and empty, leaving the class as a static-only holder.
     */
    private MiscLookupTable() {}
}
