/*
 * Holds eight long seeds, twenty-five keys and a 39-entry string table as package-private
 * constants read by name from elsewhere in o.valtetro.constants7; the class runs no logic.
 */
package o.valtetro.constants7;

final class StringPoolTheta {

    /**
     * Each name in a comma-separated declaration is a separate static final field. key1 to key4
     * here are four constants, and the same holds for every grouped line below.
     */
    static final String key1 = "phy8lbkh5", key2 = "bwj384g", key3 = "9wbq9hp", key4 = "dabq2jcz";
    static final long seed1 = 5211697992510513484L;

    static final String key5 = "qx31p5v";

    static final long seed2 = -6501325082009843275L;

    static final String key6 = "8abawe", key7 = "xlwy3i3", key8 = "sokeymlbo", key9 = "wiylj0d", key10 = "tplxhf5qw";
    static final String key11 = "og2h9w", key12 = "3uhtn5695";

    static final long seed3 = 8091149281069264289L;

    static final String key13 = "7xwxch", key14 = "ktvea8y", key15 = "wmci0z4mw";

    static final long seed4 = -6249025225864703492L;

    static final String key16 = "o7gnb9z", key17 = "k2z5ac1f", key18 = "0732fhx";

    static final long seed5 = 7069715353667859207L;
    static final long seed6 = -1815678790632028350L;

    static final String key19 = "bdnbal45", key20 = "gnluwl", key21 = "spp0ali";

    static final long seed7 = 7165958155523054048L;

    static final String key22 = "8jluqjgl7";

    static final long seed8 = 5893217071059356780L;

    static final String key23 = "0fbefd", key24 = "2x39st8w", key25 = "bfo901te";

    /**
     * Valid indexes are 0 to 38. The final modifier fixes only the reference, so all readers would
     * see any element write made from package code.
     */
    static final String[] encodedTable = {
        "24bhax", "v90smo3", "vt44cn1", "g7qmgozz", "upc4htx", "q4x1rh",
        "2rlac5", "fpm8t5nw", "uh71k0v2y", "hnterhdu8", "5mrwfjt", "2hwgtx4j",
        "3gl6lr7z", "5x4ryk5", "l5i7diu65", "54qnevkl", "smd6hys", "hdo06r5h",
        "gxxmcg", "f5jr2yem", "qael76", "qjyllb", "yjb8bik0",
        "yb98mvpb", "ww0poizwf", "gnqgrngn", "oitp4l", "efnu29", "ovnt15",
        "t02vnnu2l", "f32ukv", "rdz5owz", "38n56s5d", "ut4y5c9wc", "78ql3br",
        "ysuxrfm", "sym93yk", "6wxckfw", "q71bap79"
    };

    private StringPoolTheta() {
    }
}
