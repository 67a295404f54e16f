/*
 * Stores string and long literals plus one string array as package-scoped static constants for
 * other classes in this package to read. The scalars are compile-time constants copied into
 * callers, so editing one requires rebuilding those callers. The array reference is fixed, but it
 * is created only when this class is first initialized.
 */
package o.valtetro.constants2;

/**
 * The class is package-private and final, with no instances. Its members are reachable only as
 * static fields from classes in o.valtetro.constants2.
 */
final class StringTable03 {
   /**
    * Because it is a String constant variable, this field may serve as a case label in a switch on
    * String and folds into concatenations with other constants at compile time.
    */
   static final String text01 = "8jjtlec";
   static final String text02 = "l6wjrd6";
   /**
    * The literal needs its L suffix to compile, because the value lies outside int range.
    */
   static final long number1 = 7657690630076315539L;
   static final String text03 = "axgsca";
   static final String text04 = "1l4pl705k";
   static final String text05 = "b01a973r";
   static final String text06 = "9w9p03qwr";
   static final String text07 = "xjghhwj";
   static final String text08 = "366vhj";
   static final String text09 = "rvjj1cx";
   static final String text10 = "s6sea92c";
   static final String text11 = "trwav67";
   static final String text12 = "mujc3b";
   static final String text13 = "n6xu1k8j9";
   static final String text14 = "ggv2b2";
   static final String text15 = "yu2bxj";
   static final long number2 = 4746627956778295989L;
   static final String text16 = "jx0cr1";
   static final long number3 = -6978325939773043388L;
   static final String text17 = "dtlmj9";
   static final String text18 = "jgwyk9c";
   static final long number4 = -598159892608055485L;
   static final String text19 = "r1vogq3ap";
   static final String text20 = "oe7nfs";
   static final String text21 = "n8b0lmsb";
   static final String text22 = "sfu11w";
   static final String text23 = "smbf9eo";
   static final long number5 = -8716168201072382255L;
   static final String text24 = "59p4j3";
   static final String text25 = "nzvb6nh";
   static final String text26 = "5qterm";
   static final String text27 = "lktmko";
   /**
    * Holds 40 entries, with indexes 0 to 39, so values[39] is the last valid access. Its entries
    * can be reassigned through the shared reference, and any such change is seen by every reader.
    */
   static final String[] values = {"w1n6qy1x", "t7jq9zz", "hievwju0r", "slcfc7n", "rswwp0wep", "lnuoycva0", "rsnsgs", "0nhc459aq",
                                   "m70sdj2l", "zb32yz6", "5f45kuj", "784uhn", "wtx5n7d8", "lauojph", "ofbh4yi", "4rba2e", "6umsicjk",
                                   "317wzbqj", "l2wl1rs83", "izgt57", "k5sizmaw", "ljmbvr0", "dxcr2vm", "l59ov39", "xtwbnlvp", "1a6l68vpk",
                                   "0fk3lk89", "9uj5dpu7", "5fq32b", "lreczc", "fzjvb68", "mcphviqwj", "onah14or", "gqwc75e8d", "oll7y86xs",
                                   "insdsgc", "iimgxrzw", "54clteet8", "x226af8", "9k1tupi"};

   /**
    * With this constructor private, static field access is the class's only use.
    */
   private StringTable03() {}
}
