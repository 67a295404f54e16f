package o.valtetro.constants6;

/**
 * Package-private and final. The private constructor means no instance is ever made.
 */
final class StringPoolH2 {

    private StringPoolH2() {
    }

    /**
     * These six longs are compile-time constants. Each value is inlined at compile time into any
     * class that uses it, so dependents must be recompiled when it changes.
     */
    static final long seedH1 = 1839054606419227303L;
    static final long seedH2 = -1745506374360840729L;
    static final long seedH3 = 8789887211783336746L;
    static final long seedH4 = -9223072783571230183L;
    static final long seedH5 = -2840076703161664356L;
    static final long seedH6 = 1457486770016693948L;

    /**
     * These literals are interned, so equal text shares one instance, and the compiler inlines
     * them too.
     */
    static final String tokenH01 = "z57p69g";
    static final String tokenH02 = "eczju0buy";
    static final String tokenH03 = "ay0m83x";
    static final String tokenH04 = "oy57kqz";
    static final String tokenH05 = "yizlse";
    static final String tokenH06 = "cota1lq21";
    static final String tokenH07 = "2l46fc0g6";
    static final String tokenH08 = "dyjr7h";
    static final String tokenH09 = "kvja8sx";
    static final String tokenH10 = "6ol979kg7";
    static final String tokenH11 = "zcz3uv0m";
    static final String tokenH12 = "qbseo7ke8";
    static final String tokenH13 = "lh2x5kc";
    static final String tokenH14 = "xxj1xl";
    static final String tokenH15 = "4cirjjo0";
    static final String tokenH16 = "iure300t";
    static final String tokenH17 = "x2kq6203";
    static final String tokenH18 = "79vhntttb";
    static final String tokenH19 = "5b5nf9w";
    static final String tokenH20 = "qukvaa";
    static final String tokenH21 = "k7ez296";
    static final String tokenH22 = "4ul1dwg";
    static final String tokenH23 = "enr0ohqq";
    static final String tokenH24 = "heb69mn";
    static final String tokenH25 = "mbfyve34";
    static final String tokenH26 = "dt9023b";
    static final String tokenH27 = "gqtg3u";
    static final String tokenH28 = "1zaq6n";

    /**
     * This array is built once, during class initialisation. final applies to the reference only.
     * There are 38 entries, indexed 0 to 37.
     */
    static final String[] tableH = {
            "db3ra9fli", "s7yuhf4", "pd82cpllz", "0p9as5oa", "z12gh4n", "nw1273z11", "50osla",
            "hjqsd8", "bvy6wadf", "uax5dxi", "gqi3o01o", "9nj8js18", "z4qm1j", "etqda6x", "79u9wnt5", "nr8gjjtal",
            "sva3inmr", "0x9klq0", "av4h3qsdr", "r2hzus2p", "zifdgq0", "8rpv74j6", "eoer4h", "rbkjbwat", "qi3f0m",
            "laadssbd", "3lx64h", "rsuroqm", "i9qcoxsn", "xpe1kng", "dokr9i3", "zj8qu945", "mv0315", "paw2xw",
            "zgjc80o4q", "1ffudjxhg", "sltm1utdw", "6zstg1f"
    };
}
