/*
 * Collects String and long constants and, after them, a 33-entry encodedNames array as static
 * fields; field order does not matter for reads, since the constants are inlined and the array is
 * built during class initialization.
 */
package o.valtetro.constants;

/**
 * Package-private and final, so it is neither visible outside o.valtetro.constants nor extendable.
 */
final class TokenKeyTable {
    /**
     * Assigned from a literal, this is a constant expression and can serve in case labels or
     * annotation values.
     */
    static final String stringConstant1 = "9hsr6z7y";
    static final long longConstant1 = 2555523805930919291L;
    static final String stringConstant2 = "5hjdj7";
    static final String stringConstant3 = "uhmnj5w";
    static final String stringConstant4 = "ym89xl0cr";
    static final String stringConstant5 = "e7rq4o";
    static final String stringConstant6 = "mv2siufwd";
    static final String stringConstant7 = "ko1chda0";
    static final String stringConstant8 = "e0toj2on";
    static final String stringConstant9 = "wof9g2k5";
    static final String stringConstant10 = "r4nzt7g2";
    static final long longConstant2 = 1565817179284425494L;
    static final long longConstant3 = -567492917404573994L;
    /**
     * -8118447355360633055 is the most negative long here, about 1.1e18 above Long.MIN_VALUE.
     */
    static final long longConstant4 = -8118447355360633055L;
    static final String stringConstant11 = "vskty2ze";
    static final String stringConstant12 = "p9c44k50";
    static final String stringConstant13 = "ok26a2tb";
    static final String stringConstant14 = "j2h0674";
    static final String stringConstant15 = "wgogcbrk";
    static final String stringConstant16 = "1ptoqdls";
    static final String stringConstant17 = "61yk33uv";
    static final String stringConstant18 = "3qgif1ahq";
    static final String stringConstant19 = "1rls4s";
    static final String stringConstant20 = "lejxlo";
    static final String stringConstant21 = "6r8ppz714";
    static final long longConstant5 = -4629854267010276874L;
    static final String stringConstant22 = "kdktgd";
    static final String stringConstant23 = "q4wj3qqen";
    static final long longConstant6 = -378806211252388922L;
    static final long longConstant7 = 5205331506420629237L;

    /**
     * 33 elements, indices 0 to 32; reading this field, not the constants above, is what first
     * initializes TokenKeyTable.
     */
    static final String[] encodedNames = {
            "qv806h1tc", "i197lw", "j1zp48c", "327si3w", "ckx5rk",
            "jqyvztsa", "7azz69", "r5kaljs", "akko72br", "22g5prf",
            "ihn1qn", "rwvakbvac", "uuumx1p5", "9anfygmtk", "qro48dc",
            "bx58x4r", "y7wogq", "aeginvt", "y40rr2s", "2z1oyf1",
            "1aloa1u", "27d49r", "mx87ph", "e8wu4mp7c", "vgq0i6",
            "r56a4b", "u04bnlt", "ta8tplz5", "yweryyuj", "n6x250",
            "fox91d", "z5hcl765p", "ck358k3",
    };

    /**
     * Private, so other classes cannot create an instance.
     */
    private TokenKeyTable() {
    }
}
