/*
 * Provides twenty-four text constants, seven long constants and a list of thirty-three strings to
 * classes in this package, holding data and no behaviour. The text and long fields cost no class
 * initialization to read; the list is created when the class is first initialized.
 */
package o.valtetro.constants9;

final class ValueKeys {
    /**
     * Equal literals are interned to one instance, so == between this field and the same literal
     * elsewhere is true, while strings built at run time compare equal to it only through equals.
     */
    static final String textKey01 = "sehxcz6e";
    static final String textKey02 = "rxg6013";
    static final String textKey03 = "lyv7n0";
    static final String textKey04 = "dddjrh";
    static final String textKey05 = "jdtotom";
    static final String textKey06 = "ig1gpgee";
    static final String textKey07 = "ks32jb";
    static final String textKey08 = "sqig7lu";
    static final String textKey09 = "hh0x2u";
    static final String textKey10 = "6p66oksv";
    static final String textKey11 = "fz21siuc";
    static final String textKey12 = "7u2yo6fs";
    static final String textKey13 = "n2uw6shbp";
    static final String textKey14 = "mto83fb";
    static final String textKey15 = "d75cymfe";
    static final String textKey16 = "1ij8a64d";
    static final String textKey17 = "bn3jalo";
    static final String textKey18 = "wgxoaark";
    static final String textKey19 = "4phtujpaj";
    static final String textKey20 = "0a3wvd";
    static final String textKey21 = "ig319cur9";
    static final String textKey22 = "bzvnus";
    static final String textKey23 = "f4dlozg";
    static final String textKey24 = "rd8ryk3";
    static final long longKey01 = 8127770431802278139L;
    static final long longKey02 = 2840291848701839536L;
    static final long longKey03 = -3781533181857532322L;
    static final long longKey04 = 2060999940114462945L;
    static final long longKey05 = 1432147201336520866L;
    static final long longKey06 = 8601128270990822013L;
    static final long longKey07 = -5405370194994118852L;
    /**
     * Thirty-three entries, indices 0 to 32; keyList[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[] {
        "k147h2v", "6u0ro0", "d3qu80", "q9nkxsr", "wtzaln2fy",
        "r3wrkhmfl", "m8q50g", "s3c1kp25x", "r1dsut3", "vbo2v5",
        "5l0f3qrw9", "eowq8oj7r", "9xkk8l99a", "8pudzhf", "cca0c8hvb",
        "1fw54p4n", "s495g02e", "u6k3hzea", "18fuuv", "nob518",
        "5y81az", "33mz15", "f5axih", "dwth5kc", "o0wu4d",
        "twgw23", "06qz464k", "qhswqem", "1b1gllp3", "bxaf0b7i",
        "b79h3l9hk", "kdlcs8da", "2b71om3q"
    };

    /**
     * Private, so no instance can be made outside this class.
     */
    private ValueKeys() {
    }
}
