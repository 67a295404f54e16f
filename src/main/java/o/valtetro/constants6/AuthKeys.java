/*
 * Supplies fixed strings, long values and one string array to code in the same package. There are
 * no methods, and the only state that can change is the array's elements. Callers read every field
 * statically because the class cannot be instantiated. The scalar fields are inlined wherever they
 * are read, while authTable is created when AuthKeys is first initialized.
 */
package o.valtetro.constants6;

/**
 * Package-private and final, so only code in o.valtetro.constants6 can read these fields and
 * nothing can extend the class.
 */
final class AuthKeys {
    private AuthKeys() {}

    /**
     * Each String and long field is a compile-time constant that javac copies into every class
     * reading it, so changing one requires recompiling those readers.
     */
    static final String authKey1 = "o63imo";
    static final String authKey2 = "gdl3ni6ss";
    static final long authSeed1 = 8389368699182123783L;
    static final String authKey3 = "4gc8wz";
    static final String authKey4 = "cio89og";
    static final String authKey5 = "yxjx25";
    static final long authSeed2 = -5950133291512719708L;
    static final String authKey6 = "g5ygnaxgv";
    static final long authSeed3 = -6465285858924132393L;
    static final String authKey7 = "0labva";
    static final String authKey8 = "gvljz09";
    static final String authKey9 = "qfa3160vd";
    static final String authKey10 = "lqdg1x";
    static final long authSeed4 = -3389639622453761881L;
    static final String authKey11 = "jphe2vlcj";
    static final String authKey12 = "ruw6vjy";
    static final String authKey13 = "l4d62fwl";
    static final String authKey14 = "wsttmunt";
    static final String authKey15 = "7ljuc1ldz";
    static final String authKey16 = "uh2axz";
    static final String authKey17 = "851jpz2hf";
    static final String authKey18 = "tazqdeu4k";
    static final String authKey19 = "3gols7bva";
    static final String authKey20 = "0el44hk4h";
    static final String authKey21 = "h0mqrtp1w";
    static final long authSeed5 = -3138918000723425829L;
    static final String authKey22 = "tlrwer";
    static final long authSeed6 = -3037518471814498807L;
    static final long authSeed7 = 4078139308072578682L;
    static final String authKey23 = "zskq7fp";
    static final String authKey24 = "f9qdwx";
    static final String authKey25 = "jabpvjv";
    static final String authKey26 = "ovd0wt";
    static final String authKey27 = "w0en8sq";
    static final String authKey28 = "c6ra8ycbr";
    static final long authSeed8 = 8477561489354993438L;

    /**
     * Has 31 entries, so indices 0 to 30 are valid and authTable[31] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so package code can still
     * replace elements.
     */
    static final String[] authTable = {
            "x21qvt74d", "dqz38xan", "evx6d0hag", "mvuweis", "gqlbam", "6vmwn3l",
            "uthb0n32", "ethj4z4i", "ya93di", "5uotz4", "2kiw9t", "0x9oj1bt",
            "5y3c0nik", "nr1kv5", "h1b75b", "cacap6k3", "gi596lo2", "2zd82lnl0",
            "x4vykl", "wufvaved", "gla36iv9", "etgjjd", "hojmlvim", "yzxid1f65",
            "th9h1r", "4pz7o8zrv",
            "vk2572", "pojdsh0g", "zp03ad6", "ft5xw0k", "iw13rw"
    };
}
