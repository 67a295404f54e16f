/*
 * Groups string literals, long seeds and a single string array as static fields visible only
 * inside this package, with no methods or state of its own. Final plus a private constructor means
 * the class exists only as a namespace for these values. The scalar fields are compile-time
 * constants, inlined into the classes that use them, so a classpath that swaps in a new copy of
 * this class alone leaves those readers holding the old values.
 */
package o.valtetro.constants5;

final class StringTableOne {
    static final String textValue01 = "uzjw24uqw";

    static final String textValue02 = "nfd7z6w";

    /**
     * Stored as a signed 64-bit value; the trailing L is required because the literal exceeds the
     * int range.
     */
    static final long seedValue01 = -6080480657264603538L;

    static final String textValue03 = "khtmqp";

    static final String textValue04 = "nfv4m8vhe";

    static final long seedValue02 = 3088878886088827095L;

    static final String textValue05 = "la0u82e5";

    static final String textValue06 = "c3yc04ym";

    static final String textValue07 = "ooil7hzl7";

    static final String textValue08 = "1m2935o";

    static final String textValue09 = "3yr0enwv";

    static final String textValue10 = "32w0yuvh";

    static final String textValue11 = "eff18372";

    static final long seedValue03 = 5157867093016702959L;

    static final String textValue12 = "1zeqh2kth";

    static final String textValue13 = "7cg5iw55y";

    static final String textValue14 = "qtnx7f0";

    static final String textValue15 = "syfkfmfld";

    static final String textValue16 = "fp2lekhy";

    static final String textValue17 = "7brsob8";

    static final String textValue18 = "ajhz9yg";

    static final String textValue19 = "xog6jqx";

    static final long seedValue04 = 6651693122493351859L;

    static final String textValue20 = "nesftv65d";

    static final String textValue21 = "ot90gl18x";

    static final String textValue22 = "caeyfa";

    static final String textValue23 = "k85pcmj";

    /**
     * Two seeds in a row need no particular order: as constant variables they are fixed at compile
     * time rather than by a static initializer.
     */
    static final long seedValue05 = 2464394610538711601L;

    static final long seedValue06 = -2039117758818726883L;

    static final String textValue24 = "kgs1gl6";

    static final long seedValue07 = -7674288611253642649L;

    static final String textValue25 = "5jzxjs1x0";

    static final long seedValue08 = 2196174496882822068L;

    /**
     * This is the only field here that needs runtime initialization. The array is created once per
     * class load and shared, and since final covers only the reference, element writes remain
     * possible and visible to all readers. The comma after the final string adds nothing.
     */
    static final String[] textList01 = {
        "zqwfcpc9",
        "q9qnf4mt",
        "ljqs7c",
        "imlpf30mq",
        "pcax04c",
        "zmwq4l",
        "po5pvp",
        "g2id1us",
        "k4y4owbv",
        "0dgnva",
        "djmqjo7",
        "4497l824z",
        "y7t3lsl9",
        "7ft5dqk",
        "skyegrj9f",
        "v2l5vx",
        "miuf5rb6",
        "gz92kw",
        "nijh8ig",
        "gqt5qy7e",
        "k7jdf4lmz",
        "kmj900",
        "kqn9o7",
        "6xj3hr",
        "px75d5d9l",
        "6powaxf",
        "fqmji9gt8",
        "f6u6ayi",
        "qxt01m",
        "585gcsd",
        "iqu2i0",
        "u8b089kq1",
    };

    /**
     * Keeps the class uninstantiable from outside; nothing here has instance state.
     */
    private StringTableOne() {}
}
