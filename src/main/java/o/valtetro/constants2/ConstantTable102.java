/*
 * Keeps 23 string constants, four long constants and a 37-entry string array as static fields of a
 * package-private final class with no instances. The constants are inlined by javac into every
 * class that uses them. table01 is built once, at class initialization, and is shared by all
 * readers.
 */
package o.valtetro.constants2;

final class ConstantTable102
{
    static final String  text01      = "7jieqp";
    static final String  text02      = "j7th3f";
    /**
     * This literal is too large for int, so it must keep the L suffix.
     */
    static final long    longValue01 = -3566013418163289110L;
    static final String  text03      = "ssgau2i";
    static final String  text04      = "r2mt36u";
    static final long    longValue02 = 1813397975977562781L;
    static final String  text05      = "zf1p89q";
    static final String  text06      = "p5hvhs1";
    static final String  text07      = "tatdz2glw";
    static final long    longValue03 = -2938465213567787723L;
    static final String  text08      = "gzxrhq7";
    static final String  text09      = "uzfkvtym";
    static final String  text10      = "99418j";
    static final String  text11      = "37m411";
    static final String  text12      = "skku6n";
    static final String  text13      = "s0pth8";
    static final String  text14      = "fnz0i5";
    static final String  text15      = "nnvclpzx";
    static final String  text16      = "7ihjh9y";
    static final String  text17      = "izmhu5r";
    static final String  text18      = "2ccdx4";
    static final String  text19      = "l8a79w10";
    static final String  text20      = "gi3plj";
    static final String  text21      = "zf78gg";
    static final long    longValue04 = -672024912627649145L;
    static final String  text22      = "0rlndyqui";
    static final String  text23      = "pv4ucj";
    /**
     * The array covers indices 0 to 36. It is the only member that is not a compile-time constant,
     * and its elements stay assignable despite final.
     */
    static final String table01[] = {"878svpad", "vqhr3o4a", "vvzp9x3jo", "7ur112", "1vimlm6", "4wlidy", "7kms25dx", "akb9791xf", "2haqmxy", "ka0oz3v",
                                     "qm4kged34", "4pfg1xy", "kb3uliw", "le6qpy", "3vnqy8", "b8agokr7h", "srju5j81c", "j919au", "z2bfr2sz", "om3ux5g5k",
                                     "j3dkh4g", "gfl4cqx", "9cbshco", "mwgx5f9e", "fnho3z9h", "6c3olf7e", "mr1isa", "rqvtie7d", "qt3bz1", "oqmo02s",
                                     "tk8dpj", "t6qbzgdh", "1l09klc", "5qjyuptt", "4e5mc8c5", "3qey1m9hu", "n6daf0"};
    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * fields.
     */
    private ConstantTable102()
    {
    }
}
