/*
 * Supplies a static block of constants: keys, seeds and table1, a string array. Key and seed
 * values are fixed at compile time and copied into readers, so the class supplies values rather
 * than holding state. table1 is the one field whose object lives in this class at run time.
 */
package o.valtetro.constants2;

final class StringPoolNine {
   static final String key1 = "npniwuheg";
   static final String key2 = "pj4hpq";
   static final String key3 = "9yp6azu";
   static final long seed1 = 8177776315383396526L;
   static final String key4 = "uxu0t0za";
   static final String key5 = "pvpreqtaz";
   static final long seed2 = -8853966907790355688L;
   static final long seed3 = 806207903803742686L;
   static final String key6 = "g5gisqs";
   static final long seed4 = 2225169510905819582L;
   static final String key7 = "snleor46";
   static final String key8 = "sgjkkwcl";
   static final String key9 = "3cmrzk";
   static final String key10 = "ppnn6ux8";
   static final String key11 = "ws7065";
   static final String key12 = "2a76ajg";
   static final long seed5 = -8954544263545948503L;
   static final String key13 = "jc2yji";
   static final String key14 = "zi4glhd";
   static final String key15 = "e3klxotb";
   static final String key16 = "ask0lz";
   static final String key17 = "ii8mnlw0a";
   static final String key18 = "qxke71qqu";
   static final String key19 = "4svy18v";
   static final String key20 = "3ygeh0";
   static final String key21 = "ssppwcrg7";
   static final String key22 = "j4l8yv";
   static final String key23 = "ehk9l6q";
   static final String key24 = "6l6uya6";
   static final String key25 = "97e2q8";
   static final String key26 = "e7x7x5";
   /**
    * final fixes which array table1 points to, not its contents, so an element written by one
    * caller is seen by all later readers.
    */
   static final String[] table1 = new String[]{"zjy9yxb6k", "dta1w5", "4p9rj4tr", "njxzfv", "gcdr7fu1g", "ej2ugkwpb", "ynilpgkg", "5ee85i63", "k9mlsmqw", "ahbfux3", "f2zrgxha", "s8ynqn", "b0bur1ymg", "s95g4whe8", "9ri0zwl", "p3cor2z", "w0lch5", "lgw1m0wqz", "au3gj5ima", "5pu8av1j9", "o5a3z0oz1", "3wv8she", "3kbn1ya", "vqy966o1", "1f436l", "j79smgp5", "o2pgwav", "viselulrb", "16lkpl3", "ttgr8udfi"};

   /**
    * Nothing in the class calls this constructor, and every field is static, so the class is used
    * only through its fields.
    */
   private StringPoolNine() {
   }
}
