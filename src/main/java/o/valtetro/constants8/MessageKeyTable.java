/*
 * Offers twenty-five keyPart strings in numeric order, five long seeds and a 42-element string
 * array to classes in package o.valtetro.constants8. Readers obtain the string and long values by
 * compile-time inlining, whereas the array is reached at run time, and that access triggers
 * initialization of this class.
 */
package o.valtetro.constants8;

/**
 * Non-instantiable holder of constant strings, numbers and a lookup array.
 */
final class MessageKeyTable {

    /**
     * Declaring this constructor suppresses the default public one, so no instance can be made.
     */
    private MessageKeyTable() { }

    static final String keyPart01 = "5aba3hgak";
    static final String keyPart02 = "oq8woo";
    static final String keyPart03 = "40gyu65";
    static final String keyPart04 = "vw8d6z01";
    static final String keyPart05 = "z0xcgoek0";
    static final String keyPart06 = "uwz6fxp";
    static final String keyPart07 = "5kd63xl0w";
    static final long seedA = 8919842619248105353L;
    static final String keyPart08 = "uxtm81eo";
    static final String keyPart09 = "fmdsqp";
    static final String keyPart10 = "ektz7kv";
    static final long seedB = -6518851088352466497L;
    static final String keyPart11 = "c1h5gxc";
    static final String keyPart12 = "2j80j01s8";
    static final String keyPart13 = "nqx15l";
    static final long seedC = 428048929466612509L;
    static final String keyPart14 = "wn9kt1ho";
    static final String keyPart15 = "6jho9x4a";
    static final String keyPart16 = "gyox7bty";
    static final String keyPart17 = "lplnh2i1";
    static final long seedD = 6676172044347671571L;
    static final String keyPart18 = "evkzqa2";
    /**
     * Negative seeds such as this one are ordinary signed long literals; changing one requires
     * recompiling the classes that read it.
     */
    static final long seedE = -245309920813887380L;
    static final String keyPart19 = "d781runy";
    static final String keyPart20 = "homkbg";
    static final String keyPart21 = "4keaxtru";
    static final String keyPart22 = "n8178ly6";
    static final String keyPart23 = "01irpq4o";
    static final String keyPart24 = "s31vbim";
    static final String keyPart25 = "9z0945d";

    /**
     * Entries sit at indices 0 to 41, and none is null; an index below 0 or of 42 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupList01Values = {
        "ln2sa8", "kj3xjesx", "c4bfvo8az", "ve5tnjsr",
        "bqgyh4wc6", "9usmit", "ncrsdm6gg", "jlzdbvkc",
        "py6fle1yp", "ttc78n2r", "vn5wcpdq", "506vfgno",
        "4yh98sr90", "fxvxbjftb", "s5zhykmr", "n5lufs97k",
        "p90s3a77", "avfd5rz6i", "2qvv34j4", "c45cla4d",
        "sil6mz4hz", "jdloxjzzm", "zlkmjy", "o7pfa0ra",
        "virakuvii", "62g2ahfi", "brrl4o", "lejt6rp",
        "fsw3vlkw", "vqob8d", "1rxxov", "poapx5r",
        "9xch3jih", "crtqdu", "gt3tsx", "r9iu1m3z",
        "i8hp9eow", "dho0cfo", "oaebgd", "tqrc9v93",
        "tnk2mlq", "o9rlr2rzn"
    };
}
