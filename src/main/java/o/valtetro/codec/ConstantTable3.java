/*
 * Holds string tokens, five long salts and one string array as package-visible static fields, with
 * no methods. Other code in o.valtetro.codec reads them by name. The class is final and its
 * constructor is private, so it is never instantiated or subclassed. The array is the only value
 * built at class initialization; the scalar fields are compile-time constants.
 */
package o.valtetro.codec;

final class ConstantTable3 {
    /**
     * Each String field here is a compile-time constant, so javac copies its text into every class
     * that reads it. After editing one, recompile those readers or they keep the old value.
     */
    static final String TOKEN_ALPHA     = "52todu8";
    static final String TOKEN_BETA      = "jqep9i8j";
    static final String TOKEN_GAMMA     = "2w9g8oz";
    static final String TOKEN_ZETA      = "m9643l";
    static final String TOKEN_EPSILON   = "mwcatzb";
    static final String TOKEN_NU_2      = "nkiibd";
    static final String TOKEN_ETA       = "u7p2m8zm4";
    static final String TOKEN_THETA     = "v3tx672";
    static final String TOKEN_IOTA      = "bpq09fl7c";
    /**
     * These literals exceed the int range, so the L suffix is required. As constant variables they
     * are inlined into reading classes just like the strings.
     */
    static final long   SALT_A      = 5570784779064946464L;
    static final long   SALT_B      = 6192937483022763516L;
    static final String TOKEN_KAPPA = "0hzd13";
    static final String TOKEN_LAMBDA = "2favqfko";
    static final String TOKEN_MU = "jza552xv";
    static final String TOKEN_NU = "sh0dfnngs";
    static final String TOKEN_XI = "8aw4cpab";
    static final String TOKEN_OMICRON = "c35gta0el";
    static final String TOKEN_PI = "h3z03o";
    static final String TOKEN_RHO = "usyznmyyy";
    static final String TOKEN_SIGMA = "k2tgzd";
    static final String TOKEN_TAU = "j2ab326cf";
    static final String TOKEN_UPSILON = "0enn6xvla";
    static final String TOKEN_PHI = "1j1wb87c";
    static final String TOKEN_TABLE = "zj6sob";
    static final String TOKEN_CHI = "rw1g1oiva";
    static final long   SALT_C      = 5242404532936245200L;
    static final long   SALT_D      = 7674083389334224099L;
    static final String TOKEN_OMEGA = "rqgnuog";
    static final String TOKEN_ALPHA_2 = "x2zrob";
    static final String TOKEN_DELTA = "cmx6u076";
    static final long   SALT_E      = 4751868110115745604L;
    static final String TOKEN_GAMMA_2 = "1yxdhk0";
    static final String TOKEN_DELTA_2 = "6wndhw";
    /**
     * Holds thirty-five entries with valid indices 0 to 34; any other index throws
     * ArrayIndexOutOfBoundsException. Being an array, it is not inlined: final fixes only the
     * reference, so package code can overwrite elements and readers see the current contents.
     */
    static final String[] TOKEN_TABLE_DATA = {
        "d69d8o",
        "t5tmtsu2i",
        "ny62qzl",
        "dklty1t",
        "orodw6",
        "8mru86z",
        "uneg7slkc",
        "7vuian67y",
        "b7gwy4tb",
        "22rlesv8a",
        "qkux7brsh",
        "64jfyz5l",
        "4jsbz7n",
        "gmg1so4",
        "b5dzl3zus",
        "8jf8ewxrb",
        "y85ibu0",
        "igv5k1",
        "4qtky7hr",
        "g753zftz",
        "w5ksn36i",
        "bk4u603kl",
        "qt36xk",
        "22zdyxi",
        "c7lqsejbp",
        "4pt0qv",
        "qxd4cq50r",
        "om572f",
        "rsj4c2fq5",
        "csl7prr9",
        "ft2ithmai",
        "484m2j",
        "xywgjhh",
        "svf7v6",
        "uh6ewri"
    };
    /**
     * Together with final on the class, this constructor means no instance or subclass can exist,
     * so the fields are only ever read statically.
     */
    private ConstantTable3() {}
}
