/*
 * Keeps a set of named string and long literals together with one string array, all static, in a
 * package-private final class. Each String and long field is a constant variable, so readers in
 * the package compile its value into their own code and do not load this class to get it.
 */
package o.valtetro.constants3;

final class EncodedTableL0 {
    /**
     * The L suffix is needed because this value lies outside int range.
     */
    static final long number1 = -7529456157755555708L;
    static final String text1 = "zrlk43b9j";
    static final String text2 = "iwhmby";
    static final String text3 = "brda4emuo";
    static final String text4 = "r185ku4sw";
    static final String text5 = "b3yukn";
    static final String text6 = "mo59e1a1z";
    static final long number2 = 182202972122170339L;
    static final String text7 = "m3vkxn3y";
    static final String text8 = "ewdwzc7";
    static final String text9 = "p5hycf87m";
    static final String text10 = "5zbvxv";
    static final String text11 = "zbm7zqk70";
    static final long number3 = -8693045248058906541L;
    static final String text12 = "3wfmpeo";
    static final String text13 = "0qvaqwd7o";
    static final String text14 = "te32ixy52";
    static final String text15 = "mwei7d";
    static final String text16 = "i0xvtwnhz";
    static final String text17 = "vi1mgk";
    static final String text18 = "wtb8oin0h";
    static final long number4 = 6665530700455184594L;
    static final String text19 = "mchb4n";
    static final String text20 = "sha5ktzmg";
    static final String text21 = "yvrxir2b";
    static final String text22 = "ezk1qr1t2";
    static final String text23 = "k2bhy8";
    static final String text24 = "vbmah23mq";
    static final String text25 = "ew5wa1h8n";
    /**
     * Reading this array does load and initialize the class; its 37 elements sit at indexes 0 to
     * 36.
     */
    static final String[] encodedWords = new String[]{"298cwl6", "77pwbwc", "omkkf12v9", "ynu2fnj", "ovhny0exi", "jwem1r", "wzjlo8s2m", "hy6t8b", "0a663jy7", "rxdaazyq2", "9kefgwlei", "h5c80czra", "vjes8luze", "c33sjvoov", "olupbe8", "aguh547be", "ogwzyhtsb", "w199rbn", "huumckz", "zfci3ak", "shptbt", "pifdv4", "z17smesu", "324kdkslz", "3sleu6l", "i636fqxl", "k033mln", "b848wq9h6", "5r9i76we", "5mf79pu", "6ga8o9", "wo1tinuq5", "o1iuj6u41", "5on6jb37a", "ue3gvcek", "p1uhhw3", "p5gr77x"};

    /**
     * The private constructor leaves no way to instantiate the class from elsewhere.
     */
    private EncodedTableL0() {
    }
}
