/*
 * Holds fixed String and long values and one String array for code in o.valtetro.keys3, with no
 * methods and no mutable scalar fields.
 */
package o.valtetro.keys3;

/**
 * Final class that serves only as a static holder and cannot be subclassed.
 */
final class SeedTable3 {

    static final String text1 = "9tsxeefls";

    /**
     * A long compile-time constant, which javac copies into reading classes just like the String
     * fields.
     */
    static final long number1 = -3590534069276984535L;

    static final String text2 = "gmgkzh8qh";

    static final String text3 = "fc2dd2";

    static final String text4 = "hsl368j1";

    static final String text5 = "ud24yud5";

    static final String text6 = "479yc5";

    static final String text7 = "0k06cr";

    static final String text8 = "m7dawl40";

    static final String text9 = "fb3d89";

    static final String text10 = "7mv7k87a7";

    static final String text11 = "aa7cl0";

    static final String text12 = "yep8yc9";

    static final long number2 = -5225578581323816846L;

    static final String text13 = "51nztc";

    static final long number3 = -4550007212632753697L;

    static final String text14 = "r3i780";

    static final String text15 = "wx7gzw4";

    static final String text16 = "pzbclh8t";

    static final String text17 = "7wiw5x";

    static final String text18 = "qxnugs2v";

    static final String text19 = "sqse4z";

    static final String text20 = "el91pih";

    static final long number4 = 5964777117457120086L;

    static final String text21 = "003bkrdu1";

    static final String text22 = "bnta37pc";

    static final String text23 = "577jbc7";

    static final String text24 = "9ie1cw3v";

    static final String text25 = "oyk0vyuq";

    /**
     * Has 38 entries with indexes 0 to 37. It is created once when SeedTable3 is initialized and
     * shared by every reader, so an element written by one class is seen by all.
     */
    static final String[] items = { "re3eg8zr3", "6sg6c7", "vh27whc5x", "s8j6o5jzn", "7zwc4lf6", "kzd79m", "szke0r2", "pq82a9z", "t0le4vuwk", "jtqqmu", "wyiwmjk", "62nn5e31", "xd5g6pk", "0omm028g", "dxymxqt7", "mskdjstha", "1eclawh", "32lqjri", "z258q8i", "95vfgmun0", "67fyjp", "3q6yot9i", "xfr1lv1", "67rw45", "1wjejee", "go2y08d", "yu9sylk44", "fyrtnv82g", "hsj725o8", "s5ygsba", "efmse4c2", "fjae3s", "r9m03hfc", "3jrsgg2q", "nas9tro", "mrqsoy96e", "xs45em641", "b3jfni8" };

    /**
     * Empty and private, blocking instantiation from other classes.
     */
    private SeedTable3() {
    }

}
