/*
 * Holds string tokens, long seed constants and one token array as static fields of a final,
 * non-instantiable class. Other classes in the package read them by name, and no value here is
 * computed at run time except the array.
 */
package o.valtetro.engine;

/**
 * Final with only a private constructor, so it can be neither extended nor instantiated elsewhere.
 */
final class ConstantStrings2 {
    /**
     * These String fields are compile-time constants, so their values are copied into each reading
     * class; after editing one, those classes must be recompiled too.
     */
    static final String tokenA8f = "smuj1ldv";
    static final String tokenAgf = "6uhsw7p";
    static final String tokenBeuxuq = "6sedyu4zl";
    static final String tokenCnc = "66t55w6";
    static final String tokenCv3 = "1a97zpdil";
    static final String tokenD8vuj = "x45i3myu";
    static final String tokenDw4fvu = "84xq3ytb";
    static final String tokenE4y = "7do3e8yh8";
    static final String tokenHfo = "mvw0nx0o1";
    static final String tokenJau7 = "36geme6";
    /**
     * The long seed fields are plain constants placed among the tokens; nothing in this class uses
     * them.
     */
    static final long seedJvi = -2975246304750462165L;
    static final String tokenKgudu = "k7mfsom";
    static final String tokenKod3 = "m0br07jt6";
    static final String tokenKp9 = "jx133mui";
    static final String tokenL6h = "ylag6b3g";
    static final String tokenLwln46 = "aul3i5cx";
    static final String tokenMell = "p809j1v";
    static final String tokenMi7x = "e3sqkib";
    static final String tokenNdptv = "ojsa7q2i";
    static final long seedNrh = 8105313216549662383L;
    static final String tokenOadly = "x05u68cy";
    static final long seedPxmb2o = -2992131097414303563L;
    static final String tokenRdyg = "vxtbqbd4";
    static final String tokenRph = "0fcr68";
    static final String tokenSr6t2 = "avpvdw";
    static final String tokenTpm88 = "u3w59da";
    static final String tokenU8cq = "bcwawek6q";
    static final long seedX56ec = -4292062178627217315L;
    static final String tokenZjcvd = "nbzu2e";
    /**
     * The array is created during class initialization and is not a compile-time constant; final
     * protects only the reference, so its elements can still be replaced by code in the package.
     */
    static final String[] tokenList = {"qifmbj", "m6ut4omzd", "lnw85ranp", "xq3ak07", "wmamsc", "5qjfxuh", "myp6aya", "99v4d8pr", "y9pr2i", "rly6r0l", "h6jdty0p8", "6iu3qp6c7", "ums3hy", "r053v0gq8", "wrkd0kz", "otydox", "kaa729z1", "nthv2nxa", "gv87w0en", "5fku9tlwz", "hcmfotm", "u6yk6c", "nqv9ol", "nm1jpkna", "qz9pge", "1kk29f097", "w0a5se70y", "dro09p", "rxwk374", "snu2lj", "u8z7iex0", "0qwki7", "0iflbq", "d5gkm1uwu", "msr5cm", "jj04r8"};

    /**
     * Empty private constructor that blocks instantiation from outside the class.
     */
    private ConstantStrings2() {
    }
}
