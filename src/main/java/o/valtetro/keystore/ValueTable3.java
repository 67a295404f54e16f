/*
 * Keeps package-private static String and long constants alongside one String array, with no
 * methods or instance state, so other classes in o.valtetro.keystore read the values directly.
 * Every String and long field has a literal initialiser, which makes it a compile-time constant
 * that javac copies into each reading class, so editing one requires recompiling those classes.
 * The array is not a constant expression: it is created once during class initialisation and
 * shared by every reader.
 */
package o.valtetro.keystore;

final class ValueTable3 {
    static final String labelAlpha = "nratssc4h";
    static final String labelBravo = "gtgwlcj";
    /**
     * Long literals here carry the L suffix because their values do not fit in an int, and because
     * every initialiser is an independent literal, the seeds' positions among the labels do not
     * affect any value.
     */
    static final long seedAlpha = 804063310067298172L;
    static final String labelCharlie = "3c0t8cias";
    static final String labelDelta = "0roqmugx";
    static final String labelEcho = "4mqz2sfd";
    static final long seedBravo = 1167972956028805955L;
    static final long seedCharlie = 1631487407472688271L;
    static final String labelFoxtrot = "u2gqxo";
    static final String labelGolf = "g2547zzwb";
    static final String labelHotel = "5xf1sfp";
    static final String labelIndia = "4io2ph";
    static final long seedDelta = -7910503422526298043L;
    static final String labelJuliet = "fomoomsx";
    static final String labelKilo = "fwectogs";
    static final String labelLima = "emebx91";
    static final String labelMike = "bk9fpfgep";
    static final String labelNovember = "ffylx9y";
    static final String labelOscar = "uj3ahp80";
    static final String labelPapa = "xulyk1x";
    static final String labelQuebec = "d9fhz5xh0";
    static final String labelRomeo = "1628xi";
    static final String labelSierra = "4ygu1v";
    static final String labelTango = "57u7a196";
    static final long seedEcho = -7703319238617861851L;
    static final long seedFoxtrot = 2988514989269614671L;
    static final long seedGolf = -4838923282915720539L;
    static final String labelUniform = "gk81tdc";
    static final String labelVictor = "thv4hf";
    static final String labelWhiskey = "a0t6b37bn";
    static final String labelXray = "4nxhp6";
    static final String labelYankee = "hcny3t6";
    static final String labelZulu = "72etod";

    /**
     * Contains 39 elements, so indexes 0 to 38 are valid, and index 39 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] {
            "czayrxk",
            "p3ntdvqq",
            "dzmkcx",
            "i2816fw",
            "rb6fsq",
            "rk6w7l",
            "r82s9o1jp",
            "h6rm629",
            "7iuy6d8",
            "7xyjjd",
            "gncgl42",
            "fmxk0mp5",
            "f853oqrqk",
            "7qa8glnhk",
            "7288fifqm",
            "4kf6ki",
            "cauxwh82",
            "8vsg5fft",
            "vehp9h",
            "1czr1unt",
            "i84rl5k",
            "6spsjr0bt",
            "zdsf52v",
            "0afbvk2",
            "dy8ckuulb",
            "34brcbov8",
            "sd9f0bb",
            "4qqkuk",
            "yzo75a",
            "jdddub",
            "fdrsnznri",
            "l6kbm3",
            "j5xfmyz",
            "mwo5mfna",
            "konvnu1",
            "u6en493",
            "ttqx65c",
            "trqkyj3kg",
            "bbz9zrsck"
    };

    /**
     * The private constructor, together with the final class modifier, means the class can never
     * be instantiated or subclassed.
     */
    private ValueTable3() {}
}
