/*
 * Packs 27 String constants, 4 long constants and tokenTable, a 33-element String array, into one
 * holder used within this package, and runs no logic. The scalars are compile-time constants:
 * javac inlines them into every reader, so edits need those readers recompiled, and they qualify
 * as switch case labels, which tokenTable entries do not. tokenTable is allocated and filled when
 * this class initializes.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so it is used only through its static fields.
 */
final class LookupTokens {

    // token texts
    static final String tokenText01 = "ngxl4dc";
    static final String tokenText02 = "q1pa0mm";
    static final String tokenText03 = "r5px0yn";
    static final String tokenText04 = "7lc108";
    static final String tokenText05 = "m5lygck";
    static final String tokenText06 = "hds5nua";
    static final String tokenText07 = "v004v3811";
    static final String tokenText08 = "4b10beblm";
    static final String tokenText09 = "n32xgw8c";
    static final String tokenText10 = "w9k4y6o7g";
    static final String tokenText11 = "22bnh1";
    static final String tokenText12 = "iru87htx";
    static final String tokenText13 = "gucapfyky";
    static final String tokenText14 = "kxfovdp";
    static final String tokenText15 = "0n4h53dk7";
    static final String tokenText16 = "8xgldv";
    static final String tokenText17 = "ke903n34z";
    static final String tokenText18 = "x3str1";
    static final String tokenText19 = "q50izz";
    static final String tokenText20 = "kq9iz8esw";
    static final String tokenText21 = "fsyslo";
    static final String tokenText22 = "njfkdtz4i";
    static final String tokenText23 = "euk96br7";
    static final String tokenText24 = "n81jhpf6";
    static final String tokenText25 = "36xst8gv";
    static final String tokenText26 = "8pxii6h7m";
    static final String tokenText27 = "iz2ua7lxd";

    // token numbers
    static final long tokenNum01 = -4841839362274420149L;
    /**
     * Two tokenNum values are negative and two positive; all exceed int range, hence the L suffix.
     */
    static final long tokenNum02 = -1198135969110886578L;
    static final long tokenNum03 = 8159851208250197342L;
    static final long tokenNum04 = 6197862075280030173L;

    /**
     * Indices run 0 to 32. Since final fixes only the reference, any package class writing a slot
     * changes it for all readers.
     */
    static final String[] tokenTable = {
        "l98wbpq",
        "81i3wn0",
        "qu05w9q",
        "20pphz",
        "g9so0v",
        "41dhp3",
        "ramb94",
        "xfr593",
        "6f9fm0gd",
        "2mg1a74",
        "znmfs6k",
        "kyg398f",
        "2s54hb1gp",
        "ze62d5zia",
        "etsz79q",
        "3xx0foklk",
        "yjylgk",
        "d5rvo17",
        "qr6kcr6",
        "csdrpcqb",
        "o4rmr665o",
        "fykizo2mx",
        "d0eq43k8",
        "bfpt3mlp",
        "h6h47fti",
        "tpegcrx",
        "w0eo5sb3c",
        "p13p4j5",
        "nn8qrn3",
        "ab1ysc0eq",
        "j43kvn",
        "3kzodk",
        "1zk7rzsi6",
    };

    // prevent instantiation
    private LookupTokens() {}
}
