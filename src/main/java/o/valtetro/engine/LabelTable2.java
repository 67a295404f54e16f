/*
 * Stores twenty-three String constants, five long constants and a 33-element String array as
 * static fields shared within the package, with no methods of its own. The class is final and its
 * constructor private, so code uses it only through its fields and never through an instance
 * created outside it.
 */
package o.valtetro.engine;

final class LabelTable2 {

    private LabelTable2() { }

    static final String stringKey01 = "60th1408";
    static final String stringKey02 = "nvqmt775";
    static final String stringKey03 = "oz36e3";
    static final String stringKey04 = "coez88fx";
    static final String stringKey05 = "3xy4h6f53";
    static final String stringKey06 = "tqs2h9cu";
    static final String stringKey07 = "mo7m3iy";
    static final long longKey01 = -6653362860395424244L;
    static final String stringKey08 = "isyh7gxu";
    static final String stringKey09 = "mif1hl";
    static final String stringKey10 = "6vd1ka";
    static final String stringKey11 = "aqpsu0k";
    static final String stringKey12 = "9phjlz1l";
    static final long longKey02 = 2687600349276673393L;
    static final String stringKey13 = "3txqyk";
    static final String stringKey14 = "l4xc0m";
    static final String stringKey15 = "6i4t1y5bz";
    static final long longKey03 = 4560653532824687087L;
    static final String stringKey16 = "kiyy05w0a";
    static final String stringKey17 = "gxyyub";

    /**
     * Holds 33 entries, so valid indices run from 0 to 32 and index 33 throws
     * ArrayIndexOutOfBoundsException; the elements stay writable despite the final reference.
     */
    static final String[] entryTable = {
            "bdd7rii",
            "1iv20uea",
            "v77t7ka",
            "rhq9ooxl9",
            "vmjwwh",
            "l9vzo6",
            "xersoavu7",
            "qbu93d9p",
            "39we4sf",
            "9mxm1c",
            "21gfbyn",
            "l3z25gmn",
            "3cwuvhh",
            "ri3dbe7dm",
            "c7mbh6",
            "43lcar6",
            "k9rogev",
            "hsbu3s",
            "48vrpp",
            "2o5pu8bmo",
            "8wvvbz8g",
            "j0kl6l",
            "gaw8r8",
            "y5uotx",
            "zqt89z43",
            "mb00dmwm",
            "f80mo8qt",
            "gzqaxs2",
            "11gf0ob6",
            "vvhg7xt9",
            "0clobl2j",
            "o4axt3r",
            "m8xxchhdn"
    };

    /**
     * These constants follow the array in the source, but as compile-time constants their values
     * are set before the rest of static initialisation runs, so their position has no effect.
     */
    static final String stringKey18 = "4mfd000";
    static final String stringKey19 = "jlkg84r";
    static final String stringKey20 = "b8q3xq";
    static final String stringKey21 = "u4z9q69";
    static final long longKey04 = 1617574155717061830L;
    static final String stringKey22 = "at2iz5a";
    static final String stringKey23 = "fzuuiu";
    static final long longKey05 = -8088157861430361630L;

}
