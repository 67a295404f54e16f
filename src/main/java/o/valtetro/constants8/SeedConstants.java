/*
 * Provides fixed String and long values together with a String array as static members for this
 * package's classes; nothing is computed and no state changes after class initialisation.
 */
package o.valtetro.constants8;

/**
 * Marked final to prevent subclassing and left package-private so code outside
 * o.valtetro.constants8 cannot reference it.
 */
final class SeedConstants {
    /**
     * A private empty constructor stops anyone from instantiating the class; all access goes
     * through its static fields.
     */
    private SeedConstants() {
    }

    /**
     * Because these Strings are literal-initialised static finals, javac inlines them into each
     * using class, so altering one requires recompiling every reader.
     */
    static final String SEED_TEXT_1 = "od1u9sd";
    static final String SEED_TEXT_2 = "x1dwe2";
    static final String SEED_TEXT_3 = "l5x0k9yk8";
    static final String SEED_TEXT_4 = "jfnk0l";
    static final String SEED_TEXT_5 = "5zrx0673v";
    static final String SEED_TEXT_6 = "vpgoursb4";
    static final String SEED_TEXT_7 = "zqqsguiv";
    static final String SEED_TEXT_8 = "nj311ny";
    static final String SEED_TEXT_9 = "4euki1";
    /**
     * These longs carry the L suffix, which is needed since the values fall outside the int range;
     * negative entries are plain signed longs.
     */
    static final long SEED_VALUE_1 = 4334035651194903781L;
    static final long SEED_VALUE_2 = -8990396000790563961L;
    static final long SEED_VALUE_3 = 3458277664165331588L;
    static final String SEED_TEXT_10 = "azh3izy";
    static final long SEED_VALUE_4 = 6228267576675578646L;
    static final String SEED_TEXT_11 = "6545qwf";
    static final String SEED_TEXT_12 = "hd5hb2d9";
    static final String SEED_TEXT_13 = "nmd1b7hf";
    static final long SEED_VALUE_5 = 3145777849395700970L;
    static final long SEED_VALUE_6 = -252581057215309984L;
    static final String SEED_TEXT_14 = "l2j4jy";
    static final String SEED_TEXT_15 = "elik9s1";
    static final String SEED_TEXT_16 = "3ha5tdp";
    static final String SEED_TEXT_17 = "20f3xyjh3";
    static final String SEED_TEXT_18 = "rgow66v";
    static final String SEED_TEXT_19 = "gzpcot8q";
    static final String SEED_TEXT_20 = "f49cel";
    static final String SEED_TEXT_21 = "k3abixz";
    static final long SEED_VALUE_7 = 4938013033391525417L;
    static final String SEED_TEXT_22 = "5ejtq31";
    static final String SEED_TEXT_23 = "sjs3lt";
    static final String SEED_TEXT_24 = "rngv58e";
    static final String SEED_TEXT_25 = "l4j6s6l";

    /**
     * Unlike the scalar constants, this array is allocated once during class initialisation and
     * referenced at run time; it contains 41 entries, indexed 0 through 40.
     */
    static final String[] SEED_WORD_TABLE = {
            "jl02dglz", "jg474gcv4", "uuvzcdx", "qp35f1jf9", "9mz3sjw",
            "ppuduu96", "ljgl3hz", "vcn7sl", "3qa8zg3b", "1y5cerhv0",
            "bwfwofqz", "ck7uwc93s", "8acomflu9", "trevclcm", "75iplqn",
            "90njs8", "brfld6q", "9q3pof", "4ddyid", "6ulg7ql39",
            "y5dpsyna3", "dss71jpl", "b1i8m9y", "mk8u2an", "wy27vynx",
            "owuh2ml9", "ankx6d", "mhxq71wen", "f2j0ots", "84jpnc",
            "b4eo1wbm", "ehluhbsq", "1id871o", "wuts4kry", "nazp0wd",
            "fbr68i", "vi0adqk", "v834sl0t", "uqxg8tv", "pfxhfult",
            "mauq1yj"
    };
}
