/*
 * Stores static text and long constants along with a single string array, all accessible within
 * this package, with no code here that uses or alters them. The constants are fixed at compile
 * time; the array comes into being when the class is initialized.
 */
package o.valtetro.constants6;

final class EncodedStringTableI {
    /**
     * Private constructor that does nothing, so instances cannot be created from other classes.
     */
    private EncodedStringTableI() {
    }

    static final String encodedText01 = "hx3ful";
    static final String encodedText02 = "0lwq5pmb";
    static final String encodedText03 = "l8cfur9g7";
    static final String encodedText04 = "yp55i5d5";
    static final String encodedText05 = "sdutcx";
    static final String encodedText06 = "4y4gvmxz";
    static final String encodedText07 = "w0w3hduq2";
    static final String encodedText08 = "qqnvywvw";
    /**
     * Constant long with the L suffix because it exceeds the int range; it is compiled into any
     * class that refers to it.
     */
    static final long encodedSeed01 = 4958879004275916214L;

    static final String encodedText09 = "z2swd3tb";
    static final String encodedText10 = "jc2nkm";
    static final String encodedText11 = "yr3rq1";
    static final String encodedText12 = "l8nn0af";
    static final String encodedText13 = "csb2j3uj0";
    static final String encodedText14 = "uuvsvqk";
    static final long encodedSeed02 = 8762153379609182526L;

    static final String encodedText15 = "oiqzehh";
    static final String encodedText16 = "77swdjk0";
    static final String encodedText17 = "rqp58whss";
    static final String encodedText18 = "5klyrn";
    static final String encodedText19 = "8blmz12";
    static final String encodedText20 = "xosi3ggu";
    static final String encodedText21 = "7n66t4fzq";
    static final long encodedSeed03 = -5773763039361280160L;

    static final String encodedText22 = "hkmuvm";
    static final long encodedSeed04 = 3554105204955532927L;

    static final String encodedText23 = "96vqauu";
    static final String encodedText24 = "c70biix7";
    static final String encodedText25 = "jdl3ix55";
    /**
     * 41 entries, indices 0 to 40, and a larger or negative index throws
     * ArrayIndexOutOfBoundsException. One array is shared by all readers, and its elements remain
     * writable by package code despite final.
     */
    static final String[] encodedTable = new String[]{
        "widbht4", "erxci3", "y49hyik", "oactvl", "k78pe326i", "w1nkgc", "3b9q0x49s", "5frxck", "gkz7w6", "qeovxb44", "0jyov5f", "o2xi5s1l", "by4a50q", "c884pccz", "xyiatmru8", "8pipb2q58", "6udtw1h5v", "867zw8qod", "q81pgjyhf",
        "m674632e", "cchv33", "8bfg1gk", "7qa39sp", "h4h1zr5", "trwl76bs", "ab0lai7", "85gs70rk", "pyafjiq", "vtpbew", "qzxbag", "b9s42v", "5jlaxtx3", "dtcdlms6", "imrka7", "uywpl38", "roczx4ln", "r8pmo5j", "o5uk9l", "sqw533ug7",
        "c0popk", "964yj1u"
    };
}
