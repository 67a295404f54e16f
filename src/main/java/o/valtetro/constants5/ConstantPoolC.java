/*
 * Keeps package-private static values in a final class that cannot be instantiated: strings, long
 * numbers and a single string array. Code in the same package reads them directly; the class has
 * no behaviour of its own.
 */
package o.valtetro.constants5;

final class ConstantPoolC {
    static final String encodedStringA = "q74bu30k5";
    static final String encodedStringB = "y01e6iu";
    static final String encodedStringC = "wrjiz4pti";
    static final String encodedStringD = "fs482cv0";
    static final String encodedStringE = "3wkydao";
    static final String encodedStringF = "tc5s78p3";
    static final String encodedStringG = "nqyu8zmb7";
    static final String encodedStringH = "yhpaia";
    static final String encodedStringI = "jupvvoff0";
    static final String encodedStringJ = "z4ydrqf4";
    static final String encodedStringK = "j2hzcqt";
    static final String encodedStringL = "9e4wb9";
    static final String encodedStringM = "zmas7017";
    /**
     * A long compile-time constant; readers embed the value itself rather than a reference to this
     * field.
     */
    static final long encodedKeyA = 4484390345042761783L;
    static final String encodedStringN = "houfoglfh";
    static final String encodedStringO = "cz84vyff";
    static final String encodedStringP = "8wzit6lji";
    static final String encodedStringQ = "wfdydc";
    static final String encodedStringR = "h6a87uzl8";
    static final long encodedKeyB = 6082054975944894278L;
    static final long encodedKeyC = -4990478608419452586L;
    /**
     * 32 elements, so indices 0 to 31 are valid. Its initializer runs during class initialization,
     * triggered by the first read of this field.
     */
    static final String[] encodedArrayA = { "4gez6ye", "8gpct8rc", "0xvwmhrk1", "4jibovanj", "rlxd7dxbk", "mgurmez8y", "wosoub8w", "py358asao", "ytkp05", "12i7f2x", "n65xftdcg", "udzomcfd", "q83yhui", "ggzt2rz", "un624k1", "376qakle", "kpkbjzl33", "j4ha056x", "pzwtoi", "364cmpvxk", "5myjknc7", "fcygz3a5", "astr5ocw", "63393s", "hktvvtu", "3ynnu9", "tgv6tr", "o35m3d0m", "umf0m1r6", "tgxrpkx15", "ruyeorc", "op8fbkh" };
    /**
     * Declared after the array, yet as a constant variable it already holds its value before the
     * array is built, because constant variables are set first.
     */
    static final String encodedStringS = "81wuagxt";
    static final long encodedKeyD = 2798114824997099579L;
    static final long encodedKeyE = -6367100962525730970L;
    static final String encodedStringT = "lihc76br5";
    static final String encodedStringU = "u6aw4ozj1";
    static final String encodedStringV = "wu6e55";
    static final String encodedStringW = "3l1mgi4dh";
    static final String encodedStringX = "v8u5sde";
    static final String encodedStringY = "o9wmfbq9s";
    static final String encodedStringZ = "bqih4r";
    static final String encodedStringAA = "ex3omeh";
    static final String encodedStringAB = "rmxiufn0";
    
    /**
     * Only callable from inside this class, so outside code gets no instances.
     */
    private ConstantPoolC() {
        super();
    }
}
