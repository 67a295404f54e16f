/*
 * Offers four long constants, twenty-three String constants and a 38-element String array as
 * static fields, with no methods. The scalar fields are compile-time constants whose values are
 * inlined into reading classes, so those readers must be recompiled before a change made here
 * reaches them. valueTable alone is created at run time, when the class is first initialized.
 */
package o.valtetro.constants6;

/**
 * Package-private, final holder of static constants for o.valtetro.constants6.
 */
final class ConstantTableZeta {

    /**
     * Literals beyond the int range, hence the L suffix; reading them never triggers
     * initialization of this class.
     */
    static final long longValue1 = -6807675514669528506L;
    static final long longValue2 = 8069232193617460016L;
    static final long longValue3 = -7665499209747071519L;
    static final long longValue4 = -6091457480925829978L;

    /**
     * Interned compile-time String constants, usable wherever Java requires a constant expression.
     */
    static final String stringValue1 = "xyr95i";
    static final String stringValue2 = "k0ty0m3f3";
    static final String stringValue3 = "x2uhx0v9g";
    static final String stringValue4 = "o3b2u6";
    static final String stringValue5 = "381acr";
    static final String stringValue6 = "ysw7esgtj";
    static final String stringValue7 = "b6148rcj";
    static final String stringValue8 = "7lvgvg2le";
    static final String stringValue9 = "m6ipib7";
    static final String stringValue10 = "rvgpnmy4";
    static final String stringValue11 = "ixi39l";
    static final String stringValue12 = "v9ccca";
    static final String stringValue13 = "7aa3diudp";
    static final String stringValue14 = "rhke47dh1";
    static final String stringValue15 = "uq50scu";
    static final String stringValue16 = "960emdc";
    static final String stringValue17 = "rvet972";
    static final String stringValue18 = "4hz02e0d";
    static final String stringValue19 = "jgmmf9";
    static final String stringValue20 = "c7s6ygod";
    static final String stringValue21 = "ut22nef6p";
    static final String stringValue22 = "wtvrn8";
    static final String stringValue23 = "68jorip1";

    /**
     * Thirty-eight entries at indexes 0 to 37; valueTable[38] throws
     * ArrayIndexOutOfBoundsException, and all readers share this single array.
     */
    static final String[] valueTable = {
        "pw8gob0",
        "nsxey1",
        "qves91",
        "pblcz1m1",
        "4px59ase",
        "sggxjtla",
        "cfjelpvn",
        "vwb653t",
        "exkm8y",
        "k71lw25f",
        "bnd3n7jh",
        "e30i2ndj",
        "te7ytp7d0",
        "p2aspkxe",
        "0tdpdpm",
        "j0szpxg",
        "c9h5de",
        "5euay3aoj",
        "9vb796r",
        "weswko6v",
        "a0uplz23",
        "wz5614b",
        "r0vlrenj",
        "azdj993b",
        "ka2c4dt",
        "onxsey7z0",
        "fd8r60",
        "rsod0sdg2",
        "hy273isk",
        "nbe8r3",
        "po2fxuo",
        "yk91bbx1t",
        "dsrkx5",
        "qezchoga",
        "swlfuz1",
        "f4pr79c",
        "sqx4tdg",
        "ng6c7m0"
    };

    /**
     * As the only declared constructor, and a private one, it blocks instantiation from outside
     * the class.
     */
    private ConstantTableZeta(){}

}
