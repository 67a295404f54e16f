/*
 * Holds fixed String and long values plus one String array as static fields that other classes in
 * the package read by name. The class has no behaviour and no state beyond these fields. The
 * scalar fields are compile-time constants, so javac copies their values into each class that uses
 * them. The array, by contrast, is built once, when the class is initialised.
 */
package o.valtetro.tables2;

final class BufferConstants {

    /**
     * Private and empty, so the class can never be instantiated; with the class final, its static
     * fields are the only way to use it.
     */
    private BufferConstants() {
    }

    /**
     * The underscores are digit separators only, so the value is -7363030739124496183; the L
     * suffix is required because the value lies far outside the int range.
     */
    static final long bufferNumber1 = -7_363_030_739_124_496_183L;
    static final String bufferText1 = "i1uzhaer4";
    static final String bufferText2 = "gzijb4p6h";
    static final String bufferText3 = "f2jalkjf";
    static final String bufferText4 = "qao1yki";
    static final String bufferText5 = "s5g4oil";
    static final String bufferText6 = "78lf0u";
    /**
     * Adding this to bufferNumber1 in long arithmetic would overflow: the true sum,
     * -11512940524201639844, is below Long.MIN_VALUE, so the result wraps to 6933803549507911772.
     */
    static final long bufferNumber2 = -4_149_909_785_077_143_661L;
    static final String bufferText7 = "l0qtfzp12";
    static final String bufferText8 = "6y9ldlw";
    static final String bufferText9 = "ao9h4m";
    static final String bufferText10 = "t1jhlzn";
    static final String bufferText11 = "bnm941j";
    static final String bufferText12 = "b15y1ft";
    static final long bufferNumber3 = -2_472_191_857_894_469_889L;
    static final String bufferText13 = "r7epp4";
    static final String bufferText14 = "ks4325";
    static final String bufferText15 = "az6gge5fm";
    static final String bufferText16 = "m3i1lux";
    static final String bufferText17 = "mjis71";
    static final String bufferText18 = "qf4jyp";
    static final String bufferText19 = "hh7ltp";
    static final String bufferText20 = "tnqm1mtbb";
    static final String bufferText21 = "cfgka81tl";
    static final String bufferText22 = "eemh8h";
    static final long bufferNumber4 = 8_208_499_772_908_404_708L;
    static final String bufferText23 = "649wfh";
    static final String bufferText24 = "whe80u";
    static final String bufferText25 = "3ydlaxv5e";
    static final String bufferText26 = "rx6i8tpx";
    static final long bufferNumber5 = -4_735_451_843_395_206_025L;
    static final String bufferText27 = "vw4qvi";
    static final String bufferText28 = "kxqniqb0";
    /**
     * Has 41 entries at indexes 0 to 40; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] bufferTable = {"c6sll5op", "44qwmx", "h1cf39ai", "iyrwb77z", "pft41fh", "suq1p18", "vcrd3okaw",
            "gas7ja", "laeqi5h", "qccgdaa0", "nm2lrx", "40fhoh", "ggh8cuzcs", "gbzsnif9", "hsa9c2k", "5hejfu",
            "pcfbb4z", "eal1w9l4", "olt8yt3", "yx36al03n", "yd5cvj", "xbn1tcz4", "8rz53z", "54ylnn75", "5t4ftuo",
            "9xpj0kl", "x18z95", "kqk9u6", "aw6j4uw03", "8aqw2q", "ciwpp4", "ngoea9v", "qak41fx", "iap3eb72",
            "0uzdexvjf", "pj9664p", "iktj4s", "tqlg2b", "ei24qon", "6oawo9w65", "qtxsm3xy"};
}
