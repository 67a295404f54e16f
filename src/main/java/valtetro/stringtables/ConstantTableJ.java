/*
 * Supplies twenty-six String constants, six long constants and a 34-entry String array within
 * valtetro.stringtables. No method acts on them, so other package classes read the scalars by name
 * and the array by index. Each value is fixed by its literal, which makes read order irrelevant.
 */
package valtetro.stringtables;

/**
 * The class is package-private and final, so it is unseen outside its package and cannot be
 * extended.
 */
final class ConstantTableJ {
    /**
     * Because the constructor is private and empty, no other class can instantiate ConstantTableJ.
     */
    private ConstantTableJ() {
    }

    /**
     * Set from a literal, this field is a compile-time constant that javac copies into every
     * reading class. A change here only reaches those classes once they are recompiled.
     */
    static final String stringConstant1 = "r5ygtp7mw";
    /**
     * The long counter runs apart from the String one, so stringConstant2 follows this field. The
     * L suffix is required because 532480785828452530 exceeds 2147483647.
     */
    static final long longConstant1 = 532480785828452530L;
    static final String stringConstant2 = "l3nii3ns";
    static final String stringConstant3 = "49zr9w";
    static final String stringConstant4 = "xbcy78";
    static final String stringConstant5 = "vnon2o";
    static final String stringConstant6 = "h71ypyso8";
    static final String stringConstant7 = "96uf2ocp9";
    static final String stringConstant8 = "5f11tu";
    static final String stringConstant9 = "98x4mbk";
    static final String stringConstant10 = "nh6kbupf9";
    static final long longConstant2 = -3242048733237748825L;
    static final String stringConstant11 = "2sf6g9";
    static final String stringConstant12 = "nk7u2p";
    static final String stringConstant13 = "sw3bdsun";
    static final String stringConstant14 = "jtdy42";
    static final long longConstant3 = -4324429959396428583L;
    static final String stringConstant15 = "n4zsnwc";
    static final String stringConstant16 = "97r8fpq";
    static final long longConstant4 = -6045330358172868412L;
    static final String stringConstant17 = "xij0520u";
    static final String stringConstant18 = "xd6qfuv";
    static final String stringConstant19 = "4qqpyx";
    static final String stringConstant20 = "e2idmcf";
    static final String stringConstant21 = "dfy3t5";
    static final String stringConstant22 = "1hbjag4m";
    static final String stringConstant23 = "z1rogvj";
    static final String stringConstant24 = "7u0ep5q69";
    static final long longConstant5 = 8199725723545783659L;
    static final String stringConstant25 = "z8ky5xih";
    static final String stringConstant26 = "rm4o6q96t";
    static final long longConstant6 = -1984160712970563647L;

    /**
     * This array is allocated during static initialization on its first read, unlike the inlined
     * constants above. Its indices run 0 to 33. All readers share this one instance, whose slots
     * are not final.
     */
    static final String[] encodedValues = {
            "1olxxg0",
            "1ch2tbxd",
            "zx8qmi8lw",
            "zhe0d5",
            "1rf4hg",
            "sl6dsmhz",
            "0pxal96o",
            "x2kc8d",
            "r3r4bj",
            "68es5m",
            "30y5nzkw",
            "djzwth",
            "elvgp8",
            "iyjyzh",
            "2rjppk4",
            "p1n289",
            "58ksul7",
            "09yipfb9u",
            "95lr7drhj",
            "3r8kbc03f",
            "3rbzps27i",
            "97s99axx",
            "u0vxanig6",
            "bl7086s",
            "flbrixe0",
            "flbwq8ur",
            "en5kyhf5",
            "ju4768md",
            "dx7xzhfo",
            "sejbgoz",
            "ifa5idr",
            "ml9vtyb",
            "e93gqa8",
            "z9d66e7z"
    };
}
