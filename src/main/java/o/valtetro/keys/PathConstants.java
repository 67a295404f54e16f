/*
 * Stores string and long literals with one 38-element string array as static fields, for direct
 * lookup by other classes in the package. No logic or call order is involved. Literal values are
 * inlined into readers at compile time, while the array is created once when the class
 * initializes.
 */
package o.valtetro.keys;

/**
 * Only classes in o.valtetro.keys can reach these fields, since neither the class nor its members
 * carry an access modifier.
 */
final class PathConstants {
    static final String text1 = "bcuvj2";
    /**
     * Long constant needing its L suffix: the value is well beyond int range. Since it is inlined,
     * a change here reaches readers only after they are recompiled.
     */
    static final long number1 = -2874638229757533706L;
    static final String text2 = "9onpow929";
    static final String text3 = "dzhtfid";
    static final String text4 = "h6n65rskc";
    static final long number2 = -6561000755191346396L;
    static final String text5 = "mwkk5b4";
    static final String text6 = "32o8wy1y";
    static final String text7 = "opa84m";
    static final String text8 = "x63ipo";
    static final String text9 = "9z7ymay";
    static final String text10 = "xrkaig";
    static final long number3 = -9115142117454249750L;
    static final long number4 = 1105200525272365409L;
    static final String text11 = "h3lbl7";
    static final String text12 = "lou2xhkr";
    static final long number5 = -6174102726265884759L;
    static final long number6 = 3790762826762447652L;
    /**
     * Compile-time String constant, so a switch case or annotation value elsewhere could use it
     * directly.
     */
    static final String text13 = "p11a0xa1r";
    static final String text14 = "mfyaxz";
    static final long number7 = 6749784750337563224L;
    static final String text15 = "3exc0we";
    static final String text16 = "k4mq3i5c1";
    static final String text17 = "rs8hm8b";
    static final long number8 = -6885574528018406518L;
    static final String text18 = "panxr9";
    static final String text19 = "hml3qsz9t";
    static final String text20 = "j2c34k26e";
    static final String text21 = "yoxs5zvu";
    static final String text22 = "81bnhs";
    static final String text23 = "1rjykk";
    static final String text24 = "4bnjj7a";
    /**
     * Holds 38 elements with indices 0 to 37. Only the reference is final; an element write made
     * anywhere in the package is visible to all readers.
     */
    static final String[] entries = {"ltdu064", "0ndn8hk26", "0qyr3dh", "putkdi", "wfiwrx7", "g5rq2n1w", "db2m36zo", "9k1gbjh5", "ypl94p", "vro39e1vk", "ogyhp4ikp", "4u0lm28h", "cwfuzwrj", "962osn", "hc04xp5h", "hwmtfw433", "cnlo01c", "95b4mxsy", "g9ommp", "k9nf59", "4umghym4", "by067h", "ypstl2e6w", "wvhvif9vk", "run5jvcde", "vkhza4d", "liw0ucn", "1f20in", "4w1i6eo", "9l3pn5", "j71wo55m5", "3zzsrjp0", "lna8pdz", "8nglh7n", "gqkb499", "pc3z14d", "e4eji1r4l", "r2vr0q"};

    /**
     * Private sole constructor: no default constructor is generated, so no instance can exist
     * outside this class.
     */
    private PathConstants() {
    }
}
