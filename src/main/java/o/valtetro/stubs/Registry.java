/*
 * Holds package-private constants only: String and long fields plus a labels array. The private
 * constructor blocks instantiation, so the values are read statically through the class name.
 */
package o.valtetro.stubs;

final class Registry
{
    /**
     * Literal-initialized static final String and long fields are compile-time constants that
     * javac copies into each class that references them, so changing one requires recompiling
     * those classes too.
     */
    static final String keyA = "20ayr0t0t";
    static final String keyB = "bx6t4ayfu";
    static final String keyC = "pr9y4m7c";
    static final String keyD = "e4m56w52";
    static final long seedA = -3015077083021649L;
    static final long seedB = -7146982674812021026L;
    static final long seedC = -4720198771057935350L;
    static final String keyE = "pswbr2uf";
    static final String keyF = "2kenjbtti";
    static final String keyG = "gflwnyk3x";
    static final String keyH = "vw8hnosgd";
    static final String keyI = "i0iqot9os";
    static final long seedD = -1266386126488325596L;
    static final String keyJ = "8q84fqkg";
    static final String keyK = "pz7f3ge";
    static final String keyL = "2w9co8";
    static final long seedE = -1833906905870127718L;
    static final long seedF = 6744147689803368088L;
    static final String keyM = "noacyb";
    static final long seedG = 7311429652212928061L;
    static final String keyN = "2g1iyw6z2";
    static final String keyO = "y1nnod8";
    static final String keyP = "zmuudm3";
    static final String keyQ = "1tiqodtl";
    static final String keyR = "g0bwmzb";
    static final String keyS = "ss047h";
    static final String keyT = "t0y9qhsp0";
    static final String keyU = "eg7cid7fe";
    static final String keyV = "6bk4ah7i";
    static final long seedH = -7908923052936602014L;
    static final String keyW = "mk1y9ml7";
    /**
     * final fixes only the array reference, so its thirty-six entries stay assignable by package
     * code. Valid indexes are 0 through 35, and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labels = new String[]{
        "g7l4cy84k", "02m00zv1y", "qnzrh2", "1oy84akuw", "oortq1nsa",
        "lgx87q3", "39zs5fqp", "cwin88wi", "zz3c0k8", "7cbs4sp93",
        "51feans27", "m7kpj8qat", "k5a4880n", "8edbno52l", "o8qmv7",
        "4nfl4v59q", "wf50wu6z", "cz2iz9ic", "4anmi1f", "n8b7wxjd1",
        "pz1bndufc", "r312bde4c", "d7g13ynqq", "tzwun5", "deeavx",
        "j9twpr", "bevwfnsnr", "jx5h5r5", "dktuu1c3o", "a9jhau",
        "jidslykk5", "0vpkb0udi", "xvt0uk1", "cdt2xy", "m5ayclix0",
        "epvt9lat1"
    };

    /**
     * As the only constructor, and private, it prevents instantiation and subclassing from outside
     * this class.
     */
    private Registry()
    {
        // utility
    }
}
