package o.valtetro.engine;

/**
 * Constant holder. Being final with a private constructor, it can be neither subclassed nor
 * instantiated.
 */
final class StringTableD2 {
    /**
     * Fields text1 to text27 and the long fields are compile-time constants that are inlined into
     * the classes using them. Recompile those classes after any change here, or they keep the old
     * values.
     */
    static final String text1 = "y65al6";
    static final long numberA = -5040984622580279768L;
    static final String text2 = "xu4pzmw";
    static final long numberB = -115049117217732863L;
    static final long numberC = -7534392984649795926L;
    static final String text3 = "esf075o6p";
    static final long numberD = -7094305475900650270L;
    static final String text4 = "20bxqsp";
    static final String text5 = "km9x0z7ki";
    static final long numberE = -1167275390817724591L;
    static final String text6 = "rhxnq3xro";
    static final String text7 = "z05y9l5";
    static final String text8 = "w8nii9z";
    static final String text9 = "xc4cgcl";
    static final long numberF = 8615838526324304545L;
    static final String text10 = "5341ift";
    static final String text11 = "bze1w6";
    static final String text12 = "k6qxhg";
    static final String text13 = "chv1q3ux";
    static final String text14 = "ovvpmohr";
    static final long numberG = -5777024138213442530L;
    static final String text15 = "d17c92j";
    static final String text16 = "ifn857ahh";
    static final String text17 = "vnk5k60f";
    static final String text18 = "y35bdbln";
    static final String text19 = "p9c2lff";
    static final String text20 = "oc3bginw1";
    static final String text21 = "1cw67l";
    static final long numberH = 5655134727314924139L;
    static final String text22 = "la422ap";
    static final String text23 = "95vus6q";
    static final String text24 = "hfor8792";
    static final String text25 = "4ovtiddb";
    static final String text26 = "viu8eh";
    static final String text27 = "lql3tbl";
    /**
     * The array holds 40 entries. The final modifier fixes only the reference, so package code can
     * still overwrite the elements.
     */
    static final String[] values = {
        "gs22glsyv", "iueuff587", "y91nbh", "7i8d4uph", "yezem9o42",
        "jyztdnday", "zpj5zs9c", "smpbfxc", "0ds96ppl6", "0pge08t",
        "vpifuzc", "qez8ok", "g4s2n2", "6im9kand", "aixs1lqpj",
        "wkm6gxdt", "ffn1ita5", "ta4t8dq5", "104ov981", "nw0angev",
        "t4f3ic", "gq2yxw4e", "g2jchdd", "c60lfsbyo", "v0gks5w",
        "6qjpo5q", "qxh0ahk", "b96t50", "fk3bzjb6", "ko0709",
        "l69l051l", "euqo7a", "km9hhjtk", "mjg1879bw", "9aqwtx",
        "xgivkzb75", "02dzeh", "jwebf6b9d", "p67kvta", "7jwicli"
    };

    private StringTableD2() {}
}
