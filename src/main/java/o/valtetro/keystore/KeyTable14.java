/*
 * Holds package-level constants that are all static and final: a 41-element String array, seven
 * long seeds and twenty-two named Strings. The class computes nothing and reads none of them. Any
 * class in o.valtetro.keystore can read them directly by name.
 */
package o.valtetro.keystore;

final class KeyTable14 {
    /**
     * Being private and empty, the constructor makes instances impossible, and the final class
     * cannot be subclassed, so the type serves only as a holder for its static fields.
     */
    private KeyTable14() {
    }

    /**
     * Valid indices run from 0 to 40, and 41 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so code in the package can
     * still assign elements, and every reader shares this one array.
     */
    static final String[] entries = {"rg765wbe1", "olgcbb2", "p1zhfxn", "6c2djm1tt", "0tl096vr", "qv8jtq", "f28u1gmv", "8lmmmifhn", "dlduomm", "2dkgnqu", "ockpsbu", "m3vql3", "j9l4qm9", "2w1w0yw", "40ior0d", "ng64b6", "c7euo25", "6b3dipqn", "pi6ayqns", "xhcyud", "pyiiazzyn", "b7crlole4", "42z059", "lt1hbsqfp", "6ao342h8", "n2h81ol", "e0n0sy", "868mac0", "9zfpty", "xlge13", "8chzoqd", "n9ugp9", "9x2tzcqj7", "075xpog", "l4w7qh", "o6n5evl", "ac0u6uyqd", "1u2dnf4ha", "1bo1x24ng", "h4xqcsm", "ilnmdmepr"};

    /**
     * The seeds use nearly the whole signed long range, so arithmetic on them can wrap. For
     * example, doubling seedSigma (8719856731545361898) exceeds Long.MAX_VALUE and gives a
     * negative result.
     */
    static final long seedOmega = -310323566423818190L;

    static final long seedPhi = 2046702995865100338L;

    static final long seedChi = 443196511835247098L;

    static final long seedPsi = -7953049926431428014L;

    static final long seedRho = -5852522324000634747L;

    static final long seedSigma = 8719856731545361898L;

    static final long seedTau = -6919776051821025726L;

    static final String alfaText = "pzpcojjrh";

    static final String bravoText = "q5vlluf1";

    static final String charlieText = "asrqrh7z";

    static final String deltaText = "p6vpktsi5";

    static final String echoText = "of87lpknp";

    static final String foxtrotText = "03qmm4p7";

    static final String golfText = "cxb9sk";

    static final String hotelText = "g5ikn7xx";

    static final String indiaText = "milabcyuv";

    static final String juliettText = "5o26ej9cl";

    static final String kiloText = "ei0337";

    static final String limaText = "cwko8cvi";

    static final String mikeText = "jp9qw7xk";

    static final String novemberText = "hv2vk6";

    static final String oscarText = "c2anmf";

    static final String papaText = "ujv2qx";

    static final String quebecText = "ojbse3";

    static final String romeoText = "ohdgmt1hb";

    static final String sierraText = "6k509j";

    static final String tangoText = "qy9pe4";

    static final String uniformText = "x4fpeui";

    static final String victorText = "he8pvrhux";
}
