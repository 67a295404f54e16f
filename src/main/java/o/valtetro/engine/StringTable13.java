/*
 * Keeps constants for the engine package in static final fields: String names, seven long values
 * and one String array, with no methods and no changing state.
 */
package o.valtetro.engine;

final class StringTable13 {
    /**
     * The private constructor stops callers outside this class from making instances, so all
     * access goes through static field reads such as StringTable13.MASK.
     */
    private StringTable13() {
    }

    /**
     * Because they are initialised from literals, the String and long fields are compile-time
     * constants that the compiler copies into every class reading them, so changing one also
     * requires recompiling those classes.
     */
    static final String LABEL = "ahet2n";
    static final long SEED = 4933201644241450312L;
    static final long MASK = -4753240792782186758L;
    static final String TITLE = "sp3ie5em";
    static final String CAPTION = "mhysejhnp";
    static final String HEADER = "rcpmyz";
    static final long OFFSET = 7345974186262534547L;
    static final String FOOTER = "p1i2l0lo";
    static final String PREFIX = "9zldk8n";
    static final String SUFFIX = "z6dlnitc8";
    static final String MARKER = "hhsp1vz8j";
    static final long CHECKSUM = 5973927155047815434L;
    static final String TOKEN = "ltstb00u";
    static final String TAG = "c8ybjz0";
    static final String CODE = "plw5r1";
    static final String ALIAS = "60vcfrhzx";
    static final long MAGIC = -6591026233840538278L;
    static final String HANDLE = "qdcsrusr";
    static final String SLUG = "k9ivjkq2";
    static final String SYMBOL = "rkurd5v";
    static final String KEYWORD = "82ql0p0mf";
    static final String PHRASE = "xglpmk8nq";
    static final long BIAS = -8807775033423289073L;
    static final String TERM = "rz4pws7j";
    static final String NOTE = "j152pm5";
    static final String HINT = "a6i868ct";
    static final String MOTTO = "hze4cds";
    static final long STEP = 5521865390505395247L;
    static final String BADGE = "j881j1lyh";
    static final String STAMP = "9ts32e";
    static final String SIGIL = "dqvvf1c4";
    static final String GLYPH = "e1q1ebjo8";
    static final String EMBLEM = "hnl0bo";
    /**
     * ENTRIES contains 36 strings, valid indexes 0 to 35, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Being an array, it is fetched through the field at run time
     * rather than inlined.
     */
    static final String[] ENTRIES = {"98rpoq", "jgh9dd", "o3vbi0j51", "8oesodf", "myfypccow", "tne2b8", "7ngmr76",
            "rgnhipi1b", "c32ztr", "3powhlal", "ybagrf", "44upb82f", "h6vo8p", "q6gl41", "8gb46cpbx", "ru24om",
            "08l09xe", "fe2wixa", "mxbgjg6z4", "qaa1bcp", "l4a6q3sm5", "p981wf", "01b1fgr9", "487tl61", "9xd7w5u2",
            "sen2qphec", "5m9pqm", "19zkvk1n", "swz0q580e", "csolhvl", "wrm78c0jc", "richkfl", "viv3jo36g", "2u71lu4w",
            "niy2zlb", "qxqaig1u"};
}
