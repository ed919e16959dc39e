// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric stays off, as before it loads.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;
}
