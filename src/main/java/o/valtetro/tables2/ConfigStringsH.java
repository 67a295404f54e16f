/*
 * Keeps string constants, long constants and one 42-entry string array for other classes in the
 * package. No member reads another, and the class offers no methods, so each value is read
 * directly by name.
 */
package o.valtetro.tables2;

final class ConfigStringsH {

    /**
     * Prevents construction from outside; the final class holds only static data.
     */
    private ConfigStringsH()
    {

    }
static final String text1 = "2gyanis0";
static final String text2 = "x3arrx0";
static final String text3 = "9ykxt43x";
static final String text4 = "l0pavn";
static final String text5 = "jbmv09";
/**
 * Declared early but still initialized after the constant fields, which hold inlined literals; it
 * has 42 entries, indices 0 to 41.
 */
static final String[] table = new String[]{"afb048","j6tnhk13p","jlopjt1","zwxpurp8u","xrgm2gu","3398qwpk","i780git3b","jd3k1l","ai7j0r7x","texxne","r1wevf","e2hyz7dh1","kaxuvfani","pbqbb8yc9","b1mju5k","dag0yl2","81mx28o","ivf5lx87t","36cxirq2","or5o9kjt2","6fgytrx","y7sgiwqh","24bip3ic","ejyyyoc","ubwyv5k","4hojgv","zhtq67","lgbaqyl","x2n5dq0","eibj72a","tme72t","i158dz","065nhf5d1","5q5vyi6y","2q2d6fr","tb3l7q3","f0668v5n","1ho6uriv","tt0ef0zu","znelgauth","gyrb0cx3","lrtam0cw"};
static final String text6 = "9xzkgay9";
static final String text7 = "qp3xevmo8";
static final String text8 = "76iqds9y";
/**
 * This value, like each long here, exceeds the int range, so the L suffix is required.
 */
static final long number1 = 2054092069749221067L;
static final String text9 = "fiptbz34";
static final String text10 = "ac8x1vf1";
static final long number2 = 5523897804476705583L;
static final String text11 = "a930nh69m";
static final String text12 = "smvska";
static final String text13 = "t29zuqb";
static final String text14 = "yykjg0sx";
static final String text15 = "ovez0ry5";
static final String text16 = "ra57imfc7";
static final long number3 = -6788672943007163855L;
static final String text17 = "hnj9q0";
static final String text18 = "fv70acu";
static final String text19 = "etm15z";
static final String text20 = "6pv5o2z5g";
static final String text21 = "ne6af7bz";
static final String text22 = "7u8azs8";
static final String text23 = "2nk2d4to";
static final String text24 = "dbwcz0";
static final String text25 = "cr3yw2";
static final long number4 = 1239342790582231951L;
static final String text26 = "bmojl2mt";
static final String text27 = "lqnt5nf7m";

}
