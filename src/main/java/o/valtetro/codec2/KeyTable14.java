/*
 * Stores string and long constants plus a 42-entry string array, with a private constructor so the
 * class is never instantiated. Each String and long field is a compile-time constant, so its value
 * is copied into every class that reads it. A change therefore takes effect only after those
 * readers are recompiled. Reading one of these constants does not initialize the class.
 */
package o.valtetro.codec2;

final class KeyTable14 {
    private KeyTable14() {}
    static final long keyJ = 8424641860752410604L;
    static final String tokenBc = "54q28x7";
    static final String tokenBd = "hiup7q15";
    static final String tokenBe = "ng1m6tyz";
    static final String tokenBf = "q1d2jwo6v";
    static final String tokenBg = "gb04dfuu";
    static final long keyK = -4007022002908959332L;
    static final long keyL = -9047500844356439824L;
    static final String tokenBh = "5q0ew8";
    static final String tokenBi = "ro9ye2v";
    static final String tokenBj = "4l7ae1nap";
    static final String tokenBk = "3nunvr";
    static final String tokenBl = "hr1rlv";
    static final String tokenBm = "xbtfz482d";
    static final long keyM = 8542704465082095181L;
    static final String tokenBn = "iuw1oeq";
    static final String tokenBo = "geyqsdbbj";
    static final String tokenBp = "893capwf6";
    static final String tokenBq = "n9c9h0";
    static final long keyN = 8684234876010886678L;
    static final String tokenBr = "o08592y";
    static final String tokenBs = "mps4zq6";
    static final String tokenBt = "uvniae03";
    static final long keyO = -3999728528386146693L;
    static final String tokenBu = "5ywcpmmt9";
    static final String tokenBv = "324edx";
    static final long keyP = -9091208005341124059L;
    static final String tokenBw = "787z71usi";
    static final String tokenBx = "m31dbgpke";
    static final String tokenBy = "ju6kdnqcq";
    static final String tokenBz = "pb8un9";
    static final String tokenCa = "84tyd2l";
    /**
     * Contains 42 entries, giving valid indexes 0 to 41, and index 42 throws
     * ArrayIndexOutOfBoundsException. Reading this array initializes the class, unlike reading the
     * inlined constants above. final keeps the reference fixed but leaves the elements writable.
     */
    static final String[] lookupTableB = {
        "g0otbloso", "7056w6i", "0drwhir", "8yays14", "oxwozqv", 
        "ortngh", "7gpa9csjy", "xpa59kv", "j6g8z8pg", "vooc76xhp", 
        "83atdrr", "olp1eti", "wx7lr6", "ur5cj1wmo", "gtzpi2vo", 
        "nosq2tiub", "d8u4pvw", "q2jlumoq", "6uwyp94k", "8njz57eif", 
        "n5e4ug3x", "n3p5uxb5", "wpyzvtu9u", "ylirdg", "r3qyix", 
        "q0cmps6t", "3arkfo", "jyqnvwat8", "ne5l43k", "8ztth7t6", 
        "92klnj1g", "ztf6mzwf", "1zdeit09", "dk37wp", "d4wduxbtn", 
        "sc41a0", "vd8aoyq1", "kpcet9t", "5o99kxl77", "zl50bv", 
        "d9v03e1", "pze8vlp"
    };
}
