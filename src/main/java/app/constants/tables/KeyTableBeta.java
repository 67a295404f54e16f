/*
 * Supplies another package-private table of fixed strings, signed 64-bit numbers and a name array
 * for classes inside app.constants.tables. The class has no methods and keeps no state beyond its
 * field values. Its only runtime work is building the array when the class is initialized.
 */
package app.constants.tables;

/**
 * Clave tabla Beta: constantes de cadena y numéricas.
 */
final class KeyTableBeta {
    /**
     * The sole constructor is private, so code outside this class cannot instantiate it, and the
     * final modifier already rules out subclasses.
     */
    private KeyTableBeta() {}
    static final String secondaryTokenA = "e0xd74f36";
    static final String secondaryTokenB = "3tqfukjvb";
    static final String secondaryTokenC = "5j5xbyqs";
    static final String secondaryTokenD = "n89vavr6x";
    static final String secondaryTokenE = "eant7bw";
    static final String secondaryTokenF = "km6jwfb";
    /**
     * A negative literal such as -9108275739988113698 fits because a long spans -2^63 to 2^63-1.
     * Like the strings, this constant long is copied into reading classes when they compile.
     */
    static final long secondarySeedA = -9108275739988113698L;
    static final String secondaryTokenN = "gjrc79r";
    static final String secondaryTokenH = "85s80rvtu";
    static final long secondarySeedB = 674047258496501194L;
    static final String secondaryTokenI = "7oxobj620";
    static final String secondaryTokenJ = "3dwvbymjb";
    static final String secondaryTokenK = "x6swqz7";
    static final String secondaryTokenL = "ciihpc0w7";
    static final long secondarySeedC = -4924021300506940055L;
    static final String secondaryTokenM = "dv8vsyg33";
    static final String secondaryTokenAa = "c1u34z0";
    static final long secondarySeedD = 2860917257560090589L;
    static final String secondaryTokenO = "ug77q9";
    static final String secondaryTokenP = "wooxh7";
    static final String secondaryTokenQ = "sfc3fp";
    static final String secondaryTokenR = "uqjo593";
    static final String secondaryTokenS = "8ky3fpv0w";
    static final String secondaryTokenT = "lu3t63s";
    static final String secondaryTokenU = "yonjeu";
    static final String secondaryTokenV = "s6nluycps";
    static final String secondaryTokenW = "rfst1z";
    static final String secondaryTokenX = "2zor2e8h7";
    static final String secondaryTokenY = "kyt4ii1";
    static final long secondarySeedE = 5916521375542876222L;
    static final String secondaryTokenZ = "9ip4hd559";
    /**
     * The 36 entries give valid indexes 0 to 35. An index outside that range throws
     * ArrayIndexOutOfBoundsException where the array is read.
     */
    static final String[] secondaryLookupNames = new String[]{
            "hxsexi", "7mut1wrf", "zjh0d9cdz", "gz52kvn32",
            "y47td4el", "z0b36zoc", "oj0ucb", "s70e0dvnk",
            "o0nannt", "zazv4dpmn", "iqca8l", "1dyltej71",
            "7ci2lw", "17o9vpx", "ku6c8i3", "53kg9t9id",
            "kzfs6oo", "jb1jqzx5", "dhl9r530", "fj5pcameu",
            "9hxsiszm", "8pyz6rj2", "w2nyig", "p8jrf8",
            "mr31pfxz", "8emnni0ix", "4vnb13", "15j4ojb0n",
            "31flgi3b4", "mkqo4ewr", "m3jms90g", "mz8xth9",
            "54pn13i6", "7lrco07", "iz26lzx", "jy93424"
    };
}
