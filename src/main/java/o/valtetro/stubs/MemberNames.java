/*
 * Holds fixed long and String values plus one String array as static members. The class is final
 * with a private constructor, so it cannot be subclassed or instantiated from outside. Its scalar
 * fields are compile-time constants, which javac inlines into each class that reads them. Reading
 * them therefore does not initialise this class, and changing one requires recompiling every
 * reader.
 */
package o.valtetro.stubs;

final class MemberNames {
    /**
     * The L suffix is needed here and on each long below, as every value exceeds int range.
     */
    static final long baseKey = 8621292202507854896L;
    static final String pathKey = "zkgtb8fbw";
    static final String urlKey = "bm4w6ex";
    static final String hashKey = "0slikusin";
    static final String typeKey = "j9l3zuzt";
    static final String pairKey = "ak4biw";
    static final long salt = 8256470480795987971L;
    static final String prefixKey = "6c5ea3";
    static final long nonceSeed = 4057069813474575263L;
    static final String suffixKey = "sjrp51";
    static final String unitKey = "zn8xwz";
    static final String classKey = "dymmykr";
    static final String methodKey = "tpsh7qq";
    static final String argKey = "hiub646b";
    static final String returnKey = "lhkbz3tu";
    static final long mixSeed = -5953628358063245248L;
    static final String fileKey = "r6diniet7";
    static final long tokenSeed = 3514641937434180668L;
    static final String dirKey = "g2vvft29p";
    static final String linkKey = "qdt0hw33u";
    static final String aliasKey = "li8s996";
    static final long rotSeed = 2393865280406223740L;
    static final String schemeKey = "vd5uupp";
    static final String portKey = "2w9zmmwf";
    static final String hostKey = "tmhmxnf8";
    static final String modeKey = "r70kr4hl";
    static final String levelKey = "lbbl55jw";
    static final String codeKey = "8bqbewv7e";
    static final String nodeKey = "4ryfbpsd1";
    static final String extKey = "smqo8m6e";
    static final long foldSeed = 3104904754253455627L;
    static final long shiftSeed = -5936778346282883554L;
    /**
     * Built when the class is first initialised, and because final applies only to the reference,
     * package code can still overwrite any of its 31 slots, indexed 0 to 30.
     */
    static final String[] keyTable = {
        "1mdj5o",
        "yefpmp",
        "vqspetq9m",
        "862rpj",
        "96k06zc",
        "6hv649",
        "kxuv9bj",
        "5v4fx1jo7",
        "ya80po",
        "eegsiq",
        "yw62je",
        "am2f5op",
        "j8s0rptp",
        "4h9i4g",
        "zrf5qo",
        "t1caerj",
        "d6jtyj",
        "kh9mv9k",
        "az6anv04m",
        "zvj9b9t18",
        "os4myg",
        "b8f3y4o3",
        "vczu78b8",
        "7tgq05",
        "a8vdv2",
        "1d3mg9t9",
        "jz0oxr",
        "zah6qpw8",
        "6c66rb9d",
        "8q0q6wjj1",
        "0jcku7zic",
    };

    private MemberNames() {
    }
}
