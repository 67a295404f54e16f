/*
 * Declares a final holder of package-private constants: String labels, long seeds and one String
 * array, with a private constructor against instantiation. The String and long fields are
 * compile-time constants, so classes in the package that read them get the values copied in when
 * compiled. Those classes need recompiling after an edit here.
 */
package o.valtetro.constants8;

@SuppressWarnings("unused")
final class ConstantsDelta {
    static final String label01 = "390qhag";
    static final String label02 = "diil6zxqq";
    static final String label03 = "fc6b3bf7";
    static final String label04 = "hklggtqi9";
    static final String label05 = "ifo1w9";
    static final String label06 = "uf9yc4z";
    static final long seed01 = -9129433274875575558L;
    static final String label07 = "f95y83oo6";
    static final String label08 = "c223m1";
    static final String label09 = "1k99f7t3";
    static final String label10 = "2sponatdg";
    static final String label11 = "jggw695q";
    static final String label12 = "qiskglt2";
    static final String label13 = "y01zfd71";
    static final long seed02 = -2373850344867594699L;
    static final long seed03 = 3420458650565720954L;
    static final String label14 = "sckc0hzp";
    static final String label15 = "2pxyghfwf";
    static final String label16 = "4wcst76";
    static final String label17 = "tupg9wr32";
    static final String label18 = "8np76f8";
    static final String label19 = "y2w5kiuf";
    static final String label20 = "gv36j6";
    static final long seed04 = 4957704445539452176L;
    static final String label21 = "3m9zw79e2";
    static final long seed05 = 3288029102152556274L;
    static final String label22 = "e2hs63mn";
    static final String label23 = "kxcnafrj1";
    static final long seed06 = 8782512785707003249L;
    static final String label24 = "ufxh12qj";
    /**
     * Holds 39 strings indexed 0 to 38. The final modifier fixes only the array reference, so any
     * code in the package can still replace an element, and every reader sees the change.
     */
    static final String[] valuePool = { "vlrokr", "mbe4wc", "4t4tw4vg1", "p9ohvpo", "trdq7b0pp", "erw7jzf8d", "qkaezmfl", "b5j3hypwb", "6oosk1n", "o1yjkr", "ydce49", "dzjmbqq", "lkl90t450", "c5qlh4c5", "d1ytcrho", "2swk78u3b", "m1ftw4s8x", "w7823y6ux", "2kko0m6u", "b6qzt81a5", "rlub881", "g0em1ec", "46weoqg", "jilv3fw3o", "25wgl1k", "j7jm8ry", "cjg1utqw1", "qvuowg", "5077u5d", "0yzoeel", "0c2icepda", "ruzanp9b", "9l0skhhe9", "6zpfqm", "dx49yllx", "49cnxv7gw", "vxflzas", "d2h3e7", "ltvva2kbz"
     };

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private ConstantsDelta() {
    }
}
