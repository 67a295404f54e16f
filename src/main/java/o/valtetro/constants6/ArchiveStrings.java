/*
 * Groups string constants, long constants and one string array as static final fields of a class
 * that has no methods and cannot be instantiated; package code can reach them by class name.
 */
package o.valtetro.constants6;

final class ArchiveStrings {
   /**
    * A compile-time constant: javac copies the literal into each class that reads it, so changing
    * it means recompiling those readers too.
    */
   static final String text1 = "et13gn";
   static final String text2 = "8godfan";
   static final String text3 = "zm5gz8qu";
   static final String text4 = "1rsmi9";
   static final long seed1 = -4921462913458612254L;
   static final String text5 = "ddl3c2eqf";
   static final String text6 = "1ljfyz";
   static final String text7 = "hqgwxdqm8";
   static final String text8 = "hqqdt1";
   static final String text9 = "viyxlk";
   static final String text10 = "egowdl8ho";
   static final long seed2 = 769549173745171638L;
   static final String text11 = "bog0l8";
   static final String text12 = "s9stuksp";
   static final String text13 = "2kmjk36v";
   static final String text14 = "ij0hx8i";
   static final String text15 = "x8ta2yq0";
   static final String text16 = "u6qmdrcs";
   static final String text17 = "4giebz6mr";
   static final String text18 = "q1e77id";
   static final String text19 = "9xzfr0i45";
   static final String text20 = "hdiv4w8j";
   static final String text21 = "neiplint";
   static final long seed3 = 3052496969924970060L;
   static final String text22 = "j224wh1t";
   static final String text23 = "6p18d2j";
   static final String text24 = "sevtpb0a";
   static final String text25 = "8nyco8i2";
   static final long seed4 = -5946353374485135490L;
   static final String text26 = "yowsq44";
   static final String text27 = "xbh5e0";
   /**
    * Thirty-nine entries at indexes 0 to 38, so table[39] throws ArrayIndexOutOfBoundsException;
    * final fixes only the array reference, not the elements.
    */
   static final String[] table = new String[]{
                "lqvsz7um", "tnpfpeep3", "jttqx73", "khbb1ln3", "nyffjw8fx", "tfxuqrypx", "n7d6s3y", "fdje3wm2",
                "t9ebe1mno", "xhyufq", "qiq9g06", "xc25diix", "5izdsrtv", "yskyka", "8cbr3rnm1", "ejcjetoj", "2h01voa0",
                "gsej58ad", "1cx5emw4v", "1bwz34qj", "u76fi6l4", "goer2m88i", "9yxmlujic", "bxh4ydl", "7l7gqk", "4e8pfx",
                "hhr5ote", "tigdnso", "c2bg0rgj", "lyn5x9", "sddp4lrw7", "356g36knl", "bp889r", "c8x5tmw0", "rtkcosoru",
                "ga6f22gsc", "iysx1hpi", "soxmt7", "vsecyl"
   };

   /**
    * Private and empty, so no instance of this holder can be created outside it.
    */
   private ArchiveStrings() {
   }
}
