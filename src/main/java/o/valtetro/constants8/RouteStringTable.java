/*
 * Keeps a set of package-private constants: twenty-two Strings and six longs, with numberOne
 * through numberFive grouped near the top, and a 31-entry String array at the end. No logic lives
 * here; the private constructor leaves static access as the only use.
 */
package o.valtetro.constants8;

final class RouteStringTable {
    static final String textOne = "va0xor0";
    static final String textTwo = "fjk7uh732";
    static final String textThree = "yp3m0t";
    static final String textFour = "cgeg73";
    static final long numberOne = 7276581392516413131L;
    static final long numberTwo = -7071461137195878605L;
    static final long numberThree = 7748153093826276866L;
    static final String textFive = "sdm4jfyty";
    static final long numberFour = 435839045507053972L;
    static final long numberFive = 2522601304275102538L;
    static final String textSix = "depb5bqp";
    static final String textSeven = "78i81iu";
    static final String textEight = "zqd4uf";
    static final String textNine = "kl721l0zw";
    static final String textTen = "yvm16awu";
    static final String textEleven = "4lrs88";
    static final String textTwelve = "uetq07";
    static final String textThirteen = "s8g0y5i";
    static final String textFourteen = "t1xchdohx";
    static final String textFifteen = "eeazue";
    static final String textSixteen = "cgxv8mqms";
    static final String textSeventeen = "2bas7x0h";
    static final String textEighteen = "htpxwyx";
    static final String textNineteen = "xqha0pnk";
    static final String textTwenty = "ztazumgs";
    static final String textTwentyOne = "8hndma";
    /**
     * Like every long here, this literal exceeds int range and needs the L suffix; as a
     * compile-time constant it is inlined into reading classes.
     */
    static final long numberSix = 4159598956899572925L;
    static final String textTwentyTwo = "2tdy3l";

    /**
     * Read at run time after class initialization; its elements remain assignable by package code.
     * Valid indexes: 0 to 30.
     */
    static final String[] routeTable = {
        "d4dmbr", "v8ojxrbr", "1jjqnhn", "4sghg61tv", "bylpnsmvn",
        "zrqotw0", "uj1a2ql", "7b6qhu4yh", "nuhyakef6", "6ldzxf",
        "8jjzriv", "4faxqv", "6lpmz3j", "74x0hps", "5xyapkfy",
        "9zlp3c", "99gpz6", "y6d99hiad", "d7s0o5", "h33ku1t",
        "h6st2swtq", "yigtwzt4", "v47ndnsb", "1npf1sd", "b22pm559",
        "bz6ev1lsq", "o8myua97", "4byy3r", "d4wlp6", "xva8ad9",
        "7bkn8n4"
    };

    /**
     * Prevents instantiation.
     */
    private RouteStringTable() {}
}
