/*
 * Holds string constants text01 to text26, long constants longValue01 to longValue05, and a
 * 35-entry string array, all as static members visible only inside this package. The final class
 * and its private constructor leave static access as the only way in. The constants are inlined
 * where they are used, and the array is created when the class initializes.
 */
package o.valtetro.constants2;

final class ConstantTable04
{
    static final String  text01      = "wawqhx";
    static final String  text02      = "cypvs9h";
    /**
     * A long literal beyond int range needs the L suffix. The field is also a compile-time
     * constant, so readers embed this exact number when they are compiled.
     */
    static final long    longValue01 = 1535727170793965710L;
    static final String  text03      = "lw8hviuxa";
    static final long    longValue02 = 1202967992072072123L;
    static final String  text04      = "hy7m7o8m5";
    static final String  text05      = "pz2yvh";
    static final String  text06      = "ip5iju";
    static final String  text07      = "vwwdx8";
    static final String  text08      = "7vqkw98";
    static final String  text09      = "ixi1tz7ma";
    static final long    longValue03 = -5716117512700868461L;
    static final String  text10      = "4unjrhubh";
    static final long    longValue04 = 2333728093751069368L;
    static final String  text11      = "7x6dkm";
    static final String  text12      = "g78u6bh7";
    static final String  text13      = "khx6iz0tj";
    static final String  text14      = "ax3z83p";
    static final String  text15      = "g8wgef";
    static final String  text16      = "c1hdc8";
    static final String  text17      = "7zaadsi";
    static final String  text18      = "nuu66435d";
    static final String  text19      = "w4mbraj";
    static final String  text20      = "weh48g";
    static final String  text21      = "yvz5j1";
    static final String  text22      = "3q8bnwt";
    static final String  text23      = "tniq694";
    static final long    longValue05 = -3848395015291975937L;
    static final String  text24      = "fkkzfaaq";
    static final String  text25      = "rx5zbkdqi";
    static final String  text26      = "2muxni7c";
    /**
     * Valid indices run from 0 to 34. The array is allocated when ConstantTable04 initializes, so
     * the first read of table01 causes that initialization.
     */
    static final String table01[] = {"gl5g28", "saq38e", "ol93zng", "bogma0r", "ejnhkii", "koszds", "b28qism4", "bbfpkg", "gp53fp2m", "6x42d2",
                                     "516t59", "xq8d9e7", "qfmv8kryi", "stud0i", "riaksd0kg", "jgv6e5", "a7ay64", "tyy3ix1g1", "27b98xv9", "jmmsc7tf",
                                     "zbz5y8l", "vgynup8sq", "b3z5ajy6x", "43ch5x", "fde6myme", "60dw5q", "jf63aq6", "wukujq5hu", "8hxderjy", "4og0z5zd",
                                     "ysneix4t", "s6c8cxly", "sn468brbx", "kpy9h3s4", "mbcmhp"};
    /**
     * The private constructor prevents instances, and no other constructor exists.
     */
    private ConstantTable04()
    {
    }
}
