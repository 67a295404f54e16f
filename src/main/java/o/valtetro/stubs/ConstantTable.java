/*
 * Groups fixed String and long values and one String array as static members for other classes in
 * this package. Nothing here computes or changes them. The String and long fields are compile-time
 * constants, so their values are copied into any class that reads them when that class is
 * compiled. The array is built once, when this class is initialized.
 */
package o.valtetro.stubs;

final class ConstantTable {
    /**
     * Having no access modifier, these fields can be reached only from o.valtetro.stubs. After you
     * edit a value, recompile every class that reads it, because the old value is inlined there.
     */
    static final String textOne = "k7dius2yk";
    static final long seedOne = -930053728218010003L;
    static final String textTwo = "6r82dchsy";
    static final long seedTwo = -5894843540065223672L;
    static final long seedThree = -1732005565328222661L;
    static final String textThree = "jpc7c7ut";
    static final String textFour = "4xlwjd25";
    static final String textFive = "2l2z34c";
    static final String textSix = "iq6753";
    static final String textSeven = "1o20nf6j";
    static final long seedFour = -1865014971663761792L;
    static final String textEight = "79vv5a";
    static final String textNine = "etz2z1";
    static final String textTen = "wjwegrtl";
    static final long seedFive = -9098275412744573949L;
    static final String textEleven = "lp3sl6ps";
    static final String textTwelve = "4enrli";
    static final String textThirteen = "imtz2k5";
    static final long seedSix = 790479199578459640L;
    static final long seedSeven = 4790835725050029191L;
    static final String textFourteen = "bkoybr";
    static final String textFifteen = "ymeb2do";
    static final String textSixteen = "emi19z";
    static final String textSeventeen = "xmiq21c";
    static final String textEighteen = "no2ch4e";
    static final String textNineteen = "2xitka";
    static final String textTwenty = "j4ur1d";
    static final String textTwentyOne = "xfa553w42";
    static final String textTwentyTwo = "apry2m3w";
    /**
     * Has 37 entries, indices 0 to 36; any other index throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, so code in this package can still assign elements.
     */
    static final String[] words = { "ewgl5dg", "la6kjs5", "uc3ilv", "vmb58v", "xr8b8wb", "d60n4o5r7", "3dhnwzyi", "0q1adfjb", "9lbkcodpc", "qlalipv", "lsi75lnq", "vn5shk", "4g9d8qwz1", "0mwdldz3y", "z7e7hccmw", "iryzqux", "e26p5wl0", "5r3r28tlh", "473ec1w2a", "7bbgbq", "mw06tojp", "t9zaj1", "fm9pj27g", "co6gjb3", "0vzriad", "95l7udg", "k8naexapx", "ski4lrp0", "90kypsmz", "9ywchgf", "j04gee8ny", "se7cvni", "ppkepek", "n19lj3y", "tpvb2kh", "zpafa1v6e", "emsb880jo" };
    
    /**
     * The constructor is private and empty, so no instance is ever made. Because the class is also
     * final, the table is used only through its static members.
     */
    private ConstantTable() {
    }
}
