/*
 * Keeps twenty-five String constants, six long constants and a thirty-four-entry String array for
 * use inside package o.valtetro.constants6. Some scalar fields come after the array, which does
 * not affect their values, because constant variables are set before any other static
 * initialization and are copied into reading classes at compile time.
 */
package o.valtetro.constants6;

final class EncodedKeyTable {

    /**
     * No other class can create an instance, and since the class is final it cannot be extended.
     */
    private EncodedKeyTable() {}

    static final String keyText01    = "7wol4yq";
    static final String keyText02    = "q2sokn";
    static final String keyText03    = "mm5fhfv";
    static final String keyText04    = "lx70rd83";
    static final String keyText05    = "ispl7pjo";
    static final String keyText06    = "gufqbgmq6";
    static final String keyText07    = "ud5xvfx";
    static final String keyText08    = "k0thu3ab9";
    static final String keyText09    = "0i5e3h";
    static final String keyText10    = "sgteubd4u";
    static final String keyText11    = "kxj9jsl8j";
    static final String keyText12    = "bku591j";
    static final String keyText13    = "9liue7vcd";
    static final String keyText14    = "7e75a71m2";
    static final String keyText15    = "mh4rggby";
    static final String keyText16    = "08v4kno8s";
    static final String keyText17    = "8nr88a";
    static final String keyText18    = "0xlgyky0o";
    static final String keyText19    = "av8w7r0";
    static final String keyText20    = "wnchee";

    static final long keySeed01 = -4840398597538552136L;
    static final long keySeed02 = 8827675832789495454L;
    static final long keySeed03 = -8807388600244323641L;
    static final long keySeed04 = 6976643319635542638L;
/**
 * Thirty-four entries, indices 0 to 33; unlike the scalar fields, it is read at run time, and the
 * first read initializes this class.
 */
static final String[] keyValues = {
        "gf48g0vx", "6306hg43q", "l1a93a", "vc3rcdjie", "w5862bixs",
        "upb01o", "r8u3fh189", "6ywp4u", "yto2r3l", "uaqiwx",
        "5xrr43", "eo1lxzbfn", "0pzp00x60", "bsqzbr", "2fdjsx",
        "ve54j9u5", "jcenhhpnr", "l16xxsqpr", "n23deo", "pubnz692e",
        "k3wpyyk", "33usu6ec", "yexe06i", "7vcztc", "ug2d0c2",
        "x66vy2", "bwr76h", "c95h416yp", "45blk06xc", "1nluts988",
        "8mpbyaiq", "uar25sti", "54speq", "fifsv8kf8",
    };

/**
 * Declared after keyValues yet already holding its value before the array is built, since constant
 * variables are initialized first; reordering these lines changes nothing.
 */
static final String keyText21   = "awkmmsvm7";
static final String keyText22   = "8m8h33";

    static final long keySeed05 = -7065078078348606616L;
    static final String keyText23   = "ky71wzbc";
    static final String keyText24   = "qqddzx";
    static final String keyText25   = "e3ohvwfba";
    static final long keySeed06 = -4940083863097674707L;
}
