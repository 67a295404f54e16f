/*
 * Supplies twenty-eight String constants, five long constants and a thirty-six-element String
 * array, each a static final field of a class usable only within o.valtetro.constants.
 */
package o.valtetro.constants;

final class ConstantTableGamma {
    /**
     * Private and the only constructor, so the class cannot be instantiated from other classes.
     */
    private ConstantTableGamma() {
    }
    static final String text1="8kvphhbu2";
    static final String text2="afpx1z";
    static final String text3="wys0delr";
    static final String text4="ifq2nn2";
    /**
     * Long and String fields are numbered independently. Source order among these constant fields
     * has no effect on their values, since each is fixed at compile time.
     */
    static final long number1=7628234898680357295L;
    static final long number2=-8676100245912893062L;
    static final long number3=2365721318211586533L;
    static final String text5="n87a3a";
    static final String text6="12fz6d9";
    static final String text7="ud1fl8ei";
    static final String text8="eom8f9ie";
    static final String text9="zns6yu939";
    static final String text10="k19lzmx";
    static final String text11="75d3pdmy";
    static final long number4=2084829975580277471L;
    static final String text12="j6k8y04x";
    static final String text13="fhfjaxf";
    static final String text14="nu9xedd";
    static final String text15="4a0mqz1e";
    static final long number5=-1472085152101677762L;
    static final String text16="6xbghi1";
    static final String text17="qowoscfw";
    static final String text18="xfmshnqf";
    static final String text19="8awuqk";
    static final String text20="q1m8w3";
    static final String text21="79u8j6db";
    static final String text22="0em9ue0";
    static final String text23="gtulekjjo";
    static final String text24="7hwzg92";
    static final String text25="uf0994g";
    static final String text26="lofn47gv";
    static final String text27="1evyxxf";
    static final String text28="o8k4bio4";
    /**
     * 36 elements, indexes 0 to 35. Unlike reading the constant fields, reading this field
     * triggers initialization of the class.
     */
    static final String
    entries[]={"u2o9b0j","n89wij","j0b44e12","31avctys0","lfj0xi9ga","74k6p3","wzdawzu","3tzm8r5","fqi23dfl6","4jcquzc","m1788uv","vtl3wwx","qqqrh7","fwvt6hbo3","1uxfbo","8zvc12b","6b2ga7kej","855ji95","heb4tc","4d28x3v3","ore6via","bsoyg5cf4","c57vzo","d1yw1b1","jtrcapp0x","562rae","ynshs7c","w4m72p2ir","rvzg0mz","amuagy","te2w0l","tz2171a40","ho816y21e","a764p385s","3z4sf63","vnk41v"};
}
