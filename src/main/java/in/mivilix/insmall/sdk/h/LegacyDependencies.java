/*
 * Legacy dependencies that ClpComponent's builder still accepts and only checks for null.
 */
package in.mivilix.insmall.sdk.h;

public interface LegacyDependencies {
}
