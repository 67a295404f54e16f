/*
 * Keeps static string and long constants and one string table in a package-private class that
 * cannot be instantiated or extended. There is no behaviour, and other code in this package reads
 * the fields directly.
 */
package o.valtetro.constants5;

final class KeyConstantsD {
    static final String textConstant1 = "yn35v77i";
    static final String textConstant2 = "dqn3gczp";
    static final String textConstant3 = "bzrenf";
    static final String textConstant4 = "36oc5hax";
    /**
     * This is a compile-time constant, so code that reads it embeds the literal, and a change here
     * takes effect only after those classes are recompiled.
     */
    static final long longConstant1 = 3226390774939564508L;
    static final String textConstant5 = "dte8comj";
    static final String textConstant6 = "908x5jnwt";
    static final String textConstant7 = "bee4col73";
    static final String textConstant8 = "nqh18w";
    static final String textConstant9 = "j93oniv9e";
    static final String textConstant10 = "3aup6yk";
    static final long longConstant2 = 4905139849702805309L;
    static final String textConstant11 = "jd6ao5";
    static final String textConstant12 = "cmpb20r";
    static final long longConstant3 = -1711099708800718574L;
    static final String textConstant13 = "izl0hmxo";
    static final String textConstant14 = "foj9uqict";
    static final String textConstant15 = "nx42o9x";
    static final String textConstant16 = "goo1p0wgx";
    static final String textConstant17 = "pqdd6na2";
    static final String textConstant18 = "ygiflfxi";
    static final String textConstant19 = "xixbs0bq3";
    static final String textConstant20 = "wyz7ul6";
    static final String textConstant21 = "g9rb7yt8k";
    static final String textConstant22 = "n47k09a";
    static final String textConstant23 = "20zq5zja";
    static final long longConstant4 = 4969989610608139614L;
    static final String textConstant24 = "o0hg1hvx";
    /**
     * Holds 36 entries, at indices 0 to 35, and an index of 36 or a negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier does not stop elements from being
     * reassigned.
     */
    static final String[] textTable1 = {"e86dmdv", "vhed4dhb", "l1sj4utfi", "6fi4q1yp", "ahjtzf", "lhde08pq", "hvu9vqod", "o8dng4x", "2wbbuth", "vt1hrc", "23u6cptbs", "puon2mm37", "f6yinis", "8zbl4mh", "cbhbfnu", "9poait4q", "n6usb6u", "hc6xsh", "m48h3415", "w9d9wnso5", "7odma4l", "59x88ucki", "hgvrmyo", "n8wxlt", "29y36765d", "o9h3csh5", "j1xam2ij", "lhnmvyck", "3jylx73hl", "mvxaqmv1", "hvba6ux", "bhtup9", "41lyjc3d", "hgkkzu", "4ifyykwkq", "1et2te"};
    static final String textConstant25 = "7ovvly6";
    static final String textConstant26 = "klqk0qfm2";
    static final String textConstant27 = "ud7g7uxu";

    /**
     * The constructor is private, so no instance exists and all members are static.
     */
    private KeyConstantsD() { }
}
