/*
 * Keeps twenty-six text constants, eight long seeds and a 32-entry table as static final fields,
 * with no methods and no way to instantiate the class from outside; package classes can read them
 * by name.
 */
package o.valtetro.constants6;

/**
 * Final and package-private: not extendable and not visible outside o.valtetro.constants6.
 */
final class DatabaseStrings {
   static final String text1 = "ukl8zwxtb";
   static final String text2 = "77ypslmyy";
   static final long seed1 = 4999631999388671294L;
   static final String text3 = "y85k7ch";
   static final long seed2 = -5404365474568668517L;
   static final String text4 = "si9adqp";
   static final String text5 = "isrj08j0";
   static final String text6 = "3wyd8fe";
   static final String text7 = "s4652chf";
   static final String text8 = "jn4lwgc";
   static final String text9 = "xfcf9mv";
   static final String text10 = "4chqisco";
   static final String text11 = "44ptliyov";
   static final String text12 = "y8xti6y17";
   static final String text13 = "tp6quz";
   static final String text14 = "4gwj74d";
   static final long seed3 = -4924892117005968190L;
   static final String text15 = "vveuzj731";
   static final String text16 = "m1m1xu64";
   static final String text17 = "h7osf7";
   /**
    * Although smaller in magnitude than the other seeds, this value still exceeds the int range,
    * so the L suffix is required.
    */
   static final long seed4 = -91859989178800951L;
   static final String text18 = "hhqyz1e41";
   static final String text19 = "lhb828u";
   static final String text20 = "2n3euzoj";
   static final long seed5 = 5520518071913342570L;
   static final long seed6 = 9140118465731296744L;
   static final long seed7 = 7799825563107956619L;
   static final long seed8 = 7530611831177987747L;
   static final String text21 = "l8zatt2eg";
   static final String text22 = "bbrnr0";
   static final String text23 = "46ag3v1yp";
   static final String text24 = "2lrd95iz";
   static final String text25 = "t3ishn";
   static final String text26 = "cnplyp";
   /**
    * Thirty-two entries, so table.length is 32 and the last valid index is 31; the array is built
    * during class initialization, which the first read of table triggers.
    */
   static final String[] table = new String[]{
                "vmvr6um", "l8u6fngb", "1kufi2", "qkk2cu", "9wh4ebse0", "cabcgv", "uw9czk8f", "kvpz3tgj", "mwfvcl",
                "9hbt6lnd", "ib400uw22", "83beuzat6", "78rqhfup", "puapabbqf", "zxjvike", "hqwdooob", "cb4iw8t",
                "nnzj4ym", "kocpz07r", "vnr5qpu", "ydbsfw60", "nh19s1fbf", "ppk8sc4", "dck9aazt", "a55j6ll", "m2p90o2lc",
                "xn0scxpyo", "ld592cx", "l1rdo7cku", "2zd41n", "zncxcg4o", "da5jek"
   };

   /**
    * Empty private constructor that keeps the class a pure static holder.
    */
   private DatabaseStrings() {
   }
}
