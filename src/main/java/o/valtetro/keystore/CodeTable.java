/*
 * Holds String and long constants plus one String array, all static final, with no methods; other
 * classes read them by name. The String and long fields are compile-time constants, so Java copies
 * their values into each class that reads them, and a changed value reaches only the readers that
 * are recompiled.
 */
package o.valtetro.keystore;

final class CodeTable {

    /**
     * Private and empty, so no instance can be made; every member is static.
     */
    private CodeTable() {
    }

    static final String STR_1  = "slqk7gcim";
    static final String STR_2  = "ivlqvul0q";
    static final String STR_3  = "08qztv";
    static final String STR_4  = "gtnk3g";
    static final String STR_5  = "hsfo1s";
    /**
     * The L suffix is required because the literal is outside int range; without it the line does
     * not compile.
     */
    static final long LONG_KEY_1  = -6315951988282693793L;
    static final String STR_6  = "k5tkabj";
    static final String STR_7  = "4brlvr5v1";
    static final String STR_8  = "tf0qpao";
    static final String STR_9  = "8edykg";
    static final String STR_10  = "l5rf3soh";
    static final String STR_11  = "cz0io6";
    static final String STR_12  = "4wag7f";
    static final String STR_13  = "hbwls0j";
    static final String STR_14  = "73js7q7ar";
    static final String STR_15  = "hhfwiip4";
    static final String STR_16  = "ooqrt2u";
    static final String STR_17  = "pcv005";
    static final String STR_18  = "8xhdhpb9";
    static final String STR_19  = "pmunkxje3";
    static final long LONG_KEY_2  = 757926385350391908L;
    static final String STR_20  = "hbmyptp";
    static final long LONG_KEY_3  = -887038438189270770L;
    static final long LONG_KEY_4  = -5046030801660956216L;
    static final String STR_21  = "qjv98sve";
    static final String STR_22  = "ao4d57r";
    static final String STR_23  = "vz5enlqm";
    static final long LONG_KEY_5  = -990957722208551192L;
    static final String STR_24  = "lj1hsi";
    static final String STR_25  = "cetrfd";
    static final String STR_26  = "xjnrhc4";
    static final String STR_27  = "2ew70u18z";
    static final String STR_28  = "ogg72gk9c";
    /**
     * Unlike the scalar fields, the array is not a compile-time constant: it is built once when
     * the class initializes. It holds 42 entries at indices 0 to 41, and index 42 or any negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STR_TABLE = new String[] { "qrr1ko0q", "d37tbyi", "t5t6827", "rskfc8fs6", "uqqzg21", "0kw1rs7u", "1okfrr9", "6j9iy4tv", "tpckid6ny", "14a2dr", "ovbh6l", "px1y9utjj", "wfb2m0", "11a35o19b", "a643p9", "cbmljfxr", "yo1v08b8y", "x7r2bz", "56tulm3", "62qsymdm", "car8ngf", "4z15m8mqt", "crnahd", "mb09guf", "ill3z9", "abruv7cph", "fg458wwq9", "9dmlws2", "pjg25x81u", "03x737cg", "uqbwesrf", "63amr2", "9z56t7gfr", "moaqvbr", "s93glwmb", "s1fzwx0", "sfig7tol", "fkub3i", "wfolalz", "at0tky2", "5rbc3928", "z51sb5k1s" };
}
