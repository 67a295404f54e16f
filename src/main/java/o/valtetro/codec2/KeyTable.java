/*
 * Groups package constants in a final class that cannot be instantiated. A first set of label and
 * number fields comes with a table array, and a second set of slot and key fields comes with a
 * wordTable array. Every String and long field is a compile-time constant that the compiler
 * inlines into each reading class. The two arrays are built when the class is first initialized
 * and are read through their fields. The class declares no methods, so picking an entry or index
 * is left to callers.
 */
package o.valtetro.codec2;

final class KeyTable {
    private KeyTable() {}

    static final String label1 = "752x1hh";
    static final long number1 = 8215870885758659320L;
    static final String label2 = "8rzmmk5";

    static final long number2 = -6379014365324842656L;

    static final String label3 = "3ow7sdlkq";
    static final String label4 = "tztql1k";
    static final String label5 = "xl9bes";
    static final String label6 = "xryrdw5ey";

    static final long number3 = 6194780420465530015L;

    static final String label7 = "sv2lpj2";
    static final String label8 = "k1bj3n9ip";
    static final String label9 = "lag4evnev";
    static final String label10 = "u0qlxzjl";
    static final String label11 = "wuklzcb";
    static final String label12 = "wk9zxt";
    static final String label13 = "6833opd";
    static final String label14 = "loostj9iw";
    static final String label15 = "8zz099nz";

    static final long number4 = -7504856735038941577L;
    static final long number5 = -9136667658953288658L;

    static final String label16 = "1nxt2v8s3";
    static final String label17 = "nyjfbcia0";
    static final String label18 = "ihmphj4s2";
    static final String label19 = "s7v61ay";
    static final String label20 = "cyhnib";

    static final long number6 = 9151839392900338647L;

    static final String label21 = "pe6y20";
    static final String label22 = "soxrjfy";

    static final long number7 = 7433347497500447781L;
    static final long number8 = 2640601521171506944L;

    static final String label23 = "vc3zt1d";
    static final String label24 = "bvctx7e";
    static final String label25 = "ags4zc0v9";
    static final String label26 = "meb3ohid";

    /**
     * 31 entries, so indices 0 to 30 are valid. The two arrays here differ in length, so an index
     * that fits wordTable may not fit this one. For example, index 35 works for wordTable but
     * throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] table = {
        "7gcamkb4", "2dxqa0brx", "769v8awq1", "19ee3c", "z8ervyq",
        "et9opw", "8wmmq6pbg", "9w1sb6li", "a8ps48cj0", "7ebkxyl",
        "geqn56", "wp90zmeo2", "l5ipsl", "zkmy1n7qn", "3msofc",
        "98y3kr1", "1ebz45aum", "ow7weot", "db0gb9", "vupk8x3",
        "0ogzbcv3p", "aox03c", "b3cwbucu", "h3670vtg", "2vf847m",
        "hlqgzh", "m95sh0n", "pz52py", "2z3i524h0", "dwnynd",
        "5fzcm5rr"
    };

    /**
     * Starts the second group, where strings are named slot and longs are named key. The same
     * inlining rule applies as for the labels above, so an edited value reaches other classes only
     * after they are recompiled.
     */
    static final String slot1 = "c2aceuh";

    static final String slot2 = "se5ljrm8f";

    static final String slot3 = "c36vupkah";

    static final String slot4 = "g0ocxqhqx";

    /**
     * key1 and key2 are negative long literals. Code that reads them as bit patterns sees the sign
     * bit set, and a right shift with >> keeps it while >>> clears it.
     */
    static final long key1 = -4110739117869082378L;

    static final long key2 = -1483476833594583865L;

    static final String slot5 = "ru2fem";

    static final String slot6 = "5rq1jp";

    static final String slot7 = "srjrjq";

    static final String slot8 = "b3o8d8a6";

    static final String slot9 = "7ddyrys";

    static final long key3 = -1074619721075308957L;

    static final String slot10 = "o4vpdh6pm";

    static final String slot11 = "324xhb9";

    static final String slot12 = "17302al";

    static final String slot13 = "b3h1zkgy";

    static final String slot14 = "l1ztuu";

    static final String slot15 = "tyo6rg";

    static final String slot16 = "gio77q";

    static final String slot17 = "w0swutc81";

    static final String slot18 = "yz381kzm7";

    static final String slot19 = "8d218vj";

    static final String slot20 = "pmfklb";

    static final String slot21 = "lojc21fv";

    static final String slot22 = "4soecr";

    static final long key4 = 1347517363601755591L;

    static final String slot23 = "fw3ok6a";

    static final String slot24 = "pluha2g";

    static final String slot25 = "ccjyyog";

    static final String slot26 = "5idke3b0";

    static final String slot27 = "fkcx47b5o";

    static final String slot28 = "zyslucrj8";

    /**
     * 39 entries, so indices 0 to 38 are valid. The explicit new String[] form builds the same
     * kind of array as the brace-only form used for table. final fixes the reference but not the
     * elements.
     */
    static final String[] wordTable = new String[]{"23dkasjx", "1yabin", "e2l3v3ldm", "hdfo258", "lzdffwnct", "gr3exl", "9qjcayw", "hgyi0he64", "tnrmd18ma", "eerjy21ex", "f6bnijbqk", "z40k6d2nl", "ixcjm0", "thryay4", "q6zwmj", "s2bia01", "mcbbvff4", "tw4tdyu", "bt4u5o2", "1696cv7d", "dn4f1t", "vkzzuu7pj", "pv0b1nf", "tf8fq7p", "5x9mebqv", "cqzouuxt", "us81tt", "cxyyca9tl", "v5kg4yj", "losv6u2b", "oi7gx2", "cnwd33a0z", "t3f7woww", "3y398y0", "pc842wqv", "t886nmugk", "4z3bbz", "bgrvdk", "r9yn7f"};
}
