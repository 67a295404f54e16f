/*
 * Keeps a set of fixed String fragments, signed 64-bit numbers and one String array in a class
 * that has no behaviour of its own. Readers in the package take the values directly, and no field
 * is ever recomputed or reassigned.
 */
package o.valtetro.keys;

/**
 * Constants here are visible only inside o.valtetro.keys, because no field is public.
 */
final class HashConstants {

    private HashConstants() {}

    /**
     * Each long here fits the signed 64-bit range of -9223372036854775808 to 9223372036854775807,
     * including negative values such as hashValue03.
     */
    static final long hashValue01 = 1788841401337890818L;
    static final String hashPart01 = "cqr6uf";
    static final String hashPart02 = "qc9nhf";
    static final String hashPart03 = "fkzk9ro5g";
    static final String hashPart04 = "k9bht9lh";
    static final long hashValue02 = 8066236834251669951L;
    static final String hashPart05 = "x6cfwez1n";
    static final String hashPart06 = "ppyltnl";
    static final long hashValue03 = -8662242025397561140L;
    static final String hashPart07 = "j8uy3re5z";
    static final String hashPart08 = "t37j8n37";
    static final String hashPart09 = "u8yzap";
    static final String hashPart10 = "ws5vutn";
    static final long hashValue04 = 3406704096966008083L;
    static final String hashPart11 = "kbm3btn";
    static final long hashValue05 = -6606790599698126944L;
    static final String hashPart12 = "6v5w1k1";
    static final String hashPart13 = "gfy5ma4n";
    static final String hashPart14 = "74gmpor";
    static final String hashPart15 = "46rjhz";
    static final long hashValue06 = 7907301857442187512L;
    static final String hashPart16 = "35clwozr";
    static final String hashPart17 = "awbu20";
    static final String hashPart18 = "0n8ywnw";
    static final String hashPart19 = "7jblj1b2v";
    static final String hashPart20 = "kd7wmembd";
    static final String hashPart21 = "pbc5i39x";
    static final String hashPart22 = "ypv298";
    static final String hashPart23 = "xvjft4ef";
    static final String hashPart24 = "izofe0s";
    /**
     * final fixes only the array reference, not its contents, so any class in the package could
     * store into an element and every reader would then see it. The array has 40 entries, at
     * indexes 0 to 39.
     */
    static final String[] hashParts = {
        "1tkacd", "5hi7tr3", "u2sjdp", "sqgneo", "5c2aye2", "mg7vm0gi", "yzlq54ig", "bhnklz6", "4piad37", "w4fons", "xsgywh7", "p92tctks", "0tu9o41k", "mwsk0gvg", "n0jg2h7", "qifhvq5e", "i8e5a1w",
        "sdz5in8", "0wpb6x", "msk37o", "8iivekvt", "ln7xdcio3", "bh4984c", "oa5cgkh", "unl73h", "miigzs4i", "39xg36", "bvun6xx8", "hjw341k", "2lza9ver", "drsa99mp2", "yc72xo", "xxongqv01",
        "iyc6ypwym", "z7qb3oof", "7ib8ydb5", "ddmbbfjk", "o24rjomat", "9h8qv9k1f", "eb08t66v"
    };

}
