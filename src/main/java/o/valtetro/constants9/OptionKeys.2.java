package o.valtetro.constants9;

/**
 * Only code in o.valtetro.constants9 can see these fields. The Strings and longs are constant
 * variables whose values are inlined wherever they are referenced.
 */
final class OptionKeys {
    /**
     * After a value is edited, classes compiled against the old one keep the old text until they
     * are rebuilt.
     */
    static final String textKey01 = "myt7eunyd";
    static final String textKey02 = "6hz2w7138";
    static final String textKey03 = "o8qatpo3t";
    static final String textKey04 = "y83svndyp";
    static final String textKey05 = "7ivvj7nit";
    static final String textKey06 = "56ot8086";
    static final String textKey07 = "r67f4pqfn";
    static final String textKey08 = "9zc3t8rf4";
    static final String textKey09 = "y3sxem";
    static final String textKey10 = "i5lhd7p";
    static final String textKey11 = "zoq68waq";
    static final String textKey12 = "qzmf26v1t";
    static final String textKey13 = "j6lwaq";
    static final String textKey14 = "t7kql8stb";
    static final String textKey15 = "evbjbd";
    static final String textKey16 = "l60c29b";
    static final String textKey17 = "3674osmd";
    static final String textKey18 = "fw457w";
    static final String textKey19 = "jpubpqt8";
    static final String textKey20 = "iqdsmjto";
    static final String textKey21 = "ygyd2blq";
    static final String textKey22 = "o6tevfx";
    static final String textKey23 = "d1ywshcu";
    static final String textKey24 = "7honay";
    /**
     * Each of these needs the L suffix; without it the literal exceeds int range and fails to
     * compile.
     */
    static final long longKey01 = -8840229039433657936L;
    static final long longKey02 = 3362728820010040729L;
    static final long longKey03 = 5057865509449934787L;
    static final long longKey04 = -6890816802885596396L;
    static final long longKey05 = -7960552983435509659L;
    static final long longKey06 = 1987366216461997091L;
    /**
     * Holds 33 elements, indices 0 to 32. The array is created once at class initialization and
     * its elements remain writable.
     */
    static final String[] keyList = new String[] {
        "ze3qowpr1", "zddvr60", "x4pd295i", "zkhegax5a", "ifo8t7d3a",
        "fnyddi", "hyy740u", "1gd4092", "sh5gl5unu", "89kbf2lk",
        "ilsygnnd", "wm4v4l", "kpt0l6iw", "2deqvj", "kil0zn0",
        "hw7590", "f5r170fka", "ucqj5n4w", "koq1sv72", "9jvrh27",
        "2fgq85", "wfnaxc", "axnoqqd8", "c4919g8", "nx0d8rx0",
        "mlncg1f3", "5tmg1wg", "3vvp2lm", "a3rif1mx", "6lb17oz",
        "3cjp4fsxo", "0hz1op", "ez3ioue3"
    };

    private OptionKeys() {
    }
}
