package o.valtetro.keystore;

/**
 * Holds twenty-three string constants, five long constants and one string array as static members
 * of a class that cannot be instantiated. Callers read them by name, and the only work done at
 * class initialization is building valueList.
 */
final class ValueTable4 {
    /**
     * Because this constructor is private and the class is final, no instance or subclass can be
     * made.
     */
    private ValueTable4() {}

    /**
     * These are compile-time constants copied into every reading class, so a change needs all
     * readers recompiled.
     */
    static final String valueOne = "g45ksxx";
    static final String valueTwo = "rovjhexd";
    static final String valueThree = "u6s5wz";
    static final String valueFour = "ty9v4g7ou";
    static final String valueFive = "bm0sgtdn";
    static final String valueSix = "q0xlhwcy";
    static final String valueSeven = "se6zyn";
    /**
     * The long constants are named seedEight to seedTwelve, not from seedOne, so use the exact
     * names.
     */
    static final long seedEight = 7066797356919859650L;
    static final String valueEight = "tgyruwu";
    static final String valueNine = "ks2p9oh";
    static final String valueTen = "89jafdk1";
    static final String valueEleven = "sw2f2s";
    static final long seedNine = 5687041840835403228L;
    static final long seedTen = -6600153705522133299L;
    static final String valueTwelve = "h1wtoms";
    static final long seedEleven = -4383688772686302050L;
    static final String valueThirteen = "izpm00";
    static final String valueFourteen = "9ed438mn1";
    static final String valueFifteen = "4aei0o";
    static final long seedTwelve = -4712322402090603942L;
    static final String valueSixteen = "pacsff";
    static final String valueSeventeen = "c0bkwh";
    static final String valueEighteen = "g60z9611n";
    static final String valueNineteen = "475ris6";
    static final String valueTwenty = "f5g5tp4";
    static final String valueTwentyOne = "0d5hgmw";
    static final String valueTwentyTwo = "gwt6emw";
    static final String valueTwentyThree = "xeetxa2";
    /**
     * valueList has 34 entries, indexed 0 to 33, so valueList[34] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so its elements can still be
     * reassigned.
     */
    static final String[] valueList = new String[] { "pe2qgtrkn", "axiosvwdd", "gog8ls", "1ftkakdz", "6d5luo6y", "c3x48y7lq", "bqyeyy", "wlmhyp32", "khe4lm", "p856ua", "fth1lapo", "hmsfodpbe", "te8k3v89", "howdhque", "yd6213ky", "fi4k19", "41teyw", "nl6ca1wm", "dl9zlo44n", "zdnpib7q", "2i3wwx", "ls050dg", "go908vv0", "qupigbdj", "ocv2vj", "pip52yt", "vhnefkoto", "5vntjzqr", "m6wpnkzb", "4cwh6ae", "uppqld6", "lw0c2tbz7", "rx6frw", "pwkou4x1j" };
}
