/*
 * Bundles fixed constants for package o.valtetro.constants3: five long fields, twenty-seven String
 * fields and a String array of thirty-eight entries. All members are static with default access.
 * The class has no behaviour of its own, so its only contract is the name, type and value of each
 * field.
 */
package o.valtetro.constants3;

final class LabelTable3 {
    /**
     * No instances: the constructor is private and the class is final.
     */
    private LabelTable3() {}

    /**
     * Each long here is initialized from a literal, so it is a compile-time constant and its value
     * is copied into any class that reads it.
     */
    static final long   labelNum01  = -3890783884104606855L;
    static final long   labelNum02  = 3772890026780643062L;
    static final String labelText01 = "x11032u28";
    static final String labelText02 = "zy9p9y8";
    static final String labelText03 = "zbxllt";
    static final String labelText04 = "bg9pwnq";
    static final String labelText05 = "dzb19w44y";
    static final String labelText06 = "jr84dbau";
    static final String labelText07 = "ydapzv9";
    static final String labelText08 = "rw70jyky";
    static final String labelText09 = "9z55jt";
    static final String labelText10 = "8c5h16o";
    static final String labelText11 = "h5vefd7y";
    static final String labelText12 = "yab5dfwpf";
    static final String labelText13 = "jojnpknpk";
    static final String labelText14 = "4vpnjq";
    static final String labelText15 = "zewv22v";
    static final String labelText16 = "e1ruvq";
    /**
     * Declaration order does not affect any value, because every initializer is a literal and none
     * refers to another field. Reordering or regrouping these lines changes nothing for readers.
     */
    static final long   labelNum03  = -6597245202267025841L;

    static final String labelText17 = "8u7qw88x6";
    static final String labelText18 = "904fh6";

    static final long   labelNum04  = -839892122403790993L;
    static final String labelText19 = "l9lp376";
    static final String labelText20 = "gyq2l86";
    static final String labelText21 = "w787zgt";
    static final String labelText22 = "a3s9qgqg";
    static final String labelText23 = "r93kevfme";
    static final long   labelNum05  = -6300111915418490911L;
    static final String labelText24 = "l0e353s";
    static final String labelText25 = "n1w75p7";
    static final String labelText26 = "5o68j5ui";
    static final String labelText27 = "iuyvirf";

    /**
     * This is the only member built at class initialization rather than at compile time, so the
     * first read of labelWords initializes the class. Indexes 0 to 37 are valid.
     */
    static final String[] labelWords = {
            "wltffffex", "gr2p3bd0", "ao40eqktg", "ni7jhipmw", "kbij2pa5", "i1b4s0", "760tho",
            "x37v7w7", "uxfftvvi", "girev8w", "0z2vld82", "sa6aaty", "6kssoq0", "qr6dzkxa", "8vozdhkb8", "8rdllffl",
            "kcebxw", "s2pn0a", "4j5aycvqn", "tncpimi", "jq70brjyh", "zvn2ao", "phis7dk", "71j7dr", "g6pwcg0",
            "smzu1sq", "dprljwq", "sp9s2t", "yoabzl", "y62v8tbo", "2qiedjpm", "71prke", "wj10up", "49kovx", "iv084rfsa",
            "xpwftcf", "690qos9r", "mpml847t",
    };
}
