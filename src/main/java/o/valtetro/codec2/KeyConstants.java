/*
 * Collects string and long constants and one string array in a final class with a private
 * constructor, so code in this package uses them only as static members.
 */
package o.valtetro.codec2;

final class KeyConstants {
    /**
     * Literal-initialized static final fields are compile-time constants copied into each class
     * that references them, so changing one means recompiling those classes too.
     */
    static final String keyPart01 = "64rvqa";
    static final String keyPart02 = "5oamf37";
    static final String keyPart03 = "x957sj";
    static final String keyPart04 = "1oslvm9";
    static final String keyPart05 = "k4v0sn6u";
    static final String keyPart06 = "qjltk0";
    static final String keyPart07 = "agda7j76y";
    /**
     * The L suffix is required because this value is far above int's maximum of 2147483647;
     * without it the literal would not compile.
     */
    static final long seedA = 5440282413176172266L;
    static final String keyPart08 = "eq5mxmthw";
    static final String keyPart09 = "i49f41";
    static final String keyPart10 = "j2ntyhx";
    static final String keyPart11 = "hegy2vgq";
    static final String keyPart12 = "zxye5ueq";
    static final long seedB = -2142894701599380424L;
    static final String keyPart13 = "d4phcf";
    static final String keyPart14 = "j23ia9tl";
    static final String keyPart15 = "gztirm10";
    static final String keyPart16 = "8kvfwem";
    static final String keyPart17 = "vodppgti";
    static final String keyPart18 = "0763ti";
    static final String keyPart19 = "c2rpvrf";
    static final String keyPart20 = "40jlbufgp";
    static final String keyPart21 = "rpaabhfnc";
    static final String keyPart22 = "dylm63q5";
    static final long seedC = -6839434217257162049L;
    static final String keyPart23 = "ov5dndjx";
    static final long seedD = 8280733961504160381L;
    static final String keyPart24 = "hkdiu9m";
    static final String keyPart25 = "vhentjlf";
    static final String keyPart26 = "f95ykvlqq";

    private KeyConstants() {}

    /**
     * This array is built during class initialization rather than inlined; final fixes only the
     * reference, so its entries stay assignable within the package. Its 42 entries give indices 0
     * to 41.
     */
    static final String[] stringPool = new String[]{"m58ehn6b", "0c7cfz", "vyid2pa", "dwl2d9h", "b2azez1kd", "05bwf1inq", "zlrsjq3", "4d8ec3tx", "ipfljm", "fsu8itm", "xnfs4kqf", "znhp0xv5", "amryamw", "rfgp4r", "0uun6c", "sijulp6", "v2hflm4", "i37mkct", "az1ktmf1", "rkk9ucoh", "xnsz1x2eq", "2ppikao", "hxa3cdhta", "cjjavm7a", "ib1v01ow", "42ar1ko", "np77l9kz", "1q0wu3hd", "ef75fqefs", "bqbq67xb", "ypztkv", "tydhli8", "u4gr6cp", "gya6v20y", "w0r0t2", "n85jy419a", "wjx5ud4r0", "g83i8qf4", "4akek8uk", "czdlsm6s2", "fq75da", "sn8j9j7g5"};
}
