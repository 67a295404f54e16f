/*
 * Bundles twenty-six String constants, six long constants and a forty-element String array as
 * static final fields. Apart from creating the array at class initialization, the class executes
 * no code.
 */
package o.valtetro.constants;

/**
 * Package-private holder; classes outside o.valtetro.constants cannot reach these fields.
 */
final class ConstantTableKappa {
    /**
     * The one constructor is private, and because the class is final no subclass can supply
     * another, so no instance ever exists outside this class.
     */
    private ConstantTableKappa() {
    }
    /**
     * Compile-time constant: javac places this value directly into the classes that use it, so
     * they must be rebuilt after it is edited here.
     */
    static final long number1=3384044506717216484L;
    static final String text1="6xaa6ee";
    static final String text2="5acv1vdu";
    static final String text3="c8h2wu";
    static final String text4="g14xphjfh";
    static final long number2=1544088982066635212L;
    static final String text5="2ubvjg";
    static final String text6="9q1wgjn4g";
    static final String text7="23aq2gp9";
    static final String text8="wmhzl8r1";
    static final String text9="8ybwp7l5";
    static final String text10="ib0ckxtb";
    static final String text11="dz7ehzwfw";
    static final String text12="eqotaab";
    static final String text13="2d8lii";
    static final String text14="k3urnv";
    static final String text15="tstus1y";
    static final String text16="a5pvjpr";
    static final String text17="jzjnjxh";
    /**
     * Three long constants in a row; declaration order among constant fields does not affect their
     * values.
     */
    static final long number3=1517153618464966250L;
    static final long number4=-1750375208032831709L;
    static final long number5=-2169874831603138744L;
    static final String text18="2otw1pssz";
    static final long number6=-868177211353884587L;
    static final String text19="9jl7qf5zu";
    static final String text20="tjizvn9";
    static final String text21="ukfiqccgr";
    static final String text22="dh4p7u";
    static final String text23="3i2ub7i";
    static final String text24="r3fgf4g8";
    static final String text25="m96mm8q";
    static final String text26="5fwt6tl";
    /**
     * 40 elements, indexes 0 to 39; the String[] type is written in the older form, with brackets
     * after the name.
     */
    static final String
    entries[]={"o2iloo7","j9zc9inyb","fel4gafvs","jrxrczy","rjy67fbjf","3ez8ren8b","m4iyj7nk","aupppm","hpwf5l","sf0szruy","owzgp3ew","l9pzi4","hyd38h1zq","evo8wtv","tdhcdns","nh434evzy","3dso7nhx","0y25fq9","8t7xt11s","pib1j0","tabcax0a","kib0wol","edawlaw","ci5aooe","e7n97e","fdwiep","safg81","u7thjc","epqfmg","x9i5v2kge","aad9a8a","q2vfky","3jrsvge","lgdgbsm","eify83","htqwg7qh","16kqwgi","2vyqjt48p","9dbgde","nuc5db3"};
}
