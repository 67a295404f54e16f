/*
 * Keeps constant strings and long numbers, followed by a 39-entry String array, as static fields
 * for code in o.valtetro.tables; nothing is computed, and the class only holds these values.
 */
package o.valtetro.tables;

/**
 * Only classes in o.valtetro.tables can see this holder, and final prevents subclassing.
 */
final class HeaderStrings {
    static final String text01 = "gaun964";
    static final String text02 = "g1ifnkw";
    /**
     * Long constants are inlined like the strings: a class that reads this field holds its own
     * copy of the number, so an edit here needs a rebuild of every reader.
     */
    static final long number01 = -7185010796353867378L;
    static final String text03 = "hsfu48v88";
    static final long number02 = -8036764787886492612L;
    static final String text04 = "9bgu8ozzv";
    static final String text05 = "umo5c8t";
    static final long number03 = -136501104585269760L;
    static final String text06 = "94ismxp";
    static final String text07 = "abwfm9y";
    static final String text08 = "pm6chxjj";
    static final String text09 = "xs0kzeu";
    static final String text10 = "ojiueis";
    static final String text11 = "wf1ls375";
    static final String text12 = "6fkcvk5q";
    static final long number04 = 9061534872787417657L;
    static final long number05 = -187237747247874800L;
    static final String text13 = "ssuf8t";
    static final String text14 = "45a1jq";
    static final String text15 = "imq08mn4";
    static final String text16 = "7j90ob8e";
    static final String text17 = "57psgvh9";
    static final String text18 = "m9w11y8z";
    static final String text19 = "b6gt2tmq";
    static final String text20 = "a3ehdx";
    static final String text21 = "k3qvcynk1";
    static final String text22 = "h3wt0b8";
    static final String text23 = "qnesqxax";
    static final String text24 = "m0lnpu5s";
    static final String text25 = "wno869xid";
    static final String text26 = "4zbh36";
    static final String text27 = "o4mdb5c";
    /**
     * The array is built when HeaderStrings is first initialized, which a read of this field
     * triggers; words[38] is the last element, and words.length returns 39.
     */
    static final String[] words = {
            "oavxdwzza", "1zhrj5u2x", "pjnwq8m", "8i1wrmst", "vbbtylrze", "trt6rg", "j107ycpp6", "irdjav0fp", "mzmtbm",
            "15umv2xry", "b6q03bab", "22276m956", "w57cbshw", "n5ndq1j", "aluqsx", "tw6mxjykj", "cr8uuzp", "lrfmk4fpt",
            "1odm9l", "lj7z7sf1d", "ktdxzgp9c", "z8is8hyoi", "zc2vips", "ewosqu", "p48ff6", "desjedlvv", "pt63go5l",
            "gp8csbn", "76shb3og6", "tr6v4g", "h61344", "hv6ad3s", "82lx0ghkv", "fqlc47", "y6hj05f8", "fcvd1vcit",
            "obbgs8s", "b92ufyzw", "9cs8972"
    };

    /**
     * The private constructor is never called inside the class, so no instance is ever created and
     * all access is static.
     */
    private HeaderStrings() {}
}
