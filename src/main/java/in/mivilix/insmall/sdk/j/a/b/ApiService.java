/*
 * The Retrofit service interface of the shopping SDK; ApiClient creates it from the Sdk
 * component's Retrofit, and every repository and the use case are built on it.
 */
package in.mivilix.insmall.sdk.j.a.b;

public interface ApiService {
}
