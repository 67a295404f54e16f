/*
 * Holds 27 String keys, 8 long seeds and a 32-entry String array as static constants; the names
 * lookupKey1 and lookupSeed1 onward repeat in ConstantPool6 and LookupTable7 with different
 * values, so each reference must name its class.
 */
package o.valtetro.keystore;

/**
 * Final with a private constructor: a constants holder that can be neither extended nor
 * instantiated from other classes.
 */
final class KeyRing {

    /**
     * Constant variable: its value is copied into each reading class at compile time, so an edit
     * here takes effect there only after those classes are recompiled.
     */
    static final String lookupKey1 = "6vzwuqm9";
    static final String lookupKey2 = "xrr9ioge";
    static final String lookupKey3 = "hurksk1";
    static final String lookupKey4 = "ysue2b";
    /**
     * Seeds are signed longs; lookupSeed5 and lookupSeed8 are negative.
     */
    static final long lookupSeed1 = 8630225970940296582L;
    static final long lookupSeed2 = 6788436840715449507L;
    static final String lookupKey5 = "2nt4vmm";
    static final String lookupKey6 = "9ikw82782";
    static final long lookupSeed3 = 5960915606951714390L;
    static final String lookupKey7 = "gf5020jur";
    static final long lookupSeed4 = 4198381652055504267L;
    static final long lookupSeed5 = -6006459326892042922L;
    static final String lookupKey8 = "ic4q6h";
    static final String lookupKey9 = "9ve3jy";
    static final String lookupKey10 = "kv9p8bwqh";
    static final String lookupKey11 = "gz1ml0kq";
    static final String lookupKey12 = "28hbj3fuq";
    static final String lookupKey13 = "w37hgif14";
    static final String lookupKey14 = "4mkq4mw2";
    static final String lookupKey15 = "blx0ps6r";
    static final String lookupKey16 = "qkiq6nie";
    static final String lookupKey17 = "ez4ubjopu";
    static final String lookupKey18 = "c5dj22v";
    static final String lookupKey19 = "gf1fc0e";
    static final String lookupKey20 = "u5d1jnbu";
    static final String lookupKey21 = "5si996ba";
    static final String lookupKey22 = "1zkm4q7i0";
    static final String lookupKey23 = "zmbolzbq";
    static final String lookupKey24 = "g5kopvd3";
    static final String lookupKey25 = "1glxex7";
    static final String lookupKey26 = "53pq2f0m";
    static final String lookupKey27 = "w4pqcmx";
    static final long lookupSeed6 = 2469179273278938535L;
    static final long lookupSeed7 = 1582339176807069031L;
    static final long lookupSeed8 = -5952949238759265502L;
    /**
     * Indices run 0 to 31; the final array reference cannot change but its elements can, and the
     * array is created during class initialization.
     */
    static final String[] lookupKeyArrayAlt = { "bn63sd", "9d9axf4nc", "c1h42kpit", "98gouhcsj", "w3g1grcpr", "kj501d0", "htpkrnn", "mkd58zyl", "tjnlxsk9", "7pl1qd", "8jhkh3v", "bpuv6m", "trud0a83n", "qq4fkz8yg", "vecin6l", "cx7poh", "y6xrwqa", "yjgquq", "g5qnzwt5", "xa0byg1", "8b9pxill", "ufgzza5", "lcphxwe", "q8gvjqm", "rvmicph", "4tp12pa", "m495tn", "akt302", "3k1ei9jo", "3alz2fuc", "nbafo7h33", "gdqukfuzs" };

    /**
     * Private, which blocks instantiation from other classes.
     */
    private KeyRing() {
    }
}
