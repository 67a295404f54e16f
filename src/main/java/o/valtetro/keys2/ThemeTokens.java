/*
 * Declares twenty-four string constants, five long constants and a thirty-one-element string array
 * for code in o.valtetro.keys2. There are no methods or instances, only static fields.
 */
package o.valtetro.keys2;

final class ThemeTokens {
    /**
     * The constructor is private, so no class outside ThemeTokens can call new on it.
     */
    private ThemeTokens() {}

    static final String text01 = "qr36ovqmy";
    static final String text02 = "yk7abbd88";
    static final String text03 = "elo26zezu";
    /**
     * Like each numberNN field here, this is a constant variable inlined at compile time. The
     * negative value is the unary minus applied to a long literal.
     */
    static final long number01 = -8303614147765663042L;
    static final String text04 = "uy13yh";
    static final String text05 = "cl353jlp";
    static final long number02 = 5651062812835975344L;
    static final String text06 = "p0jyewf9k";
    static final String text07 = "pwr9czen";
    static final String text08 = "iqpv401e6";
    static final String text09 = "tg6e68";
    static final String text10 = "rm12srv6";
    static final String text11 = "7e8t7zo0";
    static final long number03 = 1141266931762836981L;
    static final String text12 = "aucr1wzxv";
    static final String text13 = "z1dt3heb";
    static final String text14 = "0jhjxnc";
    static final String text15 = "4y8eajtbc";
    static final String text16 = "7pzomw";
    static final String text17 = "k6vic7zg";
    static final String text18 = "nym5ri2";
    static final String text19 = "auymm2h9";
    static final String text20 = "2qbanxo8";
    static final String text21 = "wgvn1b4cl";
    static final String text22 = "emogaaprj";
    static final long number04 = 5058656905646453382L;
    static final String text23 = "ck1d1n6";
    static final long number05 = 5861569467172056544L;
    /**
     * text24 is the last string constant. Other classes see a changed value only after they are
     * recompiled.
     */
    static final String text24 = "mlfgqr";

    /**
     * The array has thirty-one elements at indices 0 to 30. It is created once at class
     * initialization and shared by every reader, and its slots stay assignable despite final.
     */
    static final String[] entries = new String[]{
            "0bi2dvikx",
            "9zxusnd",
            "5gsu2s",
            "upv3ux7",
            "oijlifraf",
            "dzcaf7np1",
            "8sgico59z",
            "ol74pdr3",
            "vadt98xj",
            "v96zcc88",
            "w9uknzs",
            "n1b4zw0",
            "vosm8q",
            "bkj185t8",
            "g9h5mbu",
            "jv3zvvc6",
            "vmrs57o",
            "bjrse6ose",
            "6rujrwzk3",
            "8p3oovegv",
            "l7s89h",
            "vdkl7k8",
            "m4m2u1mf",
            "hbpu8p5rl",
            "h97byguso",
            "uzy1r2",
            "qrcxm5do3",
            "36n7z6p",
            "jlgb1p2so",
            "mue4fnzi",
            "z1vb1p3r4"
        };
}
