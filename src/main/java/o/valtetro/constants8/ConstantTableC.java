/*
 * Defines constant text and long values and one string lookup array for use within this package;
 * it has no methods besides a blocked constructor. Scalar fields are constant variables, inlined
 * by the compiler into whichever classes read them, so changing one here means rebuilding those
 * classes as well. table01 is created by the static initializer on first use and shared by all
 * readers; its contents can be replaced element by element because final guards only the field.
 */
package o.valtetro.constants8;

final class ConstantTableC {
    /**
     * No instances: the constructor is private and does nothing.
     */
    private ConstantTableC() {
    }

    static final String text01 = "xu7u2b0u";
    /**
     * Like every long in this class, the value exceeds int range, so removing the L suffix is a
     * compile error.
     */
    static final long number01 = 1561565780394648381L;
    static final String text02 = "bkja1o";
    static final long number02 = -2459372300067079364L;
    static final String text03 = "zv70fen";
    static final String text04 = "3v3tm9q";
    static final String text05 = "i34836on";
    static final String text06 = "hl2byv7u";
    static final String text07 = "f7075b7u";
    static final String text08 = "7brj7apw";
    static final String text09 = "j4nf31";
    static final String text10 = "wek8sl";
    static final String text11 = "h2cup64";
    static final long number03 = 779167233295700620L;
    static final long number04 = 7716413348250484546L;
    static final String text12 = "u5fpeuya";
    static final String text13 = "aqa6ob";
    static final String text14 = "2l1ihqzk5";
    static final String text15 = "mqdvoa";
    static final long number05 = -5062561919715839372L;
    static final String text16 = "ihin58gzk";
    static final String text17 = "ctueion";
    static final String text18 = "43v9q0cys";
    static final long number06 = -7983797629054142383L;
    static final String text19 = "y2cskrlkq";
    static final String text20 = "nhjv69lxp";
    static final long number07 = 764822014125677317L;
    static final String text21 = "o9ltu0l68";
    static final String text22 = "icqudbuks";
    static final String text23 = "dymbg9e";
    static final String text24 = "h8m61rjct";
    static final String text25 = "a5uvivmr";
    static final long number08 = 1845090643229041775L;
    static final String text26 = "cghdwkbq";

    /**
     * Forty-one entries, so valid indexes run from 0 to 40.
     */
    static final String[] table01 = new String[]{
        "7r9fexw",
        "8gvm8dg",
        "db9p8uk",
        "jbb4w20s9",
        "9kqhfntds",
        "qvvhczo",
        "f1pacy",
        "wufcx7b",
        "mom31q093",
        "gx4gx7d",
        "fl2aa585",
        "o7jf10f",
        "w0j2dk",
        "3oy5zk",
        "q9l2i3j0s",
        "ddl427",
        "0b4v6i",
        "16bdu921i",
        "w4sw3jv",
        "ivefhnc",
        "javle0csk",
        "omoz953",
        "byx224",
        "t2bg4i1",
        "927emsdj",
        "bvv3nf5c4",
        "tdhmps1",
        "lhaxk62",
        "6rv5khq",
        "krtiic",
        "ve85trrat",
        "wintbphu",
        "osk6uv15",
        "kvgni6mox",
        "edew74i",
        "q732t3qjp",
        "y32xun7di",
        "d4axeghj",
        "38uz1q6",
        "lfb205",
        "l4xa1s7q"
    };
}
