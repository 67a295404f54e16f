/*
 * Provides string and long constants, eight of them longs, plus a 33-element String array to code
 * in o.valtetro.constants9. Callers read each as a static field; there is no behaviour to invoke.
 */
package o.valtetro.constants9;

/**
 * The final modifier rules out subclasses, and having no access modifier keeps every field visible
 * only inside the package.
 */
final class StringPool6 {
    static final String STRING_1 = "rao4y0j";
    static final long LONG_1 = 4248680332342372541L;
    static final long LONG_2 = 1883221152015232016L;
    static final String STRING_2 = "6c3zmd5";
    static final String STRING_3 = "umw01oe";
    static final String STRING_4 = "753a88a";
    static final String STRING_5 = "q02e22";
    static final long LONG_3 = -7238283524848989341L;
    static final String STRING_6 = "8g1gyp3ck";
    static final String STRING_7 = "m4by6s";
    static final String STRING_8 = "4ykxrfj8";
    static final long LONG_4 = -4817488044607179938L;
    static final String STRING_9 = "42xymegb";
    static final String STRING_10 = "q0i5w00r";
    static final String STRING_11 = "23ggb3k";
    static final String STRING_12 = "tp1vk1u";
    static final String STRING_13 = "u2rqw2q80";
    static final String STRING_14 = "l1aahy";
    static final String STRING_15 = "zxt3m51as";
    static final String STRING_16 = "hlul729to";
    static final String STRING_17 = "g16jaeww5";
    static final long LONG_5 = 704368086052651984L;
    static final String STRING_18 = "psrr1vk";
    static final long LONG_6 = -553988831098463821L;
    static final String STRING_19 = "t6w16q6z";
    static final String STRING_20 = "tjples";
    static final long LONG_7 = 7614353658750947204L;
    static final String STRING_21 = "rua1x3";
    static final String STRING_22 = "xz1m07";
    static final String STRING_23 = "79zalhas";
    static final String STRING_24 = "0ja9b6z";
    /**
     * Like the other LONG_n fields, this is a constant variable that javac inlines into readers.
     * Such a reader never loads this field at run time.
     */
    static final long LONG_8 = -7866884251605746682L;
    static final String STRING_25 = "8vsw870l";
    /**
     * Thirty-three entries, indices 0 to 32. The initializer runs once at class initialization,
     * and the one array it builds is shared by all readers.
     */
    static final String[] values = {
            "b2j1e3", "d4b6z0el", "l1kdibv", "v36jjzc", "v3vfgk4",
            "phlppj0z", "9464ys", "v38pnugwv", "3thm5tt81", "hybimbuqk",
            "6ymjc6te", "6jxj78", "16hxr8h", "auhdmkwyl", "0rgydj7xb",
            "0i67ssyx", "t1gh4r", "pld053", "bo6asmzj", "217m2n933",
            "wrkrjh", "naxm4ejj9", "xm1kusc", "anbcypkn", "q1pwdg",
            "a0kizpb93", "756msg", "m3pgxte4l", "pqnnn2", "mdsr836",
            "w67tcs", "p0v39ksq3", "cy8tqqa"};

    /**
     * Private and uncalled here, so the class is never instantiated by its own code.
     */
    private StringPool6() {
    }
}
