/*
 * Holds twenty-eight string constants, five long constants and a 32-entry string array for other
 * classes in the package, and has no methods. Three constants are declared after the array, which
 * changes nothing, because constant variables are set before any other static initializer runs.
 */
package valtetro.stringtables;

/**
 * The class is package-private and final, and its constructor is private, so its members are
 * reached only as static fields from this package.
 */
final class CodeTable {

    /**
     * The L suffix is mandatory because these magnitudes far exceed the 32-bit int range. The
     * value is inlined wherever it is read.
     */
    static final long    number01 = 6211556480906890538L;
    static final long    number02 = -8112326165781602515L;
    static final String  text01   = "6real0whg";
    static final long    number03 = -6031970263743635907L;
    static final String  text02   = "rjbz2ldk";
    static final String  text03   = "fj30uzt1";
    static final String  text04   = "67y7eat";
    static final String  text05   = "flkspx0";
    static final String  text06   = "7fer11";
    static final String  text07   = "k74w5r";
    static final String  text08   = "ptm62esx";
    static final String  text09   = "notkg0b";
    static final String  text10   = "pzs2bfco4";
    static final String  text11   = "4jggeggf";
    static final String  text12   = "zl6yxu";
    static final String  text13   = "88itmm";
    static final long    number04 = 1752381853920493141L;
    static final String  text14   = "piatf13x4";
    static final String  text15   = "nstf07wx9";
    static final String  text16   = "kujawj";
    static final String  text17   = "2nfdi45";
    static final String  text18   = "w4r4dei7u";
    static final String  text19   = "zupzlmhn";
    static final String  text20   = "u3iy75d";
    static final String  text21   = "ed0p7kn5";
    static final String  text22   = "fbz2g393";
    static final String  text23   = "znbnc4";
    static final String  text24   = "hsua6b";
    static final String  text25   = "a6kdo2";
    static final String  text26   = "dh2nk38rx";

    /**
     * Indices 0 to 31 are valid: table[0] is "ra37jpp" and table[31] is "9fs3h6". Reading table
     * triggers class initialization, whereas reading a constant field does not.
     */
    static final String[] table = {
        "ra37jpp",
        "xwr98bxs",
        "v1nx6dh",
        "5lu6grq0",
        "x9qngel",
        "f9yxkvu",
        "dc51sdjew",
        "dtq5qi7x",
        "c57jx50k",
        "dxuxrh",
        "1ivrd2l",
        "8qb5legy",
        "1oisl7",
        "gg5dh3r",
        "tz50dni",
        "hp2loh",
        "7e7j81tt",
        "d17zcix",
        "zbukrc8f8",
        "wqssr4",
        "6zgmrj6zn",
        "gd7dgxpex",
        "8319brl4z",
        "8c98rmr",
        "egjyst",
        "0x1yhi",
        "jovvpa",
        "cbrhv1iz",
        "n7od5z",
        "jrdi5un",
        "ve3x4od",
        "9fs3h6",
    };
    /**
     * This field comes after the array but is still a compile-time constant, so readers see it
     * inlined and never observe it unset.
     */
    static final String  text27   = "mekn8x2zk";
    static final long    number05 = 3869701269781267087L;
    static final String  text28   = "wo8qhmkup";

    private CodeTable() {
    }
}
