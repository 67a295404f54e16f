/*
 * Gathers fixed string and long values as static fields that classes in the same package read
 * directly. The STRING_n and LONG_n values are compile-time constants, copied into each reader
 * when that reader is compiled. The entries array is the one field whose value is created when the
 * class initializes.
 */
package o.valtetro.constants9;

final class StringPoolOne {

   /**
    * Being private and the only constructor, it prevents both creating an instance and
    * subclassing.
    */
   private StringPoolOne() {
   }

   /**
    * The magnitude exceeds the int range, so the literal needs the L suffix to compile. As a
    * constant variable, it is substituted into each reader at compile time.
    */
   static final long LONG_1 = 3655633721207410037L;
   static final String STRING_1 = "30eonl6";
   static final String STRING_2 = "ulwi6a38g";
   static final String STRING_3 = "vehkafeuw";
   static final String STRING_4 = "4uri1pf";
   static final long LONG_2 = 1794703156825593315L;
   static final String STRING_5 = "wgjfsh1tn";
   static final String STRING_6 = "8efrvu1n";
   static final String STRING_7 = "ipmaolto";
   static final String STRING_8 = "8f9jme";
   static final String STRING_9 = "std6cm";
   static final String STRING_10 = "l1cowoq77";
   static final String STRING_11 = "becq3in1i";
   static final String STRING_12 = "e05bhk";
   static final String STRING_13 = "h4rt1om";
   static final String STRING_14 = "2u46k8";
   static final String STRING_15 = "bjpmodc";
   static final String STRING_16 = "w2xbcb";
   static final String STRING_17 = "76z6z00w";
   static final long LONG_3 = -33552576267905465L;
   static final long LONG_4 = 3102217552236208222L;
   static final String STRING_18 = "vqyv67r";
   static final String STRING_19 = "5wfqv9nx";
   static final String STRING_20 = "8s9khc";
   static final long LONG_5 = -5470280897116729263L;
   static final String STRING_21 = "eypfuti";
   static final long LONG_6 = -2279164164212640932L;
   static final String STRING_22 = "538gwhvl1";
   static final String STRING_23 = "qfv0sm0b";
   /**
    * Only the array reference is fixed. Every element is a non-empty literal, and all readers
    * share the single array created during class initialization.
    */
   static final String[] entries = new String[]{"ruxh0j", "orufz3t", "02cyrm", "hb2yf8k3z", "vco9vy37u", "vei6hkh", "h3rpdey", "pj8s1iy", "o6weez", "f0itof6ak", "p8lfd1xr", "ab2iobuv", "hsgtypg2e", "aj25mu4", "ae1fno62", "qv5kg3ve", "yonju8cn", "jxroaumgj", "0b5ffu", "yqi2dtet", "a26sjqd", "8yvhkez", "gn348l", "5z4ea6u", "rwz6qtnag", "59jp2cjxa", "ck6601ypz", "idfhga7", "ib3qba", "f0ujrz9", "w4skuwwhh", "j0pzohlzb", "b2hx9w5fa", "laj4gso", "o5qgjbw2", "hb0joc", "v0k64y"};

}
