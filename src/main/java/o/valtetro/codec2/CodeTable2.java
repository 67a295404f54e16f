/*
 * Groups 27 string and 5 long constants with a 31-entry string array in a final holder that cannot
 * be instantiated. Only classes in this package can reach it. Nothing here computes anything, and
 * the only shared state is these static values.
 */
package o.valtetro.codec2;

final class CodeTable2 {

    /**
     * Each static final String or long set from a literal is a compile-time constant, so classes
     * that read it copy the value into their own compiled code. Changing a value therefore means
     * recompiling those readers as well.
     */
    static final String codeStr01 = "iyt1iocu";
    static final String codeStr02 = "2lb6xnaet";
    static final long codeNum01 = -2858743506797975442L;
    static final long codeNum02 = 793670987637497506L;
    static final String codeStr03 = "f5au0ha";
    static final String codeStr04 = "utff1rnsw";
    static final String codeStr05 = "wyk150emw";
    static final String codeStr06 = "k2z32p";
    static final String codeStr07 = "985b0l7a1";
    static final String codeStr08 = "90tytq";
    static final String codeStr09 = "fykzrzwr";
    static final String codeStr10 = "itg5pw3";
    static final String codeStr11 = "t42vnww0g";
    static final String codeStr12 = "z9dnwt5";
    static final String codeStr13 = "1wsfuwlz";
    static final String codeStr14 = "59xns7";
    static final long codeNum03 = 1625438594535844468L;
    static final String codeStr15 = "yua6gj";
    static final long codeNum04 = -7420000149215391114L;
    static final String codeStr16 = "y9fp3v";
    static final String codeStr17 = "57iv0v";
    static final String codeStr18 = "qb0yoq";
    static final String codeStr19 = "w280lzc";
    static final String codeStr20 = "csdlajko";
    static final String codeStr21 = "6qzsmy";
    static final String codeStr22 = "u0529b";
    static final String codeStr23 = "7k0br66b6";
    static final String codeStr24 = "vz77dkonx";
    static final String codeStr25 = "o1ngy0ss";
    static final String codeStr26 = "1i8ckvid";
    static final String codeStr27 = "5bn88jkp";
    static final long codeNum05 = -4995312654016360014L;

    /**
     * Unlike the scalar constants, the array is built at class initialization and read through the
     * field. Valid indexes run from 0 to 30, and final fixes only the reference, not the elements.
     */
    static final String[] lookupTable = new String[]{
            "eoltodw19",
            "xr7vavnca",
            "z6vhdhj8p",
            "yh7zfmt",
            "9a0wezn",
            "5eodyx",
            "fq8ic8xgt",
            "a9rdxrf8z",
            "n0a9v3d",
            "57m7j2wfa",
            "n95ns9cq",
            "o7e3gzrl",
            "bsghdl5",
            "4uh2ph",
            "6u11ir3",
            "m15eemubj",
            "sbgsi7",
            "w2n01e9tw",
            "gtzcl3o30",
            "n1prvnufe",
            "aognd7",
            "qwcmg0ld",
            "ysmr5p",
            "e6xwmqu8",
            "aq77t6",
            "wk9tab",
            "38xhtt8y",
            "i7jnctrg0",
            "7nsui9k69",
            "lsefrb",
            "2pbpcsv"};

    /**
     * The private constructor keeps any other class from creating or subclassing instances, so
     * members are used only through the class name.
     */
    private CodeTable2() {
    }
}
