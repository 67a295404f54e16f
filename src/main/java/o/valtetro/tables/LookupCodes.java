/*
 * Keeps 25 String constants, 8 long constants and one 37-entry String array as static fields, with
 * no behavior of its own. The scalar values are fixed when the code is compiled, while the array
 * is built only when the class is initialized.
 */
package o.valtetro.tables;

/**
 * Constant holder visible only inside o.valtetro.tables, with no methods or instance state.
 */
final class LookupCodes {
    /**
     * A static final field with a literal initializer is a compile-time constant, so each reader
     * copies this text into its own bytecode; an edited value reaches readers only once they are
     * recompiled.
     */
    static final String text01 = "l7jbp5";
    /**
     * The L suffix is required because 7834702003906973633 is far above the int maximum of
     * 2147483647.
     */
    static final long number01 = 7834702003906973633L;
    static final String text02 = "776no2gs5";
    static final String text03 = "zf5kunb";
    static final String text04 = "ihtfgv";
    static final String text05 = "u3i0bdzsy";
    static final String text06 = "70mmds";
    static final String text07 = "st36waz";
    static final long number02 = -5991411081437230391L;
    static final String text08 = "a8t9kou";
    static final String text09 = "2h8loh8xr";
    static final String text10 = "flomb91";
    static final long number03 = 2872512708590471276L;
    static final String text11 = "aptxinkp";
    static final long number04 = 8611578236884113815L;
    static final String text12 = "j52xzjmoe";
    static final String text13 = "5rvnzq6e";
    static final String text14 = "pli27kwb";
    static final long number05 = 3019161532391620078L;
    static final String text15 = "47p464zv";
    static final String text16 = "o470f4";
    static final String text17 = "6t3t5y";
    static final String text18 = "6fmjpakgj";
    static final String text19 = "ftoo4vz";
    static final long number06 = -2910110959264066179L;
    static final long number07 = 1155316701363393161L;
    static final String text20 = "s4jdsu";
    static final String text21 = "11f9t9wz";
    static final String text22 = "fkdq00tme";
    static final String text23 = "8vdio9k";
    static final String text24 = "4xmblghzk";
    static final long number08 = 2883728928208393853L;
    static final String text25 = "fv93g3";

    /**
     * This array is not a compile-time constant, so it is allocated during class initialization;
     * final fixes only the reference, and the 37 entries take indexes 0 to 36.
     */
    static final String[] textTable = new String[]{
            "apdqkfuk", "d9ao33k0", "i2ljr17no", "fdpewhik", "xk7kaivyt",
            "v74nmt", "rruutvs9", "l9aoovm3", "kpytffw38", "kv2xtqpy",
            "uy2c3vplw", "lfrq7az", "krwn32", "49ev2v5o1", "3j4a1e2e",
            "88ct5f", "r5sgwa", "562u953y3", "u5syks1", "1nvvzigd",
            "m5qys9", "up3ill", "s3u41pw", "x6fys19", "l03i0g6",
            "es3r0s5am", "7uboi3", "ygf87b", "235mia5qa", "sn7imm",
            "lc2z7r6", "piz85wf", "m5v46df", "wgzw5xf92", "s9oiqx",
            "5xqz9c", "h3njz5o"
    };

    /**
     * Being the only constructor and private, it stops any other class from creating an instance.
     */
    private LookupCodes() { }
}
