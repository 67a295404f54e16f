/*
 * Collects compile-time string and long constants and one 39-entry string array, all static and
 * package-private, for other classes in app.constants.tables. Field numbering restarts in each
 * such class, so references must be qualified with the class name to pick the right one.
 */
package app.constants.tables;

final class StringKeyTableE {
    /**
     * javac inlines a literal-initialized static final field like this into each class that names
     * it, so readers keep the old value until they are recompiled.
     */
    static final java.lang.String str1 = "e0o137";
    static final java.lang.String str2 = "l8wsrtyx";

    /**
     * The long constants are interleaved with the strings, but their position in the source
     * affects neither their values nor the initialization order.
     */
    static final long key1 = -3011646629588851072L;
    static final java.lang.String str3 = "ar0bqf2s4";

    static final java.lang.String str4 = "958cnf8";
    static final java.lang.String str5 = "5opbxif";
    static final java.lang.String str6 = "brhg2osf";
    static final java.lang.String str7 = "bidp4pi5m";
    static final java.lang.String str8 = "e27kt4";
    static final java.lang.String str9 = "yfjzjy75";

    static final long key2 = -6712564730736505430L;
    static final java.lang.String str10 = "1jjcsl";
    static final java.lang.String str11 = "49wwcax";
    static final java.lang.String str12 = "g6bmewy";
    static final long key3 = 30942677159847436L;
    static final java.lang.String str13 = "7pmmutp";

    static final java.lang.String str14 = "a3o136";
    static final java.lang.String str15 = "slh1rgxm";

    static final long key4 = -1832996098514375283L;
    static final java.lang.String str16 = "nxk03ty";

    static final java.lang.String str17 = "mhmod1e3a";
    static final java.lang.String str18 = "qq51n0sl";
    static final java.lang.String str19 = "h8or4qxc4";

    static final long key5 = -3944259227883553402L;
    static final java.lang.String str20 = "zrg42xxs";
    static final java.lang.String str21 = "woshfcn9";
    static final java.lang.String str22 = "kyrkc5z";
    static final java.lang.String str23 = "oyxprx1ea";

    static final long key6 = -7004982640312285980L;
    static final java.lang.String str24 = "7j5vjl";

    static final java.lang.String str25 = "7ylbwd69c";

    /**
     * Built in the static initializer on first active use. final stops reassignment of the field,
     * not writes to its elements.
     */
    static final java.lang.String [] names = new java.lang.String [] {
            "ab95pkssq", "yft6uc", "k575mtbl", "3dcjo1w9", "9jpo61", "j5frc4e", "ap87ov",
            "skmmd7", "avdbt8fd", "xtrn2a", "9xas3c", "wg8xox", "a029q7pru", "rvind09",
            "4p2mt0rl", "93ngqv", "p1xdmgx9", "y5mms18", "tk5737zn", "8c8kfyb", "we974s",
            "8e41ii1", "jqcspl", "78ydof", "f8ftwd", "qm8nxuj", "76b8be",
            "jdomrgb", "eqp4tb", "bfofbvj", "rqdzlkvho", "uzize71", "xtyoaa", "xh2hqa", "5vzsdjig7",
            "cbw2ojm64", "4ry3yt23s", "g8umyv", "s9nyslfok"
    };

    /**
     * Only this class could call the private constructor, and it does not, so no instances arise
     * from ordinary code.
     */
    private StringKeyTableE(){
    }
}
