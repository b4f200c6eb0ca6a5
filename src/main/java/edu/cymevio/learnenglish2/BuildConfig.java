package edu.cymevio.learnenglish2;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
