/*
 * Collects constants for the engine package as String names, seven long values and a String array;
 * it has no methods and no state that changes at run time.
 */
package o.valtetro.engine;

final class NameTable26 {
    /**
     * With only this private constructor, nothing outside the class can create an instance, so the
     * class serves purely as a static holder.
     */
    private NameTable26() {
    }

    /**
     * Every String and long field here is initialised from a literal, which makes it a
     * compile-time constant that Java copies into the class files that read it, so a changed value
     * only takes effect after those readers are rebuilt.
     */
    static final String LABEL = "u37z2m";
    static final String TITLE = "v0u0g7wdf";
    static final String CAPTION = "hp7hts";
    static final String HEADER = "v9z8eg";
    static final String FOOTER = "god0jde";
    static final String PREFIX = "2pf17vcd";
    static final String SUFFIX = "95qx6lq";
    static final String MARKER = "x078km";
    static final String TOKEN = "s6ln5d1x";
    static final String TAG = "rlsn9uu";
    static final String CODE = "z1xd83g";
    static final long SEED = -2225446671759991679L;
    static final String ALIAS = "c2bchu3w";
    static final long MASK = -1622648502409018537L;
    static final String HANDLE = "29j5qao";
    static final String SLUG = "clpjqdo9n";
    static final String SYMBOL = "mkxmty";
    static final String KEYWORD = "r1k4zuc98";
    static final long OFFSET = -4041925426198862293L;
    static final String PHRASE = "891o1dky";
    static final String TERM = "g6qsura";
    static final String NOTE = "kjljgi07";
    static final long CHECKSUM = -3542030542627376891L;
    static final long MAGIC = -962112174672899321L;
    static final String HINT = "nwccb8";
    static final long BIAS = -6986963838569061320L;
    static final String MOTTO = "9pcce5hz";
    static final long STEP = -7642143708179732159L;
    static final String BADGE = "curuqj0";
    static final String STAMP = "563xg5";
    static final String SIGIL = "w3yu6m";
    static final String GLYPH = "lsu7ow";
    static final String EMBLEM = "hduk0bj";
    static final String CREST = "izusoxdtn";
    /**
     * ENTRIES has 36 elements, valid indexes 0 to 35. Unlike the literal fields, an array is not a
     * compile-time constant, so code reads it through this field when it runs.
     */
    static final String[] ENTRIES = {"btd72x", "uhr4e3t1", "3q7yiv", "qun9q4fq", "gkb2dea", "gh1obuxn3", "uobg2w",
            "zmi67t1o", "yw083wjgo", "3td6siq7", "khq0l7blk", "sbut5ak03", "ybg80vpe", "4sss6l", "5efcpnjxy",
            "20xydj1k", "9p7a9e", "6h0afd", "9y421zm", "bah8pht8", "uycoacwfe", "okt3k6jj9", "wtv2yp", "06zf0u",
            "ybxwcgu2", "9v63ra0w", "e3g510r", "pcecapzb7", "s69ilg9uk", "c3gk14", "0curzv1l", "qfnt4z", "z8w86u",
            "elch4sx80", "9kpkqql", "rx9hc649"};
}
