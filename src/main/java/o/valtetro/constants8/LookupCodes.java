/*
 * Gathers 4 long constants, 24 String constants and the 34-entry codeTable for use within this
 * package, and computes nothing. The scalar fields are constant variables, so their values are
 * inlined into the classes that use them and can serve as switch case labels, which codeTable
 * entries cannot. A changed literal reaches dependent classes only when they are recompiled.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so it is never subclassed or instantiated and is read only
 * through its static fields.
 */
final class LookupCodes {

    // code numbers
    static final long codeNum01 = 634206651330451595L;
    static final long codeNum02 = -6534226954683102310L;
    static final long codeNum03 = 1612014932217093510L;
    static final long codeNum04 = 6906079483026219931L;

    // code texts
    static final String codeText01 = "mg5yiy";
    static final String codeText02 = "sb73t9";
    static final String codeText03 = "91gv36j";
    static final String codeText04 = "jqt3a74";
    static final String codeText05 = "cvv9n2hjo";
    static final String codeText06 = "5y9p8b50p";
    static final String codeText07 = "qah8on7s5";
    static final String codeText08 = "iq9boznn2";
    static final String codeText09 = "wxaxqv3g5";
    static final String codeText10 = "n0mg64fb";
    static final String codeText11 = "ltc9ov6ra";
    static final String codeText12 = "l82jqdjig";
    static final String codeText13 = "cmfiaxq";
    static final String codeText14 = "fsaamtyt";
    static final String codeText15 = "v3jdicao";
    static final String codeText16 = "56vqp1";
    static final String codeText17 = "q723hdme";
    static final String codeText18 = "5q6aycn9";
    static final String codeText19 = "76mcpw1yo";
    static final String codeText20 = "l40k7pgk0";
    static final String codeText21 = "iogjdwpz";
    static final String codeText22 = "7jfio98";
    static final String codeText23 = "a2x80ssc4";
    static final String codeText24 = "wgnarpd";

    /**
     * Indices run 0 to 33, and codeTable[34] throws ArrayIndexOutOfBoundsException. The array is
     * created during class initialization, and because final fixes only the reference, an element
     * write from any package class is visible to all readers.
     */
    static final String[] codeTable = {
        "wu75tw",
        "vtfpwps4z",
        "efbkrk1",
        "r2mk5izsn",
        "uixo1zq4",
        "xjnwb2rcx",
        "1s49mu",
        "kt1s6vvs",
        "ljei7o",
        "wzro7kc",
        "b4m2k9qws",
        "97icze",
        "i1ni7e5c",
        "6rx6cu7",
        "yy6mnb",
        "ghfkkwp",
        "7842af6v9",
        "oxpbjivw9",
        "l8ijbv",
        "64bk3giq",
        "i2s5vd3a",
        "m62v4r",
        "u64ux12vf",
        "cyw91p6",
        "3augw9",
        "p3ilztam",
        "2eyqqg5t",
        "f1sqqv",
        "16y0s5b",
        "7e0vxhk",
        "z7qzi02",
        "hb0rfpb",
        "roe5dy",
        "hqlaepb",
    };

    // prevent instantiation
    private LookupCodes() {}
}
