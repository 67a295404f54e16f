/*
 * Holds fixed string and long constants plus one string array, and has no methods. Its private
 * constructor means it is used only through its static members.
 */
package o.valtetro.codec;

final class KeyTable11 {
    /**
     * Each String and long here is a compile-time constant, so the compiler copies its value into
     * any class that reads it. Changing one takes effect there only after that class is
     * recompiled.
     */
    static final String token01 = "d8sw4p29";
    static final String token02 = "gwlcsa3";
    /**
     * Long arithmetic on these constants wraps without error. For example, stamp02 added to itself
     * passes Long.MIN_VALUE and wraps to 669850266387057808.
     */
    static final long   stamp01 = -4346500243946190656L;
    static final String token03 = "n5qv0k";
    static final String token04 = "2cz6mt3";
    static final String token05 = "vqu6x9cb";
    static final String token06 = "zexqnb2";
    static final long   stamp02 = -8888446903661246904L;
    static final String token07 = "ku4ya7ty";
    static final String token08 = "t5ykxomn";
    static final long   stamp03 = -7605432673523161078L;
    static final String token09 = "tten7j1t5";
    static final String token10 = "vzjxfn";
    static final String token11 = "xzlj8d4eg";
    static final long   stamp04 = 6824188241531778504L;
    static final String token12 = "dsa676mz";
    static final String token13 = "3cgc2uh";
    static final String token14 = "d9fu4jc1";
    static final String token15 = "vhuok6w";
    static final String token16 = "3alc9h";
    static final String token17 = "77gxskvmq";
    static final long   stamp05 = 4945412580781802143L;
    static final String token18 = "4mrrbo";
    static final String token19 = "7d4wl01c";
    static final String token20 = "7ktlrv4";
    static final String token21 = "nzi8k3v1";
    static final String token22 = "rhc37gdqt";
    static final String token23 = "gtndyg";
    static final String token24 = "39u2a2cb7";
    /**
     * Holds 38 entries, so valid indexes run from 0 to 37, and tokenTable[38] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so any code in this package
     * can still replace an element.
     */
    static final String[] tokenTable = {
        "3ng1q6go0", "zdu63re", "0iahtmyi", "0ndv32kdh", "0pbpuitur",
        "v3yug61", "wwhlpt", "77jusqxw7", "9sbpb1", "9lo70v",
        "i0ezf16r", "fyg1y51pd", "4gqxubn", "01mj8fz9e", "8i6jmavw",
        "xr3gwdrf", "5206eulw", "schnjh5", "aksitaype", "7oeypxelf",
        "r74vqc9pt", "8l46wuj62", "as9h35", "8boancye", "316erl",
        "oir56s2r", "d0yf7x9t", "gmdh3m", "ux8yun", "73bsz6",
        "0cxhyj", "6lcu1hte", "9z4f6ye4", "f72xcno", "vixkgow",
        "5c3cdfqx", "s8d5f3", "y79jil7"};

    private KeyTable11() {
    }
}
