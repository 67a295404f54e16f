/*
 * Stores package-private constants only: twenty-seven String fields, four long fields and a
 * 37-entry String array. No methods read or combine them here. Each String and long field is a
 * compile-time constant that is inlined into the classes using it. encodedTable, by contrast, is a
 * live array shared by all readers in the package.
 */
package o.valtetro.constants4;

final class ErrorMessages {

    /**
     * A private constructor means instances cannot be created from outside this class.
     */
    private ErrorMessages() {}

    /**
     * Because this field is a constant expression, other package classes may use it in switch
     * labels or annotation values, which accept only compile-time constants.
     */
    static final String lookupKey1 = "4alu4b";
    static final String lookupKey2 = "l6r5pufq";

    static final String lookupKey3 = "q54ruddnr";
    static final String lookupKey4 = "8ygj4m";
    static final String lookupKey5 = "0codlas85";
    static final String lookupKey6 = "am3uga";
    static final String lookupKey7 = "dlogkto4k";
    static final String lookupKey8 = "xngbq3fo";
    /**
     * Even this smallest long, 36187184477277078, is far beyond the int maximum of 2147483647, so
     * the L suffix cannot be dropped.
     */
    static final long seedValue1 = 36187184477277078L;
    static final String lookupKey9 = "ks7i0t7";
    static final String lookupKey10 = "7t407g";
    static final long seedValue2 = 1871075339549818245L;
    static final String lookupKey11 = "t4wb2jv";
    static final String lookupKey12 = "65ywxx";
    static final String lookupKey13 = "qamyjvpv";
    static final String lookupKey14 = "0w6sqmxyg";
    static final String lookupKey15 = "8ohu2f32e";
    static final String lookupKey16 = "8i8z6bs7k";

    static final String lookupKey17 = "ola865";
    static final String lookupKey18 = "1wc2kpn";
    static final String lookupKey19 = "30tbxzrb";
    static final String lookupKey20 = "j1ceezrvl";
    static final long seedValue3 = 2452961521825546723L;
    static final String lookupKey21 = "bcvc4pczg";
    static final long seedValue4 = -1812624281048253899L;
    static final String lookupKey22 = "elqckp";
    static final String lookupKey23 = "i4z9yj3";
    static final String lookupKey24 = "2nxgy2";
    static final String lookupKey25 = "awy0h6f";
    static final String lookupKey26 = "m0fsur6d";
    static final String lookupKey27 = "2qjltbx";

    /**
     * The entries are laid out four per row. Nine full rows give 36, and the last line adds one,
     * for 37 entries with indexes 0 to 36. Slots can be overwritten despite final.
     */
    static final String[] encodedTable = {
        "4llo70rh", "q6v34jifi", "zb5d63t", "5lnpx5", 
        "qyz9pd0", "26w1ow6", "239h4tcfr", "6ihf0sqzg", 
        "pf2b8n", "0sqlgjdx", "z5p90l", "u7j0eq20", 
        "8hrxm5c9", "08e6qzrii", "7cug7h8", "dqnsvp", 
        "y9chzi6", "iz3drum3c", "24lcc4p2", "v80sa77g", 
        "4dflnou3w", "d2u1nfxil", "ingalql", "70g15k4nc", 
        "yv4vtmd", "745pji4mz", "0a0zm2wd7", "k6wjgn91", 
        "nwbezf", "qj3idy4j", "kewpwe", "rsn5sr", 
        "r1xwzv7s", "er4g75", "ftk67zei7", "qev5o6", 
        "p8zjq9z7"
    };
}
