/*
 * Keeps twenty-five string constants, five long constants and a 40-element string array as static
 * fields of a final class that cannot be instantiated, giving code in this package one place to
 * read them by name.
 */
package o.valtetro.keystore;

final class ConstantPoolC {
    /**
     * Static final strings initialized from literals are compile-time constants, so referring to
     * them does not trigger initialization of this class, and callers hold their own copies of the
     * values.
     */
    static final String token01 = "xnm6l5vw";
    static final String token02 = "d6gch4r0";
    static final String token03 = "t1ds4gi";
    static final String token04 = "9o8j8nh";
    static final long seed01 = -576031013867179248L;
    static final String token05 = "ut5hxu";
    static final String token06 = "us4ux4ebl";
    static final String token07 = "re21olt";
    static final long seed02 = 5560389950315477910L;
    static final String token08 = "qzncmw";
    static final String token09 = "vvgymexh5";
    static final long seed03 = -6831753921867619584L;
    static final long seed04 = -7456568248832168892L;
    static final String token10 = "31hi4p";
    static final String token11 = "30b214wax";
    static final String token12 = "vz1hnuj";
    static final String token13 = "b1d91gqvm";
    static final String token14 = "hokp5r";
    static final String token15 = "9oz8g1xy";
    static final String token16 = "uufp6651";
    static final String token17 = "9ocuvjdls";
    static final String token18 = "bcvq9klp";
    static final String token19 = "jobzjry3";
    static final String token20 = "rwkry9x";
    static final String token21 = "2pu74tk";
    static final String token22 = "gd47g6hi";
    static final String token23 = "2pdym3o5";
    static final String token24 = "gx3vlq6h";
    static final String token25 = "14a124f";
    static final long seed05 = -2635093626528172447L;
    /**
     * Reading this array, by contrast, initializes the class first; the last valid index is 39.
     */
    static final String[] tokens = new String[]{"drjarfczt", "3a8c41ae7", "5pt0j3i", "pjkl0yn7", "ocydgr34", "lrzbaa7", "aw3drc3", "3pqavju9z", "68mt23i", "b51eu7r", "p74sd3", "w8pcor", "zmgsawlol", "tyet0d", "0fbc72hu", "2cue79k", "mus55omt", "le6tc73n", "lenoafr", "a0oerlm1", "fv4ae9", "u6736uei", "57ur3x", "qq91oe", "dy7yo5v0", "8co3dr", "06ra5s12o", "x3yazeyr", "qzqfoslob", "7lxhfc0m", "5rc60xfl", "8kle7zl", "nze3w0ds", "14o1o4vk0", "wvum52gp", "6lwgz5", "4gaen7p", "gy877012", "xrtn9c0", "isodhp0w"};

    /**
     * The only constructor is private, so no code outside the class can create an instance.
     */
    private ConstantPoolC() {
    }
}
