/*
 * Groups package-private string and long constants and one string array under a class that cannot
 * be instantiated and has no methods. The scalar fields are compile-time constants whose literals
 * javac inlines into the classes that use them. Reading one of them therefore does not trigger
 * this class's initialization, while touching the array does.
 */
package o.valtetro.engine;

final class ByteTable {
    static final String STRING_1 = "qh4v5lk";
    static final String STRING_2 = "hud2jtx";
    static final long LONG_1 = -1556453483215012896L;
    static final String STRING_3 = "xabps4";
    static final long LONG_2 = -8624442519227700541L;
    static final String STRING_4 = "7f7grb8";
    static final long LONG_3 = 8578330845014102107L;
    static final String STRING_5 = "u8gc4h2l";
    static final String STRING_6 = "5vhrx73pc";
    static final String STRING_7 = "alacfzww8";
    static final String STRING_8 = "kn3is4u";
    static final String STRING_9 = "arbgi93e1";
    static final String STRING_10 = "adcyhl";
    static final String STRING_11 = "cmmden5";
    static final String STRING_12 = "dkoxbnhxm";
    static final long LONG_4 = -1165646314759502410L;
    static final long LONG_5 = -8515462188377092328L;
    static final String STRING_13 = "gh2sa2y5l";
    static final String STRING_14 = "msfg1bw";
    static final String STRING_15 = "vfdxq6";
    static final String STRING_16 = "rtzysnd";
    static final String STRING_17 = "hw2qeg";
    static final long LONG_6 = 6157950363398010699L;
    static final String STRING_18 = "p1p5n7sn";
    static final String STRING_19 = "0r7h7fv63";
    static final String STRING_20 = "ck7rmy";
    static final String STRING_21 = "0231qq";
    static final String STRING_22 = "cxuuuhwuo";
    static final String STRING_23 = "gj4hzsf4d";
    static final String STRING_24 = "xffypez";

    /**
     * Only the array reference is final: elements remain writable by any code in the package, and
     * a write is visible to all readers. With 35 entries, valid indexes run from 0 to 34.
     */
    static final String[] STRINGS_1 = new String[] { "vwa1sbj5", "w45gg6", "rk6vlp", "vbxq9qaf", "4o4war4", "qzbn6b3e", "eq2ph7hy", "348t3h0", "4gs7e1bru", "stq4imro5", "4isr57gt", "6qh2ak", "mmopci", "zk8dgxam", "rwmyxre", "7b4rkp3", "2l37ak0", "objl304o1", "f9yrtf49", "coy5lnq", "3wwy7a", "7kqd4a", "vf32zeq08", "xj1i8a", "551i0nurh", "96rvc5b5", "peld5zvkt", "g220vb", "ipcf2d1u", "03qfpxqb", "aebqw65hn", "9vfjs1", "a5yuq2abw", "9llqm7x6w", "x7z97z8k9" };

    /**
     * The private empty constructor prevents instantiation, leaving the class as a holder for its
     * static fields.
     */
    private ByteTable() {
    }
}
