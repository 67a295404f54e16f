/*
 * Holds static final String and long constants and one String array for code in package
 * o.valtetro.engine. It defines no methods, so the values are read directly as fields.
 */
package o.valtetro.engine;

/**
 * Static holder for constant values.
 */
final class ConstantPool3 {

    /**
     * Private, so the class is never instantiated; it only carries static fields, and only code in
     * package o.valtetro.engine can read them.
     */
    private ConstantPool3() {}

    /**
     * Each String or long field here with a literal initializer is a compile-time constant, so
     * javac copies its value into every class that reads it. After changing one, all readers must
     * be recompiled, and reading one does not trigger initialization of ConstantPool3.
     */
    static final String keyStrJ = "1zp7gb";
    static final String keyStrLh = "lk2cz3g38";
    static final String keyStrPoq = "2t6ra5j";
    static final String keyStrBe = "mmbdjd2";
    static final String keyStrMjg = "qeyxjnps5";
    static final String keyStrHz = "opsbrn";
    static final String keyStrMv = "ojvwnkwre";
    static final String keyStrWho = "4kmm8w21";
    static final String keyStrPqw = "2f5y8gbkd";
    static final String keyStrXo = "iszn51gpy";
    static final String keyStrEt = "l87fv45nn";
    /**
     * Unlike the other fields, this array is not a constant: it is built when ConstantPool3 is
     * initialized. final fixes only the reference, so any code in the package can overwrite its
     * elements. It has 39 entries, at indices 0 to 38.
     */
    static final String[] encodedTableA = {"2wyk6xl47", "fmbbhqnb", "rxcjg6jr8", "dd396d", "8ln1ts5g0", "0l41756", "6xcr2v", "fced2w2", "7vb5p6ve", "8yvzye7", "t5inkniq1", "8uj706aqe", "7zr6r5sn", "exo5wv", "elk5kxgg", "duvli7i6", "4eyunne", "433dbzvbw", "8kw6jf2", "uq31nwsu", "4t6wbz1he", "rswqcf", "8mwiix", "o37cswf", "4oz8lvnwt", "zkkhlf5w", "hxci9u", "2o5g4fam0", "to98n2j", "ouitz4", "68o53o", "so0bjpx", "gw0ey1bq", "ua5zytt", "wrr9k0i8", "06o8bo", "cxszej23", "odxwnub", "65bbkr"};
    static final String keyStrW = "0esndc";
    static final String keyStrV = "7x5ka2";
    static final long keyLongV = -6871725034051918892L;
    static final String keyStrK = "cz3c02y";
    static final String keyStrC = "3kaogin";
    static final String keyStrU9 = "m09wgnfz";
    static final String keyStrU6 = "hrb5r8";
    static final String keyStrMn = "moq5w3d";
    static final String keyStrYy = "w2tf1gwga";
    static final String keyStrG = "xlu716lu1";
    static final String keyStrWj = "gai4qn7d7";
    static final String keyStrQs = "z1rrmkj";
    static final String keyStrF = "1mlxuvfq";
    static final long keyLongE = -924066161522006845L;
    static final String keyStrNx = "1najwaaqn";
    static final long keyLongA = -5968739098756803085L;
    static final long keyLongHc = -7449040542752547449L;
    static final long keyLongQ = 7825039700751261515L;
    static final String keyStrTv = "tzldrzfv";
    static final String keyStrB = "c19cc1a";
}
