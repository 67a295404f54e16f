/*
 * Groups twenty-five String constants, eight long constants and one thirty-three-element String
 * array as static members of a final class with a private constructor, so package code reads them
 * only through the class name.
 */
package o.valtetro.codec2;

/**
 * Holds opaque string and numeric constants.
 */
final class ArrayTable {

    /**
     * Each String here is initialized from a literal, which makes it a compile-time constant.
     * javac copies the value into every class that reads it, so changing one means recompiling
     * those readers too.
     */
    static final String label99  = "lzwarn64t";
    static final String label100 = "2k8uo4c7";
    static final String label101 = "l8zhkuz";

    static final String label102 = "7s4du9n54";
    static final String label103 = "2o2s49kb";
    static final String label104 = "913j2nr";
    /**
     * The longs span the signed 64-bit range, and several below are negative, so code that uses
     * them must not assume a positive value.
     */
    static final long number26 = 5571420821832733676L;
    static final String label105 = "t6lnow";
    static final long number27 = -8093668633101926296L;
    static final String label106 = "6yhj3d";
    static final long number28 = 2260235072452137413L;
    static final long number29 = -5218300593669716640L;
    static final String label107 = "2stdhyy";

    static final String label108 = "f070ryx";
    static final long number30 = -7302022647482631089L;
    static final String label109 = "8b9rww";
    static final String label110 = "nuku2f";
    static final String label111 = "dg37t0";
    static final long number31 = 8097333005077581714L;
    static final String label112 = "buxn7gx";
    static final String label113 = "s8p3iyia";
    static final long number32 = -5735112520811181736L;
    static final String label114 = "mrgovplsp";
    static final String label115 = "t86rinv8";
    static final String label116 = "mujdy0o";
    static final String label117 = "guwt5svfk";
    static final long number33 = -2780357139164352376L;

    static final String label118 = "etbgep1";
    static final String label119 = "v2puvg";
    static final String label120 = "8v4fvqed8";
    static final String label121 = "1yepodh8k";
    static final String label122 = "uzllya";
    static final String label123 = "f2i9ar9ar";
    /**
     * Unlike the fields above, this array is not a compile-time constant and is built when the
     * class initializes. `final` fixes only the reference, so an element written by any package
     * code is seen by every reader. Valid indexes run from 0 to 32.
     */
    static final String[] entries = {
        "qeaj5vhr", "od3w5ta", "w2sxqcmi", "72dvohm8",
        "i4ihcs", "6l3zkj", "j4fadj4rz", "tj0fhf1z",
        "cmkk320r", "bdek144", "fcvnxwsc8", "eh7btxm8",
        "5ianft", "2bnlnpqg", "ijoue4r", "3ybtre",
        "w8omw4nt", "9a1gv1yf", "r0nb3c5", "cfl2vxkg",
        "6mb4t4to", "c8h6fwn", "zdp9c5", "6puheneiv",
        "05j64uh6", "481ecri", "vgjkddt", "yzox5x",
        "wgq9lct5", "297km3ds0", "l85d1ad", "sen0z1wq",
        "dukjey0",
    };

    private ArrayTable() {}
}
