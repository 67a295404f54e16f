/*
 * A non-instantiable holder of fixed values for code in this package: four long seeds, twenty-five
 * short String tokens and a String array addressed by position. Nothing here computes or changes
 * them, so their meaning comes only from the code that reads them.
 */
package o.valtetro.engine;

final class ConfigKeys5 {
    /**
     * Together with final, the private constructor makes this a constants-only holder that can be
     * neither instantiated nor subclassed.
     */
    private ConfigKeys5() {}

    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * every class that references them; after editing one, recompile those classes as well.
     */
    static final long KeySeedE6wk = 4459335393565741223L;
    static final String KeyTokenDjmedx = "okqmt7z";
    static final String KeyTokenCufl = "h9uxwgg1";
    static final String KeyTokenCk = "fso66gic";
    static final String KeyTokenTl7 = "d3ne5n";
    static final String KeyTokenIof = "acncee9a";
    static final long KeySeedLqh = 1299620925952645822L;
    static final String KeyTokenHzbo = "hu154vg4a";
    static final String KeyTokenN9q = "371hbkte8";
    static final long KeySeedYlee = -4125667943691458636L;
    static final String KeyTokenH2omu = "lpwibxoko";
    static final String KeyTokenJhizl = "dnpwmupb";
    static final String KeyTokenLz = "do7hpan";
    static final String KeyTokenY98 = "9wlcczg";
    static final String KeyTokenQao = "xo109z";
    static final String KeyTokenLgos = "7npzhih";
    static final String KeyTokenReo = "hsodnddy4";
    static final String KeyTokenJx = "yg8i96ed2";
    static final String KeyTokenUd2 = "6moio5";
    static final String KeyTokenOwl = "juuuad";
    static final String KeyTokenVoo = "efq6vgk2r";
    static final long KeySeedM7356 = 613430021387906098L;
    static final String KeyTokenPzxm = "k9yw6ib";
    static final String KeyTokenU2r = "lauur6";
    static final String KeyTokenPvp = "gwlwt3tmo";
    static final String KeyTokenNe2 = "m2u5ve7p";
    static final String KeyTokenEgebs = "cvg8lyy3o";
    static final String KeyTokenV7c = "7g4vzprkv";
    static final String KeyTokenXwi = "fn2q5s";
    /**
     * The array is not a compile-time constant, so it is read at run time rather than copied into
     * callers. With 37 entries, valid indices run from 0 to 36, and KeyTable[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KeyTable = {"zxckoqgiq", "cddoc5k7", "60ed7009", "7pjh5f", "o7384r1", "x9fb89", "m22nq9y", "qsjfq4", "wpdxkj3", "37ug27sra", "hvp56n", "v7ptsjvla", "cdvj26ukq", "8vvk1f41", "yijqmolx", "js4ls9b7k", "802nqv1", "6z6zeg0q", "8v05qa", "t0r5ftm9", "dldpinv", "53eg2kn", "ikxkdxu", "fs5445c", "ok4qjz", "vekzsvf6", "zpqrwg3ir", "hgkwcrxd3", "ipnr2t", "6b00qk", "x1otck", "nw1h0o", "rlna3cbn", "mvm67f7k2", "m3ywqs", "8ejwpvf4c", "hocuoje"};
}
