/*
 * Groups named compile-time constants and one array for code in this package; being final with a
 * private constructor, the class can't be subclassed or instantiated outside itself and is used
 * through static access.
 */
package o.valtetro.codec2;

final class StringPool4 {
    /**
     * The POOL_TEXT and POOL_SEED fields are static final with literal values, so the compiler
     * copies them into each class that reads them; a changed value reaches such a class only after
     * that class is recompiled.
     */
    static final String POOL_TEXT_1 = "j3vz4r1d6";
    static final String POOL_TEXT_2 = "6f4gj5q5";
    static final String POOL_TEXT_3 = "wh9i8t";
    static final String POOL_TEXT_4 = "d1p34l";
    static final String POOL_TEXT_5 = "dk3uvetg";
    static final String POOL_TEXT_6 = "8ri4g82";
    static final String POOL_TEXT_7 = "rso8ozz";
    static final String POOL_TEXT_8 = "lfc0roj";
    static final String POOL_TEXT_9 = "hzb5phib";
    static final long POOL_SEED_1 = -3651616926231869230L;
    static final String POOL_TEXT_10 = "17v88ml1";
    static final String POOL_TEXT_11 = "hhcsn7";
    static final String POOL_TEXT_12 = "e4qun0ijm";
    static final String POOL_TEXT_13 = "kt2cfa";
    static final long POOL_SEED_2 = -5892385317890590384L;
    static final String POOL_TEXT_14 = "wjho7ceq3";
    static final String POOL_TEXT_15 = "s1zw6ss";
    static final String POOL_TEXT_16 = "91pwhqxpv";
    static final long POOL_SEED_3 = -1956934819244524075L;
    static final long POOL_SEED_4 = 4458537912489594812L;
    static final String POOL_TEXT_17 = "dzomxe8";
    static final String POOL_TEXT_18 = "4sgx3qq5v";
    static final long POOL_SEED_5 = 1167316608353468285L;
    static final String POOL_TEXT_19 = "fcu198";
    static final long POOL_SEED_6 = 3462961662214765043L;
    static final String POOL_TEXT_20 = "g1njessr";
    static final String POOL_TEXT_21 = "oc3bgba";
    static final String POOL_TEXT_22 = "3hyadb";
    static final String POOL_TEXT_23 = "wx2dkii1r";
    /**
     * POOL_WORDS has 40 entries, indices 0 to 39, and an index of 40 or more throws
     * ArrayIndexOutOfBoundsException; it is read at run time rather than inlined, and its final
     * modifier fixes only the array reference, not its elements.
     */
    static final String[] POOL_WORDS = new String[]{"a3hsayvx7", "ydmo0n", "da4ep12y2", "xidxpjk", "egy0oy1t", "s7m63nng", "oy7edyphr", "1p45w8", "ijy96ki", "9l2l88", "bm5agjuaj", "12l0gupd", "m1vinb", "97juh42", "dcw0h8kou", "gxsf883r", "y4c15d6", "bwtyquqxf", "4ewipk0", "294xabhm", "xayu9xk", "amlynjm", "qapejx8v9", "2h37cjp", "0xe7khmhp", "hosfn96r7", "9je7mp9sy", "8jmqbta", "mafz8anj", "ri0tm05", "lyy2toj2", "wkfro3ni", "0w294408", "py3ml3", "0eguhcsjw", "9s64cvs", "6wzdut1z", "g5hzhr", "b0m4gv2f", "1ydxhjfse"};

    private StringPool4() {
    }
}
