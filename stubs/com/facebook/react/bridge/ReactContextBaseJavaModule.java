// React Native stand-in.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  /**
   * Ignores reactContext, while the real class keeps it for getReactApplicationContext().
   */
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
  }
}
