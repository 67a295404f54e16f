/*
 * Collects constant Strings and longs with one 42-entry String array for code in this package. The
 * Strings and longs are compile-time constants that are copied into readers and interned in the
 * case of Strings. Only the first access to table01 needs this class to initialize.
 */
package o.valtetro.constants7;

final class StringTableTen {
    static final String text01 = "d3fm61g";
    static final String text02 = "xeykvfbyu";
    static final String text03 = "2wofrlt7t";
    static final String text04 = "o9j98nkv";
    static final String text05 = "4ni24u7u";
    static final String text06 = "fzpxgb";
    static final String text07 = "cl4f7q5vf";
    static final String text08 = "lfwcx4aim";
    static final String text09 = "vbgjojr";
    static final String text10 = "mja1xj34d";
    static final String text11 = "k42jlgwh3";
    static final String text12 = "8ouu5v";
    static final String text13 = "lycpntce";
    static final String text14 = "euu364mmd";
    /**
     * Negative constant formed by unary minus on a long literal. Being a compile-time constant, it
     * is available to readers without initializing this class.
     */
    static final long number01 = -2477037340360373163L;
    static final String text15 = "mpdfhpl7u";
    static final String text16 = "0w72okfy";
    static final String text17 = "2e07jwo";
    static final String text18 = "ccv4h0vl";
    static final String text19 = "o7uoq9";
    static final long number02 = -3569294085178388968L;
    static final String text20 = "tws3g9";
    static final String text21 = "vfx67wcf";
    static final long number03 = -5980785229081183532L;
    static final String text22 = "9037pvh";
    static final String text23 = "l6tjq597g";
    static final String text24 = "dr7dfk0m";
    static final String text25 = "y2squ6p";
    static final long number04 = 6092259795337199814L;
    static final String text26 = "blihnda7d";
    static final long number05 = 8009165941391092421L;
    static final String text27 = "ygxw1tugk";
    /**
     * Forty-two entries, indexes 0 to 41; the last row holds two. The reference cannot change, but
     * its elements can, and every reader sees such a change.
     */
    static final String[] table01 = new String[] {"6gmz8xou7", "o8ezr111", "oigwzhqk", "xgjdte", "4a5xxi", "ru2q9k", "vucol9c", "0rxt3ek", "ajw0hf", "axjrbut",
                                                   "fxwnjd", "3yuy1rdof", "bsdm1i9", "hkukj3b", "7tzhnogj", "s25ny2qy", "80l21m", "k5yqjqh", "8rwqbkr", "5ndnp7nb",
                                                   "l5prenw0", "59dnb5i6", "ww76vqa", "zzwyxx", "a6lbk4z3", "qpapp2iz", "88acvihi", "l5d4hf3k", "xeert47t", "l9pbnr",
                                                   "l5riqb8pf", "s08s02zv8", "jnjma9ykl", "t8ef6jtd", "sklk80pas", "b7z1rt15t", "rxm6wqah", "npljd2xb", "mk3qpf3", "o999sp2ff",
                                                   "f7581cg", "lhdu49jz"
                                                 };

    /**
     * Keeps the class from being instantiated from outside; fields are used statically.
     */
    private StringTableTen() {
    }
}
