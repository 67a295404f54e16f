/*
 * Holds named constants for the engine package: String labels, five long values and one String
 * array, with no methods and nothing that changes at run time.
 */
package o.valtetro.engine;

final class ByteTable3 {
    /**
     * The private constructor is the only constructor, so no instance can be made outside this
     * class and the fields are reached only as ByteTable3.NAME.
     */
    private ByteTable3() {
    }

    /**
     * Each String or long field set from a literal is a compile-time constant, so Java copies its
     * value into every class that reads it, and changing one means recompiling those readers as
     * well.
     */
    static final String LABEL = "h7yqedj44";
    static final String TITLE = "837htihxq";
    static final long SEED = 3901581756959308587L;
    static final String CAPTION = "dw1x8gp";
    static final String HEADER = "000voft";
    static final long MASK = 6006122029180429366L;
    static final String FOOTER = "wp18s81zz";
    static final String PREFIX = "pmuvolvs";
    static final String SUFFIX = "ncokdm2";
    static final String MARKER = "ct5283";
    static final String TOKEN = "bfm4qxx4";
    static final String TAG = "2mvqxb";
    static final String CODE = "z59cfcx2";
    static final String ALIAS = "lx7ydw9pq";
    static final String HANDLE = "s8xeqc0b";
    static final String SLUG = "3kjuk8290";
    static final String SYMBOL = "z7o2pg";
    static final String KEYWORD = "unp9ve";
    static final String PHRASE = "2p95h4";
    static final String TERM = "nker7a71d";
    static final long OFFSET = -6567307611076660561L;
    static final String NOTE = "i9decg";
    static final String HINT = "e1f5nocol";
    static final String MOTTO = "79jmsrlg";
    static final String BADGE = "qm5zub51n";
    static final long CHECKSUM = -4462213385864590369L;
    static final String STAMP = "n3kx9b";
    static final String SIGIL = "p8i07wb";
    static final String GLYPH = "e2cbjjk3";
    static final String EMBLEM = "lv2q33fp";
    static final long MAGIC = -7556293357336984220L;
    static final String CREST = "tvqeklmcz";
    static final String MONOGRAM = "w1f6nfs";
    /**
     * ENTRIES has 31 elements, so valid indexes run from 0 to 30. Because it is an array, it is
     * not inlined like the fields above, and readers load it through the field at run time.
     */
    static final String[] ENTRIES = {"pox2zak", "mz3sedob", "iq0p827p", "cn43mrb0n", "ocel0ge9d", "66aoiu55", "b6f59eid0",
            "u2fgglx", "wbdjx6laf", "rd9elwm", "jxu84dn6", "hlepk0uf", "olla0uws4", "lys0admz6", "j7hgvwta4", "3p2qa5",
            "vboenmtz5", "vz72ce4m", "r71zw4tk2", "8kv2m84q", "wotvlg", "q28e784o", "2jsdu5jem", "c4nixx", "cyqc5vs",
            "1tut7qjv", "yngmjd", "5p1ra3f", "hi5t73421", "uh3dxr3", "8oppc5utd"};
}
