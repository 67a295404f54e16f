/*
 * Supplies fixed values to other code in o.valtetro.config through static fields. The long and
 * String constants are inlined by javac into their readers, while the one array is reached through
 * its field at run time. The class holds no behaviour and cannot be instantiated.
 */
package o.valtetro.config;

/**
 * Stores shared local literals used by this project.
 */
final class HeaderNames2 {
    static final long seed1 = 6686889419698650054L;
    static final String text1 = "hqz55zg";
    static final String text2 = "8z4fm8d";
    static final String text3 = "j2o6on166";
    static final String text4 = "hblf5s9u";
    static final String text5 = "8irksvkw";
    static final String text6 = "702us1s";
    static final String text7 = "fphi41g2w";
    static final String text8 = "q4d36o";
    static final String text9 = "gz0xkbrc";
    static final String text10 = "xlue3ukzq";
    static final String text11 = "y45wj1";
    static final String text12 = "yvzqf7";
    static final String text13 = "ympjy87";
    static final long seed2 = 3094222975536269003L;
    static final String text14 = "di89p9ixd";
    static final String text15 = "5vvi39q0";
    static final long seed3 = -3683315445570189898L;
    /**
     * Close to Long.MIN_VALUE (-9223372036854775808), so subtracting more than 97622846887087775
     * from it overflows and wraps to a positive value.
     */
    static final long seed4 = -9125749189967688033L;
    static final long seed5 = 7215601934454779046L;
    static final String text16 = "48z3l3";
    static final String text17 = "2ueetliz";
    static final String text18 = "g3w2pm";
    static final String text19 = "k5ncyifc9";
    static final String text20 = "jbox4zqh";
    static final String text21 = "7w0pdx4vq";
    static final long seed6 = 1768763717455203307L;
    static final String text22 = "zh9x9u";
    static final String text23 = "yqm7van7";
    /**
     * 32 entries, so valid indices are 0 to 31. Because final applies only to the reference, an
     * element written by any package class is seen by every reader.
     */
    static final String[] table1 = {
        "e11cr6","l7nnx5","157oa2","hkothy4","oj0kj2ar7","y9i4kt","ay4fouj","as83pw",
        "j7bpbll","2d6s50x","fujm1as","rheojo3x","ho5d7w1d","t7b0cbg","8uk09i","po20xqa",
        "wn02zw","19ghhgw","q2q6835p","1gevckq","5wjtpgd","ry4yiu7i","rjwaj2hnh","zfao3srg",
        "mh2s03","2chpx9hus","w51lzctg8","edcobp","jn4reqt","hh4b19hk","jnefs2","bcgcol6e7"
    };
    static final String text24 = "hkqvy42";
    static final String text25 = "97rug7";
    static final String text26 = "tqctqdb";

    private HeaderNames2() {
    }
}
