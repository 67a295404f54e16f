/*
 * Keeps a string array and standalone long and String constants as static fields, with no methods
 * and nothing in this class reading them; the private constructor blocks instantiation, so access
 * is through the class name within this package.
 */
package o.valtetro.codec2;

final class ResourceIds {
    private ResourceIds() {}

    /**
     * Forty entries with valid indexes 0 to 39; final fixes the reference only, so the elements
     * remain assignable.
     */
    static final String[] tokenList = {
            "9da3i3s7", "wql7ko8", "hxid07k", "9uetqgwa", "vsdoar",
            "8tgc0own", "vsy3bw", "57x6f172", "wp27kdow", "jmzxq2",
            "fgh69kdr", "uuh768e", "tbbv9p4dv", "9ksd36", "x02tzn1",
            "4ccm1cm0", "c6b112", "j1ooddqoa", "55zpakkj", "k1af33",
            "quhm9x", "oxwlw80tc", "p4ezoqjc", "nrwpx5rc", "3oqxlde",
            "0dqxhvxs", "i3rzo14", "5nv3wb549", "1i5vp97gy", "itt9l5i4f",
            "tnek1ol1", "5354d0", "kb8x0fj9v", "7kku56c", "j9luzgv25",
            "o202wj", "603jx4", "bmfcfk9", "sgh26lu", "hb5ytjkc" };

    /**
     * Long and String fields initialised from literals are compile-time constants that javac
     * inlines into their readers, so after editing one, recompile every class that uses it.
     */
    static final long seedG7q = -1981246938145046676L;

    static final long seedUbg7 = -1374449466475520907L;

    static final long seedOvi84 = -7090982449346839176L;

    static final long seedJlx7xl = -3646555187134213742L;

    static final long seedOraw9 = -1897854868368372465L;

    static final long seedKghhg2 = 5951003530791444183L;

    /**
     * Because they are constants, these Strings are valid switch case labels and annotation
     * values.
     */
    static final String tokenZc1d5r = "a2xk2a";

    static final String tokenDfu = "jt7jc1";

    static final String tokenHgms4b = "e4s7bh7rw";

    static final String tokenUn6n = "4m4d6gboy";

    static final String tokenWnh = "idiq0t70m";

    static final String tokenEpoim9 = "o97ym24";

    static final String tokenS0z = "gl1xx3h";

    static final String tokenCby = "hsab8r";

    static final String tokenSfvc = "y3ji8o53";

    static final String tokenYmo = "jc5z8ky";

    static final String tokenNvc7j = "ckor32x";

    static final String tokenO2ww = "743ui4rnw";

    static final String tokenDgx = "prfv07g4e";

    static final String tokenDppnr8 = "8gj3haa0";

    static final String tokenJi47 = "2yefcdz";

    static final String tokenLux = "unjjjiheb";

    static final String tokenP0bsy0 = "kkui3v";

    static final String tokenHnb5 = "7a988hjc";

    static final String tokenTgco = "k4bxu6ao";

    static final String tokenT7z5 = "5em45j";

    static final String tokenDnzjd = "lbifr2s";

    static final String tokenD8dg1 = "rs6ld8l";

    static final String tokenTcf1y = "6ccsh75uv";

    static final String tokenF0yml = "va652y7";

    static final String tokenPx90 = "hi62kfe";
}
