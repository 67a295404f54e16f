/*
 * Gathers fixed string and long constants and one string array for other code in this package,
 * with no methods and no instance state. Each scalar field is a compile-time constant, so javac
 * copies its value into the classes that read it, and those reads do not initialize this class.
 * Only reading words does that.
 */
package o.valtetro.constants9;

final class StringTableA {

    /**
     * Readers hold a copy of this literal, so after editing it they must be recompiled to see the
     * new value.
     */
    static final String text01 = "3rqcr797";
    static final String text02 = "irf9f7sx";
    static final String text03 = "4uekxrp5k";
    static final String text04 = "5zsqiq";
    static final String text05 = "ndzhemv";
    /**
     * The L suffix is required because this value lies far outside the int range, and the literal
     * would not compile as an int.
     */
    static final long number01 = 8971986903259730139L;
    static final String text06 = "6x2sglv";
    static final String text07 = "vm4bpe";
    static final String text08 = "qyqazq5ew";
    static final String text09 = "ak0z60xna";
    static final String text10 = "vk2i13";
    static final long number02 = 6746437586601195163L;
    static final String text11 = "q8e67i3";
    static final String text12 = "o7j4tbiu";
    static final String text13 = "uc3bd7";
    static final long number03 = -5686729061844221675L;
    static final long number04 = -2941402934885967056L;
    static final String text14 = "21ul9k6";
    static final String text15 = "uzjfm2";
    static final String text16 = "ht4evaz";
    static final String text17 = "mpcivedp";
    static final String text18 = "nzuwuu";
    static final long number05 = -8290945395201869403L;
    static final long number06 = -5902755723684942239L;
    static final String text19 = "u54w0pkr";
    static final String text20 = "fsqvny5l6";
    static final String text21 = "iuomc4z6";
    static final String text22 = "k5ou61d";
    static final long number07 = 3412080245917600089L;
    static final String text23 = "6qs875g8";
    static final String text24 = "31n5u2";

    /**
     * Holds 31 entries, so indexes run from 0 to 30 and words[31] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so code in the package can
     * still replace an element.
     */
    static final String[] words = {"rdq2ip", "xymjpr2", "56reu7n", "b7ugyxq0", "4jt7odvh", "jegces", "afv5m6g", "hwxl2whsr", "doksj40", "3l6adhoy", "z3iw3se", "tzgfqluoc", "n5w0o4tjv", "jochdwh", "kigk6pj", "c9ft8zutv", "ksfi95t8", "uqsdu7", "a5za4fw6", "n32scqt6v", "vrwsm60qc", "s819v4o", "e7zuwinm", "9u2lev", "f4o2d2biy", "ns6a7va2", "qjz1giol", "m8xiqd0l", "dpn9ica", "ktx3vc", "opwl1jm9"};

    /**
     * Private and empty, so no instance can be made.
     */
    private StringTableA() {
    }
}
