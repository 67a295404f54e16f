/*
 * Supplies package-private string and long constants and one string array, with no behaviour, read
 * by other classes in this package. The scalars are inlined at compile time, while the array,
 * declared between two groups of strings, is created at class initialization.
 */
package o.valtetro.constants2;

final class StringTable10 {
   static final String text01 = "sphj6h";
   static final String text02 = "jw2a4pvxz";
   static final String text03 = "yj9x3avu";
   static final String text04 = "4kzd0qdy";
   static final String text05 = "cd6aueh";
   static final String text06 = "dnp8e8l";
   static final String text07 = "7gbtmrft";
   static final long number1 = 8240961882273217157L;
   static final long number2 = 7072124930849119887L;
   static final long number3 = -5363428397570312112L;
   static final String text08 = "sznk87";
   static final String text09 = "zkg2hys";
   static final String text10 = "m3tk5ju";
   static final String text11 = "4r4xpssl";
   static final long number4 = 2384437106789110328L;
   static final String text12 = "2trx0v";
   static final long number5 = -5943348472608762612L;
   static final long number6 = 1954836255372802069L;
   static final String text13 = "xce38bfxf";
   /**
    * Holds 31 entries, in rows of 9, 9, 8 and 5, so indexes run 0 to 30.
    */
   static final String[] values = {"ojyyb3z", "o5xolppm", "nxgoun2y8", "gamj2nqm", "6709fk7s", "ilsrf2ju", "5q4v4rzuf", "dxroci", "k28o0g",
                                   "vb1681", "tntc5eg", "vtpxsq6", "0xokt4zx", "iogm1gcr", "u6ypiu5hf", "jyax3ak", "nbpibv", "bt6rlu",
                                   "u9y09xlh", "kap5wmglg", "1uw1grrhv", "nlk5ilx5q", "j88oh52m5", "texytqf1", "bjdmkz7k", "m7p0ik6fz",
                                   "zl45pn4e7", "fcdj49n8r", "o88dmwqg", "ujt7n1s9", "6c83ti"};
   /**
    * Declaring strings after the array changes nothing: these are constant variables, fixed at
    * compile time regardless of position.
    */
   static final String text14 = "jenfms5ao";
   static final String text15 = "r5w9cip";
   static final String text16 = "3w2w0g";
   static final String text17 = "crc65i1y";
   static final String text18 = "k98u9nk01";
   static final String text19 = "hiraict";
   static final String text20 = "0s5r8o";
   static final String text21 = "fco88i";
   static final String text22 = "3mxa3jik";

   /**
    * Its only effect is to stop instantiation from other classes.
    */
   private StringTable10() {}
}
