/*
 * Package-private constant store for o.valtetro.config. Its many String and long compile-time
 * constants are copied by javac into each class that uses them, and its one String array is shared
 * by reference. There are no methods, so reading the fields needs no setup.
 */
package o.valtetro.config;

/**
 * Stores shared local literals used by this project.
 */
final class ItemCatalog {
    static final String text1 = "185p5a";
    static final long seed1 = 8764423020175416213L;
    static final String text2 = "i2k47q4gv";
    static final String text3 = "7vhvscpsq";
    static final String text4 = "maxvh7nx";
    static final long seed2 = 6674445245851495920L;
    /**
     * Close to Long.MAX_VALUE, so adding more than 222019336911581389 to it overflows into
     * negative values.
     */
    static final long seed3 = 9001352699943194418L;
    static final String text5 = "4k203z1x";
    static final long seed4 = 4553018260805564017L;
    static final String text6 = "ym84a6il";
    static final String text7 = "mhfoaxs";
    static final String text8 = "p5u6aji";
    static final String text9 = "ae25jh";
    static final String text10 = "z9xvlm7a";
    static final String text11 = "sv2b3u3j9";
    static final String text12 = "p2xaod";
    static final String text13 = "rkdjwig";
    static final String text14 = "9kovl4";
    static final String text15 = "hl2dc91";
    static final String text16 = "05lugsd6";
    static final String text17 = "10evgg3k";
    static final long seed5 = 2445159320447044470L;
    static final String text18 = "6483vd5";
    static final String text19 = "3x83gqm";
    static final String text20 = "trxlhfu";
    static final String text21 = "7jg01p";
    static final String text22 = "tcy97ylsl";
    static final String text23 = "hxvgqnta";
    static final String text24 = "3iig2e";
    static final String text25 = "xlotcs1e7";
    static final String text26 = "t05cxj";
    static final String text27 = "ontl12d7";
    /**
     * 35 entries, at indices 0 to 34. Reading table1[35] throws ArrayIndexOutOfBoundsException,
     * and writing an element changes it for every reader in the package.
     */
    static final String[] table1 = {
        "4kpr6e","6lp3bc","9s1fdwb83","sbmoi1","92m4nbbuu","rjpmnsk7","o9sjza1r","ig32you",
        "q15koj0d9","u03j404c","qid3q7n","n4fnxl","zv53hndj7","i5o2lbkq6","o8s5di","2r0t8i3",
        "48yfzx","12ku44vp","86hsbhp","mkyl1l6w","2e6x4p","eow1dc","w3thfmk","y3o05jpy",
        "7r7yp9n","4fz1p3mq6","zd43t7khe","6hmxsq","rbfdj5ndn","4fg0m9fu","qqtk4hudi","ghi6vyhsc",
        "4qbw3z5jl","tfbrzxhpz","70sbht9br"
    };

    /**
     * Private constructor: no instances are needed, since every member is static.
     */
    private ItemCatalog() {
    }
}
