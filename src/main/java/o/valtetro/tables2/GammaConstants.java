/*
 * Holds 24 string constants, 5 long constants and a 33-element string array, all reachable only
 * from this package.
 */
package o.valtetro.tables2;

final class GammaConstants {

    /**
     * This private constructor is the only one, so the class cannot be instantiated elsewhere and
     * its members are accessed statically.
     */
    private GammaConstants() {}

    static final String text01 = "8hn7dde";
    /**
     * The array comes second in the file but is unaffected by order: it is created during class
     * initialization, which reading a constant field such as text01 does not trigger. Indices run
     * 0 to 32.
     */
    static final String[] lookupStrings = {"zpep1m","wrt64r4km","we6ycdds","19gc3xsmo","dscv0v47","ektgz8iy","qjldy950y","qwcd1v","2r4hm91","lj9nz92qw","pftcxk","rq7j2yw","9mkzyrum","peml0cb","52jrpy7s","v5fjr5l1","csan5k34v","1olxpdo","93s08ca","tq24uc","nwh56wum4","fh94e4z","zclckfl","xiit9wvox","8jpi7j4n","bjfvl3v","syge8d","79cwte","0t9v9j5ff","tqkzlb","hl6p0o9sm","awjdssem","xeiltxz",};
    static final String text02 = "crg4rkxh";
    /**
     * This long constant's magnitude exceeds int range, hence the L suffix; the underscores are
     * only digit separators.
     */
    static final long number01 = -355_810_199_337_777_048L;
    static final String text03 = "q1bukxptd";
    static final String text04 = "tbgwm1nm7";
    static final String text05 = "jgjoynr1";
    static final long number02 = 7_858_617_941_464_305_573L;
    static final String text06 = "9kp7btk";
    static final String text07 = "5l05l0nk";
    static final String text08 = "md6lnr5j";
    static final String text09 = "snvhxe5";
    static final long number03 = 4_461_445_717_097_436_658L;
    static final String text10 = "sfcqsdy";
    static final String text11 = "95l6kio6a";
    static final String text12 = "f64vma";
    static final long number04 = -8_598_739_384_735_203_878L;
    static final String text13 = "0frfz3enr";
    static final String text14 = "rkyu9lfj";
    static final String text15 = "84co531";
    static final String text16 = "2a5db1o7";
    static final String text17 = "0f1wrk";
    static final long number05 = -4_313_700_360_170_519_531L;
    static final String text18 = "c1l6izk";
    static final String text19 = "9l5emi5";
    static final String text20 = "tc2ylq";
    static final String text21 = "jlewvwy3";
    static final String text22 = "wqvs8yqlk";
    static final String text23 = "bo888ni";
    static final String text24 = "77zt5x";
}
