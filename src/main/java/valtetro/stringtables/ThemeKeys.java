/*
 * Keeps fixed texts, eight long seeds and a 31-entry string array as static fields limited to the
 * valtetro.stringtables package; with no methods and no mutable scalar fields, there is no call
 * order to respect.
 */
package valtetro.stringtables;

// Holder of string and long constants; not instantiable.
final class ThemeKeys {
    /**
     * Private constructor: no instance can be made outside the class.
     */
    private ThemeKeys() {}

    static final String text01 = "az6wku";
    /**
     * Long and string lines alternate here; since every scalar field is a compile-time constant,
     * the interleaving does not affect values or initialization order.
     */
    static final long seed01 = -4387851172114636103L;
    static final String text02 = "5ejkceku1";
    static final long seed02 = 5004837060600902861L;
    static final String text03 = "zg3jlm7d8";
    static final long seed03 = -878205548956785226L;
    static final String text04 = "fcekokyi", text05 = "5s9a89e5", text06 = "e5dkbu8";
    static final long seed04 = -8588106368787668716L;
    static final String text07 = "uima2d7t";
    static final long seed05 = 1278455582743451961L;
    static final String text08 = "bu27m0iyv", text09 = "d6fz5w9", text10 = "q0m649nh", text11 = "irpm0m";
    static final long seed06 = 1462250549555925463L;
    static final String text12 = "91jvb47fv", text13 = "a96v5g96", text14 = "b84z0jpgx", text15 = "qsaovhkpl";
    static final String text16 = "73quxq6x", text17 = "um7q8q736";
    static final long seed07 = -7127281890725839460L;
    static final String text18 = "a75zpf8k", text19 = "wgaq1bk", text20 = "j7yas1x", text21 = "q7ds5wx";
    static final long seed08 = -2550792931751336707L;
    static final String text22 = "blg92b", text23 = "ddaqrrrk";

    /**
     * Indexes 0 to 30 are valid; reading this field, unlike reading the constants, forces class
     * initialization.
     */
    static final String[] table = {
        "jsjaqx962", "8fep425", "rxrcaki1", "jxxbap6x4", "e19t247lk", "4jx5nma", "4mg8ihq",
        "owfcr7t", "gje6li9xb", "lugeia", "apslpw", "wxm87y", "e2jpmmag", "3aticyf82",
        "4o8m68gk5", "dvm7s21no", "u4nr3sje", "soo9031st", "gui7m55i", "wyt47i", "vymuix0v",
        "gfawbzylj", "jcd4oa", "7kih3dnty", "akfb09q6d", "c21u7j", "f4xwneaq", "iff5gcd",
        "2mf7ym", "je05c7pl", "1952uxu"
    };
}
