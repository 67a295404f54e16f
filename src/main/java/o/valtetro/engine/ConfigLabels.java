/*
 * Keeps string and long constants for the package in a final, non-instantiable class with no
 * methods: twenty-seven named strings, a 38-entry string table and five long seeds. The named
 * fields are compile-time constants that javac inlines into each class that reads them, so
 * changing one requires recompiling those classes as well.
 */
package o.valtetro.engine;

final class ConfigLabels {
    static final String labelAmber = "lqxckf5";
    static final String labelBirch = "9ltbecc";
    static final String labelCedar = "lqgrsrexj";
    static final String labelDune = "k9ikw70";
    static final String labelEmber = "xt15b1h";
    static final String labelFlint = "dvio8k316";
    static final String labelGarnet = "iqji3py";
    static final String labelHarbor = "aqhq0v1ys";
    static final String labelIvory = "xx0931lt";
    static final String labelJasper = "xm0k8v";
    static final String labelKestrel = "z55ync5";
    static final String labelLantern = "exh9kw1";
    static final String labelMaple = "ke0e041";
    static final String labelNickel = "0zagte1n";
    static final String labelOnyx = "l0bc4hq3n";
    static final String labelPebble = "xmrj2xa";
    static final String labelQuartz = "fy9lace4";
    static final String labelRaven = "i274yohg";
    static final String labelSlate = "fexvxraub";
    static final String labelTimber = "w9hv34wy";
    static final String labelUmber = "i79pgt";
    static final String labelVelvet = "r9f1sg8tj";
    static final String labelWillow = "edyirkhif";
    static final String labelYarrow = "bbm7j6";
    static final String labelZephyr = "pf8q6v4";
    static final String labelAnchor = "8z0r7yur";
    static final String labelBeacon = "k129t0smg";
    /**
     * Reached only by index, with valid indices 0 to 37. Inserting or removing an entry shifts the
     * index of every entry after it, so any stored index would then point at a different string.
     */
    static final String[] labelTable = {
            "gcmyxc2", "9kexf7u", "c0w4tq5", "nwkpnqsx", "ke5mnugh1",
            "438wi55", "hfkxps", "f8t9r1o1", "t5x8rcx", "3irdo3o",
            "05oltyxs", "zguqxg", "033f5q", "tc568xo", "is3e1tla",
            "14xbk0cf", "ru8oz4t", "kfy5a96", "21gh1rdou", "oj5e0mmcj",
            "nv8m60", "8fjyay", "0le9q9t5", "3cx3gnq41", "wosbunn",
            "4loerbx9v", "1mbo9dpb", "ncazlsfjd", "y8z97vr8", "igyx80",
            "08p3ojai", "by2dzx5r9", "x8w4zw64", "b1s4c3mm", "0br0yzf4v",
            "eztm8te", "8rrms916a", "8hjrlyt0y",
    };
    /**
     * Each seed carries the L suffix because its value lies outside the int range, and without the
     * suffix the literal would not compile. Signs vary: for example, Amber is positive and Birch
     * is negative.
     */
    static final long labelSeedAmber = 2756888818899571201L;
    static final long labelSeedBirch = -1691203925838770839L;
    static final long labelSeedCedar = 6036337889715348406L;
    static final long labelSeedDune = -6446292633117538866L;
    static final long labelSeedEmber = -3009491365559531298L;

    private ConfigLabels() {
    }
}
