/*
 * Provides twenty-three string constants, four long constants and a 42-entry string array to other
 * code in package o.valtetro.tables, which reads them as plain fields since no methods exist.
 */
package o.valtetro.tables;

final class StringTableSix2 {

    static final String text1 = "pea9udj";
    static final String text2 = "450q99o";
    static final long seed1 = 6164150804310456115L;
    static final String text3 = "jia7me";
    static final String text4 = "lpfu54hs4";
    static final String text5 = "0k2h44sqv";
    static final String text6 = "u1gwiwi4r";
    static final String text7 = "zhfvle";
    static final String text8 = "slftc3u";
    static final long seed2 = 8094691091135185547L;
    static final String text9 = "j93qbkpm";
    static final String text10 = "ubv8b3";
    static final String text11 = "6be87cam9";
    static final long seed3 = -2942812667160211295L;
    static final String text12 = "il7p4u";
    static final String text13 = "96a77fckh";
    static final String text14 = "pssjo2c";
    static final String text15 = "39fbxma1";
    static final String text16 = "swfq3ay";
    static final String text17 = "oumwuke";
    static final String text18 = "4jiesy";
    static final String text19 = "vt9sseo";
    static final String text20 = "9z1u92wcx";
    static final String text21 = "yhgd5l";
    static final String text22 = "2twy2gxh";
    static final String text23 = "g2z185l";
    /**
     * Long constants here use the full signed 64-bit range, negative values included, so callers
     * must hold them as long rather than int.
     */
    static final long seed4 = -6332169492490622429L;

    /**
     * No code calls this constructor, so the class is never instantiated.
     */
    private StringTableSix2() {
    }
    /**
     * Built during class initialization, with valid indexes 0 to 41; reading it initializes the
     * class, while reading the constants above does not.
     */
    static final String[] lookupTable = {
        "d398pe16","aee89bljz","mteeofz","nrgrso8","at6ghly1q","yo5bp50sm",
        "lwo4g5r5","q7ghjokin","okxblphqt","awpn9q7xx","5gwwziru","eq8o29",
        "s0gxoj","7uyvixf","2e62smlh","9wu61us","buxsokf7","k5kiqvfk",
        "v7d1aj","c2sngevu","nrm12w","jtj6pb2","9s0oooqu","fpae3c40",
        "zv2eie","sg1ibfhn","wqgpkb","lyqagqhs","ftfldtx","mrzsy36",
        "u5iw1qyfb","9j7av9","9js5xd9","nlrj7up","rat5nb2jo","2pelyu3fc",
        "dtw3jc","yp4weico1","fqybwo6pv","szrblx","hmqb7b7n","cc7lb6p"};
}
