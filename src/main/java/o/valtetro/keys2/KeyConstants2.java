/*
 * Holds a 41-entry string array, six long constants and 26 String constants. The long and String
 * fields are constant variables, inlined into readers at compile time; only TEXTS is a real field
 * load, and it initializes the class on first use.
 */
package o.valtetro.keys2;

/**
 * Visible only inside o.valtetro.keys2; the private constructor keeps it from ever being
 * instantiated.
 */
final class KeyConstants2 {
    private KeyConstants2() { }
    /**
     * Indexes 0 to 40 are valid. Element writes remain possible because final covers only the
     * array reference.
     */
    static final String[] TEXTS = {"omkcla", "foint8t3a", "mc39h8u8", "o1hr5k", "0cc5eke", "5m31ozyin", "fwswjakgv",
            "y91zxwaqk", "htohljtw", "hd13eua2n", "fpyr8k", "uvq3o9g9", "5h32mmq1", "vjpufr4", "wmxqzaem", "0al0uc",
            "4sq92d", "7v6bg6ac", "fib357", "0yiepk", "s5hjssjq", "mqoqvv", "6qnlvu", "xkx2t818s", "l9n5d9xlm",
            "5wk7q72", "nvsmej", "08o54cne", "1ya4yzb3b", "74669i", "clp0tds", "pwsl8f591", "kla6dtkco", "89gr2t4d",
            "4us9r03", "odd32mm", "ivp6iq3f", "bs5wp3i", "hkiud31i", "0sucx471", "0uqtm2y5x"};

    static final long VALUE_01 = 5162255671336134039L;

    static final long VALUE_02 = 8580874734221741692L;

    static final long VALUE_03 = 4955801886295864012L;

    static final long VALUE_04 = 3768233585247383048L;

    static final long VALUE_05 = -8165146575352310175L;

    /**
     * Changing a value here leaves previously compiled readers holding the old inlined copy until
     * they are recompiled.
     */
    static final String TEXT_01 = "r0i03ky4";

    static final String TEXT_02 = "dmgqgrn8";

    static final String TEXT_03 = "rk3uqgq";

    static final String TEXT_04 = "15d1wus";

    static final String TEXT_05 = "90k4lzt81";

    static final String TEXT_06 = "fjt2bt1p";

    static final String TEXT_07 = "ga7jb0hx9";

    static final String TEXT_08 = "795rg4k";

    static final String TEXT_09 = "ci1xl5u";

    static final String TEXT_10 = "ckcozk8o6";

    static final String TEXT_11 = "s0gvjx";

    static final String TEXT_12 = "zjn8jh";

    static final String TEXT_13 = "uwjd35e";

    static final String TEXT_14 = "vw7hhe";

    /**
     * It is declared among the String fields, yet its place has no effect: constant variables are
     * set before any static initializer runs, and no initializer here refers to another field.
     */
    static final long VALUE_06 = 1925422020962844412L;

    static final String TEXT_15 = "xhfqhhnuc";

    static final String TEXT_16 = "a9cdehk";

    static final String TEXT_17 = "dx7vee";

    static final String TEXT_18 = "cyjtaro6";

    static final String TEXT_19 = "yz94ml8";

    static final String TEXT_20 = "98y9xnnc";

    static final String TEXT_21 = "e1u8cht8";

    static final String TEXT_22 = "e8anhdsco";

    static final String TEXT_23 = "h41ipdzb";

    static final String TEXT_24 = "d8ogvc";

    static final String TEXT_25 = "mvtzpt4e";

    static final String TEXT_26 = "b693dx1mx";

}
