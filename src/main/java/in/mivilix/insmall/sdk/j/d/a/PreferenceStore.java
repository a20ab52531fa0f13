/*
 * The preference store that ConfigDataModule provides; InjectorComponent caches one and gives it
 * to every ConfigFragment it injects.
 */
package in.mivilix.insmall.sdk.j.d.a;

public final class PreferenceStore {
}
