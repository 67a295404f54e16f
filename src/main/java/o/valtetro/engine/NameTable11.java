/*
 * Contains static constants only: a 34-string array, 24 single string constants and 7 long
 * constants, with no methods reading them; what they stand for comes from their users.
 */
package o.valtetro.engine;

final class NameTable11 {
    /**
     * Private and empty; combined with final it blocks instantiation and subclassing from outside
     * the class.
     */
    private NameTable11() {
    }

    /**
     * Holds 34 entries, so indices 0 to 33 are valid; the trailing comma adds none. Final covers
     * only the reference, elements stay writable within the package, and accessing this field
     * initializes the class.
     */
    static final String[] nameTable = {
        "a2ks15b","sjbwh1j1h","bfzowi","sn0wcci4","lg7fl1","cz6r56v","3awj8q","nzlc1ih5k","fgvik2","tsr1ks86"
,        "n5g8jp","f77v35n","xhmmrgn","qra5plzu","0lhnwx","dtnfh6fo","ct6pmb","zokc5n2t","z4lp0ij","mn3z3at"
,        "ch85hmb","37v3we01","yazfx5g","vge98f3l","we9yg0sc","rvuar1fvk","ye0hfn9f","znegr0","ho9uw5a","kotxzw1y"
,        "x25n25l3","xpbjgtw","l26o4kpy","v3h1b10d",
    };

    /**
     * As compile-time String constants these are copied into each class that uses them, so edits
     * need those classes recompiled.
     */
    static final String nameAlpha = "3djic3p";
    static final String nameBravo = "gz9gsgi1p";
    static final String nameCharlie = "a6dnyntd";
    static final String nameDelta = "judf6jx4";
    static final String nameEcho = "a5fn2vecj";
    static final String nameFoxtrot = "nrqueyu";
    static final String nameGolf = "jlo86z3e";
    static final String nameHotel = "rx9gqb2";
    static final String nameIndia = "nchxdu";
    static final String nameJuliet = "cl1th0u5k";
    static final String nameKilo = "bismh7x";
    static final String nameLima = "w61wtbyb";
    static final String nameMike = "k8y259r";
    static final String nameNovember = "6kd35id1z";
    static final String nameOscar = "dpul9jl0";
    static final String namePapa = "knrc22j";
    static final String nameQuebec = "5bk2xoj";
    static final String nameRomeo = "gco1rq";
    static final String nameSierra = "ml7iz3wik";
    static final String nameTango = "eyyslew";
    static final String nameUniform = "kqblkgfmn";
    static final String nameVictor = "rqauizrf";
    static final String nameWhiskey = "d6dexcba";
    static final String nameXray = "usc1f75";

    /**
     * All seven values fall outside int range, hence the required L suffix; like the strings they
     * are inlined where used.
     */
    static final long seedLongA = -9177167864559367244L;
    static final long seedLongB = 6154706125895235744L;
    static final long seedLongC = -7902250233699160268L;
    static final long seedLongD = -1258409312423896709L;
    static final long seedLongE = 2042015860583028006L;
    static final long seedLongF = -1881593110287620037L;
    static final long seedLongG = 6251183608115309927L;

}
