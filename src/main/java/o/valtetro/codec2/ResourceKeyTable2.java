/*
 * Holds constants only: twenty-two String keys, five long codes and a String array, all static
 * final and package-private, with nothing in this class reading them. The scalars are compile-time
 * constants, so classes that use them embed the literal when compiled and need recompiling after
 * an edit.
 */
package o.valtetro.codec2;

final class ResourceKeyTable2 {
    /**
     * A private constructor in a final class means there are no instances or subclasses, so
     * members are used only through the class name.
     */
    private ResourceKeyTable2() {}

    static final String resourceKeyA = "r9eeb3";
    static final String resourceKeyB = "nsp9t37g";
    static final String resourceKeyC = "728ol0";
    static final String resourceKeyD = "gw1k3ot";
    static final String resourceKeyE = "083wmr";
    static final long resourceCodeA = -797490394162371312L;
    static final String resourceKeyF = "ebqacyju";
    static final long resourceCodeB = -3450993269207969236L;
    static final String resourceKeyG = "8nsjq0";
    static final String resourceKeyH = "pbm0u3";
    static final String resourceKeyI = "md90wf2c";
    static final String resourceKeyJ = "qxciiqno";
    static final String resourceKeyK = "ldq3umxmv";
    static final String resourceKeyL = "2wpobgo";
    static final String resourceKeyM = "dnb8k4y";
    static final String resourceKeyN = "nfki9vs7";
    static final long resourceCodeC = 5036031256923666831L;
    static final String resourceKeyO = "1xx40wom";
    static final String resourceKeyP = "6vz8ekno";
    static final String resourceKeyQ = "7qzfti";
    static final String resourceKeyR = "3qgn4sw8f";
    static final String resourceKeyS = "0hecbmzg3";
    static final String resourceKeyT = "0r20mug";
    static final String resourceKeyU = "t898043d";
    static final String resourceKeyV = "669b6h";
    static final long resourceCodeD = 442978755183139038L;
    static final long resourceCodeE = -7306297140597729668L;
    /**
     * The array is not a compile-time constant: it is created once at class initialization and
     * holds 42 entries at indexes 0 to 41, while final pins only the reference.
     */
    static final String[] resourceNameTable = new String[]{"n5z18fa", "mf4o47z", "e07l2fm49", "lcqyvvkku", "vi9wzd", "s2khjk", "odn19uc6", "upd37aygy", "8dwptic6j", "qbjjql", "zeatvexe", "mg9bz80u", "w91dra", "1c31cf2", "7fxn8i8", "r6ehjy", "nos77xv", "8hnqnzyc", "auutslr", "zf5tyqq5", "o0dmae", "msmuf9zs6", "svu68rts", "r9xp35ev", "u4fqr3h", "sly9c6aru", "i5m6k02", "pf7c22vyj", "ok3bi1u", "vzqccfh", "t3sia2sfh", "jtrriim", "ey9hi1kq", "yo3mljoq", "hwqze4ffs", "t1trk66m", "av8v2mh3", "0d5prdu", "jlepk46u8", "yd7v2d3", "oindeb36", "qtrsmb"};
}
