/*
 * Exposes twenty-two String constants, five long constants and a thirty-one-entry String array
 * within package o.valtetro.constants6. Nothing is computed; scalar values are inlined into
 * readers at compile time, and the array is created once when this class is initialized.
 */
package o.valtetro.constants6;

final class EncodedTokenTable {

    /**
     * No other class can create an instance of this static holder.
     */
    private EncodedTokenTable() {}

    static final String tokenText01 = "urfv9pi4x";
    static final String tokenText02 = "eaoihpm5";
    static final String tokenText03 = "dozdenjit";
    static final long tokenSeed01 = 2823252968317571966L;
    static final String tokenText04 = "gnf404";
    static final String tokenText05 = "gx11xbowk";
    static final String tokenText06 = "zrjrmq";
    static final String tokenText07 = "pgulwd6e";
    static final String tokenText08 = "q1jzog04";
    static final String tokenText09 = "10l3ngi";
    static final String tokenText10 = "eus8vh";
    static final String tokenText11 = "7qbi1qkq";
    static final String tokenText12 = "zj323su42";
    static final String tokenText13 = "gmjmcc38i";
    static final String tokenText14 = "l3pmttphu";
    static final long tokenSeed02 = 1088079652580829080L;
    static final String tokenText15 = "orvvt8er";
    static final String tokenText16 = "hafw1r";
    static final String tokenText17 = "pvmtyy";
    static final long tokenSeed03 = 9011783700336575274L;
    static final String tokenText18 = "tltu97g";
    static final String tokenText19 = "oial4y";
    static final String tokenText20 = "w1nc7x64";
    static final long tokenSeed04 = 3692796940140890977L;
    static final String tokenText21 = "powcu1yp";
    static final String tokenText22 = "tlpmpbos";
    static final long tokenSeed05 = 4669311003607767662L;
/**
 * Thirty-one entries, indices 0 to 30; final fixes the reference but not the elements, so all
 * readers share one mutable array.
 */
static final String[] tokenValues = {
        "y7bndr", "lsj5j3axh", "rq34fh", "ruglgebnw", "mp6rrr1vz",
        "itgsoi3", "a8jyp8e", "w1bdmj", "d8d1o223m", "yzy29z0c4",
        "8m3pgowm", "uv7bzljj8", "mib1jkl", "qgm3cm", "60koo89",
        "3l779wxtg", "tpuf1yykx", "qq594jw", "80nog1e1", "5lyzh86ed",
        "b55ii4", "kkerp2g", "nd55ax", "ecnpex0", "q1pyamm",
        "5b4w6j8p9", "xsf45i6", "gg116wt", "0ymrlips", "2iv5up",
        "or2s8s",
    };
}
