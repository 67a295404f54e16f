package o.valtetro.constants7;

/**
 * 字符串与长整型常量，以及一个字符串表
 */
final class EncodedTablesG {

    /**
     * Private so the class can never be instantiated.
     */
    private EncodedTablesG() {}

    // === 常量 ===
    static final String string1 = "hzmq9kgn4";
    static final String string2 = "qtk8wko";
    static final String string3 = "jxmdsdal";
    static final String string4 = "we8zhylp";
    static final String string5 = "ep6lwx9i";
    static final String string6 = "xxkb6m2lj";
    static final String string7 = "oark3hr0";
    static final String string8 = "v02cmmgp";
    static final String string9 = "pa3vln";
    static final String string10 = "z4hbgl";
    static final String string11 = "6y7t08ou7";
    static final String string12 = "k2r3sax";
    static final String string13 = "t53oytlu";
    static final String string14 = "8hyy1n";
    /**
     * Three long constants in a row. Any constant expression combining them, such as a sum, is
     * folded by the compiler and wraps silently on long overflow.
     */
    static final long long1 = 8937278401623651359L;
    static final long long2 = -2287464592721113598L;
    static final long long3 = -8559897117477623833L;
    static final String string15 = "wz1t40y";
    static final String string16 = "dfra06rwa";
    static final String string17 = "6dup81d";
    static final String string18 = "cnjqjc18";
    static final String string19 = "5nwxvy";
    static final String string20 = "m35lrb9";
    /**
     * long4 is the last long, set between string20 and string21.
     */
    static final long long4 = 1838021326448519218L;
    static final String string21 = "ogfgel";
    static final String string22 = "savpbunc5";

    // === 字符串表 ===
    static final String[] table = {
        "62q4qy8", "yqf5bq", "jhhy0t", "1c5qvxe", "2ce81x", "8cdiuct", "31bqf8itg",
        "0s6d8a", "km9uye66", "8iqcvsg", "tcu6r4d", "ne87y7xi5", "b5rdwoku", "miaitd0",
        "niswipu", "jf1l2r", "bidu9h9", "b3341p", "o3skv9", "i8insf", "69iag4pil",
        "ko35ppd", "n2kc77425", "ftr2h461", "bi7yuxlt1", "uzd7xh", "qrilw9c", "fa7v27",
        "elsvrf", "y233ex4z", "9x63jufa", "plgpi0tqe", "s0ud2xol", "3mlgw0", "9xm6x8r38",
        "4hdfwt", "qoz51cg", "3uhbb0b", "x8wo66g", "e2tkkpxqp", "hynj0ido"
    };
}
