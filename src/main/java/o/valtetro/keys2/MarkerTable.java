/*
 * Groups 28 String constants, 8 long constants and a 32-element String array as static fields of a
 * final class, so that code in o.valtetro.keys2 can reach them without an instance. The String and
 * long fields are compile-time constants inlined into each reader. The array sits among them in
 * the source, but its position has no effect, because constant variables are set before any other
 * static initializer runs.
 */
package o.valtetro.keys2;

/** Таблица строковых и числовых констант. */
final class MarkerTable {
    /**
     * The sole constructor is private, so no object of this class can be made from outside it.
     */
    private MarkerTable() {}

    static final String  token1   = "48npiardb";
    static final String  token2   = "g1ymbu8";
    /**
     * This value lies outside int range, so the L suffix is needed for the literal to compile.
     */
    static final long    seed1    = -4597901255984062614L;
    static final String  token3   = "fffhe7m";
    static final String  token4   = "injbx1";
    static final String  token5   = "eohmgeb9";
    static final String  token6   = "k7xi4h4";
    static final String  token7   = "98mvva1";
    static final String  token8   = "y3ffl8h";
    static final String  token9   = "59a6guv";
    /**
     * Built during class initialization and holding 32 elements at indexes 0 to 31. The tokens and
     * seeds declared after it are constants, so they are already set by the time the array is
     * created.
     */
    static final String[] entries = {"ejbjzh", "c4eomq", "r04wf8n", "yl1lqh", "sq86e60a", "g0trorrt", "pqht1pdr", "31vf8vc", "v6rq8ok", "pvu2oc7dc", "6txjupdm0", "6oo8qlt5e", "f8vmrrfs", "zwfqtrk", "74c9aq", "fm9ac6o4i", "vcyzeb2w", "hyg6z51", "jz1pvh", "u150aw5w", "dvd5d7", "va5urhd", "xydvele", "gxnrrbs1t", "3t9rt7tnf", "1l7rgvree", "qqv0v7", "4rsggdv", "kskmxx", "yx0kfh", "dhclic", "k590l0"};
    static final String  token10  = "ojxzvm5gg";
    static final String  token11  = "v0yi056dl";
    static final String  token12  = "7ft96w3a";
    static final String  token13  = "2wxzxli";
    static final long    seed2    = -5288831904990248544L;
    static final String  token14  = "rpbi555";
    static final String  token15  = "ezdv8o4y";
    static final String  token16  = "jgl4zrexn";
    static final long    seed3    = 3104395356145224665L;
    static final long    seed4    = -3156883913148727646L;
    static final String  token17  = "v8uwoh";
    static final long    seed5    = -843713795128681294L;
    static final String  token18  = "b5oer7";
    static final String  token19  = "tvvs52r7";
    static final String  token20  = "ei6wkn41k";
    static final String  token21  = "jxp5osnb";
    static final String  token22  = "55dha6k5g";
    static final String  token23  = "x96d1y";
    static final String  token24  = "9ucakv";
    static final String  token25  = "83h4nk0";
    static final String  token26  = "wundvps";
    static final String  token27  = "87xc0aa";
    static final String  token28  = "sr7aec";
    static final long    seed6    = 8627064800204174521L;
    static final long    seed7    = -8163980792526930627L;
    /**
     * A negative long is stored in two's complement, and the literal is the unary minus of a
     * positive long value.
     */
    static final long    seed8    = -1333358024746373427L;
}
