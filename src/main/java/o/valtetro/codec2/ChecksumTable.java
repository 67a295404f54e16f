/*
 * Groups fixed string and long constants and one string array as static members reached by class
 * name; the class has no methods of its own.
 */
package o.valtetro.codec2;

final class ChecksumTable {
    /**
     * The private constructor stops code outside this class from creating instances, and a final
     * class cannot be subclassed, so the class only ever serves as a holder of static values.
     */
    private ChecksumTable() {}

    /**
     * String fields with literal initializers are compile-time constants, so the compiler copies
     * their values into any class that reads them; after editing one, recompile every class that
     * uses it.
     */
    static final String slot1 = "sdlmvb2j";

    static final String slot2 = "sohn507";

    static final String slot3 = "cjlykc1";

    static final String slot4 = "w0a7r6";

    static final String slot5 = "wj83pt3";

    static final String slot6 = "uq79pf";

    static final String slot7 = "319cyfc";

    static final String slot8 = "mxysaux";

    static final String slot9 = "46zx2819";

    /**
     * The long keys use the full signed 64-bit range, including negative values, so a cast to int
     * would keep only the low 32 bits.
     */
    static final long key1 = -553307546833915254L;

    static final String slot10 = "8ko2rbvh";

    static final String slot11 = "ewxsbo";

    static final long key2 = -5881480426455019412L;

    static final long key3 = -7024347945381835560L;

    static final String slot12 = "n1lzhrc";

    static final long key4 = 6188199641456979686L;

    static final String slot13 = "rozlilb";

    static final String slot14 = "zm868m";

    static final String slot15 = "yxcin06";

    static final String slot16 = "tx8ck95c";

    static final String slot17 = "qeb64h";

    static final long key5 = -7320473941026987260L;

    static final String slot18 = "vrjoffoo";

    static final String slot19 = "yb32mf7fs";

    static final String slot20 = "kqlpc00y";

    static final long key6 = 8657479862077926200L;

    static final String slot21 = "09xc9q";

    static final String slot22 = "i1hwfa3iz";

    static final String slot23 = "pqgogoa";

    static final String slot24 = "r4g79y";

    static final String slot25 = "jxf6nj";

    static final String slot26 = "ilwhue0aq";

    static final long key7 = 6757443346942118551L;

    static final String slot27 = "h87twtc";




    /**
     * Final fixes only the array reference: code in this package can still overwrite its elements.
     * Valid indexes for these 32 entries run from 0 to 31, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"033s0ed", "e2nz8m", "dmqtb8", "lbkp9g68o", "e3m4h3", "acpgjh", "tok1ot", "ptawk9ntg", "24mmhk", "jkedxm", "7j1kec", "k785ia", "uhwwpbqe", "24jhybhf", "c36vx4o", "f7g94z", "c0hxuqo", "gnlw8t", "ehjtys71p", "rdwuwk", "xneymu", "783sdn", "5om4p9", "j76nxxvc", "zfznyo6ec", "f4wb76w", "3fb75x", "izhd6g4b", "fqnnjv", "cl5x4xh3o", "fsw5d4dz", "de0yumy"};
}
