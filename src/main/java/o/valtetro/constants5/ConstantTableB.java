/*
 * Groups twenty-three string constants, eight long constants and a 33-element string array in a
 * final class that code outside the class cannot instantiate. The scalar fields are compile-time
 * constants that javac inlines into readers, so reading them does not load or initialize this
 * class. The array is a plain object created when the class is first initialized, and all readers
 * share that one instance.
 */
package o.valtetro.constants5;

final class ConstantTableB {
    /**
     * After editing a value here, recompile every reader, since each one holds its own inlined
     * copy of the old literal.
     */
    static final String STRING_1 = "rnedai";
    static final String STRING_2 = "rk86doe5k";
    /**
     * The L suffix is required, because this magnitude lies far outside the int range of
     * -2147483648 to 2147483647.
     */
    static final long LONG_1 = -7501986360868039727L;
    static final String STRING_3 = "n1baon";
    static final String STRING_4 = "xz39ag";
    static final long LONG_2 = 468865948653902127L;
    static final String STRING_5 = "ix90oj2";
    static final long LONG_3 = -8230679953468668204L;
    static final String STRING_6 = "d953thx72";
    static final String STRING_7 = "gok4w4tjz";
    static final String STRING_8 = "18ex2vu";
    static final long LONG_4 = -4278995595644047438L;
    static final String STRING_9 = "6cmsh2hky";
    static final String STRING_10 = "3v456w5";
    static final String STRING_11 = "znevka";
    static final String STRING_12 = "0h7laayp";
    static final String STRING_13 = "7wf3xw3";
    static final long LONG_5 = 8146404998933449018L;
    static final String STRING_14 = "rnt27zymd";
    static final long LONG_6 = -6910943264273172984L;
    static final String STRING_15 = "owvo4p";
    static final String STRING_16 = "ng8n3a";
    static final String STRING_17 = "46zg5i";
    static final long LONG_7 = 4163926737729599188L;
    static final String STRING_18 = "fsqbhv";
    static final String STRING_19 = "go2rb1y";
    static final String STRING_20 = "8exhnmw06";
    static final String STRING_21 = "rwhgh7dc5";
    static final String STRING_22 = "tqm5vx";
    static final String STRING_23 = "ino94zg";
    static final long LONG_8 = 3228455520729389957L;
    /**
     * Indices run 0 to 32, and STRINGS[33] throws ArrayIndexOutOfBoundsException. Elements stay
     * writable despite the final modifier, so a change made by one class is visible to all.
     */
    static final String[] STRINGS = { "2lhxedwx", "7x19ft5x", "nhmnn5mq", "1fr7tmti4", "lwoc34rr", "xmcfwacd", "vhkfokvp2", "2d742338", "xyjq3g2", "yodez44", "hjwcv2", "w95ilbr", "02doga3",
            "jfsbqyzcg", "8ztt2te", "458fad1ht", "kmvtpwm", "ek9x19gd", "qwod9m5sc", "tcfmym0", "q256zo1ky", "arny2uo0r", "k55n8f", "jiu4gv9un", "hwewago", "e1ne8cufs", "zm9omko", "0oifmfl1e",
            "xv9njw8", "46knz1km", "ztj4jy", "acv45x1d", "3ge0rv" };

    /**
     * Private, so only this class could create an instance, and nothing shown here does.
     */
    private ConstantTableB() {
    }

}
