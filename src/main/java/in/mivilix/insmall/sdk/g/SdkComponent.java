/*
 * The Sdk component that the app hands to the component builders: it supplies the Retrofit
 * instance the network chain is built on and the SDK settings given to the screens.
 */
package in.mivilix.insmall.sdk.g;

import in.mivilix.insmall.sdk.j.b.Settings;

import retrofit2.Retrofit;

public interface SdkComponent {
  Retrofit retrofit();

  Settings settings();
}
