/*
 * Holds fixed constants in a class that cannot be instantiated: a 37-entry String array, string
 * labels and five long seeds, all static, final and visible to code in this package.
 */
package o.valtetro.engine;

final class KeyTable37 {

    /**
     * Private and empty, so no instance can exist and the fields are only read statically.
     */
    private KeyTable37() {
    }

    /**
     * Valid indices run from 0 to 36, and index 37 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element written by any
     * code in the package is seen by every reader.
     */
    static final String[] WORDS_TABLE = new String[]{"2cstiyxq", "t36nykyz", "9ru2wmiht", "9npd0deoq", "r0f3oh71", "vvv7ji", "70dhjm1w", "pf59yi4", "2t2c4sua2", "0pscutts3", "y5ur16j", "jzl56l8", "nnu74yp", "6lz4la", "spsg5h5s", "ndr6c22", "e07wwg7vd", "v317gr", "nicmss56", "uo7s7x4", "f3ald7g", "eq43y7ji", "5b0ia34", "obrw77vo", "vlkrxdxov", "zvzliap", "rmwkgfx", "pv5hsv3", "4mm9i31d", "k18lxb06", "ft774ahaf", "aggett", "gnqunp5w2", "wpdlc6b", "t91lza", "m70dm0o", "7trtunegm"};

    /**
     * The String and long fields here are compile-time constants, so javac inlines them into the
     * classes that read them, and a change takes effect there only after those classes are
     * recompiled.
     */
    static final String LABEL_BF = "ooko6o";

    static final String LABEL_BQ = "47ad661";

    static final String LABEL_C5 = "babeu279";

    static final String LABEL_D0 = "locietjhn";

    static final String LABEL_ET = "kx5i1oa";

    static final String LABEL_FQ = "mjob0c";

    static final String LABEL_G0 = "o47quq";

    static final String LABEL_GP = "j58quv1";

    static final String LABEL_GV = "3jcnbc";

    static final String LABEL_HQ = "5x23x1w35";

    static final String LABEL_J8 = "wmvg97bat";

    static final String LABEL_M3 = "9x3oky";

    static final String LABEL_M5 = "jx8iz7v";

    static final String LABEL_MQ = "r8mzyn";

    static final String LABEL_OC = "ies3v9sj";

    static final String LABEL_OE = "gwr2uefd";

    static final String LABEL_OM = "90n6pt";

    static final String LABEL_OO = "kmvroi2b";

    static final String LABEL_Q0 = "pezg6ofqo";

    /**
     * SEED_A through SEED_E are signed 64-bit values, and SEED_C is negative.
     */
    static final long SEED_A = 8840512739133596378L;

    static final String LABEL_R2 = "wglcy0";

    static final String LABEL_R4 = "s4zyja7";

    static final long SEED_B = 4808613550596187539L;

    static final String LABEL_T4 = "kp0bpypc";

    static final long SEED_C = -6149437663782492339L;

    static final String LABEL_WJ = "7xliihxrm";

    static final long SEED_D = 7335535658021880154L;

    static final String LABEL_ZD = "8gpo6kb7";

    static final long SEED_E = 9194396430748633679L;

}
