/*
 * Package-private constant table of twenty-eight Strings, seven longs and a thirty-one-element
 * String array, all static final, with no methods to read them through.
 */
package o.valtetro.constants;

final class ConstantTableIota {
    /**
     * Private constructor; since all members are static, no instance is ever required, and none
     * can be made outside this class.
     */
    private ConstantTableIota() {
    }
    /**
     * String fields initialized from literals are interned, and javac inlines them into every
     * class that reads them; readers need recompiling after a value here changes.
     */
    static final String text1="wyi2iaz";
    static final String text2="bx8hr4c1q";
    static final String text3="2ma92rxh";
    static final String text4="x1xjhmg";
    static final String text5="d9rzgdfg";
    static final String text6="ki7lfgn0o";
    static final String text7="lmtcwyu";
    /**
     * Negative long literal; the L suffix is needed because the magnitude is far beyond the int
     * range.
     */
    static final long number1=-3621909484544116677L;
    static final String text8="p11m3em3";
    static final String text9="fj0q6oom";
    static final String text10="gnl01tsn";
    static final String text11="k26vuxr";
    static final long number2=8880143004327485647L;
    static final String text12="sqjdu73";
    static final String text13="lu1brqpb";
    static final String text14="66v45ad";
    static final long number3=-1176984322604510195L;
    static final String text15="ozcljoo1p";
    static final String text16="viypnm";
    static final long number4=-5161348776188563655L;
    static final String text17="n84mgau";
    static final String text18="lzyzxm3";
    static final long number5=-2185978622786038964L;
    static final String text19="v0xvwkf";
    static final String text20="e7ez3sjo";
    static final String text21="j21z8a7b";
    static final String text22="ajcxb4e";
    static final String text23="8go20dmw3";
    static final String text24="zfnfo66";
    static final long number6=3226735509948991602L;
    static final String text25="thowskec";
    static final String text26="93jmga";
    static final String text27="9ecxxnhv";
    static final long number7=1025281853866051856L;
    static final String text28="1rf0zmt1d";
    /**
     * 31 elements, indexes 0 through 30; index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String
    entries[]={"1xyw8hmmm","fv7mi79ff","9fvomrogl","i3puvz9d","a05e5h9e","v8pqoj","0fojrggmb","5ci8zyi","jm33nyool","s47y6w8xq","17fjwhh5y","w3c03wjm","q0gd1rach","jgom7rkt","khf92g","qod2ulzzu","26e0smc1","r0q1vgc4","ldzr7nq","us245lzhv","2f5u32","939ngq9w","upc22z","0bprhq380","t092wds4x","ceeu9ref","6li3ql8","9k39hew18","sfi6599h3","1scaq6t","jojn1lr"};
}
