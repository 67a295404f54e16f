/*
 * Collects 26 String constants, 5 long constants and a 33-element String array as static fields of
 * a non-instantiable final class. Nothing is computed here; each value is written literally in the
 * source. Package code reads the scalar values as compile-time constants copied into its own
 * bytecode, and reads words through the single array created when this class is initialized.
 */
package o.valtetro.settings;

/**
 * Pool of opaque string and long constants.
 */
final class LookupTableOne {
    /**
     * Private, so the class can be neither instantiated with new from outside nor extended.
     */
    private LookupTableOne() {
    }

    /**
     * Reading this constant does not trigger initialization of LookupTableOne, because its value
     * is already compiled into the reader.
     */
    static final String text1 = "7mnm8gba8";

    static final String text2 = "d32rwd0ip";

    static final String text3 = "cpzhfgr0b";

    static final String text4 = "u39qp00";

    /**
     * Negative long literal beyond the int range; dropping the L suffix would make it fail to
     * compile.
     */
    static final long number1 = -7112399051655205718L;

    static final long number2 = 4916503907849757363L;

    static final String text5 = "zpz83fgn8";

    static final String text6 = "d25tivwtc";

    static final long number3 = 2471428035406430121L;

    static final String text7 = "rstxfi1z";

    static final String text8 = "1zopsi";

    static final String text9 = "rr4z4mx9";

    static final String text10 = "4rapo26i";

    static final String text11 = "75j31bt";

    static final String text12 = "rgs4vvvh";

    static final long number4 = 8918860359921822553L;

    static final String text13 = "ad51cm";

    static final String text14 = "35ce3rv3y";

    static final String text15 = "qed0ri9zh";

    static final String text16 = "sljkn40v";

    static final String text17 = "81qr2ucf";

    static final String text18 = "56e1meh";

    static final String text19 = "3nu9axg";

    static final String text20 = "wj40lliix";

    static final String text21 = "ymxhmn";

    static final String text22 = "izy140n";

    static final String text23 = "slqcf0x2";

    static final long number5 = 2124307859239778318L;

    static final String text24 = "dmbl8i";

    static final String text25 = "4qjpqx";

    static final String text26 = "scv4aqm";

    /**
     * Holds 33 entries at indexes 0 to 32. Inserting an entry anywhere except the end changes the
     * index of every entry after it.
     */
    static final String[] words = new String[]{
            "6iwcmmq",
            "wgy63jur",
            "b0cuxqm1",
            "iyzw9a",
            "v2t9y75",
            "inaben",
            "shw1ssbtb",
            "xb4ioxw3a",
            "m5hq1zc",
            "pti1wzt8t",
            "utww0f",
            "ufqjt8gh2",
            "r7ikacne",
            "ydqg8f",
            "zwot0h0",
            "upccpzlp",
            "x9rqd9",
            "eieqpev1n",
            "1382eo",
            "stni7a1rh",
            "h6y5gd0wr",
            "h34843",
            "60iyt6r7",
            "iat2dq6i",
            "l15o115xz",
            "e86rx0zj",
            "ssmhbwddb",
            "33b88t",
            "q69xgie",
            "9cn1ptj",
            "2j3b03j",
            "26fivo",
            "huzihtts"
    };
}
