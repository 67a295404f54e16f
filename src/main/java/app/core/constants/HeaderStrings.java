/*
 * Defines twenty-four String constants and four long compile-time constants, plus a
 * thirty-six-element String array, all static and visible only inside this package. There is no
 * behaviour here. Readers take the scalar values, which are inlined, and index into entries, which
 * exists once per class loader after class initialization.
 */
package app.core.constants;

/**
 * Holder for constant string and numeric values; not instantiable.
 */
final class HeaderStrings {

    /**
     * The private constructor blocks instantiation from outside, and because it is the only
     * constructor and the class is final, no subclass can exist either.
     */
    private HeaderStrings() {}

    static final String TEXT_1 = "xye4slhaj";
    static final String TEXT_2 = "cvyi2fbqx";
    static final long SEED_1 = 2218380599770472393L;
    static final String TEXT_3 = "05bc5zk";
    static final long SEED_2 = -6316220984205325626L;
    static final String TEXT_4 = "ewx84k";
    static final long SEED_3 = 3494571196672950058L;
    static final String TEXT_5 = "drkv460";
    static final String TEXT_6 = "u6251l";
    static final String TEXT_7 = "y2f4fk";
    static final String TEXT_8 = "d1tfpx";
    static final String TEXT_9 = "ab8g3iyf";
    static final String TEXT_10 = "hyyxuwh";

    static final String TEXT_11 = "6pwoid";
    static final String TEXT_12 = "ymb16fw";
    static final long SEED_4 = 6263031634262815379L;
    static final String TEXT_13 = "r55hotk2";
    static final String TEXT_14 = "dsqytocm";
    static final String TEXT_15 = "rzlxkp";
    static final String TEXT_16 = "6mcg9jnh";
    static final String TEXT_17 = "3ew92l8";
    static final String TEXT_18 = "k3r9f2";
    static final String TEXT_19 = "7la1km2qx";
    static final String TEXT_20 = "vw1g7un56";
    static final String TEXT_21 = "zzeikbb";
    static final String TEXT_22 = "ooh7uz99f";
    static final String TEXT_23 = "jgy5p8x";
    static final String TEXT_24 = "by6y2ak";

    /**
     * Holds 36 elements at indices 0 to 35. The array is not a constant expression, so the first
     * read of entries runs this class's static initializer.
     */
    static final String[] entries = {
            "agsihr", "olz6wceho", "vdxzioma", "p3vl3h6e", "3ect6y",
            "aqn078", "5tkctsko", "3kc1m5f2a", "s54pm827", "kbvoxqrnl",
            "frza2mo1c", "p02bp8w2b", "7jbxqmt3", "uyda8oa", "ry30oc5",
            "itg24mgu", "4dx0ad7q", "xr1u42", "mdj0l04q", "66h1epqdf",
            "3d3rei", "o8urcc5", "b2y27y", "ktqzfz", "avlpw54c",
            "zibd43g", "24al26jen", "uektjg", "cspo118c8", "li4o14w",
            "81mh7kb", "9cy660hr", "7m114gav1", "noetpqe", "75pej8",
            "m6yhfu"
    };
}
