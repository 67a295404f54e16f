/*
 * Keeps static String and long constants and a String array in a final, non-instantiable class for
 * use within its package. The array sits in the middle of the constants, but its position has no
 * effect, because its initializer references no other field and the surrounding constants are
 * resolved at compile time.
 */
package o.valtetro.keys2;

final class StringTableNine3 {

    static final String stringConstant01 = "e8a6p5ji";
    static final long longKey01 = -7670448073015485362L;
    static final String stringConstant02 = "a01j1c";
    static final String stringConstant03 = "2cvn4nfgf";
    static final String stringConstant04 = "w7g8mbh";
    static final String stringConstant05 = "xfjqq9";
    static final String stringConstant06 = "fp4w40p31";
    static final String stringConstant07 = "gxgslt";
    static final long longKey02 = 2109918066900905377L;
    static final String stringConstant08 = "809e56";
    static final long longKey03 = -6793248234204014507L;
    static final String stringConstant09 = "49prqzi8";
    /**
     * Thirty-five entries at indices 0 to 34, from "c0z2nu" to "6rj2kus9"; unlike the constant
     * fields, reading this field triggers the class's static initialization.
     */
    static final String[] encodedStrings = {
            "c0z2nu", "iiwgmt84", "ghsj9f", "qfip7ti2e", "s6dxz5gei",
            "q0276tg0c", "b4s5cma3j", "93bdxaf", "gmg70i", "qzr3uh",
            "wnz9fqh7", "wxkw480", "q2zluijg", "07nje6miu", "clm3bd",
            "cgmcx8n", "x2mmwad8h", "dzxp5ttyz", "c2j29i1i4", "u6jfbl33i",
            "psxzg9l", "5efprf", "a9v7u1", "zbqz4j2", "eh26rjo",
            "55s3zszm1", "km6k4l7", "6u7w86", "fp0rrv", "p5liqfjf",
            "rf8wnp", "ehmdyf", "skw5ilrf", "yy1avk", "6rj2kus9",
    };
    static final String stringConstant10 = "u9dk9btz";
    static final long longKey04 = -7502091191926802561L;
    static final long longKey05 = 2180192357591900347L;
    static final String stringConstant11 = "51nf5ra";
    static final String stringConstant12 = "wqe98o2u";
    static final String stringConstant13 = "hm86l06";
    static final String stringConstant14 = "h1etipi";
    static final String stringConstant15 = "laly8w";
    static final String stringConstant16 = "p3xh44";
    static final String stringConstant17 = "ayiwzi3pb";
    static final long longKey06 = -3820982732761816490L;
    static final String stringConstant18 = "q9qaxq1";
    static final long longKey07 = 6605048088976787513L;
    static final String stringConstant19 = "ivg93w";
    static final String stringConstant20 = "a7508l3";
    /**
     * A negative long literal such as this one requires the L suffix to compile and lies within
     * the long range, whose minimum is -9223372036854775808.
     */
    static final long longKey08 = -6961670718482148548L;
    static final String stringConstant21 = "h5rpslq";
    static final String stringConstant22 = "yfaiyg5";
    static final String stringConstant23 = "8laash";

    private StringTableNine3(){}
}
