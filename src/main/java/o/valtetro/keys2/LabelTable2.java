/*
 * Provides 27 String constants, 7 long constants and a 40-element String array as static fields of
 * a final, package-private class that cannot be instantiated and has no logic. Code in
 * o.valtetro.keys2 uses them by class name. Because the String and long fields are constant
 * variables, their values are baked into the callers at compile time, and editing one requires
 * recompiling those callers. The array alone is allocated when this class initializes.
 */
package o.valtetro.keys2;

/** Таблица строковых и числовых констант. */
final class LabelTable2 {
    /**
     * Being private and the only constructor, it keeps outside code from creating instances.
     */
    private LabelTable2() {}

    /**
     * Because each tokenN field is a constant expression, it can be used as a switch case label or
     * an annotation value.
     */
    static final String  token1   = "2vtlap8o";
    static final String  token2   = "xtclfsql";
    static final String  token3   = "1v06jlnuh";
    static final String  token4   = "f2zlwvn7";
    static final String  token5   = "lr132s";
    static final String  token6   = "dje68m";
    static final String  token7   = "7fg294";
    static final String  token8   = "xeaoww3";
    static final String  token9   = "4k4a7bj";
    static final String  token10  = "9metz6e1d";
    static final String  token11  = "c86yylpl";
    static final String  token12  = "nvn7yc";
    static final String  token13  = "pdsuvbi2";
    static final String  token14  = "0rvpks54";
    static final String  token15  = "bi4h8qg3";
    static final String  token16  = "5zqxc2";
    /**
     * The L suffix makes this literal a long, which is required since the value exceeds int range.
     */
    static final long    seed1    = -2968803495262648714L;
    static final long    seed2    = -6747032111782569000L;
    static final long    seed3    = 6302069479335645931L;
    static final String  token17  = "5whmkra0i";
    static final String  token18  = "rseiimc";
    static final String  token19  = "qvhfjyk4";
    static final String  token20  = "9ugbsfsoe";
    static final long    seed4    = 1268926476786275793L;
    static final long    seed5    = -6159649828778908188L;
    static final String  token21  = "qtfcugi";
    static final String  token22  = "2ezuk5q";
    static final String  token23  = "n5d28j6wi";
    static final String  token24  = "sgood2a";
    static final String  token25  = "tqlypl";
    static final String  token26  = "hm34ov";
    static final long    seed6    = -1720569218258330959L;
    static final String  token27  = "wdwr4q1bp";
    static final long    seed7    = -6040350503749384054L;
    /**
     * Contains 40 elements at indexes 0 to 39. Its elements can be reassigned by package code,
     * because final covers only the field.
     */
    static final String[] entries = {"xrqf0re", "e2gpo6krb", "y5an1z", "wfyt3n5d", "yadbes", "1pokjn", "pa3esi4", "5x0jpzuoq", "p11hte9c", "kdkfrq", "e93aj0ar", "z06hzgdc", "cf9tp2bp3", "v7ajp6jf", "sinnupfqp", "i54zcqjf", "9z4zhh0", "adpln7fly", "w2ff266c5", "9zvrae", "5e8qk3e", "9w8jc7d", "coljlm", "vhmfxd", "mhnthimi", "99x8oq", "tmcq6o6o", "g41c93", "bw27km8a", "koaa81sk", "adf6vfi", "ilhnwg5v", "gv87clrv", "ro64bymdj", "icqk4jy", "iit77711", "i60cznowd", "9dty63wu3", "i5c3wlr7", "4lfpda63p"};
}
