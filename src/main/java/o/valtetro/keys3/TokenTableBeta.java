/*
 * Keeps 27 String constants, seven long constants and a 42-element String array as static final
 * fields of a class that has no methods and cannot be instantiated. Fields without an access
 * modifier are package-private, so only classes in o.valtetro.keys3 can name them. Code that reads
 * the String or long fields gets values inlined at compile time and never causes this class to be
 * initialized. Only touching betaTokens does that.
 */
package o.valtetro.keys3;

/** Набор строковых и числовых констант. */
final class TokenTableBeta {

    /**
     * This private no-argument constructor is the only constructor, so no other class can create
     * an instance.
     */
    private TokenTableBeta() {
    }

    /**
     * Each String initialized from a literal is interned. A field here and an equal literal in any
     * other class therefore refer to one object, and == between them is true.
     */
    static final String betaToken1 = "buelf1wj";
    static final String betaToken2 = "6aikujz8";
    static final String betaToken3 = "85zmwpk4";
    static final String betaToken4 = "ph6ci2";
    static final long betaSeed1 = 7204033240294341901L;
    static final String betaToken5 = "jibqg6";
    static final String betaToken6 = "8dhu6nvru";
    static final String betaToken7 = "27pd3b";
    /**
     * Unary minus applied to the long literal is still a constant expression, so the negative
     * value is stored exactly as written.
     */
    static final long betaSeed2 = -7702570471702526351L;
    static final String betaToken8 = "k5x98l6h";
    static final String betaToken9 = "j7nlmvi";
    static final String betaToken10 = "a0iunu";
    static final String betaToken11 = "9tr5hf9";
    static final long betaSeed3 = -3103646534399611282L;
    static final String betaToken12 = "pakny9";
    static final long betaSeed4 = 4290161907033182289L;
    static final String betaToken13 = "fnzbyguc0";
    static final String betaToken14 = "vy23cgg";
    static final String betaToken15 = "x7zs247n2";
    static final String betaToken16 = "nm55als";
    static final String betaToken17 = "aie0g8";
    static final long betaSeed5 = -5306454144476792032L;
    static final String betaToken18 = "nilp5mj";
    static final String betaToken19 = "sx86q3v";
    static final String betaToken20 = "ethvagcl";
    static final String betaToken21 = "hx04dh48m";
    static final long betaSeed6 = 7685844164506283837L;
    static final String betaToken22 = "24mstak8v";
    static final String betaToken23 = "z2x6pjg5q";
    static final String betaToken24 = "9sdzbpad";
    static final String betaToken25 = "8ppw1kb";
    static final String betaToken26 = "iszx8yc";
    static final String betaToken27 = "a5sogb";
    static final long betaSeed7 = -7175540188257569773L;

    /**
     * Holds 42 elements at indices 0 to 41; reading betaTokens[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] betaTokens = {
            "uh1y9aa",
            "vetzfytx2",
            "7i2ecn6e",
            "vodng6t4q",
            "uq9yquq6",
            "l7tm4qut",
            "6dv2l59l8",
            "7svqtf0uo",
            "0q373xo",
            "esyzyu4l",
            "po77wf06",
            "t5jmhc",
            "mn7n66",
            "afmvid27",
            "32mqhsxwm",
            "c7q5ip",
            "s5et3r6",
            "fmbb9l1",
            "ncoivvnf2",
            "4iw1gmixp",
            "p69nv4",
            "34vi90u6i",
            "dopehoj",
            "qyluiqa",
            "cdsptqp",
            "s1bbtz",
            "pjrmnfh4",
            "4yxf6k",
            "2gw7lam",
            "lcohyjcxt",
            "wz3ivtz",
            "ytx8gxmf",
            "jc92dugdh",
            "as7fqa",
            "oal2gd4m4",
            "12m8jh0",
            "fmwkud",
            "5fgy6r4",
            "b3s8slt",
            "74xhg25fw",
            "hmro76",
            "6df32g7i6",
            };
}
