/*
 * Holds long seeds, text constants and one text array as static members of an uninstantiable
 * class, read by class name from package code. Every scalar value comes from a literal.
 */
package o.valtetro.codec2;

final class ValueTable4 {

    /**
     * Private and empty, so the class can only be used as a namespace for its constants.
     */
    private ValueTable4() { }

    /**
     * This long and the other literal-initialized static final fields are compile-time constants
     * inlined into readers, so changing one requires recompiling every class that uses it.
     */
    static final long tableSeedAyc = 6380605636446630000L;
    static final String tableTextCbk = "lbpcg0bgd";
    static final long tableSeedCf7 = 7420353574446669072L;
    static final String tableTextCyr = "9e8qgy";
    static final String tableTextD70 = "z6cm4ns";
    static final String tableTextDkb = "5y0i21";

    /**
     * Has 37 entries, so valid indices run from 0 to 36, and anything else throws
     * ArrayIndexOutOfBoundsException. KeyTable12 also declares a field named tableArray, so code
     * must qualify it by class. Final fixes only the array reference, not its elements.
     */
    static final String[] tableArray = {
            "w88ddp", "gnzmg6m", "e46a6m", "z871m07rm",
            "ehc1t5jp2", "18jbamk5", "eygdh5lqa", "ayx2t2e",
            "nrlfrr9", "oxy09f4p", "3d20k7l6", "8immm5s",
            "4n91qn", "31iugk", "5nathjex", "r4oylzy",
            "8sdnq580", "78muysd", "4f5rd2t16", "p3fc31z",
            "pjg5af", "df81zg6", "ivp275k", "0gvbdiwt",
            "l388kxzmd", "bi754hsx", "5lq99fdff", "7lv57i",
            "ccvadq", "8jdngw6", "8b2vcm2", "fulbmxmcz",
            "abp3uoyry", "7vwn06gb", "8i78zyckz", "777037363",
            "jwxjwx0tq"
    };

    /**
     * Fields after the array are still inlined compile-time constants, so the array's run-time
     * initialization does not affect them.
     */
    static final long tableSeedDwr = -7617760804547565988L;
    static final long tableSeedEkz = -3197771132452313105L;
    static final long tableSeedEzn = 1974317405506475239L;
    static final String tableTextFcv = "t3m1g2x";
    static final String tableTextFpu = "f2sj9xin2";
    static final String tableTextHmm = "yo1ulxu";
    static final String tableTextIqj = "pav2n4";
    static final long tableSeedItj = 8602037053513274117L;
    static final String tableTextJh6 = "ga5ukz1xg";
    static final String tableTextL6e = "1vbzizn";
    static final long tableSeedLuo = 1384674026996153473L;
    static final String tableTextMtg = "55lkio8sj";
    static final long tableSeedMwv = -339679199840393074L;
    static final String tableTextN8g = "8nz48ir";
    static final String tableTextNte = "w3qviertl";
    static final String tableTextNxv = "vwhoak";
    static final String tableTextOdr = "qmmp68";
    static final String tableTextRaw = "0u8wqvbmq";
    static final String tableTextSi2 = "8o96emii";
    static final String tableTextTci = "r56iy3vkm";
    static final String tableTextTp8 = "qrauqd72s";
    static final String tableTextU34 = "bd2k64di";
    static final String tableTextViz = "iuv3669";
    static final String tableTextW9q = "crgzhb";
    static final String tableTextWct = "pr8facsd";
    static final String tableTextXcn = "1u2ozl";
    static final String tableTextYby = "dl1n7s";
    static final String tableTextYuo = "cungsqot";
}
