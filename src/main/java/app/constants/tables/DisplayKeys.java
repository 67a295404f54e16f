/*
 * Bundles display-related constants, 28 text fields, 6 long fields and a 33-slot string table, in
 * a final holder class visible only inside its package.
 */
package app.constants.tables;

final class DisplayKeys {

    /**
     * Each text field is a constant variable, so javac replaces reads of it with the literal
     * itself and a later change needs every reading class to be recompiled.
     */
    static final String text01 = "sijzng6hw";
    static final String text02 = "b2ulne3p";
    static final String text03 = "30gyjk5";
    static final long key01 = 6173888455840226627L;

    static final String text04 = "8eqn5l";
    static final String text05 = "bixue1nvs";
    static final long key02 = 3123311173801746606L;

    static final String text06 = "pvx41vvjn";
    static final String text07 = "zos4l54n";
    static final String text08 = "sd0ml8";
    static final String text09 = "y0qs55";
    static final String text10 = "ued7xcz5";
    static final String text11 = "d12e8s";
    static final String text12 = "z851fw2mg";
    static final String text13 = "7zzs1g9";
    static final long key03 = -2169509646642647877L;

    static final long key04 = -4449555841311264795L;

    static final String text14 = "6w0e0zoh";
    static final String text15 = "0hd3rf0tg";
    static final String text16 = "lf183nnwd";
    static final String text17 = "p4onjsluh";
    static final String text18 = "vu7tc76y";
    static final long key05 = 8220430748934899272L;

    /**
     * Built at class initialization with 33 elements, indexes 0 to 32; reading table01[33] raises
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {"if9occw", "flk6z8t", "xjbzfm793", "9yycuxr", "vde7hb", "ld3mxcrof", "rgv49x4",
            "346qom4", "frbf8zw8d", "9dljkut", "r4rrv8", "acqhlr2", "5hnknk4", "cvljt1", "7vnkzq", "j2erid", "lzce8g85",
            "3ycseijcw", "kark5s", "sjefkyac", "swy4uz", "bbife4s7s", "1en45s", "oafyax", "o1aej5n", "mow9y10",
            "zevfclw", "cze5ygox", "kmf2fuh", "xw6ndeqlb", "8i50ha", "bi5fth", "kmlhwp"};
    /**
     * Although it is declared after the array, this long is a constant variable and so is set
     * before the array is built; the position of the declaration does not matter.
     */
    static final long key06 = -6448037086733538575L;

    static final String text19 = "umyx49n4";
    static final String text20 = "um9lika";
    static final String text21 = "o0xcq2o";
    static final String text22 = "nwlnwtf";
    static final String text23 = "yr4gyur4j";
    static final String text24 = "e639jo";
    static final String text25 = "hwe1zz";

    static final String text26 = "a78s3le45";
    static final String text27 = "kote72";
    static final String text28 = "i53qxe2di";

    /**
     * The private constructor stops other classes from creating instances, so only the static
     * fields are ever used.
     */
    private DisplayKeys() {}
}
