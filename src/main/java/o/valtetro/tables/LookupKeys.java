/*
 * Gathers 23 String constants, 8 long constants and a 40-element String array, with part of the
 * constants declared after the array. Readers of the scalars receive inlined copies at compile
 * time, while textTable exists only after class initialization.
 */
package o.valtetro.tables;

/**
 * Only classes in o.valtetro.tables can read these fields, and the class holds no instance state.
 */
final class LookupKeys {
    static final String text01 = "ml932sasn";
    static final String text02 = "gx9ulqqw";
    static final String text03 = "3aipseto7";
    static final String text04 = "y6iu6ef";
    static final long number01 = 6609246559119525240L;
    static final String text05 = "6k56lvbe";
    static final String text06 = "j6qpqt";
    static final long number02 = 1787899874636764919L;
    static final long number03 = -3521940677334390935L;
    static final String text07 = "q9khegd";
    static final String text08 = "28dvrp";
    static final String text09 = "b0dncqce";
    static final String text10 = "w7m96tigb";
    static final String text11 = "8oj60o4";
    static final String text12 = "lqxrf3vj5";
    static final String text13 = "0o9j5nzk";
    static final String text14 = "zr14zx";
    static final String text15 = "9qycocs";
    /**
     * The magnitude 9198189982912204326 is still below Long.MAX_VALUE, so the negated value is
     * legal; it lies 25182053942571482 above Long.MIN_VALUE.
     */
    static final long number04 = -9198189982912204326L;
    static final String text16 = "s7jmdf70";
    static final String text17 = "eazfwm4ls";
    static final long number05 = 8089756458049172854L;
    static final String text18 = "etsj63";
    static final String text19 = "ftod1i";
    static final String text20 = "7nbvhvi25";
    static final long number06 = 5913925544475032542L;
    static final String text21 = "2ztcro";

    /**
     * The 40 entries occupy indexes 0 to 39, five per source row across eight rows.
     */
    static final String[] textTable = new String[] {
            "pr7bml", "gepvvx4bo", "tqqvgbl", "lvir58", "bx6u43",
            "i4ynikp0", "d4ocp2", "pj5h74s", "b7mlfk", "1o0k7r",
            "mwl2w3e", "qw5ri4i", "tk5letz4", "qk4ezw", "gxc7eisb",
            "je8t9iio", "dlmc9tb", "vz0h8o", "wmc8iadn4", "eifzfun",
            "gs6pu3", "4y94npl", "8t3y5b3", "ytemtv3", "qx22fxhmp",
            "jd6pc8", "i8zsvxd", "un7hayub7", "gkvcbwvhe", "y85fbtg75",
            "re3qx6m73", "cmpjjq", "arbvltwz", "lghn6u", "ay8hwh4",
            "7o4gorj2f", "hjd99wqnn", "japx4ar", "c0ihhh", "pwociqo7"
    };

    /**
     * These fields are declared after textTable, yet as compile-time constants they are
     * initialized before it. Their place in the text changes neither their values nor the array.
     */
    static final long number07 = 7298477224638365977L;
    static final long number08 = -6086123266821418067L;
    static final String text22 = "a1ypojz";
    static final String text23 = "qpa5gs4";
    /**
     * Being private, this constructor keeps other classes from creating instances.
     */
    private LookupKeys() { }
}
