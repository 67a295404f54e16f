/*
 * Supplies 26 string constants, 5 long constants and a 31-entry string array to code in
 * o.valtetro.config. The class has no instance state and defines no methods, so callers read the
 * static fields directly. The scalars arrive as values inlined at compile time, and the array
 * through a reference set once during class initialization.
 */
package o.valtetro.config;

final class StringTableNine3 {

    /**
     * Because javac inlines constants like this one, a class compiled against an older value keeps
     * that value until it is rebuilt.
     */
    static final String text01 = "3i5oqu39n";
    static final String text02 = "kkm85c";
    static final String text03 = "86fckz";
    static final String text04 = "7ye5lrln";
    /**
     * This long literal is beyond int range, so the trailing L is needed for it to compile.
     */
    static final long number01 = 4750273023742859713L;
    static final String text05 = "danqea3z";
    static final String text06 = "20zfqbv";
    static final String text07 = "wag4an0";
    static final long number02 = 3767564765573377163L;
    static final String text08 = "fmq4x2jqx";
    static final String text09 = "tbcnpo9wm";
    static final String text10 = "wc2349";
    static final String text11 = "ba2opblo";
    static final String text12 = "n155ugbcf";
    static final String text13 = "md0hijj";
    static final String text14 = "99w3u9z7z";
    static final String text15 = "r5z0j2he";
    static final long number03 = 3661738218132899485L;
    static final String text16 = "97jmue8";
    static final String text17 = "oq4dty16";
    static final String text18 = "cctzfu";
    static final String text19 = "r8n9r7";
    static final String text20 = "6vyush";
    static final String text21 = "npgs3j";
    static final String text22 = "slcbgj1st";
    static final String text23 = "xqcuaqgf";
    static final long number04 = 6032258460654885046L;
    static final String text24 = "0to2xc";
    static final long number05 = -3788876006580521206L;
    static final String text25 = "j05bzip";
    static final String text26 = "nn2kzcu";
    /**
     * Indices run 0 to 30, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[]{"en51qh", "dix4pbi", "yebndqjaj", "t276q1q9", "ny8yuvpy", "mpegov3", "bvr80n", "y58cwdms", "fl074k", "0yww79uj", "gqnu6j", "nvg71rm", "29erjweix", "zcz7xkgc2", "khqeh0rm", "2qmvrajeb", "12uz2m2p", "oyr489e", "815oo0wv", "iqr3aoo5", "baokf74", "zc4f4g", "i5nesmuk", "h1k7rikw", "4b2dh0", "vgx55n", "vcp2eq", "w74j3o", "veg1cx5pf", "l5mrl78", "vhf0au"};

    private StringTableNine3() {
    }
}
