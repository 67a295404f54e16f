/*
 * Holds constant strings and longs and one 42-element string array for other code in
 * o.valtetro.constants9. Readers take the fields by class name; there are no methods or instances,
 * and only the array is created at run time.
 */
package o.valtetro.constants9;

/**
 * final and made up entirely of static members, so the class is a namespace that can be neither
 * subclassed nor instantiated from outside.
 */
final class TokenStringTable {
    static final String text01 = "2i9t5696";
    static final String text02 = "vevsvc3d";
    /**
     * Like each numberNN here, this literal is beyond int range and so needs the L suffix. Readers
     * receive the value inlined at compile time.
     */
    static final long number01 = -1483281792123263676L;
    static final String text03 = "wbhwinx";
    static final String text04 = "rx6t72tcc";
    static final String text05 = "lqstxj2dt";
    static final String text06 = "1i2fhvs2";
    static final String text07 = "d4vl48";
    static final String text08 = "xl2jy91";
    static final String text09 = "c4hd6c";
    static final String text10 = "zom5k4bu";
    static final String text11 = "9n0gei9";
    static final long number02 = 4881957158610609860L;
    static final String text12 = "321z0ww";
    static final long number03 = 6767923665682065736L;
    static final String text13 = "2qrv8fr70";
    static final long number04 = -2942215492483319363L;
    static final long number05 = 6323430024193941491L;
    static final String text14 = "q6556b849";
    static final String text15 = "l74gkz";
    static final String text16 = "5ybh7q";
    static final String text17 = "9pcuhn35";
    static final String text18 = "7iybzmwr";
    static final String text19 = "2ma1oxos";
    static final String text20 = "a50gs1";
    static final long number06 = -1722453128229554274L;
    static final long number07 = -2346695305743265113L;
    static final String text21 = "i7v2px";
    static final long number08 = 5420524134207855637L;
    static final String text22 = "yvk2be";
    static final String text23 = "h01p1ir";
    static final String text24 = "0gi3xb";

    /**
     * 42 elements, so valid indexes run 0 to 41. Reading this field is what triggers class
     * initialization; the scalar constants do not.
     */
    static final String[] values = new String[]{"jlru4o", "665m4w5", "ffqbqa", "vixh63ru", "15cekm", "nk0awi", "muwgiyji", "dza4fux7", "e2q6iiiz2", "4ci548", "qodn7z8o", "2cjnm8", "b0pg4fvt", "ejfj2seqq", "1zo2vu", "y5ro783", "5nk3sur", "9q15g57y", "2wuau6fs6", "l2tmxzqh7", "zk7h2l5ih", "0wd4h8b", "rjix90", "l8qudk9", "s2kz029f", "6e38zh", "06v6n8hf", "jz77f2m69", "3r3t4re7f", "ijr37v", "q9xwdhug", "v7yr86zke", "ia75mwn", "q4e4lah0h", "qax7vkgd", "9msxtzq", "tjoq3swj2", "jg6u6r0", "jy22kciea", "o18p2rf7", "wmfo1lu8", "6yke0tf"};

    /**
     * Private, so only code inside this class could create an instance, and none does.
     */
    private TokenStringTable() {
    }
}
