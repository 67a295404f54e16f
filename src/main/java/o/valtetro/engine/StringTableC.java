/*
 * Stores twenty-two String constants, six long constants and a thirty-seven-element String array
 * for other code in this package to read by field name.
 */
package o.valtetro.engine;

final class StringTableC {
   /**
    * Blocks instantiation from outside; because the class is also final, it cannot be subclassed
    * either.
    */
   private StringTableC() {
   }

   /**
    * Compile-time constants such as this long are inlined into any class that reads them, so that
    * class does not trigger this class's initialization.
    */
   static final long seed1 = -7245066370861535730L;
   static final String text1 = "rjw0asw";
   static final String text2 = "5zi5c14aq";
   static final String text3 = "cggcm7o";
   static final String text4 = "6ktu5f";
   static final String text5 = "gikxmkw";
   static final long seed2 = -1288938833840803928L;
   static final String text6 = "d2fripzh";
   static final long seed3 = -35651050575002064L;
   static final String text7 = "q9rb6zszd";
   static final String text8 = "s2da5rf5r";
   static final String text9 = "akvvlj35h";
   static final String text10 = "s2b6jk0z3";
   static final String text11 = "wvogdntr";
   static final long seed4 = 8751106265717335929L;
   static final String text12 = "ssyjwv0uh";
   static final long seed5 = 1930282002058772079L;
   static final String text13 = "b45jnsez8";
   static final String text14 = "b9vbljsx";
   static final long seed6 = -205901696076929228L;
   static final String text15 = "54c6edj8";
   static final String text16 = "qkkdfx";
   static final String text17 = "a48n39su";
   static final String text18 = "twehqmd6";
   static final String text19 = "79yekic";
   static final String text20 = "po9skdk";
   static final String text21 = "rffrfw";
   static final String text22 = "bpch2xh";
   /**
    * Unlike the constants, this array is built when the class initializes. Its length is 37, so
    * indexes 0 to 36 work, and because final covers only the reference, a write to an element is
    * seen by every reader.
    */
   static final String[] lookupStrings = new String[]{"f34cujz", "3r0cxdox", "d3xxvar", "hk9od6", "dcshj4o", "iw9t9m", "27ycmo", "55aywnm", "yl7rg24", "nojl1hyy", "v749bhl", "ux99if", "78lhvx", "ncy9qc", "p3c1tniql", "cm0tikdr5", "sabr2tr", "1z8pi7z", "6ryhgx", "yhzskudt", "zxslhj8qm", "cpxwwylfm", "ytcluuq9", "n1gvf7pu", "rdozetu", "c3mc92", "t3kqz4", "gy6860r", "0zo5ve2", "02k4tpr", "mkjqm2gu", "4pxm7pu", "146od1", "0766aj6", "ktj3lib", "5f8eatp", "x89w9kz"};
}
