/*
 * Makes 32 strings in encodedNames and a run of String and long constants available to
 * o.valtetro.constants; the values are literal and final, so once the class is initialized every
 * reader sees the same data.
 */
package o.valtetro.constants;

/**
 * Static-only final holder. Because it is package-private, none of its fields are reachable from
 * outside o.valtetro.constants.
 */
final class RouteKeyTable {
    /**
     * Holds 32 entries at indices 0 to 31. The array object is shared, not copied, by every class
     * that reads this field.
     */
    static final String[] encodedNames = {
            "imrk5ti23", "8kfk2q1f", "07xj5nd0k", "z08xti7wa", "8m5xpczss",
            "lluowobj", "ihp85qlwc", "a96tge", "r2kh72", "pdi465",
            "r7rlqz", "752u9e8", "kx4b9sd", "m0iwu7", "g8r3r8h",
            "lmjjd8", "nhiaa4", "y81xch44q", "9hel15gm", "yjcyqppwv",
            "tb50yfgcd", "s1p6vq", "w29rcgz", "nsv1xezh", "vc0mi2z",
            "a77xpnq1l", "acjtdlb", "z2kj2i9", "dtv9bvqa6", "3zgv0g",
            "acpla1gn1", "1r8stgwk",
    };

    /**
     * A String constant like this compares equal with == to the same literal written elsewhere,
     * because both are interned.
     */
    static final String stringConstant1 = "hklphec";
    static final String stringConstant2 = "hbrrdy";
    static final String stringConstant3 = "7nghce";
    static final String stringConstant4 = "30u5y8kf";
    static final String stringConstant5 = "2u2is9d";
    static final String stringConstant6 = "25zutzzt";
    static final String stringConstant7 = "8vy7rizb";
    static final String stringConstant8 = "wcf2rbuap";
    /**
     * 7805974592850059281 needs 63 bits; written without L it would be rejected as too large for
     * int.
     */
    static final long longConstant1 = 7805974592850059281L;
    static final String stringConstant9 = "3bjmh8lwi";
    static final String stringConstant10 = "7ygs02";
    static final String stringConstant11 = "5jf2htc8";
    static final String stringConstant12 = "waolbexro";
    static final String stringConstant13 = "myedbm6i";
    static final long longConstant2 = -1618361667650912855L;
    static final String stringConstant14 = "patvka";
    static final String stringConstant15 = "y6mgdt5";
    static final String stringConstant16 = "inuloz4l";
    static final String stringConstant17 = "8ga8rrl6";
    static final String stringConstant18 = "vwearz1k";
    static final long longConstant3 = -7094628647392532418L;
    static final String stringConstant19 = "eb06y8um";
    static final long longConstant4 = 2940231510986387113L;
    static final String stringConstant20 = "boxrmec";
    static final String stringConstant21 = "b1sjn3";
    static final String stringConstant22 = "9zq1v66jk";
    static final String stringConstant23 = "i7gw29hto";
    static final long longConstant5 = -7603966895529039675L;
    static final String stringConstant24 = "ffdkt25y";
    static final String stringConstant25 = "qhu22ryrj";
    static final String stringConstant26 = "o1nh98lo";
    static final long longConstant6 = 2737881356981934750L;
    static final String stringConstant27 = "beef9tn4k";
    static final String stringConstant28 = "cdw9ay7";

    /**
     * Private and empty: it takes no arguments, sets nothing, and cannot be reached from other
     * classes.
     */
    private RouteKeyTable() {
    }
}
