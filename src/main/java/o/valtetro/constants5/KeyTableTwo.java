/*
 * Holds fixed values for other classes of this package: 25 String constants, 7 long constants and
 * a 31-entry String array. It has no methods and no instances. The package-private static fields
 * are reached through the class name from within o.valtetro.constants5.
 */
package o.valtetro.constants5;

final class KeyTableTwo {
    /**
     * Every scalar field is static final with a literal initializer, so it is a constant variable
     * that the compiler copies into each reader. Readers see a new value only after they are
     * recompiled. All the long literals exceed the int range, which is why each carries the L
     * suffix.
     */
    final static long longValue1 = 5769540173290268752L;
    final static String stringValue1 = "4zdrmqkf2";
    final static String stringValue2 = "6z96bdk";
    final static String stringValue3 = "0qblkcbd";
    final static String stringValue4 = "yfmit1sm";
    final static String stringValue5 = "m3rmh3";

    final static long longValue2 = 8345160866902635887L;

    final static String stringValue6 = "k3whtj";
    final static String stringValue7 = "1oq4a6";
    final static String stringValue8 = "hsir4l76";
    final static String stringValue9 = "0mtdc3qcb";
    final static String stringValue10 = "h0nrhg4m";

    final static long longValue3 = 4682145327232375165L;

    final static String stringValue11 = "73xoewo61";
    final static String stringValue12 = "0ixftx2u";
    final static String stringValue13 = "z4oc3t";

    final static long longValue4 = -997178338423222931L;

    final static String stringValue14 = "yv851zh";
    final static String stringValue15 = "bvx1edt";
    final static String stringValue16 = "4zwh1w";
    final static String stringValue17 = "1rimhoukc";
    final static String stringValue18 = "228vfy";

    final static long longValue5 = 4093560363306566775L;

    final static String stringValue19 = "qamnkh";

    final static long longValue6 = 6390114953819746362L;

    final static String stringValue20 = "zukbrz";
    final static String stringValue21 = "iu858zb";
    final static String stringValue22 = "e20qc761";
    final static String stringValue23 = "ahdfvpral";
    final static String stringValue24 = "scqg1j";
    final static String stringValue25 = "ztszfh4";

    final static long longValue7 = 7938736402584226969L;

    /**
     * The array is created at class initialization and is not inlined into readers, and its
     * elements remain assignable despite final. With 31 entries, indexes 0 to 30 are valid:
     * keyArray[30] is the last, and keyArray[31] throws ArrayIndexOutOfBoundsException.
     */
    final static String[] keyArray = {"4wg5dnj", "3ayirsg", "czct4p44", "dabrdr", "i88h4r", "8a4ir0", "74mh3eqb",
        "wt1q4toka", "1g1f8z", "2amhnf3y", "n9ifsqp", "1o8abks0", "rprdsy0y", "s0t051dn", "3rhaeulj0", "04fjih8bt",
        "nppkjgjrj", "kvishhg", "5q2yzlz6d", "qlu0wfwa0", "v1ilnl1", "schgf7n", "h8k08qqc0", "fcncr6c2", "n71q7evi",
        "kwleyd", "b3m2v2", "jsfcdtv7q", "lcyrxfat", "c39vwnw", "z3mkosf" };

    /**
     * Private in a final class, so no instance or subclass can exist.
     */
    private KeyTableTwo() {
    }
}
