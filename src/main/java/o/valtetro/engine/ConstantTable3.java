/*
 * Static holder of string, long and string-array constants for this package, with no behavior;
 * other classes in the package read these values by name.
 */
package o.valtetro.engine;

final class ConstantTable3 {
   /**
    * The private constructor stops instantiation, so the fields are reached only through the class
    * name.
    */
   private ConstantTable3() {}

   /**
    * Each String field set from a literal is a compile-time constant, so javac copies its value
    * into any class that reads it. Changing it therefore means recompiling those classes as well.
    */
   static final String tokenJ52 = "p0r93nbb";
   static final String tokenD516h = "iu1cckkcg";
   /**
    * Long fields like this one are also compile-time constants and are inlined at each place they
    * are used.
    */
   static final long seedKiz3 = 6052208012106095724L;
   static final String tokenD4i5 = "0hxb9dvv";
   static final String tokenJlz = "tncdghqxq";
   static final long seedStb = 2431258823491890804L;
   static final String tokenCsjxs = "axcka21c";
   static final String tokenNgy = "r4iw54o";
   static final long seedJve = 8617919466537600036L;
   static final String tokenI1dvc = "phss3l";
   static final String tokenE6is = "sdiwsx16";
   static final String tokenOga = "3e6xbjpg";
   static final String tokenH91p1e = "kiseeh094";
   static final String tokenZ77ym3 = "rxg8ov";
   static final long seedDqsi = 7222173086182907922L;
   static final String tokenFnjl = "6oc213fd";
   static final String tokenL34rt = "96fjkl";
   static final String tokenWufxx = "6wu6aip4";
   static final String tokenTvf18 = "8n2ioq6";
   static final String tokenFfls = "mo8oe1";
   static final long seedZg8h = 2106109966625166404L;
   static final String tokenRrs = "tizgjyy";
   static final String tokenSg4 = "xarqmleo";
   static final String tokenKy38h = "eahbky84";
   static final String tokenSef = "quybmvu";
   static final String tokenRukum = "kqf0z53wn";
   static final String tokenW0o0 = "t2gghgyll";
   static final long seedYyxi7 = 1005623948393256679L;
   static final String tokenAgv = "c0ips6mh2";
   static final String tokenAut = "vz96uq";
   static final String tokenU9jq = "cx6c82mp";
   static final long seedWmusz9 = -3008386684809445422L;
   static final String tokenU0lke = "qzkc67az";
   /**
    * Unlike the scalar fields, this array is not a compile-time constant. The final keyword fixes
    * only the reference, so package code can still overwrite its elements. Valid indexes run from
    * 0 to length minus 1.
    */
   static final String[] pieceTable = new String[]{"lsaixjd5", "d9jpdd50z", "ji6w4zy8k", "u1rli9bz", "14dnpong", "ug1z4oc1", "hcinxv5", "wh5223kyw", "65ikvu6a", "x11fgmi8b", "44ldw6z", "hab7cahh", "sm0xjua", "32dci0m2", "elhpxt1", "223ks11j5", "sb0e95", "2ih6k8awx", "4mh163x00", "4k9k7pj1", "7k28njh", "24cvk1xa", "gr8n2f9a", "2ddqepmlt", "oqpb9iuo", "rqgfter4e", "1vx8vwcsg", "7wfq5em8", "1or29cfa", "6u1inle9h", "ttuww0zak", "5bpuib", "llpfb1220", "qkuhd1azr", "ctvnfciq", "40kgjgnp", "w81npa7", "41s035lx", "bfw22w1", "q9nw7emw", "9smh3gyz5"};
   static final long seedVkg = 4264201809824419512L;
}
