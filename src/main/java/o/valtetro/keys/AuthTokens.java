/*
 * Holds numbered String constants, a few long constants and one String array for other classes in
 * o.valtetro.keys to read. The class has no methods and no state that changes, so callers need no
 * setup or call order.
 */
package o.valtetro.keys;

/**
 * Static constants only. Access is limited to o.valtetro.keys, and final prevents subclasses.
 */
final class AuthTokens {
    /**
     * The only constructor is private and nothing here calls it, so no instance is ever made;
     * members are read through the class name, as in AuthTokens.authToken01.
     */
    private AuthTokens() {}

    /**
     * A static final String or long set from a literal is a compile-time constant, so classes that
     * read it get the value copied into their own bytecode; after editing one, recompile every
     * class that uses it.
     */
    static final String authToken01 = "foqual9b";
    static final String authToken02 = "gjz7y0";
    static final String authToken03 = "x18r9b";
    static final String authToken04 = "0v91qybf8";
    static final String authToken05 = "fesecce8";
    static final String authToken06 = "d4cqukph";
    static final String authToken07 = "9h0686v7";
    static final String authToken08 = "ia4p8a9p";
    static final String authToken09 = "y75jatly";
    static final String authToken10 = "eflvpg87r";
    static final long authSeed1 = -5323025213342777288L;
    static final String authToken11 = "jwhawn7q";
    static final String authToken12 = "r1lwls";
    static final String authToken13 = "z5ac2m7";
    static final String authToken14 = "u2a88hc";
    static final String authToken15 = "7zms0kp6o";
    static final String authToken16 = "u04me0u3";
    static final long authSeed2 = -1316627450022634386L;
    static final String authToken17 = "i2tbyrk";
    static final long authSeed3 = -3542245395344068672L;
    static final long authSeed4 = -1414257098197425785L;
    static final long authSeed5 = 9149249871949039813L;
    static final String authToken18 = "8abx9cyc";
    static final String authToken19 = "m16odi0bd";
    static final String authToken20 = "erjyzkd";
    static final long authSeed6 = 4097310934595303009L;
    static final String authToken21 = "q98g8kyix";
    static final String authToken22 = "epmebm";
    static final String authToken23 = "db0pfn90";

    /**
     * The array is built when the class is initialized, and final fixes only the reference, so all
     * readers share one array and see any element write; its 41 entries give indexes 0 to 40, and
     * index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] authTokenList = new String[]{
            "tqafat", "w55ac05", "v9ngfv", "agwvfmz", "fnrv4u", "iy8e1t5fi", "rxbxw4", "gu7kdkz5", "rax926",
            "3oxgjhk", "94kl2w", "ve17lfy32", "aulvgivr", "t9rngy", "a1n38l", "866fvpj7", "jrxgvun", "vgkncals",
            "un0788v", "ksc48lx", "kznvd6", "n0em26", "6gpfx2m", "327q6stzy", "quj5866", "mlgs1i", "p7qygg4",
            "pl0wseno", "hmi1ho", "yqv8wl", "2a8lntp", "cyfyctb", "v0hgzp", "7g9n2o", "kg6h0iw", "hu1dt9", "9xg8w5q",
            "jv13g2ova", "y1smri", "0cbtz3r", "fkjvba"
    };
}
