package o.valtetro.constants5;

/**
 * Static constant holder: it is final with a private constructor, so no instance or subclass can
 * exist.
 */
final class ConstantTableC {

    /**
     * The String and long fields are compile-time constants copied into callers, so editing one
     * means recompiling every user.
     */
    static final String text1 = "lrsiwmp";
    static final long key1 = -7504224044427068314L;
    static final String text2 = "gwx96zx4";
    static final String text3 = "aodns4";
    static final String text4 = "to91bey";
    static final String text5 = "ywx9nvrm";
    static final long key2 = -7271698761819921042L;
    static final long key3 = 5570901923429357331L;
    static final long key4 = 8474744979598388244L;
    static final String text6 = "yy91q6o1b";
    static final long key5 = -590651080321039634L;
    static final long key6 = 6778802172040171365L;
    static final String text7 = "zzi8qt";
    static final String text8 = "7u79f3";
    static final String text9 = "r6iv2th";
    static final String text10 = "iy96z2";
    static final String text11 = "mov9b5f";
    static final String text12 = "yzo08e";
    static final String text13 = "1qfbxk";
    static final String text14 = "l5cdwxlpl";
    static final String text15 = "qlwe9dyeg";
    static final String text16 = "n8xpzu";
    static final String text17 = "suyi7zws";
    static final String text18 = "2txo412m";
    /**
     * 33 entries, indices 0 to 32; index 33 throws. This array is not inlined: first access
     * initializes the class, and final fixes only the reference.
     */
    static final String[] entries = {
            "fs63s68i", "n8ja5om", "j88cfont", "gy4gdz0z5", "mc8wmdjv", "21pl79", "qsyh0kj",
            "edg9vg", "m0tiqi", "zgis74if5", "amaw9k2t", "vl3pcyj", "880l9mqk", "xddjvwxcf",
            "4os2ws", "f5xbkbn", "yggp8h5vu", "39irk6t", "r6almev7", "p4g4ug", "m367yl",
            "q8hd48dqx", "4xehatwcw", "akpub3m17", "49udzm0p", "ynfx5mz0n", "k8mx6g",
            "k0u1lem16", "g0fezw", "1e57y8", "szsxpoi6", "sp91u5z", "cs0pw6bdo"
        };
    static final String text19 = "v1zwsb";
    static final String text20 = "45bi5dogx";
    static final String text21 = "r70kj3";
    static final String text22 = "q06jaqj";
    static final String text23 = "6yncvs65t";
    static final long key7 = -8148746057206273889L;
    static final long key8 = 3969333176988698269L;
    static final String text24 = "qp787da3";
    static final String text25 = "i2dtdj77";

    private ConstantTableC() {}
}
