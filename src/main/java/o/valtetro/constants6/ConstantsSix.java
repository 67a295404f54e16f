/*
 * Holds 25 string constants, six long constants and a 38-element string array as package-visible
 * static fields with no methods, read by name by code in o.valtetro.constants6.
 */
package o.valtetro.constants6;

final class ConstantsSix {

    /**
     * As constant variables, these fields can serve as switch case labels and annotation values
     * within the package, and their literals are compiled into each reader.
     */
    static final String text01 = "xydu0mdp";
    static final String text02 = "rh15drc";
    static final String text03 = "oqzwdh";
    static final String text04 = "hoz2ck8";
    static final String text05 = "2hivepkr";
    static final long key01 = -1919452989684718760L;
    static final String text06 = "x7of31dv";
    static final String text07 = "t9x4sn";
    static final String text08 = "z774kzi6";
    static final String text09 = "571p19";
    static final String text10 = "zs4ai1fd";
    static final String text11 = "abuvzx";
    static final String text12 = "cggos14pw";
    static final String text13 = "po7ptn96";
    static final String text14 = "4sexebw";
    static final String text15 = "cf81ar";
    static final String text16 = "x8iledawd";
    static final long key02 = 5336504441597936485L;
    static final String text17 = "u87qr2tt3";
    static final String text18 = "yl1pdp";
    static final String text19 = "2dn0qv";
    static final String text20 = "wwduupe06";
    static final String text21 = "2pz1h2";
    static final long key03 = 4848894720793262473L;
    static final long key04 = 3905067827903294394L;
    static final String text22 = "99nt3o56";
    static final String text23 = "ipzsz6f";
    static final long key05 = -6148669744262334270L;
    static final String text24 = "0l59gl";
    static final long key06 = -273893114512599537L;
    static final String text25 = "n8rn97sws";
    /**
     * Holds indices 0 to 37; the array object is shared and created once during class
     * initialization, and its final modifier does not stop elements from being reassigned.
     */
    static final String[] tokens = {
        "017r2g5h", "j5r1ey5", "trg42r3jh", "tar6xm7r", "4iliazuho",
        "o76yha", "2gjk5b4v2", "37z5q1", "pa1jdy", "dfdm3q8",
        "z0712d4n", "dd8ygr", "h5nhea", "i4nhmob6", "55y6vzr",
        "xhw6y0dne", "6kvazg", "40cxsy", "zoxvit7kd", "cq561r",
        "pqxc8y6le", "260yp9l4h", "o44yec", "mpm3p0", "swogt6l22",
        "397h0fa2z", "n9aesc50", "ms522f", "l4ple06z", "kp2kcrx0m",
        "03970e5jb", "slnxk9ft", "41msskif", "axs937j2", "pvnmjhk",
        "ehvg4792p", "t2gvbcn7", "31gfv0za",
    };

    /**
     * Blocks instantiation from outside; the class holds static members only.
     */
    private ConstantsSix() {}
}
