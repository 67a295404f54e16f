/*
 * Collects string and long constants plus one 36-element string array in a class that cannot be
 * instantiated, with no logic of its own. The scalar fields are compile-time constants that the
 * compiler copies into each user, so edits here need those users recompiled, while touching
 * KEY_LIST initialises the class and creates the array.
 */
package o.valtetro.engine;

final class KeyTable12 {
    /**
     * The final modifier fixes only the reference, so the 36 slots, indices 0 to 35, can still be
     * overwritten by any class in this package, and every reader then sees the change.
     */
    static final String[] KEY_LIST = new String[] {
        "20xno3", "mmchts2", "ymshve", "89pxcy", "tghc5mc1", "sasx9rocb", "5jx5wk", "n0bviz0",
        "oxk9utvj", "pe42l8j", "hf014079s", "w2nqixdh", "x59x4ae", "cn6b427", "rxc213ch2",
        "9ks0lqp", "k6a8dgel", "vgcv0xk", "9i0nw9h7n", "6b4t0zd", "a0l738f83", "p1xoyo0",
        "ko95o94", "s2jfjv", "fq5yn3c0", "qzmkr7", "5iqoc3", "k3q8xp42", "k5p2lic",
        "fjdijxng", "h8xaoyv93", "mvwdya8", "e4h4rdo", "rd7t1o9u", "ny8pcq18", "7q0qy6zy4"
    };

    static final String KEY_ANCHOR = "okcaefaj";
    static final String KEY_BEACON = "j2wvko";
    static final String KEY_CANYON = "o0lu5ibo";
    static final String KEY_DELTA = "i492v744g";
    static final String KEY_EMBER = "4hgt7e";
    static final String KEY_FALCON = "s948fzhw";
    static final String KEY_GARNET = "2ufa0o1";
    static final String KEY_HARBOR = "i7oirsylo";
    static final String KEY_ISLAND = "9ewo86w";
    static final String KEY_JASPER = "q974tz0t";
    static final String KEY_KETTLE = "ce9146he";
    static final String KEY_LANTERN = "zllss6";
    static final String KEY_MEADOW = "fbpbc1nl6";
    static final String KEY_NECTAR = "25iakm9";
    static final String KEY_ORCHID = "pb0lacqv";
    static final String KEY_PEBBLE = "em9kc6cxd";
    static final long KEY_QUARTZ = 2558784819043413636L;
    static final String KEY_RAVEN = "7kaddigtk";
    static final String KEY_SABLE = "gwijfx91";
    static final String KEY_TIMBER = "2d032x9hp";
    static final String KEY_UMBER = "9j5jh7";
    static final String KEY_VALLEY = "1cnb51";
    static final String KEY_WILLOW = "29g41cca8";
    static final String KEY_YARROW = "yu3c6n8rn";
    static final long KEY_ZEPHYR = 1225259604572689434L;
    static final long KEY_AMBER = -5658329844905176610L;
    static final String KEY_BIRCH = "csf09c";
    static final String KEY_CEDAR = "ba3dtqcnj";
    static final long KEY_DUNE = -3358406861180135769L;

    /**
     * A private constructor blocks instantiation, leaving the class as a static holder.
     */
    private KeyTable12() {
    }
}
