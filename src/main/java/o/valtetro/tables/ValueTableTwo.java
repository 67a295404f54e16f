/*
 * Offers twenty-five String constants, four long constants and a thirty-one-element String array,
 * with no methods. The scalar fields are constant variables inlined into every class that reads
 * them, so edits require recompiling those readers. entries1 is the only field looked up at
 * runtime.
 */
package o.valtetro.tables;

/**
 * Static holder with no instances. Its package-private members are visible only inside
 * o.valtetro.tables.
 */
final class ValueTableTwo {
    /**
     * The first declared field is a long. Each seed literal needs its L suffix because it exceeds
     * the int range.
     */
    static final long seed1 = -8562572870713863911L;
    static final String label1 = "pji7v62ay";
    static final String label2 = "1zistuqd";
    static final String label3 = "i5pkcsh";
    static final long seed2 = 4897337245080909124L;
    static final String label4 = "ky8t2r";
    static final long seed3 = -7966008094015407653L;
    static final String label5 = "00ww4t98k";
    static final String label6 = "mptvu2b8";
    static final String label7 = "zixvex3o";
    static final String label8 = "ajh9een";
    static final String label9 = "epkna5eq1";
    static final String label10 = "ok3a3gm";
    static final long seed4 = 5775460042276778290L;
    static final String label11 = "9dfdpm8";
    static final String label12 = "lnstf3j9z";
    static final String label13 = "6a9icm";
    static final String label14 = "scsvt9ona";
    static final String label15 = "tv6za4";
    static final String label16 = "zn9t4rcoz";
    static final String label17 = "4r7kdicq";
    static final String label18 = "848719k";
    static final String label19 = "1kkj4yh3f";
    static final String label20 = "eix0u2gt";
    static final String label21 = "w907xhut";
    static final String label22 = "paa8o3q";
    static final String label23 = "kxbwyrldc";
    static final String label24 = "jbkym5ha";
    static final String label25 = "95pyxw";

    /**
     * Thirty-one entries at indices 0 to 30. All readers share one array of fixed length.
     */
    static final String[] entries1 = {
            "m2ex161", "ijcigrp", "57z89835", "00lj7fwn", "bkuvlku", "g6ykwpwd",
            "56qaxco", "3421smr", "f3ltsy5", "vmbc2gd", "o088n6wr", "g6t4v0",
            "7ccyt861k", "wqdzxio9", "0n5780", "ttilig", "9s66x1e", "y799hqa6",
            "dbi5u92l", "gopx0w", "lsn0tp", "tvdi3af", "sdozd1", "fnordj",
            "uig7lh", "242yyn0t", "rgfj3qy", "gj8n9m", "76htfsbja", "7v7f83",
            "og0w1wg0"
    };

    /**
     * Blocks the implicit constructor, so the class serves only through its static fields.
     */
    private ValueTableTwo() {}
}
