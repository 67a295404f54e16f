/*
 * Holds package-private constants for this package: twenty-eight String literals, four long
 * literals and one String array. No methods exist; callers read the fields statically.
 */
package o.valtetro.constants7;

final class RecordTable {

    /**
     * Private to stop instantiation of this holder class.
     */
    private RecordTable() {
    }

    /**
     * A static final long with a literal initializer is a compile-time constant; the L suffix is
     * required because the value exceeds int range.
     */
    static final long number1 = 4022453641213456637L;

    /**
     * String constants like this are inlined into reading classes, so editing one requires
     * recompiling every reader to take effect.
     */
    static final String text1 = "q5m4j3o";

    static final String text2 = "xhgrgw7";

    static final String text3 = "wmv2peq62";

    static final String text4 = "twv4x7";

    static final String text5 = "2i3t380k";

    static final String text6 = "5iyu6r";

    static final String text7 = "vqmjv8kw";

    static final String text8 = "hofoz0nrx";

    static final String text9 = "2pfkl8";

    static final String text10 = "f6ol157q";

    static final String text11 = "jryrnzj";

    static final String text12 = "xm56xj";

    static final String text13 = "qr8hi0nyt";

    static final String text14 = "oslm24vg";

    static final String text15 = "08w9bj1";

    static final String text16 = "ey2y63vhy";

    static final String text17 = "xiufjh";

    static final long number2 = -7750561355110766043L;

    static final long number3 = -8756903541133291239L;

    static final String text18 = "qdfvo8j8";

    static final String text19 = "psnuiq1";

    static final String text20 = "uzyagwqa";

    static final String text21 = "bpkonct";

    static final String text22 = "8baem3mzd";

    /**
     * Holds 35 entries, indices 0 to 34; unlike the literal fields it is a real runtime object,
     * built when the class initializes, with elements that package code can overwrite.
     */
    static final String[] table = {"p01wsn7d", "v4qgppdjd", "tibh7g2", "ig0hirwo", "sqe6l5", "gow8qmz", "obigsg", "nsrvz1", "cmyr69wq", "5j3wdjg2",
        "mpf154y7j", "eclpsu", "sri9hyxy3", "ozhcfc", "oqew9c63h", "1cklixog3", "sgz3ntlo", "at3vekesn", "c8kfvpa", "pefg0c",
        "ae91vhjfh", "1hxwhs", "vqa67e", "xjxznvlr", "t9yc548ip", "zqamuqw", "seg8dwpx", "fofh9pe", "4bf9xg", "l7ba6s",
        "uur95rxd", "b2uyv8w", "4rsgwx30", "wbyk9fg", "pa7zo4z"};

    /**
     * Being constant variables, fields declared after the array are fixed regardless of their
     * textual order relative to it.
     */
    static final String text23 = "psi7av";

    static final long number4 = 8944746378686482614L;

    static final String text24 = "quoenm3";

    static final String text25 = "iybm2o1r";

    static final String text26 = "0lk4yhfpf";

    static final String text27 = "4fuekilr8";

    static final String text28 = "ggh0ea";
}
