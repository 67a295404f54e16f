/*
 * Holds fixed long and String values and one String table as package-private static fields for
 * other code in o.valtetro.constants5; it has no methods or other state. The scalars are
 * compile-time constants that javac copies into each class that reads them, so a changed value
 * reaches those readers only after they are recompiled.
 */
package o.valtetro.constants5;

// Constant holder A
final class ConstantHolderA {
    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal does not compile.
     */
    static final long numberA01 = 8063169714568354632L;
    static final String textA01 = "fq2jnlfxd";
    static final String textA02 = "ouiyn8r8i";
    static final long numberA02 = -796950701120692845L;
    static final String textA03 = "u1f7ozkaz";
    static final long numberA03 = 4237369815540058761L;
    static final String textA04 = "vd12km3";
    static final String textA05 = "kjdxfdx";
    static final String textA06 = "bojpus";
    static final long numberA04 = 6729798580816918785L;
    static final long numberA05 = -2800499573693486130L;
    static final String textA07 = "rk9ywrmi3";
    static final String textA08 = "10f4kwq";
    static final String textA09 = "d6vyxd2rb";
    static final String textA10 = "kfr4xv1";
    static final String textA11 = "xv0c9tj04";
    static final String textA12 = "zypi2s";
    static final String textA13 = "46hn8hvw9";
    static final String textA14 = "i4g591";
    static final String textA15 = "xgrxg2";
    static final String textA16 = "rishxo";
    static final String textA17 = "4mroee";
    static final long numberA06 = 6903207983499744215L;
    static final String textA18 = "9sgwjyf3";
    static final String textA19 = "cm3ka8pt";
    /**
     * 31 entries, so valid indexes run from 0 to 30 and index 31 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so every reader shares this
     * one array.
     */
    static final String[] tableA = {
        "zfyx6n", "48v8h0iu", "te5nup", "kqk4r3r6", "mw4tln0", "xz2prfo5", "n5jtdni8x", "n4526k",
        "hu5xvde", "8fsfcmq9", "ezixrg", "1g2gzw", "otcmlh", "yoyi4er", "5uqco66", "m97ocwly",
        "ewr0znb", "w78lsoy", "6wc8jvf9o", "fy9rglq", "mbuckq", "tblxkaa", "asvfziy", "3f0f52h3",
        "qv8xap", "rsjluov", "ei2zfk4o2", "rq4p4uq3t", "wxko47j", "i014nv", "gyp58z"
    };
    static final String textA20 = "xw2y3m";
    static final String textA21 = "xy7g6u0n";
    static final String textA22 = "rdlf9u2y";
    static final String textA23 = "1kckcjxy";
    static final String textA24 = "2rw437";

    private ConstantHolderA() {
    }
}
