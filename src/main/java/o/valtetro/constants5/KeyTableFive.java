/*
 * Holds fixed values for other classes of this package: 24 String constants, 5 long constants and
 * a 34-entry String array. It has no methods and can have no instances. Every field is
 * package-private and static, so readers refer to it through the class name.
 */
package o.valtetro.constants5;

final class KeyTableFive {
    /**
     * Each String and long field here is static final with a literal initializer, which makes it a
     * constant variable. The compiler copies its value into every class that reads it, so an
     * edited value reaches those classes only after they are recompiled.
     */
    final static String stringValue1 = "kh9y983xz";
    final static String stringValue2 = "yeyalmfa0";

    /**
     * The L suffix is required because each of these literals lies outside the int range.
     */
    final static long longValue1 = 4393729595818475035L;
    final static long longValue2 = -1961375870356565641L;
    final static long longValue3 = 6789621036198266216L;

    final static String stringValue3 = "fer3pi8";
    final static String stringValue4 = "34hlee1";
    final static String stringValue5 = "15zj5y9w";
    final static String stringValue6 = "0v74luh";
    final static String stringValue7 = "kuyxgit";
    final static String stringValue8 = "2k9vggs";
    final static String stringValue9 = "ugzcakb";

    final static String stringValue10 = "69tuzc";
    final static String stringValue11 = "t58rz4tss";
    final static String stringValue12 = "h2b2tqlm";
    final static String stringValue13 = "my8cdoht5";
    final static String stringValue14 = "2d494e2f";
    final static String stringValue15 = "yzhmtq6";
    final static String stringValue16 = "epoep4ifc";
    final static String stringValue17 = "9f7bc2vqi";
    final static String stringValue18 = "hcbjco16";

    final static long longValue4 = -3054073658961043372L;

    final static String stringValue19 = "tyn76o";

    final static long longValue5 = -8338721397484895023L;

    final static String stringValue20 = "a2h9q4";
    final static String stringValue21 = "kl2jyhm";
    final static String stringValue22 = "jaei27lm3";
    final static String stringValue23 = "jr94uu";
    final static String stringValue24 = "l8qmhrlq";

    /**
     * Unlike the scalar fields, the array is built when the class is first initialized and is read
     * at run time. Final fixes only the reference, so its elements can still be assigned. Valid
     * indexes run from 0 to 33: keyArray[33] is the last entry, and keyArray[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] keyArray = {"swmu4j", "b8e2nfgo", "o08mte9p", "gu7ldf", "2nxrif76", "zct380a", "26c1e94",
        "n7ljos", "sqfry5", "r55tl1", "leii10uu9", "8427m9", "i8ks8kd", "bzoix2", "ypf4p16", "vlb1ej6f", "hqefgw",
        "v1rbmny", "fw2soxu0", "560kab", "9lc09c2f", "5yeuxgt8", "1l576l", "jpd3tsqxe", "5tgxyn", "j3ekah1", "zjm2aqx",
        "o6geu7", "txigombp", "qglo2tat8", "4bl3zi", "cye15ka", "fp4x1fh", "6g19fbpo" };

    /**
     * Private, and the class is final, so no instance or subclass can be created.
     */
    private KeyTableFive() {
    }
}
