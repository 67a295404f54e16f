package o.valtetro.codec2;

/**
 * Holds opaque string and numeric constants.
 */
final class ConstantTable {

    /**
     * Labels are compile-time constants copied into referencing classes when those compile, so
     * every user must be recompiled after changing one.
     */
    static final String label01  = "vhs4jpt5";
    static final String label02  = "4m94sopo";
    static final String label03  = "zlufns4lj";

    /**
     * Each literal lies beyond the int range, so the L suffix is required.
     */
    static final long number01 = 3212558964385996916L;
    static final long number02 = -7145903903679741353L;
    static final long number03 = 8678794717631920898L;

    static final String label04  = "4d0yvi";
    static final String label05  = "zf3mklrf1";

    static final String label06  = "xyk0lc";
    static final long number04 = 401370770108458063L;
    static final String label07  = "ls5a4ekg";
    static final long number05 = 2692694569199902560L;
    static final String label08  = "b1rpwaak";
    static final String label09 = "44fzwdeec";
    static final String label10 = "yd953c7l";
    static final String label11  = "v562r9o";
    static final long number06 = -4045164417408724774L;
    static final String label12  = "5qdye2of";
    static final String label13 = "0zp6m8hv";
    static final String label14  = "0389ex";
    static final String label15 = "arudnrlc";
    static final String label16 = "2tsecnm26";
    static final String label17  = "jsdrl2k";
    static final String label18 = "3fwog3mga";
    static final String label19  = "wcbir6l";
    static final String label20 = "gtp0zqdp";
    static final String label21 = "phogju9u";
    static final String label22  = "t5gw2az";

    /**
     * final fixes only the array reference; the 30 slots, indices 0 to 29, stay assignable. The
     * trailing comma adds no element.
     */
    static final String[] entries = {
        "lojzsmg", "ihp3d6rb", "3p6v0dw", "9xwj7yx",
        "srz5570ib", "ww10q1y2q", "2ftqsvs84", "p6qnk5kg2",
        "vtw0tc", "c06mhbno", "zcpw0e6", "24fxzd4j",
        "gm57p78", "pp6yjmgjd", "qcqlg7p4", "q0ako4wi",
        "o6u4q5t", "pzv8ax", "i9cc6j2cu", "plpi48l6",
        "htac2yrd", "u944s1", "fr6385", "5f0xorq",
        "0l6ovt3", "i7g1hu", "1shd5q", "p55lema",
        "3fr7z1adi", "e4ac6w",
    };

    /**
     * Blocks instantiation; the class holds only statics.
     */
    private ConstantTable() {}
}
