/*
 * Keeps twenty-three String literals, six long literals and a thirty-four-element String array in
 * package-private static final fields; it holds data only, with no behaviour. The string and long
 * fields are constant variables, so a class that reads one sees a changed value only after that
 * class is recompiled as well.
 */
package o.valtetro.tables;

final class CacheTable {

    static final String text1 = "0j3zyzr";

    /**
     * Both signs occur among these longs, and each one fits the signed 64-bit range of long.
     */
    static final long number1 = 1812665315690101386L;
    static final long number2 = -6096356865132154936L;

    static final String text2 = "r4e15yvi";
    static final String text3 = "tmnl4q";
    static final long number3 = 5810753231765473154L;
    static final String text4 = "c1sj2ckc";

    static final String text5 = "uimox17";
    static final String text6 = "4c93qp9ee";
    static final String text7 = "dubuh7";

    static final String text8 = "emhi6ff";
    static final String text9 = "g0a2ra";
    static final String text10 = "9y2rprh7";
    static final String text11 = "8p4f2rr";

    static final long number4 = -5851356059844234254L;
    static final String text12 = "5kubbfc";
    static final long number5 = 392639714082320519L;

    static final String text13 = "edgm0sng";

    static final String text14 = "pqy3p0";
    static final String text15 = "uaqgdc";
    static final String text16 = "6u9cj48c";
    static final String text17 = "kl2m534p";
    static final String text18 = "jao42iqkv";
    static final String text19 = "w7q8jj";
    static final String text20 = "hncfsmyw5";
    static final String text21 = "7hmko7";
    static final String text22 = "51h4lfno";
    static final String text23 = "kyfxkx";
    static final long number6 = 6990284124794843368L;

    /**
     * final fixes only the array reference. A store into an element changes it for every reader in
     * the package. Indices 0 to 33 are valid.
     */
    static final String[] words = new String[]{"ld0x4m", "5mlx1pz7", "eah59dygg", "bxpiy8e7", "o4r5x83d", "vox40zni", "q5v9ax", "cbf9mvtyy", "dzphfjzu", "824umlvr", "zid467k7", "78e4fe", "e7t60l", "l4bhbd70a", "v2ofp1", "n9co7rcgx", "773k8xb7", "kf7sb3v", "gxexc57f", "u6fz0rc", "snu1dn", "dhq7k1ph6", "hy89ch8e0", "4yx4sik", "9shsngml", "443uin", "57g5p3q", "8278bqctw", "050vvp68", "hujkvc", "i7hwk9f3", "zu0x4sysq", "gi92lt", "cr339u"};

    /**
     * Private, and nothing in the class calls it, so no CacheTable object is created.
     */
    private CacheTable() {
    }

}
