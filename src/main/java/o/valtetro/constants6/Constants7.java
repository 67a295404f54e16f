/*
 * Gathers twenty-six String and five long constants with a 40-element String array as static,
 * package-private fields. The class has no methods, so its only run-time work is creating the
 * array when it first initializes.
 */
package o.valtetro.constants6;

final class Constants7
{
    /**
     * Each long here is a compile-time constant, so it can appear inside other constant
     * expressions in the package, which javac folds to a single value.
     */
    final static long L1 = 5281784501879560923L;
    final static String S1 = "wngujd8";
    final static String S2 = "kcld0wz9";
    final static String S3 = "ybgkksf";
    final static String S4 = "d3en3o1nb";
    final static String S5 = "jyove1j";
    final static String S6 = "txtbbzzd1";
    final static String S7 = "gqa5dv";
    final static String S8 = "izk3og";
    final static long L2 = -5987698279807515237L;
    final static String S9 = "agzz9h";
    final static String S10 = "a06edjt";
    final static String S11 = "xg10dv39";
    final static String S12 = "iltkxxo38";
    final static String S13 = "9mwg1tim3";
    final static String S14 = "lwy2i0h";
    final static String S15 = "lcv0lljgc";
    final static long L3 = -3841799775929857670L;
    final static long L4 = 7331678033684510529L;
    final static String S16 = "89a9ruo7";
    final static String S17 = "gsa3w8yi";
    final static String S18 = "98eudhvh";
    final static String S19 = "wbdldu6";
    final static String S20 = "rhh9hu";
    final static String S21 = "z4fde0ros";
    final static String S22 = "2o8kw9vxa";
    final static String S23 = "0t55mlru4";
    final static String S24 = "gql2pr3l";
    /**
     * Like every S and L field, this is inlined into readers, so editing it without recompiling
     * them leaves them holding the old value.
     */
    final static long L5 = 6862504404669487788L;
    final static String S25 = "gop7565t";
    final static String S26 = "7czjbvb6r";
    /**
     * Has 40 entries, indices 0 to 39. Elements are read at run time rather than inlined, so
     * changes here take effect once this class alone is recompiled.
     */
    final static String[] STRINGS =
    {
        "1a490vg6",
        "7ujxdahh0",
        "w6oodpn",
        "iz4dipx",
        "l7trzxe",
        "wb9r1w98",
        "b6fjeywa",
        "esz2ziue9",
        "294gve1",
        "z75uj45",
        "9rjr91d",
        "o4ij9snk",
        "rxs9t590h",
        "j4gs4esd",
        "e4us2zct",
        "64ymksf",
        "pca8j1jo1",
        "4nd4hm",
        "9l47w1e",
        "rl2334za3",
        "rf93fosa4",
        "cljn9wg9",
        "6o5xr1bt",
        "7rhusn5",
        "t996h8g1",
        "y2mwj1",
        "g2epxm2h",
        "pvpohq",
        "rvmv5e2ml",
        "9vt3rgxnp",
        "j0iuyk95",
        "v2jwfo",
        "6bdn64m3",
        "w3lbf7li",
        "pxyjlml",
        "2ttxy4",
        "xd58j4",
        "uahoin3ng",
        "jyv7qs5o",
        "eo8pz1r6"
    };

    /**
     * Private, so no code outside this class creates an instance.
     */
    private Constants7() {}
}
