/*
 * Provides interleaved long and String constants and a 32-entry string array that other classes in
 * this package read statically.
 */
package o.valtetro.engine;

final class TextTable2 {

    /**
     * Prevents construction, because the class only holds static fields.
     */
    private TextTable2() {
    }

    /**
     * Longs with literal values are compile-time constants and are copied into callers when those
     * callers compile.
     */
    static final long seedT8y = -2132788451029681166L;
    /**
     * A String constant of this form is interned, so an equal literal elsewhere refers to the same
     * object.
     */
    static final String wordZ0b = "5em253e";
    static final long seedR4d = 718000538307767821L;
    static final String wordQix = "3f7nazv";
    static final long seedY9x = -8266147830473632528L;
    static final String wordUes = "hiclcn";
    static final String wordOig = "2v9rg1c9n";
    static final String wordJvx = "orpmfw";
    static final String wordB6n = "eweusc";
    static final String wordIq1 = "y1vz3x";
    static final String wordDow = "g2pb3qq6";
    static final String wordWbe = "m3poqt";
    static final String wordFyv = "1xvcewgzv";
    static final String wordCj4 = "tm5aufh";
    static final String wordVxf = "jl8fra";
    static final String wordG4c = "057vhm";
    static final String wordHpf = "b37c48nm3";
    static final String wordL2c = "kcry5gwu";
    static final String wordTx0 = "t2ujp4";
    static final String wordPpw = "hdvghc";
    static final String wordN0q = "k3tj06z";
    static final String wordV2v = "vs58gro";
    static final String wordLzq = "xe0s7nglz";
    /**
     * Placing these longs among the String fields has no effect, because constant fields do not
     * depend on declaration order.
     */
    static final long seedDhu = 6225051069358702351L;
    static final long seedMem = -5975414707943128274L;
    static final String wordR1i = "hmvcpay";
    static final String wordAmj = "rusiwbo0";
    static final String wordH0c = "46hl4s0s";
    static final String wordAsu = "r9gup4ay";
    static final String wordDiy = "re40zaw";
    static final String wordOq9 = "tctdaa";
    static final String wordLb9 = "aoods6";

    /**
     * Unlike the scalar fields, the array is created when the class initializes, and its elements
     * stay mutable. Valid indices are 0 to 31.
     */
    static final String[] wordList = {
        "rqr50a", "323hiv", "pocfoxz6", "0m0ehsap", "hp11dhw",
        "itfp55g", "k098b79b5", "35finev", "5zbjhm", "t5ua4usu",
        "lifrrr", "1d0vhai", "ufe214z5", "5mx08g0", "6r7gx6b",
        "8xefri", "0fbm3m83c", "onllss1ng", "bsb9j4a68", "0vbl5o0q",
        "mza4aip1", "mb4f77pbj", "vrjphd81g", "kxy80j7", "kmjw7o",
        "gd3iti4wf", "rdny79", "hzv7bos", "qxq87h", "t9ncaarew",
        "6sfk0jxt", "kcgroj"
    };
}
