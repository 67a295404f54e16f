/*
 * Groups string and long constants and a string array, all package-private, for use by other
 * classes in o.valtetro.constants9, and has no methods. Because it is final with a private
 * constructor, it serves only as a static holder. String literals are interned, so a valueNN
 * string equal to text elsewhere in the program is the same String instance.
 */
package o.valtetro.constants9;

final class EncodedTableB {
    static final String value01 = "axrk7c7yf";
    static final String value02 = "ccs30a";
    static final String value03 = "g5mfw7";
    static final String value04 = "fgc2lji8";
    static final String value05 = "apsbbv61b";
    static final String value06 = "u3guhuv9c";
    static final String value07 = "mujljo";
    /**
     * Needs the L suffix since it exceeds the int range; readers have this number compiled in, so
     * editing it without rebuilding them leaves them on the old value.
     */
    static final long value08 = 7407643633195098569L;
    
    static final long value09 = 4522346127502397138L;
    static final String value10 = "qv9oeznwq";
    static final String value11 = "rm48y62hu";
    static final String value12 = "lr0pkqc";
    static final long value13 = 2141628413096369310L;
    
    static final String value14 = "vx11ix";
    static final String value15 = "hyfq5gi";
    static final long value16 = 2263504341314140777L;
    static final String value17 = "lfxxvb";
    static final String value18 = "8k4ymm";
    static final String value19 = "a5j1bh8";
    static final String value20 = "7zxfqmyoo";
    static final String value21 = "0y0m3lz2";
    static final String value22 = "zgltsnwgc";
    static final String value23 = "emtcb4";
    static final String value24 = "qei6s3";
    static final long value25 = 7098104278292454052L;
    static final String value26 = "12zolvq9g";
    static final String value27 = "vherwar6";
    static final String value28 = "5yoy20v";
    static final String value29 = "5xhpfis" ;
    static final String value30 = "5ed2po";
    static final long value31 = -6160998830210265147L;
    static final String value32 = "weptjw4zg";
    static final String value33 = "fj0qo9db";
    /**
     * Thirty-five entries, so indexes 0 to 34 are valid and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {
        "apywbknb", "sc7m8t", "m6x8389n", "ks6yl2zd", "avsvhnm", "tq9jjv7", "qak1l53", "4h3kas1h", "hdlp7ny", "4pze67q", "dylj010g",
        "etcri9", "ixndmtuu", "lgpu59", "dt3fsrk86", "idcv00q8", "dl0yekpe4", "mt46d7npx", "jiri4bduw", "6o0m9fnm", "pk6azo", "ihh8je", "bcdatfcl",
        "ru238g", "o9pkac", "ytdtdsoir", "o0elfu7i", "xwv5qrlli", "vljo00z2h", "neju58r", "vhhkvxjrx", "aisegdtts", "j4o6s2hi", "5s37xyq2u", "v8jb7jsp3"
    };

    private EncodedTableB() {
        
    }
}
