/*
 * Gathers string and long constants and a 31-element string array under one name for static use
 * within the package. None of the members depend on each other, and their order of declaration
 * carries no meaning.
 */
package o.valtetro.constants8;

final class EncodedIdTable {
   /**
    * Reading this constant does not initialize the class, because the compiler substitutes the
    * literal at each use; only touching encodedTexts runs the static initializer.
    */
   static final long encodedSeed01 = -3886999069300139703L;
   static final String encodedText01 = "fztzxcw01";
   static final String encodedText02 = "2jou3ypo";
   static final String encodedText03 = "gar6ji";
   static final long encodedSeed02 = 302168685407615139L;
   static final String encodedText04 = "lz811mhs";
   static final String encodedText05 = "pp22tf8rq";
   static final String encodedText06 = "0ys77824";
   static final String encodedText07 = "moo0zy";
   static final String encodedText08 = "ytymjicy";
   static final String encodedText09 = "qqboq4ic7";
   static final long encodedSeed03 = -4647495802221719873L;
   static final String encodedText10 = "677dhfw";
   static final long encodedSeed04 = -5179027487074504652L;
   static final String encodedText11 = "n9l1pv";
   static final String encodedText12 = "zthur45sw";
   static final String encodedText13 = "vtatkuv6";
   static final String encodedText14 = "rm3ruo";
   static final long encodedSeed05 = 2768666207110354039L;
   static final long encodedSeed06 = -4982194163824736790L;
   static final String encodedText15 = "i0yt1r";
   static final String encodedText16 = "m6yqyhk3";
   static final String encodedText17 = "84gkg7ag";
   static final String encodedText18 = "uumrdu";
   static final String encodedText19 = "cs52ie30";
   static final String encodedText20 = "6bjkh8";
   static final String encodedText21 = "qb03kaw";
   static final String encodedText22 = "z4or4yml";
   static final String encodedText23 = "ypd83x";
   /**
    * Valid indices run from 0 to 30, so encodedTexts.length is 31. Because it is an array rather
    * than a constant, it is read at run time and is never inlined.
    */
   static final String[] encodedTexts = new String[]{
      "p27a4l",
      "h8v80z54b",
      "n143zn",
      "d3spymd",
      "rbcprt",
      "8mb67s01",
      "9zo39v",
      "9jdql3v4i",
      "k7nul05",
      "go2b8ix",
      "qly6j40",
      "vdcc6xlqy",
      "hdobrlo",
      "dmgkac",
      "uqs2gnzd",
      "9b48oi",
      "6xwvyb",
      "x6lr46",
      "e9j4px6l",
      "r4suga1ih",
      "574k9t4n",
      "dx0s5d2e",
      "qdzych18a",
      "eyx8fqi5",
      "mhgg0qfl",
      "cla8d9h4q",
      "wxf0nl",
      "id9ql9c",
      "x8nwdk0h",
      "331i6ynn",
      "gjsm42eq"
   };

   /**
    * Private and empty, so no instance can exist and the class is used only through its static
    * fields.
    */
   private EncodedIdTable() {
   }
}
