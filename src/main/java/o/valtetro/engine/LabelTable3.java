package o.valtetro.engine;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed; all members are
 * read statically.
 */
final class LabelTable3 {

    /**
     * Each String and long is a compile-time constant that javac inlines into its readers, so
     * changing one requires recompiling every class that uses it.
     */
    static final String tagAlpha = "iw1fsz75";
    static final String tagBravo = "3gbpyfg";
    static final long seedLongA = 8703920398890789800L;
    static final String tagCharlie = "mabhn8t";
    static final String tagDelta = "drei7rqgt";
    static final String tagEcho = "z7c60qs8c";
    static final String tagFoxtrot = "n20y2g97";
    static final String tagGolf = "v6io6z8";
    static final String tagHotel = "9z2aa6ut";
    static final long seedLongB = -6161426476664603731L;
    static final long seedLongC = 4297571070954088144L;
    static final String tagIndia = "ld4tefohv";
    static final String tagJuliet = "9rrtdv8";
    static final String tagKilo = "aw55r9b";
    static final long seedLongD = -8762114821192449659L;
    static final String tagLima = "webdhj";
    static final long seedLongE = 6752891534148766237L;
    static final String tagMike = "0h2o6l5x";
    static final String tagNovember = "o9ozmkh";
    static final long seedLongF = -1840206056029874125L;
    static final String tagOscar = "0651w3y";
    static final String tagPapa = "1x8kmmky5";
    static final String tagQuebec = "ggv5b4";
    static final String tagRomeo = "xa6mkt";
    static final String tagSierra = "q32r78f";
    static final String tagTango = "nm9n2qvx";
    static final long seedLongG = -7185495523858579097L;
    static final String tagUniform = "ir1mdnrxz";
    static final String tagVictor = "wjukvz";

    private LabelTable3() {
    }

    /**
     * Holds 32 entries, valid indices 0 to 31; index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final.
     */
    static final String[] valueTable = new String[]{
        "uubuvvyw",
        "9wbj184",
        "l7cklx9j",
        "rf9iu383",
        "ymyp1s",
        "hxo5ymdzx",
        "l35fprc9",
        "wdoego",
        "dzxuzm1",
        "rdbnd0be",
        "54jdoq",
        "fz4bk19fk",
        "w5ybmhm52",
        "mbv4s424d",
        "48xggs27q",
        "juj0y8",
        "b7cw2to",
        "9b7kdr",
        "egarl6",
        "8t1zj0",
        "vbb72fg",
        "pfd0sbh",
        "zrgcbz",
        "jcew727",
        "a9je0la",
        "4o879v",
        "iqrdmk61",
        "e1w55nxz",
        "fsg6qs",
        "x0gj5t1",
        "b9qg2lx92",
        "azkjblni"
    };
}
