/*
 * Keeps unchanging strings and signed longs, together with one string array, for classes of
 * o.valtetro.constants9 to read directly by field name. No method reads or combines them here. The
 * scalar fields are constant variables, so using them does not cause this class to be initialized.
 */
package o.valtetro.constants9;

final class EncodedTableC {
    static final String value01 = "ze18y8vwn";
    static final String value02 = "hxup9os";
    
    /**
     * Long literal beyond int range, hence the L suffix; it is inlined into readers, so they must
     * be recompiled when it changes.
     */
    static final long value03 = 279290470285960657L;
    static final String value04 = "twcjpcg";
    static final String value05 = "yu18wwwz";
    static final String value06 = "jyuxed";
    /**
     * Negative values such as this one are the unary minus of a positive long literal, which keeps
     * them constant expressions.
     */
    static final long value07 = -3162263822409825290L;
    
    static final long value08 = -1588483184980551154L;
    static final long value09 = -5348345954668604246L;
    static final String value10 = "82o9coc4";
    static final String value11 = "t6dkjmtmk";
    static final String value12 = "wiqlba1uf";
    static final String value13 = "hzt3pgr";
    static final String value14 = "6g18cjyw8";
    static final long value15 = -8793251328347736137L;
    static final String value16 = "9c57nc8";
    static final String value17 = "o4ykesxgv";
    static final String value18 = "losm3t";
    static final String value19 = "i95bwen";
    static final String value20 = "91qkht";
    static final String value21 = "3n6j7o";
    static final String value22 = "n7l35c";
    static final String value23 = "glnsq2zc";
    static final String value24 = "mkql6ymw";
    static final String value25 = "njt9cn";
    static final String value26 = "vijml4qws";
    static final String value27 = "jntqtd8y";
    static final long value28 = -1680400838904322878L;
    static final long value29 = -5749165257826849508L;
    static final String value30 = "xcttx87";
    static final String value31 = "7sdryy";
    static final String value32 = "8wh0x81a";
    static final String value33 = "c6kjfy1";
    static final String value34 = "kzvyuz";
    static final long value35 = -4045826819431537930L;
    static final String value36 = "k2ahqjsb";
    /**
     * Forty elements with indexes 0 to 39; unlike the fields above, the array is created at class
     * initialization and may have elements replaced.
     */
    static final String[] lookupStrings = {
        "b14spxeo", "szr0gk", "p4vpfj", "ahy8evu2g", "plzinm", "nk972lseh", "cfancowm3", "e8vpjg", "lafy42au",
        "v2003c", "jo431rdj", "qcf7j7t0f", "d7rc29ea", "f6ooymo", "gvjdwed", "y4elrf", "6d237w1", "g8nu7ur",
        "8iao8jz", "8vnwv5w8f", "0ui3ans", "42m7w21h", "3pchqa5i", "sni03wvyh", "iw5qsne", "ifod39s5o", "yp8g4yb7m", "tbspk0xan", "e1jdwhkh4",
        "f87au56w", "g8hq03", "mcph97bp7", "dt9ld2v", "jhuayyl", "d3kawve3x", "jd86g0v", "2ycv5m", "lmv5krc1v", "0mbd0ea", "1i2wuqj"
    };

    private EncodedTableC() {
        
    }
}
