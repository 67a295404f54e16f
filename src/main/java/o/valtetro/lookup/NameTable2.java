package o.valtetro.lookup;

/**
 * Holds constants only: final with a private constructor, it has no instances or subclasses and
 * offers six seeds, 27 tags and one name array to the package.
 */
final class NameTable2 {
    /**
     * All SEED and TAG fields are compile-time constants that javac inlines into each reader, so a
     * changed value reaches a user class only after that class is recompiled.
     */
    static final long SEED_A = -8733280902522157584L;
    static final long SEED_B = -525918979208696232L;
    static final long SEED_C = 3108889342222372153L;
    static final long SEED_D = 5309859324545241451L;
    static final long SEED_E = 5298598885954577438L;
    static final long SEED_F = 4917723909619073092L;
    static final String TAG_A = "sky7nuh";
    static final String TAG_B = "yjc46vzbt";
    static final String TAG_C = "lg7roj6m";
    static final String TAG_D = "3hxksx";
    static final String TAG_E = "7fnusevl";
    static final String TAG_F = "9wbqujyac";
    static final String TAG_G = "qhxf7yc";
    static final String TAG_H = "3c1p7qus";
    static final String TAG_I = "lqwbvud5i";
    static final String TAG_J = "4jeaqo7z";
    static final String TAG_K = "61hsces";
    static final String TAG_L = "54rkkqyv";
    static final String TAG_M = "pmrq52c4e";
    static final String TAG_N = "n8wfbhzhm";
    static final String TAG_O = "i4pcxsij";
    static final String TAG_P = "lzbfcuo6";
    static final String TAG_Q = "bbb21j2al";
    static final String TAG_R = "sckuat";
    static final String TAG_S = "uk2e97p5";
    static final String TAG_T = "zsctst0a";
    static final String TAG_U = "439zmbbot";
    static final String TAG_V = "1by1otgq";
    static final String TAG_W = "bsxcvfte";
    static final String TAG_X = "f3t9me";
    static final String TAG_Y = "s7j3ubd4c";
    static final String TAG_Z = "mkaksei";
    static final String TAG_AA = "qklpnda";

    /**
     * Not a compile-time constant: a single array is made during class initialization and read at
     * run time. Its 33 entries give indices 0 to 32; index 33 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE_VALUES = new String[] { "nwpt4kd",
            "s4zgwtd", "fai99o6", "hm0hyi", "t2tp8c3wl", "c8z9i2un6",
            "k7m2zlhi", "hjj8td", "gz9yuqz", "on64pfq",
            "e888ki", "0jfpnd6", "bx1t1d6k", "72mm4ay",
            "0af0yzmvr", "4568yk", "svj6dh2px",
            "yl4eqsxq2", "c7qzyxjgs", "2rtkix",
            "1t0lxes", "buwva2h", "e1ggc7", "o3u43n4", "w86u68wn",
            "bmsyibx", "itodw2a", "hbf8ees",
            "adr7uu4", "71em3by", "f998hx", "c512ti08", "nnhhkhl" };

    /**
     * Private, which blocks instantiation.
     */
    private NameTable2() {
    }
}
