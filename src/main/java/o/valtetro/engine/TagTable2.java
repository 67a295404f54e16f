/*
 * Holds package-visible static constants: one string array plus single string labels and long
 * seeds. The final class with a private constructor exists only as a namespace, so values are read
 * as TagTable2 members.
 */
package o.valtetro.engine;

final class TagTable2 {
    /**
     * Contains 37 entries, so valid indices are 0 to 36, and tagList[37] or any negative index
     * throws ArrayIndexOutOfBoundsException. Being final keeps only the reference fixed, so an
     * element write in this package is visible to all readers.
     */
    static final String[] tagList = {"06eoss0q", "ozaz1w03", "ndo2c4", "c3vujyeg", "knvyfpkna", "yx9tbtz2y", "npuk3p9", "5hl2fyi", "3sg5sr3", "4ihur7t4d", "mp892a5", "ua9vq6jim", "po8e5oxzr", "kmt6anqv", "0smid4fho", "85xtxd", "wnzwfx", "scgl1lcg", "vondav2", "6x4jx61", "g13c4t", "yum20m2av", "83bq9u19", "dc42t11p", "5k7gtimu", "4ncwfjj", "wn42c3akl", "z41p8p1", "9sd0e1b", "satl7k1v", "cczob68", "7atyl69", "nfvgaz", "myu9zrr", "3hcyj0b", "bdxq1k", "6jqf411c"};

    /**
     * These long and String fields are compile-time constants, and the compiler copies them into
     * every class that uses them; changing one needs those classes rebuilt. The same names exist
     * in other tables here, so qualify each by TagTable2, and keep the L suffix, since each seed
     * exceeds the int range.
     */
    static final long seedOak = -7465856661297034641L;
    static final String labelAmber = "ve2xib";
    static final long seedElm = -9169389264512538871L;
    static final String labelAzure = "y5itjo";
    static final String labelBirch = "9mc1rj";
    static final String labelCedar = "5ss6fldy";
    static final String labelCoral = "9b08swyw";
    static final String labelCobalt = "bgfow9u";
    static final String labelCrimson = "9arcy3z9";
    static final String labelEmber = "hyykeu0";
    static final String labelFlint = "stzacj";
    static final String labelFrost = "qrmmgi6k";
    static final String labelGarnet = "mzm67t6";
    static final long seedAsh = 7772141082141436800L;
    static final String labelGranite = "l004636uh";
    static final String labelHarbor = "62ozliki";
    static final String labelHazel = "uo4jr9";
    static final String labelIndigo = "s9qxkjh";
    static final String labelIvory = "lhjibb";
    static final String labelJade = "0jbnpf";
    static final String labelJasper = "cbmk1lsb";
    static final String labelJuniper = "7qw26h";
    static final String labelLemon = "0m9efeo";
    static final String labelMaple = "skmax6as";
    static final String labelMarble = "gugwk0sgg";
    static final long seedYew = -1832753470867161385L;
    static final String labelMeadow = "m4icqzyng";
    static final String labelOnyx = "hxf61l0";
    static final String labelOpal = "5i4smd";
    static final String labelPearl = "uhqsxaz";

    private TagTable2() {}
}
