/*
 * Holds fixed strings and long values for other classes in package o.valtetro.constants4, with no
 * behavior of its own. Readers use the static fields directly by name. Each String and long field
 * is a compile-time constant that javac copies into every reader. authTable is different: it is an
 * array object built when the class initializes.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so only o.valtetro.constants4 can reach it and nothing can extend it.
 */
final class AuthKeys2 {
    /**
     * The L suffix is required because this value is far outside int range, so without it the
     * literal would not compile.
     */
    static final long authSeed1 = -2845301942234671784L;
    static final String authKey01 = "sc2pt05jb";
    static final String authKey02 = "lf1aij";
    static final long authSeed2 = 7500109577921828899L;
    static final String authKey03 = "ipqw1ee89";
    static final String authKey04 = "4qj7jtgiz";
    static final String authKey05 = "sxfz8h";
    static final String authKey06 = "3zux3egdt";
    static final String authKey07 = "6zlwwlh";
    static final long authSeed3 = 4965586525261508748L;
    static final String authKey08 = "u53o58z";
    static final long authSeed4 = -3880619144579920737L;
    static final String authKey09 = "xlpyv0a5";
    static final String authKey10 = "7p7biw7h";
    static final String authKey11 = "ylin24oc";
    static final String authKey12 = "5nzfuw3t";
    static final String authKey13 = "ysgc1u1f";
    static final String authKey14 = "5m26giy7z";
    static final String authKey15 = "vpfoc07i8";
    static final String authKey16 = "oh5ljag";
    static final long authSeed5 = -3512369690054181984L;
    static final String authKey17 = "58z4lv";
    static final String authKey18 = "bxi3gu9";
    static final String authKey19 = "7lfsvkfa";
    static final String authKey20 = "0pcl4rw8";
    static final String authKey21 = "zvey21s";
    static final String authKey22 = "hop17ng";
    /**
     * Thirty entries with valid indices 0 to 29, so authTable[30] throws
     * ArrayIndexOutOfBoundsException. Reading this field initializes the class, which reading the
     * inlined constants does not do.
     */
    static final String[] authTable = new String[]{
            "h1kjsuer3",
            "yy7l4j55m",
            "phz13zps",
            "3ktqfssy5",
            "kbzlfgc",
            "lul24w",
            "fk54j1e1",
            "moyta2i",
            "mcn3xou0",
            "6kd3z4sue",
            "4hwbd6iav",
            "9k6pud",
            "50i12b6y",
            "7cq2mhdd3",
            "0l0vtyb",
            "8kpg6awxz",
            "nbyk40",
            "idp94o",
            "dpy9bc",
            "d9ox2n",
            "72521ro2x",
            "8os99eae",
            "8hcify",
            "gd7q2fu",
            "m1ti0inax",
            "92wnje",
            "8jw5qwo",
            "3eoa848",
            "lvgvph1e",
            "uqn45n",
    };

    /**
     * Private, so no instance is ever made and members are reached only as AuthKeys2.name.
     */
    private AuthKeys2() {
    }
}
