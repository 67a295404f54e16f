/*
 * Holds fixed String and long constants plus one String array, all static and package-private, for
 * other code in o.valtetro.keys3 to read. This class neither computes nor changes any of these
 * values.
 */
package o.valtetro.keys3;

/**
 * Final with a lone private constructor, so it can be neither subclassed nor instantiated by other
 * classes.
 */
final class CipherTable2 {

    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * each class that reads it, so changing it requires recompiling those readers.
     */
    static final String text1 = "6k6y3rgu4";

    static final String text2 = "u1xpoxhn7";

    static final long number1 = 9200220548127083553L;

    static final String text3 = "w7b2gq3r";

    static final String text4 = "48nvw8n";

    static final String text5 = "fqgzo9dk";

    static final String text6 = "xykfclc";

    static final long number2 = -4639880454505518174L;

    static final String text7 = "mo83gqg";

    static final String text8 = "u03kcv";

    static final long number3 = -3522597874435266508L;

    static final String text9 = "bdlagjl8s";

    static final String text10 = "a79xy3z";

    static final long number4 = -434710868432172476L;

    static final long number5 = -6867377922766169630L;

    static final String text11 = "6ujwtc";

    static final String text12 = "h5ve5ibj";

    static final String text13 = "5t3vi4log";

    static final String text14 = "kvkuok6z";

    static final String text15 = "jk2kj34ne";

    static final long number6 = -1389576855487493445L;

    static final String text16 = "kl1p7jld";

    static final String text17 = "0ro1h2";

    static final String text18 = "wh14qo82";

    static final String text19 = "y84qhn1ax";

    static final String text20 = "4w8c6m5";

    static final String text21 = "ori21men";

    static final long number7 = 496656939144370762L;

    static final String text22 = "6r5nzi39g";

    /**
     * Has 42 entries, so valid indexes are 0 to 41. The final reference can't be reassigned, yet
     * any code in the package can overwrite individual elements.
     */
    static final String[] items = { "o0rvuc9gh", "8dgv2j", "qls6dom", "ygfhpx9hz", "re9a5s3", "g3vdmmg", "tqhaut", "96hzdx3eo", "8q1giio4q", "bsnirw8oj", "irrw3w", "2fb8zta5i", "yvoxeo", "wnm5d0", "i02d4bs3w", "axup7wdo9", "pmsb6c4bz", "uhuo5z", "0ix8ydw", "vfwbo6k", "okxdtgo7", "pxvkh10rk", "44rcf8", "ufe2iq94", "8270tarm", "aejpfko", "05p5f8", "2ccmt19", "eb2kxuba", "c3qk0bldr", "8jxoziw", "9cds534lm", "74alo8", "5c12hr", "cg9oy447", "dt3ivt", "8owg9ehlt", "ky5eimtd4", "r1ah1mc", "ea6rax", "1lv6v1w7", "opyirm9" };

    /**
     * Empty; it exists only to block instantiation.
     */
    private CipherTable2() {
    }

}
