package material;

/** Stand-in for a tab row's indicator values (obfuscated name): indicatorColor packed. */
public class IndicatorModel {
    public long indicatorColor;
}
