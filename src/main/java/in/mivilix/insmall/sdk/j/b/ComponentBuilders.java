/*
 * Provides a chainable builder that only validates its inputs. newSdkBuilder returns a fresh
 * SdkBuilder, and each setter throws NullPointerException on null or otherwise returns the same
 * builder. There is no build step and no state, so the setters may be called in any order and any
 * number of times.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.g.SdkComponent;

/**
 * Component Builders
 */
public final class ComponentBuilders {

  /**
   * Returns a new Sdk Component Builder
   */
  public static SdkBuilder newSdkBuilder() {
    return new SdkBuilder();
  }

  /**
   * Sdk Component Builder.
   * The setters only check their arguments for null; the values are not kept.
   */
  public static final class SdkBuilder {
    /**
     * Private, so newSdkBuilder is the way to get one.
     */
    private SdkBuilder() {
    }

    /**
     * Checks the dependent component for null.
     *
     * @param sdkComponent Sdk external Dependency Component
     *
     * @return Builder instance
     *
     * @throws NullPointerException if sdkComponent is null
     */
    public SdkBuilder setDependencies(SdkComponent sdkComponent) {
      Preconditions.checkNotNull(sdkComponent);
      return this;
    }

    /**
     * Checks the settings for null.
     *
     * @param settings Sdk Settings Dependency
     *
     * @return Builder instance
     *
     * @throws NullPointerException if settings is null
     */
    public SdkBuilder setSettings(Settings settings) {
      Preconditions.checkNotNull(settings);
      return this;
    }
  }
}
