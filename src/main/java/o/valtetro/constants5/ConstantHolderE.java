/*
 * Provides package-private long and String constants and a 39-entry String table as static fields,
 * with no methods or mutable fields of its own. Each scalar comes from a literal, so none is
 * computed from another, and changing one affects no other field. The scalars are inlined into
 * reading classes at compile time. The table is allocated once, when the class is first
 * initialized.
 */
package o.valtetro.constants5;

// Constant holder E
final class ConstantHolderE {
    static final String textE01 = "2wuja79su";
    static final String textE02 = "u2hc9g0yz";
    static final String textE03 = "tw8jxr3";
    static final String textE04 = "lmpw6w1";
    /**
     * The L suffix keeps these 64-bit literals legal; each lies beyond the int range.
     */
    static final long numberE01 = 5535768881342785818L;
    static final long numberE02 = -8705388473529386284L;
    static final long numberE03 = -8474710498796618644L;
    static final long numberE04 = 6399017297931367630L;
    static final long numberE05 = -6252426762993924093L;
    static final long numberE06 = 5319074884822661532L;
    static final String textE05 = "6fnpi1z";
    static final String textE06 = "mjtqmw9k";
    static final String textE07 = "149vos";
    static final String textE08 = "g6qofj";
    static final String textE09 = "ivg488au";
    static final String textE10 = "2bsd0ls";
    static final String textE11 = "d6m4idj";
    /**
     * 39 entries, indexes 0 to 38. Access to this field initializes ConstantHolderE, which reads
     * of its scalar constants never do.
     */
    static final String[] tableE = {
        "t44fndz", "5krjlmsd", "6dptgsy7", "wt647c", "jmhrr4d", "q8x9rni", "h9hwcpz", "xn329fz",
        "q445ui", "dpb4ctk1", "t8knzp", "i76xai2ua", "c456i4", "3funqr0", "phiy6p32", "pkf3m61g",
        "i0kqt2qd", "od906vd", "8cjpbx8q", "h3apsho", "f01l0lol3", "8g9cdfti", "o969dkz4k", "34vwwl",
        "mzsgjj", "zx2x22b", "ezo0u309", "n2hr2g", "e0u2f9fn", "l741a0th", "mqbidlo", "9jtdyg",
        "mkvcqepq", "qugyo9", "ocqyl3v", "3qq6atbd", "vxtm7szg", "fj5jsbr", "l2lcko9"
    };
    static final String textE13 = "j8s6851o9";
    static final String textE14 = "08hm42qa";
    static final String textE15 = "w8vez4y";
    /**
     * textE12 is declared after textE13 to textE15. Every scalar here is a literal constant, so
     * where a field is declared changes neither its value nor when it is available.
     */
    static final String textE12 = "kklvdstb";
    static final String textE16 = "k3wtd2";
    static final String textE17 = "jgy3st3f";
    static final String textE18 = "362w5cx";
    static final long numberE07 = -1047331514930533172L;
    static final String textE19 = "o4nqecy";
    static final String textE20 = "4kj7womp";
    static final String textE21 = "kpcu0m9";
    static final String textE22 = "tsv59me";
    static final String textE23 = "60gilnr";
    static final String textE24 = "dyd2qp7p";

    private ConstantHolderE() {
    }
}
