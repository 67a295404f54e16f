/*
 * Provides eight long and twenty-eight String constants and a 36-element String array through
 * static fields only. Nothing is computed. The scalar literals are fixed at compile time, and the
 * array is set up once during class initialization, so any read order gives the same values.
 */
package o.valtetro.keys2;

/**
 * Package-private holder of constants, so only classes in o.valtetro.keys2 can read these fields.
 */
final class ConstantTableOne {
    /**
     * Each of these String fields is a constant variable, and its interned value is inlined into
     * reading classes. Readers see the literal without this class ever being initialized.
     */
    static final String stringConstant1 = "7s5umg0l";
    static final String stringConstant2 = "2zd5f45";
    static final String stringConstant3 = "db8mmsf96";
    static final String stringConstant4 = "udxwz28";
    static final String stringConstant5 = "g7dcgx8";
    static final String stringConstant6 = "3y7pe93y9";
    static final String stringConstant7 = "1y38sa1";
    /**
     * Both signs appear among these longs. For example, longConstant4 is about -8.5 × 10^18, close
     * to Long.MIN_VALUE, so negating or subtracting such a value can overflow.
     */
    static final long longConstant1 = -2008064831878493339L;
    static final String stringConstant8 = "tgcqi4";
    static final String stringConstant9 = "4p4q4kko0";
    static final String stringConstant10 = "8nq77wf";
    static final String stringConstant11 = "lcwuoa";
    static final long longConstant2 = 7742904330747511696L;
    static final long longConstant3 = 5954560263770470885L;
    static final String stringConstant12 = "twfyvban";
    static final String stringConstant13 = "1n3un8bp0";
    static final String stringConstant14 = "0xvgzec";
    static final long longConstant4 = -8458985080325910650L;
    static final String stringConstant15 = "veyboar";
    static final String stringConstant16 = "xzd1ab";
    static final String stringConstant17 = "iwd3dogp";
    static final String stringConstant18 = "v61csrb6";
    static final String stringConstant19 = "019jbm3r1";
    static final String stringConstant20 = "7cc6o0";
    static final long longConstant5 = 4275456976949233768L;
    static final String stringConstant21 = "1iinib";
    static final String stringConstant22 = "3wy599aus";
    static final String stringConstant23 = "nex7abh";
    static final String stringConstant24 = "rwu4wz";
    static final long longConstant6 = 2490072066506614393L;
    static final String stringConstant25 = "5p192zx";
    static final String stringConstant26 = "l54bfo";
    static final long longConstant7 = -8322623261804357216L;
    static final String stringConstant27 = "vasbigtcq";
    static final String stringConstant28 = "8ktk6joqw";
    static final long longConstant8 = 4638964608110067068L;
    /**
     * Built at class initialization rather than compile time. A read of table is what triggers
     * that step. Its 36 entries use indexes 0 through 35.
     */
    static final String[] table = {
        "9605vyx", "wut6qnpa", "uicwrzm1b", "g1tt1zgw", "8jgpbwz8", "3j3pzxx49", "qiwfz8y", "yp178j",
        "cdktswl3", "i1wx19pl4", "7t0ltujk1", "yzsy3m2q", "f39ugb", "23pra0", "sx1nfs4r", "wpfadn",
        "4qmjis6a", "ujo59p", "iw8vxs", "4euz9zk", "rvp9kyfz", "vr0r70", "xez4247f", "i0tuinxf",
        "cgdp4jvc", "z0cdu2", "h36vamn0e", "fjm3bodc2", "rux5sv25w", "e8ixlf", "2cip6f", "2rrivkkmq",
        "nw4xd6mc", "aphi03m", "v3i3tfh", "56xi8s"
    };
    /**
     * Only this private constructor exists, so no code, even in this package, can create an
     * instance.
     */
    private ConstantTableOne() {
    }
}
