/*
 * Declares the Dagger component contract for injecting a ProductListFragment, depending on
 * SdkComponent and ContextModule; ActivityComponent implements it.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.Component;

import in.mivilix.insmall.sdk.g.SdkComponent;
import in.mivilix.insmall.sdk.j.d.c.ProductListFragment;

import org.jetbrains.annotations.NotNull;

@Component(dependencies = SdkComponent.class, modules = {
    ContextModule.class
})
public interface Injector {
  void inject(@NotNull ProductListFragment productListFragment);
}
