/*
 * Holds named string values, long values and one string array for other code in
 * app.core.constants, with no logic of its own. Every field is a blank static final set once in
 * the static initializer, so none is a compile-time constant. Readers in the package fetch each
 * value at run time. The first such read triggers class initialization, which runs the assignments
 * top to bottom exactly once.
 */
package app.core.constants;

final class AuthKeyTable {
    /**
     * A private constructor on a final class allows no instances and no subclasses, so the class
     * serves only as a holder of static fields.
     */
    private AuthKeyTable() {
    }

    /**
     * Each field declared here needs exactly one assignment in the static block. A field with no
     * assignment, or with two, stops compilation.
     */
    static final String textKey01;
    static final String textKey02;
    static final String textKey03;
    static final String textKey04;
    static final String textKey05;
    static final long numKey01;
    static final String textKey06;
    static final String textKey07;
    static final String textKey08;
    static final String textKey09;
    static final String[] wordList;

    static final String textKey10;
    static final long numKey02;
    static final String textKey11;
    static final String textKey12;
    static final String textKey13;
    static final String textKey14;
    static final String textKey15;
    static final String textKey16;
    static final String textKey17;
    static final String textKey18;
    static final String textKey19;
    static final String textKey20;
    static final long numKey03;
    static final String textKey21;
    static final String textKey22;
    static final long numKey04;
    static final long numKey05;
    static final String textKey23;
    static final long numKey06;
    static final String textKey24;
    static final long numKey07;
    static final String textKey25;
    static final String textKey26;
    static final String textKey27;
    static final String textKey28;

    static {

        textKey01 = "o7lob57i";

        textKey02 = "c2ghpp";

        textKey03 = "pdjl6ot";

        textKey04 = "zytnvcgt8";

        textKey05 = "17m4cq7zw";

        // The L suffix is required because the value lies far outside the int range. A negative
        // long literal is unary minus applied to a positive literal.
        numKey01 = -6203141405463665163L;

        textKey06 = "w9iau16";

        textKey07 = "rwju3c";

        textKey08 = "g7opziq10";

        textKey09 = "036x2l3";

        textKey10 = "25u5zq";

        numKey02 = 3764253987799233289L;

        textKey11 = "ugggsd8";

        textKey12 = "9lwclwiq1";

        textKey13 = "7n0ypo2r";

        textKey14 = "kq25brfs";

        textKey15 = "oxzeseh5";

        textKey16 = "blovhn";

        textKey17 = "8vu42fkx";

        textKey18 = "hcgtqq";

        textKey19 = "1saz4c";

        textKey20 = "kz70gjba";

        numKey03 = -3208049770319041771L;

        textKey21 = "evw3b8awo";

        textKey22 = "su9j3qjdz";

        numKey04 = 8225587431481861082L;

        numKey05 = -769375229232656229L;

        textKey23 = "v049hexo";

        numKey06 = -5998833728780725021L;

        textKey24 = "0ncq2t";

        numKey07 = -8113581262641087937L;

        textKey25 = "tuutmpa";

        textKey26 = "hs3gb22";

        textKey27 = "lfj1hobm";

        textKey28 = "jmecw6xf2";

        // wordList holds 34 entries, so valid indexes run from 0 to 33, and index 34 or any
        // negative index throws ArrayIndexOutOfBoundsException. Marking the field final fixes only
        // the array reference, not its elements.
        wordList = new String[]{
                "eq100y", "2duj4p3", "2tutmvlzs", "813fdmi", "b15x3x", "ol7mu5lcd", "16fl0kl", "ln00hjja", "8xzs6ku",
                "ggwb5qhp", "9fu7a8", "0sqr8m", "eyab6pcd", "mbau094y", "9adamh", "wnfki5", "z4i63lo", "x9o919pv", "qfqys0r",
                "ap16ds8b9", "0cz9ho0", "xg27syaj", "wbp4jb", "7r0az1pr", "4a72ryz5", "xettr1", "ngcpr9ba", "gbmjgs843",
                "49amdzz", "ctuprz6m", "9i6g0k", "e2u4gaykx", "t6qrjpe", "tn1prubl"
        };

    }
}
