/*
 * The SDK settings that the Sdk component supplies and that ClpComponent hands to the CLP screens
 * as they are injected.
 */
package in.mivilix.insmall.sdk.j.b;

public final class Settings {
}
