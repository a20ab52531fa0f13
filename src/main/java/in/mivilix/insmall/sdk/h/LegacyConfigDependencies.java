/*
 * Legacy dependencies that ActivityComponent's builder still accepts and only checks for null.
 */
package in.mivilix.insmall.sdk.h;

public interface LegacyConfigDependencies {
}
