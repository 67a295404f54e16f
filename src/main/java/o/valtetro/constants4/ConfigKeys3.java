/*
 * Supplies package-level constants: string labels, long numbers and a table of 35 strings. Only
 * the table involves run-time work. The static block fills it once during class initialization,
 * while the labels and numbers are constant expressions that the compiler substitutes directly
 * into referencing code.
 */
package o.valtetro.constants4;

/**
 * The final modifier and private constructor leave this type as a namespace of static fields only.
 */
final class ConfigKeys3 {
    private ConfigKeys3() {
    }

    /**
     * Reading this or any other scalar constant here does not initialize the class, so the static
     * block runs only when something like table is accessed.
     */
    static final long number1 = 3307772631756158856L;

    static final String label1 = "y4dbnxnv1";
    static final String label2 = "t464sa";
    static final String label3 = "vmsjnbu";
    static final String label4 = "cfxkgj4sa";
    static final String label5 = "yucwqv";

    static final long number2 = 6964168989836888634L;

    static final String label6 = "rthpn8d";
    static final String label7 = "frnmg3";
    static final String label8 = "evifewmef";
    static final String label9 = "bbuqkmy";
    static final String label10 = "kl3q41t";

    static final long number3 = 7156586875221828710L;

    static final String label11 = "jyxlnxd7";
    static final String label12 = "muze7z";

    static final long number4 = 121648301476980573L;

    static final String label13 = "ij0eqt63b";
    static final String label14 = "7wxj15ysk";

    static final long number5 = -6383017157621531737L;

    static final String label15 = "a4kbkz";

    static final long number6 = -8629488364389798985L;

    static final String label16 = "iktdyz56v";
    static final String label17 = "pm9gusez";
    static final String label18 = "cbga968";
    static final String label19 = "twnq8sub5";
    static final String label20 = "dbkry9";

    static final long number7 = -580701665592070739L;

    static final String label21 = "83u73tp";
    static final String label22 = "0cefab";
    static final String label23 = "z05grapy";
    static final String label24 = "q4wd8or2";
    static final String label25 = "vwmpjja";
    static final String label26 = "7ktut8h";
    static final String label27 = "nt8efxsdl";
    static final String label28 = "kp7f7dhdu";

    /**
     * Static initializers run in textual order, so this array is created before the static block
     * below fills it. Valid indexes are 0 to 34.
     */
    static final String[] table = new String[35];

    static {
        // Fills indexes 0 through 34 in order, one assignment each, so the whole table is
        // populated when initialization completes.
        table[0] = "0rdyiwmt";
        table[1] = "i73qt5";
        table[2] = "iv5hd4e";
        table[3] = "i2lht7jxz";
        table[4] = "2150mt17n";
        table[5] = "7sfezex9x";
        table[6] = "djba0wrb";
        table[7] = "9zx2fq512";
        table[8] = "qy905qm8s";
        table[9] = "2wn26o";
        table[10] = "tzam24531";
        table[11] = "1q80w9ebb";
        table[12] = "hj4r03cm8";
        table[13] = "mg91b9d";
        table[14] = "9zoq2hu";
        table[15] = "rfa4ihtyx";
        table[16] = "oc4c7lh";
        table[17] = "irxsy0nu";
        table[18] = "rmbonb4t9";
        table[19] = "79npp0y";
        table[20] = "tcktv1boz";
        table[21] = "3ri27cb9k";
        table[22] = "o15tma";
        table[23] = "h8qgqw7";
        table[24] = "ux6h4t9";
        table[25] = "gh9h1z2";
        table[26] = "a455e4j";
        table[27] = "9vkjrq";
        table[28] = "djba7y";
        table[29] = "yabiv93c2";
        table[30] = "7m1kdn96";
        table[31] = "f0awf5x";
        table[32] = "nrghsuu";
        table[33] = "9dw4563v0";
        // This is the last slot of the 35-element array. Writing past it would throw
        // ArrayIndexOutOfBoundsException during initialization, surfacing as
        // ExceptionInInitializerError, unless the array size above is raised first.
        table[34] = "2x00rg";
    }
}
