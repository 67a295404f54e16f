/*
 * Groups string constants, long constants and one string array, all static and package-private,
 * with no behaviour beyond holding them. Constants are inlined at compile time into reading
 * classes; only the array is read from this class at run time.
 */
package o.valtetro.keys2;

final class KeyTableDelta {
    static final String   textValue01 = "1nbom8"         ;
    static final String   textValue02 = "4pdb6a4iq"      ;
    static final String   textValue03 = "sr5bw5oe"       ;
    static final String   textValue04 = "xk2etin"        ;
    static final String   textValue05 = "iw70t1"         ;
    static final String   textValue06 = "tn8d007j1"      ;

    /**
     * Because this is a constant variable, a plain read from another class neither loads nor
     * initializes this class.
     */
    static final long      longValue01 = -1840016630447828536L;
    static final String   textValue07 = "u147o3p"        ;
    static final String   textValue08 = "1frqu4j"        ;
    static final long      longValue02 =  4016304470077754262L;
    static final String   textValue09 = "7wz8bnkfw"      ;
    static final String   textValue10 = "bf3nliz"        ;
    static final long      longValue03 =   154017462324209146L;
    static final String   textValue11 = "qbybl8"         ;
    static final String   textValue12 = "ty6muejwg"      ;
    static final String   textValue13 = "09zxqda9"       ;
    static final String   textValue14 = "tklx81svv"      ;
    static final String   textValue15 = "jzo6om"         ;
    static final String   textValue16 = "789ooh"         ;
    static final String   textValue17 = "dk4ymj"         ;
    static final long      longValue04 =  120095189533936781L;
    static final String   textValue18 = "5490iq"         ;
    /**
     * 30 entries, so valid indices are 0 to 29. Being final fixes only the reference: elements
     * stay assignable, and a write from any class in the package is seen by every later reader.
     */
    static final String[] valueTable  = {"2v7aqo", "ta6xwm", "ki81xv1", "487fdt8", "nw1o51", "hhkk5vm4", "6zbpeubm", "r7ccvo1om", "cat2y8v0n", "xu03fkuzj", "1bocc9", "pe13tzhw", "pdv6xi1ku", "j1nyu7yc0", "dhg6y7gu", "sg5kw8p6g", "n0wegui", "dox30w6v", "wqptcnr", "rchb42cv3", "y61ouswu", "45yi19", "t4bgjlkir", "5skuis3ss", "ztpuno0", "fpkuxk1", "v8dx1wa", "wvi6icpl", "gnq10p", "ryhjc9q"};
    static final String   textValue19 = "bp2v775"        ;
    static final String   textValue20 = "gtzzn7"         ;
    static final String   textValue21 = "61278q"         ;
    static final String   textValue22 = "ijv5nnl2"       ;
    static final long      longValue05 =  4494673607585859096L;
    static final long      longValue06 =  5675036964994375209L;

    /**
     * Private so the class cannot be instantiated from outside.
     */
    private KeyTableDelta() {}
}
