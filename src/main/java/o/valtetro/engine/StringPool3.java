/*
 * Holds fixed lookup strings, a string array and eight signed long seeds as static constants. Code
 * in this package reads them directly, for example as StringPool3.lookupTable.
 */
package o.valtetro.engine;

final class StringPool3 {
    /**
     * The private constructor, together with final, prevents instances and subclasses, so the
     * class only groups the constants below.
     */
    private StringPool3() {}

    /**
     * These String fields are compile-time constants made of lowercase letters and digits. Their
     * values are copied into callers at compile time, so editing one requires recompiling every
     * class that reads it.
     */
    static final String lookupKeyA = "5sndgsm";
    static final String lookupKeyB = "ggq2m8s";
    static final String lookupKeyC = "yxsh2k";
    static final String lookupKeyD = "7ulp16gi";
    static final String lookupKeyE = "c9lksog0";
    static final String lookupKeyF = "u80mopt9k";
    static final String lookupKeyG = "ua88vwk";
    static final String lookupKeyH = "3wumfa";
    static final String lookupKeyI = "uxukgjbg5";
    static final String lookupKeyJ = "teiw9k";
    static final String lookupKeyK = "mkkbbvtu";
    static final String lookupKeyL = "12zfuya";
    static final String lookupKeyM = "j1dl5ip";
    static final String lookupKeyN = "ilsxyh2h";
    static final String lookupKeyO = "rpmdqck";
    static final String lookupKeyP = "dw81ly";
    static final String lookupKeyQ = "oteobg5p3";
    static final String lookupKeyR = "z2fkwy1";
    static final String lookupKeyS = "0g6d18xk";
    static final String lookupKeyT = "0hl3dguoh";
    static final String lookupKeyU = "91ae88";
    static final String lookupKeyV = "uxpcxui2";
    static final String lookupKeyW = "0l6m6kp3";
    /**
     * Holds 30 entries at indices 0 to 29. Index 30 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is not inlined and is created when the class
     * initialises.
     */
    static final String[] lookupTable =
    new String[] {"e05xqak", "ndm4utku", "x597x4s", "7ir5rd", "rna4q2n8w", "x9w854", "oywk1okjf", "o2aluo", "dbs48rq", "rv9qhp6qp", "75rejwcd", "r17np3z", "friak5f47", "noowhi", "mgixdel", "ihxs00q", "nf7nbhm", "bc39sc", "q859v5uzo", "m5chez1w", "rslldm", "ru2py5a11", "i2alsg402", "dtfjh3wf", "2cfd2qz39", "epa5duz", "26mmtk", "jfebb4l2", "z0ryi2", "rrozg6ppj"};
    /**
     * Eight signed 64-bit literals, seedLongA to seedLongH. Several of them are negative, so their
     * top bit is set.
     */
    static final long seedLongA = -1904655983818722698L;
    static final long seedLongB = 8615478426720420669L;
    static final long seedLongC = -6477524065856238224L;
    static final long seedLongD = -3315813084640201805L;
    static final long seedLongE = 1767480789031553817L;
    static final long seedLongF = 4299731754219840545L;
    static final long seedLongG = -1135380942444707892L;
    static final long seedLongH = 2918155420911298400L;
}
