/*
 * Holds eight long constants, twenty-two String constants and a forty-two-entry String array as
 * static members of a package-private, non-instantiable class. Callers in o.valtetro.keys reach
 * each value by class-qualified name, and the field names repeat those of the sibling tables, so
 * the class prefix alone decides which value is read.
 */
package o.valtetro.keys;

/** Holds opaque constant values. */
final class StringTableBeta {

    /**
     * Every long here lies outside int range (2197226509844706917 is far above 2147483647), so
     * each literal needs its L suffix to compile.
     */
    static final long apex = 2197226509844706917L;
    static final long beacon = 3352811800497114562L;
    static final long crest = -8921962224775051810L;
    static final long dawn = -1668196394552665072L;
    static final long echo = 1847868604590916391L;
    static final long fathom = 1008103750448637069L;
    static final long glacier = -276404623313828464L;
    static final long horizon = -7147398085601291016L;

    /**
     * Being literal-initialized static final Strings, these are inlined by javac into reading
     * classes. A changed value only reaches those classes once they are rebuilt.
     */
    static final String amber = "pfw43d";
    static final String birch = "ki355vpj";
    static final String cedar = "hklu0qv";
    static final String dune = "4aozfj8k1";
    static final String ember = "6ovt3t";
    static final String fern = "hr6c7xow";
    static final String garnet = "i5t91a";
    static final String harbor = "akq8sii";
    static final String iris = "mtm41a";
    static final String jasper = "cmnqitmpc";
    static final String kestrel = "afl6wh";
    static final String lagoon = "6wpai34";
    static final String maple = "hv96es";
    static final String nectar = "srt3t2gf9";
    static final String onyx = "jmuop1";
    static final String pebble = "yviv5a";
    static final String quartz = "q4fy0r";
    static final String raven = "ncp7nh";
    static final String sable = "xvxx31rl";
    static final String thistle = "g0bwc7eo";
    static final String umber = "l8usx94l";
    static final String violet = "scktyrr";

    /**
     * Indices run 0 to 41. The array is created when the class is first initialized, for example
     * on the first read of tokens, and entry order alone fixes which index returns which string.
     */
    static final String[] tokens = {
            "v2a4x8r2",
            "8ipte5i09",
            "o61shcggs",
            "ugn06m3",
            "aee46v",
            "wq90gf6",
            "fk3fuu0",
            "u1gdse",
            "s83rjz",
            "n8ayrcoeg",
            "9sbd6bpb6",
            "yfyi3o4",
            "vp1hhqc",
            "l59zuogcb",
            "cjmkr8g",
            "q5d5bow4",
            "mb7f7h",
            "nqkwsk7jr",
            "gy34sy",
            "lkldcwj1",
            "z4dt28sb",
            "kyhw0cr7",
            "9hiufkwv",
            "ubbqyqs",
            "ed73qyp8",
            "dcqw7npf",
            "rc0f7ifr4",
            "yzmqy8u6b",
            "2nruimrb",
            "73037r",
            "mtym5uq",
            "0xa602y0",
            "f90rv2d",
            "3odnsu",
            "mkkzfikzx",
            "q3fyjsv",
            "0prevb",
            "9q47kq9",
            "9k3l16",
            "2iw4ga",
            "l5imwln7",
            "p66siapf9"
    };

    /**
     * Blocks instantiation from outside the class; no instance state exists.
     */
    private StringTableBeta() {
    }
}
