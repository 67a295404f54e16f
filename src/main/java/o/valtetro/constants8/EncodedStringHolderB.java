/*
 * Groups fixed string and long values plus one string array as static fields, with no methods.
 * Package code reads them by class name. None of them depend on one another, so declaration order
 * has no effect.
 */
package o.valtetro.constants8;

/**
 * All constants here are package-private statics, visible only within o.valtetro.constants8.
 */
final class EncodedStringHolderB {
    /**
     * The constructor is private and the only one declared, so the class exists only as a
     * namespace for its fields.
     */
    private EncodedStringHolderB() {
    }

    /**
     * It is initialized from a literal, so each read is inlined at compile time and does not
     * trigger initialization of this class.
     */
    static final String STR_1 = "a0aucdzuu";
    static final long LONG_1 = -8709503596377438967L;
    static final String STR_2 = "rvy7iw";
    static final String STR_3 = "k0ff8uu";
    static final String STR_4 = "ybkqm9dhu";
    static final String STR_5 = "t9bnsci4";
    static final String STR_6 = "xb6ysaj";
    static final long LONG_2 = -8678645709476044159L;
    static final String STR_7 = "t5gif7l";
    static final String STR_8 = "muqv3m987";
    static final String STR_9 = "vrqziqe";
    static final long LONG_3 = -4579823978265925523L;
    static final String STR_10 = "8wlklo9";
    static final String STR_11 = "rpqh8q5w";
    static final String STR_12 = "udrlic0a";
    static final String STR_13 = "xsca8pg";
    static final String STR_14 = "8719uf";
    static final long LONG_4 = 3296399893764004770L;
    static final String STR_15 = "evhtezt";
    static final String STR_16 = "z49pfj";
    static final String STR_17 = "72k7hkbn";
    static final long LONG_5 = -8224852887676286915L;
    static final String STR_18 = "1l25y8";
    static final String STR_19 = "esukipe2";
    static final String STR_20 = "a871vjaam";
    static final String STR_21 = "cs6h1ai";
    static final String STR_22 = "kft1ck";
    static final String STR_23 = "k6w75nmu";
    static final String STR_24 = "5mmaep0ds";
    static final long LONG_6 = 4234759388202193210L;
    static final String STR_25 = "8zstiw3";
    static final String STR_26 = "02gaej3u";

    /**
     * Forty entries, indices 0 to 39. final fixes only the reference, so package code can still
     * replace elements, and every reader sees that change because the array is shared.
     */
    static final String[] encodedStrings = {"ct1w1ua", "yvn4bk", "75thw3j", "vek9po", "yglv5u23u", "bsump8bfd", "0f4ss508", "do8r05", "0js9rh8l", "sc6ioq", "g2h7lk5n", "fl3x3wy", "z5v2blw", "ublomw", "ucdhrubu", "fa781a0", "6mev56z9l", "y0ojaq6yi", "d0ze5w", "z9jqjp6p", "77n9ss", "scoo7ephy", "noty38", "hcswir", "b9xhm7", "n64pv17xj", "a07lt7i", "j7y0w1uqu", "js7kgj9k8", "xkboez", "ganf37yg", "ceryncvy", "4f87g4", "taid9wfm", "rw7zkp3", "4kt4mss", "b73h5ls", "d7i1kc", "zdhjlt", "iboalpkp"};

}
