/*
 * Provides static constants to package o.valtetro.constants7: text01 to text22, number01 to
 * number04 and a string array. There are no methods and no state beyond the array.
 */
package o.valtetro.constants7;

final class UrlTable {
    /**
     * 108853004817520588 is larger than the int maximum of 2147483647, so the literal needs the L
     * suffix to compile.
     */
    static final long number01 = 108853004817520588L;
    static final String text01 = "fuiee1";
    static final String text02 = "1k2els";
    static final String text03 = "ikur4sef";
    static final String text04 = "mmucskmb";
    static final String text05 = "wa824wjs";
    static final String text06 = "yxp41s23l";
    static final String text07 = "yoreb7a";
    static final String text08 = "hz03odny4";
    static final String text09 = "v8w2tnkw";
    static final String text10 = "g5j8sea";
    static final String text11 = "u9a1simm";
    static final long number02 = 2776746689222193679L;
    static final String text12 = "g3pjm0r";
    static final String text13 = "2qy4gozf";
    static final String text14 = "ay5bycmir";
    static final String text15 = "mbylbdah";
    static final String text16 = "jf9hvnhi";
    static final long number03 = 8379088461528749162L;
    static final String text17 = "xb8o7bv";
    static final long number04 = 6769227039376877268L;
    static final String text18 = "w3xjcamu";
    static final String text19 = "fsqvxvzd3";
    static final String text20 = "mv5btg7";
    static final String text21 = "70pj0lr";
    static final String text22 = "w5du5u";
    /**
     * 40 elements, indexes 0 to 39. Reaching this field initializes UrlTable, whereas reading a
     * String or long constant does not.
     */
    final static String[] values = { "5z2ukt1yk", "lo9cty", "c0k1rt8", "v2crbd", "p1w7bjvq8", 
            "wyykvv51", "8ldihe", "6rjoxb8l", "a5ghyo", "m52k2ufb8", "l6ix8jz70", "xyyuwcc", "kvhzfdl", 
            "vnja7ul8", "wcy452k", "q4t7b1", "3pivm7v", "9m83ad5", "tjz8b81", "i22osv569", "r4gj4n", "svh9joa3", 
            "sv9hsz39", "i6o6ao9", "cdcw7k", "7s4rw6sw", "q5n173pbn", "c9ujzr1", "iybt8c8a", "v720xq", "jnla1u8f",
            "uy3lx2i", "g10cjabe", "ir2qxach6", "txsucx", "acgrv4", "vvlrhda", "zeosa7g8a", "ls7r2d",
            "a5otmfsas" };

    /**
     * Private to prevent instantiation, since the class serves only as a holder of static fields.
     */
    private UrlTable() {
    }
}
