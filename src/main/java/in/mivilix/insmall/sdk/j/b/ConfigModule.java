/*
 * The module ActivityComponent builds its network chain from: the ApiModule's bindings, which
 * ContextModule brings in.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.Module;

@Module
public final class ConfigModule extends ApiModule {
}
