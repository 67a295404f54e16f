/*
 * Keeps eight long and twenty-seven String constants plus a forty-two-name String array as static
 * fields, with no behavior of its own. The scalar fields are constant variables, so a reading
 * class embeds their values and never triggers initialization here. Only reading entryNames runs
 * the static initializer that builds the array.
 */
package o.valtetro.constants6;

/**
 * Static constants visible only inside o.valtetro.constants6, since the class is not public.
 */
final class SeedTableC {
    /**
     * String literals are interned, so any class in the same JVM using identical literal text gets
     * the very same String instance.
     */
    static final String seedText1 = "oz0s2dlqi";
    static final long seedLong1 = -3_972_518_322_461_592_967L;
    static final String seedText2 = "t6jgtx8";
    static final String seedText3 = "q2su7hxq";
    static final long seedLong2 = 1_753_567_587_075_535_124L;
    static final String seedText4 = "rfhx3u9r0";
    static final String seedText5 = "lhprms1c";
    static final String seedText6 = "mqaqz70wa";
    static final String seedText7 = "bgoymlyh";
    static final String seedText8 = "f5r2ufrgt";
    static final String seedText9 = "4nvgm3";
    /**
     * At about -8.06 × 10^18 this is the largest magnitude among this class's longs, still inside
     * the long range of roughly ±9.22 × 10^18.
     */
    static final long seedLong3 = -8_057_912_766_838_558_151L;
    static final String seedText10 = "y593e84rj";
    static final String seedText11 = "tiync4p";
    static final long seedLong4 = -354_945_327_167_823_152L;
    static final String seedText12 = "njyme9ql";
    static final String seedText13 = "52k44r8";
    static final String seedText14 = "xie2sd4o";
    static final String seedText15 = "1pmvkg";
    static final String seedText16 = "jhst83";
    static final long seedLong5 = -7_393_373_444_773_086_606L;
    static final String seedText17 = "ags2qiq5v";
    static final String seedText18 = "7yfx4t2m";
    static final String seedText19 = "eene1twh";
    static final long seedLong6 = 5_860_694_486_583_342_827L;
    static final String seedText20 = "g3wivi";
    static final String seedText21 = "t727px";
    static final String seedText22 = "0xyhyoaa";
    static final String seedText23 = "109v678";
    static final String seedText24 = "pzochzhl";
    static final String seedText25 = "kqto1lmu";
    static final long seedLong7 = -2_467_240_031_327_635_093L;
    static final long seedLong8 = -3_086_878_200_694_126_803L;
    static final String seedText26 = "08q7rif2";
    static final String seedText27 = "gfz6i0ppl";
    /**
     * Forty-two entries, indices 0 to 41. Every reader gets the same array object, so a write to
     * one slot is seen by all of them.
     */
    static final String[] entryNames = {
        "bsw50q", "wvhlhi3", "8xaq658", "f420x6", "bkw39t",
        "y9s8pz280", "3bgn7x", "6shsz8mfr", "ormkyv97", "jgnlcya",
        "bokrqwh", "243hxe", "9kt0vppn", "upmimzn", "t28tw05g",
        "y3dnlrvg", "h7nvpu", "1rulynze", "44g06zo", "rccxbp",
        "j063eh", "8tvriofb", "orbjrrq", "b4wyhbvu", "tvravg7",
        "isp7ldd0e", "5pbov2pez", "gicjv4fzo", "rgf89t", "1swkim2g9",
        "7re8lnt", "smgp5irk0", "t00zclhu", "lihdml90", "pqdszb6bt",
        "nvap9w", "2hp7v4c2", "xzpos9", "jhqwek", "950jtpeyy",
        "9nlswxd3x", "v0tayot"
    };

    /**
     * A private constructor blocks instantiation, since the class holds only static data.
     */
    private SeedTableC() {
    }
}
