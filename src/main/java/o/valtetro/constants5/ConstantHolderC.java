/*
 * Supplies long and String constants and a 35-entry String table to classes in the same package
 * through static fields, with no behaviour of its own. Each scalar is a literal, so its value is
 * fixed at compile time and inlined into every reader. The table is the only member built at run
 * time, during class initialization.
 */
package o.valtetro.constants5;

// Constant holder C
final class ConstantHolderC {
    static final long numberC01 = -974116351809841485L;
    static final String textC01 = "mmga7uo";
    static final String textC02 = "0h0jv5c";
    static final long numberC02 = -2691595198300312316L;
    static final String textC03 = "ya0uylg";
    static final String textC04 = "83gkvty5";
    static final String textC05 = "01zctw9";
    /**
     * This value is 251794796972501 above Long.MIN_VALUE. Subtracting more than that wraps
     * silently to a large positive long, because Java long arithmetic does not check for overflow.
     */
    static final long numberC03 = -9223120242057803307L;
    static final String textC06 = "6oukpga";
    static final String textC07 = "xfv94y";
    static final String textC08 = "a03ytk8";
    static final String textC09 = "8x08tmv";
    static final String textC10 = "fy71mzzv";
    static final String textC11 = "48m3fus";
    static final String textC12 = "1cskggc";
    static final String textC13 = "zs2cn66li";
    static final String textC14 = "038yux4w";
    static final String textC15 = "tmj6s5f";
    static final String textC16 = "cj135u";
    static final String textC17 = "j0ejy0dp";
    static final String textC18 = "ztrhvi";
    static final long numberC04 = 8795473941114839375L;
    static final String textC19 = "w7byy5";
    static final String textC20 = "03btmd";
    static final String textC21 = "z6aqr2p";
    static final String textC22 = "fl7cgeuan";
    static final String textC23 = "mrz34nsof";
    static final String textC24 = "hmibwn0gp";
    static final String textC25 = "4pj4ja";
    static final long numberC05 = 3967602470171211875L;
    static final String textC26 = "6otynawf";
    static final long numberC06 = -3478712204870320615L;
    static final String textC27 = "78isi0dow";
    /**
     * 35 entries, indexes 0 to 34. The last row is shorter than the others, which is why the count
     * is not a multiple of eight.
     */
    static final String[] tableC = {
        "cssdathqb", "g9kq4for", "o4w9j8", "jcgkzo69", "rxvvfn9th", "qj17hg", "fqlezf36i", "htfhjao",
        "opm4n75na", "ekffrus8b", "9xr3y2h", "szzggcc", "b8s28al60", "bkhe8t3k", "uf95kmsfz", "hdm06gti",
        "45jnk9ij", "2oyxcv", "84nugmj", "d06uqao", "ri9r47w4", "igpptc", "wn5212", "sonhcx0p",
        "1kkz7tuww", "70g1bzi24", "mx11tapt5", "ydo1ed", "4u01aq", "atvza9m", "3xqgef7", "7cbxe72u",
        "6pn2afm4", "1swv0yt", "2hlod3mm"
    };
    /**
     * These fields follow the table but do not depend on it. Constant-valued static finals are set
     * before any other static initializer runs, so their position has no effect.
     */
    static final String textC28 = "zo69z885";
    static final long numberC07 = 3730604091495906404L;
    static final long numberC08 = 7056881599400995406L;

    private ConstantHolderC() {
    }
}
