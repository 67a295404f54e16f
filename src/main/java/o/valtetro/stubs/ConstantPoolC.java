/*
 * Holds package-wide constants: twenty-eight String tokens, five long seeds and a forty-two-entry
 * String table. Nothing here computes or links values. Code in the package reads them as static
 * fields, so renaming or reordering table entries changes what those readers get at a given index.
 */
package o.valtetro.stubs;

final class ConstantPoolC {

    /**
     * Static final fields with literal values are compile-time constants that get copied into each
     * reading class, so those classes need recompiling when a value here changes.
     */
    static final String TOKEN_C1 = "s3sd4wchx";
    static final String TOKEN_C2 = "lztu1by";
    static final long SEED_C1 = -4700310163719837183L;
    static final String TOKEN_C3 = "0b7we9";
    static final String TOKEN_C4 = "r4use8";
    static final String TOKEN_C5 = "e1p3oas";
    static final String TOKEN_C6 = "2ux4mcks0";
    static final String TOKEN_C7 = "07988ij0";
    static final String TOKEN_C8 = "z19wph4";
    static final String TOKEN_C9 = "ecqq6ftt";
    static final String TOKEN_C10 = "niwzqrt84";
    static final String TOKEN_C11 = "8qdxpb2a9";
    static final String TOKEN_C12 = "qqcl6s5qj";
    static final String TOKEN_C13 = "v57dk1sna";
    static final String TOKEN_C14 = "qnkhtb";
    static final long SEED_C2 = -7129555829979092575L;
    static final String TOKEN_C15 = "cqhd0x9i";
    static final String TOKEN_C16 = "kvwizi9e";
    static final String TOKEN_C17 = "tec601";
    static final String TOKEN_C18 = "oa0u7n8";
    static final String TOKEN_C19 = "14jaic9";
    static final String TOKEN_C20 = "xm5cf4ix";
    static final String TOKEN_C21 = "h1c4cqfli";
    static final String TOKEN_C22 = "6nysjj";
    static final String TOKEN_C23 = "fp4c6bt3";
    static final String TOKEN_C24 = "cqfd2u";
    static final String TOKEN_C25 = "gtrtxu";
    static final String TOKEN_C26 = "fjs2le";
    static final String TOKEN_C27 = "6cbgovpjr";
    static final long SEED_C3 = 6907402795305339986L;
    static final long SEED_C4 = 5280228777187816458L;
    static final String TOKEN_C28 = "h0n5hxfx";

    /**
     * The index range is 0 to 41; an index of 42 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_C = {
        "a4pfgazkl",
        "z09f3kfe",
        "cz6n5s",
        "ggxxb8l",
        "5nrg14ojs",
        "g5gu0o",
        "rg5gvk",
        "ildc1dlq",
        "1zwzquqfg",
        "dpra9qawa",
        "2qpb0x",
        "m8togp",
        "txi1r14",
        "wzo95ywcv",
        "9i19rq",
        "2osan0",
        "fepgqws",
        "h9094hjr0",
        "x8sovju",
        "puq7sw",
        "bfmue2",
        "tg499gi",
        "f85o2il",
        "atpyilaq",
        "8blkyc",
        "a0ffa1p0e",
        "eqhwvnm1",
        "afnnhtd",
        "bwogyelm",
        "l2oxke3y",
        "7rx3n3gx",
        "x6wpzpi0",
        "icyd0q",
        "3ayjpb",
        "qbs0cfx8c",
        "c58vjai",
        "htkzpb",
        "uy2e8r7w",
        "zljsdcuw",
        "rgpl3j",
        "mwa0uqf9",
        "efvslo0j"
    };

    /**
     * This seed is declared after the table, but as a compile-time constant it is set before any
     * static initializer runs, so its position has no effect.
     */
    static final long SEED_C5 = 2185630486024375508L;

    private ConstantPoolC() {}
}
