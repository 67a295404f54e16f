/*
 * Holds package-wide String and long constants plus a String lookup array in a class that cannot
 * be instantiated, so it is read only through static access such as ConstantPool2.blobA. The
 * scalar fields are compile-time constants that javac copies into each class that reads them, so
 * editing one requires recompiling those readers; blobTable is not a constant, and reading it
 * initializes this class.
 */
package o.valtetro.stubs;

final class ConstantPool2 {
    static final String blobA = "fcoho2n";
    static final String blobB = "g1zr9y4wr";
    static final long seedA = 3153010482264472138L;
    static final String blobC = "s11mm6417";
    static final String blobD = "h110va58";
    static final String blobE = "fwcz4q";
    static final String blobF = "wegiwn8ie";
    static final String blobG = "oi4lkcth";
    static final String blobH = "xge3z703h";
    static final String blobI = "f50z62";
    static final String blobJ = "wgh5nd";
    static final long seedB = -5198167982220287717L;
    static final String blobK = "f0aseq";
    static final String blobL = "nevmd6wy";
    static final String blobM = "fh2k3016";
    static final String blobN = "txghmd";
    static final long seedC = 2442276286424687543L;
    static final long seedD = -2379278645235342097L;
    static final String blobO = "cx8utm";
    static final String blobP = "6ev7fvp";
    static final long seedE = -217132529147807171L;
    static final String blobQ = "4h5t12lug";
    static final String blobR = "pjbbjixjs";
    static final String blobS = "qctyib";
    static final String blobT = "3uknaoxee";
    static final String blobU = "xarzo9rrz";
    static final String blobV = "q4540t";
    static final String blobW = "jw6ml4j";
    static final long seedF = 8457680920098206327L;
    static final long seedG = 9114062427511702687L;
    static final String blobX = "5h3mwkb";
    static final String blobY = "6acaww3";
    /**
     * Private and empty, so code outside this class cannot create an instance.
     */
    private ConstantPool2() {
    }

    /**
     * Has 35 entries at indices 0 to 34; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and inserting an entry shifts the index of every entry after
     * it.
     */
    static final String[] blobTable = {
            "20g1y3", "4u1tnlt4", "ng6r92d", "l9bgfbvqi", "az6j2ii", "7x9gsku",
            "hmc2unpom", "70yu9vq", "lwr0fw", "xlprmu", "4sg4nm", "wu5hub",
            "k1dr7939n", "57vo6pr1", "s2im2ne", "nabho5bqe", "k5kood",
            "0hx05h2b5", "lrth0dx", "5rxq52", "riksuc", "a0vnktul", "91pd1ga",
            "pvvk8erc", "6u5u7ft", "e6xuix", "32czf2", "saraupq", "5s1bpbx3",
            "jkyib6ls", "oxbft8", "f0fsgw", "5a7c2uu", "gv6toxn6u", "qzqrhxo"
    };

}
