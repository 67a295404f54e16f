/*
 * Provides String and long constants together with two String arrays, textTable and lookupTable,
 * to code in o.valtetro.tables, without any methods. textTable has 37 entries and lookupTable has
 * 38, so index 37 is valid only in lookupTable; a caller that indexes both with one value must
 * stay at 36 or below. Scalars are compile-time constants copied into readers, while the arrays
 * are created at class initialization in declaration order.
 */
package o.valtetro.tables;

/**
 * Final and never instantiated, since its only constructor is private.
 */
final class StringTableSeven {
	static final String text1 = "u4x16175";
	static final String text2 = "ky1mmo";
	static final String text3 = "2lx56l64";
	static final long number1 =                  -477696736397648975L;                
	static final String text4 = "me3p6afbu";
	static final String text5 = "gxz4m22h1";
	static final String text6 = "t8fs3d";
	static final String text7 = "q56xqset";
	static final String text8 = "444l95";
	static final String text9 = "39q91ihu0";
	static final String text10 = "26k6ko";
	static final String text11 = "pm02bm";
	static final String text12 = "vj4iyz50";
	static final String text13 = "63n65guu2";
	static final String text14 = "jcvwanz9";
	static final long number2 =                  1410449191044442301L;                
	static final String text15 = "5b43e14";
	static final String text16 = "g21dfv";
	static final String text17 = "8c3s6tuu";
	static final String text18 = "9za30qkf";
	static final String text19 = "7gtpag8ty";
	static final long number3 =                  7422914836605546578L;                
	static final long number4 =                 -8220871640151912568L;                
	static final String text20 = "8pvoy06";
	static final String text21 = "s9b8nq3";
	static final String text22 = "ahkehk";
	static final String text23 = "zzqi0vhl";
	static final long number5 =                  8766385941845401166L;                
	static final String text24 = "g5bsru";
	static final String text25 = "547lpqcs1";
	static final String[] textTable =  {"cqp677v", "023oog", "8h0314", "hnol85rb6", "m0loox", "ksc3of", "w2dkexx", "w38zku76", "f5rfbya", "ybnvyoc", "m0jhsh9o1", "l8jj90t", "rwbizstj5", "fvzgn1eoz", "mshxvm", "72vqc1u", "jo17pp6", "hb44m7rl4", "p6ctsj3", "g12v2gd", "n1pvvg5v", "bpoa2mk76", "kg5v0mnrn", "5w40wnz", "kzhdii4w", "vxho4v", "08d9xyk", "rk0w2bpxb", "2jyjjj", "8c7z62", "vx4fhyq0", "qbiokin", "e19v25", "ngxi5wx", "f3e5wmh", "nta3afh", "zn0mh9u" };
   
   private StringTableSeven() {
   
   }

    /**
     * The seed fields are constant variables even though they come after the constructor, so
     * placing them there has no effect on when or how they are set.
     */
    static final long seed1 = -2296908436881538787L;
    static final long seed2 = -1459907750319836335L;
    static final long seed3 = -4049937399129535433L;
    static final long seed4 = -3629460199711446969L;
    static final long seed5 = 8909222320837832868L;
    /**
     * Each element sits at the index given by its position, starting at 0; a value of 38 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "d8g1hcc17","4g98ns","o96657dix","0v1m9vy","bh9bna","hfs7ts5k5","af0e52",
        "kbcmruhy","y5ng2pm0","voz2ko0m","z4c872ae","dd6no9uu","wrtid4tf",
        "roc0xxqm","xg6rce","q7rsbr1","g0d2y7","ermjtqdhk","yxqoe0l",
        "7iw5bitk","91iike3p3","6nkl3dl1","zoyub9mns","vecyb4u","dmyu9o",
        "wq9kl5c","1szzwwul","jw182ng","ymyn0sy9b","tzt388le","k8h64ts",
        "k3fjdi9","2tbrq7it1","d7d02ynok","z80e1v","vick13yg","he3sa1f",
        "v7ppz20"};
}
