/*
 * Declares unchanging strings and longs and a string array for other classes in the same package
 * to read by name, and no method uses them here. Each valueNN is a compile-time constant copied
 * into readers. lookupStrings lives in this class and is built at initialization.
 */
package o.valtetro.constants9;

/**
 * Final and package-private, so neither subclassing nor access from outside o.valtetro.constants9
 * is possible.
 */
final class EncodedTableJ {
    static final String value01 = "tdhccf";
    static final String value02 = "d9rumxw";
    static final String value03 = "rl8ixq";
    /**
     * Outside int range, so the L suffix is required; being inlined, a new value takes effect in
     * readers only after their recompilation.
     */
    static final long value04 = 3138244190416723539L;
    static final String value05 = "hhlvhn";
    static final String value06 = "6pguwurc6";
    static final String value07 = "tnlv09mk8";
    static final String value08 = "g1ph1b";
    static final String value09 = "c3zmmaogv";
    static final String value10 = "k0ig6inp";
    static final String value11 = "na4cnr";
    
    static final long value12 = -3739676015362505870L;
    static final String value13 = "li8fd3a";
    static final long value14 = 8737096450242185495L;
    static final String value15 = "n67tdof3k";
    static final String value16 = "aut077";
    static final String value17 = "6q3ov8jp";
    static final String value18 = "4rrouxoh";
    static final String value19 = "jxoxe2x";
    static final String value20 = "i10v45u";
    static final String value21 = "j3oxgx4";
    static final String value22 = "j0zmsy";
    static final String value23 = "s7oynfxt0";
    static final String value24 = "srzj6mgtd";
    static final String value25 = "wtqnw8";
    static final long value26 = -9123036042224471173L;
    static final String value27 = "hmh9fu";
    static final String value28 = "03xhhil";
    /**
     * Thirty-six entries, indexes 0 to 35; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {
        "r7ke38f", "mp306i", "qydle6", "3xm9b1tk", "wc3nj14r", "4btclal", "kyk2pjqi", "rwowdyxn6", "a7p3rk", "e71evx",
        "72sajwy", "rdnek1m7", "0agabyjbl", "5pamd0", "mtsnll", "fbqlyph", "nr90jjf", "u6qce6o59", "papti9hnd", "ec7tz56",
        "ri6f2csf3", "r2xwfkc", "3s3nun", "bnk5hq", "qr7kwf2t", "btzl8v7hv", "nmbbx6g", "wce2wy9qj", "xdrw3p8cv", "qwu6wlvp",
        "fdlfcsu", "itf6r91ov", "1t7pvt98", "yto7cjn", "8ikd0tj3", "d0plcpwmx"
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private EncodedTableJ() {
        
    }
}
