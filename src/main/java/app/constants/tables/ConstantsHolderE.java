/*
 * Holds String and long constants and a 36-entry String array for the app.constants.tables
 * package. All fields are static final and package-private. The compiler resolves the scalars, and
 * the array is the one value created at run time, when the class first initializes.
 */
package app.constants.tables;

final class ConstantsHolderE {
    /**
     * The class serves as a namespace for its fields, not a type to instantiate, so its
     * no-argument constructor is private.
     */
    private ConstantsHolderE() {}

    static final String   text1 = "cq7qpgu6s";
    static final String   text2 = "e5tro4";
    /**
     * Without the L suffix this literal would be rejected, because its magnitude lies beyond the
     * int range of -2147483648 to 2147483647.
     */
    static final long   number1 = -4140689388365747837L;
    static final long   number2 = 3261572753947989466L;
    static final long   number3 = -4985325284311032456L;
    static final String   text3 = "naau7m9z4";
    static final String   text4 = "8dxp6n";
    static final String   text5 = "71rnv8fxb";
    static final String   text6 = "uyi5kwgpr";
    static final String   text7 = "5cqyk4km";
    static final String   text8 = "ewk86v8cp";
    static final String   text9 = "euh0ip5d";
    static final String  text10 = "k02yri0y";
    static final String  text11 = "xvrxyu";
    static final long   number4 = 8768135161807618946L;
    static final String  text12 = "5wl4awuur";
    static final String  text13 = "ervqncs";
    static final String  text14 = "rxtnq7";
    static final String  text15 = "7ol8ar";
    static final String  text16 = "oroc0geaq";
    static final String  text17 = "aylvat";
    static final String  text18 = "j4vcw50";
    static final String  text19 = "u4cefk";
    static final String  text20 = "ya79ja";
    static final long   number5 = 3412289878002609006L;
    static final String  text21 = "zqdd9w";
    static final String  text22 = "6nreag86f";
    static final long   number6 = -5694285513352742861L;
    static final long   number7 = -338665819689508529L;
    static final long   number8 = 587588131414054620L;
    static final String  text23 = "5i6x49z";
    static final String  text24 = "50r2pf5";
    /**
     * The array holds 36 entries, at indices 0 to 35. final stops values itself from being
     * reassigned, but a reader can still assign values[i].
     */
    static final String values[] = {
        "4rr9sd0c", "1x0opi", "9l40x19", "qixvm7rd", "afxu7o", "scfzb4af",
        "abibpu", "82myhahj5", "7yo60lv7p", "n4gn9jt", "04p9xsz", "xlr215iu",
        "9g3vskhi", "yr4gwcj9z", "ueyv4y", "3qq2zl", "wv9gk8rhq", "a9142cr7a",
        "8zfjfya", "hn35oz9", "9wu9ze", "qnj4ap12d", "7ns7fs", "g8i1lh", 
        "5bdfnqhm7", "rpm5wmi", "vuwddmv", "dyiiatmx", "lqenksu6p", "c41479tfb",
        "o36zz4w5l", "0j6uzh", "oifo2h8fm", "21y1r7d", "sx553fg", "vtg9bnt4u"
    };
}
