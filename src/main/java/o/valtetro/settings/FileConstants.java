/*
 * Supplies 28 String constants, 5 long constants and a 35-element String array as static fields.
 * Nothing here computes, checks or changes a value, and apart from the array each field is fixed
 * at compile time.
 */
package o.valtetro.settings;

/**
 * Static constants only, visible inside o.valtetro.settings. The private constructor prevents
 * instances.
 */
final class FileConstants {

    private FileConstants() {
    }

    /**
     * Being a constant variable, this field, like every textNN here, may serve as a case label in
     * a switch on a String.
     */
    static final String text01 = "as5m6b9lw";
    static final String text02 = "9u1wye";
    static final String text03 = "1iy4w7s";
    static final String text04 = "9kplwopk1";
    static final String text05 = "i1id63";
    static final String text06 = "a2obusxr";
    static final String text07 = "uxbeb6j";
    /**
     * The L suffix makes this a long literal; without it, a magnitude such as 2417298456054891211
     * exceeds the int maximum of 2147483647 and the line would not compile. The leading minus
     * applies to that positive literal.
     */
    static final long number01 = -2417298456054891211L;
    static final String text08 = "r2x0bsj2";
    static final long number02 = -1008370937964658457L;
    static final String text09 = "1mmov1";
    static final long number03 = -3551502590947199117L;
    static final String text10 = "kk3jf45";
    static final String text11 = "tboj7tna";
    static final String text12 = "iusqb3mbt";
    static final String text13 = "afhrpq";
    static final String text14 = "5f3x1g4v";
    static final String text15 = "0dxaaut";
    static final String text16 = "v4r3jbymw";
    static final String text17 = "3ryyjd";
    static final String text18 = "uavy1m9a";
    static final String text19 = "kwbdfof5";
    static final String text20 = "1m9sk1l9";
    static final long number04 = 5836433806057128410L;
    static final String text21 = "5es1kv";
    static final String text22 = "087he0n4y";
    static final String text23 = "zbzzr3wv";
    static final String text24 = "n8oxyxb4";
    static final long number05 = 5677617942618118265L;
    static final String text25 = "cl6szclh";
    static final String text26 = "whaobg1";
    static final String text27 = "9vozpw";
    static final String text28 = "6rvcg4f";

    /**
     * Unlike the scalar fields, table is created when FileConstants initializes, so the first read
     * of it runs that initialization; with 35 entries, valid indexes run 0 to 34.
     */
    static final String[] table = {
        "g9gxfs", "vqo4r06su", "dl02jd", "falbns", "a4xzxk4p",
        "b17fv29eg", "xrs5av", "kukly8wr", "ggfmxas", "mjjauryh",
        "2u0bdxi", "iwxquk", "0pe2wbd", "357ly23", "xmur0276",
        "2p9tjkvh", "7dt89k", "rzj17es", "huaele", "4v9y5k2",
        "nt060bsl", "wblbl13r9", "28fro49", "hvhzpwkf1", "9vmvsn",
        "9lw3alq", "u8x9x0aq", "d6gq22r", "55oovj3y", "ceh5iv8",
        "txao3wa1c", "2xwozh", "n7ljviat", "7dr8n964", "lzjvdwe4"
    };
}
