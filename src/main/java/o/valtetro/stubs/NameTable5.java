/*
 * Collects package-private static final String and long constants and one String array; being
 * final with only a private constructor, the class is never instantiated or subclassed, and its
 * values are read straight from the fields.
 */
package o.valtetro.stubs;

final class NameTable5 {

    /**
     * Being the only constructor and private, this blocks creation from any other class.
     */
    private NameTable5() {}

    /**
     * Each literal-initialized static final String is a compile-time constant that the compiler
     * inlines into reading classes, so edits take effect there only after recompilation.
     */
    static final String keyLrz = "a64e3fnk";

    static final String keyCas = "dmkkyg";

    static final String keyEjs = "e10hnm64";

    /**
     * The long seeds follow the same inlining rule; values are signed 64-bit, so several here,
     * such as seedLongS3, are negative.
     */
    static final long seedLongS3 = -5581908138692227463L;

    static final long seedLongQcbe = -8840979527581777493L;

    static final long seedLongVuv = 6564482544686219389L;

    static final long seedLongU1 = -834385044687669564L;

    static final long seedLongYeluk = -8699502722803348183L;

    static final String keyYi = "wtc8harae";

    static final String keyAue = "m8zv03";

    static final String keyGjk = "0yaf5brn";

    static final String keySex = "v0x7bvbo";

    static final String keyW9t = "q7obp69f";

    static final String keyCr3 = "d3qraqc1e";

    static final String keyAz2 = "nnl76rv";

    static final String keyKht = "8355310lk";

    static final String keyE7a = "c66gjd";

    static final String keyBwc = "uzoi86g6";

    static final String keyHsw = "2x7l4kb";

    static final String keyQ0t = "u4iw60w0";

    static final String keyK2q = "329hhd5qm";

    static final String keyLne = "29tkibaa";

    static final String keyP98 = "h9fv66d56";

    static final String keyJfn = "05ugj2iq";

    static final String keyFqk = "zag22wv0";

    static final String keyYjz = "tosxfw5";

    static final String keyWuij = "zy3sga";

    static final String keyRmx = "h5rzhy";

    static final String keyFwd = "81ou3gabd";

    static final String keyIy = "xdvu2lks5";

    static final String keyW96 = "i3b4woy";

    static final String keyXar = "ql1fl0j";

    /**
     * Not inlined: the array is created when NameTable5 initializes and has 42 entries, so indexes
     * 0 to 41 are valid and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedNamesB = {
        "4qp4ty1aj", "2efjtyt", "1laqsmz", "n0tdbfo9t", "a5ptz4",
        "snbfqlfgm", "7zida2za", "rldrbxi", "q70k02", "2nynq3",
        "m1ibm6a9t", "k6dyoohx", "49zo86", "0c7til7v", "idprt9r4",
        "u6q5pfpqo", "wjxjc9", "ltip63b", "m52zivae", "rylrou",
        "um5uw1co", "cw7o199w1", "i2nq6h", "imijznhsj", "5zqymwep",
        "ro5q9cigx", "6zblq2", "ut7gpck4e", "x7asra9c", "r48bgeyz",
        "781suf8", "09f5e7vj", "z29sm1", "u8v26elo", "lm5h2w3i",
        "6p2u5bl", "mukz6a", "o4woq4", "48anfeatw", "zafo3bwi",
        "a2bfvrmra", "uh9nqvt"
    };
}
