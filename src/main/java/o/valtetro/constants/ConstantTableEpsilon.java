/*
 * Holds only static, package-private constants: twenty-three Strings, four longs and a String
 * array of forty-two entries. No state is built at runtime besides that array.
 */
package o.valtetro.constants;

final class ConstantTableEpsilon {
    /**
     * Private to keep the class from being instantiated; every member is reached through the class
     * name.
     */
    private ConstantTableEpsilon() {
    }
    static final String text1="fx7x9xq2";
    static final String text2="at2eu9v";
    static final String text3="j5cbf2d";
    static final long number1=-1094442662832238515L;
    static final String text4="hhxviji";
    static final String text5="jtf47uunc";
    static final String text6="dgkoq7k";
    static final String text7="mgr1s32";
    static final String text8="4wv4bv74";
    static final String text9="l73i8d";
    static final String text10="badd4lmya";
    static final String text11="8d9goo5n";
    static final String text12="2arujd";
    static final String text13="zh2dyf";
    static final long number2=2545676661513614882L;
    static final String text14="ssyh5qf6m";
    static final String text15="s85txct5";
    /**
     * The leading minus is a unary operator applied to the literal. The L suffix makes the literal
     * a long, which any value outside the int range needs in order to compile.
     */
    static final long number3=-9197215757605438443L;
    static final String text16="lhd1waoi";
    static final String text17="mux64scm";
    static final String text18="x1zmfn";
    static final String text19="sl0lj9";
    static final long number4=3388202363360005809L;
    static final String text20="txcv8l";
    static final String text21="u2abk0b";
    static final String text22="omjjzvjv";
    static final String text23="rjqiv26y3";
    /**
     * 42 elements, indexes 0 through 41; the array is created when the class is first initialized.
     */
    static final String
    entries[]={"vb5op0tex","c2lpfv459","y9ybrb","bndi2eur","hlu7dox","9am68myq9","887vtzrt","mgm9i7v","618qeb6r","trl5fz21","o224ilexs","6aoaqh","fbrp277","wbfvbpbg","pc4tjgg4a","3abozs","2j0qp38w0","rwbuhsh7","0jxa0vc82","2d6qc0u","3lrblfjmg","3ej71z8be","rv56k9o","ozd7dyytd","1embuc","wifgea1","kqc0ysqn","a8sdzrg","mvdtspiqk","axaxbdxu","2mxxflp6","rjkfzu","x27pg2y","36b4lsfwr","e6xjyj","1fv1anh7s","5ast6bs6","e54wnz5q","iwpj3eb","ua9ruym97","w66a8k8","mn6nd4"};
}
