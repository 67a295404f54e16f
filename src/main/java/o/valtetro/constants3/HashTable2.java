/*
 * Holds fixed values for package o.valtetro.constants3: twenty-five String constants, five long
 * constants and one String array. The class has no methods and no per-instance state. Its default
 * access keeps every member out of reach of other packages, so readers in this package name the
 * fields directly.
 */
package o.valtetro.constants3;

final class HashTable2 {
    /**
     * The constructor is private and the class is final, so no instance or subclass of this type
     * can exist, and the members are only ever read statically.
     */
    private HashTable2() {}

    static final String hashText01 = "knxismusz";
    static final String hashText02 = "qllxuc1";
    /**
     * The L suffix is needed because the value is outside int range. Each scalar field here is a
     * constant variable, so its value is copied into the code that reads it, and that code must be
     * recompiled after a change.
     */
    static final long   hashNum01  = 6309622591603751078L;
    static final String hashText03 = "f7zpmj1k";
    static final String hashText04 = "3z4yao";
    static final String hashText05 = "zcz2khz4k";
    static final String hashText06 = "20p4je4";
    static final String hashText07 = "sn9jnb";
    static final String hashText08 = "hgz8tv";
    static final String hashText09 = "qxettxyvg";
    static final String hashText10 = "ktvs6it06";
    static final String hashText11 = "oldntotoh";
    static final String hashText12 = "hndrgl5kt";
    static final String hashText13 = "zqkovk55";
    static final String hashText14 = "gjjueevo";
    static final String hashText15 = "0mzts7rdl";
    static final long   hashNum02  = -6511161178370491295L;
    static final long   hashNum03  = 364100329228519559L;
    static final String hashText16 = "89171g2";
    static final String hashText17 = "3q3vxwh";
    static final long   hashNum04  = -8410175424344396455L;
    static final String hashText18 = "cs0xvgf2";
    static final String hashText19 = "rm5it6nm";
    static final String hashText20 = "xbc4wn";
    static final String hashText21 = "tynwdphb1";
    static final String hashText22 = "8tkd9i";
    static final String hashText23 = "2ys2p8";
    static final String hashText24 = "ijbxd3";
    static final long   hashNum05  = 5675104758527221562L;
    static final String hashText25 = "m714zk";

    /**
     * The array holds thirty-three entries, so indexes 0 to 32 are valid and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] hashWords = {
            "tog8b0", "cx3tok", "n2mf87", "sebjkry2f", "ycdeqk", "ba0l5uqd", "5fnxqlsu",
            "aa4hwu4", "7pm0o58", "474hoby", "dwp0nil44", "xtawqm548", "1ndbgap", "1d6uom", "tk9l6b", "voqg07",
            "fwektfc", "lloolmfdq", "81uc6ylm", "qzc101h", "0ukdalgbr", "kqzbliv", "x2qw50wx", "3ki7bj", "6o381og2",
            "cf1gu8yk", "e15laqn9", "iggw57", "d0hzov6", "sx68px", "qrhqupe", "zn6e562", "o3s4n7",
    };
}
