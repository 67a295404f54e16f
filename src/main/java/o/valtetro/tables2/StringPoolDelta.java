/*
 * Groups String and long constants with one String array for use elsewhere in the package, and
 * defines no logic. The JVM interns equal string literals, so a text field here and an equal
 * literal in another class refer to the same String object.
 */
package o.valtetro.tables2;

/**
 * It cannot be subclassed and is hidden outside o.valtetro.tables2.
 */
final class StringPoolDelta {
    private StringPoolDelta() {}
    static final String text1 = "44yrn3n";
    /**
     * The value must fit a signed 64-bit long; a negative one, such as number3 below, is a minus
     * sign applied to the literal.
     */
    static final long number1 = 2303650809786005236L;
    static final String text2 = "sakzz43";
    static final String text3 = "0z22gnd81";
    static final String text4 = "qeidye";
    static final String text5 = "9p22f1";
    static final String text6 = "9w7kml6";
    static final String text7 = "gmscuz5d";
    static final String text8 = "m45mnedy";
    static final long number2 = 6246862583045293371L;
    static final String text9 = "7nu4ugdr";
    static final String text10 = "hgjnrlbh7";
    static final String text11 = "zghfx0ye";
    static final long number3 = -5716524135181273184L;
    static final String text12 = "6yumb1c2";
    static final long number4 = 1053152782228613457L;
    static final String text13 = "11imjrrw";
    static final long number5 = 6897056875957587797L;
    static final String text14 = "dimyved";
    static final String text15 = "1qo6diq";
    static final String text16 = "xvg5qutb";
    static final String text17 = "9m7pcx";
    static final String text18 = "xudi8fmwo";
    static final long number6 = -684153490135090549L;
    /**
     * Has 33 elements, so the last valid index is 32.
     */
    static final String[] entries = {
            "96z4h09", "9a5e7u", "kozuqa", "tlq2zb", "no3vx9y6a", "b7vj6w9", "6y67oxhxg", "ozbuijo",
            "o98nlppb", "52yqc9f", "zwb3my", "5gtea0k", "oji9u7", "bf541ll6o", "g9qv7amq", "vxhdzh",
            "rwnbuu5q", "ulqrp5mo", "jq14hfff", "9xxamly", "xuw2un9", "tb0ei093", "uohrbq", "917js83v0",
            "3tj01kj", "dueoghl2j", "ero9ocj", "qug6gy3v", "w2gmebagg", "l28giuk", "w8fowc95", "e2iciffs",
            "uidw0iv"
    };
    static final String text19 = "r6dgdz5io";
    static final String text20 = "2aze7yt7l";
    static final String text21 = "1rb0ol";
    static final String text22 = "4hiwf39";
}
