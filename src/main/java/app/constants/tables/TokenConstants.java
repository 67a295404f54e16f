/*
 * Groups a 35-entry string table, twenty-five strings and four longs as static constants with no
 * methods, in a final class that other packages cannot see.
 */
package app.constants.tables;

final class TokenConstants {
    /**
     * Indexes run from 0 to 34; the array is built once, when TokenConstants is initialized, and
     * is shared by all readers.
     */
    static final String[] table1 = {
            "1u3yjw0wz", "av8c84vf", "w87cwr", "wi39us", "z24fggghw",
            "31eb6s", "h14h32ph", "9w0g9tzk", "sx2pgu", "6wbi0f",
            "ir73fm", "f8x5cee2", "q8h9ttop", "7g3rsg8d", "4hlh3jsxp",
            "yuszfqfa", "ueo1vxq", "9b5kx7e9", "yv22tz5l", "mbed5yjss",
            "y0kp35", "2px4a7", "86z4amfso", "c4ms4gk", "f584f8",
            "c9a2q0", "k8hfhv5i", "8vsxxi", "h5bvwr", "tnkttj",
            "ryqd45", "m976qlvq7", "aegqaqb", "p51crgao2", "cf73cd5f"
        };
    static final String text1 = "1v0mzoc";
    static final String text2 = "11ve0mt";
    /**
     * seed1 and seed2 are declared among the first strings, and seed3 and seed4 come later; their
     * position has no effect, because constant fields can be read in any order.
     */
    static final long seed1 = 5180785352079553006L;
    static final String text3 = "x68nk65f9";
    static final String text4 = "x6dc2385f";
    static final long seed2 = -2510857040480987532L;
    static final String text5 = "m7ueiv6";
    static final String text6 = "u2ebc0r";
    static final String text7 = "93dcbv09g";
    static final String text8 = "rj3nxdo";
    static final String text9 = "hxykq8";
    static final String text10 = "sina6dkyf";
    static final String text11 = "laeohl6a";
    static final String text12 = "z1rfgpmju";
    static final String text13 = "c3qo9e4m";
    static final String text14 = "krxr4lb5";
    static final long seed3 = 3780681401304389355L;
    static final String text15 = "wylnb7j";
    static final String text16 = "yocg3s";
    static final String text17 = "dhq7wz";
    static final String text18 = "20ch7q4";
    static final long seed4 = 4802467054557765355L;
    static final String text19 = "2pb2fm8l";
    static final String text20 = "g5ygj3";
    static final String text21 = "cmoul7p3";
    static final String text22 = "gzfluj2y";
    static final String text23 = "lo509m";
    static final String text24 = "us1r15u";
    static final String text25 = "37ewsw";

    /**
     * The only constructor is private, so TokenConstants objects cannot be created from outside
     * the class.
     */
    private TokenConstants() {
    }
}
