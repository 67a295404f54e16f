/*
 * Keeps string and long constants and one string array as static members of a non-instantiable
 * holder for o.valtetro.engine. Nothing here computes with the values or relies on their order.
 */
package o.valtetro.engine;

/** Holds string and long constants. */
final class SymbolTable3 {

    /**
     * With a private constructor and a final class, SymbolTable3 can be neither created nor
     * extended, so its fields are used only through static references.
     */
    private SymbolTable3() {}

    static final String FIELD_1 = "xlwe3rd9f";
    /**
     * Long literals here take the L suffix because each value lies beyond int range. As constant
     * variables they are copied into callers at compile time, which means callers must be
     * recompiled after any edit.
     */
    static final long FIELD_2 = 8807448643993648294L;
    static final String FIELD_3 = "0ckkjwn";
    static final String FIELD_4 = "jsw5o1lq";
    static final String FIELD_5 = "l7dv6u";
    static final String FIELD_6 = "gt7ujh";
    static final String FIELD_7 = "elxn2qv";
    static final String FIELD_8 = "w8qmg0f";
    static final long FIELD_9 = 6169585543747014049L;
    static final String FIELD_10 = "3n24ruu";
    static final long FIELD_11 = -3733432003562465857L;
    static final long FIELD_12 = -4500440110898652142L;
    static final String FIELD_13 = "lz4qhmd";
    static final long FIELD_14 = -2098198378046336514L;
    static final String FIELD_15 = "adm78s";
    static final String FIELD_16 = "0oprx2";
    static final String FIELD_17 = "6ltmogng";
    static final long FIELD_18 = 7508770307328176773L;
    static final String FIELD_19 = "rdmmih";
    static final String FIELD_20 = "02ia3y";
    static final String FIELD_21 = "mdj76jcl";
    static final String FIELD_22 = "x26h1v";
    static final long FIELD_23 = 4047850164346184250L;
    static final String FIELD_24 = "yzv003fd";
    static final String FIELD_25 = "saavnr";
    static final String FIELD_26 = "o5krbo";
    static final long FIELD_27 = -7496979305106970253L;
    static final String FIELD_28 = "4to0i3a";
    static final String FIELD_29 = "gkx1pd4b";
    static final String FIELD_30 = "0wtcutax";
    static final String FIELD_31 = "s2o2tb5gx";
    /**
     * The array is created once during class initialisation and shared by reference. Writes to its
     * elements are visible to every reader, and indexes must stay below TABLE.length.
     */
    static final String[] TABLE = {"iyvjtbh", "rq17fr", "pxeiaopl", "tifqd7","4cwo5t", "a0ed71", "23i46ha1f", "j51zlvi","fcbxtvl", "nfl26413",
                                            "ld6sozi", "h8mamv7z","rj16gb0n", "6va86aqy", "28jp5pt8l", "h2zyugu","u3q0ik4", "ovu9qm", "vcu99fyxg",
                                            "16wfvr9","jh3m3x", "z1b0gqg1e", "4xzz2gg", "7w31etg","p1cnhku", "n9k4ov1", "z9frmt1", "r1ww4iz","b1no40",
                                            "vhybwdplk", "lrz7enc", "eivh90","x24jsv", "f1ms7qa", "wplupdr", "awh0ywd","5dmejjkqc", "g3o0nkkt"};
}
