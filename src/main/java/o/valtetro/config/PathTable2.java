/*
 * Holds twenty-seven literal strings, a 38-element string array and six long constants, all
 * reachable only from o.valtetro.config. The strings and longs are compile-time constants that get
 * inlined at their use sites, while the array exists as a single runtime object shared by every
 * reader.
 */
package o.valtetro.config;

/**
 * A static-only holder: final with a private constructor, so it can be neither instantiated nor
 * extended. Only code in o.valtetro.config can reach its fields.
 */
final class PathTable2 {

    private PathTable2() {}

    /**
     * Every String here is initialized from a literal, so readers in other classes embed the text
     * itself. Editing a value without recompiling those readers leaves them with the old text.
     */
    static final String text01 = "umgfze";
    static final String text02 = "vabg237";
    static final String text03 = "bqz78k";

    static final String text04 = "uamtuy";
    static final String text05 = "ygmaxu6";
    static final String text06 = "2lr98ypee";

    static final String text07 = "pg5vla";
    static final String text08 = "1yuegwv";
    static final String text09 = "z355jii9j";
    static final String text10 = "koxap85";

    static final String text11 = "2k5008ows";
    static final String text12 = "jl7cqbigi";
    static final String text13 = "a3xdfvt";
    static final String text14 = "kqiemwved";

    static final String text15 = "nuafnvk";
    static final String text16 = "r7d1x7y5";
    static final String text17 = "afsqvn1es";
    static final String text18 = "4xpejzi1";

    static final String text19 = "t0m8q6u64";
    static final String text20 = "3vx5y5j";
    static final String text21 = "wldqueimr";
    static final String text22 = "wl080xy7y";

    static final String text23 = "yccemvox3";
    static final String text24 = "0w27kf";
    static final String text25 = "n9bddp5u";
    static final String text26 = "rsngssq";
    static final String text27 = "bsn9d3x";

    /**
     * The array holds 38 elements at indices 0 to 37. Since it is one shared object, an element
     * assigned by any class in the package is seen by every other reader.
     */
    static final String[] entries = {
        "dwdshyoa", "8367jm8", "pnstm61o", "uz4xhuo", "8beyepy6",
        "xcvxu9", "z4z5bqjy", "7le92rx", "9ncqsa70", "ytc60x",
        "2btvwq", "gekhv2gtx", "6ekopjx", "k653byseg", "vqqh5xy",
        "o618mu", "8n0m0m", "e44ysw98b", "im9hvi6df", "v6yxxkws",
        "k7jt6vrcj", "gi4tskyk", "gf2s67y", "jkml90", "vskw0jn0f",
        "pchvmvt", "zyae7si", "327zcyzn", "no9fwrznz", "yrk8hxvn",
        "d6p96k", "w8skb26h", "gpxjjxyce", "xiek91", "vsawf0u",
        "mb4tbrqmj", "8sr7n3", "1ycqt0y",
    };

    /**
     * These longs come after the array in source order, yet they are constant variables and are
     * therefore set before the array initializer runs.
     */
    static final long number01 = -2423256195143253746L;
    static final long number02 = -8287816645332416919L;
    static final long number03 = -583525052122211092L;
    static final long number04 = 4926333479924769929L;
    static final long number05 = 7350320363736301059L;
    static final long number06 = -7798654314445800422L;
}
