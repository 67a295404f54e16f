/*
 * Supplies 27 String constants, 8 long constants and a 37-element String array to other classes of
 * o.valtetro.keys3. The class is final, and its private constructor stops outside instantiation.
 */
package o.valtetro.keys3;

final class MarkerTable {
    /**
     * Texts and numbers are numbered separately in declaration order, so firstNumber follows
     * thirdText. The order has no effect because each value is a compile-time constant, inlined
     * into every reader and refreshed there only on recompilation.
     */
    static final String firstText = "rks8wa";
    static final String secondText = "b1ymz16";
    static final String thirdText = "1eyffq";
    /**
     * Like every long here, this literal carries the L suffix. It is needed because the magnitude
     * exceeds the int range of about ±2.1e9 while staying inside the long range of about ±9.22e18.
     */
    static final long firstNumber = -9193154445344860314L;
    static final long secondNumber = -5000366326357105122L;
    static final String fourthText = "l9mj0yo";
    static final String fifthText = "njiel8iv";
    static final String sixthText = "5lyqfe26";
    static final String seventhText = "f2xnviyp";
    static final String eighthText = "jde1ii5";
    static final String ninthText = "rctgktv";
    static final String tenthText = "h6pbtbmy";
    static final long thirdNumber = -8410069925873963922L;
    static final long fourthNumber = -4321563197475472429L;
    static final String eleventhText = "s9a0t7";
    static final String twelfthText = "htjl3vqs";
    static final String thirteenthText = "wwr98a";
    static final String fourteenthText = "5df7x6b";
    static final String fifteenthText = "iy0gejk";
    static final String sixteenthText = "cevv7zpc";
    static final long fifthNumber = 7704340936296420881L;
    static final long sixthNumber = -6515459030813573620L;
    static final String seventeenthText = "x6ia5s7fv";
    static final String eighteenthText = "7mdtjozz";
    static final long seventhNumber = 4281128938676251626L;
    static final long eighthNumber = 4229464394863734460L;
    static final String nineteenthText = "aejcny";
    static final String twentiethText = "bm6untqv";
    static final String twentyFirstText = "445t0iyhm";
    static final String twentySecondText = "zk2ayd5";
    static final String twentyThirdText = "efwbji";
    static final String twentyFourthText = "eflt0l3w";
    static final String twentyFifthText = "8jbiqd6v";
    static final String twentySixthText = "8pyksm9";
    static final String twentySeventhText = "95l8zk5r";
    /**
     * Created during class initialization, not inlined. Its 37 slots mean indexes 0 to 36, and
     * because only the reference is final, a slot replaced by package code stays replaced.
     */
    static final String[] entries = new String[]{"d1m7pd", "0mbc76op", "5prl5hu4", "a7p61ygkj", "q8qw2kmio", "agvin6", "gj11tm", "03vzvru", "mwbpwmuy1", "ggkcfv5d", "boji5uzq", "4ad5ib2", "gpfssvyk1", "mrdgvc", "1x13in", "jggcevjq", "d1410k", "6iiazlr9", "90ew9m1z3", "5rj00iy8", "f2h6rmp0n", "cq0j9q", "rzci1uqg3", "47g96qtm", "gwqmizqa6", "a7w09k6f", "w90dxb", "uxzleadbx", "zn9edx", "w7k5sc", "y7nxhcy", "l1hum6ms", "9vq8lx", "w0xwyhd", "98euot", "y53hp6", "jje4legwy"};

    private MarkerTable() {
    }
}
