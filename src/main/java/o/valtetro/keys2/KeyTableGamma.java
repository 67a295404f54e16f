/*
 * Provides a fixed group of package-private string and long constants and one string array, with
 * no methods or mutable counters. Scalars are compile-time constants and are inlined; the array is
 * created at class initialization and read through this class every time.
 */
package o.valtetro.keys2;

final class KeyTableGamma {
    /**
     * Interned as a literal, so equal literals anywhere in the program share this instance.
     */
    static final String   textValue01 = "xoxf513vc"      ;
    static final String   textValue02 = "sfp70xd"        ;
    static final String   textValue03 = "mwj6fs"         ;
    static final String   textValue04 = "wik1nznx"       ;

    /**
     * Constant variable: the value is compiled into readers, and reading it does not initialize
     * this class.
     */
    static final long      longValue01 = -8543157476782706096L;
    static final String   textValue05 = "ukteo921s"      ;
    static final String   textValue06 = "5090rqqx2"      ;
    static final String   textValue07 = "bhh602"         ;
    static final long      longValue02 = -4409519934587683881L;
    static final String   textValue08 = "af0l9s"         ;
    static final String   textValue09 = "7yn7f6l"        ;
    static final String   textValue10 = "rx0vtd"         ;
    static final String   textValue11 = "ufvfj9p1"       ;
    static final String   textValue12 = "rcw8vmjck"      ;
    static final String   textValue13 = "3nximo6"        ;
    static final String   textValue14 = "5fykgg"         ;
    static final String   textValue15 = "9e78gl0b"       ;
    static final String   textValue16 = "7m88haacl"      ;
    static final String   textValue17 = "mtk90nog"       ;
    static final long      longValue03 =  8140245251954115582L;
    static final String   textValue18 = "jbtlux2xr"      ;
    static final String   textValue19 = "jh34a9b35"      ;
    static final String   textValue20 = "6u584vl"        ;
    static final long      longValue04 =  2637011531960044549L;
    static final String   textValue21 = "ad2cqdg4"       ;
    static final String   textValue22 = "wz2jyuay"       ;
    static final String   textValue23 = "2rs6ga"         ;
    static final String   textValue24 = "pea1s34"        ;

    /**
     * 36 entries, so indices 0 to 35 are valid and 36 throws ArrayIndexOutOfBoundsException.
     * Initialized in the static initializer, after which the reference never changes.
     */
    static final String[] valueTable  = {"h8u4n6", "xdazivajf", "x7iptk", "t2civcqv", "jcwzidlk", "8xd8o9", "9m80txro5", "ip4ey39h9", "b59cr0y", "fd0payx", "snbdo1", "iw95ql", "79ph4rdox", "tybff20v", "194lhs5", "9x4smpng", "unzym74", "dq8my6vkk", "w33ejjr6", "6b9v4vfs", "cvxq0zaj", "jzjkh0ai", "7asmt4f", "gvv70e00", "64gw7mu", "8h2lzod6", "yyihr3", "mm73ah95y", "770werpg", "8lu2e3n4v", "kvgfd62e", "z4y6eq6", "o0obzck", "25kadtg", "rcram55", "ioxyz5z"};

    /**
     * Private, so no instances exist.
     */
    private KeyTableGamma() {}
}
