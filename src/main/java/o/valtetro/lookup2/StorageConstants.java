/*
 * Holds package-private constants: 22 strings, 4 longs and a 32-entry table, with the table placed
 * between two groups of scalar fields.
 */
package o.valtetro.lookup2;

final class StorageConstants {

    private StorageConstants() {}

    static final String text01 = "9h7p2f";
    static final long   number01 = 1927076966195311319L;
    static final String text02 = "4kq48zoi";
    static final String text03 = "gelambs";
    static final long   number02 = 924289760703039726L;
    static final String text04 = "ke801l";
    static final String text05 = "f4be1wj";
    static final String text06 = "beoiqb";
    static final String text07 = "khw9frosp";
    /**
     * Like the other long fields, this is a compile-time constant that is copied into each reading
     * class when that class is compiled.
     */
    static final long   number03 = 9050386178755445075L;
    static final String text08 = "nulppvbcf";
    static final String text09 = "n82r2c0";
    static final String text10 = "i0ez41vn";
    static final String text11 = "eus95d1b";
    static final String text12 = "qinqpn8ml";
    /**
     * Holds 32 entries, indices 0 to 31. Accessing this field, unlike the text and number fields,
     * initializes StorageConstants.
     */
    static final String[] table01 = {
        "hhex9d", "pe0306qvv", "604o8z", "sl3nd6", "iw1bog4zl", "melg5m8h",
        "evc4hmwjt", "ild2yz7xd", "iawuccwr", "vzbtlr8ab", "a9rraraj", "1q3e71q",
        "vd7k1hb", "4yhckoa", "f4o4qyuz", "4iz6hkx10", "7v9rttiew", "sv939h",
        "u6c2buvn", "imt3pm6x", "fka9fs8j", "1pa6jmjcy", "e4te4b", "13vcsv9q",
        "6mhvuf", "0rsk6c", "bpefw94s7", "zmpuqfonu", "tq7tb6z15", "ptmqvjqt",
        "0ahd7h", "e5ebxrt8"
    };
    /**
     * Scalar declarations resume after the table. Textual order matters only for static
     * initialization, and constant variables are set before any initializer code runs, so their
     * position has no effect.
     */
    static final long   number04 = 2498964863823858594L;
    static final String text13 = "7meicpun";
    static final String text14 = "4t4683g";
    static final String text15 = "1u8pst";
    static final String text16 = "7eu5n4";
    static final String text17 = "09wx0hpn1";
    static final String text18 = "2zkg8jy5i";
    static final String text19 = "ejsxseh3";
    static final String text20 = "h6ktg1q1";
    static final String text21 = "3tu2es";
    static final String text22 = "178hig2";
}
