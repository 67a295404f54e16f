/*
 * Gathers 25 String constants, 8 long constants and one 36-element String array in a final class
 * whose private constructor blocks outside instantiation. All fields are package-private, so only
 * code in o.valtetro.keys3 can name them.
 */
package o.valtetro.keys3;

final class CodeTable {
    static final String firstText = "l5bcbk";
    static final String secondText = "6sqn27e";
    /**
     * Long literals need the L suffix: -4795640117160316351 is far outside int range but within
     * the signed 64-bit range of about ±9.22e18. Because each field is a compile-time constant,
     * readers hold an inlined copy and pick up a new value only after they are recompiled.
     */
    static final long firstNumber = -4795640117160316351L;
    static final long secondNumber = 4027600428473188719L;
    static final String thirdText = "24puzowe";
    static final String fourthText = "4t3uuzpx5";
    static final String fifthText = "wxp8mnr2b";
    static final String sixthText = "4kvpntg2";
    static final long thirdNumber = -8838429278643849681L;
    static final String seventhText = "bgajiar8";
    static final String eighthText = "2pe9n3ba9";
    static final String ninthText = "cyaxc91o";
    static final String tenthText = "miwhgs";
    static final long fourthNumber = -2614224017590356522L;
    static final long fifthNumber = 4580420738074834792L;
    static final String eleventhText = "i6wcww";
    static final String twelfthText = "8j8j7dh8";
    static final String thirteenthText = "255vhiz";
    static final long sixthNumber = 6352780808556329019L;
    static final long seventhNumber = 3314555982998667921L;
    static final String fourteenthText = "a3ojq7i";
    static final String fifteenthText = "w5hwez";
    static final String sixteenthText = "v6828sa";
    static final String seventeenthText = "v9bbi46q";
    static final String eighteenthText = "kirvwc";
    static final String nineteenthText = "qdz7n3f";
    static final long eighthNumber = 6687928900335358823L;
    static final String twentiethText = "tvfx2r4vg";
    static final String twentyFirstText = "xx5l92v";
    static final String twentySecondText = "6kdgp4bvs";
    static final String twentyThirdText = "6yppno4w";
    static final String twentyFourthText = "woabwlh51";
    static final String twentyFifthText = "q4ppyipne";
    /**
     * Built at class initialization rather than inlined. Its length is 36, so valid indexes are 0
     * to 35, and the final modifier fixes only the reference, leaving each slot writable by
     * package code.
     */
    static final String[] entries = new String[]{"nnuopg", "90biqj", "lh95fv8", "i6onnccx3", "8di2umtfi", "o0lovg", "1y5qyoi", "6lgwa9", "shhh299r", "eryytutd7", "oa86rub6", "pwai2xpuq", "xp23r45gj", "n6u1f9qb", "y3ad6r", "4c8f9wx", "c5dfff5", "xybb1mk", "6sek718qk", "kzjkiqm", "bbuj50", "ru35q1", "7zo5k0", "tnrbrhu8", "fam25j", "d4d3k92gf", "1xtu10", "5ov2iy6", "go6jol5", "5hf2beyvm", "mb7h7u1", "fdu35n5m", "vgdm0iyoq", "mvz1bdf", "r60xi6v", "u0ky9a"};

    private CodeTable() {
    }
}
