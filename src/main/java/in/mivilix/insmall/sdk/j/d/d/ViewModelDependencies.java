/*
 * What the screens' view models are built from: the five repositories and the use case, as the
 * components pass them.
 */
package in.mivilix.insmall.sdk.j.d.d;

import in.mivilix.insmall.sdk.j.c.b.BannerRepository;
import in.mivilix.insmall.sdk.j.c.b.CategoryRepository;
import in.mivilix.insmall.sdk.j.c.b.ConfigRepository;
import in.mivilix.insmall.sdk.j.c.b.LandingRepository;
import in.mivilix.insmall.sdk.j.c.b.ProductListRepository;
import in.mivilix.insmall.sdk.j.c.b.UseCase;

/**
 * A plain holder with no behaviour. ComponentsTest expects all six parts to share one ApiService,
 * and expects two injections from one component to receive the same instance of each part.
 */
public final class ViewModelDependencies {
  public final LandingRepository landingRepository;

  public final CategoryRepository categoryRepository;

  public final ProductListRepository productListRepository;

  public final ConfigRepository configRepository;

  public final BannerRepository bannerRepository;

  public final UseCase useCase;

  /**
   * Each argument is stored as given, null included, with no check. The fields are final, so the
   * set of parts is fixed once constructed.
   */
  public ViewModelDependencies(LandingRepository landingRepository,
      CategoryRepository categoryRepository, ProductListRepository productListRepository,
      ConfigRepository configRepository, BannerRepository bannerRepository, UseCase useCase) {
    this.landingRepository = landingRepository;
    this.categoryRepository = categoryRepository;
    this.productListRepository = productListRepository;
    this.configRepository = configRepository;
    this.bannerRepository = bannerRepository;
    this.useCase = useCase;
  }
}
