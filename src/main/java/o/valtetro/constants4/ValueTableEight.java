/*
 * Holds package-private String and long constants plus one String array for other classes in
 * o.valtetro.constants4, with no methods or other state. Each scalar field is a compile-time
 * constant, so referencing code receives the literal itself, while the array lives in this class
 * and is created when the class is initialized.
 */
package o.valtetro.constants4;

/** String и long константы (часть 8). */
final class ValueTableEight {

    /**
     * Private so the holder is never instantiated; every member is static and is read through the
     * class name.
     */
    private ValueTableEight() {}

    /**
     * A static final String initialized by a literal is a constant variable: other classes compile
     * its value in directly, so changing it here takes effect there only after they are recompiled
     * too.
     */
    static final String textEight01 = "m3ynub";
    static final long seedEight01 = 4006613384239734914L;
    static final String textEight02 = "ofoemtx2";
    static final long seedEight02 = -3095309575137658477L;
    static final String textEight03 = "x9fb0y56";
    static final long seedEight03 = -3434988261132129275L;
    static final String textEight04 = "jjiufut";
    static final String textEight05 = "vbm8u1v4";
    static final String textEight06 = "fhkpq3b9";
    static final String textEight07 = "affs1pp";
    static final String textEight08 = "j2g3ooj4k";
    static final String textEight09 = "21cds8u1h";
    static final String textEight10 = "6oofczmb";
    static final String textEight11 = "l29e6r";
    static final long seedEight04 = 4201480124596081563L;
    static final String textEight12 = "rvyby1sf";
    static final String textEight13 = "sb5tjvl";
    static final String textEight14 = "1pnsbnh2";
    static final String textEight15 = "npgtpy1";
    static final String textEight16 = "z5v5o1fiy";
    static final long seedEight05 = -6721242518609243105L;
    static final String textEight17 = "8unh86ox";
    static final String textEight18 = "ppoivpt";
    static final String textEight19 = "xmlgh2";
    static final String textEight20 = "uczqkt2c";
    static final String textEight21 = "fi8wh0323";
    static final String textEight22 = "rten6fr";
    static final long seedEight06 = -6027644119323059637L;
    static final String textEight23 = "ssh41r8nt";
    static final String textEight24 = "v75asorj";
    static final String textEight25 = "708519n";
    static final String textEight26 = "u77ijz08";

    /**
     * Holds 40 entries, so indexes 0 to 39 are valid.
     */
    static final String[] lookupEight = {
        "rco8e6", "zswh0o29", "sxu7f3",
        "w2tdwp", "47hxtj", "1nne6xs",
        "rbnzc6", "zao94x3", "db4noa0cv", "fa6xlf",
        "9mll9ph", "s266wq670", "9i4l6kmse", "x8wu2o", "y4ujppbe", "bn4394j",
        "hyhbcuol6", "oqk73hxrt", "wvr0ctv9", "gr9nt7em", "k5diurh1", "idhinif",
        "o959pahnx", "2pzd23e", "xivqddabj", "ovy9jx", "ln6dp2k2", "w5cn5eje",
        "2nusfawh", "jmylmt", "eefuf9br", "3utlcj3gw", "w1msra87", "vbx06j",
        "g6ratvvq", "560nvy", "z67v2f", "kq12mwugb", "uv3ylc", "pajufsbpk"
    };
}
