/*
 * Collects five long seeds, twenty-three String tokens and the 37-entry array tableJ as
 * package-private static constants for o.valtetro.lookup2. No code here reads them. Scalars are
 * compile-time values, and tableJ is the one field created when the class is initialized.
 */
package o.valtetro.lookup2;

final class EncodedKeyTableJ {
    /**
     * Stops instantiation, leaving static access as the only use of this final class.
     */
    private EncodedKeyTableJ() {}

    /**
     * The L suffix is required, since the value needs 64 bits.
     */
    static final long seedJ1 = 3154120919332958778L;
    /**
     * javac inlines these String constants into their readers, so edits must be followed by
     * recompiling those classes.
     */
    static final String tokenJ1 = "4rgootv9";
    static final String tokenJ2 = "zzy1qicp3";
    static final String tokenJ3 = "ojxvma";
    static final String tokenJ4 = "m9ukqnxx";
    static final String tokenJ5 = "sgbv75";
    static final long seedJ2 = 2568150142705215548L;
    static final String tokenJ6 = "ihfuogc";
    static final String tokenJ7 = "z9ai1gwj";
    static final String tokenJ8 = "wssbhje7e";
    static final String tokenJ9 = "fmg2ok";
    static final String tokenJ10 = "4qqazjubx";
    static final String tokenJ11 = "xlbaqzinn";
    static final String tokenJ12 = "ufmivzjr";
    static final String tokenJ13 = "ibx1c9px";
    static final String tokenJ14 = "8lonmg";
    static final String tokenJ15 = "u8i8xr4m3";
    static final String tokenJ16 = "zbthfg1";
    static final String tokenJ17 = "2tdgsfxc";
    static final String tokenJ18 = "fzsmul";
    static final String tokenJ19 = "2vz37qn";
    static final String tokenJ20 = "lu0v6wu0";
    static final long seedJ3 = 1643620120258200358L;
    static final long seedJ4 = 7145753353260354092L;
    static final long seedJ5 = 4849454530973040160L;
    static final String tokenJ21 = "c4wkw77";
    static final String tokenJ22 = "o8b433ljs";
    static final String tokenJ23 = "on5kywu";

    /**
     * 37 entries, indexes 0 to 36. This one instance is shared by every reader, and only its
     * reference is final.
     */
    static final String[] tableJ = {
        "403m2yj4a", "mq8t45eaz", "1lsx5k", "wcjunkk", "ha0wu8aa",
        "4s813iyy4", "9sldwv42", "zrcdu6ie", "ijjtkke", "h5n81fpmf",
        "kyeh3v", "rtp9p5", "pmq9dm", "uwwztg3c", "b43nyin",
        "rv56o3h", "wcez7dka", "ftvspe", "hj1gqz4p", "9u9rmu9vc",
        "hdt8ov", "2kbpkve2", "j9nt7gl4", "etwxrn7lp", "an6nx5",
        "zki92hi", "mdkfqql1", "btb1o0h8", "g64vrx4r", "v2qai9y5l",
        "p9vb4qr", "ezej8e", "lsw4r1", "ywzwk2el", "1gctu9rv",
        "687swl", "mapiw34"
    };
}
