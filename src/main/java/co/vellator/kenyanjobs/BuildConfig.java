package co.vellator.kenyanjobs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
