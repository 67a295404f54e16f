/*
 * Keeps 24 String constants, 5 long constants and a 33-entry String array as static fields for use
 * within the package. The class is final and cannot be instantiated.
 */
package valtetro.stringtables;

final class StringPoolC {

    /**
     * Declared private so that neither callers nor the compiler can create an instance of this
     * constant holder.
     */
    private StringPoolC() {
    }

    /**
     * The value of each text constant is fixed in the bytecode of every class that reads it.
     * Editing it here changes only readers that are recompiled.
     */
    static final String text1 = "vh8uv3";
    static final String text2 = "swah34zv";
    static final String text3 = "fn2gprt36";
    static final String text4 = "1ifodso2j";
    static final long seed1 = 7181413115035856980L;
    static final String text5 = "u1pls1jo";
    static final long seed2 = 8195672016269791621L;
    static final String text6 = "foie1b9";
    static final String text7 = "8hnzk8j6j";
    static final String text8 = "7yyl5qj";
    static final long seed3 = -5200689354760780325L;
    static final String text9 = "0f7yxjuz";
    static final String text10 = "ahg3eg";
    static final long seed4 = 5600409126597031796L;
    static final String text11 = "nqb8y1w";
    static final String text12 = "vk5tmzb4";
    static final String text13 = "eqp8dvf94";
    static final String text14 = "d21chyjl";
    static final String text15 = "wdxyv3x";
    static final String text16 = "q6h541d";
    static final String text17 = "hl49x180";
    static final String text18 = "q6jkg6qb3";
    static final String text19 = "4t6hmt1";
    static final String text20 = "zk8gbppr9";
    static final String text21 = "k6ixrmv9n";
    static final String text22 = "hqdk4ob";
    static final String text23 = "xiyyhyko";
    static final String text24 = "2lwo0n";
    /**
     * seed5 follows text24 rather than the other long fields, but this placement has no effect,
     * since every initializer here is an independent literal.
     */
    static final long seed5 = -2988476369560776791L;
    /**
     * 33 entries, so table1.length is 33 and the last valid index is 32. The array is allocated
     * once, when StringPoolC is initialized.
     */
    static final String[] table1 = new String[]{"s9b48w", "55zefl6uu", "s52esghcx", "lib395", "5qfc7m8tp", "hcu5exi", "4dws231vt", "g8881ip", "wsu8nz4", "xhi0yb", "38e9wce", "3tfpkrd", "k83080", "wabr21", "ek8h3bkg", "y71lpkixf", "qn9p49sa", "b7xu5x", "9ed2cb70", "vgvc0j9zv", "2i8sqoh", "9y0wtmwxw", "ianz112f", "5lxcblja", "t842o2", "7s4ofgoh8", "ez9qkor0u", "mcjob7n0", "htz4gp", "6jvmbd6w", "1ulbxa3", "4utblizg", "gf1jfq"};
}
