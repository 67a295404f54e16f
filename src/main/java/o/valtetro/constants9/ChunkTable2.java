/*
 * Groups package-private string and long constants plus one string array, with no methods or
 * behaviour of its own. Other classes in this package read them as ChunkTable2.name: the scalar
 * fields are compile-time constants copied into each reader, while the array exists only once the
 * class has been initialized.
 */
package o.valtetro.constants9;

// Holds opaque string and long constants.
final class ChunkTable2
{
    /**
     * The private constructor and the final class mean ChunkTable2 is never instantiated or
     * extended; it only carries static members.
     */
    private ChunkTable2() {}

    final static java.lang.String text1 = "3as9w2";
    final static java.lang.String text2 = "ynpxzey";

    final static java.lang.String text3 = "myzcgy";
    /**
     * The L suffix is required, because 6335772196044530552 is above the int maximum of 2147483647
     * and the literal would not compile without it.
     */
    final static long number1 = 6335772196044530552L;

    final static java.lang.String text4 = "vrd8tv";
    final static java.lang.String text5 = "1bwqcw2vd";

    final static java.lang.String text6 = "099dadkn";
    final static java.lang.String text7 = "c7q5w02";

    final static java.lang.String text8 = "d0ghdv";
    final static java.lang.String text9 = "lng2hfsyl";

    final static long number2 = -3743492528803576261L;
    final static java.lang.String text10 = "xliamm0v";

    final static long number3 = -3029296199554311963L;
    final static long number4 = 2726299582218370772L;

    final static java.lang.String text11 = "cce000dx6";
    final static java.lang.String text12 = "k3vzcx7k";

    final static java.lang.String text13 = "w0lae3z";
    final static java.lang.String text14 = "0xoq6a";

    final static java.lang.String text15 = "zhtuapd";
    final static java.lang.String text16 = "5gnvpg";

    final static java.lang.String text17 = "0l3eeb76j";
    final static java.lang.String text18 = "xpzn626qm";

    final static java.lang.String text19 = "yvcvpj0b2";
    final static java.lang.String text20 = "qe7bwdhn";

    final static long number5 = 2422508437465050294L;
    final static java.lang.String text21 = "3s8ktt";

    final static java.lang.String text22 = "ju6hpklw";
    /**
     * Unlike the scalars, this array is not a constant: it is built when the class initializes,
     * and final fixes only the reference, not the 35 elements. Valid indexes run from 0 to 34, and
     * table[35] throws ArrayIndexOutOfBoundsException.
     */
    final static java.lang.String[] table = { "1svxwq9y4", "je2fqdayd", "dy4zt1me", "2mcbh29", "ftzjxv1", "0ns31yz5b", "fhq732c", "zsjab7", "cjuseq", "rujxf6", "v0wg4uchg", "o7x2fz", "lnp9mz", "61pihs", "4y3mh8ah8", "c9pwhy", "piai42q", "f15cpzk", "7fmf7efl", "34wq2q", "jd12jb3g2", "i662eyw", "cdztgmj", "7dzne44", "f8qqyd", "o3br7jpkz", "s9tmgf", "08qdsslhl", "kb7hor5", "anrjoo", "7t04o09v0", "0wygzujfd", "1ywzg2d6m", "kf3r3y0tc", "tjnc3pz"
    };

    final static java.lang.String text23 = "9b4wh1pki";
    final static long number6 = -4424671244963688919L;

    final static java.lang.String text24 = "eq1gfs1x";

}
