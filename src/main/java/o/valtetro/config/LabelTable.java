/*
 * Supplies 23 string constants, 5 long constants and a 42-entry string table to other classes of
 * the same package, with no logic of its own. The fields do not depend on one another, so their
 * declaration order has no effect on any value.
 */
package o.valtetro.config;

/**
 * Static constants only, readable just from within o.valtetro.config.
 */
final class LabelTable {

    /**
     * Each text field is a constant variable set from a literal, so equal literals anywhere in the
     * program resolve to the same interned String instance, and callers compiled against this
     * class embed the text directly.
     */
    static final String text01 = "kpuhpb";
    static final String text02 = "82co4f";
    static final String text03 = "6m8rsplsi";
    static final String text04 = "0mqfvr";
    /**
     * Long literals need the L suffix, and each value here lies within the signed 64-bit range
     * exactly as written.
     */
    static final long number01 = -4557601020864321418L;
    static final String text05 = "y31z0s5";
    static final String text06 = "rr0iuszwo";
    static final String text07 = "suujpd";
    static final String text08 = "x843ci3v";
    static final long number02 = 1984046694667345185L;
    static final String text09 = "3orr3b";
    static final long number03 = 3428309131191170747L;
    static final String text10 = "rtleqzldq";
    static final String text11 = "8qxacgb";
    static final String text12 = "l2dnwq4l";
    static final long number04 = 5804826864808462336L;
    static final String text13 = "vypkrq";
    static final String text14 = "c16dn15se";
    static final String text15 = "n1vk7f";
    static final String text16 = "ehd1kq";
    static final String text17 = "o1yc0334";
    static final String text18 = "3stdpg";
    static final String text19 = "fn70av2ca";
    static final String text20 = "d2ss94gtq";
    static final String text21 = "73qbd7kgf";
    static final String text22 = "g75ld5mdg";
    static final long number05 = -5233327655729184164L;
    static final String text23 = "10dhs820";

    /**
     * Holds 42 entries, so indexes 0 to 41 are valid.
     */
    static final String[] table01 = {
            "tz4wtvoa0", "74akdkj", "s99b7no", "0n7twz", "vq0g1p1",
            "lq1gjemj3", "94g36s7v", "8vfhqpg0", "uth94j", "pymdsneq",
            "q8zm5i", "h0ji6qvb", "do4pjxkr5", "xlousj0aq", "5tcayum",
            "8rivruzwd", "7rrtmi", "u5nn2mu6r", "qqn9q97d9", "0vb6ampa",
            "ssrwmdfqx", "8pnvsus1", "8j5ksqhy1", "1cwjy95", "j0w63ke",
            "jzzpnuhk1", "42zemxnqi", "kkcmnx7h", "h48f5md3", "k53sbtott",
            "vo3x7e6p", "kjq2vcjw", "sgqcme9", "x9kbd3odd", "7db9dj46",
            "fl38x3a", "t264jypc", "vtovguqw", "my3r3mjhb", "317bjies5",
            "cnuufa8ia", "z0dubaa"
    };

    private LabelTable() {
    }
}
