/*
 * Injects a ConfigFragment with a PreferenceStore. InjectorBuilder collects a ConfigDataModule,
 * which it defaults when unset, and a required Sdk component. The constructor then runs
 * initialize, which creates one cached PreferenceStore provider from the module. Every inject call
 * hands the fragment that same cached store, so all fragments injected by one component share it.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.g.SdkComponent;
import in.mivilix.insmall.sdk.j.d.a.PreferenceStore;
import in.mivilix.insmall.sdk.j.d.c.ConfigFragment;
import in.mivilix.insmall.sdk.j.d.c.ConfigInjector;

import javax.inject.Provider;

/**
 * Dagger component that injects the config fragment
 */
public final class InjectorComponent implements InjectorContract {
  /**
   * Set once in initialize and wrapped in DoubleCheck, so the first get builds the store and later
   * gets return the same one.
   */
  private Provider<PreferenceStore> preferenceStoreProvider;

  /**
   * Private: only InjectorBuilder.build creates instances.
   */
  private InjectorComponent(ConfigDataModule configDataModule, SdkComponent sdkComponent) {
    
    initialize(configDataModule, sdkComponent);
  }

  /**
   * Returns a new builder for Config InjectorContract.
   *
   * @return Builder for Config InjectorContract
   */
  public static InjectorBuilder newBuilder() {
    return new InjectorBuilder();
  }

  private void initialize(final ConfigDataModule configDataModule,
      final SdkComponent sdkComponent) {
    this.preferenceStoreProvider = DoubleCheck.provider(ProvidePreferenceStoreFactory.create(configDataModule));
  }

  private ConfigFragment injectConfig(ConfigFragment configFragment) {
    ConfigInjector.injectPreferenceStore(configFragment, preferenceStoreProvider.get());
    return configFragment;
  }

  @Override
  public void inject(ConfigFragment configFragment) {
    // Delegates to injectConfig, which returns the fragment; that return value is dropped because
    // inject is void.
    injectConfig(configFragment);
  }

  /**
   * Builder for the {@link InjectorContract}
   */
  public static final class InjectorBuilder {
    private ConfigDataModule configDataModule;

    private SdkComponent sdkComponent;

    private InjectorBuilder() {
    }

    /**
     * Sets Sdk Component dependency.
     *
     * @param sdkComponent Sdk Module Dependency
     *
     * @return Builder instance
     *
     * @throws NullPointerException if sdkComponent is null
     */
    public InjectorBuilder setDependencies(SdkComponent sdkComponent) {
      this.sdkComponent = Preconditions.checkNotNull(sdkComponent);
      return this;
    }

    /**
     * Sets the config data module.
     *
     * @param configDataModule Module parameter
     *
     * @return Builder instance
     *
     * @throws NullPointerException if module is null
     */
    public InjectorBuilder setModule(ConfigDataModule configDataModule) {
      this.configDataModule = Preconditions.checkNotNull(configDataModule);
      return this;
    }

    /**
     * @return Component built from the modules and dependencies provided
     *
     * @throws IllegalStateException if the Sdk component is not set.
     */
    public InjectorContract build() {
      // Example: newBuilder().setDependencies(sdk).build() skips setModule, so a new
      // ConfigDataModule is made here. Without setDependencies, the next line throws
      // IllegalStateException.
      if (configDataModule == null) {
        this.configDataModule = new ConfigDataModule();
      }
      Preconditions.checkBuilderRequirement(sdkComponent, SdkComponent.class);
      return new InjectorComponent(configDataModule, sdkComponent);
    }
  }
}
