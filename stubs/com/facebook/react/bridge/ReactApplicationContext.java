// React Native stand-in.
package com.facebook.react.bridge;

/**
 * Empty here and built with no arguments, while the real class wraps an Android Context passed to
 * its constructor.
 */
public class ReactApplicationContext {
}
