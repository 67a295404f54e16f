/*
 * Declares only constant data, for classes in package o.valtetro.constants4: seven longs, one
 * String array of 37 entries and 22 named Strings.
 */
package o.valtetro.constants4;

final class StringTableFour {

    /**
     * All seven longs are constants set from literals. A reader compiled against them holds its
     * own copy, so an edit reaches it only after it is recompiled.
     */
    static final long number1 = -7008891923916711637L;
    static final long number2 = -4216505844686328020L;
    static final long number3 = -1322015145443278836L;
    static final long number4 = 9004266604045536586L;
    static final long number5 = -1126976257071479121L;
    static final long number6 = -1399616108070860537L;
    static final long number7 = -4423026021529095491L;
    /**
     * Element order fixes each string's index, from 0 through 36. Inserting or removing an element
     * shifts every later index for any code that reads by position.
     */
    static final String[] entries = new String[]{"ightqk", "ud2w5i5i", "i2vkttc8", "98r8bi", "c3vm1pma", "njqt0q", "yymvcptp", "vyuqxzdf", "w8vyminoi", "0zl9ca", "surxp9", "7tjmg6rxh", "wu8yxs", "nfazo6r3", "gip37qyi", "tr2sg0nx", "sz1xgvfqb", "rhaw0q1", "ep72ja", "a6l3ct", "d57xwtzu", "l6kmjhsh", "0jm13uxm", "u5y4ps", "n9wb3enb", "cq88nw", "vy7zxol", "3yuzje", "h98n6wnj", "awpzg7", "xpv3ceg", "owsmtu", "mod8vu5f", "ajdoc2p", "4bug05e0", "9lhafqyw6", "03foflib"};
    static final String text1 = "p38zxuvh";
    static final String text2 = "f4a9lna";
    static final String text3 = "zqstd49";
    static final String text4 = "s59gfts";
    static final String text5 = "fshqt22";
    static final String text6 = "aoq9ac6nh";
    static final String text7 = "u0cc3hew";
    static final String text8 = "59fnxqz9";
    static final String text9 = "gypjjl4";
    static final String text10 = "vcgo6v";
    static final String text11 = "jhcg1g";
    static final String text12 = "cxb2s0a";
    static final String text13 = "epa1nfi";
    static final String text14 = "zoqdkcxc";
    static final String text15 = "prqn0l";
    static final String text16 = "9loply2";
    static final String text17 = "4qxwh6olh";
    static final String text18 = "dl0yn2y";
    static final String text19 = "qwnmej";
    static final String text20 = "bpx5z8s3e";
    static final String text21 = "vdenemqg";
    static final String text22 = "9t7be3";

    /**
     * The constructor is empty and private, so the class serves only to hold static fields.
     */
    private StringTableFour() {
    }
}
