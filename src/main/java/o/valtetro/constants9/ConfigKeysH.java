/*
 * Declares package-private constants: one string array first, then string and long literals. The
 * literal fields are compile-time constants, which are inlined at each use and require recompiling
 * readers after a change. The array is created at class initialization and is shared by reference.
 */
package o.valtetro.constants9;

final class ConfigKeysH {
    static final String text01 = "pw8gvgno6";
    /**
     * Holds 40 entries, indices 0 to 39. Being declared first does not matter for the other
     * fields, since they are constants and are never assigned at run time. The elements remain
     * writable through the shared reference.
     */
    static final String[] table01 = {"omr1xq2", "c7wsde", "ignmhexn", "7k77cyv7b", "5ejdhh9", "v0864ll1s", "gk98nkl41", "y56jzlt", "v7p8taui8", "smqslxo", "js4lxnq", "v9elyvbt", "bvmeb6wmq", "e9jvtm49", "624784v6v", "6jp1nqp0g", "7h1wh7i7", "gukjszuxh", "h2gctutan", "ei83wqd7", "76548ec4", "okqvq6u0f", "2wbstnjuu", "2m37s4", "zg62rp", "xyfz7yp", "zmdq103b", "maj0pr", "acj0s714", "7f6kzz", "52mx5sk7", "r58y6oha", "fe4kclmf", "2tndat", "5ze4patd", "wb9fjfn", "gm7i7w", "pj1picose", "br8ovja", "w70x9337r"};
    static final String text02 = "j8h8kfdg0";
    static final String text03 = "dl2jbek";
    static final String text04 = "dk42oa3f";
    static final String text05 = "vcz40vpq";
    static final long number01 = 2839601180455779334L;
    static final String text06 = "xvpwh9pe";
    /**
     * A negative constant. Long.toUnsignedString reads it as a value greater than Long.MAX_VALUE,
     * whereas Long.toString keeps the minus sign.
     */
    static final long number02 = (-6495233322191132101L);
    static final String text07 = "bv5b86c";
    static final long number03 = 3528464205256380875L;
    static final long number04 = 7592681835723644287L;
    static final String text08 = "kml52a5x";
    static final String text09 = "jz2n0kn6";
    static final String text10 = "m1wxzaef";
    static final String text11 = "nfurfio";
    static final String text12 = "8f4kiyj";
    static final long number05 = (-841296578634027664L);
    static final String text13 = "1028qd3r";
    static final String text14 = "kk2p7p";
    static final String text15 = "5mw91yz";
    static final String text16 = "tjqne4uhx";
    static final String text17 = "lh8qo79";
    static final long number06 = (-185763513966047810L);
    static final String text18 = "iher8r0";
    static final String text19 = "cfruxj1k";
    static final String text20 = "k9urtu";
    static final long number07 = (-2409927906958543219L);
    static final String text21 = "ngmhdm";
    static final String text22 = "mibn60w7";
    static final long number08 = (-5046116932266327691L);
    static final String text23 = "la31y7";
    
    /**
     * The private constructor keeps ConfigKeysH static-only and not instantiable from other
     * classes.
     */
    private ConfigKeysH() { }
}
