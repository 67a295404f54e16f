/*
 * Five long seeds, twenty-four named strings and a thirty-nine-entry string list, kept as static
 * final members with no methods.
 */
package o.valtetro.codec2;

final class StringPool3 {
    /**
     * A private sole constructor means no instance is created outside the class; read members as
     * StringPool3.name.
     */
    private StringPool3() {}

    /**
     * Literal longs and Strings declared static final are compile-time constants, so classes using
     * them need recompiling when a value changes.
     */
    static final long seedOne = -1679067729342559288L;

    static final long seedTwo = 3091979178341585432L;

    static final long seedThree = 4990984760933772260L;

    static final long seedFour = -8220757948743849506L;

    static final long seedFive = -443370901126480409L;

    /**
     * labelOne to labelTwentyFour have the same names as fields in ResourcePool2, so a file using
     * both must qualify them.
     */
    static final String labelOne = "vaiu4ws";

    static final String labelTwo = "vyxh080r";

    static final String labelThree = "4j2826ins";

    static final String labelFour = "66r4uad53";

    static final String labelFive = "ogbphggo5";

    static final String labelSix = "49uu75";

    static final String labelSeven = "q52j4ow7";

    static final String labelEight = "eydu2o1j";

    static final String labelNine = "kap0t8e2x";

    static final String labelTen = "ez06q4dii";

    static final String labelEleven = "rmtefrg";

    static final String labelTwelve = "9yhenn78";

    static final String labelThirteen = "n2fl3ovld";

    static final String labelFourteen = "d6pjq6x";

    static final String labelFifteen = "t1qypul";

    static final String labelSixteen = "6kckglfry";

    static final String labelSeventeen = "svuu1pf";

    static final String labelEighteen = "2my2q51";

    static final String labelNineteen = "iiv6ewm";

    static final String labelTwenty = "l9t2eof";

    static final String labelTwentyOne = "ld6mwtfc";

    static final String labelTwentyTwo = "922seez4";

    static final String labelTwentyThree = "5wnxo0";

    static final String labelTwentyFour = "zw335kp0";

    /**
     * Valid indexes run 0 to 38; the array length is fixed at 39, though final does not stop slots
     * being replaced.
     */
    static final String[] labelList = new String[]{"nqdc3fd", "59s4f6", "maqyr6", "lxaura", "dm0h0xx", "f0hnhfa", "y06eofo", "dekxiux", "f1soeoruu", "tkhzybs20", "jfoqgg", "k84v79m1", "chueml78", "o0138t", "osfzieot", "lp2ah7", "ttqev7", "bpisc71", "pf0l3i", "afqmoj", "yd6j1z7", "obw4ymt", "eelc2u", "8ijipm", "lawzhke14", "w5hg7i", "byuk3i6b", "6v92ct", "gsyldy", "pyy9sgt", "fbr93j", "928bvi3q", "5ixa4qrh", "ffujuc", "g0uivltz", "phrzyvy04", "idywuh", "jhgscmr", "eiet0og4"};

}
