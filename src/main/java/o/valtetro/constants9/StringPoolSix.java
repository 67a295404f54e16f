/*
 * Keeps string and long constants and one string array as static members of a class that callers
 * never instantiate. Other classes in o.valtetro.constants9 read the fields by class name. Because
 * every scalar field is a final field set from a literal, reading it neither touches this class at
 * run time nor triggers its initialization. Only entries causes the class to be initialized.
 */
package o.valtetro.constants9;

final class StringPoolSix {

   /**
    * This constructor is private and the class declares no other, so no code outside the class can
    * create an instance or a subclass.
    */
   private StringPoolSix() {
   }

   static final String STRING_1 = "fbwteo7";
   static final String STRING_2 = "98xq4f9ys";
   static final String STRING_3 = "6ljngnzn";
   static final String STRING_4 = "4tvo0ge1h";
   /**
    * The value lies beyond the int range, so the L suffix is required. The leading minus is a
    * unary operator applied to the positive literal.
    */
   static final long LONG_1 = -2278440091637695172L;
   static final String STRING_5 = "4u1xun0";
   static final String STRING_6 = "yveywx1";
   static final long LONG_2 = 363534165652744997L;
   static final String STRING_7 = "cwswll3";
   static final String STRING_8 = "w44c8bmrf";
   static final long LONG_3 = 350141885521267247L;
   static final String STRING_9 = "u6z2xj";
   static final String STRING_10 = "x11yr65";
   static final String STRING_11 = "meycxuio";
   static final String STRING_12 = "r9l09eek3";
   static final String STRING_13 = "6d5p25ko";
   static final String STRING_14 = "ejcc0h";
   static final String STRING_15 = "arwmnp";
   static final long LONG_4 = 4733507501091060303L;
   static final long LONG_5 = 5325476922613171897L;
   static final String STRING_16 = "e6zou10b";
   static final long LONG_6 = 5299941135753357647L;
   static final String STRING_17 = "o2jj0y66";
   static final String STRING_18 = "z8ewgx";
   static final String STRING_19 = "8z0susrco";
   static final long LONG_7 = 5152746855646780388L;
   static final String STRING_20 = "hc95ws";
   static final String STRING_21 = "8zlbpr8";
   static final String STRING_22 = "4cwp0y";
   static final String STRING_23 = "y2oc22qrv";
   static final String STRING_24 = "34qklq0x";
   static final long LONG_8 = -585275362179918006L;
   static final String STRING_25 = "kvq5sm";
   static final String STRING_26 = "o2hlgnl6";
   static final String STRING_27 = "n52o30";
   /**
    * The final modifier stops reassignment of the field, but not writes to the array's elements.
    * Reading any index outside 0 to entries.length - 1 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] entries = new String[]{"k6v8sec7o", "n0nhzx", "dgwfa3", "rj0ov1sj1", "92xtc4y", "9dv5qi", "72wxoesd", "b2xyfr", "jc2wyfl", "uq2n0hd8", "st82az", "hjy4cqm", "ye47h4j", "sqaoezxyt", "lvwt5cp", "3u4schc9c", "rvq7fk", "0g5bttba4", "t1jw0t", "5ijr76", "y8c93ulfo", "py03hnu", "5pk5uk", "3itopw7", "38l6rpg", "xpgwnywd", "2u365k3az", "0jx6goyu5", "bg8hwz", "5bqlpivrl", "61kq4aanb"};

}
