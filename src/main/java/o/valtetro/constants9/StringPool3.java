/*
 * Declares static String and long constants and one 31-element String array that code in
 * o.valtetro.constants9 reads directly. Nothing is computed, and the class keeps no instance
 * state.
 */
package o.valtetro.constants9;

final class StringPool3 {
    static final String STRING_1 = "em24t5j4";
    static final long LONG_1 = 4766038842470638698L;
    static final String STRING_2 = "9prn3egp";
    /**
     * Every STRING_n and LONG_n here is a constant variable, so reading one from another class
     * does not initialize StringPool3. Its value was already copied into the reader at compile
     * time.
     */
    static final long LONG_2 = -5289434995855877731L;
    static final String STRING_3 = "nfcumi1";
    static final String STRING_4 = "v7x3kj3jm";
    static final String STRING_5 = "6dphnkcw";
    static final String STRING_6 = "rouy7yr50";
    static final String STRING_7 = "qwxhe4ot";
    static final String STRING_8 = "crv41zbv";
    static final String STRING_9 = "w13xw1w";
    static final String STRING_10 = "ohhajmon";
    static final long LONG_3 = 9204400128537562776L;
    static final String STRING_11 = "2u48v3t";
    static final String STRING_12 = "fk8j2cx";
    static final String STRING_13 = "altu9eq";
    static final String STRING_14 = "zqecx4uaf";
    static final String STRING_15 = "cwbo8dr";
    static final String STRING_16 = "rqbq51";
    static final String STRING_17 = "wxd0pusp";
    static final String STRING_18 = "w03xfnm63";
    static final long LONG_4 = -197972343042125777L;
    static final long LONG_5 = 5471609537472594868L;
    static final long LONG_6 = 4026368065348223698L;
    static final long LONG_7 = 830575508456934505L;
    static final String STRING_19 = "lp5amb";
    static final String STRING_20 = "tuh0up";
    static final String STRING_21 = "vd6ru3t";
    static final String STRING_22 = "2mqtu4l";
    static final String STRING_23 = "lse3yif";
    static final String STRING_24 = "rysncdk";
    static final String STRING_25 = "t32vsl";
    /**
     * values.length is 31, so the last valid index is 30. The array is built once when the class
     * initializes and is then shared, so an element written by one reader is seen by all.
     */
    static final String[] values = {
            "czdf1kw", "p1r97b4", "bchvfpp43", "xuxnyb", "8xt4b3k",
            "lv2859", "qo2d7eaxz", "ajqrgbjps", "fqlnqygp", "gtc1i52al",
            "a7q1ljb", "4z970va1i", "kvai85tzm", "64a7mhk", "yz956p",
            "jhjmf8m7j", "gex024p5", "tjljdycbz", "0xhuj8it", "kyjendsa",
            "bm7yrvk", "c3hiss", "696itu93u", "dd713e24u", "mngjveb7s",
            "uhateue3c", "q0xak61", "o77t1im", "cveoqcapo", "rko4to",
            "a5pz1nmi"};

    /**
     * Private, so code outside this class cannot create an instance; all state is static.
     */
    private StringPool3() {
    }
}
