/*
 * Gathers String fragments, long values and one String array as package-private constants for
 * o.valtetro.keys. No code here builds or changes them, and no method exists, so readers depend
 * only on the declared values.
 */
package o.valtetro.keys;

final class NonceConstants {

    private NonceConstants() {}

    /**
     * As a constant variable, this value is copied into each class that reads it when that class
     * is built. A class in the package that is not rebuilt after an edit keeps the old text.
     */
    static final String noncePart01 = "xq8rbsj";
    static final String noncePart02 = "yrqu4mx";
    static final long nonceValue01 = 4697572063110067572L;
    static final String noncePart03 = "ixubkmsav";
    static final String noncePart04 = "vg2r7p";
    static final String noncePart05 = "o3yqbo";
    static final long nonceValue02 = -6498712833232982323L;
    static final long nonceValue03 = -471788030394025039L;
    static final long nonceValue04 = 5505607200593134243L;
    static final long nonceValue05 = -7195369207696151134L;
    static final String noncePart06 = "s1c5g0";
    static final String noncePart07 = "4sfnav4p";
    static final String noncePart08 = "sdir96m";
    static final String noncePart09 = "politjpm2";
    static final String noncePart10 = "19jiloqe4";
    static final String noncePart11 = "pb6b9o0tr";
    static final String noncePart12 = "u46mxe";
    static final String noncePart13 = "arcw7ueb";
    static final String noncePart14 = "ucowvq2";
    static final long nonceValue06 = -5235154417705675186L;
    static final String noncePart15 = "wvriec";
    static final String noncePart16 = "0i0zpe";
    static final String noncePart17 = "2tu6xj3v";
    static final String noncePart18 = "djevz09";
    static final String noncePart19 = "hwu0xwkv4";
    static final String noncePart20 = "h010ls6t";
    static final String noncePart21 = "o26irh";
    static final String noncePart22 = "untazcum";
    static final long nonceValue07 = -4258627515131770732L;
    static final String noncePart23 = "3gzvah3k";
    static final String noncePart24 = "zlmbpl9";
    static final String noncePart25 = "qdxjsuq4";
    static final String noncePart26 = "vu98nw";
    static final String noncePart27 = "nkgou8qv";
    /**
     * Built once during class initialization, this array has 30 elements at indexes 0 to 29.
     */
    static final String[] nonceParts = {
        "v86mysst", "igp1bn", "wvrmyo", "9mlkbd", "3c3xxj", "vfbod6v1z", "i8yvx2v8n", "rdwwqc", "ckgxqml", "fswz8fx", "2e2c66", "h97h5pb1", "4u3d2k90", "ufaynpb", "vau2rycbg", "3mv1oryi", "80shoj", "k7fsbac8", "i9bfwjq61", "l7f50vgo", "z10v5cvn", "tmgr3n167", "idk4nz2", "f8qnxs", "dlw8fpox", "i8wrj211y", "56fo869f", "kvjit0ez7", "1nqyy0km", "e91bzp0"
    };

}
