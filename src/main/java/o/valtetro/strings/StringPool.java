package o.valtetro.strings;

/**
 * Package-private constant holder with no instance state.
 */
final class StringPool {

    /**
     * Compile-time constants like this one are inlined into referencing classes. Editing a value
     * does not reach already-compiled users until they are rebuilt.
     */
    static final String STRING_1 = "w8xvna6ei";
    static final String STRING_2 = "al3ocssy";
    static final long LONG_1 = 2467884010756608587L;
    static final String STRING_3 = "hwbrjvrum";
    static final String STRING_4 = "knsbbddx";
    static final String STRING_5 = "7wwmqir";
    static final String STRING_6 = "50p6tsfy";
    static final String STRING_7 = "9z8x3oeak";
    static final String STRING_8 = "gsd7o9";
    static final String STRING_9 = "eh3qxceqd";
    static final long LONG_2 = -4129058339377531731L;
    static final String STRING_10 = "5j57lprl";
    static final String STRING_11 = "m9s4wi405";
    static final String STRING_12 = "45k9vzqdx";
    static final String STRING_13 = "sdekbi";
    static final String STRING_14 = "6mj7d17x";
    static final String STRING_15 = "ghnvlst76";
    static final long LONG_3 = 6034212861398288920L;
    static final String STRING_16 = "m3fyh7";
    static final String STRING_17 = "q8k0yxu";
    static final String STRING_18 = "tr01giye";
    static final String STRING_19 = "xahnm8rh";
    static final String STRING_20 = "wp2dwb";
    static final String STRING_21 = "g2an6h";
    static final String STRING_22 = "8ku35a";
    static final String STRING_23 = "pyj5f1pin";
    static final long LONG_4 = 7040704791454187075L;
    static final long LONG_5 = 3162476946515910699L;
    static final String STRING_24 = "1ylo3t";
    static final long LONG_6 = 2850603960974377166L;
    static final String STRING_25 = "wzthe7u98";
    static final String STRING_26 = "b25ydbni";
    static final String STRING_27 = "py4akuk";
    static final String STRING_28 = "6rb3lqu12";


    /**
     * 30 entries, indices 0 to 29. An index of 30 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException. Elements can be reassigned by any class in the package.
     */
    static final String[] POOL = {
            "1zi2byvwl",
            "khwbv5p",
            "itx50pmzv",
            "79u5fwz",
            "k2ht06o",
            "p4q8xuqod",
            "ggfyzs",
            "nbtya08",
            "tdskwh559",
            "9ga5f0",
            "r3jo71sod",
            "z51vgip",
            "ekkh82ixr",
            "l7jdlx",
            "mqgh2m",
            "gr2canlti",
            "w552mywl",
            "j1vujpzw",
            "zafdjbw",
            "i3vsx3q0",
            "zt2co64rx",
            "nu8izy80d",
            "q2wf9lv9",
            "5uvflwslp",
            "dlj73k",
            "nl0chv2",
            "59zw87",
            "l5zjnsak7",
            "d58lcbbt",
            "hdasaru5n"
    };

    /**
     * Private so the class cannot be instantiated, even from inside the package.
     */
    private StringPool() {}
}
