// React Native stand-in.
package com.facebook.react.uimanager;

/**
 * Empty and not generic, unlike the real ViewManager with its view and shadow-node type
 * parameters.
 */
public abstract class ViewManager {
}
