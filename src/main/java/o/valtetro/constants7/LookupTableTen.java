/*
 * Declares package-private long values and String literals first, then one String array at the
 * end. No logic lives here; package classes reference the fields by name. Edits to the literal
 * values reach those classes only after they are recompiled.
 */
package o.valtetro.constants7;

final class LookupTableTen {

    /**
     * A signed 64-bit constant; its bit pattern, as shown by Long.toHexString, is fixed at compile
     * time and the same on every JVM.
     */
    static final long keyTen1 = -7742764226426444058L;
    static final long keyTen2 = -8253380632701553357L;
    static final long keyTen3 = 6142101837256061133L;
    static final String textTen01 = "kaabn2c";
    static final String textTen02 = "4yi87r9o6";
    static final String textTen03 = "2knaha4";
    static final String textTen04 = "ijtia0d";
    static final String textTen05 = "7wan16k";
    static final String textTen06 = "zjv1fgg9f";
    static final String textTen07 = "4ofmtb";
    static final String textTen08 = "akufxn";
    static final String textTen09 = "sp0g6qi5";
    static final String textTen10 = "gwgyzfspf";
    static final String textTen11 = "w1arl5";
    static final String textTen12 = "0kf8tq9";
    static final String textTen13 = "ovdbx7e";
    static final long keyTen4 = -1599550928433202417L;
    static final String textTen14 = "lk5bpxx7";
    static final String textTen15 = "o4k89bf7n";
    static final String textTen16 = "7118x1sql";
    static final long keyTen5 = -5312511855646763107L;
    static final String textTen17 = "fvmojdq";
    static final String textTen18 = "z22ptkj";
    static final long keyTen6 = -883366962672586064L;
    static final long keyTen7 = 3504387494497544957L;
    static final String textTen19 = "1u254id";
    static final String textTen20 = "sx6lxfyun";
    static final String textTen21 = "ibptk8";
    static final long keyTen8 = 1257996054330216073L;
    static final String textTen22 = "4jsq0h";
    static final String textTen23 = "hkf2dtr8";
    static final String textTen24 = "oct8pmt";
    static final String textTen25 = "35ko0r";
    static final String textTen26 = "sxwu24ev";
    static final String textTen27 = "0agmdpbia";
    static final String textTen28 = "cpmv73iy7";

    /**
     * Built once during class initialization, which a read of this field triggers because it is
     * the only field here that is not a constant expression.
     */
    static final String[] wordsTen = {"0l51ap0", "lby8h66", "b5q2ocv6", "6351yiv9d", "b1desxw", "jmjoine", "tsuy4h", "id9k0khlu",
            "8zule2hh", "0gb465", "rx0887t5", "xvvh14j", "4zkwho3xh", "x0kvjcp", "o6z97m", "6kxhviz", "m2uy0rq", "3q934ybln",
            "6dgej2imp", "yl3ef4e", "v1t1jzghk", "hyswxjr3", "vq7k2jhcm", "o2q00lk", "8hmiq5wsz", "wuxwendr", "xtwelz", "ij86wl",
            "8ko8728nk", "ad078tfcc", "106d0fki", "fx2491", "3drg0jh1e", "a4xhgi2", "tyb6vp1x", "qqrx7i"};

    /**
     * Private, so the class cannot be instantiated from outside it.
     */
    private LookupTableTen() {

    }
}
