/*
 * Holds twenty-two String constants, four long constants and one 37-entry String array for other
 * classes in app.core.constants, and does nothing of its own; callers read the fields directly.
 * The String and long fields are compile-time constants, so their values are copied into each
 * class that reads them. table is a real array object, created once when the class is first
 * initialized.
 */
package app.core.constants;

final class TokenPoolA {

    /**
     * Private and empty so the class is never instantiated; together with final it cannot be
     * subclassed either, so static field access is the only way to use it.
     */
    private TokenPoolA() {
    }

    static final String text01 = "tg0qoe";
    /**
     * The L suffix is required because this literal lies far outside the int range of about plus
     * or minus 2.1 billion; without it the line would not compile.
     */
    static final long seed01 = -1815958728192164664L;

    static final String text02 = "m1cppi";

    static final String text03 = "6tawbze";

    static final String text04 = "p8c8da";

    static final String text05 = "dt0c1req";

    static final long seed02 = 1539204480372130629L;

    static final String text06 = "cq4u3s3f";

    static final String text07 = "uve350h7";

    static final String text08 = "xqym2dl2";

    static final String text09 = "uolgvn";

    static final String text10 = "tjcyw9v";

    static final String text11 = "4a4c8qf";

    static final String text12 = "1hif48o";

    static final String text13 = "ig1ktu";

    static final String text14 = "ll9rr868";

    static final String text15 = "omwip8us1";

    static final String text16 = "2fjphtr4";

    static final long seed03 = -5367051808958592902L;

    static final String text17 = "dko382jn";

    static final String text18 = "xl1xm3le";

    static final long seed04 = 5109424088175628213L;

    static final String text19 = "wuv341aky";

    static final String text20 = "r0qj6ue";

    static final String text21 = "cpzv46";

    static final String text22 = "hh9qs5";

    /**
     * Valid indexes run from 0 to 36: table[0] is "am88l8", table[36] is "s7p9b1", and table[37]
     * throws ArrayIndexOutOfBoundsException. Any reader that picks entries by position depends on
     * this exact order and count.
     */
    static final String[] table = {
            "am88l8",
            "14iwnq9",
            "qy2uma16",
            "65fuk8o4",
            "oew7f1hjc",
            "whfhg6sh",
            "sfzf3go",
            "lrug47amr",
            "t1u2f945f",
            "ccr7k6z",
            "hrec3368",
            "lgef9r6",
            "9d93ul96",
            "hask0yx0l",
            "j56khj",
            "c9v78iu2",
            "6m284l7p",
            "cx2mk4na",
            "ofc9d5",
            "427s3d61x",
            "pra1c9z",
            "ghfx6muzu",
            "jkk3nv",
            "51n7gs57",
            "qm3w78p5",
            "yrh4z9",
            "p187dadt",
            "s433fn",
            "jfa1gyxry",
            "ohk1nx",
            "nrupo2i",
            "sv2dhh0uk",
            "bwhz2ymj",
            "dodi8gs8",
            "sj1k2at6",
            "01btulm",
            "s7p9b1"
    };
}
