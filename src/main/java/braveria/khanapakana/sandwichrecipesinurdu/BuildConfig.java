package braveria.khanapakana.sandwichrecipesinurdu;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
