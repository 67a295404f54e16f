/*
 * Holds seven long constants, twenty-three string constants and a thirty-two-element string array
 * as package-private static final fields, with no methods, so the class serves only as a source of
 * values for o.valtetro.constants8.
 */
package o.valtetro.constants8;

final class EncodedStringTableD {

    /**
     * As compile-time constants, these longs and strings are inlined where read, so a changed
     * value reaches readers only after they are recompiled.
     */
    static final long longKeyA = 141935082592571410L;
    static final long longKeyB = -4711488149408255108L;
    static final long longKeyC = 7787087715319753638L;
    static final long longKeyD = -6773990255652940901L;
    static final long longKeyE = -6951703295596865256L;
    static final long longKeyF = 8616704537894014924L;
    static final long longKeyG = -218240778809857263L;

    /**
     * This class applies no logic to these strings.
     */
    static final String tokenText01 = "6f5c8l";
    static final String tokenText02 = "945zxk";
    static final String tokenText03 = "dubx8f";
    static final String tokenText04 = "34jkl3";
    static final String tokenText05 = "c0h40k";
    static final String tokenText06 = "esbmn5atd";
    static final String tokenText07 = "i3m3tdj0";
    static final String tokenText08 = "bt56faxiz";
    static final String tokenText09 = "igky387";
    static final String tokenText10 = "0wi4cvz0";
    static final String tokenText11 = "6whw7n5";
    static final String tokenText12 = "f9d5lns";
    static final String tokenText13 = "msohv6au";
    static final String tokenText14 = "rgz8psi";
    static final String tokenText15 = "zz711uh2";
    static final String tokenText16 = "3hssavw1r";
    static final String tokenText17 = "untr0kuzj";
    static final String tokenText18 = "lz23b29q";
    static final String tokenText19 = "mskwta";
    static final String tokenText20 = "phzkscnhc";
    static final String tokenText21 = "z6yluf";
    static final String tokenText22 = "gj4cm3";
    static final String tokenText23 = "hb9yb4";

    /**
     * This array is also named encodedTokenTableC. It is created when the class initializes, holds
     * thirty-two entries indexed 0 to 31, and its elements stay assignable because final fixes
     * only the reference.
     */
    static final String[] encodedTokenTableC = new String[] {
            "b8lwgv", "hjkjhwpu", "j6r0nlk5n", "7oci6t5", "r8b6omt", "8mqj6j6", "kk47hzfmf",
            "0kb03bjh", "umeaihkd2", "vv19u5j2", "kotpbfi", "jm57s0ztw", "cg501js6",
            "spyoubbo", "chzpac", "x9irwptr", "5v8zuo", "02kyw47s", "kupzw3xk", "didbllp2t",
            "ktb9j0", "yvr5dm", "4976mmfb", "v65dzprc", "0uyrg0", "y6sofok", "ouq2mv4a",
            "ayt08l9gl", "dd82on", "ohfsngra9", "gcvf21cjc", "jg2ut1bfp"
    };

    /**
     * The private constructor stops instantiation; use the static members.
     */
    private EncodedStringTableD() {
    }
}
