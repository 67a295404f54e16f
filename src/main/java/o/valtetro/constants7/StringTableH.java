/*
 * Provides 26 String constants, 4 long constants and a 32-element String array to classes in
 * o.valtetro.constants7. Readers use the static fields directly, with no methods in between. The
 * array is the one field set up by class initialization rather than inlined into readers.
 */
package o.valtetro.constants7;

final class StringTableH {
    static final long longConstant1 = 3063970617152644381L;
    static final String stringConstant1 = "761pzi1pd";
    static final String stringConstant2 = "kpzm1d";
    /**
     * Only 1009549615882745131 separates this value from Long.MAX_VALUE. Adding more than that
     * wraps to a negative number silently; Math.addExact throws instead.
     */
    static final long longConstant2 = 8213822420972062676L;
    static final String stringConstant3 = "yqjzcq6";
    static final String stringConstant4 = "svdna3e";
    static final String stringConstant5 = "dwmacqfqx";
    static final String stringConstant6 = "m9em68l";
    static final String stringConstant7 = "c50zspyvk";
    static final String stringConstant8 = "m7af3t";
    static final String stringConstant9 = "435q76py";
    static final String stringConstant10 = "fttaixc";
    static final String stringConstant11 = "v1r03r7";
    static final String stringConstant12 = "ixr8nwe";
    static final String stringConstant13 = "e45dvw";
    static final String stringConstant14 = "hlyl18dv5";
    static final String stringConstant15 = "jx34a5l";
    static final String stringConstant16 = "a9x0lzg6n";
    static final String stringConstant17 = "leipbs";
    static final String stringConstant18 = "rjje2ip5y";
    static final String stringConstant19 = "08g22oku3";
    static final long longConstant3 = 6780887179535674959L;
    static final String stringConstant20 = "0edwkccdb";
    static final String stringConstant21 = "ltyokl";
    /**
     * Has 32 elements, so valid indexes run from 0 to 31. Final fixes only the reference, not the
     * elements.
     */
    static final String[] stringTable = {"9p1lj63", "6obl7uhcq", "8tcqrd7le", "p8rwlhrg0", "vjsz1d", "jkhjjl91", "awgw9wknr",
            "lz46n2", "x23amvkjk", "b2wurs", "tlhatsqjk", "dibuv0", "6xlx7b0", "g6l8cw", "j85zixl", "2vpxe2o",
            "lekae2t", "fbqchc", "zgaeg8", "btg46me2d", "kms8au", "gmrh2qc6", "rpk5v6", "g98xrd5", "6of0jh70f",
            "89nrj9gl", "qgrab8d", "ys94m95g", "ovll4gz4", "f0d5do5ko", "33pqomnf", "lytrf8j3"};
    static final String stringConstant22 = "s1rfbg";
    static final String stringConstant23 = "h4o5s5a7";
    static final long longConstant4 = -1456630610438154125L;
    static final String stringConstant24 = "kg4432q29";
    static final String stringConstant25 = "0ft16hnlv";
    static final String stringConstant26 = "r9jiwck";

    /**
     * Private, so StringTableH cannot be instantiated outside itself.
     */
    private StringTableH() {}
}
