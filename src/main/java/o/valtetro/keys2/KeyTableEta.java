/*
 * Collects constants of two kinds, strings and longs, along with one string array, and offers no
 * methods. The constants are compile-time values copied into readers, and the array is the only
 * field that needs this class to be initialized before use.
 */
package o.valtetro.keys2;

final class KeyTableEta {
    /**
     * Inlined into each reader by javac, so editing the value means recompiling the classes that
     * use it.
     */
    static final long      longValue01 =  -770080650772363653L;
    static final String   textValue01 = "y1hh4uj"       ;
    static final long      longValue02 = -7725071419912020428L;
    static final String   textValue02 = "kv5u15v4r"    ;
    static final String   textValue03 = "p2urrx"       ;
    static final String   textValue04 = "vqr2njhq"     ;
    static final String   textValue05 = "t4defrm"      ;
    static final String   textValue06 = "wygoyg076"    ;
    static final String   textValue07 = "7acl354"      ;
    static final String   textValue08 = "wbwcd10"      ;
    static final String   textValue09 = "9pkc9k3rq"    ;
    static final long      longValue03 = -8288923145918264853L;
    static final String   textValue10 = "mlgkd3i9"     ;
    static final String   textValue11 = "wg67wnn8"     ;
    static final String   textValue12 = "dxkkmze"      ;
    static final String   textValue13 = "26bal0wk"     ;
    static final String   textValue14 = "1rdc6glin"    ;
    static final String   textValue15 = "jdi177bl"     ;
    static final long      longValue04 =  7623880463580783970L;
    static final String   textValue16 = "2pvbevra"     ;
    static final String   textValue17 = "88necalc0"    ;
    static final String   textValue18 = "0nezerp4"     ;
    static final String   textValue19 = "d05i0r"       ;
    static final String   textValue20 = "q1irjt0"      ;
    static final String   textValue21 = "ysncgapy"     ;
    static final String   textValue22 = "vege14me"     ;
    static final String   textValue23 = "a98qnoy"      ;
    static final String   textValue24 = "kxtv38"       ;
    /**
     * 31 entries, indices 0 to 30. final binds the reference only, so the elements may still be
     * reassigned by code in the package.
     */
    static final String[] valueTable  = {"erlerjzk", "6464rzwgn", "8bw6dj6", "fztb6wq", "y57w27dtq", "qu35ka9c", "pchsujqxf", "uyhlf1wvk", "qh73oi6oz", "bphnqvxe", "9cy6jm7w", "1ezo1f5b5", "yctlwi1", "omjyc2q6", "mjy5fd5l", "4mdallt", "y43q5ufqs", "r8996u4x", "a2vtszb", "r1081w7ka", "16esi5uu6", "kwa4ou", "rv0pew3", "6m772p", "x5d2fflnl", "a4ed7k", "o9d9dj92", "zdnb9bmwi", "lb5yx260k", "8svodqe", "x629no"};

    /**
     * Blocks instantiation; all members are static.
     */
    private KeyTableEta() {}
}
