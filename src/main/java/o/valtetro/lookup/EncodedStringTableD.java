/*
 * Keeps constant data for the lookup package in static fields: literal strings, literal longs and
 * one string array. It defines no methods beyond a private constructor. Being package-private and
 * final, it can be read only by classes in o.valtetro.lookup, which cannot extend it or create it.
 */
package o.valtetro.lookup;

final class EncodedStringTableD {
    static final String labelA = "wlvwwczt";
    static final String labelB = "6pn93ybp";
    static final String labelC = "6ogcg7";
    static final String labelD = "8t5px0";
    static final String labelE = "ksacqt";
    static final String labelF = "00ptx7ej";
    /**
     * Literal-initialized string and long fields such as this are compile-time constants that Java
     * inlines into each class that reads them. Accessing one does not initialize this class, and a
     * new value only takes effect in readers once they are recompiled.
     */
    static final long keyA = 8615482058509578745L;
    static final String labelG = "t4t4gxr";
    static final String labelH = "xyslpbo";
    static final String labelI = "9fwuxvggw";
    static final String labelJ = "elt6gqr";
    static final String labelK = "pq6aosdgu";
    static final String labelL = "y4eegdmv";
    static final long keyB = -1686245879072262706L;
    static final long keyC = 5960873159242460930L;
    static final long keyD = -833274752973603998L;
    static final long keyE = 2990435382416696573L;
    static final long keyF = -7128423481390286481L;
    static final String labelM = "i3s530";
    static final String labelN = "4y82fj5";
    static final String labelO = "6o0djqu7y";
    static final long keyG = 3621206507931045321L;
    static final String labelP = "ua7228yy";
    static final String labelQ = "kt2118v9";
    static final String labelR = "e5cd9axt6";
    static final String labelS = "nkbpl9e8";
    static final String labelT = "fw5ugw";
    static final long keyH = 6334506220640856121L;
    static final String labelU = "7ekmscgc";
    static final String labelV = "9htewv3ml";
    /**
     * The only field evaluated at class initialization: an array of 31 entries, indexes 0 to 30,
     * where any other index throws ArrayIndexOutOfBoundsException. Its elements are not protected
     * by final and can be reassigned from package code.
     */
    static final String[] encodedValues = new String[]{
            "z02wn514",
            "zdhlq419n",
            "0d4wbn",
            "ipr53djyy",
            "896ijim7",
            "uszya142",
            "e6etxmy",
            "atx0tqu",
            "f5e197",
            "okr3bqci",
            "qqqo0ngd8",
            "ilpywj25w",
            "x5gvwpo",
            "qysgxsz6m",
            "ic3v0i",
            "sftvjt6m",
            "5zf2k3",
            "7pzubp6vs",
            "f09o3d",
            "quwb1b",
            "4zsb2d9",
            "g3kz93i",
            "dkkaj2w",
            "pulzs3a80",
            "3pw5hdjl",
            "5yncjec5e",
            "9d6ae7w",
            "l1930z",
            "llj5u0",
            "7zjta37t",
            "ljhzvappr"};

    private EncodedStringTableD() {}
}
