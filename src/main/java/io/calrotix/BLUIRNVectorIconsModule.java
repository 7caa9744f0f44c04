/*
 * Provides a React Native bridge module that JavaScript finds by its registered name; its one
 * callable method echoes both arguments back in a single message.
 */
package io.calrotix;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class BLUIRNVectorIconsModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext reactContext;

  public BLUIRNVectorIconsModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    return "BLUIRNVectorIcons";
  }


  @ReactMethod
  public void sampleMethod(String stringArgument, int numberArgument, Callback callback) {
    // Invoked once; for example ("x", 7) yields "Received numberArgument: 7 stringArgument: x".
    callback.invoke("Received numberArgument: " + numberArgument + " stringArgument: " + stringArgument);
  }
}
