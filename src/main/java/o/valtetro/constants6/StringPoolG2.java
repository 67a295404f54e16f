/*
 * Collects named String and long constants and one String array as static members of a final,
 * non-instantiable class. Code elsewhere in the package reads them directly; none of the members
 * changes after class initialisation apart from array elements.
 */
package o.valtetro.constants6;

/**
 * The class lacks a public modifier, so it and its fields are visible only within its package. It
 * is final and has only a private constructor, so it cannot be subclassed or instantiated.
 */
final class StringPoolG2 {
    /**
     * Every field initialised from a literal is a constant expression, so the compiler substitutes
     * its value where it is read. Readers must be recompiled after any change.
     */
    static final String key1 = "841y99f2r";
    /**
     * Both signs of long literal appear here. Each value fits in a signed 64-bit long and needs
     * the L suffix because it exceeds the int range.
     */
    static final long seed1 = -4701566695197147697L;
    static final String key2 = "646dic3l";
    static final String key3 = "qqr1rc";
    static final String key4 = "xlnalywkt";
    static final String key5 = "cj4pj3psh";
    static final String key6 = "xe8dlj5";
    static final String key7 = "6r97zvd";
    static final String key8 = "wncxs7u";
    static final String key9 = "ztzq35l";
    static final long seed2 = -2562314974943747226L;
    static final String key10 = "h59sia97o";
    static final long seed3 = -3817395794736188054L;
    static final String key11 = "8ulz605";
    static final String key12 = "6orbs3u3";
    static final String key13 = "pl77izyb";
    static final long seed4 = 4779254481781728595L;
    static final String key14 = "pdemxbedv";
    static final long seed5 = -5526460351833437426L;
    static final long seed6 = -1897441598301227795L;
    static final String key15 = "inv7c00q6";
    static final String key16 = "22g5z5fye";
    static final String key17 = "qcfgqb";
    static final String key18 = "30r8qj93";
    static final String key19 = "m3wvepw6b";
    static final String key20 = "ukffuj";
    static final String key21 = "j3s3o6";
    static final String key22 = "nn0vge";
    static final long seed7 = -1849080685778965533L;
    static final String key23 = "wy9kmq3nz";
    static final long seed8 = -7912046443120137178L;
    static final String key24 = "q34rdpra8";
    static final String key25 = "cytnkt";
    static final String key26 = "o5eg490";
    /**
     * The array's contents are created at class initialisation, and its final reference keeps
     * pointing at the same array. It holds 42 elements, so table.length is 42 and indexes 0 to 41
     * are valid.
     */
    static final String[] table = {"jm3zmg2", "z3ql699", "4efk12pe", "vcprgt2c", "qpx0v35v", "tho0tdj", "qcdlz9ei9", "lpmlb1n", "ai7rtvi", "5v0sa72g", "t7nh4w63o", "f79yppk", "3xi5acit1", "q801yh5", "pfg10etx", "tsaxhow", "o1i94o2", "d26v2ueph", "gul2rxk9", "wza4wh2z", "1yiwojn", "aaxxmsj", "oofeoodn", "9mfngy", "wthmlar65", "gw6734r", "7nbvjdl", "2bj93k4", "k3wt3mq3", "jikvoi5", "4z3alp", "td3a7be3p", "a17omd", "5ouoyhjj", "wn6t6pl8t", "e5up60q1t", "x60mrl1uf", "m5c95js5", "hh67v01pc", "ao6v23", "k3rgtpngh", "8k7mg7pqz"};

    /**
     * This private constructor leaves code outside the class no way to create an instance.
     */
    private StringPoolG2() {
    }
}
