package o.valtetro.keystore;

/**
 * Pool of literal constants.
 */
final class IdTable {

    /**
     * Each field here is a compile-time constant that javac inlines into the classes using it, so
     * an edit takes effect there only after those classes are recompiled as well.
     */
    static final String FIRST_TEXT = "cpsygh1f";

    static final long FIRST_VALUE = -3865099315503487982L;

    static final String SECOND_TEXT = "k4mmxw";

    static final long SECOND_VALUE = 3776230086945247896L;

    static final String THIRD_TEXT = "xlfkfd";

    static final String FOURTH_TEXT = "bxuimd";

    static final long THIRD_VALUE = 8484068077379101065L;

    static final String FIFTH_TEXT = "62j47g";

    static final String SIXTH_TEXT = "j1t12r7hr";

    static final String SEVENTH_TEXT = "fv602mdx4";

    static final String EIGHTH_TEXT = "q4sjai57n";

    static final String NINTH_TEXT = "ck27zz";

    static final String TENTH_TEXT = "1kbii1470";

    static final String ELEVENTH_TEXT = "9c6vlerld";

    static final long FOURTH_VALUE = 6234437503676078726L;

    static final String TWELFTH_TEXT = "eion0fm9";

    static final long FIFTH_VALUE = -6641216386237187129L;

    static final String THIRTEENTH_TEXT = "06ohlx8";

    static final String FOURTEENTH_TEXT = "bmwfondal";

    static final String FIFTEENTH_TEXT = "hb41dm9";

    static final String SIXTEENTH_TEXT = "olyoelmky";

    static final String SEVENTEENTH_TEXT = "5r3q6uh";

    static final String EIGHTEENTH_TEXT = "xu5d9a";

    static final String NINETEENTH_TEXT = "na6locib";

    static final String TWENTIETH_TEXT = "k1135n";

    static final String TWENTY_FIRST_TEXT = "1vdnraui";

    static final String TWENTY_SECOND_TEXT = "9p7dssr";

    static final String TWENTY_THIRD_TEXT = "5ejy8pq";

    static final String TWENTY_FOURTH_TEXT = "mvrbvaa";

    static final String TWENTY_FIFTH_TEXT = "7774dwk";

    /**
     * The class is final and its only constructor is private, so callers only read its static
     * fields.
     */
    private IdTable() {
    }

    /**
     * Holds 35 entries, so indices run 0 to 34. The final modifier fixes only the reference; any
     * class in the package can replace elements.
     */
    static final String[] TEXT_TABLE = {
        "ow34yd4", "w1w5j7e", "h2mppt225", "206jas", "3u9g4gji",
        "pwwqegk6u", "8x5500e", "4xupbi0", "oqka2t", "efx3u6a0",
        "pmoe2l0u", "t9j9yb", "hvtr497", "90a53b5j", "kdvhq2",
        "d0d9jn", "s77rthqg", "6zji0fg", "jexr4e7m", "gorm42f",
        "l2c39eo1", "dmr25b", "azzflbdg", "vxjd9yx3", "5n6idrg",
        "rur0mw", "95pzna9m", "j0mdv046", "qwaanqs", "bqm6zw1nw",
        "q0tjwano6", "tvnt2bwq", "gotggu", "6vcf37sr", "jnsybuczd",
    };

    /**
     * Declared after TEXT_TABLE, but order does not matter here: as constant variables these are
     * inlined and never seen uninitialized.
     */
    static final String TWENTY_SIXTH_TEXT = "ur8muv";

    static final String TWENTY_SEVENTH_TEXT = "onrsd13xu";

    static final String TWENTY_EIGHTH_TEXT = "o90zcq";
}
