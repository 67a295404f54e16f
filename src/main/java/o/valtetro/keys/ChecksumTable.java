/*
 * Groups fixed String and long values and one String array as static members of a class that
 * cannot be instantiated and has no methods, so code in the same package reads the fields directly
 * by class name. The scalar fields are compile-time constants. The array, by contrast, is filled
 * by the static initializer when the class is first initialized.
 */
package o.valtetro.keys;

final class ChecksumTable {
    private ChecksumTable() {}

    /**
     * Each static final String or long set from a literal is a constant variable, so javac copies
     * its value into every class that reads it. A changed value reaches a reader only after that
     * reader is recompiled as well.
     */
    static final String checksumStr01 = "shfx0ve";
    static final String checksumStr02 = "1m1ycch";
    static final long checksumLong01 = -5045725340341852033L;
    static final long checksumLong02 = 5794634305619219723L;
    static final String checksumStr03 = "wzfg8xgi6";
    static final String checksumStr04 = "cwi4jkqb";
    static final String checksumStr05 = "i2puec";
    static final String checksumStr06 = "7lzi7ghb4";
    static final String checksumStr07 = "hisurmd8";
    static final String checksumStr08 = "jx09qlq";
    static final String checksumStr09 = "6xlrp8i";
    static final String checksumStr10 = "u94g40";
    static final String checksumStr11 = "huoxb9t";
    static final String checksumStr12 = "n03bc3sg";
    static final String checksumStr13 = "un1xg98o";
    static final String checksumStr14 = "kvlv22f2";
    static final String checksumStr15 = "5u9ao1561";
    static final String checksumStr16 = "tduhdmcdr";
    static final String checksumStr17 = "xy6p69j";
    static final String checksumStr18 = "fd6amq";
    static final String checksumStr19 = "y2285f9z";
    static final String checksumStr20 = "ygesa6pl";
    static final String checksumStr21 = "7wdjfh1m";
    static final String checksumStr22 = "ends4x7";
    static final String checksumStr23 = "k6j5c4gc";
    static final String checksumStr24 = "fq3y7iec";
    static final String checksumStr25 = "i9wxg45d";
    static final String checksumStr26 = "iwb6ndzml";
    static final long checksumLong03 = 4055788715384639837L;
    static final long checksumLong04 = 4456744042217352027L;
    /**
     * The final modifier fixes only the reference. The 39 slots begin as null until the block
     * below fills them, and reading this field, unlike reading a constant, triggers that
     * initialization.
     */
    static final String[] checksumArray = new String[39];

    static {
        // Indices 0 through 38 are each assigned once, so no slot is left null. If the length is
        // changed, the assignments must follow, since writing index 39 or higher throws and the
        // class then fails with ExceptionInInitializerError.
        checksumArray[0] = "hj25364";
        checksumArray[1] = "kwsgwm";
        checksumArray[2] = "af5yqz";
        checksumArray[3] = "kwjfve";
        checksumArray[4] = "qea40hif";
        checksumArray[5] = "pjwsas";
        checksumArray[6] = "wbnhqemwm";
        checksumArray[7] = "0dv1rh";
        checksumArray[8] = "9dpmvbg6f";
        checksumArray[9] = "huxawxyu";
        checksumArray[10] = "bb1zraf9k";
        checksumArray[11] = "38txlp";
        checksumArray[12] = "z9nf3id";
        checksumArray[13] = "zy1dz7";
        checksumArray[14] = "rc7qta";
        checksumArray[15] = "qy7rgmhlk";
        checksumArray[16] = "70zmtkc2";
        checksumArray[17] = "owljv2mr";
        checksumArray[18] = "4ahf9kvnj";
        checksumArray[19] = "h15eubv";
        checksumArray[20] = "7bbggvt";
        checksumArray[21] = "itmpajp0k";
        checksumArray[22] = "tqhjrgy";
        checksumArray[23] = "xafwher";
        checksumArray[24] = "m8m81ke";
        checksumArray[25] = "3ky9dhf";
        checksumArray[26] = "cuoab0";
        checksumArray[27] = "egszl1j";
        checksumArray[28] = "ttrhzakp";
        checksumArray[29] = "ga86svto";
        checksumArray[30] = "5ea0dp7d";
        checksumArray[31] = "e7dqo3";
        checksumArray[32] = "878arjkew";
        checksumArray[33] = "iy12v5hdp";
        checksumArray[34] = "7vdlkkxa";
        checksumArray[35] = "4zpwtawym";
        checksumArray[36] = "htppwei";
        checksumArray[37] = "86v8oz2iw";
        checksumArray[38] = "pdliepef";
    }
}
