/*
 * Collects literal String and long constants and one String array, all static final,
 * package-private and never computed at runtime. Other classes in the package read them directly.
 * The scalars are compile-time constants inlined at each read site, so using them does not trigger
 * class initialization. The array, by contrast, is created on the class's first initialization,
 * and every reader shares that one object.
 */
package o.valtetro.constants5;

final class SeedTableG {

    /**
     * A value outside the int range, so the literal must end in L.
     */
    static final long seedG01 = 4007633879553021566L;
    /**
     * As a constant variable, this String is inlined wherever it is read, and a changed value
     * reaches those readers only after they are recompiled.
     */
    static final String tokenG01 = "t78w52r";
    static final long seedG02 = -2004099140222720066L;
    static final long seedG03 = 3837176704338378412L;
    static final String tokenG02 = "v24o19i";
    static final String tokenG03 = "5owzmy";
    static final String tokenG04 = "q6kt6rdq0";
    static final String tokenG05 = "waipgx";
    static final long seedG04 = 1944729649541347426L;
    static final String tokenG06 = "3ruppvi0";
    static final String tokenG07 = "eioztirp";
    static final String tokenG08 = "4ovpk4y";
    static final String tokenG09 = "9rem9defq";
    static final String tokenG10 = "80kdr324g";
    static final String tokenG11 = "vgm0qkm";
    static final String tokenG12 = "6f5qsct";
    static final long seedG05 = 8671992571918495188L;
    static final String tokenG13 = "zy3sos";
    static final String tokenG14 = "0rk2x84";
    static final long seedG06 = 2102647366646728524L;
    static final String tokenG15 = "c6f1im3j";
    static final String tokenG16 = "2a4ze4h";
    static final String tokenG17 = "if8p00c";
    static final String tokenG18 = "r493jg";
    static final String tokenG19 = "vailvqj0";
    static final String tokenG20 = "w62cphqc";
    static final String tokenG21 = "3t7gxzbdw";
    static final long seedG07 = -1693147473903070935L;
    static final long seedG08 = 449579432335699941L;
    static final String tokenG22 = "7opaxi";
    static final String tokenG23 = "2r31g3d7u";
    static final String tokenG24 = "2tjsc1mf";
    static final String tokenG25 = "xu6gaz2p";
    static final String tokenG26 = "heenlf";
    static final String tokenG27 = "n5g0z3aq";

    /**
     * Not a constant expression, so it is neither inlined nor shared through the constant pool; it
     * is a single array created at class initialization, and its elements remain assignable. It
     * has 41 entries, indexed 0 to 40.
     */
    static final String[] tableG = new String[]{
        "50r18l", "pkojoa6", "ztkk9zpg", "pltuw0j", "ipwsc3", "qqiv4kz4", "0y8ejp2t",
        "hamdykn", "08t9h1uf4", "fojiy35ok", "ijkkz5qha", "2gb3pibi", "v2aqqky6", "dlibpe",
        "1apwl9dv", "9zywwd", "q4pgdao", "59bp29l", "00nvxzd", "4yv2z1w8", "a2xmknk",
        "zp0hjm", "no2jkr", "teu8lydoj", "tc6dvpa", "mzmqn2", "keetfp5jr", "0lupadn",
        "oul2t5c", "uaqol3i", "04ifdv3ri", "r8o6zpc", "j2qvjjx9", "vzn1vss", "i5lg4nlwr",
        "qu8wbazt", "79cxxvw4", "3w2y818", "065uubd", "mjxgcn3", "4855xsl"
    };

    /**
     * Private constructor: the class exists only for its static members and never gets an
     * instance.
     */
    private SeedTableG() {
    }
}
