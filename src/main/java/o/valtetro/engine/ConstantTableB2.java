/*
 * Groups fixed values for use within o.valtetro.engine: an ordered array of short tokens in
 * ENTRIES plus named string and long constants. The class is final and cannot be instantiated, so
 * all access goes through its static fields.
 */
package o.valtetro.engine;

final class ConstantTableB2 {

    /**
     * Private, so no instance can be created from outside the class; only the static fields are
     * used.
     */
    private ConstantTableB2() {
    }

    /**
     * Built during class initialization rather than inlined like the literal fields, so readers
     * see it at run time; code that indexes it relies on this order.
     */
    static final String[] ENTRIES = {
        "prxzgbo",
        "4mljjvt",
        "1eag7n",
        "vqld64s",
        "w0cpxo53",
        "g0w0hg",
        "8wtnvq270",
        "a41lyau",
        "u9eoyc6",
        "80l9rqlj8",
        "njhdd9bed",
        "05vim82v0",
        "zdmw2m9",
        "65ij72",
        "vwpo2nz7t",
        "ln3sqbd",
        "kjlmj6z",
        "uydsz55",
        "51p78vq",
        "md64i1xwa",
        "rmtlh0zvp",
        "9nspur6",
        "hjxt480",
        "9w333n5",
        "5kll3e",
        "bixirndu",
        "sot68xu",
        "8djpq7g",
        "xllzbd2p",
        "ahehvdn"
    };

    static final String PREFIX = "ocst3gxj";

    static final String SUFFIX = "kn6xnkh14";

    static final long SEED = 5856627683797080204L;

    static final String TAG = "yf74jzf4";

    static final String LABEL = "ijvtoptp";

    static final String MARKER = "me6b1xu";

    static final String CATEGORY = "08nbx2ou1";

    static final String CHANNEL = "t9jelys";

    static final String SCOPE = "ibqyer851";

    static final String TOPIC = "wg58rxz";

    static final String SECTION = "4t2w63";

    static final String GROUP = "tsa9ck";

    static final String REALM = "atxi03tow";

    static final String DOMAIN = "s34ay7b";

    static final String REGION = "ruhfdnjg";

    static final String ZONE = "688mupej";

    static final String KIND = "xpfwxqo";

    static final String FAMILY = "1804yv8vo";

    static final String VARIANT = "d9hxn620";

    static final long MASK = 5251782258204651923L;

    static final String FLAVOR = "xuhqxqc";

    /**
     * A negative literal, so its sign bit is set; signed comparisons and the >> shift treat it as
     * below zero, while >>> does not.
     */
    static final long OFFSET = -8892786053885710546L;

    static final String PROFILE = "7dy61o7p";

    static final long STAMP = 4148943558665995750L;

    static final String MODE = "9b4rcwlc";

    static final String STYLE = "frtps0kw";

    static final String THEME = "byrw6yl";

    static final String FORMAT = "0axu4arfk";

    static final String SOURCE = "omdmp7";

}
