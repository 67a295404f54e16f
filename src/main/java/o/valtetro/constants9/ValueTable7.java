/*
 * Declares package-private string and long constants and one string array, with no methods. Each
 * scalar is inlined into the classes that read it, while the array is built when ValueTable7
 * initializes and is shared by reference.
 */
package o.valtetro.constants9;

// Holds opaque string and long constants.
final class ValueTable7
{
    /**
     * Keeps the class from being instantiated; it is used only through its static fields.
     */
    private ValueTable7() {}

    final static java.lang.String text1 = "r829hmsd2";
    final static java.lang.String text2 = "eb3ud5ft1";

    final static long number1 = 8313256883372035547L;

    final static java.lang.String text3 = "yi20y309u";
    final static java.lang.String text4 = "ei6rczy";

    final static java.lang.String text5 = "yr5cl0r8r";
    final static java.lang.String text6 = "lixhy1i";

    final static java.lang.String text7 = "o5y645x8";
    final static java.lang.String text8 = "38jbv834";

    final static java.lang.String text9 = "3ito1fkd";
    final static java.lang.String text10 = "d490va";

    final static java.lang.String text11 = "dg07mef1";
    final static long number2 = -3455833416802091959L;

    final static java.lang.String text12 = "ujl1w5jr";
    final static java.lang.String text13 = "s3y7u0";

    /**
     * Each of these longs is an independent literal; no value in this class is derived from
     * another.
     */
    final static long number3 = 4833739037323719904L;
    final static long number4 = 8810004254789923634L;
    final static long number5 = 6348085113931095576L;

    final static java.lang.String text14 = "iryy4d2";
    final static java.lang.String text15 = "3v5c9io";

    final static java.lang.String text16 = "qgiqq50h";
    final static java.lang.String text17 = "q8mfvpljj";

    final static java.lang.String text18 = "bck67np3u";
    final static java.lang.String text19 = "avjigd2";

    final static java.lang.String text20 = "zn38iudw";
    final static java.lang.String text21 = "6dgn5dny";

    final static java.lang.String text22 = "m7sn6dm";

    /**
     * 35 elements at indexes 0 to 34; table.length returns 35, and table[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static java.lang.String[] table = { "v0qdfnkg6", "ciig3x13", "uf05lmzge", "qsr27cu", "olx9upxt", "h41xf9gu", "zex81nf", "lfdqfyr", "dbgq1w", "rnsw1d", "87m7jq", "zxt1p0", "oclqjjai", "5bhl6y", "gaaepcfd", "z4mmc5w0", "x40tkxk9v", "nk5zgu", "1sxxigk", "65xf9t", "7iba8s", "75lntpi", "6neo66", "jdbztjo", "ew73dd8bn", "vw0dga", "img47i", "4ry3im", "a6q1ud", "kxz58qb80", "k1gj9p1", "h369drcef", "6lb527h4", "kunxgs", "n6ivi1"
    };

}
