/*
 * Offers 22 string constants, 5 long constants and a 38-entry string array to code in the same
 * package, and holds no behavior. Reading a STR_ or LONG_ field does not initialize the class.
 * TABLE is built on first initialization and stays shared and writable.
 */
package o.valtetro.keys2;

final class Vocabulary {
    static final String STR_1 = "gs0bdqnr3";
    static final String STR_2 = "kq01961e";
    static final String STR_3 = "x0ggp7c5";
    static final String STR_4 = "ycv33k5rq";
    static final String STR_5 = "aubk7sj";
    /**
     * This literal lies outside the int range, so the L suffix is required for it to compile.
     */
    static final long LONG_1 = 3339408345471155126L;
    static final String STR_6 = "2asuws2v5";
    static final String STR_7 = "1vqs24";
    static final String STR_8 = "nfun1f";
    static final String STR_9 = "jju4qb";
    static final long LONG_2 = 903606603621274832L;
    static final String STR_10 = "279fg24cs";
    static final String STR_11 = "ni83ni";
    static final String STR_12 = "b4lh43vg9";
    static final String STR_13 = "tl2zdq";
    static final String STR_14 = "kg6mafy";
    static final String STR_15 = "fftc3ps";
    static final String STR_16 = "fqpzxf2d";
    static final String STR_17 = "1k49cpvmb";
    static final String STR_18 = "ps8z70x";
    static final String STR_19 = "rrdlm8zi";
    static final long LONG_3 = -2773809079006777556L;
    static final String STR_20 = "2zaytr";
    static final long LONG_4 = 6912010126043165717L;
    static final String STR_21 = "65if6oipo";
    static final String STR_22 = "pbnw9wo7";
    static final long LONG_5 = 3249317625550415354L;
    /**
     * Has 38 entries, so the last valid index is 37; final keeps the reference but not the
     * contents fixed.
     */
    static final String[] TABLE = new String[]{"294j3dcxu", "a0fkei", "a0x1n977q", "oz1ujw3s4", "dbjmo5", "fo59k9d", "kajqwm", "0ik9wjgj4", "p4dpacab", "q6khrz8", "xwpoij0", "iu88ex", "vvryo7e8", "jguum9", "oic641u", "1n2drrao5", "v8zizpk2", "rwj2qrj", "nd6bkj", "mn5kyn", "q61oyh", "13y3eso", "0btgdlr", "40y25v", "mny7j6u1", "98x2t7wp1", "p4u6qle", "l24ewhr", "r7jxp7b7p", "p7mko3vp4", "hjn3s72o8", "ae9lx5iy", "4z9mgm", "ky02l3", "3ybmoiqx", "o3m9i5hl", "lnwkb5s", "moqzr32"};

    /**
     * Blocks creation of Vocabulary instances.
     */
    private Vocabulary() {
    }
}
