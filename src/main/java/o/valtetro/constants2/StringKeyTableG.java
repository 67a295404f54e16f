/*
 * Defines fixed lookup data shared within this package: twenty-six String constants, five long
 * constants and a forty-two-entry String array. The class has no logic, so correctness rests on
 * the literals alone. A reader in this package sees a String or long value as it stood when that
 * reader was compiled, not as it stands now.
 */
package o.valtetro.constants2;

final class StringKeyTableG {

    /**
     * Private, so code outside the class cannot create a StringKeyTableG; the class only holds
     * static fields.
     */
    private StringKeyTableG() {}

    /**
     * Concatenating two of these String constants, for example lookupString01 + lookupString02, is
     * itself a compile-time constant and yields an interned String.
     */
    static final String lookupString01 = "pnvf9m";
    static final String lookupString02 = "ugtjn8";
    static final String lookupString03 = "wfmu7ihvr";
    static final String lookupString04 = "qgzq8yw";
    static final String lookupString05 = "4lo7h6r4";

    static final long lookupHash01 = 2250683893787571970L;

    static final String lookupString06 = "246p2ay";
    static final String lookupString07 = "eu8zmp";
    static final String lookupString08 = "5i8m76s6";
    static final String lookupString09 = "zt628r";

    static final long lookupHash02 = -1896318079894789895L;

    static final String lookupString10 = "uq43t1";
    static final String lookupString11 = "55ui13";
    static final String lookupString12 = "d0mvc065";
    static final String lookupString13 = "mvm49noe";

    static final long lookupHash03 = 8483116346347140501L;

    static final String lookupString14 = "i6e8nkxn";
    static final String lookupString15 = "722ywo";
    static final String lookupString16 = "1882r6";
    static final String lookupString17 = "0p029oixz";
    static final String lookupString18 = "nkqduy";
    static final String lookupString19 = "ac4t8o46c";
    static final String lookupString20 = "bd9pxm6";
    static final String lookupString21 = "9ozd0k";

    static final long lookupHash04 = -8556740696420612029L;

    static final String lookupString22 = "ejejjx9y2";
    static final String lookupString23 = "5wf4pr";
    static final String lookupString24 = "x2z07p";
    static final String lookupString25 = "f4ce2yab7";

    static final long lookupHash05 = 8427342086983119667L;

    static final String lookupString26 = "wofr89";

    /**
     * Indices run 0 to 41; the array is created when the class is first initialized.
     */
    static final String[] lookupTable = {"qyarpd244", "d535918", "1v168om", "mff67i0", "33kggfp", "gyycaad", "4e0fv3m", "imb9y7w7b", "ttdhpyy", "kpzxxl2n", "8e2f47", "neyy5n92", "gg2397fpy", "pg6pmyu", "x33ewxo", "zvqy2n", "zp7s0y0", "t7ul5b5g", "hc438fj", "56aaxt1h", "atd7apuh", "e5qf2wt", "4s6qzcw", "985tmm", "audobf", "zxcab9", "bd2rk4h", "h9ljwk", "imwhv13qx", "k5ony7ms2", "x1ce7s", "1izveg0d3", "025hyst", "5ax9ivutg", "n7kmlgtmz", "yce1rqydr", "rhf568", "dws099vzr", "phl2qz", "skhbqw", "fh2idr", "5fzdxu"};

}
