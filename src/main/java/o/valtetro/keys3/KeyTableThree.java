/*
 * Holds String and long constants and one 31-entry String array as static fields for code in
 * o.valtetro.keys3. Readers take values straight from the fields, with no methods to call first
 * and no state that changes. The array is the only part built at run time, once, by class
 * initialization.
 */
package o.valtetro.keys3;

final class KeyTableThree {
    static final String text01     = "vw1tvw";
    static final String text02    = "xsllb05";
    static final String text03    = "py87eto";
    static final String text04         = "5tpxrn";
    static final String text05     = "hz1ur2js";
    static final String text06        = "dgcaq9";
    static final String text07       = "823cn1eo";
    /**
     * A negative long literal; the unary minus applies to the L-suffixed magnitude, and the result
     * stays a compile-time constant.
     */
    static final long number01  = -8405614971762838209L;
    static final String text08        = "tmk0d9";
    static final long number02  = -6871349447876794779L;
    static final String text09    = "dg58anj5j";
    static final String text10        = "8d4w16";
    static final String text11       = "jphg7i5hu";
    static final long number03 = -5777624692983514596L;
    static final String text12       = "gahjl4tdm";
    static final String text13       = "sp9jyga";
    static final String text14        = "hb6ev5";
    /**
     * Thirty-one entries, so valid indexes are 0 to 30; stringTable.length gives the limit.
     */
    static final String[] stringTable = new String[]{"ibn795", "539ry6n", "xhxipp7h", "55xb63pec", "u54zt9m6", "igh4z6", "bgyopakv", "uyn3mxbhp", "5sa62m", "7wrao9", "qo8hcp", "2tkeah", "e5fyjkzpo", "i3sveg2r5", "5n5g926", "59ot29nl5", "9ih7r7ap4", "yz7ztx", "qdiouu", "igcqtbw", "bipr2sd", "n7b2qfrp", "aloeh7f", "mw7922wly", "dt6gocu", "nc9jpusu", "h7vq4fit", "0l4kfktml", "s2ibbaca", "1985xo", "98g5k2uk"};
    static final String text15         = "v9936btt";
    static final long number04  = 6989540031680173323L;
    static final String text16        = "ch25t28";
    static final String text17       = "eev0mzq";
    static final String text18     = "jkhux12nn";
    static final String text19     = "l99leanhf";
    static final String text20      = "yi7t8py3a";
    static final String text21        = "by4i4k0";
    static final long number05 = -1756164968298690199L;
    static final String text22        = "0gbq5vd";
    static final String text23        = "l5ybax";
    static final String text24        = "9d9hbf";
    static final long number06 = -8369534187307286837L;
    static final long number07 = 2453687321644162633L;
    /**
     * Every long here is a full 64-bit value, so arithmetic on them can wrap around silently
     * rather than throw.
     */
    static final long number08 = 1865053657618178207L;

    /**
     * The constructor is private and no code here calls it, so there are never any KeyTableThree
     * objects.
     */
    private KeyTableThree() {
    }
}
