/*
 * Keeps package-private constants in two groups. Fragment and seed fields with a 38-entry
 * fragments array come before the private constructor, and text and number fields with a 40-entry
 * values array come after it. Where a field sits in the class body changes nothing for the literal
 * scalars, which are compile-time constants inlined into readers. The static initializer builds
 * the two arrays in textual order, fragments first, when the class is first initialized. Neither
 * array initializer reads the other, so swapping their positions is harmless.
 */
package o.valtetro.engine;

final class StringTableD2 {
    /**
     * Every long literal in this class exceeds the int range, so each keeps its L suffix; dropping
     * the suffix is a compile error.
     */
    static final long seed01 = 5194491961015820707L;
    static final String fragment01 = "csbz2eok";
    static final String fragment02 = "qin6vk96";
    static final String fragment03 = "ezyjtv67n";
    static final String fragment04 = "0wc9l6";
    static final String fragment05 = "qxsg73df";
    static final String fragment06 = "2pc58fyuz";
    static final String fragment07 = "blxj31ve";
    static final String fragment08 = "nao1c1z";
    static final String fragment09 = "qs91jn0";
    static final long seed02 = -6571268727687307804L;
    static final String fragment10 = "t6oy7jdf";
    static final String fragment11 = "e1mz7v69";
    static final String fragment12 = "sejc3438";
    static final String fragment13 = "w3ej6zchg";
    static final String fragment14 = "kcuhre7h";
    static final long seed03 = -814727809143710953L;
    static final String fragment15 = "nu1vna";
    static final String fragment16 = "yvstfg";
    static final String fragment17 = "z32bermxy";
    static final String fragment18 = "azw5e9m";
    static final long seed04 = 5200316047178296863L;
    static final String fragment19 = "p9xgfhj";
    static final String fragment20 = "88azg5br";
    static final String fragment21 = "ndw5j8";
    static final long seed05 = 8729348575967007574L;
    static final String fragment22 = "0tpwzkd8";
    static final String fragment23 = "7ccry7";
    static final String fragment24 = "ijhs3tgz3";
    static final long seed06 = -3472324108830297918L;
    static final long seed07 = -4175182607107853877L;

    /**
     * Holds 38 entries, indices 0 to 37. The two arrays in this class differ in length: index 38
     * or 39 is valid for values but throws ArrayIndexOutOfBoundsException here. An index taken
     * from one array therefore needs a bounds check before it is used on the other.
     */
    static final String[] fragments = new String[] {
        "8vmcvelz", "0zkz4mv", "dpaz18bvx", "rgl8eqrj", "jl7fqw",
        "wuxuop33j", "4t8k8ojd", "91544jf", "ghsgtfup", "h6l0o4cqx",
        "cby97wx", "q9sm53", "ndv97k8", "zx6irvc8l", "1egyfou",
        "lseqkwe0", "ns6pvn", "hd9m1ow", "5n6zskp", "pyecn8",
        "ugpzq6kak", "sodvcjwsm", "oaz6dpfxg", "a1bgyzqad", "na4ljl",
        "zh2ey3x", "w18etes", "qdkrvwt", "3064gev9", "mewp6de",
        "i3gc69hq2", "nx9nwk", "5hw4xh3", "5se1q70", "el7w9l",
        "pj7rk99", "51ezqje", "mm5nidei7"
    };

    /**
     * Declared mid-body, yet the fields after it are still static members of the class; the
     * private access only blocks instantiation.
     */
    private StringTableD2() {
    }
    /**
     * The textN and numberX fields from here on behave exactly like the fragment and seed fields
     * above: static final, literal-initialized, and inlined into readers.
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
     * Holds 40 entries, indices 0 to 39, and is built after fragments during class initialization.
     * As with fragments, final fixes only the reference, so package code can replace elements.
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
}
