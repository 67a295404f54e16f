package o.valtetro.tables2;

/**
 * Final and never instantiated, so each member exists once per class loader.
 */
final class TokenTableFive {
    /**
     * Literal-initialized String and long fields are constant variables: readers get the value
     * inlined at compile time, and reading them does not trigger initialization of this class.
     */
    static final String tokenOne = "03vvdb8y";
    /**
     * Long literals need the L suffix, and a value outside the signed 64-bit range fails to
     * compile rather than wrapping.
     */
    static final long numberOne = -2666022266875074890L;
    static final String tokenTwo = "3yc7hcs";
    static final String tokenThree = "s4e6mxja";
    static final String tokenFour = "rqnt8dxr";
    static final String tokenFive = "2jfrcxhs5";
    static final String tokenSix = "y8543228e";
    static final String tokenSeven = "3w80o4gl";
    static final String tokenEight = "b2cjkej";
    static final String tokenNine = "qp2v3ne";
    static final String tokenTen = "2zqiael";
    static final String tokenEleven = "e6mhjdj";
    static final String tokenTwelve = "uto0d93i";
    static final long numberTwo = -4619303459612051532L;
    static final String tokenThirteen = "q61jxr1";
    static final String tokenFourteen = "yehd1fae";
    static final String tokenFifteen = "5l3sxk03";
    static final long numberThree = 3388708289506353957L;
    static final String tokenSixteen = "lw07zw5s";
    static final String tokenSeventeen = "zclrcdw";
    static final String tokenEighteen = "63ez8g";
    static final String tokenNineteen = "0y8bgwxs";
    static final String tokenTwenty = "9bc2vj";
    static final long numberFour = 7345299390734358772L;
    static final String tokenTwentyOne = "jpz2hw";
    static final long numberFive = 7505340699521689808L;
    static final long numberSix = 7071360018619190549L;
    static final String tokenTwentyTwo = "6epwsp2f";
    static final String tokenTwentyThree = "agdw7jw";
    static final String tokenTwentyFour = "23n99nscx";
    static final long numberSeven = 2777620949332602800L;
    static final String tokenTwentyFive = "lcdo44h2";
    static final String tokenTwentySix = "18ig8u";
    /**
     * This array is created when the class first initializes, for example on first access to it,
     * and its single instance is shared by all readers. Final does not stop element writes. It has
     * 41 entries, so valid indices run from 0 to 40.
     */
    static final String[] tokens = {"vspqpaom1", "lzie7kf7h", "q9klyk", "jmjlxd", "ezjgb4", "vok7jw3", "7k8h5mi2", "qi4duy9", "d20aauu0", "sjyqgkn", "uknyvfry", "zamwjss4", "9oyxsvw", "6hzgvv", "sgkm1e", "6bak1nmmw", "9yibf2", "sc4swgij", "jzkna6v", "2lms2bv", "dffbyp1p", "oe0462jln", "7okojqd", "z4vg9ik", "a8k7ill7", "dnebe52", "n1jv6jsc4", "rk0gt88", "oyk9dy9hm", "d5dvfc3o5", "1jfcpfe", "1h17gl", "bydesz94q", "p85dnkn", "3vdlfpo24", "ecwbts", "v08a0dg", "28gu7h", "ta10mkub", "i2ja7jk3t", "xrs9jbe"};

    /**
     * Private, so no instance can be created from outside the class.
     */
    private TokenTableFive() {
    }
   /**
    * Fields declared after the constructor are still static constants like those above, and their
    * position in the class does not change when or how they are set.
    */
   static final String str1 = "o03wmjd";
   static final String str2 = "f50g2fd";
   static final String str3 = "wb7yms8p2";
   static final String str4 = "if9s20";
   static final String str5 = "yzgp2lmil";
   static final String str6 = "d13ahg";
   static final String str7 = "dgjt5az12";
   static final String str8 = "kp2qpeg";
   static final String str9 = "019f9l";
   static final String str10 = "d7a4o8";
   static final long num1 = -8617809253859861143L;
   static final long num2 = -8984601007346236737L;
   static final long num3 = -1128019641352690217L;
   static final long num4 = 4170734349726818474L;
   static final String str11 = "j5gr1vd4";
   static final String str12 = "ogsdivu";
   static final String str13 = "5mjfphy";
   static final String str14 = "83cw3d60";
   static final String str15 = "58cquqdz7";
   static final String str16 = "xn6ybacx";
   static final String str17 = "r6mncw";
   static final long num5 = -7841857796173634713L;
   static final String str18 = "q2mi2j3u";
   static final String str19 = "551zsspas";
   static final long num6 = 3243971160856153945L;
   static final String str20 = "vyt3zlsf";
   static final String str21 = "049p8dc";
   static final String str22 = "7uevmyvw";
   static final String str23 = "uqgpew3";
}
