package n;

/** Stand-in for ViewPager's OnPageChangeListener (obfuscated name). */
public interface W_2 {
    void L(int state);

    void N(int position, float offset);

    void A(int position);
}
