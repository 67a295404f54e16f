/*
 * Declares fixed string values, long values and one string array for code in app.core.constants.
 * All of them are blank static finals that the static initializer fills once, in textual order,
 * when the class is first used. Because they are not compile-time constants, callers read the
 * current field value at run time rather than a copy compiled into their own class.
 */
package app.core.constants;

final class NetworkKeyTable {
    /**
     * Private constructor on a final class, so the class has no instances and no subclasses.
     */
    private NetworkKeyTable() {
    }

    /**
     * Every field below needs one, and only one, assignment in the static block for the class to
     * compile.
     */
    static final String textKey01;
    static final String textKey02;
    static final String textKey03;
    static final String textKey04;
    static final long numKey01;
    static final long numKey02;
    static final String textKey05;
    static final String textKey06;
    static final String textKey07;
    static final String textKey08;
    static final String textKey09;
    static final String textKey10;
    static final String textKey11;
    static final String textKey12;
    static final long numKey03;
    static final String textKey13;
    static final long numKey04;
    static final String textKey14;
    static final String textKey15;
    static final String textKey16;
    static final long numKey05;
    static final String textKey17;
    static final String textKey18;
    static final String textKey19;
    static final String textKey20;
    static final String textKey21;
    static final String textKey22;
    static final long numKey06;
    static final String textKey23;
    static final String textKey24;
    static final String textKey25;
    static final String textKey26;
    static final long numKey07;

    static final String[] wordList;

    static {
        textKey01 = "rvflnzj1";
        textKey02 = "v1jz7f";
        textKey03 = "8p2uwzu";
        textKey04 = "k61l0f846";
        numKey01 = -466962483606852568L;
        // The L suffix is still needed, because the value is far above Integer.MAX_VALUE of
        // 2147483647 and the literal would not compile as an int.
        numKey02 = 21533792091450291L;
        textKey05 = "8jrxwqa";
        textKey06 = "y7w3ykk8x";
        textKey07 = "w79bxhpw1";
        textKey08 = "fmrxqvm39";
        textKey09 = "qd6ypls";
        textKey10 = "ij56aojfj";
        textKey11 = "3xl5xn";
        textKey12 = "667qieg";
        numKey03 = -8442933790761995836L;
        textKey13 = "azl5q4";
        numKey04 = 990827903239764507L;
        textKey14 = "f6p60sc";
        textKey15 = "c4nvqi1g";
        textKey16 = "8v2874pwl";
        numKey05 = 3474129020445236839L;
        textKey17 = "8czljppvw";
        textKey18 = "tk6d2j";
        textKey19 = "tjchsm";
        textKey20 = "26yy66zl";
        textKey21 = "t9wg7hh";
        textKey22 = "hh1vw7";
        numKey06 = -37636284101168289L;
        textKey23 = "nibc1v";
        textKey24 = "nccecea9";
        textKey25 = "ytdzyxg66";
        textKey26 = "rop5jokr";
        numKey07 = 6947921161155213824L;

        // Holds 41 entries, indexed 0 through 40. Any other index throws
        // ArrayIndexOutOfBoundsException, and only the array reference is final.
        wordList = new String[]{
                "6cmzkhz", "t22tzsm", "z5mcddu", "7kpspe8", "0arwt6m4n", "myx8y6", "zoj91da", "f6y81udd", "h84tue",
                "y5fvcnc", "2fi1k7n", "jouod7", "you4yfjz", "q3z4eu7", "43u643qhc", "8ivccvg", "y3agcsp54", "wm2xym",
                "r1mpqh", "82mdbw59", "mcmgee98n", "0q6stqt5", "zyoq2f2", "g5whf3", "0r1fx56", "8ms6d1j2", "upn5q1c",
                "si5ezvbfv", "y0ud9mf", "fdh9zv", "vvl90722u", "lx5kfdqk", "3ytx4q", "tbc11s", "w61hzxofh", "zhnwo3gb",
                "crd2iu", "lrbxgz", "snck43vv6", "s0xqm43", "8okoc6"
        };
    }
}
