/*
 * Holds twenty-two string constants, four negative long constants and a thirty-one-entry string
 * array for app.core.constants. The array appears near the top, before most scalars. Its position
 * has no effect because the scalars are compile-time constants that do not depend on
 * initialization order.
 */
package app.core.constants;

final class ConstantsHotel {

    private ConstantsHotel() {

    }

    static final long value1 = -4700647598515816798L;

    static final String text1 = "q78lfspl";

    static final String text2 = "oi9ydxm";

    /**
     * This is the only field whose use requires ConstantsHotel to be initialized first. Its
     * thirty-one elements occupy indices 0 through 30.
     */
    static final String[] table1 = {"0q0oohm", "i1zs2s", "4ayhb2g", "6pg6uh37w", "d1x6vyfr",
            "4b3vcnin", "epnl2quu", "rr31ax", "fa9u3yry7", "s8t1o8v6", "9ave6r0qz", "b4j93ve",
            "ia8k4rlkm", "crjp24gy8", "a56j5ksvk", "2b48rygv", "mu2247b2", "0fhpk30", "ozwxbof",
            "jhfaxo", "wo7ec5", "p5b1ls2kd", "rzg4uwc", "8lomljr5", "go2bv9", "3ocnhha",
            "2toi385n", "oawmnpqk5", "mop84hn", "1npqmat45", "0jv3hgr"};

    static final String text3 = "s3vv7nbr";

    static final String text4 = "hf5ia7m3";

    static final String text5 = "gxty5ee";

    static final String text6 = "qhqngwz4";

    static final long value2 = -2462531093592608214L;

    static final String text7 = "edig9otya";

    static final long value3 = -8809429438441573534L;

    static final String text8 = "ao04jmq1";

    static final String text9 = "bhlrpxzh";

    static final String text10 = "2kf4y4qg";

    static final String text11 = "rgu030s";

    static final String text12 = "z5ba9z";

    static final String text13 = "1zos7e9b8";

    /**
     * -9120903883038219695 lies 102468153816556113 above Long.MIN_VALUE. Subtracting any larger
     * positive amount from it wraps to a positive result.
     */
    static final long value4 = -9120903883038219695L;

    static final String text14 = "iopas0v1b";

    static final String text15 = "5ks9mu7w";

    static final String text16 = "y0n0xq";

    static final String text17 = "axl5xtv";

    static final String text18 = "3m1sj92";

    static final String text19 = "dpo7qe05b";

    static final String text20 = "b63ckn";

    static final String text21 = "f3fofbpo";

    static final String text22 = "oyrhi20e";
}
